/*
 * Lazily loads and caches the seven field definitions of the "75" record from DL under layout 31,
 * indexed by the ID constants below. The record length is derived from the last field. Each public
 * getter runs the one-time load on first use. The class has no way to clear the cache.
 */
package com.weldefen.sdk.base.df.x2;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

/**
 * 用于验证和加载“75”记录字段的记录布局。
 *
 * @see FD
 *
 */
public class U75F {
	
	public static final int TOTAL_FIELDS=7;
	//*** 字段 ID ***********************
	/**
	 * 记录类型，“75” .
	 */
	public static int RECORD_TYPE = 0;
	public static int DEST_RT = 1;
	public static int BOX_SEQ_NUM = 2;
	public static int BOX_BUNDLE_COUNT = 3;
	public static int BOX_NUM_ID = 4;
	public static int BOX_TOTAL_AMOUNT = 5;
	public static int RESERVED = 6;
	
	
	//*** 字段 ***************************
	private static FD [] fieldDefines = null;
	private static int recordLength = 0;
	
	/**
	 * 加载字段
	 */
	private static void init(){
		fieldDefines = new FD[TOTAL_FIELDS];
		for(int i=0;i<fieldDefines.length;i++){
			fieldDefines[i] = DL.getField(31,75,i);
		}
		// Index 6 is RESERVED, and its position plus its length is the record length; for example,
		// position 70 and length 10 give 80.
		recordLength = fieldDefines[6].getPosition() 
					+ fieldDefines[6].getLength();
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
		// Only the upper bound is checked, so an id of 7 or more returns null and a negative id
		// throws ArrayIndexOutOfBoundsException.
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
