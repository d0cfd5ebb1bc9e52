/*
 * Builds the field table of record type 32 from two sources. Slot 0, the record type, comes from
 * DL under this class's format, and slots 1 to 13 are the same FD objects Y26F holds. Reading them
 * through Y26F.getField makes Y26F load first if needed, under Y26F's own format. The record
 * length is the end of slot 13, so it follows Y26F's layout.
 */
package com.weldefen.sdk.base.df.x4;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

/**X9.37标准规定的32类记录字段定义表
 */
public class Y32F {
	public static final int TOTAL_FIELDS = 14;
	
	public static int RECORD_TYPE = 0;
	public static int ADDENDUM_A_RECORD_NUM = 1;
	public static int RET_LOCATION_RT = 2;
	public static int BOFD_BUSINESS_DATE = 3;
	public static int BOFD_ISN = 4;
	public static int DEPOSIT_ACCT_AT_BOFD = 5;
	public static int BOFD_DEPOSIT_BRANCH = 6;
	public static int PAYEE_NAME = 7;
	public static int TRUNCATION_INDICATOR = 8;
	public static int BOFD_CONVERSION_IND = 9;
	public static int BOFD_CORRECTION_IND = 10;
	public static int BOFD_MAGNETIC_READ_IND = 11;
	public static int USER_FIELD = 12;
	public static int RESERVED = 13;
	
	private static void init()
	{
		fieldDefines = new FD[TOTAL_FIELDS];
		fieldDefines[0] = DL.getField(format, 32, 0);
		// 除记录类型外, 其余字段沿用26类记录的定义
		for(int i = 1 ; i < fieldDefines.length ; i++)
		{
			fieldDefines[i] = Y26F.getField(i);
		}
		// Because slot 13 is Y26F's field, changing only this class's format with reset leaves
		// this length as it was unless Y26F is reset as well.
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
	
	/**
	 * This also clears recordLength, so both the length and the field array follow the new
	 * format.
	 */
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
