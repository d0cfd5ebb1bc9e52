/*
 * Type 32 record variant without fields of its own. After the base constructor handles the bytes,
 * the user field and reserved values are read from rd and handed to inherited setters.
 */
package com.weldefen.sdk.records.x937;

import com.weldefen.sdk.base.df.x1.T32F;
import com.weldefen.sdk.records.RecordException;
import com.weldefen.sdk.records.Type32Record;

public class X937Type32Record extends Type32Record {
	/* ==================================================================
	 * Constructors
	 * ================================================================== */
	public X937Type32Record(int imageFormat) throws RecordException {
		super(imageFormat);
	}

	public X937Type32Record(int imageFormat, byte[] data) throws RecordException {
		super(imageFormat, data);
		setUserField(this.rd.getFieldValue(T32F.USER_FIELD).getValue());
		setReserved(this.rd.getFieldValue(T32F.RESERVED).getValue());

	}

}
