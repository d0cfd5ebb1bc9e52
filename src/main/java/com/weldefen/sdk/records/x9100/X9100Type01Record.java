package com.weldefen.sdk.records.x9100;

import com.weldefen.sdk.records.RecordException;
import com.weldefen.sdk.records.Type01Record;

/**
 * 
 * Type 01 Record for X9.100 format.
 * 
 */
public class X9100Type01Record extends Type01Record{

	/**
	 * Create a Type 01 Record for X9.100 format
	 * @param format - int. X9.100 format type.
	 * @throws RecordException
	 */
	public X9100Type01Record(int format) throws RecordException {
		// No X9.100 fields are added; construction is left entirely to Type01Record.
		super(format);
	}

	/**
	 * Create a Type 01 Record from a byte fields.
	 * @param format
	 * @param fields
	 * @throws RecordException
	 */
	public X9100Type01Record(int format, byte[] fields) throws RecordException {
		super(format, fields);
	}
}
