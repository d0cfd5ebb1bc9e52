package com.weldefen.sdk.records.x937;

import com.weldefen.sdk.base.df.x1.T27F;
import com.weldefen.sdk.base.u.RecordUtils;
import com.weldefen.sdk.records.RecordException;
import com.weldefen.sdk.records.Type27Record;

/**
 * X9.37 type 27 record adding the variable size record indicator.
 */
public class X937Type27Record extends Type27Record {
	
    /* ==================================================================
     * Fields
     * ================================================================== */
	private String varRecordInd;
	
    /* ==================================================================
     * Constructors
     * ================================================================== */
	public X937Type27Record(int imageFormat) throws RecordException {
		super(imageFormat);
	}
	
	/**
	 * Each field is read from rd after super has parsed data, then set through setters that write
	 * it back.
	 */
	public X937Type27Record(int imageFormat, byte[] data) throws RecordException {
		super(imageFormat, data);
		setVarRecordInd(this.rd.getFieldValue(T27F.VAR_SIZE_REC_IND).getValue());
		setMicroArchiveSeqNum(this.rd.getFieldValue(T27F.ACHIVE_SEQUENCE_NUM).getValue());
		// The locator length is parsed as an int, with 0 as the second argument to RecordUtils.strToInt.
		setImgArchiveLocatorLen(RecordUtils.strToInt(this.rd.getFieldValue(T27F.LEN_IMG_ARCH_LOCATOR).getValue(), 0));
		setImgArchiveLocator(this.rd.getFieldValue(T27F.IMG_ARCH_LOCATOR).getValue());
		setDescription(this.rd.getFieldValue(T27F.DESCRIPTION).getValue());
		setUserField(this.rd.getFieldValue(T27F.USER_FIELD).getValue());
		setReserved(this.rd.getFieldValue(T27F.RESERVED).getValue());
	}

	/* ==================================================================
	 * Just 27 and 34 types, not specified in base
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
		// The local field and VAR_SIZE_REC_IND in rd are updated together.
		this.varRecordInd = varRecordInd;
		this.rd.setFieldValue(T27F.VAR_SIZE_REC_IND, varRecordInd);
	}

}
