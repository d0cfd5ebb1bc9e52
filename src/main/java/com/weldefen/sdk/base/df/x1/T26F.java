/*
 * Caches the thirteen-entry layout of record type 26, loaded on demand from DL.getField(format,
 * 26, i), and derives the record length from the last entry. The format defaults to 3 and can be
 * changed through reset, which rebuilds both cached values right away.
 */
package com.weldefen.sdk.base.df.x1;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

/**
<b>	Check Detail Addendum A (BOFD) Record: Type-26 </b><br/>
 */
public class T26F {
	
	public static final int TOTAL_FIELDS 		= 13;
	
	public static int RECORD_TYPE 			= 0;
	public static int ADDENDUM_A_RECORD_NUM 	= 1;
	public static int BOFD_RT 				= 2;
	public static int BOFD_BUSINESS_DATE 	= 3;
	public static int BOFD_ISN 				= 4;
	public static int DEPOSIT_ACCT_AT_BOFD 	= 5;
	public static int BOFD_DEPOSIT_BRANCH 	= 6;
	public static int PAYEE_NAME 			= 7;
	public static int TRUNCATION_INDICATOR  	= 8;
	public static int BOFD_CONVERSION_IND 	= 9;
	public static int BOFD_CORRECTION_IND 	= 10;
	public static int USER_FIELD 			= 11;
	public static int RESERVED 			= 12;

	private static FD[] fieldDefines = null;
	private static int recordLength = 0;
	private static int format = 3;
	
	private static void init() {
		fieldDefines = new FD[TOTAL_FIELDS];
		
		for (int i = 0; i < fieldDefines.length; i++) {
			fieldDefines[i] = DL.getField(format, 26, i);
		}
		
		// RESERVED is index 12, the last entry; the total is its getPosition() plus getLength().
		recordLength = fieldDefines[TOTAL_FIELDS-1].getPosition()
		             + fieldDefines[TOTAL_FIELDS-1].getLength();
	}

	/**
	 * 获取指定 ID 的字段定义对象
	 */
	public static FD getField(final int id) {
		if(fieldDefines == null) init();
		// An id of 13 or more gives null rather than an exception.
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
		if(recordLength == 0) init();
		return recordLength;
	}
	
    public static void reset(int _format) {
        fieldDefines = null;
        recordLength = 0;
        T26F.format = _format;
        // After reset, the next getRecordLength call returns the length for the new format without
        // running init again.
        init();
    }

}
