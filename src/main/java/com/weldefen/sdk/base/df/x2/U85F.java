/*
 * Lazily loads and caches the six field definitions of the "85" record from DL under layout 31,
 * keyed by the ID constants below. It derives the record length from the RESERVED field. Every
 * getter loads on first use, and nothing in the class clears the cache.
 */
package com.weldefen.sdk.base.df.x2;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

/**
 * 用于验证和加载“85”记录字段的记录布局。
 *
 * @see FD
 */
public class U85F {
	public static final int TOTAL_FIELDS=6;
	//*** 字段 ID ***********************
	/**
	 * 记录类型，“85” .
	 */
	public static int RECORD_TYPE = 0;
	public static int RT_WITHIN_CASH_LETTER = 1;
	public static int RT_TOTAL_AMOUNT = 2;
	public static int RT_ITEM_COUNT = 3;
	public static int USER_FIELD = 4;
	public static int RESERVED = 5;
	
	//*** 字段 ***************************
	private static FD [] fieldDefines = null;
	private static int recordLength = 0;
	
	/**
	 * 加载字段
	 */
	private static void init(){
		fieldDefines = new FD[TOTAL_FIELDS];
		for(int i=0;i<fieldDefines.length;i++){
			fieldDefines[i] = DL.getField(31,85,i);
		}
		// Index 5 is RESERVED, the last field, so its position plus its length gives the record
		// length; for example, 74 plus 6 gives 80.
		recordLength = fieldDefines[5].getPosition() 
					+ fieldDefines[5].getLength();
	}
    
	/**
	 * 根据 ID 返回字段
	 * @param id 字段 ID
	 * @return 请查阅字段 ID
	 */
	public static FD getField(int id){
		if (fieldDefines==null){
			init();
		}
		// An id of 6 or more yields null, but a negative id throws ArrayIndexOutOfBoundsException
		// because only the upper bound is tested.
		if (fieldDefines!=null && fieldDefines.length>id){
			return fieldDefines[id];
		}
		return null;
	}
	/**
	 * @return 布局中的所有字段
	 */
	public static FD[] getAllField(){
		if (fieldDefines==null){
			init();
		}
		return fieldDefines;
	}
	/**
	 * @return 记录的长度，以字节为单位
	 */
	public static int getRecordLength(){
		if (recordLength==0){
			init();
		}
		return recordLength;
	}

}
