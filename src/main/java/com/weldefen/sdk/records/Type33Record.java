/*
 * Holds the four string values of a type 33 record and copies each into rd when its setter runs.
 * Every setter stores the argument, then writes it under an X33F constant when
 * RD.isX9100(rd.getFormat()) is true and under the matching T33F constant otherwise. Neither
 * constructor fills the private fields, so getters return null until the setters are called.
 */
package com.weldefen.sdk.records;

import com.weldefen.sdk.base.df.x1.T33F;
import com.weldefen.sdk.base.df.x3.X33F;
import com.weldefen.sdk.base.rd.RD;

/**
 * 33
 *
 */
public class Type33Record extends X9Record {
  private String payorBankName;
  private String payBankBusinessDate;
  private String payBankItemSeqNum;
  private String payAccountName;
  
  /**
   * Both constructors pass 33 along with the format to X9Record.
   */
  public Type33Record(int format) throws RecordException {
    super(format, 33);
  }

  public Type33Record(int format, byte[] rawBytes) throws RecordException {
    super(format, 33, rawBytes);
  }
  
  public String getPayAccountName() {
    return payAccountName;
  }

  public void setPayAccountName(String payAccountName) {
    this.payAccountName = payAccountName;
    // The format is rechecked on each call: if RD.isX9100 is true, setPayAccountName(name) lands
    // in X33F.PAYOR_ACCOUNT_NAME, otherwise in T33F.PAYOR_ACCOUNT_NAME.
    if (RD.isX9100(rd.getFormat())) {
      rd.setFieldValue(X33F.PAYOR_ACCOUNT_NAME, payAccountName);
    } else {
      rd.setFieldValue(T33F.PAYOR_ACCOUNT_NAME, payAccountName);
    }
  }

  public String getPayBankBusinessDate() {
    return payBankBusinessDate;
  }

  public void setPayBankBusinessDate(String payBankBusinessDate) {
    this.payBankBusinessDate = payBankBusinessDate;
    if (RD.isX9100(rd.getFormat())) {
      rd.setFieldValue(X33F.PAYOR_BANK_BUSINESS_DATE, payBankBusinessDate);
    } else {
      rd.setFieldValue(T33F.PAYOR_BANK_BUSINESS_DATE, payBankBusinessDate);
    }
  }

  public String getPayBankItemSeqNum() {
    return payBankItemSeqNum;
  }

  public void setPayBankItemSeqNum(String payBankItemSeqNum) {
    this.payBankItemSeqNum = payBankItemSeqNum;
    if (RD.isX9100(rd.getFormat())) {
      rd.setFieldValue(X33F.PAYOR_BANK_ISN, payBankItemSeqNum);
    } else {
      rd.setFieldValue(T33F.PAYOR_BANK_ISN, payBankItemSeqNum);
    }
  }

  public String getPayorBankName() {
    return payorBankName;
  }

  public void setPayorBankName(String payorBankName) {
    this.payorBankName = payorBankName;
    if (RD.isX9100(rd.getFormat())) {
      rd.setFieldValue(X33F.PAYOR_BANK_NAME, payorBankName);
    } else {
      rd.setFieldValue(T33F.PAYOR_BANK_NAME, payorBankName);
    }
  }
  
}
