/*
 * Lazily builds the six-entry layout of record type 33 from DL.getField(3, 33, i) and computes the
 * record length from the last entry; the format is fixed and no reset exists.
 */
package com.weldefen.sdk.base.df.x1;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

/**
<b>	Return Addendum B Record: Type-33 </b><br/>
 */
public class T33F {
	
	public static final int TOTAL_FIELDS 			= 6;
	
	public static int RECORD_TYPE 				= 0;
	public static int PAYOR_BANK_NAME		= 1;
	public static int AUXILIARY_ON_US 			= 2;
	public static int PAYOR_BANK_ISN 			= 3;
	public static int PAYOR_BANK_BUSINESS_DATE 	= 4;
	public static int PAYOR_ACCOUNT_NAME 			= 5;

	private static FD[] fieldDefines = null;
	private static int recordLength = 0;
	
	private static void init() {
		fieldDefines = new FD[TOTAL_FIELDS];
		
		for (int i = 0; i < fieldDefines.length; i++) {
			fieldDefines[i] = DL.getField(3, 33, i);
		}
		
		// PAYOR_ACCOUNT_NAME, index 5, is the last entry; the length is its getPosition() plus
		// getLength().
		recordLength = fieldDefines[TOTAL_FIELDS-1].getPosition()
		             + fieldDefines[TOTAL_FIELDS-1].getLength();
	}

	/**
	 * 获取指定 ID 的字段定义对象
	 */
	public static FD getField(final int id) {
		if(fieldDefines == null) init();
		// Ids of 6 or more return null.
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
		// Runs init on first use, when the length is still zero.
		if(recordLength == 0) init();
		return recordLength;
	}
}
