/*
 * Builds and caches, on first use, the 11 entries that DL.getField gives for record type 33 under
 * the current format, and derives the record's total length from the last of them. getField,
 * getAllField and getRecordLength each run init when their cache is empty. reset clears both
 * caches and swaps the format, so the next call rebuilds under the new one.
 */
package com.weldefen.sdk.base.df.x3;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

public class X33F
{

    public static final int TOTAL_FIELDS = 11;
    /**
     * Each constant is an array index and also the i passed to DL.getField, so this order must
     * match the order of those entries.
     */
    public static int RECORD_TYPE = 0;
    public static int RETURN_REASON = 1;
    public static int FORWARD_BUNDLE_DATE = 2;
    public static int ADDITIONAL_RET_REASON = 3;
    public static int NUM_OF_TIMES_RETURN = 4;
    public static int RET_DOCUMENT_TYPE_IND = 5;
    public static int ARCHIVE_TYPE_IND = 6;
    public static int PAYOR_BANK_NAME = 7;
    public static int PAYOR_BANK_ISN = 8;
    public static int PAYOR_BANK_BUSINESS_DATE = 9;
    public static int PAYOR_ACCOUNT_NAME = 10;

    private static FD[] fieldDefines = null; // 数据域对象数组
    private static int recordLength = 0; // 记录总长度
    private static int format = 20;

    private static void init() {
        fieldDefines = new FD[TOTAL_FIELDS];
        for (int i = 0; i < fieldDefines.length; i++) {
            fieldDefines[i] = DL.getField(format, 33, i);
        }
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
        if (recordLength == 0) {
            init();
        }
        return recordLength;
    }

    public static void reset(int f) {
        fieldDefines = null;
        recordLength = 0;
        format = f;
    }

}
