package com.weldefen.sdk.records.x9100;

import com.weldefen.sdk.base.u.RecordUtils;
import com.weldefen.sdk.records.RecordException;
import com.weldefen.sdk.records.Type90Record;

/**
 * X9.100 type 90 record adding a credit item count and a credit total amount.
 */
public class X9100Type90Record extends Type90Record {
	
    /* ==================================================================
     * Fields
     * ================================================================== */
	private int creditItemCount;
	private long creditTotalAmount;
	
    /* ==================================================================
     * Constructors
     * ================================================================== */
	public X9100Type90Record(int imageFormat) throws RecordException {
		super(imageFormat);
	}
	
	public X9100Type90Record(int imageFormat, byte[] data) throws RecordException {
		super(imageFormat, data);
		// Fields 7 and 8 are plain indices, and the setters below write the same indices, so both
		// places must change together. Each conversion gets 0 as its second argument.
		setCreditItemCount(RecordUtils.strToInt(this.rd.getFieldValue(7).getValue(), 0));
		setCreditTotalAmount(RecordUtils.strToLong(this.rd.getFieldValue(8).getValue(), 0));
	}

	/* ==================================================================
	 * Supporting X9.100 fields methods
	 * ================================================================== */
	/**
	 * Returns the credit item count of this Type 90 record
	 * @return int
	 */
	public int getCreditItemCount() {
		return creditItemCount;
	}
	
	/**
	 * Sets the credit item count of this Type 90 record
	 * @param count credit item count
	 */
	public void setCreditItemCount(int count) {
		this.creditItemCount = count;
		// The cached count and record field 7 are updated together.
		this.rd.setFieldValue(7, count);
	}

	/**
	 * Returns the credit total amount of this Type 90 record
	 * @return long
	 */
	public long getCreditTotalAmount() {
		return this.creditTotalAmount;
	}

	/**
	 * Sets the credit total amount of this Type 90 record
	 * @param amount credit total amount
	 */
	public void setCreditTotalAmount(long amount) {
		this.creditTotalAmount = amount;
		this.rd.setFieldValue(8, amount);
	}
	
}
