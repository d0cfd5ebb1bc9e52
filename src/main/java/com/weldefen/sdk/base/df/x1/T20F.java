/*
 * Holds the twelve-entry layout of record type 20, filled lazily from DL.getField(format, 20, i),
 * along with the record length taken from the last entry. Unlike the fixed-format tables, reset
 * lets callers switch format and rebuild both values at once.
 */
package com.weldefen.sdk.base.df.x1;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

/**
<b>	Bundle Header Record: Type-20 </b><br/>
 */
public class T20F {
	
	public static final int TOTAL_FIELDS 	= 12;
	
	public static int RECORD_TYPE 			= 0;
	public static int COLLECTION_TYPE_IND 	= 1;
	public static int DESTINATION_RT 		= 2;
	public static int ECE_INSTITUTION_RT 	= 3;
	public static int BUNDLE_BUSINESS_DATE 	= 4;
	public static int BUNDLE_CREATE_DATE 	= 5;
	public static int BUNDLE_ID 			= 6;
	public static int BUNDLE_SEQUENCE_NUM 	= 7;
	public static int CYCLE_NUM 			= 8;
	public static int RET_LOCATION_RT 		= 9;
	public static int USER_FIELD 			= 10;
	public static int RESERVED 				= 11;

	private static FD[] fieldDefines = null;
	private static int recordLength = 0;
	/**
	 * Defaults to 3; only reset changes it, and init reads it for every lookup.
	 */
	private static int format = 3;
	
	private static void init() {
		fieldDefines = new FD[TOTAL_FIELDS];
		
		for (int i = 0; i < fieldDefines.length; i++) {
			fieldDefines[i] = DL.getField(format, 20, i);
		}
		
		recordLength = fieldDefines[TOTAL_FIELDS-1].getPosition()
		             + fieldDefines[TOTAL_FIELDS-1].getLength();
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
		if(fieldDefines == null) init();
		return fieldDefines;
	}
	
	public static int getRecordLength() {
		if(recordLength == 0) init();
		return recordLength;
	}
	
    /**
     * Clears the cache, stores the new format, then rebuilds immediately. Arrays returned earlier
     * by getAllField keep their old entries, since init allocates a new array.
     */
    public static void reset(int _format) {
        fieldDefines = null;
        recordLength = 0;
        T20F.format = _format;
        init();
    }

}
