/*
 * Caches eight field descriptors fetched with DL.getField(format, 99, i) and a record length
 * derived from the last, with format starting at 20. All getters build lazily, and reset makes the
 * next getter reload for a different format.
 */
package com.weldefen.sdk.base.df.x3;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

public class X99F {

    private static FD[] fieldDefines = null;
    private static int recordLength = 0;
    private static int format = 20;

    public static final int TOTAL_FIELDS = 8;

    public static final int RECORD_TYPE = 0;
    public static final int CASH_LETTER_COUNT = 1;
    public static final int RECORD_COUNT = 2;
    public static final int ITEM_COUNT = 3;
    public static final int TOTAL_AMOUNT = 4;

    public static final int ORIGIN_CONTACT_NAME = 5;
    public static final int ORIGIN_CONTACT_NUM = 6;
    public static final int CREDIT_TOTAL_AMOUNT = 7;

    private static void init() {
        fieldDefines = new FD[TOTAL_FIELDS];

        for (int i = 0; i < fieldDefines.length; i++) {
            fieldDefines[i] = DL.getField(format, 99, i);
        }
        // The end of CREDIT_TOTAL_AMOUNT, index 7, fixes the length: e.g. position 70 plus length
        // 10 gives 80.
        recordLength = fieldDefines[CREDIT_TOTAL_AMOUNT].getPosition() + fieldDefines[CREDIT_TOTAL_AMOUNT].getLength();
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

        return fieldDefines;
    }

    public static int getRecordLength() {
        if (0 == recordLength)init();

        return recordLength;
    }

    public static void reset(int _format) {
        // Resetting only format would leave the old descriptors cached, since init runs only when
        // these are null or zero.
        fieldDefines = null;
        recordLength = 0;
        format = _format;
    }

}
