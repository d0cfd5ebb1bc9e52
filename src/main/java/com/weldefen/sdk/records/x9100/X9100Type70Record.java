package com.weldefen.sdk.records.x9100;

import com.weldefen.sdk.base.u.RecordUtils;
import com.weldefen.sdk.records.RecordException;
import com.weldefen.sdk.records.Type70Record;

/**
 * Implements field level setters and getters for X9.100 Type 70 record.
 */
public class X9100Type70Record extends Type70Record {
    /**
     * The count is an int and the total a long. Both are addressed by field number, 5 and 6, which
     * must match between the constructor and the setters.
     */
    private int creditItemCount;
    private long creditTotalAmount;

    /**
     * Constructor for an outgoing X9100Type70Record
     *
     * @param format
     * @throws RecordException
     */
    public X9100Type70Record(int format) throws RecordException {
        super(format);
    }

    /**
     * Constructor for an incoming X9100Type70Record
     *
     * @param format
     * @param record
     * @throws RecordException
     */
    public X9100Type70Record(int format, byte[] record) throws RecordException {
        super(format, record);

        // set fields
        setCreditItemCount(RecordUtils.strToInt(rd.getFieldValue(5).getValue(), 0));
        setCreditTotalAmount(RecordUtils.strToLong(rd.getFieldValue(6).getValue(), 0));
        // Fields 7 and 8 go to the user field and reserved setters of the superclass.
        setUserField(rd.getFieldValue(7).getValue());
        setReserved(rd.getFieldValue(8).getValue());
    }

    public int getCreditItemCount() {
        return creditItemCount;
    }

    public void setCreditItemCount(int creditItemCount) {
        this.creditItemCount = creditItemCount;
        rd.setFieldValue(5, creditItemCount);
    }

    public long getCreditTotalAmount() {
        return creditTotalAmount;
    }

    public void setCreditTotalAmount(long creditTotalAmount) {
        this.creditTotalAmount = creditTotalAmount;
        rd.setFieldValue(6, creditTotalAmount);
    }
}
