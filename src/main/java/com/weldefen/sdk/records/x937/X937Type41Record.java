/*
 * Type 41 record variant that adds no state or parsing. Each constructor just forwards the image
 * format, plus the bytes when given, to the base class.
 */
package com.weldefen.sdk.records.x937;

import com.weldefen.sdk.records.RecordException;
import com.weldefen.sdk.records.Type41Record;

public class X937Type41Record extends Type41Record {
	
    /* ==================================================================
     * Constructors
     * ================================================================== */
	public X937Type41Record(int imageFormat) throws RecordException {
		super(imageFormat);
	}
	
	public X937Type41Record(int imageFormat, byte[] data) throws RecordException {
		super(imageFormat, data);
	}

}
