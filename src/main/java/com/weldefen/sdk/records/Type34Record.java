/*
 * Holds a type 34 record's values and writes each into rd as it is set. Every setter stores its
 * argument, then branches on RD.isX9100(rd.getFormat()). The false branch always uses T34F
 * constants, while the true branch passes bare field numbers in every setter except setUserField,
 * which uses X34F.USER_FIELD. Neither constructor fills the private fields, so getters return
 * defaults until their setters run.
 */
package com.weldefen.sdk.records;

import com.weldefen.sdk.base.df.x1.T34F;
import com.weldefen.sdk.base.df.x3.X34F;
import com.weldefen.sdk.base.rd.RD;

/**
 * 34
 *
 */
public class Type34Record extends X9Record {
  private String microArchiveSeqNum;
  private int imgArchiveLocatorLen;
  private String imgArchiveLocator;
  private String userField;
  private String description;
  private String reserved;
  
  public Type34Record(int format) throws RecordException {
    super(format, 34);
  }

  public Type34Record(int format, byte[] rawBytes) throws RecordException {
    super(format, 34, rawBytes);
  }
  
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
    if (RD.isX9100(rd.getFormat())) {
      // X9.100 layout addressed by raw field number
      rd.setFieldValue(1, description);
    } else {
      rd.setFieldValue(T34F.DESCRIPTION, description);
    }
  }

  public String getImgArchiveLocator() {
    return imgArchiveLocator;
  }

  public void setImgArchiveLocator(String imgArchiveLocator) {
    this.imgArchiveLocator = imgArchiveLocator;
    if (RD.isX9100(rd.getFormat())) {
      // In this class these bare numbers are the only link to the X9.100 field positions, so a
      // change of layout means editing each literal by hand.
      rd.setFieldValue(12, imgArchiveLocator);
    } else {
      rd.setFieldValue(T34F.IMG_ARCH_LOCATOR, imgArchiveLocator);
    }
  }

  public int getImgArchiveLocatorLen() {
    return imgArchiveLocatorLen;
  }

  public void setImgArchiveLocatorLen(int imgArchiveLocatorLen) {
    // The length is stored and written on its own; setImgArchiveLocator neither derives nor
    // updates it, so callers must set both.
    this.imgArchiveLocatorLen = imgArchiveLocatorLen;
    if (RD.isX9100(rd.getFormat())) {
      rd.setFieldValue(5, imgArchiveLocatorLen);
    } else {
      rd.setFieldValue(T34F.LEN_IMG_ARCH_LOCATOR, imgArchiveLocatorLen);
    }
  }

  public String getMicroArchiveSeqNum() {
    return microArchiveSeqNum;
  }

  public void setMicroArchiveSeqNum(String microArchiveSeqNum) {
    this.microArchiveSeqNum = microArchiveSeqNum;
    if (RD.isX9100(rd.getFormat())) {
      rd.setFieldValue(4, microArchiveSeqNum);
    } else {
      rd.setFieldValue(T34F.ACHIVE_SEQUENCE_NUM, microArchiveSeqNum);
    }
  }

  public String getReserved() {
    return reserved;
  }

  public void setReserved(String reserved) {
    this.reserved = reserved;
    if (RD.isX9100(rd.getFormat())) {
      rd.setFieldValue(11, reserved);
    } else {
      rd.setFieldValue(T34F.RESERVED, reserved);
    }
  }

  public String getUserField() {
    return userField;
  }

  public void setUserField(String userField) {
    this.userField = userField;
    if (RD.isX9100(rd.getFormat())) {
      // This is the one X9.100 branch in the class that names an X34F constant instead of a field
      // number.
      rd.setFieldValue(X34F.USER_FIELD, userField);
    } else {
      rd.setFieldValue(T34F.USER_FIELD, userField);
    }
  }
  
}
