/*
 * Caches the field layout of record type 1, the file header, for the current format. The first
 * call to getField, getAllField or getRecordLength runs init. init asks DL for all 14 fields under
 * that format and record type and takes the record length from the last field. reset empties the
 * cache and sets the format, so the next accessor reloads under the new one.
 */
package com.weldefen.sdk.base.df.x4;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

/**X9.37标准规定的文件头字段定义表
 */
public class Y01F {
	public static final int TOTAL_FIELDS = 14;
	
	public static final int RECORD_TYPE = 0;
	public static final int STARD_LEVEL = 1;
	public static final int TEST_FILE_IND = 2;
	public static final int DESTINATION_RT = 3;
	public static final int ORIGIN_RT = 4;
	public static final int FILE_CREATE_DATE = 5;
	public static final int FILE_CREATE_TIME = 6;
	public static final int RESEND_INDICATOR = 7;
	public static final int DESTINATION_NAME = 8;
	public static final int ORIGIN_NAME = 9;
	public static final int FILE_ID_MODIFIER = 10;
	public static final int COUNTRY_CODE = 11;
	public static final int USER_FIELD = 12;
	public static final int RESERVED = 13;
	
	private static void init()
	{
		fieldDefines = new FD[TOTAL_FIELDS];
		for(int i = 0 ; i < fieldDefines.length ; i++)
		{
			fieldDefines[i] = DL.getField(format, 1, i);
		}
		// RESERVED is the last of the 14 slots, so its end offset is where the record ends.
		recordLength = fieldDefines[RESERVED].getPosition() + fieldDefines[RESERVED].getLength();

	}
	
	/**
	 * @param id: 字段在处理过程中的固定标识
	 * @return 当标识符超出范围时, 返回为null
	 */
	public static FD getField(int id)
	{
		if(fieldDefines == null)
		{
			init();
		}
		
		if(fieldDefines != null && fieldDefines.length > id)
		{
			return fieldDefines[id];
		}
		return null;
	}
	
	/**
	 * @return 所有标识
	 */
	public static FD[] getAllField()
	{
		if(fieldDefines == null)
		{
			init();
		}
		// Returns the cached array itself, so a caller that changes it also changes what getField
		// returns later.
		return fieldDefines;
	}

	public static int getRecordLength()
	{
		if(recordLength == 0)
		{
			init();
		}
		return recordLength;
	}
	
	public static void reset(int _format)
	{
		fieldDefines = null;
		recordLength = 0;
		format = _format;
	}
	
	private static FD[] fieldDefines = null;
	private static int recordLength = 0;
	private static int format = 201;
}
