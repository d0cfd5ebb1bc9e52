/*
 * Type 34 record variant that adds a variable record indicator, cached here and mirrored into rd.
 * The byte constructor lets the base parse first. It then reads its fields from rd using the T27F
 * keys and sends each through a setter, converting the locator length to an int on the way.
 */
package com.weldefen.sdk.records.x937;

import com.weldefen.sdk.base.df.x1.T27F;
import com.weldefen.sdk.base.u.RecordUtils;
import com.weldefen.sdk.records.RecordException;
import com.weldefen.sdk.records.Type34Record;

public class X937Type34Record extends Type34Record {
	
    /* ==================================================================
     * Fields
     * ================================================================== */
	private String varRecordInd;
	
    /* ==================================================================
     * Constructors
     * ================================================================== */
	public X937Type34Record(int imageFormat) throws RecordException {
		super(imageFormat);
	}
	
	public X937Type34Record(int imageFormat, byte[] data) throws RecordException {
		super(imageFormat, data);
		// The indicator goes through the local setter, so the cached copy that getVarRecordInd
		// returns is filled as well as rd.
		setVarRecordInd(this.rd.getFieldValue(T27F.VAR_SIZE_REC_IND).getValue());
		setMicroArchiveSeqNum(this.rd.getFieldValue(T27F.ACHIVE_SEQUENCE_NUM).getValue());
		// 0 is passed as the second argument to RecordUtils.strToInt for the locator length.
		setImgArchiveLocatorLen(RecordUtils.strToInt(this.rd.getFieldValue(T27F.LEN_IMG_ARCH_LOCATOR).getValue(), 0));
		setImgArchiveLocator(this.rd.getFieldValue(T27F.IMG_ARCH_LOCATOR).getValue());
		setDescription(this.rd.getFieldValue(T27F.DESCRIPTION).getValue());
		setUserField(this.rd.getFieldValue(T27F.USER_FIELD).getValue());
		setReserved(this.rd.getFieldValue(T27F.RESERVED).getValue());

	}

	/* ==================================================================
	 * Additional methods specific to 34 Type
	 * ================================================================== */
	/**
	 * Returns the variable record indicator field
	 * @return String
	 */
	public String getVarRecordInd() {
		return this.varRecordInd;
	}

	/**
	 * Sets the variable record indicator field
	 * @param String
	 */
	public void setVarRecordInd(String varRecordInd) {
		// Field and rd are written together; editing rd's indicator entry by another route leaves
		// the cached value behind, and getVarRecordInd would then return the old string.
		this.varRecordInd = varRecordInd;
		this.rd.setFieldValue(T27F.VAR_SIZE_REC_IND, varRecordInd);
	}

}
