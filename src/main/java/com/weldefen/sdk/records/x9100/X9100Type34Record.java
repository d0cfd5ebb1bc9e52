/*
 * Holds an X9.100 Type 34 record as named fields that stay in step with the inherited record data
 * rd. The incoming constructor reads each field position from rd after the superclass has handled
 * the raw bytes. It turns the length fields at positions 5 to 10 into ints through
 * RecordUtils.strToInt, then passes every value to a setter. Each setter stores the value in its
 * own field and writes it back to the same position in rd, and each getter returns only the stored
 * field. A record built with the one-argument constructor keeps null strings and zero lengths
 * until its setters are called.
 */
package com.weldefen.sdk.records.x9100;

import com.weldefen.sdk.base.df.x3.X27F;
import com.weldefen.sdk.base.u.RecordUtils;
import com.weldefen.sdk.records.RecordException;
import com.weldefen.sdk.records.Type34Record;

/**
 * Implements field level setters and getters for X9.100 Type 34 record.
 */
public class X9100Type34Record extends Type34Record {
    /**
     * Capture date and time are kept as text from positions 2 and 3, and no date or time parsing
     * happens in this class.
     */
    private String imgCaptureDate;
    private String imgCaptureTime;

    /**
     * These lengths come from positions 6 to 9 and pair in order with the MICR data strings at
     * positions 13 to 16. The setters treat each length and its string separately, so changing a
     * string leaves its length as it was.
     */
    private int capturedUnparsedMICRDataLen;
    private int capturedHighUnparsedMICRDataLen;
    private int correctedUnparsedMICRDataLen;
    private int correctedHighUnparsedMICRDataLen;

    /**
     * User data length is read from position 10 and written back there by setUserDataLen.
     */
    private int userDataLen;

    /**
     * The MICR data strings are stored exactly as getValue returns them, with no parsing here.
     */
    private String capturedUnparsedMICRData;
    private String capturedHighUnparsedMICRData;
    private String correctedUnparsedMICRData;
    private String correctedHighUnparsedMICRData;

    /**
     * Constructor
     */
    public X9100Type34Record(int format) throws RecordException {
        super(format);
    }

    public X9100Type34Record(int format, byte[] record) throws RecordException {
        // rd is inherited and read right after super returns, so the superclass constructor must
        // have filled it before any of the reads below.
        super(format, record);

        // set fields
        setDescription(rd.getFieldValue(1).getValue());
        setImgCaptureDate(rd.getFieldValue(2).getValue());
        setImgCaptureTime(rd.getFieldValue(3).getValue());
        setMicroArchiveSeqNum(rd.getFieldValue(4).getValue());
        // Each length field goes through RecordUtils.strToInt with 0 as its second argument, and
        // all of them are set before the data strings at positions 12 to 16.
        setImgArchiveLocatorLen(RecordUtils.strToInt(rd.getFieldValue(5).getValue(), 0));
        setCapturedUnparsedMICRDataLen(RecordUtils.strToInt(rd.getFieldValue(6).getValue(), 0));
        setCapturedHighUnparsedMICRDataLen(RecordUtils.strToInt(rd.getFieldValue(7).getValue(), 0));
        setCorrectedUnparsedMICRDataLen(RecordUtils.strToInt(rd.getFieldValue(8).getValue(), 0));
        setCorrectedHighUnparsedMICRDataLen(RecordUtils.strToInt(rd.getFieldValue(9).getValue(), 0));
        setUserDataLen(RecordUtils.strToInt(rd.getFieldValue(10).getValue(), 0));
        setImgArchiveLocator(rd.getFieldValue(12).getValue());
        setCapturedUnparsedMICRData(rd.getFieldValue(13).getValue());
        setCapturedHighUnparsedMICRData(rd.getFieldValue(14).getValue());
        setCorrectedUnparsedMICRData(rd.getFieldValue(15).getValue());
        setCorrectedHighUnparsedMICRData(rd.getFieldValue(16).getValue());
        // The user field is addressed through the X27F constant rather than a literal position
        // number.
        setUserField(rd.getFieldValue(X27F.USER_FIELD).getValue());
    }

    public String getCapturedHighUnparsedMICRData() {
        return capturedHighUnparsedMICRData;
    }

    /**
     * Every setter updates both the cached field and rd, so the getter and rd agree only when
     * values change through these setters.
     */
    public void setCapturedHighUnparsedMICRData(String capturedHighUnparsedMICRData) {
        this.capturedHighUnparsedMICRData = capturedHighUnparsedMICRData;
        rd.setFieldValue(14, capturedHighUnparsedMICRData);
    }

    public int getCapturedHighUnparsedMICRDataLen() {
        return capturedHighUnparsedMICRDataLen;
    }

    /**
     * Int setters pass the int straight to rd.setFieldValue and do not recompute it from the
     * matching data string.
     */
    public void setCapturedHighUnparsedMICRDataLen(int capturedHighUnparsedMICRDataLen) {
        this.capturedHighUnparsedMICRDataLen = capturedHighUnparsedMICRDataLen;
        rd.setFieldValue(7, capturedHighUnparsedMICRDataLen);
    }

    public String getCapturedUnparsedMICRData() {
        return capturedUnparsedMICRData;
    }

    public void setCapturedUnparsedMICRData(String capturedUnparsedMICRData) {
        this.capturedUnparsedMICRData = capturedUnparsedMICRData;
        rd.setFieldValue(13, capturedUnparsedMICRData);
    }

    public int getCapturedUnparsedMICRDataLen() {
        return capturedUnparsedMICRDataLen;
    }

    public void setCapturedUnparsedMICRDataLen(int capturedUnparsedMICRDataLen) {
        this.capturedUnparsedMICRDataLen = capturedUnparsedMICRDataLen;
        rd.setFieldValue(6, capturedUnparsedMICRDataLen);
    }

    public String getCorrectedHighUnparsedMICRData() {
        return correctedHighUnparsedMICRData;
    }

    public void setCorrectedHighUnparsedMICRData(String correctedHighUnparsedMICRData) {
        this.correctedHighUnparsedMICRData = correctedHighUnparsedMICRData;
        rd.setFieldValue(16, correctedHighUnparsedMICRData);
    }

    public int getCorrectedHighUnparsedMICRDataLen() {
        return correctedHighUnparsedMICRDataLen;
    }

    public void setCorrectedHighUnparsedMICRDataLen(int correctedHighUnparsedMICRDataLen) {
        this.correctedHighUnparsedMICRDataLen = correctedHighUnparsedMICRDataLen;
        rd.setFieldValue(9, correctedHighUnparsedMICRDataLen);
    }

    public String getCorrectedUnparsedMICRData() {
        return correctedUnparsedMICRData;
    }

    public void setCorrectedUnparsedMICRData(String correctedUnparsedMICRData) {
        this.correctedUnparsedMICRData = correctedUnparsedMICRData;
        rd.setFieldValue(15, correctedUnparsedMICRData);
    }

    public int getCorrectedUnparsedMICRDataLen() {
        return correctedUnparsedMICRDataLen;
    }

    public void setCorrectedUnparsedMICRDataLen(int correctedUnparsedMICRDataLen) {
        this.correctedUnparsedMICRDataLen = correctedUnparsedMICRDataLen;
        rd.setFieldValue(8, correctedUnparsedMICRDataLen);
    }

    public String getImgCaptureDate() {
        return imgCaptureDate;
    }

    /**
     * The date is stored without any format check in this class. A record from the outgoing
     * constructor returns null here until this setter is called.
     */
    public void setImgCaptureDate(String imgCaptureDate) {
        this.imgCaptureDate = imgCaptureDate;
        rd.setFieldValue(2, imgCaptureDate);
    }

    public String getImgCaptureTime() {
        return imgCaptureTime;
    }

    public void setImgCaptureTime(String imgCaptureTime) {
        this.imgCaptureTime = imgCaptureTime;
        rd.setFieldValue(3, imgCaptureTime);
    }

    public int getUserDataLen() {
        return userDataLen;
    }

    /**
     * Writes the int to position 10, which the incoming constructor also reads.
     */
    public void setUserDataLen(int userDataLen) {
        this.userDataLen = userDataLen;
        rd.setFieldValue(10, userDataLen);
    }
}
