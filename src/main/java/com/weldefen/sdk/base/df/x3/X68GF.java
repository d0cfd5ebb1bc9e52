/*
 * Caches eight field descriptors fetched with DL.getField(20, 68, i) on the first call to getField
 * or getAllField, and reports a fixed record length of 45.
 */
package com.weldefen.sdk.base.df.x3;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

public class X68GF {

    private static FD[] fieldDefines = null;
    /**
     * Because this starts non-zero and init never sets it, getRecordLength always returns 45 and
     * never triggers init.
     */
    private static int recordLength = 45;   //固定长度

    public static final int TOTAL_FIELDS = 8;

    public static int RECORD_TYPE = 0;
    public static int OWNER_IDENTIFIER_IND = 1;
    public static int OWNER_IDENTIFIER = 2;
    public static int OWNER_IDENTIFIER_MOD = 3;
    public static int USER_REC_FORMAT_TYPE = 4;
    public static int FORMAT_TYPE_VERSION_LEVEL = 5;
    public static int LEN_USER_DATA = 6;
    public static int USER_DATA = 7;


    private static void init() {
        fieldDefines = new FD[TOTAL_FIELDS];

        for (int i = 0; i < fieldDefines.length; i++) {
            fieldDefines[i] = DL.getField(20, 68, i);
        }
    }

    public static FD getField(int id) {
        if (fieldDefines == null)init();

        if (fieldDefines != null && fieldDefines.length > id) {
            return fieldDefines[id];
        }

        return null;
    }

    public static FD[] getAllField() {
        if (fieldDefines == null)init();

        // Returns the cached array itself, so writing into it changes what later getField calls
        // return.
        return fieldDefines;
    }

    public static int getRecordLength() {
        if (0 == recordLength)init();

        return recordLength;
    }
}
