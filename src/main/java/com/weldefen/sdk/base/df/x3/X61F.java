/*
 * Supplies a lazily built table of twelve field descriptors, each fetched with DL.getField(20, 61,
 * i) for index i, plus a record length derived from the last one. getField, getAllField and
 * getRecordLength each run init on first use and then share the cached array and length.
 */
package com.weldefen.sdk.base.df.x3;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

public class X61F {

    private static FD[] fieldDefines = null;
    private static int recordLength = 0;

    public static final int TOTAL_FIELDS = 12;

    public static int RECORD_TYPE = 0;
    public static int RECORD_USAGE_IND = 1;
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


    private static void init() {
        fieldDefines = new FD[TOTAL_FIELDS];

        for (int i = 0; i < fieldDefines.length; i++) {
            fieldDefines[i] = DL.getField(20, 61, i);
        }

        // The record ends where the last field (RESERVED, index 11) ends; e.g. a position of 70
        // and a length of 10 would give 80.
        recordLength = fieldDefines[11].getPosition() + fieldDefines[11].getLength();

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

}
