/*
 * Type 40 record variant with no fields or parsing of its own. Both constructors only forward the
 * image format, and the bytes when given, to the base class.
 */
package com.weldefen.sdk.records.x937;

import com.weldefen.sdk.records.RecordException;
import com.weldefen.sdk.records.Type40Record;

public class X937Type40Record extends Type40Record {
	
    /* ==================================================================
     * Constructors
     * ================================================================== */
	public X937Type40Record(int imageFormat) throws RecordException {
		super(imageFormat);
	}
	
	public X937Type40Record(int imageFormat, byte[] data) throws RecordException {
		super(imageFormat, data);
	}
}
