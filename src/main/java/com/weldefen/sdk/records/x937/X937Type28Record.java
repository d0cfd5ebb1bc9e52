/*
 * Type 28 record variant with no added state. Its byte constructor lets the base run first, then
 * copies the user field and reserved values from rd into the inherited setters.
 */
package com.weldefen.sdk.records.x937;

import com.weldefen.sdk.base.df.x1.T28F;
import com.weldefen.sdk.records.RecordException;
import com.weldefen.sdk.records.Type28Record;

public class X937Type28Record extends Type28Record {
	/* ==================================================================
	 * Constructors
	 * ================================================================== */
	public X937Type28Record(int imageFormat) throws RecordException {
		super(imageFormat);
	}
	
	public X937Type28Record(int imageFormat, byte[] data) throws RecordException {
		super(imageFormat, data);
		setUserField(this.rd.getFieldValue(T28F.USER_FIELD).getValue());
		setReserved(this.rd.getFieldValue(T28F.RESERVED).getValue());
	}
}
