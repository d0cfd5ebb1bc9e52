/*
 * Holds a type 41 record's values and writes each into rd under a T41F constant whenever it is
 * set, with no format branching. The byte-array constructor reads all six fields and converts the
 * count and amount through RecordUtils. It passes every value through its setter, so the private
 * fields and rd agree.
 */
package com.weldefen.sdk.records;

import com.weldefen.sdk.base.df.x1.T41F;
import com.weldefen.sdk.base.u.RecordUtils;

/**
 * 41
 *
 */
public class Type41Record extends X9Record {
  private String destRoutingNum;
  private String nonHitInd;
  private int totalItemCount;
  private long totalItemAmount;
  private String userField;
  private String reserved;

  /**
   * Without bytes, the strings start null and the count and amount start at 0.
   */
  public Type41Record(int format) throws RecordException {
    super(format, 41);
  }

  public Type41Record(int format, byte[] rawBytes) throws RecordException {
    super(format, 41, rawBytes);
    // Each field is read and written under the same T41F constant, so the setter puts the value
    // back where it was found.
    setDestRoutingNum(rd.getFieldValue(T41F.DEST_RT).getValue());
    setNonHitInd(rd.getFieldValue(T41F.NON_HIT_INDICATOR).getValue());
    // The count and amount strings pass through RecordUtils with 0 and 0L as the second argument before
    // becoming int and long.
    setTotalItemCount(RecordUtils.strToInt(rd.getFieldValue(T41F.TOTAL_ITEM_COUNT).getValue(), 0));
    setTotalItemAmount(RecordUtils.strToLong(rd.getFieldValue(T41F.TOTAL_ITEM_AMOUNT).getValue(), 0l));
    setUserField(rd.getFieldValue(T41F.USER_FIELD).getValue());
    setReserved(rd.getFieldValue(T41F.RESERVED).getValue());
  }
  
  public String getDestRoutingNum() {
    return destRoutingNum;
  }

  public void setDestRoutingNum(String destRoutingNum) {
    this.destRoutingNum = destRoutingNum;
    rd.setFieldValue(T41F.DEST_RT, destRoutingNum);
  }

  public String getNonHitInd() {
    return nonHitInd;
  }

  public void setNonHitInd(String nonHitInd) {
    this.nonHitInd = nonHitInd;
    // nonHitInd is kept as the raw string read or passed in; nothing here checks its value.
    rd.setFieldValue(T41F.NON_HIT_INDICATOR, nonHitInd);
  }

  public String getReserved() {
    return reserved;
  }

  public void setReserved(String reserved) {
    this.reserved = reserved;
    rd.setFieldValue(T41F.RESERVED, reserved);
  }

  public long getTotalItemAmount() {
    return totalItemAmount;
  }

  public void setTotalItemAmount(long totalItemAmount) {
    this.totalItemAmount = totalItemAmount;
    // Kept as a long, like Type40Record's total; the count stays an int.
    rd.setFieldValue(T41F.TOTAL_ITEM_AMOUNT, totalItemAmount);
  }

  public int getTotalItemCount() {
    return totalItemCount;
  }

  public void setTotalItemCount(int totalItemCount) {
    this.totalItemCount = totalItemCount;
    rd.setFieldValue(T41F.TOTAL_ITEM_COUNT, totalItemCount);
  }

  public String getUserField() {
    return userField;
  }

  public void setUserField(String userField) {
    this.userField = userField;
    rd.setFieldValue(T41F.USER_FIELD, userField);
  }
  
}
