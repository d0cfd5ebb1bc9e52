/*
 * Caches the 14 field definitions of record type 25 under the current format, loading them from DL
 * on first use. The record length is the end offset of slot 13, the last field, which here is the
 * archive type indicator rather than a reserved field. Accessors reload when the cache is empty;
 * reset clears it and changes the format.
 */
package com.weldefen.sdk.base.df.x4;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

/**X9.37标准规定的25类记录字段定义表
 */
public class Y25F {
	public static final int TOTAL_FIELDS = 14;
	
	public static int RECORD_TYPE = 0;
	public static int AUXILIARY_ON_US = 1;
	public static int EXTERNAL_PROCESS_CODE = 2;
	public static int PAYOR_BANK_RT = 3;
	public static int ON_US = 4;
	public static int ITEM_AMOUNT = 5;
	public static int ECE_INSTITUTION_ISN = 6;
	public static int DOC_TYPE_INDICATOR = 7;
	public static int RET_ACCEPT_INDICATOR = 8;
	public static int MICR_VALID_INDICATOR = 9;
	public static int BOFD_INDICATOR = 10;
	public static int DETAIL_REC_ADDEN_COUNT = 11;
	public static int CORRECTION_INDICATOR = 12;
	public static int ARCHIVE_TYPE_INDICATOR = 13;
	
	private static void init()
	{
		fieldDefines = new FD[TOTAL_FIELDS];
		for(int i = 0 ; i < fieldDefines.length ; i++)
		{
			fieldDefines[i] = DL.getField(format, 25, i);
		}
		// For example, a last field at position 79 with length 1 would give a record length of 80.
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
		if(recordLength == 0)
		{
			init();
		}
		return recordLength;
	}
	
	public static void reset(int _format)
	{
		// Clearing recordLength is needed because getRecordLength only reloads when it is 0.
		fieldDefines = null;
		recordLength = 0;
		format = _format;
	}
	
	private static FD[] fieldDefines = null;
	private static int recordLength = 0;
	private static int format = 201;
}
