/*
 * Lazily builds a shared static array of the nineteen objects DL.getField returns for format 31,
 * 50 and indices 0 to 18, serves them through the index constants, and derives the record length
 * from the last one. getField, getAllField and getRecordLength each run init if their own target
 * is still unset, so they can be called in any order.
 */
package com.weldefen.sdk.base.df.x2;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

public class U50F {

    /**
     * Not final, so a change at run time alters both the array size in init and the index used for
     * the length.
     */
    public static int TOTAL_FIELDS = 19;
    public static int RECORD_TYPE = 0;
    public static int IMAGE_INDICATOR = 1;
    public static int IMAGE_CREATOR_RT = 2;
    public static int IMAGE_CREATOR_DATE = 3;
    public static int IMAGE_VIEW_FORMAT_IND = 4;
    public static int IMAGE_VIEW_COMPRESS_IND = 5;
    public static int IMAGE_VIEW_DATA_SIZE = 6;
    public static int VIEW_SIDE_IND = 7;
    public static int VIEW_DESCRIPTION = 8;
    public static int DIGITAL_SIGN_IND = 9;
    public static int DIGITAL_SIGN_METHOD = 10;
    public static int SECURITY_KEY_SIZE = 11;
    public static int START_PROTECTED_DATA = 12;
    public static int LEN_PROTECTED_DATA = 13;
    public static int IMAGE_RECREATE_IND = 14;
    public static int USER_FIELD = 15;
    public static int IMG_TIFF_VAR_IND = 16;
    public static int OVERRIDE_IND = 17;
    public static int RESERVED = 18;
    
    private static FD[] fieldDefines = null;
    private static int recordLength = 0;
    private static int format = 31;
    
    private static void init() {
        fieldDefines = new FD[TOTAL_FIELDS];
        for (int i=0; i<fieldDefines.length; i++) {
            fieldDefines[i] = DL.getField(format, 50,i);
        }
        // TOTAL_FIELDS-1 is 18, the RESERVED index.
        recordLength = fieldDefines[TOTAL_FIELDS-1].getPosition()
                + fieldDefines[TOTAL_FIELDS-1].getLength();
    }
    
    public static FD getField(int id) {
        if (fieldDefines == null) { init(); }
        if (fieldDefines == null || fieldDefines.length <= id) 
            return null;
        return fieldDefines[id];
    }

    public static FD[] getAllField() {
        if (fieldDefines == null) { init(); }
        return fieldDefines;
    }
    
    public static int getRecordLength() {
        if (recordLength == 0) { init(); }
        return recordLength;
    }
}
