/*
 * Builds the "32" record layout by loading only the record-type field from DL. It takes the other
 * 13 definitions from X26F, so both classes share those field objects. Loading is lazy through any
 * getter, and the length comes from slot 13. reset(format) clears only this class's cache, and the
 * borrowed fields follow whatever X26F holds at the time of the next load.
 */
package com.weldefen.sdk.base.df.x3;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

/**
 * 用于加载和验证“32”记录字段数据
 *
 */
public class X32F {
    public static final int TOTAL_FIELDS=14;
    //*** 字段 ID ***********************
    /*
     * 记录类型
     */
    public static int RECORD_TYPE=0;
    public static int ADDENDUM_A_RECORD_NUM=1;
    public static int RET_LOCATION_RT=2;
    public static int BOFD_BUSINESS_DATE=3;
    public static int BOFD_ISN=4;
    public static int DEPOSIT_ACCT_AT_BOFD=5;
    public static int BOFD_DEPOSIT_BRANCH=6;
    public static int PAYEE_NAME=7;
    public static int TRUNCATION_INDICATOR=8;
    public static int BOFD_CONVERSION_IND=9;
    public static int BOFD_CORRECTION_IND=10;
    public static int BOFD_MAGNETIC_READ_IND=11;
    public static int USER_FIELD=12;
    public static int RESERVED=13;
    
    
    
    //*** 字段 ***************************
    private static FD [] fieldDefines = null;
    private static int recordLength = 0;
    private static int format = 20;

    /**
     * 加载字段：记录类型单独定义，其余字段沿用“26”记录的定义
     */
    private static void init(){
        fieldDefines = new FD[TOTAL_FIELDS];
        // Only slot 0 uses this class's format and the record number 32 with DL.
        fieldDefines[0]=DL.getField(format,32,0);
		// X26F.getField may trigger X26F's own lazy load under X26F's format, not this one. This
		// loop hands back the same objects X26F caches.
		for(int i=1;i<fieldDefines.length;i++)
			fieldDefines[i]=X26F.getField(i);
        // Slot 13 comes from X26F, so the record length equals its position plus its length as
        // defined there; for example, 70 plus 10 gives 80.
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
	 * To switch both parts to another layout, X26F must be reset as well before this class next
	 * loads, since indices 1 to 13 are read from X26F.
	 */
	public static void reset(int _format){
		fieldDefines = null;
		recordLength = 0;
		format =_format;
	};
}
