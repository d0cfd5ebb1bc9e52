package com.weldefen.sdk.records.x9100;

import com.weldefen.sdk.base.df.x3.X31F;
import com.weldefen.sdk.base.u.RecordUtils;
import com.weldefen.sdk.records.RecordException;
import com.weldefen.sdk.records.Type31Record;

/**
 * Type 31 Record for X9.100 format, adding the Auxiliary On Us field.
 */
public class X9100Type31Record extends Type31Record{
	/**AuxOnUs Field.**/
	private String auxOnUs = null;
	/**
	 * Create a Type 31 Record for X9.100 format
	 * @param format - int. X9.100 format type.
	 * @throws RecordException
	 */
	public X9100Type31Record(int format) throws RecordException {
		super(format);
	}

	/**
	 * Create a Type 31 Record from a byte fields.
	 * @param format
	 * @param fields
	 * @throws RecordException
	 */
	public X9100Type31Record(int format, byte[] fields) throws RecordException {
		super(format, fields);
		
		// After super parses, every field is read again from the X31F positions. The amount is
		// parsed to long and the addendum count to int, both with 0 as the second argument.
		setAuxOnUs(rd.getFieldValue(X31F.AUXILIARY_ON_US).getValue());
		setExtProcCode(rd.getFieldValue(X31F.EXTERNAL_PROCESS_CODE).getValue());
		setRoutingNum(rd.getFieldValue(X31F.PAYOR_BANK_RT).getValue());
		setOnUs(rd.getFieldValue(X31F.ON_US).getValue());
		setAmount(RecordUtils.strToLong(rd.getFieldValue(X31F.ITEM_AMOUNT).getValue(), 0));
		setItemSeqNum(rd.getFieldValue(X31F.ECE_INSTITUTION_ISN).getValue());
		setAddendumCount(RecordUtils.strToInt(rd.getFieldValue(X31F.RET_RECORD_ADDEN_COUNT).getValue(), 0));
		setReserved(rd.getFieldValue(X31F.RESERVED).getValue());
	}
	/**
	 * Get valuefor the Auxiliary On Us Field.
	 * @return this.auxOnUs
	 */  
	public String getAuxOnUs() {
		return this.auxOnUs;
	}
	/**
	 *  Set value for the Auxiliary On Us Field.
	 *
	 */
	public void setAuxOnUs(String auxOnUs) {
		this.auxOnUs = auxOnUs;
		// The cached value and rd are updated together, so the getter and the record bytes stay in
		// step.
		rd.setFieldValue(X31F.AUXILIARY_ON_US, auxOnUs); 
	}
}
