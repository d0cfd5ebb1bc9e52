/*
 * Lazily builds an 8-slot array from DL.getField(20, 40, i) and takes the record length as the end
 * of the last slot, RESERVED's position plus its length. Format 20 is fixed and there is no reset,
 * so once the cache is built it stays for the life of the class.
 */
package com.weldefen.sdk.base.df.x3;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

public class X40F
{

    public static final int TOTAL_FIELDS = 8;
    public static int RECORD_TYPE = 0;
    public static int DEST_RT = 1;
    public static int KEY_LOW_ACCT_RANGE = 2;
    public static int KEY_HIGH_ACCT_RANGE = 3;
    public static int TOTAL_ITEM_COUNT = 4;
    public static int TOTAL_ITEM_AMOUNT = 5;
    public static int USER_FIELD = 6;
    public static int RESERVED = 7;

    private static FD[] fieldDefines = null; // 数据域对象数组
    private static int recordLength = 0; // 记录总长度

    private static void init() {
        fieldDefines = new FD[TOTAL_FIELDS];
        for (int i = 0; i < fieldDefines.length; i++) {
            fieldDefines[i] = DL.getField(20, 40, i);
        }
        recordLength = fieldDefines[TOTAL_FIELDS - 1].getPosition() + fieldDefines[TOTAL_FIELDS - 1].getLength();
    }

    public static FD getField(int id) {
        if (fieldDefines == null) {
            init();
        }

        // An id at or past 8 returns null, while a negative id fails with
        // ArrayIndexOutOfBoundsException.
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
        if (recordLength == 0) {
            init();
        }
        return recordLength;
    }
}
