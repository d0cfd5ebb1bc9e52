/*
 * Extends the base type 85 record with a credit total amount. The amount is kept in a long field
 * and also in the inherited field container rd. The byte constructor lets the base constructor run
 * first. It then copies the credit total, user field and reserved values out of rd through
 * setters.
 */
package com.weldefen.sdk.records.x9100;

import com.weldefen.sdk.base.df.x3.X85F;
import com.weldefen.sdk.base.u.RecordUtils;
import com.weldefen.sdk.records.RecordException;
import com.weldefen.sdk.records.Type85Record;

public class X9100Type85Record extends Type85Record {
	
    /* ==================================================================
     * Fields
     * ================================================================== */
	private long creditTotalAmount;

    /* ==================================================================
     * Constructors
     * ================================================================== */
	public X9100Type85Record(int imageFormat) throws RecordException {
		super(imageFormat);
	}
	
	public X9100Type85Record(int imageFormat, byte[] data) throws RecordException {
		super(imageFormat, data);
		// The text is parsed to a long and passed through the setter, which also writes the number
		// back into rd.
		setCreditTotalAmount(RecordUtils.strToLong(this.rd.getFieldValue(X85F.RT_CREDIT_TOTAL_AMOUNT).getValue(), 0));
		setUserField(this.rd.getFieldValue(X85F.USER_FIELD).getValue());
		setReserved(this.rd.getFieldValue(X85F.RESERVED).getValue());
	}

	/* ==================================================================
	 * Supporting X9.100 fields methods
	 * ================================================================== */
	/**
	 * Returns the credit total amount
	 * @return long
	 */
	public long getCreditTotalAmount() {
		return this.creditTotalAmount;
	}

	/**
	 * Sets the credit total amount
	 * @param amount credit total amount
	 */
	public void setCreditTotalAmount(long amount) {
		// The field is set before rd, so getCreditTotalAmount returns what was last set through
		// this method.
		this.creditTotalAmount = amount;
		this.rd.setFieldValue(X85F.RT_CREDIT_TOTAL_AMOUNT, amount);
	}

}
