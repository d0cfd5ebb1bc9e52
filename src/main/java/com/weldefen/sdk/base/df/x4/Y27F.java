/*
 * Caches the field definitions of record type 27 and, separately, its user-area fields. The main
 * table has 13 or 18 slots depending on the format chosen by reset, which also moves USER_FIELD to
 * the last slot; init loads that many fields from DL under the current format. The user-area table
 * holds 8 fields keyed by name rather than by format. Y34F inherits TOTAL_FIELDS and USER_FIELD
 * from here, so a reset on either class changes both.
 */
package com.weldefen.sdk.base.df.x4;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

/**X9.37标准规定的27类记录字段定义表
 */
public class Y27F {
	/**
	 * Not final: reset sets it to 13 for format 201 and to 18 for any other format, and init sizes
	 * the cache from it.
	 */
	public static int TOTAL_FIELDS = 13;
	
	public static final int RECORD_TYPE = 0;
	public static final int ITEM_DESCRIPTION = 1;
	public static final int IMAGE_CAPTURE_DATE = 2;
	public static final int IMAGE_CAPTURE_TIME = 3;
	public static final int ARCH_SEQ_NUM = 4;
	public static final int LEN_IMG_ARCH_LOCATOR = 5;
	public static final int LEN_CAP_UNPARSED_MICR = 6;
	public static final int LEN_CAP_HIGH_UNPARSED_MICR = 7;
	public static final int LEN_CAP_CORRECTED_MICR = 8;
	public static final int LEN_CAP_HIGH_CORRECTED_MICR = 9;
	public static final int LEN_USER_DATA = 10;
	public static final int RESERVED = 11;
	
	/**
	 * Ids 12 to 16 only fall inside the table when it has 18 slots; with 13 slots getField returns
	 * null for 13 to 16, and slot 12 is the user field.
	 */
	public static final int IMG_ARCH_LOCATOR = 12;
	public static final int CAP_UNPARSED_MICR = 13;
	public static final int CAP_HIGH_UNPARSED_MICR = 14;
	public static final int CAP_CORRECTED_MICR = 15;
	public static final int CAP_HIGH_CORRECTED_MICR = 16;
	public static int USER_FIELD = 12;
	public static final int USER_FIELD_TOTAL = 8;
	
	/**
	 * As in the other tables, init sets recordLength to the end of the reserved field.
	 */
	private static void init()
	{
		fieldDefines = new FD[TOTAL_FIELDS];
		for(int i = 0 ; i < fieldDefines.length ; i++)
		{
			fieldDefines[i] = DL.getField(format, 27, i);
		}
		recordLength = fieldDefines[RESERVED].getPosition() + fieldDefines[RESERVED].getLength();
	}
	
	private static void initUserFields()
	{
		userFieldDefines = new FD[USER_FIELD_TOTAL];
		char start = 'a';
		for(int i = 0 ; i < userFieldDefines.length ; i++)
		{
			// Keys are the prefix plus one letter, so i from 0 to 7 reads X9TECP-27-13a through
			// X9TECP-27-13h, each with index i.
			userFieldDefines[i] = DL.getField(new StringBuilder("X9TECP-27-13").append(start).toString(), i);
			start ++;
		}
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
	 * @param id: 字段在处理过程中的标识
	 * @return 当标识符超出范围时, 返回为null
	 */
	public static FD getUserField(int id)
	{
		if(userFieldDefines == null)
		{
			initUserFields();
		}
		if(userFieldDefines != null && userFieldDefines.length > id)
		{
			return userFieldDefines[id];
		}
		return null;
	}
	
	/**
	 * @return 所有标识
	 */
	public static FD[] getAllUserField()
	{
		if(userFieldDefines == null)
		{
			initUserFields();
		}
		return userFieldDefines;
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
		if(format == 201) {
			TOTAL_FIELDS = 13;
			USER_FIELD = 12;
		} else {
			TOTAL_FIELDS = 18;
			USER_FIELD = 17;
		}
	}
	
	private static FD[] fieldDefines = null;
	private static FD[] userFieldDefines = null;
	/**
	 * Starts at 73; reset sets it to 0 and the next init sets it again.
	 */
	private static int recordLength = 73;
	private static int format = 201;
}
