/*
 * Caches nine field descriptors fetched with DL.getField(format, 90, i), format defaulting to 20,
 * and derives the record length from the last one. reset discards both caches and switches format,
 * and the next getter call rebuilds them for the new format.
 */
package com.weldefen.sdk.base.df.x3;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

public class X90F {

    private static FD[] fieldDefines = null;
    private static int recordLength = 0;
    private static int format = 20;

    public static final int TOTAL_FIELDS = 9;

    public static final int RECORD_TYPE = 0;
    public static final int BUNDLE_COUNT = 1;
    public static final int DEBIT_ITEM_COUNT = 2;
    public static final int DEBIT_TOTAL_AMOUNT = 3;
    public static final int IMAGE_VIEW_RECORD_COUNT = 4;

    public static final int ECE_INSTITUTION_NAME = 5;
    public static final int SETTLEMENT_DATE = 6;
    public static final int CREDIT_ITEM_COUNT = 7;
    public static final int CREDIT_TOTAL_AMOUNT = 8;

    private static void init() {
        fieldDefines = new FD[TOTAL_FIELDS];

        for (int i = 0; i < fieldDefines.length; i++) {
            fieldDefines[i] = DL.getField(format, 90, i);
        }
        // The record ends where CREDIT_TOTAL_AMOUNT, index 8, ends; e.g. position 66 and length 12
        // give 78.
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
        // Clearing recordLength as well is needed because getRecordLength only rebuilds when it
        // reads zero.
        fieldDefines = null;
        recordLength = 0;
        format = _format;
    }
}
