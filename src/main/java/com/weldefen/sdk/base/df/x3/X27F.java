/*
 * Describes the "27" record, which has a fixed part followed by variable-length fields whose sizes
 * are given by the LEN_ fields. Field definitions come from DL under a layout number. Eight user
 * subfields are loaded separately under string keys. Loading is lazy, and the two groups have
 * separate caches. reset(format) clears the main cache and, for layout 201, shrinks the field
 * count to 13 and moves USER_FIELD to 12. reset must run before the next load for the new count to
 * size the array.
 */
package com.weldefen.sdk.base.df.x3;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

/**
 * 用于加载和验证“27”记录字段数据
 *
 */
public class X27F {
	
    /**
     * Not final because reset rewrites it: 13 for layout 201, otherwise 18. init reads it when it
     * allocates the array.
     */
    public static int TOTAL_FIELDS=18;
    //*** 字段 ID ***********************
    /*
     * 记录类型
     */
    public static final int RECORD_TYPE=0;
    public static final int ITEM_DESCRIPTION=1;
    public static final int IMAGE_CAPTURE_DATE=2;
    public static final int IMAGE_CAPTURE_TIME=3;
    public static final int ACHIVE_SEQUENCE_NUM=4;
    public static final int LEN_IMG_ARCH_LOCATOR=5;
    public static final int LEN_CAP_UNPARSED_MICR=6;
    public static final int LEN_CAP_HIGH_UNPARSED_MICR=7;
    public static final int LEN_CORR_UNPARSED_MICR=8;
    public static final int LEN_CORR_HIGH_UNPARSED_MICR=9;
    public static final int LEN_USER_DATA=10;
    public static final int RESERVED=11;
    public static final int IMG_ARCH_LOCATOR=12;
    public static final int CAP_UNPARSED_MICR=13;
    public static final int CAP_HIGH_UNPARSED_MICR=14;
    public static final int CORR_UNPARSED_MICR=15;
    public static final int CORR_HIGH_UNPARSED_MICR=16;
    public static int USER_FIELD=17;

    /**
     * Count of user subfields, each loaded under the string key prefix plus one letter.
     */
    public static final int USER_FIELD_TOTAL=8;
    //*** 字段 ***************************
    private static FD [] fieldDefines = null;
    /**
     * Cached separately from fieldDefines; reset leaves it untouched, so the user subfields stay
     * as first loaded.
     */
    private static FD [] userFieldDefines = null;
    /**
     * The fixed part before the length fields: starts at 51, so getRecordLength returns it without
     * loading anything; after a reset, init takes it from the start of the first length field.
     */
    private static int recordLength = 51;
    private static int format = 20;

    /**
     * 加载字段
     */
    private static void init(){
        fieldDefines = new FD[TOTAL_FIELDS];
        for(int i=0;i<fieldDefines.length;i++){
            fieldDefines[i] = DL.getField(format,27,i);
        }
        // The record length covers only the fixed part, which ends where LEN_IMG_ARCH_LOCATOR
        // (index 5) begins; for example, a position of 51 yields 51. The variable-length fields
        // that follow are not counted here.
        recordLength = fieldDefines[LEN_IMG_ARCH_LOCATOR].getPosition();
    }

    /**
     * 加载用户字段，键依次为 "X9TECP-27-13a" 至 "X9TECP-27-13h"
     */
    private static void initUserFields(){
    	userFieldDefines = new FD[USER_FIELD_TOTAL];
    	// The letter starts at 'a' and advances once per pass, so passes 0 to 7 use 'a' to 'h',
    	// and each subfield's index is passed along with its key.
    	char c = 'a';
    		for(int i=0;i<userFieldDefines.length;i++){
                userFieldDefines[i] = DL.getField("X9TECP-27-13"+c,i);
                c++;
    		}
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
        // Ids at or above the current TOTAL_FIELDS give null; for layout 201 that is any id of 13
        // or more. A negative id throws ArrayIndexOutOfBoundsException.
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
     * @return 指定 ID 的用户字段
     */
    public static FD getUserField(int id){
    	if (userFieldDefines==null){
    		initUserFields();
    	}
    	// Ids of 8 or more give null; a negative id throws ArrayIndexOutOfBoundsException.
    	if (userFieldDefines!=null && userFieldDefines.length>id){
    		return userFieldDefines[id];
    	}
		return null;
    }
    /**
     * Returns the cached user subfield array, loading all eight on first use.
     */
    public static FD [] getAllUserField(){
        if (userFieldDefines==null){
        	initUserFields();
        }
        return userFieldDefines;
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
	 * Nulling the array forces init to run again, so the new TOTAL_FIELDS sizes it; zeroing the
	 * length makes getRecordLength recompute it instead of returning the preset 51.
	 */
	public static void reset(int _format){
		fieldDefines = null;
		recordLength = 0;
		format =_format;
        // Layout 201 has five fewer fields, so USER_FIELD moves from 17 to 12 to keep pointing at
        // the last slot.
        if (format == 201){
        	X27F.TOTAL_FIELDS = 13;
        	X27F.USER_FIELD = 12;
        }else{
        	X27F.TOTAL_FIELDS = 18;
        	X27F.USER_FIELD = 17;
        }
	};

}
