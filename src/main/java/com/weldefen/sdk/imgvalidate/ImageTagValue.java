/*
 * Holds one tag's number, value, type, count and offset, with -1 marking a field that has not been
 * set. It also keeps an int of ImageDefines error bits that starts at VALID. enableValidCode and
 * disableValidCode set or clear those bits, each isFailOn method tests one bit, and isValid is
 * true only when no bit is set.
 */
package com.weldefen.sdk.imgvalidate;

/**
 * Class for handling the value, type, and count of an image TIFF tag
 */
public class ImageTagValue {
	private int tagNum = -1;
	private int value = -1;
	private int type = -1;
	private int count = -1;
	private int offset = -1;
	private int validCode = ImageDefines.VALID;

	public ImageTagValue(int tagNum) {
		setTagNum(tagNum);
	}

	/**
	 * The offset is not taken here and stays at -1 until setOffset is called.
	 */
	public ImageTagValue(int tagNum, int value, int type, int count, int validCode) {
		setTagNum(tagNum);
		setValue(value);
		setType(type);
		setCount(count);

		setValidCode(validCode);
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public int getTagNum() {
		return tagNum;
	}

	public void setTagNum(int tagNum) {
		this.tagNum = tagNum;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getValue() {
		return value;
	}

	public void setValue(int value) {
		this.value = value;
	}

	public int getValidCode() {
		return validCode;
	}

	public void setValidCode(int validCode) {
		this.validCode = validCode;
	}

	/**
	 * ORs the bits in. For example, a code of 1 followed by enableValidCode(4) gives 5.
	 */
	public void enableValidCode(int code) {
		this.validCode |= code;
	}

	public void disableValidCode(int code) {
		// Clears only the given bits. For example, a code of 5 followed by disableValidCode(1)
		// gives 4, and clearing a bit that is not set changes nothing.
		this.validCode &= ~code;
	}

	public int getOffset() {
		return offset;
	}

	public void setOffset(int offset) {
		this.offset = offset;
	}

	/**
	 * Keeps tagNum, so the same object can be reused for another reading of its tag.
	 */
	public void reset() {
		value = -1;
		type = -1;
		count = -1;
		offset = -1;

		validCode = ImageDefines.VALID;

	}

	public boolean isFailOnValue() {
		// The flags are positive single bits, so a nonzero AND result is greater than zero.
		return (validCode & ImageDefines.FAIL_ON_VALUE) > 0;
	}

	public boolean isFailOnCount() {
		return (validCode & ImageDefines.FAIL_ON_COUNT) > 0;
	}

	public boolean isFailOnType() {
		return (validCode & ImageDefines.FAIL_ON_TYPE) > 0;
	}

	public boolean isFailOnTagOrder() {
		return (validCode & ImageDefines.FAIL_ON_TAG_ORDER) > 0;
	}

	public boolean isFailOnByteOrder() {
		return (validCode & ImageDefines.FAIL_ON_BYTE_ORDER) > 0;
	}

	public boolean isFailOnValueOffset() {
		return (validCode & ImageDefines.FAIL_ON_VALUE_OFFSET) > 0;
	}

	public boolean isFailOnByteSize() {
		return (validCode & ImageDefines.FAIL_ON_BYTE_SIZE) > 0;
	}

	public boolean isValid() {
		return validCode == ImageDefines.VALID;
	}

}
