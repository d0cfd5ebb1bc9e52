/*
 * Supplies the eleven-entry layout of record type 28, built on first access from
 * DL.getField(format, 28, i) with format 3, plus a record length derived from the last entry. All
 * accessors share one static cache.
 */
package com.weldefen.sdk.base.df.x1;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

/**
<b>	Check Detail Addendum C Record: Type-28 </b><br/>
 */
public class T28F {
	
	public static int TOTAL_FIELDS 		= 11;
	
	public static int RECORD_TYPE 			= 0;
	public static int DETAIL_ADDEN_C_REC_NUM	= 1;
	public static int BANK_RT 				= 2;
	public static int BANK_ENDORSEMENT_DATE 	= 3;
	public static int BANK_ISN 				= 4;
	public static int TRUNCATION_INDICATOR    = 5;
	public static int BANK_CONVERSION_IND 	= 6;
	public static int BANK_CORRECTION_IND 	= 7;
	public static int RETURN_REASON 			= 8;
	public static int USER_FIELD 			= 9;
	public static int ENDORSING_BANK_ID 		= 10;
	public static int RESERVED 			= 10;

	private static FD[] fieldDefines = null;
	private static int recordLength = 0;
	private static int format = 3;
	
	private static void init() {
		fieldDefines = new FD[TOTAL_FIELDS];
		
		for (int i = 0; i < fieldDefines.length; i++) {
			fieldDefines[i] = DL.getField(format, 28, i);
		}
		
		// TOTAL_FIELDS - 1 is index 10; the length is that entry's getPosition() plus getLength().
		recordLength = fieldDefines[TOTAL_FIELDS-1].getPosition()
		             + fieldDefines[TOTAL_FIELDS-1].getLength();
	}

	/**
	 * 获取指定 ID 的字段定义对象
	 */
	public static FD getField(final int id) {
		if(fieldDefines == null) init();
		// Ids of 11 or more return null. The check happens after init, so even a rejected id
		// builds the cache.
		if(fieldDefines != null && fieldDefines.length > id) {
			return fieldDefines[id];
		}
		return null;
	}

	/**
	 * 获取所有字段定义列表
	 */
	public static FD[] getAllField() {
		if(fieldDefines == null) init();
		return fieldDefines;
	}
	
	public static int getRecordLength() {
		// Zero signals that init has not run.
		if(recordLength == 0) init();
		return recordLength;
	}
	
	
}
