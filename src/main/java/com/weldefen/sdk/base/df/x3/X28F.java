/*
 * Caches the 14 field definitions of the "28" record, fetched from DL under a layout number that
 * reset can change. The record length comes from RESERVED. Each getter loads lazily when the cache
 * is empty. reset(format) drops the cache and stores the new layout so that the next getter
 * reloads. Arrays returned before a reset keep the old definitions.
 */
package com.weldefen.sdk.base.df.x3;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

/**
 * 用于加载和验证“28”Addendum C 记录字段数据
 *
 */
public class X28F {
    public static final int TOTAL_FIELDS=14;
    //*** 字段 ID ***********************
    /*
     * 记录类型
     */
    public static int RECORD_TYPE=0;
    public static int DETAIL_ADDEN_C_REC_NUM=1;
    public static int BANK_RT=2;
    public static int BANK_ENDORSEMENT_DATE=3;
    public static int BANK_ISN=4;
    public static int TRUNCATION_INDICATOR=5;
    public static int BANK_CONVERSION_IND=6;
    public static int BANK_CORRECTION_IND=7;
    public static int RETURN_REASON=8;
    public static int BANK_MAGNETIC_READ_IND=9;
    public static int BANK_IDENTIFIER=10;
    public static int DEPOSIT_ACCT_AT_BOFD=11;
    public static int USER_FIELD=12;
    public static int RESERVED=13;
    
    
    //*** 字段 ***************************
    private static FD [] fieldDefines = null;
    private static int recordLength = 0;
    /**
     * Layout passed to DL, 20 by default; it is used only at the next init.
     */
    private static int format = 20;

    /**
     * 加载字段
     */
    private static void init(){
        fieldDefines = new FD[TOTAL_FIELDS];
        for(int i=0;i<fieldDefines.length;i++){
            fieldDefines[i] = DL.getField(format,28,i);
        }
        // RESERVED (13) is the last slot, so its position plus its length, for example 70 plus 10
        // giving 80, is the record length.
        recordLength = fieldDefines[13].getPosition()
                    + fieldDefines[13].getLength();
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
        // Ids of 14 or more return null; a negative id throws ArrayIndexOutOfBoundsException.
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
	 * Clears the length too, so that getRecordLength reloads under the new layout rather than
	 * keeping the old value.
	 */
	public static void reset(int _format){
		fieldDefines = null;
		recordLength = 0;
		format =_format;
	};
}
