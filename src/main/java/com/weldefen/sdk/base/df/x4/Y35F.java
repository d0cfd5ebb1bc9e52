/*
 * Builds the field table of record type 35 on top of Y28F. Slot 0 comes from DL under this class's
 * format, and slots 1 to 13 are the FD objects Y28F holds, loading Y28F first if needed. reset
 * here only clears this table, since the record length comes from Y28F.
 */
package com.weldefen.sdk.base.df.x4;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

/**X9.37标准规定的35类记录字段定义表
 */
public class Y35F extends Y28F {
	
	private static void init()
	{
		fieldDefines = new FD[TOTAL_FIELDS];
		fieldDefines[0] = DL.getField(format, 35, 0);
		// 除记录类型外, 其余字段沿用28类记录的定义
		for(int i = 1 ; i < fieldDefines.length ; i++)
		{
			fieldDefines[i] = Y28F.getField(i);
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
	
	public static void reset(int _format)
	{
		fieldDefines = null;
		format = _format;
	}
	
	private static FD[] fieldDefines = null;
	private static int format = 201;
}
