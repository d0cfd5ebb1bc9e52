package com.weldefen.sdk.records.x9100;

import com.weldefen.sdk.base.u.RecordUtils;
import com.weldefen.sdk.records.RecordException;
import com.weldefen.sdk.records.Type99Record;

/**
 * X9.100 type 99 record adding a credit total amount held at record field 7.
 */
public class X9100Type99Record extends Type99Record {
	
    /* ==================================================================
     * Fields
     * ================================================================== */
	private long creditTotalAmount;
	
    /* ==================================================================
     * Constructors
     * ================================================================== */
	public X9100Type99Record(int imageFormat) throws RecordException {
		super(imageFormat);
	}
	
	public X9100Type99Record(int imageFormat, byte[] data) throws RecordException {
		super(imageFormat, data);
		// Super parses data first. Field 7 is then read back and stored through the setter, which
		// also rewrites rd.
		setCreditTotalAmount(RecordUtils.strToLong(this.rd.getFieldValue(7).getValue(), 0));
	}

	/* ==================================================================
	 * Supporting X9.100 fields methods
	 * ================================================================== */
	/**
	 * Returns the credit total amount of this Type 99 record
	 * @return long
	 */
	public long getCreditTotalAmount() {
		return this.creditTotalAmount;
	}

	/**
	 * Sets the credit total amount of this Type 99 record
	 * @param amount credit total amount
	 */
	public void setCreditTotalAmount(long amount) {
		this.creditTotalAmount = amount;
		// Index 7 here must match the one read in the parsing constructor.
		this.rd.setFieldValue(7, amount);
	}
	
}
