package com.weldefen.sdk.records.x9100;

import com.weldefen.sdk.records.RecordException;
import com.weldefen.sdk.records.Type10Record;

/**
 * 
 * Type 10 Record for X9.100 format.
 * 
 */
public class X9100Type10Record extends Type10Record{
	/**
	 * Create a Type 10 Record for X9.100 format
	 * @param format - int. X9.100 format type.
	 * @throws RecordException
	 */
	public X9100Type10Record(int format) throws RecordException {
		// No X9.100 fields are added; construction is left entirely to Type10Record.
		super(format);
	}

	/**
	 * Create a Type 10 Record from a byte fields.
	 * @param format
	 * @param fields
	 * @throws RecordException
	 */
	public X9100Type10Record(int format, byte[] fields) throws RecordException {
		super(format, fields);
	}
}
