/*
 * Caches nine field descriptors fetched with DL.getField(format, 70, i), where format starts at 20
 * and can be changed by reset. The getters rebuild the array and record length lazily, so reset
 * followed by any getter loads descriptors for the new format.
 */
package com.weldefen.sdk.base.df.x3;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

public class X70F {

    private static FD[] fieldDefines = null;
    private static int recordLength = 0;
    private static int format = 20;

    public static final int TOTAL_FIELDS = 9;

    public static final int RECORD_TYPE = 0;
    public static final int DEBIT_ITEM_COUNT = 1;
    public static final int DEBIT_TOTAL_AMOUNT = 2;
    public static final int MICR_VALID_DEBIT_TOTAL_AMOUNT = 3;
    public static final int IMAGE_VIEW_RECORD_COUNT = 4;

    public static final int CREDIT_ITEM_COUNT = 5;
    public static final int CREDIT_TOTAL_AMOUNT = 6;
    public static final int USER_FIELD = 7;
    public static final int RESERVED = 8;

    private static void init() {
        fieldDefines = new FD[TOTAL_FIELDS];

        for (int i = 0; i < fieldDefines.length; i++) {
            fieldDefines[i] = DL.getField(format, 70, i);
        }
        // The length is where RESERVED, the last index, ends; e.g. position 60 and length 20 give
        // 80.
        recordLength = fieldDefines[RESERVED].getPosition() + fieldDefines[RESERVED].getLength();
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
        // Both caches are cleared together so getField and getRecordLength cannot mix descriptors
        // from different formats; the new format takes effect on the next getter call.
        fieldDefines = null;
        recordLength = 0;
        format = _format;
    }
}
