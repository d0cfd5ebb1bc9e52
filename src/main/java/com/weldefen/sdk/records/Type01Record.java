/*
 * Holds one type 01 record as thirteen String fields, each mirrored into rd at a fixed index from
 * 1 to 13. The byte-array constructor reads every index from rd and passes the value to the
 * matching setter. Each setter caches the value and writes it back to rd under the same index.
 * Getters answer only from the cached fields.
 */
package com.weldefen.sdk.records;

public class Type01Record extends X9Record {

    /**
     * Cached copies of rd values. Each stays null until its setter runs, and the format-only
     * constructor never calls any setter.
     */
    private String standardLevel = null;

    private String testFileInd = null;

    private String destRoutingNum = null;

    private String originRoutingNum = null;

    private String fileCreateDate = null;

    private String fileCreateTime = null;

    private String resendInd = null;

    private String destName = null;

    private String originName = null;

    private String fileIdModifier = null;

    private String countryCode = null;

    private String userField = null;

    private String reserved = null;

    /**
     * Constructor
     * @param format Record format
     * @throws RecordException Record Exception
     */
    public Type01Record( int format) throws RecordException {
        // Only the superclass runs here, so all thirteen cached fields stay null and none of the
        // setters writes to rd.
        super( format, RecordDefines.TYPE_01 );
    }

    /**
     * Constructor
     * @param format Record format
     * @param record byte array for the record
     * @throws RecordException Record Exception
     */
    public Type01Record(int format, byte[] record ) throws RecordException {
        // rd is read only after this superclass call returns. Each field is read by index, for
        // example index 3 into destRoutingNum and index 11 into countryCode.
        super(format, RecordDefines.TYPE_01, record);

        // Calling the setters instead of assigning the fields keeps each cached String equal to
        // the value just read, and writes that value back under the same index.
        setStandardLevel(rd.getFieldValue(1).getValue());
        setTestFileInd(rd.getFieldValue(2).getValue());
        setDestRoutingNum(rd.getFieldValue(3).getValue());
        setOriginRoutingNum(rd.getFieldValue(4).getValue());
        setFileCreateDate(rd.getFieldValue(5).getValue());
        setFileCreateTime(rd.getFieldValue(6).getValue());
        setResendInd(rd.getFieldValue(7).getValue());
        setDestName(rd.getFieldValue(8).getValue());
        setOriginName(rd.getFieldValue(9).getValue());
        setFileIdModifier(rd.getFieldValue(10).getValue());
        setCountryCode(rd.getFieldValue(11).getValue());
        setUserField(rd.getFieldValue(12).getValue());
        setReserved(rd.getFieldValue(13).getValue());
   }

    /**
     * country Code
     * @return countryCode
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Set country Code
     * @param countryCode country code
     */
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
        // This index must match the one the constructor reads (11); a different number would cache
        // one field but store it under another.
        rd.setFieldValue(11, countryCode);
    }

    /**
     * Getters return the cached field, not rd, so a value changed in rd by other code is not
     * reflected here.
     */
    public String getDestName() {
        return destName;
    }

    public void setDestName(String destName) {
        this.destName = destName;
        rd.setFieldValue(8,destName);
    }

    public String getDestRoutingNum() {
        return destRoutingNum;
    }

    public void setDestRoutingNum(String destRoutingNum) {
        this.destRoutingNum = destRoutingNum;
        rd.setFieldValue(3,destRoutingNum);
    }

    public String getFileCreateDate() {
        return fileCreateDate;
    }

    public void setFileCreateDate(String fileCreateDate) {
        this.fileCreateDate = fileCreateDate;
        rd.setFieldValue(5,fileCreateDate);
    }

    public String getFileCreateTime() {
        return fileCreateTime;
    }

    public void setFileCreateTime(String fileCreateTime) {
        this.fileCreateTime = fileCreateTime;
        rd.setFieldValue(6,fileCreateTime);
    }

    public String getFileIdModifier() {
        return fileIdModifier;
    }

    public void setFileIdModifier(String fileIdModifier) {
        this.fileIdModifier = fileIdModifier;
        rd.setFieldValue(10,fileIdModifier);
    }

    public String getOriginName() {
        return originName;
    }

    public void setOriginName(String originName) {
        this.originName = originName;
        rd.setFieldValue(9,originName);
    }

    public String getOriginRoutingNum() {
        return originRoutingNum;
    }

    public void setOriginRoutingNum(String originRoutingNum) {
        this.originRoutingNum = originRoutingNum;
        rd.setFieldValue(4,originRoutingNum);
    }

    public String getResendInd() {
        return resendInd;
    }

    public void setResendInd(String resendInd) {
        this.resendInd = resendInd;
        rd.setFieldValue(7,resendInd);
    }

    public String getReserved() {
        return reserved;
    }

    public void setReserved(String reserved) { 
        this.reserved = reserved;
        rd.setFieldValue(13,reserved);
    }

    public String getStandardLevel() {
        return standardLevel;
    }

    /**
     * Index 1 is the first field the constructor reads, and it follows the same cache-then-store
     * order as every other setter.
     */
    public void setStandardLevel(String standardLevel) {
        this.standardLevel = standardLevel;
        rd.setFieldValue(1,standardLevel);
    }

    public String getTestFileInd() {
        return testFileInd;
    }

    public void setTestFileInd(String testFileInd) {
        this.testFileInd = testFileInd;
        rd.setFieldValue(2,testFileInd);
    }

    public String getUserField() {
        return userField;
    }

    /**
     * Index 12; together with reserved at 13, this completes the thirteen indexes the constructor
     * reads.
     */
    public void setUserField(String userField) {
        this.userField = userField;
        rd.setFieldValue(12,userField);
     }
}
