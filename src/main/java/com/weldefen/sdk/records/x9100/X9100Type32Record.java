package com.weldefen.sdk.records.x9100;

import com.weldefen.sdk.base.df.x3.X32F;
import com.weldefen.sdk.records.RecordException;
import com.weldefen.sdk.records.Type32Record;

/**
 * Type 32 Record for X9.100 format, adding the BOFD Magnetic Read Indicator.
 */
public class X9100Type32Record extends Type32Record{
	/**BOFD magnetic read Ind.**/
	private String magneticReadInd = null;
	/**
	 * Create a Type 32 Record for X9.100 format
	 * @param format - int. X9.100 format type.
	 * @throws RecordException
	 */
	public X9100Type32Record(int format) throws RecordException {
		super(format);
	}

	/**
	 * Create a Type 32 Record from a byte fields.
	 * @param format
	 * @param fields
	 * @throws RecordException
	 */
	public X9100Type32Record(int format, byte[] fields) throws RecordException {
		super(format, fields);
		
		// After super parses, the BOFD magnetic read indicator, user field and reserved field are
		// read from the X32F positions.
		setMagneticReadInd(rd.getFieldValue(X32F.BOFD_MAGNETIC_READ_IND).getValue());
		setUserField(rd.getFieldValue(X32F.USER_FIELD).getValue());
		setReserved(rd.getFieldValue(X32F.RESERVED).getValue());
	}
	/**
	 * Get Magnetic Read Indicator.
	 * @return String
	 */
	public String getMagneticReadInd() {
		return this.magneticReadInd;
	}
	/**
	 * set the Magnetic Read Indicator.
	 * @param ind String
	 */
	public void setMagneticReadInd(String ind) {
		this.magneticReadInd = ind;
		// The cached value and rd are updated together, so the getter and the record bytes stay in
		// step.
		rd.setFieldValue(X32F.BOFD_MAGNETIC_READ_IND, ind);
	}
}
