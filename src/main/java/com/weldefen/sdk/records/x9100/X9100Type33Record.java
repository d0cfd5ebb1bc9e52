package com.weldefen.sdk.records.x9100;

import com.weldefen.sdk.base.df.x3.X33F;
import com.weldefen.sdk.records.RecordException;
import com.weldefen.sdk.records.Type33Record;

/**
 * Type 33 Record for X9.100 format, adding return reason, forward bundle date,
 * additional return reason, number of times returned, return document type
 * indicator and archive type indicator.
 */
public class X9100Type33Record extends Type33Record{
	/**ReturnReason.**/
	private String returnReason = null;
	/**Forward bundle date.**/
	private String forwardBundleDate = null;
	/**Additional Return Reason.**/
	private String additionalReturnReason = null;
	/**Num of Times return.**/
	private String numReturned = null;
	/**Return Document Type Indicator.**/
	private String retDocTypeInd = null;
	/**Archive Type Indicator.**/
	private String archiveTypeInd = null;
	
	/**
	 * Create a Type 33 Record for X9.100 format
	 * @param format - int. X9.100 format type.
	 * @throws RecordException
	 */
	public X9100Type33Record(int format) throws RecordException {
		super(format);
	}

	/**
	 * Create a Type 33 Record from a byte fields.
	 * @param format
	 * @param fields
	 * @throws RecordException
	 */
	public X9100Type33Record(int format, byte[] fields)  throws RecordException {
		// The six X9.100 fields are read first. After them, the four payor fields are read again
		// from the X33F positions.
		super(format, fields);
		
		setReturnReason(rd.getFieldValue(X33F.RETURN_REASON).getValue());
		setForwardBundleDate(rd.getFieldValue(X33F.FORWARD_BUNDLE_DATE).getValue());
		setAdditionalReturnReason(rd.getFieldValue(X33F.ADDITIONAL_RET_REASON).getValue());
		// The number of times returned stays a String and is not parsed to a number.
		setNumReturned(rd.getFieldValue(X33F.NUM_OF_TIMES_RETURN).getValue());
		setRetDocTypeInd(rd.getFieldValue(X33F.RET_DOCUMENT_TYPE_IND).getValue());
		setArchiveTypeInd(rd.getFieldValue(X33F.ARCHIVE_TYPE_IND).getValue());
		setPayorBankName(rd.getFieldValue(X33F.PAYOR_BANK_NAME).getValue());
		setPayBankItemSeqNum(rd.getFieldValue(X33F.PAYOR_BANK_ISN).getValue());
		setPayBankBusinessDate(rd.getFieldValue(X33F.PAYOR_BANK_BUSINESS_DATE).getValue());
		// The payor account name is the last field read, so its X33F value is what remains in the
		// inherited field.
		setPayAccountName(rd.getFieldValue(X33F.PAYOR_ACCOUNT_NAME).getValue());
	}
	
	/**
	 * @return the additionalReturnReason
	 */
	public String getAdditionalReturnReason() {
		return additionalReturnReason;
	}
	/**
	 * @param additionalReturnReason the additionalReturnReason to set
	 */
	public void setAdditionalReturnReason(String additionalReturnReason) {
		this.additionalReturnReason = additionalReturnReason;
		// Each setter in this class writes both the cached value and its X33F position in rd, so
		// the getter and the record bytes stay in step.
		rd.setFieldValue(X33F.ADDITIONAL_RET_REASON, additionalReturnReason);
	}
	/**
	 * @return the archiveTypeInd
	 */
	public String getArchiveTypeInd() {
		return archiveTypeInd;
	}
	/**
	 * @param archiveTypeInd the archiveTypeInd to set
	 */
	public void setArchiveTypeInd(String archiveTypeInd) {
		this.archiveTypeInd = archiveTypeInd;
		rd.setFieldValue(X33F.ARCHIVE_TYPE_IND, archiveTypeInd);
	}

	/**
	 * @return the forwardBundleDate
	 */
	public String getForwardBundleDate() {
		return forwardBundleDate;
	}
	/**
	 * @param forwardBundleDate the forwardBundleDate to set
	 */
	public void setForwardBundleDate(String forwardBundleDate) {
		this.forwardBundleDate = forwardBundleDate;
		rd.setFieldValue(X33F.FORWARD_BUNDLE_DATE, forwardBundleDate);
	}
	/**
	 * @return the numReturned
	 */
	public String getNumReturned() {
		return numReturned;
	}
	/**
	 * @param numReturned the numReturned to set
	 */
	public void setNumReturned(String numReturned) {
		this.numReturned = numReturned;
		// No numeric check is made here, and the string goes to rd as given.
		rd.setFieldValue(X33F.NUM_OF_TIMES_RETURN, numReturned);
	}
	/**
	 * @return the retDocTypeInd
	 */
	public String getRetDocTypeInd() {
		return retDocTypeInd;
	}
	/**
	 * @param retDocTypeInd the retDocTypeInd to set
	 */
	public void setRetDocTypeInd(String retDocTypeInd) {
		this.retDocTypeInd = retDocTypeInd;
		rd.setFieldValue(X33F.RET_DOCUMENT_TYPE_IND, retDocTypeInd);
	}
	/**
	 * @return the returnReason
	 */
	public String getReturnReason() {
		return returnReason;
	}
	/**
	 * @param returnReason the returnReason to set
	 */
	public void setReturnReason(String returnReason) {
		this.returnReason = returnReason;
		// The return reason is stored as given, with no lookup or validation at this point.
		rd.setFieldValue(X33F.RETURN_REASON, returnReason);
	}
}
