package com.weldefen.sdk.records.x9100;

import com.weldefen.sdk.base.df.x3.X20F;
import com.weldefen.sdk.records.RecordException;
import com.weldefen.sdk.records.Type20Record;

/**
 * Type 20 Record for X9.100 format, adding the Bundle Creation Time.
 */
public class X9100Type20Record extends Type20Record{
	/**Bundle Creation Time.**/
	private String bundleCreateTime = null;
	/**
	 * Create a Type 20 Record for X9.100 format
	 * @param format - int. X9.100 format type.
	 * @throws RecordException
	 */
	public X9100Type20Record(int format) throws RecordException {
		super(format);
	}
	/**
	 * Create a Type 20 Record from a byte fields.
	 * @param format
	 * @param fields
	 * @throws RecordException
	 */
	public X9100Type20Record(int format, byte[] fields) throws RecordException {
		super(format, fields);
		
		// After super parses, the bundle creation time, user field and reserved field are read
		// from the X20F positions.
		setBundleCreateTime(rd.getFieldValue(X20F.BUNDLE_CREATE_TIME).getValue());
		setUserField(rd.getFieldValue(X20F.USER_FIELD).getValue());
		setReserved(rd.getFieldValue(X20F.RESERVED).getValue());
	}
	/**
	 * Get Bundle Creation Time.
	 * @return String
	 */
	public String getBundleCreateTime() {
		return this.bundleCreateTime;
	}
	/**
	 * set the Bundle Creation Time.
	 * @param time String Bundle Creation Time
	 */
	public void setBundleCreateTime(String time) {
		this.bundleCreateTime = time;
		// The cached value and rd are updated together, so the getter and the record bytes stay in
		// step.
		rd.setFieldValue(X20F.BUNDLE_CREATE_TIME, time);
	}
}
