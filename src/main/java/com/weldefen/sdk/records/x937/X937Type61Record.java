/*
 * Type 61 record variant with nothing added to its base. The constructors pass the image format,
 * and the raw bytes when given, straight to the base class.
 */
package com.weldefen.sdk.records.x937;

import com.weldefen.sdk.records.RecordException;
import com.weldefen.sdk.records.Type61Record;

public class X937Type61Record extends Type61Record {
	
    /* ==================================================================
     * Constructors
     * ================================================================== */
	public X937Type61Record(int imageFormat) throws RecordException {
		super(imageFormat);
	}
	
	public X937Type61Record(int imageFormat, byte[] data) throws RecordException {
		super(imageFormat, data);
	}
}
