/*
 * Lazily builds a shared static array of the seven objects DL.getField returns for format 31, 70
 * and indices 0 to 6, and serves them through the final index constants.
 */
package com.weldefen.sdk.base.df.x2;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

public class U70F {

    public static final int TOTAL_FIELDS = 7;
    
    public static final int RECORD_TYPE  = 0;
    public static final int ITEM_COUNT = 1;
    public static final int TOTAL_AMOUNT = 2;
    public static final int MICR_VALID_TOTAL_AMOUNT = 3;
    public static final int IMAGE_COUNT = 4;
    public static final int USER_FIELD = 5;
    public static final int RESERVED = 6;

    private static FD[] fieldDefines = null;
    private static int recordLength = 0;
    private static int format = 31;
    
    private static void init() {
        fieldDefines = new FD[TOTAL_FIELDS];
        for (int i=0; i<fieldDefines.length; i++) {
            fieldDefines[i] = DL.getField(format, 70,i);
        }
        // RESERVED, index 6, is the last entry, so its position plus its length is the record
        // length; 70 and 10 would give 80.
        recordLength = fieldDefines[RESERVED].getPosition()
                +fieldDefines[RESERVED].getLength();
    }
    
    public static FD getField(int id) {
        if (fieldDefines == null) { init(); }
        if (fieldDefines == null || fieldDefines.length <= id) 
            return null;
        // Returns the shared entry itself, and an id of 7 or more returns null.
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
