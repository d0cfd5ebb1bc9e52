/*
 * Type 01 record variant that adds nothing to its base. Both constructors only pass the image
 * format, and the raw bytes when given, to the base class.
 */
package com.weldefen.sdk.records.x937;

import com.weldefen.sdk.records.RecordException;
import com.weldefen.sdk.records.Type01Record;

public class X937Type01Record extends Type01Record {


    /* ==================================================================
	 * Constructors
	 * ================================================================== */
    public X937Type01Record(int imageFormat) throws RecordException {
        super(imageFormat);
    }
    
    public X937Type01Record(int imageFormat, byte[] data) throws RecordException {
        super(imageFormat, data);
    }

}
