/*
 * Lazily loads the eight-entry layout of record type 27 from DL.getField(3, 27, i); the format is
 * fixed at 3 and there is no reset.
 */
package com.weldefen.sdk.base.df.x1;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

/**
<b>	Check Detail Addendum B Record: Type-27 </b><br/>
 */
public class T27F {
	
	public static final int TOTAL_FIELDS 			= 8;
	
	public static int RECORD_TYPE 				= 0;
	public static int VAR_SIZE_REC_IND 		= 1;
	public static int ACHIVE_SEQUENCE_NUM 		= 2;
	public static int LEN_IMG_ARCH_LOCATOR 	= 3;
	public static int IMG_ARCH_LOCATOR 		= 4;
	public static int DESCRIPTION 				= 5;
	public static int USER_FIELD 				= 6;
	public static int RESERVED	 				= 7;

	private static FD[] fieldDefines = null;
	/**
	 * This is never zero and never reassigned by init, so getRecordLength always returns 18 and
	 * does not trigger a build.
	 */
	private static int recordLength = 18;// 不变长记录字段
	
	private static void init() {
		fieldDefines = new FD[TOTAL_FIELDS];
		
		for (int i = 0; i < fieldDefines.length; i++) {
			// Unlike the other tables, init computes no length from the last entry.
			fieldDefines[i] = DL.getField(3, 27, i);
		}

	}

	/**
	 * 获取指定 ID 的字段定义对象
	 */
	public static FD getField(final int id) {
		if(fieldDefines == null) init();
		if(fieldDefines != null && fieldDefines.length > id) {
			return fieldDefines[id];
		}
		return null;
	}

	/**
	 * 获取所有字段定义列表
	 */
	public static FD[] getAllField() {
		// Returns the shared array, not a copy.
		if(fieldDefines == null) init();
		return fieldDefines;
	}
	
	public static int getRecordLength() {
		if(recordLength == 0) init();
		return recordLength;
	}
}
