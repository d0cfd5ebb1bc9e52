/*
 * Holds an X9.100 Type 50 record as named string fields mirrored into the inherited record data
 * rd. The incoming constructor lets the superclass take the raw bytes, reads each field through an
 * X50F position constant, and passes the text to a setter. Each setter caches the value and writes
 * it to the same X50F position in rd, and each getter returns the cached copy. No field here is
 * parsed into a number, so values such as the key size stay exactly as read.
 */
package com.weldefen.sdk.records.x9100;

import com.weldefen.sdk.base.df.x3.X50F;
import com.weldefen.sdk.records.RecordException;
import com.weldefen.sdk.records.Type50Record;

/**
 * Implements field level setters and getters for X9.100 Type 50 record.
 */
public class X9100Type50Record extends Type50Record {
    /**
     * The view type and the signature, certificate, test-override and capture-time values are all
     * kept as raw strings. With the one-argument constructor they stay null until set.
     */
    private String viewType;
    private String digSignHashFuncMethod;
    private String digSignCryptAlgrMethod;
    /**
     * The key size is a String, not a number, so callers must parse it themselves.
     */
    private String dsaKeySize;
    private String digCertfInd;
    private String digCertfFormat;
    private String digCertfConvMethod;
    private String imgTestOverrideInd;
    private String imgCaptureTime;

    /**
     * Constructor for an outgoing X9100Type50Record
     */
    public X9100Type50Record(int format) throws RecordException {
        super(format);
    }

    /**
     * Constructor for an incoming X9100Type50Record
     */
    public X9100Type50Record(int format, byte[] record) throws RecordException {
        // The superclass must run first because every read below goes through the inherited rd.
        super(format, record);

        // set fields
        setViewType(rd.getFieldValue(X50F.IMAGE_VIEW_TYPE).getValue());
        setDigSignHashFuncMethod(rd.getFieldValue(X50F.DIG_SIGN_HASH_FUNC_METHOD).getValue());
        setDigSignCryptAlgrMethod(rd.getFieldValue(X50F.DIG_SIGN_CRYTP_ALG_METHOD).getValue());
        setDsaKeySize(rd.getFieldValue(X50F.DSA_KEY_SIZE).getValue());
        setDigCertfInd(rd.getFieldValue(X50F.DIG_CERT_IND).getValue());
        setDigCertfFormat(rd.getFieldValue(X50F.DIG_CERT_FORMAT).getValue());
        setDigCertfConvMethod(rd.getFieldValue(X50F.DIG_CERT_CONV_METHOD).getValue());
        // The protected data start, its length and the recreate indicator use setters from
        // Type50Record and are passed as strings without conversion.
        setProtectedDataStart(rd.getFieldValue(X50F.START_PROTECTED_DATA).getValue());
        setProtectedDatatLen(rd.getFieldValue(X50F.LEN_PROTECTED_DATA).getValue());
        setImgRecreateInd(rd.getFieldValue(X50F.IMAGE_RECREATE_IND).getValue());
        setImgTestOverrideInd(rd.getFieldValue(X50F.IMAGE_TEST_OVERRIDE_IND).getValue());
        setImgCaptureTime(rd.getFieldValue(X50F.IMAGE_CAPTURE_TIME).getValue());
        setUserField(rd.getFieldValue(X50F.USER_FIELD).getValue());
        // The user and reserved fields are also copied from rd into their inherited setters, so
        // every field this constructor reads comes back through a setter.
        setReserved(rd.getFieldValue(X50F.RESERVED).getValue());
    }

    public String getDigCertfConvMethod() {
        return digCertfConvMethod;
    }

    /**
     * Each setter in this class writes the same value to its X50F position, so a field and rd
     * change together.
     */
    public void setDigCertfConvMethod(String digCertfConvMethod) {
        this.digCertfConvMethod = digCertfConvMethod;
        rd.setFieldValue(X50F.DIG_CERT_CONV_METHOD, digCertfConvMethod);
    }

    public String getDigCertfFormat() {
        return digCertfFormat;
    }

    public void setDigCertfFormat(String digCertfFormat) {
        this.digCertfFormat = digCertfFormat;
        rd.setFieldValue(X50F.DIG_CERT_FORMAT, digCertfFormat);
    }

    public String getDigCertfInd() {
        return digCertfInd;
    }

    public void setDigCertfInd(String digCertfInd) {
        this.digCertfInd = digCertfInd;
        rd.setFieldValue(X50F.DIG_CERT_IND, digCertfInd);
    }

    public String getDigSignCryptAlgrMethod() {
        return digSignCryptAlgrMethod;
    }

    public void setDigSignCryptAlgrMethod(String digSignCryptAlgrMethod) {
        this.digSignCryptAlgrMethod = digSignCryptAlgrMethod;
        rd.setFieldValue(X50F.DIG_SIGN_CRYTP_ALG_METHOD, digSignCryptAlgrMethod);
    }

    public String getDigSignHashFuncMethod() {
        return digSignHashFuncMethod;
    }

    public void setDigSignHashFuncMethod(String digSignHashFuncMethod) {
        this.digSignHashFuncMethod = digSignHashFuncMethod;
        rd.setFieldValue(X50F.DIG_SIGN_HASH_FUNC_METHOD, digSignHashFuncMethod);
    }

    public String getDsaKeySize() {
        return dsaKeySize;
    }

    /**
     * The text goes to rd unchanged, with no range or digit check in this class.
     */
    public void setDsaKeySize(String dsaKeySize) {
        this.dsaKeySize = dsaKeySize;
        rd.setFieldValue(X50F.DSA_KEY_SIZE, dsaKeySize);
    }

    public String getImgCaptureTime() {
        return imgCaptureTime;
    }

    /**
     * The capture time is held as text. This is a separate field from any date or time in other
     * record types.
     */
    public void setImgCaptureTime(String imgCaptureTime) {
        this.imgCaptureTime = imgCaptureTime;
        rd.setFieldValue(X50F.IMAGE_CAPTURE_TIME, imgCaptureTime);
    }

    public String getImgTestOverrideInd() {
        return imgTestOverrideInd;
    }

    public void setImgTestOverrideInd(String imgTestOverrideInd) {
        this.imgTestOverrideInd = imgTestOverrideInd;
        rd.setFieldValue(X50F.IMAGE_TEST_OVERRIDE_IND, imgTestOverrideInd);
    }

    public String getViewType() {
        return viewType;
    }

    /**
     * The view type is copied to rd at IMAGE_VIEW_TYPE, the first position the incoming
     * constructor reads.
     */
    public void setViewType(String viewType) {
        this.viewType = viewType;
        rd.setFieldValue(X50F.IMAGE_VIEW_TYPE, viewType);
    }
}
