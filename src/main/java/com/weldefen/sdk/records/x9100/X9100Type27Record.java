package com.weldefen.sdk.records.x9100;

import com.weldefen.sdk.base.df.x3.X27F;
import com.weldefen.sdk.base.u.RecordUtils;
import com.weldefen.sdk.records.RecordException;
import com.weldefen.sdk.records.Type27Record;

/**
 * Type 27 Record for X9.100 format, adding image capture date and time,
 * the unparsed MICR data and their lengths, and the user data length.
 */
public class X9100Type27Record extends Type27Record{
	/** Img Capture Date. **/
	private String imgCaptureDate =null;
	/** Img Capture Time.**/
	private String imgCaptureTime =null;
	/** Length for Cap Unparsed MICR Data.**/
	private int capturedUnparsedMICRDataLen =0;
	/** Length Cap High Unparsed MICR Len.*/
	private int capturedHighUnparsedMICRDataLen =0;
	/**Length of Cor Unparsed MICR Data.**/
	private int correctedUnparsedMICRDataLen =0;
	/**Length Cor High Unparsed MICR Len.**/
	private int correctedHighUnparsedMICRDataLen =0;
	/**Length for User Data.**/
	private int userDataLen =0;
	
	/**
	 * These four strings mirror rd indexes 13 to 16. Each has its length at the index seven lower,
	 * for example captured unparsed data at 13 has its length at 6.
	 */
	private String capturedUnparsedMICRData = null;
	private String capturedHighUnparsedMICRData = null;
	private String correctedUnparsedMICRData = null;
	private String correctedHighUnparsedMICRData = null;
	
	/**
	 * Create a Type 27 Record for X9.100 format
	 * @param format - int. X9.100 format type.
	 * @throws RecordException
	 */
	public X9100Type27Record(int format) throws RecordException {
		super(format);
	}

	/**
	 * Create a Type 27 Record from a byte fields.
	 * @param format
	 * @param fields
	 * @throws RecordException
	 */
	public X9100Type27Record(int format, byte[] fields) throws RecordException {
		super(format, fields);
		
		// Every field except the user field is read by numeric index, 1 to 16. The user field is
		// read through X27F.USER_FIELD.
		setDescription(rd.getFieldValue(1).getValue());
		setImgCaptureDate(rd.getFieldValue(2).getValue());
		setImgCaptureTime(rd.getFieldValue(3).getValue());
		setMicroArchiveSeqNum(rd.getFieldValue(4).getValue());
		// The five length fields at indexes 5 to 9, plus 10 for user data, are parsed to int with
		// 0 as the second argument. The text fields are kept as read.
		setImgArchiveLocatorLen(RecordUtils.strToInt(rd.getFieldValue(5).getValue(), 0));
		setCapturedUnparsedMICRDataLen(RecordUtils.strToInt(rd.getFieldValue(6).getValue(), 0));
		setCapturedHighUnparsedMICRDataLen(RecordUtils.strToInt(rd.getFieldValue(7).getValue(), 0));
		setCorrectedUnparsedMICRDataLen(RecordUtils.strToInt(rd.getFieldValue(8).getValue(), 0));
		setCorrectedHighUnparsedMICRDataLen(RecordUtils.strToInt(rd.getFieldValue(9).getValue(), 0));
		setUserDataLen(RecordUtils.strToInt(rd.getFieldValue(10).getValue(), 0));
		setReserved(rd.getFieldValue(11).getValue());
		setImgArchiveLocator(rd.getFieldValue(12).getValue());
		setCapturedUnparsedMICRData(rd.getFieldValue(13).getValue());
		setCapturedHighUnparsedMICRData(rd.getFieldValue(14).getValue());
		setCorrectedUnparsedMICRData(rd.getFieldValue(15).getValue());
		setCorrectedHighUnparsedMICRData(rd.getFieldValue(16).getValue());
		setUserField(rd.getFieldValue(X27F.USER_FIELD).getValue());
	}
	/**
	 * Get Captured High Unparsed MICR Data 
	 * @return the capturedHighUnparsedMICRData
	 */
	public String getCapturedHighUnparsedMICRData() {
		return capturedHighUnparsedMICRData;
	}
	/**
	 * @param capturedHighUnparsedMICRData the capturedHighUnparsedMICRData to set
	 */
	public void setCapturedHighUnparsedMICRData(String capturedHighUnparsedMICRData) {
		this.capturedHighUnparsedMICRData = capturedHighUnparsedMICRData;
		rd.setFieldValue(14, capturedHighUnparsedMICRData);
	}
	/**
	 * @return the capturedHighUnparsedMICRDataLen
	 */
	public int getCapturedHighUnparsedMICRDataLen() {
		return capturedHighUnparsedMICRDataLen;
	}
	/**
	 * @param capturedHighUnparsedMICRDataLen the capturedHighUnparsedMICRDataLen to set
	 */
	public void setCapturedHighUnparsedMICRDataLen(int capturedHighUnparsedMICRDataLen) {
		this.capturedHighUnparsedMICRDataLen = capturedHighUnparsedMICRDataLen;
		rd.setFieldValue(7, capturedHighUnparsedMICRDataLen);
	}
	/**
	 * @return the capturedUnparsedMICRData
	 */
	public String getCapturedUnparsedMICRData() {
		return capturedUnparsedMICRData;
	}
	/**
	 * @param capturedUnparsedMICRData the capturedUnparsedMICRData to set
	 */
	public void setCapturedUnparsedMICRData(String capturedUnparsedMICRData) {
		this.capturedUnparsedMICRData = capturedUnparsedMICRData;
		// Setting the data does not update its length at index 6; callers set both.
		rd.setFieldValue(13, capturedUnparsedMICRData);
	}
	/**
	 * @return the capturedUnparsedMICRDataLen
	 */
	public int getCapturedUnparsedMICRDataLen() {
		return capturedUnparsedMICRDataLen;
	}
	/**
	 * @param capturedUnparsedMICRDataLen the capturedUnparsedMICRDataLen to set
	 */
	public void setCapturedUnparsedMICRDataLen(int capturedUnparsedMICRDataLen) {
		this.capturedUnparsedMICRDataLen = capturedUnparsedMICRDataLen;
		// Changing this length does not alter the data stored at index 13.
		rd.setFieldValue(6, capturedUnparsedMICRDataLen);
	}
	/**
	 * @return the correctedHighUnparsedMICRData
	 */
	public String getCorrectedHighUnparsedMICRData() {
		return correctedHighUnparsedMICRData;
	}
	/**
	 * @param correctedHighUnparsedMICRData the correctedHighUnparsedMICRData to set
	 */
	public void setCorrectedHighUnparsedMICRData(
			String correctedHighUnparsedMICRData) {
		this.correctedHighUnparsedMICRData = correctedHighUnparsedMICRData;
		// Setting the data does not update its length at index 9.
		rd.setFieldValue(16, correctedHighUnparsedMICRData);
	}
	/**
	 * @return the correctedHighUnparsedMICRDataLen
	 */
	public int getCorrectedHighUnparsedMICRDataLen() {
		return correctedHighUnparsedMICRDataLen;
	}
	/**
	 * @param correctedHighUnparsedMICRDataLen the correctedHighUnparsedMICRDataLen to set
	 */
	public void setCorrectedHighUnparsedMICRDataLen(
			int correctedHighUnparsedMICRDataLen) {
		this.correctedHighUnparsedMICRDataLen = correctedHighUnparsedMICRDataLen;
		rd.setFieldValue(9, correctedHighUnparsedMICRDataLen);
	}
	/**
	 * @return the correctedUnparsedMICRData
	 */
	public String getCorrectedUnparsedMICRData() {
		return correctedUnparsedMICRData;
	}
	/**
	 * @param correctedUnparsedMICRData the correctedUnparsedMICRData to set
	 */
	public void setCorrectedUnparsedMICRData(String correctedUnparsedMICRData) {
		this.correctedUnparsedMICRData = correctedUnparsedMICRData;
		rd.setFieldValue(15, correctedUnparsedMICRData);
	}
	/**
	 * @return the correctedUnparsedMICRDataLen
	 */
	public int getCorrectedUnparsedMICRDataLen() {
		return correctedUnparsedMICRDataLen;
	}
	/**
	 * @param correctedUnparsedMICRDataLen the correctedUnparsedMICRDataLen to set
	 */
	public void setCorrectedUnparsedMICRDataLen(int correctedUnparsedMICRDataLen) {
		this.correctedUnparsedMICRDataLen = correctedUnparsedMICRDataLen;
		rd.setFieldValue(8, correctedUnparsedMICRDataLen);
	}
	/**
	 * @return the imgCaptureDate
	 */
	public String getImgCaptureDate() {
		return imgCaptureDate;
	}
	/**
	 * @param imgCaptureDate the imgCaptureDate to set
	 */
	public void setImgCaptureDate(String imgCaptureDate) {
		this.imgCaptureDate = imgCaptureDate;
		rd.setFieldValue(2, imgCaptureDate);
	}
	/**
	 * @return the imgCaptureTime
	 */
	public String getImgCaptureTime() {
		return imgCaptureTime;
	}
	/**
	 * @param imgCaptureTime the imgCaptureTime to set
	 */
	public void setImgCaptureTime(String imgCaptureTime) {
		this.imgCaptureTime = imgCaptureTime;
		rd.setFieldValue(3, imgCaptureTime);
	}
	/**
	 * @return the userDataLen
	 */
	public int getUserDataLen() {
		return userDataLen;
	}
	/**
	 * @param userDataLen the userDataLen to set
	 */
	public void setUserDataLen(int userDataLen) {
		this.userDataLen = userDataLen;
		// The user data length sits at index 10, while the user field itself is written through
		// the X27F.USER_FIELD constant.
		rd.setFieldValue(10, userDataLen);
	}
}
