package com.weldefen.sdk.records.x9100;

import com.weldefen.sdk.records.RecordException;
import com.weldefen.sdk.records.Type25Record;

/**
 * 
 * Type 25 Record for X9.100 format.
 * 
 */

public class X9100Type25Record extends Type25Record{

	/**
	 * Create a Type 25 Record for X9.100 format
	 * @param format - int. X9.100 format type.
	 * @throws RecordException
	 */
	public X9100Type25Record(int format) throws RecordException {
		// No X9.100 fields are added; construction is left entirely to Type25Record.
		super(format);
	}
	/**
	 * Create a Type 25 Record from a byte fields.
	 * @param format
	 * @param fields
	 * @throws RecordException
	 */
	public X9100Type25Record(int format, byte[] fields) throws RecordException {
		super(format, fields);
	}
}
