/*
 * Caches seven field descriptors fetched with DL.getField(20, 85, i) and the record length taken
 * from the last, both built lazily on first access.
 */
package com.weldefen.sdk.base.df.x3;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

public class X85F {

    private static FD[] fieldDefines = null;
    private static int recordLength = 0;

    public static final int TOTAL_FIELDS = 7;

    public static int RECORD_TYPE = 0;
    public static int RT_WITHIN_CASH_LETTER = 1;
    public static int RT_DEBIT_TOTAL_AMOUNT = 2;
    public static int RT_ITEM_COUNT = 3;
    public static int RT_CREDIT_TOTAL_AMOUNT = 4;
    public static int USER_FIELD = 5;
    public static int RESERVED = 6;


    private static void init() {
        fieldDefines = new FD[TOTAL_FIELDS];

        for (int i = 0; i < fieldDefines.length; i++) {
            fieldDefines[i] = DL.getField(20, 85, i);
        }
        // Field 6 (RESERVED) is taken as the last field: its position plus length, e.g. 70 + 10 =
        // 80, is the record length.
        recordLength = fieldDefines[6].getPosition() + fieldDefines[6].getLength();
    }

    public static FD getField(int id) {
        if (fieldDefines == null)init();

        if (fieldDefines != null && fieldDefines.length > id) {
            // Ids 7 and above yield null; negative ids throw.
            return fieldDefines[id];
        }

        return null;
    }

    public static FD[] getAllField() {
        if (fieldDefines == null)init();

        return fieldDefines;
    }

    public static int getRecordLength() {
        if (0 == recordLength)init();

        return recordLength;
    }

}
