/*
 * Lazily loads and caches the eight field definitions of the "90" record from DL, keyed by the
 * final ID constants below. It computes the record length from the RESERVED field. Each getter
 * triggers the one-time load on first use. The layout number comes from the private format field.
 */
package com.weldefen.sdk.base.df.x2;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

/**
 * 用于验证和加载“90”记录字段的记录布局。
 *
 * @see FD
 *
 */
public class U90F {
	public static final int TOTAL_FIELDS=8;
	//*** 字段 ID ***********************
	/**
	 * 记录类型，“90” .
	 */
	public static final int RECORD_TYPE = 0;
	public static final int BUNDLE_COUNT = 1;
	public static final int ITEM_COUNT = 2;
	public static final int TOTAL_AMOUNT = 3;
	public static final int IMAGE_COUNT = 4;
	public static final int ECE_INSTITUTION_NAME = 5;
	public static final int SETTLEMENT_DATE = 6;
	public static final int RESERVED = 7;
	
	//*** 字段 ***************************
	private static FD [] fieldDefines = null;
	private static int recordLength = 0;
	/**
	 * Layout number passed to DL on every load; nothing in this class changes it.
	 */
	private static int format = 31;
	
	/**
	 * 加载字段
	 */
	private static void init(){
		fieldDefines = new FD[TOTAL_FIELDS];
		for(int i=0;i<fieldDefines.length;i++){
			fieldDefines[i] = DL.getField(format,90,i);
		}
		// Uses the RESERVED constant rather than a literal index, so the length tracks that ID;
		// its position plus its length, for example 70 plus 10, gives 80.
		recordLength = fieldDefines[RESERVED].getPosition() 
					+ fieldDefines[RESERVED].getLength();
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
		// Ids of 8 or more return null, and a negative id throws ArrayIndexOutOfBoundsException
		// because only the upper bound is guarded.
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
