/*
 * Keeps a type 50 record both as string fields and as the record data rd inherited from X9Record.
 * Each setter stores its argument in the matching field and then writes the same value into rd, so
 * getters answer from the fields while rd holds what the record encodes. The byte-array
 * constructor lets the superclass take the bytes first, then reads eight fields from rd and routes
 * each through its setter. Five setters choose between the X50F and T50F keys by asking RD about
 * rd's format on every call.
 */
package com.weldefen.sdk.records;

import com.weldefen.sdk.base.df.x1.T50F;
import com.weldefen.sdk.base.df.x3.X50F;
import com.weldefen.sdk.base.rd.RD;

/**
 * Type 50 image view record. For X9.100 formats the protected data, recreate, user and reserved
 * fields are written through the X50F layout, otherwise through T50F.
 */
public class Type50Record extends X9Record {

  /**
   * Fields mirror rd only through the setters; assigning one directly would leave rd holding the
   * old value.
   */
  private String imageInd;
  private String routingNum;
  private String createDate;
  private String viewFormatInd;
  private String viewCompression;
  private String viewSideInd;
  private String viewDescriptor;
  private String digSignInd;
  /**
   * These five, unlike the eight above, are not read by the byte-array constructor, so they stay
   * null until their setters run.
   */
  private String protectedDataStart;
  private String protectedDatatLen;
  private String imgRecreateInd;
  private String userField;
  private String reserved;

  /**
   * Passes record type 50 and no bytes to the superclass; all thirteen fields start null.
   */
  public Type50Record(final int format) throws RecordException {
    super(format, 50);
  }

  /**
   * The superclass takes the bytes before any read, since every getFieldValue call below reads
   * from rd; each value is then handed to its setter, which fills the field and writes the value
   * back into rd.
   */
  public Type50Record(final int format, final byte[] record) throws RecordException {
    super(format, 50, record);
    // T50F keys are used here whatever the format; none of these eight setters has an X50F branch.
    this.setImageInd(this.rd.getFieldValue(T50F.IMAGE_INDICATOR).getValue());
    this.setRoutingNum(this.rd.getFieldValue(T50F.IMAGE_CREATOR_RT).getValue());
    this.setCreateDate(this.rd.getFieldValue(T50F.IMAGE_CREATOR_DATE).getValue());
    this.setViewFormatInd(this.rd.getFieldValue(T50F.IMAGE_VIEW_FORMAT_IND).getValue());
    this.setViewCompression(this.rd.getFieldValue(T50F.IMAGE_VIEW_COMPRESS_IND).getValue());
    this.setViewSideInd(this.rd.getFieldValue(T50F.VIEW_SIDE_IND).getValue());
    this.setViewDescriptor(this.rd.getFieldValue(T50F.VIEW_DESCRIPTION).getValue());
    this.setDigSignInd(this.rd.getFieldValue(T50F.DIGITAL_SIGN_IND).getValue());
  }

  public String getCreateDate() {
    return this.createDate;
  }

  public void setCreateDate(final String createDate) {
    this.createDate = createDate;
    this.rd.setFieldValue(T50F.IMAGE_CREATOR_DATE, createDate);
  }

  public String getDigSignInd() {
    return this.digSignInd;
  }

  public void setDigSignInd(final String digSignInd) {
    this.digSignInd = digSignInd;
    this.rd.setFieldValue(T50F.DIGITAL_SIGN_IND, digSignInd);
  }

  public String getImageInd() {
    return this.imageInd;
  }

  public void setImageInd(final String imageInd) {
    this.imageInd = imageInd;
    this.rd.setFieldValue(T50F.IMAGE_INDICATOR, imageInd);
  }

  public String getImgRecreateInd() {
    return this.imgRecreateInd;
  }

  public void setImgRecreateInd(final String imgRecreateInd) {
    this.imgRecreateInd = imgRecreateInd;
    // Checked on each call, not cached: if RD.isX9100 is true for rd's format,
    // setImgRecreateInd("1") writes "1" under X50F.IMAGE_RECREATE_IND and leaves the T50F key
    // untouched; otherwise only the T50F key is written.
    if (RD.isX9100(this.rd.getFormat())) {
      this.rd.setFieldValue(X50F.IMAGE_RECREATE_IND, imgRecreateInd);
    }
    else {
      this.rd.setFieldValue(T50F.IMAGE_RECREATE_IND, imgRecreateInd);
    }
  }

  public String getProtectedDataStart() {
    return this.protectedDataStart;
  }

  public void setProtectedDataStart(final String protectedDataStart) {
    this.protectedDataStart = protectedDataStart;
    // Same format test as setImgRecreateInd; the field is assigned before the branch, so it holds
    // the value whichever key rd receives.
    if (RD.isX9100(this.rd.getFormat())) {
      this.rd.setFieldValue(X50F.START_PROTECTED_DATA, protectedDataStart);
    }
    else {
      this.rd.setFieldValue(T50F.START_PROTECTED_DATA, protectedDataStart);
    }
  }

  public String getProtectedDatatLen() {
    return this.protectedDatatLen;
  }

  public void setProtectedDatatLen(final String protectedDatatLen) {
    this.protectedDatatLen = protectedDatatLen;
    if (RD.isX9100(this.rd.getFormat())) {
      this.rd.setFieldValue(X50F.LEN_PROTECTED_DATA, protectedDatatLen);
    }
    else {
      this.rd.setFieldValue(T50F.LEN_PROTECTED_DATA, protectedDatatLen);
    }
  }

  public String getReserved() {
    return this.reserved;
  }

  public void setReserved(final String reserved) {
    this.reserved = reserved;
    if (RD.isX9100(this.rd.getFormat())) {
      this.rd.setFieldValue(X50F.RESERVED, reserved);
    }
    else {
      this.rd.setFieldValue(T50F.RESERVED, reserved);
    }
  }

  public String getRoutingNum() {
    return this.routingNum;
  }

  public void setRoutingNum(final String routingNum) {
    this.routingNum = routingNum;
    this.rd.setFieldValue(T50F.IMAGE_CREATOR_RT, routingNum);
  }

  public String getUserField() {
    return this.userField;
  }

  public void setUserField(final String userField) {
    this.userField = userField;
    // Same X50F/T50F split as the other four format-dependent setters.
    if (RD.isX9100(this.rd.getFormat())) {
      this.rd.setFieldValue(X50F.USER_FIELD, userField);
    }
    else {
      this.rd.setFieldValue(T50F.USER_FIELD, userField);
    }
  }

  public String getViewCompression() {
    return this.viewCompression;
  }

  public void setViewCompression(final String viewCompression) {
    this.viewCompression = viewCompression;
    this.rd.setFieldValue(T50F.IMAGE_VIEW_COMPRESS_IND, viewCompression);
  }

  public String getViewDescriptor() {
    return this.viewDescriptor;
  }

  public void setViewDescriptor(final String viewDescriptor) {
    this.viewDescriptor = viewDescriptor;
    this.rd.setFieldValue(T50F.VIEW_DESCRIPTION, viewDescriptor);
  }

  public String getViewFormatInd() {
    return this.viewFormatInd;
  }

  public void setViewFormatInd(final String viewFormatInd) {
    this.viewFormatInd = viewFormatInd;
    this.rd.setFieldValue(T50F.IMAGE_VIEW_FORMAT_IND, viewFormatInd);
  }

  public String getViewSideInd() {
    return this.viewSideInd;
  }

  public void setViewSideInd(final String viewSideInd) {
    this.viewSideInd = viewSideInd;
    this.rd.setFieldValue(T50F.VIEW_SIDE_IND, viewSideInd);
  }
}
