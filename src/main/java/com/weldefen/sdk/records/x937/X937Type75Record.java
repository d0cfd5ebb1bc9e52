/*
 * Type 75 record variant whose byte constructor adds one step after the base parse. It copies the
 * reserved value out of rd into the inherited setReserved.
 */
package com.weldefen.sdk.records.x937;

import com.weldefen.sdk.base.df.x1.T75F;
import com.weldefen.sdk.records.RecordException;
import com.weldefen.sdk.records.Type75Record;

public class X937Type75Record extends Type75Record {
	
	
    /* ==================================================================
     * Constructors
     * ================================================================== */
	public X937Type75Record(int imageFormat) throws RecordException {
		super(imageFormat);
	}
	
	public X937Type75Record(int imageFormat, byte[] data) throws RecordException {
		super(imageFormat, data);
		setReserved(this.rd.getFieldValue(T75F.RESERVED).getValue());
	}
}
