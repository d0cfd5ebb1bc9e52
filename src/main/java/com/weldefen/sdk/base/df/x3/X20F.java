/*
 * Caches the 13 field definitions of the "20" record from DL under a layout number set by reset.
 * The record length is derived from RESERVED. Any getter loads lazily when the cache is empty.
 * reset(format) clears the cache and changes the layout, so the next getter reloads. Fields
 * already handed out stay with the layout they were loaded under.
 */
package com.weldefen.sdk.base.df.x3;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

/**
 * 用于加载和验证“20”记录的字段的数据
 *
 */
public class X20F {
    public static final int TOTAL_FIELDS=13;
    //*** 字段 ID ***********************
    /**
     * 记录类型，“20” .
     */
    public static int RECORD_TYPE=0;

    public static int COLLECTION_TYPE_IND=1;

    public static int DESTINATION_RT=2;

    public static int ECE_INSTITUTION_RT=3;

    public static int BUNDLE_BUSINESS_DATE=4;

    public static int BUNDLE_CREATE_DATE=5;

    public static int BUNDLE_ID=6;

    public static int BUNDLE_SEQUENCE_NUM=7;

    public static int CYCLE_NUM=8;

    public static int RET_LOCATION_RT=9;

    public static int BUNDLE_CREATE_TIME=10;

    public static int USER_FIELD=11;

    public static int RESERVED=12;

    //*** 字段 ***************************
    private static FD [] fieldDefines = null;
    private static int recordLength = 0;
    /**
     * Layout passed to DL, 20 by default; it is read only when init runs.
     */
    private static int format = 20;
    
    /**
     * 加载字段
     */
    private static void init(){
    	fieldDefines = new FD[TOTAL_FIELDS];
    	for(int i=0;i<fieldDefines.length;i++){
    		fieldDefines[i] = DL.getField(format,20,i);
    	}
    	// Index 12 is RESERVED, the last slot, so its position plus its length, for example 70
    	// plus 10 giving 80, is the record length.
    	recordLength = fieldDefines[12].getPosition() 
    				+ fieldDefines[12].getLength();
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
        // Ids of 13 or more return null; a negative id throws ArrayIndexOutOfBoundsException.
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
	/**
	 * Resets recordLength to 0 too, so getRecordLength also reloads instead of returning the old
	 * layout's length.
	 */
	public static void reset(int _format){
		fieldDefines = null;
		recordLength = 0;
		format =_format;
	};
}
