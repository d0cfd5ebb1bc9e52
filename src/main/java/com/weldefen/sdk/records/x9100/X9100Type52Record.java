/*
 * Holds an X9.100 Type 52 record, where several length fields describe the variable parts that
 * follow them. The incoming constructor first reads every length through RecordUtils.strToInt with
 * 0 as its second argument. It then reads the dependent parts, taking the key, issuer name and
 * serial number as text through getValue, and the signature, certificate, image and ancillary data
 * as bytes through getData. Each setter caches its value and writes it to the matching X52F
 * position in rd, and each getter returns the cached value. Lengths and data are set separately,
 * so a caller that changes one must change the other itself.
 */
package com.weldefen.sdk.records.x9100;

import com.weldefen.sdk.base.df.x3.X52F;
import com.weldefen.sdk.base.u.RecordUtils;
import com.weldefen.sdk.records.RecordException;
import com.weldefen.sdk.records.Type52Record;

/**
 * Implements field level setters and getters for X9.100 Type 52 record.
 */
public class X9100Type52Record extends Type52Record {
    private String ancillaryDataInd;
    private String digCertfIssuerDistName;
    private int digCertfIssuerDistNameLen;
    private String digCertfSerialNum;
    private int digCertfSerialNumLen;
    /**
     * Certificate bytes are held by reference, so changes to the array the caller passed in show
     * through getDigCertf.
     */
    private byte[] digCertf;
    /**
     * The certificate length is a long. The incoming constructor reads it through RecordUtils.strToInt, and
     * the int result widens to long.
     */
    private long digCertfLen;
    /**
     * Ancillary data bytes are paired with the count stored in ancillaryDataLen, and the two are
     * set separately.
     */
    private byte[] ancillaryData;
    private int ancillaryDataLen;

    /**
     * Constructor for an outgoing X9100Type52Record
     *
     * @param format
     * @throws RecordException
     */
    public X9100Type52Record(int format) throws RecordException {
        super(format);
    }

    /**
     * Constructor for an incoming X9100Type52Record
     *
     * @param format
     * @param record
     * @throws RecordException
     */
    public X9100Type52Record(int format, byte[] record) throws RecordException {
        // rd is read right after this call, so the superclass must have filled it from the record
        // bytes first.
        super(format, record);

        // The indicator is read as text before any of the length fields.
        setAncillaryDataInd(rd.getFieldValue(X52F.ANCILLARY_DATA_IND).getValue());
        // The image reference key length and the signature length use setters from Type52Record.
        // Like the other lengths, their text is converted with strToInt.
        setImageRefKeyLen(RecordUtils.strToInt(rd.getFieldValue(X52F.LEN_IMAGE_REF_KEY).getValue(), 0));
        setDigSigLen(RecordUtils.strToInt(rd.getFieldValue(X52F.LEN_DIG_SIGN).getValue(), 0));
        setDigCertfIssuerDistNameLen(RecordUtils.strToInt(rd.getFieldValue(X52F.LEN_DIG_CERT_ISSUE).getValue(), 0));
        setDigCertfSerialNumLen(RecordUtils.strToInt(rd.getFieldValue(X52F.LEN_DIG_CERT_SERIAL_NUM).getValue(), 0));
        setDigCertfLen(RecordUtils.strToInt(rd.getFieldValue(X52F.LEN_DIG_CERT).getValue(), 0));
        setImageDataLen(RecordUtils.strToInt(rd.getFieldValue(X52F.LEN_IMAGE_DATA).getValue(), 0));
        setAncillaryDataLen(RecordUtils.strToInt(rd.getFieldValue(X52F.LEN_ANCILLARY_DATA).getValue(), 0));

        // items based on lengths
        setImageRefKey(rd.getFieldValue(X52F.IMAGE_REF_KEY).getValue());
        // Binary parts use getData, so the bytes are passed on as-is rather than read as a String.
        setDigSig(rd.getFieldValue(X52F.DIG_SIGN).getData());
        setDigCertfIssuerDistName(rd.getFieldValue(X52F.DIG_CERT_ISSUE).getValue());
        setDigCertfSerialNum(rd.getFieldValue(X52F.DIG_CERT_SERIAL_NUM).getValue());
        // These certificate bytes come from the DIG_CERT position, while their count was set
        // earlier through LEN_DIG_CERT.
        setDigCertf(rd.getFieldValue(X52F.DIG_CERT).getData());
        setImageData(rd.getFieldValue(X52F.IMAGE_DATA).getData());
        setAncillaryData(rd.getFieldValue(X52F.ANCILLARY_DATA).getData());
    }

    public String getAncillaryDataInd() {
        return ancillaryDataInd;
    }

    public void setAncillaryDataInd(String ancillaryDataInd) {
        this.ancillaryDataInd = ancillaryDataInd;
        rd.setFieldValue(X52F.ANCILLARY_DATA_IND, ancillaryDataInd);
    }

    public byte[] getAncillaryData() {
        return ancillaryData;
    }

    /**
     * Stores the caller's array reference and writes the same array to rd at ANCILLARY_DATA.
     */
    public void setAncillaryData(byte[] ancillaryData) {
        this.ancillaryData = ancillaryData;
        rd.setFieldValue(X52F.ANCILLARY_DATA, ancillaryData);
    }

    public int getAncillaryDataLen() {
        return ancillaryDataLen;
    }

    public void setAncillaryDataLen(int ancillaryDataLen) {
        this.ancillaryDataLen = ancillaryDataLen;
        rd.setFieldValue(X52F.LEN_ANCILLARY_DATA, ancillaryDataLen);
    }

    public byte[] getDigCertf() {
        return digCertf;
    }

    /**
     * Replacing the certificate does not update digCertfLen, so setDigCertfLen must also be
     * called.
     */
    public void setDigCertf(byte[] digCertf) {
        this.digCertf = digCertf;
        rd.setFieldValue(X52F.DIG_CERT, digCertf);
    }

    public String getDigCertfIssuerDistName() {
        return digCertfIssuerDistName;
    }

    public void setDigCertfIssuerDistName(String digCertfIssuerDistName) {
        this.digCertfIssuerDistName = digCertfIssuerDistName;
        rd.setFieldValue(X52F.DIG_CERT_ISSUE, digCertfIssuerDistName);
    }

    public int getDigCertfIssuerDistNameLen() {
        return digCertfIssuerDistNameLen;
    }

    public void setDigCertfIssuerDistNameLen(int digCertfIssuerDistNameLen) {
        this.digCertfIssuerDistNameLen = digCertfIssuerDistNameLen;
        rd.setFieldValue(X52F.LEN_DIG_CERT_ISSUE, digCertfIssuerDistNameLen);
    }

    public long getDigCertfLen() {
        return digCertfLen;
    }

    /**
     * The long is passed to rd.setFieldValue, even though the incoming constructor only ever
     * supplies an int-range value.
     */
    public void setDigCertfLen(long digCertfLen) {
        this.digCertfLen = digCertfLen;
        rd.setFieldValue(X52F.LEN_DIG_CERT, digCertfLen);
    }

    public String getDigCertfSerialNum() {
        return digCertfSerialNum;
    }

    public void setDigCertfSerialNum(String digCertfSerialNum) {
        this.digCertfSerialNum = digCertfSerialNum;
        rd.setFieldValue(X52F.DIG_CERT_SERIAL_NUM, digCertfSerialNum);
    }

    public int getDigCertfSerialNumLen() {
        return digCertfSerialNumLen;
    }

    /**
     * Only the serial number length is written here, and the serial number string at
     * DIG_CERT_SERIAL_NUM stays as it was.
     */
    public void setDigCertfSerialNumLen(int digCertfSerialNumLen) {
        this.digCertfSerialNumLen = digCertfSerialNumLen;
        rd.setFieldValue(X52F.LEN_DIG_CERT_SERIAL_NUM, digCertfSerialNumLen);
    }
}
