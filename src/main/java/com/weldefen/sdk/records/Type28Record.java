/*
 * Wraps the record with type code 28, keeping ten String properties that each setter mirrors into
 * rd. The parsing constructor reads eight of them from rd by their T28F constants and routes each
 * through its setter, so afterwards the property and rd hold the same text. Getters return the
 * cached property only. The user field and reserved setters pick the X28F constant when RD.isX9100
 * is true for rd.getFormat(), and the T28F constant otherwise. The other setters always use T28F.
 */
package com.weldefen.sdk.records;

import com.weldefen.sdk.base.df.x1.T28F;
import com.weldefen.sdk.base.df.x3.X28F;
import com.weldefen.sdk.base.rd.RD;

public class Type28Record extends X9Record {

	private String addendumRecordNum;
	private String routingNum;
	private String endorsingDate;
	private String itemSeqNum;
	private String truncationInd;
	private String conversionInd;
	private String correctionInd;
	private String returnReason;
	private String userField;
	private String reserved;
	
	/**
	 * All properties start null here.
	 */
	public Type28Record(int format ) throws RecordException {
        super (format, 28);
    }

    public Type28Record(int format, byte[] record ) throws RecordException {
        super (format, 28, record);
        // Each value goes through its setter, which writes it back into the same rd field it came
        // from.
        setAddendumRecordNum(rd.getFieldValue(T28F.DETAIL_ADDEN_C_REC_NUM).getValue());
        setRoutingNum(rd.getFieldValue(T28F.BANK_RT).getValue());
        setEndorsingDate(rd.getFieldValue(T28F.BANK_ENDORSEMENT_DATE).getValue());
        setItemSeqNum(rd.getFieldValue(T28F.BANK_ISN).getValue());
        setTruncationInd(rd.getFieldValue(T28F.TRUNCATION_INDICATOR).getValue());
        setConversionInd(rd.getFieldValue(T28F.BANK_CONVERSION_IND).getValue());
        setCorrectionInd(rd.getFieldValue(T28F.BANK_CORRECTION_IND).getValue());
        setReturnReason(rd.getFieldValue(T28F.RETURN_REASON).getValue());
    }
	
	public String getAddendumRecordNum() {
		return addendumRecordNum;
	}

	public void setAddendumRecordNum(String addendumRecordNum) {
		this.addendumRecordNum = addendumRecordNum;
		rd.setFieldValue(T28F.DETAIL_ADDEN_C_REC_NUM, addendumRecordNum);
	}

	public String getConversionInd() {
		return conversionInd;
	}

	public void setConversionInd(String conversionInd) {
		this.conversionInd = conversionInd;
		rd.setFieldValue(T28F.BANK_CONVERSION_IND, conversionInd);
	}

	public String getCorrectionInd() {
		return correctionInd;
	}

	public void setCorrectionInd(String correctionInd) {
		this.correctionInd = correctionInd;
		rd.setFieldValue(T28F.BANK_CORRECTION_IND, correctionInd);
	}

	/**
	 * Returns the value last cached by the constructor or by setEndorsingDate.
	 */
	public String getEndorsingDate() {
		return endorsingDate;
	}

	public void setEndorsingDate(String endorsingDate) {
		this.endorsingDate = endorsingDate;
		rd.setFieldValue(T28F.BANK_ENDORSEMENT_DATE, endorsingDate);
	}

	public String getItemSeqNum() {
		return itemSeqNum;
	}

	public void setItemSeqNum(String itemSeqNum) {
		this.itemSeqNum = itemSeqNum;
		rd.setFieldValue(T28F.BANK_ISN, itemSeqNum);
	}

	public String getReserved() {
		return reserved;
	}

	public void setReserved(String reserved) {
		this.reserved = reserved;
		
		// The format check runs on each call, so it follows whatever rd.getFormat() reports at
		// that moment.
		if(RD.isX9100(rd.getFormat())){
			rd.setFieldValue(X28F.RESERVED, reserved);
		}else{
			rd.setFieldValue(T28F.RESERVED, reserved);
		}		
	}

	public String getReturnReason() {
		return returnReason;
	}

	public void setReturnReason(String returnReason) {
		this.returnReason = returnReason;
		// The return reason is written with the T28F constant in every format.
		rd.setFieldValue(T28F.RETURN_REASON, returnReason);
	}

	public String getRoutingNum() {
		return routingNum;
	}

	public void setRoutingNum(String routingNum) {
		this.routingNum = routingNum;
		rd.setFieldValue(T28F.BANK_RT, routingNum);
	}

	public String getTruncationInd() {
		return truncationInd;
	}

	public void setTruncationInd(String truncationInd) {
		this.truncationInd = truncationInd;
		rd.setFieldValue(T28F.TRUNCATION_INDICATOR, truncationInd);
	}

	public String getUserField() {
		return userField;
	}

	public void setUserField(String userField) {
		this.userField = userField;
		
		// Same X28F versus T28F choice as setReserved, for the user field.
		if(RD.isX9100(rd.getFormat())){
			rd.setFieldValue(X28F.USER_FIELD, userField);
		}else{
			rd.setFieldValue(T28F.USER_FIELD, userField);
		}		
	}

}
