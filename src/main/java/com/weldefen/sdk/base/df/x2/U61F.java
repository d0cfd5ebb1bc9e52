/*
 * Lazily builds a shared static array of the twelve objects DL.getField returns for 31, 61 and
 * indices 0 to 11, serves them through the index constants, and derives the record length from
 * index 11.
 */
package com.weldefen.sdk.base.df.x2;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

public class U61F {
    
    public static final int TOTAL_FIELDS = 12;
    
    public static int RECORD_TYPE  = 0;
    public static int RECORD_USAGE_IND  = 1;
    public static int AUXILIARY_ON_US = 2;
    public static int EXTERNAL_PROCESS_CODE = 3;
    public static int POST_BANK_RT = 4;
    public static int POST_ACCOUNT_NUM = 5;
    public static int ITEM_AMOUNT = 6;
    public static int ITEM_SEQ_NUM = 7;
    public static int DOCUMENT_TYPE_IND = 8;
    public static int TYPE_ACCOUNT_CODE = 9;
    public static int SOURCE_WORK_CODE = 10;
    public static int RESERVED = 11;
    
    private static FD[] fieldDefines = null;
    private static int recordLength = 0;
    
    private static void init() {
        fieldDefines = new FD[TOTAL_FIELDS];
        for (int i=0; i<fieldDefines.length; i++) {
            fieldDefines[i] = DL.getField(31, 61,i);
        }
        // The end of the final entry, RESERVED at 11, fixes the total; 90 plus 10 would give 100.
        recordLength = fieldDefines[11].getPosition()
                +fieldDefines[11].getLength();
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
        // Zero serves as the not-yet-loaded marker, so this runs init once and later calls reuse
        // the stored value.
        if (recordLength == 0) { init(); }
        return recordLength;
    }
}
