package com.weldefen.sdk.records.x9100;

import com.weldefen.sdk.base.df.x3.X75F;
import com.weldefen.sdk.base.u.RecordUtils;
import com.weldefen.sdk.records.RecordException;
import com.weldefen.sdk.records.Type75Record;

/**
 * Implements field level setters and getters for X9.100 Type 75 record.
 */
public class X9100Type75Record extends Type75Record {
    /**
     * Only the credit total is cached here. Reserved is set through the superclass.
     */
    private long totalCreditAmount;

    /**
     * Constructor for an outgoing X9100Type75Record
     *
     * @param format
     * @throws RecordException
     */
    public X9100Type75Record(int format) throws RecordException {
        super(format);
    }

    /**
     * Constructor for an incoming X9100Type75Record
     *
     * @param format
     * @param record
     * @throws RecordException
     */
    public X9100Type75Record(int format, byte[] record) throws RecordException {
        super(format, record);
        // The total is held as a long, so amounts above the int range fit once parsed.
        setTotalCreditAmount(RecordUtils.strToLong(rd.getFieldValue(X75F.BOX_CREDIT_TOTAL_AMOUNT).getValue(), 0));
        setReserved(rd.getFieldValue(X75F.RESERVED).getValue());
    }

    public long getTotalCreditAmount() {
        return totalCreditAmount;
    }

    public void setTotalCreditAmount(long totalCreditAmount) {
        this.totalCreditAmount = totalCreditAmount;
        rd.setFieldValue(X75F.BOX_CREDIT_TOTAL_AMOUNT, totalCreditAmount);
    }
}
