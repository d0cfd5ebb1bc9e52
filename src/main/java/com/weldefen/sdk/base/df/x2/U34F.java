/*
 * Lazily fills a shared static array with the eight objects DL.getField returns for 31, 34 and
 * each index 0 to 7, and serves them through the index constants below.
 */
package com.weldefen.sdk.base.df.x2;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

public class U34F {
    public static final int TOTAL_FIELDS = 8;
    
    
    public static int RECORD_TYPE = 0;
    public static int VAR_SIZE_REC_IND = 1;
    public static int ACHIVE_SEQUENCE_NUM = 2;
    public static int LEN_IMG_ARCH_SEQ_NUM = 3;
    public static int IMG_ARCH_SEQ_NUM = 4;
    public static int DESCRIPTION = 5;
    public static int USER_FIELD = 6;
    public static int RESERVED = 7;
    
    private static FD[] fieldDefines = null;
    /**
     * Fixed at 22 and never changed by init, so getRecordLength returns 22 without running init;
     * only getField and getAllField fill the array.
     */
    private static int recordLength = 22;
    
    private static void init() {
        fieldDefines = new FD[TOTAL_FIELDS];
        for (int i=0; i<fieldDefines.length; i++) {
            fieldDefines[i] = DL.getField(31,34,i);
        }
    }
    
    public static FD getField(int id) {
        if (fieldDefines == null) { init(); }
        // An id of 8 or more yields null rather than an exception.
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
