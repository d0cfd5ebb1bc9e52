/*
 * Uses the same lazy pattern for record type 41 with format 20 fixed: it fills 7 slots and sets
 * the record length to RESERVED's position plus its length.
 */
package com.weldefen.sdk.base.df.x3;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

public class X41F
{

    public static final int TOTAL_FIELDS = 7;
    public static int RECORD_TYPE = 0;
    public static int DEST_RT = 1;
    public static int NON_HIT_INDICATOR = 2;
    public static int TOTAL_ITEM_COUNT = 3;
    public static int TOTAL_ITEM_AMOUNT = 4;
    public static int USER_FIELD = 5;
    public static int RESERVED = 6;

    private static FD[] fieldDefines = null; // 数据域对象数组
    private static int recordLength = 0; // 记录总长度

    private static void init() {
        fieldDefines = new FD[TOTAL_FIELDS];
        for (int i = 0; i < fieldDefines.length; i++) {
            fieldDefines[i] = DL.getField(20, 41, i);
        }
        // The length is the end offset of slot 6 only; for example, if that entry reports position
        // 70 and length 10, getRecordLength returns 80.
        recordLength = fieldDefines[TOTAL_FIELDS - 1].getPosition() + fieldDefines[TOTAL_FIELDS - 1].getLength();
    }

    public static FD getField(int id) {
        if (fieldDefines == null) {
            init();
        }

        if (fieldDefines != null && fieldDefines.length > id) {
            return fieldDefines[id];
        }

        return null;
    }

    public static FD[] getAllField() {
        if (fieldDefines == null) {
            init();
        }
        return fieldDefines;
    }

    public static int getRecordLength() {
        // A zero length means the cache is not built yet, so the first call runs init, which also
        // rebuilds the array.
        if (recordLength == 0) {
            init();
        }
        return recordLength;
    }
}
