/*
 * Type 70 record variant with no state of its own. After the base constructor has handled the
 * bytes, it copies the user field and reserved values from rd, looked up by numeric field keys,
 * into the inherited setters.
 */
package com.weldefen.sdk.records.x937;

import com.weldefen.sdk.records.RecordException;
import com.weldefen.sdk.records.Type70Record;

public class X937Type70Record extends Type70Record {
	

    /* ==================================================================
     * Constructors
     * ================================================================== */
	public X937Type70Record(int imageFormat) throws RecordException {
		super(imageFormat);
	}
	
	public X937Type70Record(int imageFormat, byte[] data) throws RecordException {
		super(imageFormat, data);
		setUserField(this.rd.getFieldValue(5).getValue());
		setReserved(this.rd.getFieldValue(6).getValue());
	}
}
