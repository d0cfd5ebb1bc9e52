/*
 * Lazily builds a shared static array of the six objects that DL.getField returns for the
 * arguments 31 and 33 with indices 0 to 5, and serves them by the public index constants. Each
 * accessor runs init on first use, so callers need no setup call.
 */
package com.weldefen.sdk.base.df.x2;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

public class U33F {

    public static final int TOTAL_FIELDS = 6;
    
    public static int RECORD_TYPE  = 0;
    public static int PAYOR_BANK_NAME  = 1;
    public static int AUXILIARY_ON_US = 2;
    public static int PAYOR_BANK_ISN = 3;
    public static int PAYOR_BANK_BUSINESS_DATE = 4;
    public static int PAYOR_ACCOUNT_NAME = 5;
    
    private static FD[] fieldDefines = null;
    private static int recordLength = 0;
    private static int format = 31;
    
    private static void init() {
        fieldDefines = new FD[TOTAL_FIELDS];
        for (int i=0; i<fieldDefines.length; i++) {
            fieldDefines[i] = DL.getField(format, 33,i);
        }
        // The end of the entry at index 5 sets the record length: a position of 70 with a length
        // of 10 would give 80.
        recordLength = fieldDefines[5].getPosition()
                +fieldDefines[5].getLength();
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
