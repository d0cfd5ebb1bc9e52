/*
 * Wraps the record with type code 27, exposing six properties whose setters all branch on the
 * format. When RD.isX9100 is true for rd.getFormat(), most setters write to a literal field index
 * and the user field setter writes to X27F.USER_FIELD. Otherwise, each setter writes to its T27F
 * constant. Getters return the cached property, which changes only through these setters.
 */
package com.weldefen.sdk.records;

import com.weldefen.sdk.base.df.x1.T27F;
import com.weldefen.sdk.base.df.x3.X27F;
import com.weldefen.sdk.base.rd.RD;

public class Type27Record extends X9Record {

	private String microArchiveSeqNum;
	/**
	 * Held as an int and handed to rd.setFieldValue as an int, unlike the String properties.
	 */
	private int imgArchiveLocatorLen;
	private String imgArchiveLocator;
	private String userField;
	private String description;
	private String reserved;
	
	public Type27Record(int format) throws RecordException {
		super(format, 27);
    }

    public Type27Record(int format, byte[] record) throws RecordException {
        super(format, 27, record);
    }

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
		// In the X9100 branch the field is addressed by a literal index rather than a named
		// constant. A change to that format's field numbering must therefore be made here, and in
		// the matching literals of the other setters, by hand.
		if (RD.isX9100(rd.getFormat())) {
			rd.setFieldValue(1, description);
		} else {
			rd.setFieldValue(T27F.DESCRIPTION, description);
		}
	}

	public String getImgArchiveLocator() {
		return imgArchiveLocator;
	}

	public void setImgArchiveLocator(String imgArchiveLocator) {
		this.imgArchiveLocator = imgArchiveLocator;
		if (RD.isX9100(rd.getFormat())) {
			rd.setFieldValue(12, imgArchiveLocator);
		} else {
			rd.setFieldValue(T27F.IMG_ARCH_LOCATOR, imgArchiveLocator);
		}
	}

	public int getImgArchiveLocatorLen() {
		return imgArchiveLocatorLen;
	}

	public void setImgArchiveLocatorLen(int imgArchiveLocatorLen) {
		this.imgArchiveLocatorLen = imgArchiveLocatorLen;
		if (RD.isX9100(rd.getFormat())) {
			// The int is passed to setFieldValue directly, without String.valueOf, in both
			// branches.
			rd.setFieldValue(5, imgArchiveLocatorLen);
		} else {
			rd.setFieldValue(T27F.LEN_IMG_ARCH_LOCATOR, imgArchiveLocatorLen);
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
			rd.setFieldValue(T27F.ACHIVE_SEQUENCE_NUM, microArchiveSeqNum);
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
			rd.setFieldValue(T27F.RESERVED, reserved);
		}
	}

	public String getUserField() {
		return userField;
	}

	public void setUserField(String userField) {
		this.userField = userField;
		// This is the only setter whose X9100 branch names an X27F constant.
		if (RD.isX9100(rd.getFormat())) {
			rd.setFieldValue(X27F.USER_FIELD, userField);
		} else {
			rd.setFieldValue(T27F.USER_FIELD, userField);
		}
	}

}
