/*
 * Builds the field table of record type 34 on top of Y27F: slot 0 comes from DL under this class's
 * format, and every other slot is the FD object Y27F holds. It shares Y27F's TOTAL_FIELDS and
 * USER_FIELD, and its own user-area table holds 9 fields instead of 8. init sets no length here,
 * so getRecordLength called through Y34F runs Y27F's method.
 */
package com.weldefen.sdk.base.df.x4;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

/**X9.37标准规定的34类记录字段定义表
 */
public class Y34F extends Y27F {
	public static final int USER_FIELD_TOTAL = 9;
	
	private static void init()
	{
		fieldDefines = new FD[TOTAL_FIELDS];
		fieldDefines[RECORD_TYPE] = DL.getField(format, 34, RECORD_TYPE);
		// 除记录类型外, 其余字段沿用27类记录的定义
		for(int i = 1 ; i < fieldDefines.length ; i++)
		{
			fieldDefines[i] = Y27F.getField(i);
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
	
	private static void initUserFields()
	{
		userFieldDefines = new FD[USER_FIELD_TOTAL];
		char start = 'a';
		for(int i = 0 ; i < userFieldDefines.length ; i++)
		{
			// Nine letters, a through i, give the keys X9TECP-34-13a to X9TECP-34-13i.
			userFieldDefines[i] = DL.getField(new StringBuilder("X9TECP-34-13").append(start).toString(), i);
			start ++;
		}
	}
	
	public static void reset(int _format)
	{
		fieldDefines = null;
		format = _format;
		if(format == 201) {
			// These assignments write Y27F's static fields, so after this reset Y27F also sees the
			// new slot count.
			TOTAL_FIELDS = 13;
			USER_FIELD = 12;
		} else {
			TOTAL_FIELDS = 18;
			USER_FIELD = 17;
		}
	}
	
	private static FD[] fieldDefines = null;
	private static FD[] userFieldDefines = null;
	private static int format = 201;
}
