/*
 * Caches the nine field definitions of the "31" record from DL under a layout number that reset
 * can switch. It derives the record length from RESERVED. Any getter triggers the lazy load.
 * reset(format) empties the cache and sets the layout, so the following getter reloads.
 */
package com.weldefen.sdk.base.df.x3;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

/**
 * 用于加载和验证“31”记录类型的字段数据。
 *
 */
public class X31F {
    public static final int TOTAL_FIELDS=9;
    //*** 字段 ID ***********************
    /*
     * 记录类型
     */
    public static int RECORD_TYPE=0;
    public static int AUXILIARY_ON_US=1;
    public static int EXTERNAL_PROCESS_CODE=2;
    public static int PAYOR_BANK_RT=3;
    public static int ON_US=4;
    public static int ITEM_AMOUNT=5;
    public static int ECE_INSTITUTION_ISN=6;
    public static int RET_RECORD_ADDEN_COUNT=7;
    public static int RESERVED=8;
    

    //*** 字段 ***************************
    private static FD [] fieldDefines = null;
    private static int recordLength = 0;
    /**
     * Layout passed to DL, 20 unless reset changes it; only init reads it.
     */
    private static int format = 20;

    /**
     * 加载字段
     */
    private static void init(){
        fieldDefines = new FD[TOTAL_FIELDS];
        for(int i=0;i<fieldDefines.length;i++){
            fieldDefines[i] = DL.getField(format,31,i);
        }
        // Index 8 is RESERVED, the last field; its position plus its length, for example 70 plus
        // 10, gives 80.
        recordLength = fieldDefines[8].getPosition()
                    + fieldDefines[8].getLength();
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
        // Ids of 9 or more give null; a negative id throws ArrayIndexOutOfBoundsException.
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
	 * Zeroing recordLength alongside the array makes both getters reload under the new layout.
	 */
	public static void reset(int _format){
		fieldDefines = null;
		recordLength = 0;
		format =_format;
	};
}
