/*
 * Caches the 8 field definitions of record type 40, loaded from DL on first use, with the record
 * length taken as the end of slot 7, the reserved field. Unlike the other tables it has no format
 * field and no reset, so once loaded it stays as it is for the life of the class.
 */
package com.weldefen.sdk.base.df.x4;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

/**X9.37标准规定的40类记录字段定义表
 */
public class Y40F {
	public static final int TOTAL_FIELDS = 8;
	
	public static int RECORD_TYPE = 0;
	public static int DEST_RT = 1;
	public static int KEY_LOW_ACCT_RANGE = 2;
	public static int KEY_HIGH_ACCT_RANGE = 3;
	public static int TOTAL_ITEM_COUNT = 4;
	public static int TOTAL_ITEM_AMOUNT = 5;
	public static int USER_FIELD = 6;
	public static int RESERVED = 7;
	
	private static void init()
	{
		fieldDefines = new FD[TOTAL_FIELDS];
		for(int i = 0 ; i < fieldDefines.length ; i++)
		{
			// The first argument is the literal 20 rather than a format value.
			fieldDefines[i] = DL.getField(20, 40, i);
		}
		recordLength = fieldDefines[7].getPosition() + fieldDefines[7].getLength();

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
	
	private static FD[] fieldDefines = null;
	private static int recordLength = 0;
}
