/*
 * Caches the 14 field definitions of the "01" record, fetched from DL under a switchable layout
 * number, and derives the record length from the RESERVED field. Any getter loads lazily when the
 * cache is empty. reset(format) empties the cache and swaps the layout, so the next getter reloads
 * under the new number. Call reset before reading fields for another layout. Arrays handed out
 * earlier keep their old definitions.
 */
package com.weldefen.sdk.base.df.x3;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

/**
 * 用于加载和验证 File Header(01 Record) 类型的字段数据
 *
 */
public class X01F {
    public static final int TOTAL_FIELDS=14;
    //*** 字段 ID ***********************
    /*
     * 记录类型
     */
    public static final int RECORD_TYPE=0;
    public static final int STARD_LEVEL=1;
    public static final int TEST_FILE_IND=2;
    public static final int DESTINATION_RT=3;
    public static final int ORIGIN_RT=4;
    public static final int FILE_CREATE_DATE=5;
    public static final int FILE_CREATE_TIME=6;
    public static final int RESEND_INDICATOR=7;
    public static final int DESTINATION_NAME=8;
    public static final int ORIGIN_NAME=9;
    public static final int FILE_ID_MODIFIER=10;
    public static final int COUNTRY_CODE=11;
    public static final int USER_FIELD=12;
    public static final int RESERVED=13;

    //*** 字段 ***************************
    private static FD [] fieldDefines = null;
    private static int recordLength = 0;
    /**
     * Layout passed to DL, 20 unless reset sets another; it is read only inside init, at load
     * time.
     */
    private static int format = 20;

    /**
     * 加载字段
     */
    private static void init(){
        fieldDefines = new FD[TOTAL_FIELDS];
        for(int i=0;i<fieldDefines.length;i++){
            fieldDefines[i] = DL.getField(format,1,i);
        }
        // RESERVED (13) is the last index, so its position plus its length, for example 70 plus 10
        // giving 80, is the record length.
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
	 * Zeroing recordLength as well as nulling the array makes both getField and getRecordLength
	 * reload under the new layout on their next call.
	 */
	public static void reset(int _format){
		fieldDefines = null;
		recordLength = 0;
		format =_format;
	};
}
