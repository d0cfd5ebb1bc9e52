package com.weldefen.sdk.base.rd;

/**
 * The value of one record field: its text, and the raw bytes of a binary field.
 */
public class FV {

	private String value = null;

	private byte[] data = null;

	public FV() {
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public byte[] getData() {
		return data;
	}

	public void setData(byte[] data) {
		this.data = data;
	}
}
