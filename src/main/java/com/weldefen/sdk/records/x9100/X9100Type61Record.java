package com.weldefen.sdk.records.x9100;

import com.weldefen.sdk.records.RecordException;
import com.weldefen.sdk.records.Type61Record;

/**
 * X9.100 Type 61 record.
 */
public class X9100Type61Record extends Type61Record {
    /**
     * Constructor for an outgoing X9100Type61Record
     *
     * @param format
     * @throws RecordException
     */
    public X9100Type61Record(int format) throws RecordException {
        // This class adds no fields or accessors to Type61Record. Both constructors only pass
        // their arguments to super.
        super(format);
    }

    /**
     * Constructor for an incoming X9100Type61Record
     *
     * @param format
     * @param record
     * @throws RecordException
     */
    public X9100Type61Record(int format, byte[] record) throws RecordException {
        super(format, record);
    }
}
