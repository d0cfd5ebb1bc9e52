/*
 * Builds, on first use, the fixed layout of record type 1: fourteen entries fetched with
 * DL.getField(3, 1, i) and indexed by the constants below. getField, getAllField and
 * getRecordLength each call init when their cached value is unset, then read the same static
 * table.
 */
package com.weldefen.sdk.base.df.x1;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

/**
<b>	File Header Record: Type-01 </b><br/>
 */
public class T01F {
	
	public static final int TOTAL_FIELDS = 14;
	
	public static final int RECORD_TYPE 				= 0;
	public static final int STARD_LEVEL 				= 1;
	public static final int TEST_FILE_IND 			= 2;
	public static final int DESTINATION_RT 			= 3;
	public static final int ORIGIN_RT 				= 4;
	public static final int FILE_CREATE_DATE 		= 5;
	public static final int FILE_CREATE_TIME 		= 6;
	public static final int RESEND_INDICATOR 		= 7;
	public static final int DESTINATION_NAME 		= 8;
	public static final int ORIGIN_NAME 				= 9;
	public static final int FILE_ID_MODIFIER 		= 10;
	public static final int COUNTRY_CODE 			= 11;
	public static final int USER_FIELD 				= 12;
	public static final int RESERVED 				= 13;

	private static FD[] fieldDefines = null;
	private static int recordLength = 0;
	private static int format = 3;
	
	private static void init() {
		fieldDefines = new FD[TOTAL_FIELDS];
		
		for (int i = 0; i < fieldDefines.length; i++) {
			fieldDefines[i] = DL.getField(format, 1, i);
		}

		// The length is the last entry's getPosition() plus getLength(); RESERVED is 13, the final
		// index.
		recordLength = fieldDefines[RESERVED].getPosition()
		             + fieldDefines[RESERVED].getLength();
	}

	/**
	 * 获取指定 ID 的字段定义对象
	 */
	public static FD getField(final int id) {
		if(fieldDefines == null) init();
		// Ids of 14 or more return null, while a negative id throws
		// ArrayIndexOutOfBoundsException.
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
		// Returns the shared array itself, so writes by a caller show up in later getField
		// results.
		return fieldDefines;
	}
	
	public static int getRecordLength() {
		if(recordLength == 0) init();
		return recordLength;
	}
}
