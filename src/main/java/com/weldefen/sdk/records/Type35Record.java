/*
 * Holds a type 35 record's values and mirrors each into rd through rd.setFieldValue as it is set.
 * Eight setters always use T35F constants; only setReserved and setUserField branch on
 * RD.isX9100(rd.getFormat()) to pick X35F or T35F. The byte-array constructor reads eight fields
 * from rd with T35F constants and passes each to its setter, so the private field and rd agree
 * afterwards. userField and reserved stay null until set.
 */
package com.weldefen.sdk.records;

import com.weldefen.sdk.base.df.x1.T35F;
import com.weldefen.sdk.base.df.x3.X35F;
import com.weldefen.sdk.base.rd.RD;

/**
 * 35
 *
 */
public class Type35Record extends X9Record {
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
   * Leaves all ten private fields null; they fill only as setters are called.
   */
  public Type35Record(int format) throws RecordException {
    super(format, 35);
  }

  public Type35Record(int format, byte[] rawBytes) throws RecordException {
    // The reads come after super because they go through rd. The order of the eight set calls
    // below does not matter, since each touches a different T35F field.
    super(format, 35, rawBytes);
    setAddendumRecordNum(rd.getFieldValue(T35F.RET_ADDEN_D_REC_NUM).getValue());
    setRoutingNum(rd.getFieldValue(T35F.BANK_RT).getValue());
    setEndorsingDate(rd.getFieldValue(T35F.BANK_ENDORSEMENT_DATE).getValue());
    setItemSeqNum(rd.getFieldValue(T35F.BANK_ISN).getValue());
    setTruncationInd(rd.getFieldValue(T35F.TRUNCATION_INDICATOR).getValue());
    setConversionInd(rd.getFieldValue(T35F.BANK_CONVERSION_IND).getValue());
    setCorrectionInd(rd.getFieldValue(T35F.BANK_CORRECTION_IND).getValue());
    // returnReason is read as a string and stored unchanged; no check is made on its value here.
    setReturnReason(rd.getFieldValue(T35F.RETURN_REASON).getValue());
  }
  
  public String getAddendumRecordNum() {
    return addendumRecordNum;
  }

  public void setAddendumRecordNum(String addendumRecordNum) {
    this.addendumRecordNum = addendumRecordNum;
    // Like the other plain setters, this writes the T35F field regardless of format.
    rd.setFieldValue(T35F.RET_ADDEN_D_REC_NUM, addendumRecordNum);
  }

  public String getConversionInd() {
    return conversionInd;
  }

  public void setConversionInd(String conversionInd) {
    this.conversionInd = conversionInd;
    rd.setFieldValue(T35F.BANK_CONVERSION_IND, conversionInd);
  }

  public String getCorrectionInd() {
    return correctionInd;
  }

  public void setCorrectionInd(String correctionInd) {
    this.correctionInd = correctionInd;
    rd.setFieldValue(T35F.BANK_CORRECTION_IND, correctionInd);
  }

  public String getEndorsingDate() {
    return endorsingDate;
  }

  public void setEndorsingDate(String endorsingDate) {
    this.endorsingDate = endorsingDate;
    rd.setFieldValue(T35F.BANK_ENDORSEMENT_DATE, endorsingDate);
  }

  public String getItemSeqNum() {
    return itemSeqNum;
  }

  public void setItemSeqNum(String itemSeqNum) {
    this.itemSeqNum = itemSeqNum;
    rd.setFieldValue(T35F.BANK_ISN, itemSeqNum);
  }

  public String getReserved() {
    return reserved;
  }

  public void setReserved(String reserved) {
    this.reserved = reserved;
    // Format switch: with RD.isX9100 true, setReserved(value) writes X35F.RESERVED; with it false,
    // T35F.RESERVED. The check runs on every call.
    if (RD.isX9100(rd.getFormat())) {
      rd.setFieldValue(X35F.RESERVED, reserved);
    } else {
      rd.setFieldValue(T35F.RESERVED, reserved);
    }
  }

  public String getReturnReason() {
    return returnReason;
  }

  public void setReturnReason(String returnReason) {
    this.returnReason = returnReason;
    rd.setFieldValue(T35F.RETURN_REASON, returnReason);
  }

  public String getRoutingNum() {
    return routingNum;
  }

  public void setRoutingNum(String routingNum) {
    this.routingNum = routingNum;
    rd.setFieldValue(T35F.BANK_RT, routingNum);
  }

  public String getTruncationInd() {
    return truncationInd;
  }

  public void setTruncationInd(String truncationInd) {
    this.truncationInd = truncationInd;
    rd.setFieldValue(T35F.TRUNCATION_INDICATOR, truncationInd);
  }

  public String getUserField() {
    return userField;
  }

  public void setUserField(String userField) {
    this.userField = userField;
    // Same switch as setReserved; the byte-array constructor never calls this, so getUserField
    // reflects only explicit calls.
    if (RD.isX9100(rd.getFormat())) {
      rd.setFieldValue(X35F.USER_FIELD, userField);
    } else {
      rd.setFieldValue(T35F.USER_FIELD, userField);
    }
  }
  
}
