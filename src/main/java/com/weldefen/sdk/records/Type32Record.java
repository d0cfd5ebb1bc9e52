/*
 * Holds a type 32 record's values and keeps rd's copy in step by writing each value through
 * rd.setFieldValue when it is set. Most setters use T32F constants whatever the format; only
 * setReserved and setUserField branch on RD.isX9100(rd.getFormat()) to choose between X32F and
 * T32F. The byte-array constructor reads ten fields from rd and routes each through its setter, so
 * the private field and rd hold the same value afterwards. It does not read userField or reserved,
 * which stay null until set.
 */
package com.weldefen.sdk.records;

import com.weldefen.sdk.base.df.x1.T32F;
import com.weldefen.sdk.base.df.x3.X32F;
import com.weldefen.sdk.base.rd.RD;

/**
 * 32
 *
 */
public class Type32Record extends X9Record {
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
   * Builds an empty type 32 record; every private field stays null until its setter is called.
   */
  public Type32Record(int format) throws RecordException {
    super(format, 32);
  }

  public Type32Record(int format, byte[] rawBytes) throws RecordException {
    // The reads below use T32F constants for any format. Each setter then stores the value and
    // writes it back to the same T32F field it came from.
    super(format, 32, rawBytes);
    // getFieldValue returns an object whose getValue() supplies the string; each following line
    // repeats this read-then-set pattern for one field.
    setAddendumNum(rd.getFieldValue(T32F.RET_ADDEN_A_REC_NUM).getValue());
    setBofdRoutingNum(rd.getFieldValue(T32F.BOFD_RT).getValue());
    setBofdBusinessDate(rd.getFieldValue(T32F.BOFD_BUSINESS_DATE).getValue());
    setBofdItemSeqNum(rd.getFieldValue(T32F.BOFD_ISN).getValue());
    setBofdDepositAccountNum(rd.getFieldValue(T32F.DEPOSIT_ACCT_AT_BOFD).getValue());
    setBofdDepositBranch(rd.getFieldValue(T32F.BOFD_DEPOSIT_BRANCH).getValue());
    setPayeeName(rd.getFieldValue(T32F.PAYEE_NAME).getValue());
    setTruncationInd(rd.getFieldValue(T32F.TRUNCATION_INDICATOR).getValue());
    setBofdConversionInd(rd.getFieldValue(T32F.BOFD_CONVERSION_IND).getValue());
    setBofdCorrectionInd(rd.getFieldValue(T32F.BOFD_CORRECTION_IND).getValue());
  }
  
  public String getAddendumNum() {
    return addendumNum;
  }

  public void setAddendumNum(String addendumNum) {
    this.addendumNum = addendumNum;
    // Unlike setReserved and setUserField, this and the other plain setters never consult the
    // format and always target T32F.
    rd.setFieldValue(T32F.RET_ADDEN_A_REC_NUM, addendumNum);
  }

  public String getBofdBusinessDate() {
    return bofdBusinessDate;
  }

  public void setBofdBusinessDate(String bofdBusinessDate) {
    this.bofdBusinessDate = bofdBusinessDate;
    rd.setFieldValue(T32F.BOFD_BUSINESS_DATE, bofdBusinessDate);
  }

  public String getBofdConversionInd() {
    return bofdConversionInd;
  }

  public void setBofdConversionInd(String bofdConversionInd) {
    this.bofdConversionInd = bofdConversionInd;
    rd.setFieldValue(T32F.BOFD_CONVERSION_IND, bofdConversionInd);
  }

  public String getBofdCorrectionInd() {
    return bofdCorrectionInd;
  }

  public void setBofdCorrectionInd(String bofdCorrectionInd) {
    this.bofdCorrectionInd = bofdCorrectionInd;
    rd.setFieldValue(T32F.BOFD_CORRECTION_IND, bofdCorrectionInd);
  }

  public String getBofdDepositAccountNum() {
    return bofdDepositAccountNum;
  }

  public void setBofdDepositAccountNum(String bofdDepositAccountNum) {
    this.bofdDepositAccountNum = bofdDepositAccountNum;
    rd.setFieldValue(T32F.DEPOSIT_ACCT_AT_BOFD, bofdDepositAccountNum);
  }

  public String getBofdDepositBranch() {
    return bofdDepositBranch;
  }

  public void setBofdDepositBranch(String bofdDepositBranch) {
    this.bofdDepositBranch = bofdDepositBranch;
    rd.setFieldValue(T32F.BOFD_DEPOSIT_BRANCH, bofdDepositBranch);
  }

  public String getBofdItemSeqNum() {
    return bofdItemSeqNum;
  }

  public void setBofdItemSeqNum(String bofdItemSeqNum) {
    this.bofdItemSeqNum = bofdItemSeqNum;
    rd.setFieldValue(T32F.BOFD_ISN, bofdItemSeqNum);
  }

  public String getBofdRoutingNum() {
    return bofdRoutingNum;
  }

  public void setBofdRoutingNum(String bofdRoutingNum) {
    this.bofdRoutingNum = bofdRoutingNum;
    rd.setFieldValue(T32F.BOFD_RT, bofdRoutingNum);
  }

  public String getPayeeName() {
    return payeeName;
  }

  public void setPayeeName(String payeeName) {
    this.payeeName = payeeName;
    rd.setFieldValue(T32F.PAYEE_NAME, payeeName);
  }

  public String getReserved() {
    return reserved;
  }

  public void setReserved(String reserved) {
    this.reserved = reserved;
    // Only this setter and setUserField switch on the format: with RD.isX9100 true,
    // setReserved(value) writes to X32F.RESERVED, otherwise to T32F.RESERVED.
    if (RD.isX9100(rd.getFormat())) {
      rd.setFieldValue(X32F.RESERVED, reserved);
    } else {
      rd.setFieldValue(T32F.RESERVED, reserved);
    }
  }

  public String getTruncationInd() {
    return truncationInd;
  }

  public void setTruncationInd(String truncationInd) {
    this.truncationInd = truncationInd;
    rd.setFieldValue(T32F.TRUNCATION_INDICATOR, truncationInd);
  }

  public String getUserField() {
    return userField;
  }

  public void setUserField(String userField) {
    this.userField = userField;
    // Same format switch as setReserved; the byte-array constructor never loads userField, so
    // getUserField returns only what was passed here.
    if (RD.isX9100(rd.getFormat())) {
      rd.setFieldValue(X32F.USER_FIELD, userField);
    } else {
      rd.setFieldValue(T32F.USER_FIELD, userField);
    }
  }

}
