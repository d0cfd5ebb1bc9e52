/*
 * Caches the 11 field definitions of record type 33, loaded from DL under the current format on
 * first use. This table has no reserved slot, so the record length is taken from the end of slot
 * 10, the payor account name. Accessors reload when the cache is empty; reset clears it and sets
 * the format for the next load.
 */
package com.weldefen.sdk.base.df.x4;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

/**X9.37标准规定的33类记录字段定义表
 */
public class Y33F {
	public static final int TOTAL_FIELDS = 11;
	
	public static int RECORD_TYPE = 0;
	public static int RETURN_REASON = 1;
	public static int FORWARD_BUNDLE_DATE = 2;
	public static int ADDITIONAL_RET_REASON	= 3;
	public static int NUM_OF_TIMES_RETURN = 4;
	public static int RET_DOCUMENT_TYPE_IND = 5;
	public static int ARCHIVE_TYPE_IND = 6;
	public static int PAYOR_BANK_NAME = 7;
	public static int PAYOR_BANK_ISN = 8;
	public static int PAYOR_BANK_BUSINESS_DATE = 9;
	public static int PAYOR_ACCOUNT_NAME = 10;
	
	private static void init()
	{
		fieldDefines = new FD[TOTAL_FIELDS];
		for(int i = 0 ; i < fieldDefines.length ; i++)
		{
			fieldDefines[i] = DL.getField(format, 33, i);
		}
		recordLength = fieldDefines[10].getPosition() + fieldDefines[10].getLength();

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
		
		// Ids 0 to 10 return a field and 11 or more return null.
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
		// 0 is the unloaded marker, so only the first call or a call after reset runs init.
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
