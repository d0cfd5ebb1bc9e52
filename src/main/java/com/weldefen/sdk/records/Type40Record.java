/*
 * Holds a type 40 record's values and writes each into rd under a T40F constant whenever it is
 * set; no setter checks the format. The byte-array constructor reads all seven fields from rd and
 * turns the count and amount strings into numbers through RecordUtils. It routes every value
 * through its setter, so after construction each getter returns what was read.
 */
package com.weldefen.sdk.records;

import com.weldefen.sdk.base.df.x1.T40F;
import com.weldefen.sdk.base.u.RecordUtils;

/**
 * 40
 *
 */
public class Type40Record extends X9Record {
  private String destRoutingNum;
  private String lowAccount;
  private String highAccount;
  private int totalItemCount;
  private long totalItemAmount;
  private String userField;
  private String reserved;

  /**
   * Without bytes, the string fields start null and the count and amount start at 0 until set.
   */
  public Type40Record(int format) throws RecordException {
    super(format, 40);
  }

  public Type40Record(int format, byte[] rawBytes) throws RecordException {
    super(format, 40, rawBytes);
    // Each read uses the T40F constant that the matching setter writes, so the value goes back to
    // the field it came from.
    setDestRoutingNum(rd.getFieldValue(T40F.DEST_RT).getValue());
    setLowAccount(rd.getFieldValue(T40F.KEY_LOW_ACCT_RANGE).getValue());
    setHighAccount(rd.getFieldValue(T40F.KEY_HIGH_ACCT_RANGE).getValue());
    // Count and amount come back as strings. They go through RecordUtils with 0 and 0L as the second
    // argument before being stored as int and long.
    setTotalItemCount(RecordUtils.strToInt(rd.getFieldValue(T40F.TOTAL_ITEM_COUNT).getValue(), 0));
    setTotalItemAmount(RecordUtils.strToLong(rd.getFieldValue(T40F.TOTAL_ITEM_AMOUNT).getValue(), 0l));
    setUserField(rd.getFieldValue(T40F.USER_FIELD).getValue());
    setReserved(rd.getFieldValue(T40F.RESERVED).getValue());
  }
  
  public String getDestRoutingNum() {
    return destRoutingNum;
  }

  public void setDestRoutingNum(String destRoutingNum) {
    this.destRoutingNum = destRoutingNum;
    rd.setFieldValue(T40F.DEST_RT, destRoutingNum);
  }

  public String getHighAccount() {
    return highAccount;
  }

  public void setHighAccount(String highAccount) {
    this.highAccount = highAccount;
    rd.setFieldValue(T40F.KEY_HIGH_ACCT_RANGE, highAccount);
  }

  public String getLowAccount() {
    return lowAccount;
  }

  public void setLowAccount(String lowAccount) {
    this.lowAccount = lowAccount;
    rd.setFieldValue(T40F.KEY_LOW_ACCT_RANGE, lowAccount);
  }

  public String getReserved() {
    return reserved;
  }

  public void setReserved(String reserved) {
    this.reserved = reserved;
    rd.setFieldValue(T40F.RESERVED, reserved);
  }

  public long getTotalItemAmount() {
    return totalItemAmount;
  }

  public void setTotalItemAmount(long totalItemAmount) {
    this.totalItemAmount = totalItemAmount;
    // Stored as a long, so totals beyond the int range fit; getTotalItemAmount returns exactly
    // this value.
    rd.setFieldValue(T40F.TOTAL_ITEM_AMOUNT, totalItemAmount);
  }

  public int getTotalItemCount() {
    return totalItemCount;
  }

  public void setTotalItemCount(int totalItemCount) {
    this.totalItemCount = totalItemCount;
    // The count is an int, unlike the long amount; the byte-array constructor supplies it from
    // RecordUtils.strToInt.
    rd.setFieldValue(T40F.TOTAL_ITEM_COUNT, totalItemCount);
  }

  public String getUserField() {
    return userField;
  }

  public void setUserField(String userField) {
    this.userField = userField;
    rd.setFieldValue(T40F.USER_FIELD, userField);
  }
  
}
