/*
 * Caches the field layout of record type 10 for the current format, loading it from DL on first
 * use and deriving the record length from the end of slot 13. The accessors share the cache and
 * reload it whenever it is empty; reset clears it and sets the format used by the next load.
 */
package com.weldefen.sdk.base.df.x4;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

/**X9.37标准规定的卷头字段定义表
 */
public class Y10F {
	public static final int TOTAL_FIELDS = 14;
	
	/**
	 * Unlike TOTAL_FIELDS these ids are not final, so any code can reassign them.
	 */
	public static int RECORD_TYPE = 0;
	public static int COLLECTION_TYPE_IND =	1;
	public static int DESTINATION_RT = 2;
	public static int ECE_INSTITUTION_RT = 3;
	public static int CL_BUSINESS_DATE = 4;
	public static int CL_CREATE_DATE = 5;
	public static int CL_CREATE_TIME = 6;
	public static int CL_RECORD_TYPE_ID = 7;
	public static int CL_DOCUMENT_TYPE_ID = 8;
	public static int CL_ID = 9;
	public static int ORIG_CONTACT_NAME = 10;
	public static int ORIG_CONTACT_PHONE = 11;
	public static int FED_WORK_TYPE	 = 12;
	public static int USER_FIELD = 13;
	public static int RESERVED = 14;
	
	private static void init()
	{
		fieldDefines = new FD[TOTAL_FIELDS];
		for(int i = 0 ; i < fieldDefines.length ; i++)
		{
			fieldDefines[i] = DL.getField(format, 10, i);
		}
		// Index 13 is the last of the 14 slots. The length is its position plus its length; 78
		// plus 2 gives 80.
		recordLength = fieldDefines[13].getPosition() + fieldDefines[13].getLength();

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
		// A length of 0 means the table is not loaded yet, so init runs and rebuilds both the
		// field array and the length.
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
