/*
 * Caches the 13 field definitions of record type 20, loaded from DL under the current format on
 * first use. The record length is the end offset of slot 12, the reserved field. All accessors
 * reload through init when the cache is empty, and reset clears it so the next load uses the new
 * format.
 */
package com.weldefen.sdk.base.df.x4;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

/**X9.37标准规定的箱头字段定义表
 */
public class Y20F {
	public static final int TOTAL_FIELDS = 13;
	
	public static int RECORD_TYPE = 0;
	public static int COLLECTION_TYPE_IND = 1;
	public static int DESTINATION_RT = 2;
	public static int ECE_INSTITUTION_RT = 3;
	public static int BUNDLE_BUSINESS_DATE = 4;
	public static int BUNDLE_CREATE_DATE = 5;
	public static int BUNDLE_ID = 6;
	public static int BUNDLE_SEQUENCE_NUM = 7;
	public static int CYCLE_NUM	= 8;
	public static int RET_LOCATION_RT = 9;
	public static int BUNDLE_CREATE_TIME = 10;
	public static int USER_FIELD = 11;
	public static int RESERVED = 12;
	
	private static void init()
	{
		fieldDefines = new FD[TOTAL_FIELDS];
		for(int i = 0 ; i < fieldDefines.length ; i++)
		{
			fieldDefines[i] = DL.getField(format, 20, i);
		}
		recordLength = fieldDefines[12].getPosition() + fieldDefines[12].getLength();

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
		
		// Ids 0 to 12 return a field and 13 or more return null, while a negative id passes this
		// check and raises an index exception.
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
