/*
 * Wraps the record with type code 26, whose values are all Strings held as properties and mirrored
 * into rd by each setter. The parsing constructor copies ten fields out of rd, each through its
 * setter, so after reading, the property and rd hold the same text. Getters return the cached
 * property only. The user field and reserved setters pick the X26F constant when RD.isX9100 is
 * true for rd.getFormat(), and the T26F constant otherwise. Every other setter always uses its
 * T26F constant.
 */
package com.weldefen.sdk.records;

import com.weldefen.sdk.base.df.x1.T26F;
import com.weldefen.sdk.base.df.x3.X26F;
import com.weldefen.sdk.base.rd.RD;

public class Type26Record extends X9Record {

	private String addendumNum;
	private String bofdRoutingNum;
	private String bofdBusinessDate;
	private String bofdItemSeqNum;
	private String bofdDepositAccountNum;
	private String bofdDepositBranch;
	private String payeeName;
	private String truncationInd;
	private String bofdConversionInd;
	private String bofdCorrectionInd;
	private String userField;
	private String reserved;
	
	/**
	 * All properties start null here.
	 */
	public Type26Record(int format ) throws RecordException {
        super (format, 26);
    }

    public Type26Record(int format, byte[] record ) throws RecordException {
        super (format, 26, record);
        // Each getFieldValue(...).getValue() result is passed straight to its setter with no
        // trimming or check in this class, so blank or padded text is cached exactly as rd returns
        // it.
        setAddendumNum(rd.getFieldValue(T26F.ADDENDUM_A_RECORD_NUM).getValue());
        setBofdRoutingNum(rd.getFieldValue(T26F.BOFD_RT).getValue());
        setBofdBusinessDate(rd.getFieldValue(T26F.BOFD_BUSINESS_DATE).getValue());
        setBofdItemSeqNum(rd.getFieldValue(T26F.BOFD_ISN).getValue());
        setBofdDepositAccountNum(rd.getFieldValue(T26F.DEPOSIT_ACCT_AT_BOFD).getValue());
        setBofdDepositBranch(rd.getFieldValue(T26F.BOFD_DEPOSIT_BRANCH).getValue());
        setPayeeName(rd.getFieldValue(T26F.PAYEE_NAME).getValue());
        setTruncationInd(rd.getFieldValue(T26F.TRUNCATION_INDICATOR).getValue());
        setBofdConversionInd(rd.getFieldValue(T26F.BOFD_CONVERSION_IND).getValue());
        setBofdCorrectionInd(rd.getFieldValue(T26F.BOFD_CORRECTION_IND).getValue());
    }
	
	public String getAddendumNum() {
		return addendumNum;
	}

	/**
	 * Stores the String as given; this class performs no length or digit check before writing it
	 * to rd.
	 */
	public void setAddendumNum(String addendumNum) {
		this.addendumNum = addendumNum;
		rd.setFieldValue(T26F.ADDENDUM_A_RECORD_NUM, addendumNum);
	}

	public String getBofdBusinessDate() {
		return bofdBusinessDate;
	}

	public void setBofdBusinessDate(String bofdBusinessDate) {
		this.bofdBusinessDate = bofdBusinessDate;
		rd.setFieldValue(T26F.BOFD_BUSINESS_DATE, bofdBusinessDate);
	}

	public String getBofdConversionInd() {
		return bofdConversionInd;
	}

	public void setBofdConversionInd(String bofdConversionInd) {
		this.bofdConversionInd = bofdConversionInd;
		rd.setFieldValue(T26F.BOFD_CONVERSION_IND, bofdConversionInd);
	}

	public String getBofdCorrectionInd() {
		return bofdCorrectionInd;
	}

	public void setBofdCorrectionInd(String bofdCorrectionInd) {
		this.bofdCorrectionInd = bofdCorrectionInd;
		rd.setFieldValue(T26F.BOFD_CORRECTION_IND, bofdCorrectionInd);
	}

	public String getBofdDepositAccountNum() {
		return bofdDepositAccountNum;
	}

	public void setBofdDepositAccountNum(String bofdDepositAccountNum) {
		this.bofdDepositAccountNum = bofdDepositAccountNum;
		rd.setFieldValue(T26F.DEPOSIT_ACCT_AT_BOFD, bofdDepositAccountNum);
	}

	public String getBofdDepositBranch() {
		return bofdDepositBranch;
	}

	public void setBofdDepositBranch(String bofdDepositBranch) {
		this.bofdDepositBranch = bofdDepositBranch;
		rd.setFieldValue(T26F.BOFD_DEPOSIT_BRANCH, bofdDepositBranch);
	}

	public String getBofdItemSeqNum() {
		return bofdItemSeqNum;
	}

	public void setBofdItemSeqNum(String bofdItemSeqNum) {
		this.bofdItemSeqNum = bofdItemSeqNum;
		rd.setFieldValue(T26F.BOFD_ISN, bofdItemSeqNum);
	}

	public String getBofdRoutingNum() {
		return bofdRoutingNum;
	}

	public void setBofdRoutingNum(String bofdRoutingNum) {
		this.bofdRoutingNum = bofdRoutingNum;
		rd.setFieldValue(T26F.BOFD_RT, bofdRoutingNum);
	}

	/**
	 * Like the other getters here, this returns the cached value, so a change made directly on rd
	 * after a setter call is not reflected.
	 */
	public String getPayeeName() {
		return payeeName;
	}

	public void setPayeeName(String payeeName) {
		this.payeeName = payeeName;
		rd.setFieldValue(T26F.PAYEE_NAME, payeeName);
	}

	public String getTruncationInd() {
		return truncationInd;
	}

	public void setTruncationInd(String truncationInd) {
		this.truncationInd = truncationInd;
		rd.setFieldValue(T26F.TRUNCATION_INDICATOR, truncationInd);
	}

	public String getReserved() {
		return reserved;
	}

	public void setReserved(String reserved) {
		this.reserved = reserved;
		
		// Only the field constant varies by format; the cached reserved value is the same in both
		// branches.
		if(RD.isX9100(rd.getFormat())){
			rd.setFieldValue(X26F.RESERVED, reserved);
		}else{
			rd.setFieldValue(T26F.RESERVED, reserved);
		}		
	}

	public String getUserField() {
		return userField;
	}

	public void setUserField(String userField) {
		this.userField = userField;
		
		// Same format test as setReserved, choosing between X26F.USER_FIELD and T26F.USER_FIELD.
		if(RD.isX9100(rd.getFormat())){
			rd.setFieldValue(X26F.USER_FIELD, userField);
		}else{
			rd.setFieldValue(T26F.USER_FIELD, userField);
		}		
	}

}
