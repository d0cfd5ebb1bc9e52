/*
 * Holds one validation result as a mutable bean: which record type and field index it concerns, a
 * numeric code and a message. FIELD_VALID (0) and FIELD_NOT_IN_RANGE (1) are the two code values
 * defined here.
 */
package com.weldefen.sdk.validation;

public class ErrorCode {
	public final static long FIELD_VALID = 0;
	public final static long FIELD_NOT_IN_RANGE = 1;
	private int recordType = 0;
	private int fieldIndex = 0;
	/**
	 * Starts at 0, equal to FIELD_VALID, so a new instance reads as valid until a code is set.
	 */
	private long errorCode = 0;
	private String errorMsage = null;
	
	public int getRecordType() {
		return recordType;
	}
	public void setRecordType(int recordType) {
		this.recordType = recordType;
	}
	public int getFieldIndex() {
		return fieldIndex;
	}
	public void setFieldIndex(int fieldIndex) {
		this.fieldIndex = fieldIndex;
	}
	public long getErrorCode() {
		return errorCode;
	}
	public void setErrorCode(long errorCode) {
		this.errorCode = errorCode;
	}
	public String getErrorMsage() {
		return errorMsage;
	}
	public void setErrorMsage(String errorMsage) {
		this.errorMsage = errorMsage;
	}

}
