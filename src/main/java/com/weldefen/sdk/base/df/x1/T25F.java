/*
 * Keeps the fifteen-entry layout of record type 25, fetched lazily through DL.getField(format, 25,
 * i), and the record length computed from its final entry. reset swaps the format and rebuilds, so
 * later getField, getAllField and getRecordLength calls see the new layout.
 */
package com.weldefen.sdk.base.df.x1;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

/**
<b>	Check Detail Record: Type-25 </b><br/>
 */
public class T25F {
	
	public static final int TOTAL_FIELDS 		= 15;
	
	public static int RECORD_TYPE 			= 0;
	public static int AUXILIARY_ON_US 		= 1;
	public static int EXTERNAL_PROCESS_CODE = 2;
	public static int PAYOR_BANK_RT 		= 3;
	public static int PAYOR_BANK_RT_CK_DIGIT = 4;
	public static int ON_US 				= 5;
	public static int ITEM_AMOUNT 			= 6;
	public static int ECE_INSTITUTION_ISN 	= 7;
	public static int DOC_TYPE_INDICATOR 	= 8;
	public static int RET_ACCEPT_INDICATOR 	= 9;
	public static int MICR_VALID_INDICATOR 	= 10;
	public static int BOFD_INDICATOR 		= 11;
	public static int DETAIL_REC_ADDEN_COUNT = 12;
	public static int CORRECTION_INDICATOR 	= 13;
	public static int ARCHIVE_TYPE_INDICATOR = 14;

	private static FD[] fieldDefines = null;
	private static int recordLength = 0;
	private static int format = 3;
	
	private static void init() {
		fieldDefines = new FD[TOTAL_FIELDS];
		
		for (int i = 0; i < fieldDefines.length; i++) {
			fieldDefines[i] = DL.getField(format, 25, i);
		}
		
		// Index 14, ARCHIVE_TYPE_INDICATOR, is the last entry, and the length is its getPosition()
		// plus getLength(). That entry must be non-null, or init throws NullPointerException.
		recordLength = fieldDefines[TOTAL_FIELDS-1].getPosition() 
		             + fieldDefines[TOTAL_FIELDS-1].getLength();
	}

	/**
	 * 获取指定 ID 的字段定义对象
	 */
	public static FD getField(final int id) {
		if(fieldDefines == null) init();
		// Ids 15 and above yield null.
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
	
	
    /**
     * Assigning format before init matters because init reads it for each lookup.
     */
    public static void reset(int _format) {
        fieldDefines = null;
        recordLength = 0;
        T25F.format = _format;
        init();
      }
}
