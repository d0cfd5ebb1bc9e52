/*
 * Lazily builds a shared static array of the eight objects DL.getField returns for 31, 40 and
 * indices 0 to 7, serves them through the index constants, and takes the record length from the
 * entry at index 7.
 */
package com.weldefen.sdk.base.df.x2;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

public class U40F {

    public static final int TOTAL_FIELDS = 8;
    
    public static int RECORD_TYPE = 0;
    public static int DEST_RT  = 1;
    public static int KEY_LOW_ACCT_RANGE  = 2;
    public static int KEY_HIGH_ACCT_RANGE  = 3;
    public static int TOTAL_ITEM_COUNT  = 4;
    public static int TOTAL_ITEM_AMOUNT  = 5;
    public static int USER_FIELD  = 6;
    public static int RESERVED  = 7;
    
    private static FD[] fieldDefines = null;
    private static int recordLength = 0;
    
    private static void init() {
        fieldDefines = new FD[TOTAL_FIELDS];
        for (int i=0; i<fieldDefines.length; i++) {
            fieldDefines[i] = DL.getField(31, 40,i);
        }
        // Index 7 is treated as the final entry, so its position plus its length is the total; 50
        // and 20 would give 70.
        recordLength = fieldDefines[7].getPosition()
                +fieldDefines[7].getLength();
    }
    
    public static FD getField(int id) {
        if (fieldDefines == null) { init(); }
        if (fieldDefines == null || fieldDefines.length <= id) 
            return null;
        return fieldDefines[id];
    }

    public static FD[] getAllField() {
        if (fieldDefines == null) { init(); }
        // Returns the shared array, not a copy, so a caller's edits reach every later lookup.
        return fieldDefines;
    }
    
    public static int getRecordLength() {
        if (recordLength == 0) { init(); }
        return recordLength;
    }
}
