/*
 * Keeps a type 52 record as typed fields mirrored into the record data rd inherited from X9Record.
 * Every setter assigns its field, then writes the same value into rd through setFieldValue with a
 * String, byte[], int or long argument matching the field. The byte-array constructor lets the
 * superclass take the bytes, then copies twelve string fields out of rd with T52F keys and passes
 * each through its setter. The image reference key, image data, digital signature and their three
 * lengths move only through setters that pick X52F or T52F by testing rd's format on each call.
 */
package com.weldefen.sdk.records;

import com.weldefen.sdk.base.df.x1.T52F;
import com.weldefen.sdk.base.df.x3.X52F;
import com.weldefen.sdk.base.rd.RD;

/**
 * Type 52 image view data record. For X9.100 formats the image reference key, image data and
 * digital signature fields are written through the X52F layout, otherwise through T52F.
 */
public class Type52Record extends X9Record {

  /**
   * Getters return these fields, not values read from rd, so rd stays current only while changes
   * go through the setters.
   */
  private String routingNum;
  private String businessDate;
  private String cycleNum;
  private String itemSeqNum;
  private String securityOrigName;
  private String securityAuthName;
  private String securityKeyName;
  private String clippingOrigin;
  private String clippingCoordinateH1;
  private String clippingCoordinateH2;
  private String clippingCoordinateV1;
  private String clippingCoordinateV2;
  /**
   * The parsing constructor does not fill these six: the key and arrays stay null and the three
   * lengths 0 until their setters run.
   */
  private String imageRefKey;
  private int imageRefKeyLen;
  /**
   * Data and length are kept in separate fields; setImageData leaves imageDataLen as it was, so
   * the two only agree if both setters are called.
   */
  private byte[] imageData;
  /**
   * Held as a long, the only length wider than int, and passed to setFieldValue as a long.
   */
  private long imageDataLen;
  private byte[] digSig;
  private int digSigLen;

  /**
   * Passes record type 52 and no bytes; string and array fields start null and the numeric lengths
   * 0.
   */
  public Type52Record(final int format) throws RecordException {
    super(format, 52);
  }

  /**
   * The superclass must take the bytes first, since each read below comes from rd; each setter
   * then fills its field and writes the value back into rd.
   */
  public Type52Record(final int format, final byte[] record) throws RecordException {
    super(format, 52, record);
    // T52F keys are read whatever the format; these twelve setters have no X52F branch.
    this.setRoutingNum(this.rd.getFieldValue(T52F.ECE_INSTITUTION_RT).getValue());
    this.setBusinessDate(this.rd.getFieldValue(T52F.BUNDLE_BUSINESS_DATE).getValue());
    this.setCycleNum(this.rd.getFieldValue(T52F.CYCLE_NUMBER).getValue());
    this.setItemSeqNum(this.rd.getFieldValue(T52F.ECE_INSTITUTION_ISN).getValue());
    this.setSecurityOrigName(this.rd.getFieldValue(T52F.SECURITY_ORIGIN_NAME).getValue());
    this.setSecurityAuthName(this.rd.getFieldValue(T52F.SECURITY_AUTH_NAME).getValue());
    this.setSecurityKeyName(this.rd.getFieldValue(T52F.SECURITY_KEY_NAME).getValue());
    this.setClippingOrigin(this.rd.getFieldValue(T52F.CLIPPING_ORIGIN).getValue());
    this.setClippingCoordinateH1(this.rd.getFieldValue(T52F.CLIPPING_COORDINATE_H1).getValue());
    this.setClippingCoordinateH2(this.rd.getFieldValue(T52F.CLIPPING_COORDINATE_H2).getValue());
    this.setClippingCoordinateV1(this.rd.getFieldValue(T52F.CLIPPING_COORDINATE_V1).getValue());
    this.setClippingCoordinateV2(this.rd.getFieldValue(T52F.CLIPPING_COORDINATE_V2).getValue());

  }

  public String getBusinessDate() {
    return this.businessDate;
  }

  public void setBusinessDate(final String businessDate) {
    this.businessDate = businessDate;
    this.rd.setFieldValue(T52F.BUNDLE_BUSINESS_DATE, businessDate);
  }

  public String getClippingCoordinateH1() {
    return this.clippingCoordinateH1;
  }

  public void setClippingCoordinateH1(final String clippingCoordinateH1) {
    this.clippingCoordinateH1 = clippingCoordinateH1;
    this.rd.setFieldValue(T52F.CLIPPING_COORDINATE_H1, clippingCoordinateH1);
  }

  public String getClippingCoordinateH2() {
    return this.clippingCoordinateH2;
  }

  public void setClippingCoordinateH2(final String clippingCoordinateH2) {
    this.clippingCoordinateH2 = clippingCoordinateH2;
    this.rd.setFieldValue(T52F.CLIPPING_COORDINATE_H2, clippingCoordinateH2);
  }

  public String getClippingCoordinateV1() {
    return this.clippingCoordinateV1;
  }

  public void setClippingCoordinateV1(final String clippingCoordinateV1) {
    this.clippingCoordinateV1 = clippingCoordinateV1;
    this.rd.setFieldValue(T52F.CLIPPING_COORDINATE_V1, clippingCoordinateV1);
  }

  public String getClippingCoordinateV2() {
    return this.clippingCoordinateV2;
  }

  public void setClippingCoordinateV2(final String clippingCoordinateV2) {
    this.clippingCoordinateV2 = clippingCoordinateV2;
    this.rd.setFieldValue(T52F.CLIPPING_COORDINATE_V2, clippingCoordinateV2);
  }

  public String getClippingOrigin() {
    return this.clippingOrigin;
  }

  public void setClippingOrigin(final String clippingOrigin) {
    this.clippingOrigin = clippingOrigin;
    this.rd.setFieldValue(T52F.CLIPPING_ORIGIN, clippingOrigin);
  }

  public String getCycleNum() {
    return this.cycleNum;
  }

  public void setCycleNum(final String cycleNum) {
    this.cycleNum = cycleNum;
    this.rd.setFieldValue(T52F.CYCLE_NUMBER, cycleNum);
  }

  /**
   * Returns the array reference held in the field, not a copy.
   */
  public byte[] getDigSig() {
    return this.digSig;
  }

  /**
   * No null or length check here; the reference is stored as given and passed on to rd.
   */
  public void setDigSig(final byte[] digSig) {
    this.digSig = digSig;
    // Tested per call: if RD.isX9100 is true for rd's format, the bytes go under X52F.DIG_SIGN
    // only; otherwise under T52F.DIG_SIGN only.
    if (RD.isX9100(this.rd.getFormat())) {
      this.rd.setFieldValue(X52F.DIG_SIGN, digSig);
    }
    else {
      this.rd.setFieldValue(T52F.DIG_SIGN, digSig);
    }
  }

  public int getDigSigLen() {
    return this.digSigLen;
  }

  /**
   * Stored separately from digSig; setDigSig does not change this value, nor does this setter
   * touch the array.
   */
  public void setDigSigLen(final int digSigLen) {
    this.digSigLen = digSigLen;
    if (RD.isX9100(this.rd.getFormat())) {
      this.rd.setFieldValue(X52F.LEN_DIG_SIGN, digSigLen);
    }
    else {
      this.rd.setFieldValue(T52F.LEN_DIG_SIGN, digSigLen);
    }
  }

  public byte[] getImageData() {
    return this.imageData;
  }

  public void setImageData(final byte[] imageData) {
    this.imageData = imageData;
    // Same X52F/T52F choice as setDigSig; the field is assigned before the branch, so getImageData
    // returns the array whichever key rd receives.
    if (RD.isX9100(this.rd.getFormat())) {
      this.rd.setFieldValue(X52F.IMAGE_DATA, imageData);
    }
    else {
      this.rd.setFieldValue(T52F.IMAGE_DATA, imageData);
    }
  }

  public long getImageDataLen() {
    return this.imageDataLen;
  }

  public void setImageDataLen(final long imageDataLen) {
    this.imageDataLen = imageDataLen;
    // For example, setImageDataLen(4096) stores 4096 and writes it as a long under
    // X52F.LEN_IMAGE_DATA when RD.isX9100 accepts rd's format, or under T52F.LEN_IMAGE_DATA
    // otherwise.
    if (RD.isX9100(this.rd.getFormat())) {
      this.rd.setFieldValue(X52F.LEN_IMAGE_DATA, imageDataLen);
    }
    else {
      this.rd.setFieldValue(T52F.LEN_IMAGE_DATA, imageDataLen);
    }
  }

  public String getImageRefKey() {
    return this.imageRefKey;
  }

  /**
   * The key string and its length are independent; setImageRefKey leaves imageRefKeyLen unchanged.
   */
  public void setImageRefKey(final String imageRefKey) {
    this.imageRefKey = imageRefKey;
    if (RD.isX9100(this.rd.getFormat())) {
      this.rd.setFieldValue(X52F.IMAGE_REF_KEY, imageRefKey);
    }
    else {
      this.rd.setFieldValue(T52F.IMAGE_REF_KEY, imageRefKey);
    }
  }

  public int getImageRefKeyLen() {
    return this.imageRefKeyLen;
  }

  /**
   * Takes an int, unlike the long used for the image data length.
   */
  public void setImageRefKeyLen(final int imageRefKeyLen) {
    this.imageRefKeyLen = imageRefKeyLen;
    if (RD.isX9100(this.rd.getFormat())) {
      this.rd.setFieldValue(X52F.LEN_IMAGE_REF_KEY, imageRefKeyLen);
    }
    else {
      this.rd.setFieldValue(T52F.LEN_IMAGE_REF_KEY, imageRefKeyLen);
    }
  }

  public String getItemSeqNum() {
    return this.itemSeqNum;
  }

  public void setItemSeqNum(final String itemSeqNum) {
    this.itemSeqNum = itemSeqNum;
    this.rd.setFieldValue(T52F.ECE_INSTITUTION_ISN, itemSeqNum);
  }

  public String getRoutingNum() {
    return this.routingNum;
  }

  public void setRoutingNum(final String routingNum) {
    this.routingNum = routingNum;
    this.rd.setFieldValue(T52F.ECE_INSTITUTION_RT, routingNum);
  }

  public String getSecurityAuthName() {
    return this.securityAuthName;
  }

  public void setSecurityAuthName(final String securityAuthName) {
    this.securityAuthName = securityAuthName;
    this.rd.setFieldValue(T52F.SECURITY_AUTH_NAME, securityAuthName);
  }

  public String getSecurityKeyName() {
    return this.securityKeyName;
  }

  public void setSecurityKeyName(final String securityKeyName) {
    this.securityKeyName = securityKeyName;
    this.rd.setFieldValue(T52F.SECURITY_KEY_NAME, securityKeyName);
  }

  public String getSecurityOrigName() {
    return this.securityOrigName;
  }

  public void setSecurityOrigName(final String securityOrigName) {
    this.securityOrigName = securityOrigName;
    this.rd.setFieldValue(T52F.SECURITY_ORIGIN_NAME, securityOrigName);
  }
}
