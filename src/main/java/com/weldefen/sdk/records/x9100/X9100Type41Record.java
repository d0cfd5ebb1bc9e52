package com.weldefen.sdk.records.x9100;

import com.weldefen.sdk.records.RecordException;
import com.weldefen.sdk.records.Type41Record;

/**
 * X9.100 Type 41 record.
 */
public class X9100Type41Record extends Type41Record {
    /**
     * Constructor for an outgoing X9100Type41Record
     *
     * @param format
     * @throws RecordException
     */
    public X9100Type41Record(int format) throws RecordException {
        // This class adds no fields or accessors to Type41Record. Both constructors only pass
        // their arguments to super.
        super(format);
    }

    /**
     * Constructor for an incoming X9100Type41Record
     *
     * @param format
     * @param record
     * @throws RecordException
     */
    public X9100Type41Record(int format, byte[] record) throws RecordException {
        super(format, record);
    }
}
