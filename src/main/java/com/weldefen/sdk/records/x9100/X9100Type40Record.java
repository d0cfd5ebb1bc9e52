package com.weldefen.sdk.records.x9100;

import com.weldefen.sdk.records.RecordException;
import com.weldefen.sdk.records.Type40Record;

/**
 * X9.100 Type 40 record.
 */
public class X9100Type40Record extends Type40Record {
    /**
     * Constructor for an outgoing X9100Type40Record
     *
     * @param format
     * @throws RecordException
     */
    public X9100Type40Record(int format) throws RecordException {
        // This class adds no fields or accessors to Type40Record. Both constructors only pass
        // their arguments to super.
        super(format);
    }

    /**
     * Constructor for an incoming X9100Type40Record
     *
     * @param format
     * @param record
     * @throws RecordException
     */
    public X9100Type40Record(int format, byte[] record) throws RecordException {
        super(format, record);
    }
}
