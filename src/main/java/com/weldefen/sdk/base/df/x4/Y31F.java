/*
 * Caches the 9 field definitions of record type 31, loaded from DL under the current format on
 * first use, with the record length taken as the end of slot 8, the reserved field. All accessors
 * reload when the cache is empty, and reset clears it and sets the format for the next load.
 */
package com.weldefen.sdk.base.df.x4;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

/**X9.37标准规定的31类记录字段定义表
 */
public class Y31F {
	public static final int TOTAL_FIELDS = 9;
	
	public static int RECORD_TYPE = 0;
	public static int AUXILIARY_ON_US = 1;
	public static int EXTERNAL_PROCESS_CODE = 2;
	public static int PAYOR_BANK_RT = 3;
	public static int ON_US = 4;
	public static int ITEM_AMOUNT = 5;
	public static int ECE_INSTITUTION_ISN = 6;
	public static int RET_RECORD_ADDEN_COUNT = 7;
	public static int RESERVED = 8;
	
	private static void init()
	{
		fieldDefines = new FD[TOTAL_FIELDS];
		for(int i = 0 ; i < fieldDefines.length ; i++)
		{
			fieldDefines[i] = DL.getField(format, 31, i);
		}
		// Slot 8 is the last, so its position plus its length is the full record length.
		recordLength = fieldDefines[8].getPosition() + fieldDefines[8].getLength();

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
