package com.weldefen.sdk.records.x9100;

import com.weldefen.sdk.base.df.x3.X54F;
import com.weldefen.sdk.records.RecordException;
import com.weldefen.sdk.records.Type54Record;

/**
 * Implements field level setters and getters for X9.100 Type 54 record.
 */
public class X9100Type54Record extends Type54Record {
    /**
     * Both indicators are strings. Their setters keep the cached value and the X54F field equal.
     */
    private String tooLight;
    private String tooDark;

    /**
     * Constructor for an outgoing X9100Type54Record
     *
     * @param format
     * @throws RecordException
     */
    public X9100Type54Record(int format) throws RecordException {
        super(format);
    }

    /**
     * Constructor for an incoming X9100Type54Record
     *
     * @param format
     * @param record
     * @throws RecordException
     */
    public X9100Type54Record(int format, byte[] record) throws RecordException {
        // The superclass constructor runs first. The two indicators are then read and written back
        // through their setters.
        super(format, record);

        // set fields
        setTooLight(rd.getFieldValue(X54F.TOO_LIGHT).getValue());
        setTooDark(rd.getFieldValue(X54F.TOO_DARK).getValue());
    }

    public String getTooDark() {
        return tooDark;
    }

    public void setTooDark(String tooDark) {
        this.tooDark = tooDark;
        rd.setFieldValue(X54F.TOO_DARK, tooDark);
    }

    public String getTooLight() {
        return tooLight;
    }

    public void setTooLight(String tooLight) {
        this.tooLight = tooLight;
        rd.setFieldValue(X54F.TOO_LIGHT, tooLight);
    }
}
