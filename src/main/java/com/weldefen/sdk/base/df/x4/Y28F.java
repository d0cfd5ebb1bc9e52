/*
 * Caches the 14 field definitions of record type 28 under the current format, loading them from DL
 * on first use and taking the record length as the end of slot 13. Y35F inherits this class's
 * TOTAL_FIELDS and static methods and copies fields 1 to 13 from here, so the format set by this
 * reset governs those fields there too.
 */
package com.weldefen.sdk.base.df.x4;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

/**X9.37标准规定的28类记录字段定义表
 */
public class Y28F {
	public static final int TOTAL_FIELDS = 14;
	
	public static int RECORD_TYPE = 0;
	public static int DETAIL_ADDEN_C_REC_NUM = 1;
	public static int BANK_RT = 2;
	public static int BANK_ENDORSEMENT_DATE = 3;
	public static int BANK_ISN = 4;
	public static int TRUNCATION_INDICATOR = 5;
	public static int BANK_CONVERSION_IND = 6;
	public static int BANK_CORRECTION_IND = 7;
	public static int RETURN_REASON = 8;
	public static int BANK_MAGNETIC_READ_IND = 9;
	public static int BANK_IDENTIFIER = 10;
	public static int DEPOSIT_ACCT_AT_BOFD = 11;
	public static int USER_FIELD = 12;
	public static int RESERVED = 13;
	
	private static void init()
	{
		fieldDefines = new FD[TOTAL_FIELDS];
		for(int i = 0 ; i < fieldDefines.length ; i++)
		{
			fieldDefines[i] = DL.getField(format, 28, i);
		}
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
	
	/**
	 * Y35F declares no getRecordLength, so a call through Y35F runs this method and returns this
	 * class's length.
	 */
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
