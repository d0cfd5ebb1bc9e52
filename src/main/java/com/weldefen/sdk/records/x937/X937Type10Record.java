/*
 * Type 10 record variant that keeps the reserved value as a string, cached in this class and
 * mirrored into the inherited container rd. The byte constructor lets the base run first, then
 * pulls the reserved value out of rd.
 */
package com.weldefen.sdk.records.x937;

import com.weldefen.sdk.base.df.x1.T10F;
import com.weldefen.sdk.records.RecordException;
import com.weldefen.sdk.records.Type10Record;

public class X937Type10Record extends Type10Record {
	
    /* ==================================================================
     * Fields
     * ================================================================== */
	private String reserved;

    /* ==================================================================
	 * Constructors
	 * ================================================================== */
	public X937Type10Record(int imageFormat) throws RecordException {
		super(imageFormat);
	}
	
	public X937Type10Record(int imageFormat, byte[] data) throws RecordException {
		super(imageFormat, data);
		// Going through the setter fills the cached field that getReserved returns, not only rd.
		setReserved(this.rd.getFieldValue(T10F.RESERVED).getValue());
	}

	/* ==================================================================
	 * Supporting X9.37 fields methods
	 * ================================================================== */
	/**
	 * Returns the reserved field
	 * @return String
	 */
	public String getReserved() {
		return this.reserved;
	}

	/**
	 * Sets the reserved field
	 * @param String
	 */
	public void setReserved(String rFrld) {
		// Cache and rd are updated together; changing rd's reserved entry any other way leaves
		// getReserved stale.
		this.reserved = rFrld;
		this.rd.setFieldValue(T10F.RESERVED, rFrld);
	}

}
