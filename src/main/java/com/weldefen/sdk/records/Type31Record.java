/*
 * Holds the values of a type 31 record and mirrors each one into rd as it is set. Every setter
 * first stores its argument in a private field. It then picks a field constant by format, X31F
 * when RD.isX9100(rd.getFormat()) is true and T31F otherwise, and passes the value to
 * rd.setFieldValue. Getters return only the private field and never read back from rd, so after
 * either constructor each getter returns its default until its setter runs.
 */
package com.weldefen.sdk.records;

import com.weldefen.sdk.base.df.x1.T31F;
import com.weldefen.sdk.base.df.x3.X31F;
import com.weldefen.sdk.base.rd.RD;

/**
 * 31
 *
 */
public class Type31Record extends X9Record {
  private String routingNum;
  private String onUs;
  private long amount;
  private String itemSeqNum;
  private String extProcCode;
  private int addendumCount;
  private String reserved;
  
  /**
   * Both constructors hand 31 and the format to X9Record; only the second also passes the raw
   * bytes.
   */
  public Type31Record(int format) throws RecordException {
    super(format, 31);
  }

  public Type31Record(int format, byte[] rawBytes) throws RecordException {
    super(format, 31, rawBytes);
  }

  public int getAddendumCount() {
    return addendumCount;
  }

  public void setAddendumCount(int addendumCount) {
    this.addendumCount = addendumCount;
    // The format is checked on every call rather than cached, so the branch follows rd.getFormat()
    // at that moment; for example, when RD.isX9100 is true, setAddendumCount(2) writes 2 to
    // X31F.RET_RECORD_ADDEN_COUNT, and otherwise to T31F.RET_RECORD_ADDEN_COUNT.
    if (RD.isX9100(rd.getFormat())) {
      rd.setFieldValue(X31F.RET_RECORD_ADDEN_COUNT, addendumCount);
    } else {
      rd.setFieldValue(T31F.RET_RECORD_ADDEN_COUNT, addendumCount);
    }
  }

  public long getAmount() {
    return amount;
  }

  public void setAmount(long amount) {
    this.amount = amount;
    if (RD.isX9100(rd.getFormat())) {
      rd.setFieldValue(X31F.ITEM_AMOUNT, amount);
    } else {
      rd.setFieldValue(T31F.ITEM_AMOUNT, amount);
    }
  }

  public String getExtProcCode() {
    return extProcCode;
  }

  public void setExtProcCode(String extProcCode) {
    this.extProcCode = extProcCode;
    if (RD.isX9100(rd.getFormat())) {
      rd.setFieldValue(X31F.EXTERNAL_PROCESS_CODE, extProcCode);
    } else {
      rd.setFieldValue(T31F.EXTERNAL_PROCESS_CODE, extProcCode);
    }
  }

  public String getItemSeqNum() {
    return itemSeqNum;
  }

  public void setItemSeqNum(String itemSeqNum) {
    this.itemSeqNum = itemSeqNum;
    if (RD.isX9100(rd.getFormat())) {
      rd.setFieldValue(X31F.ECE_INSTITUTION_ISN, itemSeqNum);
    } else {
      rd.setFieldValue(T31F.ECE_INSTITUTION_ISN, itemSeqNum);
    }
  }

  public String getOnUs() {
    return onUs;
  }

  public void setOnUs(String onUs) {
    this.onUs = onUs;
    if (RD.isX9100(rd.getFormat())) {
      rd.setFieldValue(X31F.ON_US, onUs);
    } else {
      // The false branch writes to T31F.ON_US_RETURN_RECORD, a constant named differently from the
      // X31F.ON_US used above, so keep both in step when renaming either.
      rd.setFieldValue(T31F.ON_US_RETURN_RECORD, onUs);
    }
  }

  public String getReserved() {
    return reserved;
  }

  public void setReserved(String reserved) {
    this.reserved = reserved;
    if (RD.isX9100(rd.getFormat())) {
      rd.setFieldValue(X31F.RESERVED, reserved);
    } else {
      rd.setFieldValue(T31F.RESERVED, reserved);
    }
  }

  public String getRoutingNum() {
    return routingNum;
  }

  public void setRoutingNum(String routingNum) {
    this.routingNum = routingNum;
    if (RD.isX9100(rd.getFormat())) {
      rd.setFieldValue(X31F.PAYOR_BANK_RT, routingNum);
    } else {
      rd.setFieldValue(T31F.PAYOR_BANK_RT, routingNum);
    }
  }

}
