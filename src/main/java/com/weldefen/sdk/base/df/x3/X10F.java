/*
 * Caches the "10" record's field definitions, loaded from DL under a layout number that reset can
 * change. It derives the record length from the field at index 13. Every getter loads lazily when
 * the cache is empty. reset(format) drops the cache and records the new layout so that the next
 * getter reloads. reset must precede reads that should use another layout.
 */
package com.weldefen.sdk.base.df.x3;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

/**
 * 用于加载和验证“10”记录类型的字段数据
 *
 */
public class X10F {
    public static final int TOTAL_FIELDS=14;
    //*** 字段 ID ***********************
    /*
     * 记录类型
     */
    public static int RECORD_TYPE=0;
    public static int COLLECTION_TYPE_IND=1;
    public static int DESTINATION_RT=2;
    public static int ECE_INSTITUTION_RT=3;
    public static int CL_BUSINESS_DATE=4;
    public static int CL_CREATE_DATE=5;
    public static int CL_CREATE_TIME=6;
    public static int CL_RECORD_TYPE_ID=7;
    public static int CL_DOCUMENT_TYPE_ID=8;
    public static int CL_ID=9;
    public static int ORIG_CONTACT_NAME=10;
    public static int ORIG_CONTACT_PHONE=11;
    public static int FED_WORK_TYPE=12;
    public static int USER_FIELD=13;
    public static int RESERVED=14;

    //*** 字段 ***************************
    private static FD [] fieldDefines = null;
    private static int recordLength = 0;
    /**
     * Layout handed to DL, 20 by default; it takes effect only at the next init.
     */
    private static int format = 20;

    /**
     * 加载字段
     */
    private static void init(){
        // The array is sized by TOTAL_FIELDS and filled from index 0 up, so each slot i holds DL's
        // field i for record "10". The length is then the position plus length of slot 13; for
        // example, 66 plus 14 gives 80.
        fieldDefines = new FD[TOTAL_FIELDS];
        for(int i=0;i<fieldDefines.length;i++){
            fieldDefines[i] = DL.getField(format,10,i);
        }
        // 记录长度由最后一个字段决定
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
        // Ids at or above the array length give null; a negative id throws
        // ArrayIndexOutOfBoundsException.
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
        // A zero length signals an empty cache, which is the state reset leaves behind.
        if (recordLength==0){
            init();
        }
        return recordLength;
    }

	/**
	 * Clears both cached values so that every getter reloads under the new layout; arrays returned
	 * before the call keep the old definitions.
	 */
	public static void reset(int _format){
		fieldDefines = null;
		recordLength = 0;
		format =_format;
	};
}
