package com.weldefen.sdk.records.x937;

import com.weldefen.sdk.base.df.x1.T31F;
import com.weldefen.sdk.base.u.RecordUtils;
import com.weldefen.sdk.records.RecordException;
import com.weldefen.sdk.records.Type31Record;

/**
 * X9.37 type 31 record. It keeps its own copies of the check digit, return reason, document type,
 * forward bundle date, notification, archive type and reserved fields.
 */
public class X937Type31Record extends Type31Record {
	
    /* ==================================================================
     * Fields
     * ================================================================== */
	private String routingNumCheckDigit;
	private String returnReason;
	
	private String docTypeInd;
	private String forwardBundleDate;
	private String notificationInd;
	private String archiveTypeInd;
	private String reserved;

	
    /* ==================================================================
	 * Constructors
	 * ================================================================== */
	public X937Type31Record(int imageFormat) throws RecordException {
		super(imageFormat);
	}
	
	public X937Type31Record(int imageFormat, byte[] data) throws RecordException {
		// Super parses data into rd, and every field below is then copied out of rd through a
		// setter.
		super(imageFormat, data);

		setRoutingNum(this.rd.getFieldValue(T31F.PAYOR_BANK_RT).getValue());
		setRoutingNumCheckDigit(this.rd.getFieldValue(T31F.PAYOR_BANK_RT_CK).getValue());
		setOnUs(this.rd.getFieldValue(T31F.ON_US_RETURN_RECORD).getValue());
		// The amount is parsed to a long and the addendum count to an int, each with 0 as the
		// second argument.
		setAmount(RecordUtils.strToLong(this.rd.getFieldValue(T31F.ITEM_AMOUNT).getValue(), 0));
		setReturnReason(this.rd.getFieldValue(T31F.RETURN_REASON).getValue());
		setAddendumCount(RecordUtils.strToInt(this.rd.getFieldValue(T31F.RET_RECORD_ADDEN_COUNT).getValue(), 0));
		setDocTypeInd(this.rd.getFieldValue(T31F.RET_DOCUMENT_TYPE_IND).getValue());
		setForwardBundleDate(this.rd.getFieldValue(T31F.FORWARD_BUNDLE_DATE).getValue());
		// The item sequence number is read from the ECE_INSTITUTION_ISN field.
		setItemSeqNum(this.rd.getFieldValue(T31F.ECE_INSTITUTION_ISN).getValue());
		setExtProcCode(this.rd.getFieldValue(T31F.EXTERNAL_PROCESS_CODE).getValue());
		setNotificationInd(this.rd.getFieldValue(T31F.RET_NOTIFICATION_IND).getValue());
		setArchiveTypeInd(this.rd.getFieldValue(T31F.RET_ARCHIVE_TYPE_IND).getValue());
		setReserved(this.rd.getFieldValue(T31F.RESERVED).getValue());
	}
	
	/* ==================================================================
	 * Additional methods specific to 31 Type
	 * ================================================================== */	
	/**
	 * Returns the archive type indicator field
	 * @return String
	 */
	public String getArchiveTypeInd() {
		return this.archiveTypeInd;
	}

	/**
	 * Sets the archive type indicator field
	 * @param String
	 */
	public void setArchiveTypeInd(String rFrld) {
		// Each setter in this class writes the local field and the matching T31F field in rd, so
		// getters and the stored record stay in step.
		this.archiveTypeInd = rFrld;
		this.rd.setFieldValue(T31F.RET_ARCHIVE_TYPE_IND, rFrld);
	}

	/**
	 * Returns the document type indicator field
	 * @return String
	 */
	public String getDocTypeInd() {
		return this.docTypeInd;
	}

	/**
	 * Sets the document type indicator field
	 * @param String
	 */
	public void setDocTypeInd(String rFrld) {
		this.docTypeInd = rFrld;
		this.rd.setFieldValue(T31F.RET_DOCUMENT_TYPE_IND, rFrld);
	}

	/**
	 * Returns the forward bundle date field
	 * @return String
	 */
	public String getForwardBundleDate() {
		return this.forwardBundleDate;
	}

	/**
	 * Sets the forward bundle date field
	 * @param String
	 */
	public void setForwardBundleDate(String rFrld) {
		this.forwardBundleDate = rFrld;
		this.rd.setFieldValue(T31F.FORWARD_BUNDLE_DATE, rFrld);
	}

	/**
	 * Returns the notification indicator field
	 * @return String
	 */
	public String getNotificationInd() {
		return this.notificationInd;
	}

	/**
	 * Sets the notification indicator field
	 * @param String
	 */
	public void setNotificationInd(String rFrld) {
		this.notificationInd = rFrld;
		this.rd.setFieldValue(T31F.RET_NOTIFICATION_IND, rFrld);
	}

	/**
	 * Overridden so the reserved value lives in this class's own field and is written to
	 * T31F.RESERVED.
	 */
	@Override
	public String getReserved() {
		return this.reserved;
	}

	@Override
	public void setReserved(String rFrld) {
		// Both copies change together, and getReserved returns only this class's field.
		this.reserved = rFrld;
		this.rd.setFieldValue(T31F.RESERVED, rFrld);
	}

	/**
	 * Returns the reason for return
	 * @return String
	 */
	public String getReturnReason() {
		return this.returnReason;
	}

	/**
	 * Sets the reason for return
	 * @param String
	 */
	public void setReturnReason(String rFrld) {
		this.returnReason = rFrld;
		this.rd.setFieldValue(T31F.RETURN_REASON, rFrld);
	}

	/**
	 * Returns the check digit for routing number
	 * @return String
	 */
	public String getRoutingNumCheckDigit() {
		return this.routingNumCheckDigit;
	}

	/**
	 * Sets the check digit for routing number
	 * @param String, 1 digit
	 */
	public void setRoutingNumCheckDigit(String rFrld) {
		this.routingNumCheckDigit = rFrld;
		this.rd.setFieldValue(T31F.PAYOR_BANK_RT_CK, rFrld);
	}
}
