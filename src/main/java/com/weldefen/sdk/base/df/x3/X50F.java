/*
 * Caches the 23 entries DL.getField gives for record type 50 under the current format and derives
 * the record length from the last one, RESERVED. Each public getter builds the cache on first use,
 * but getRecordLength checks its own zero marker rather than the array. reset nulls the array,
 * zeroes the length and stores a new format, so the next call to any getter rebuilds under it.
 * Arrays handed out by getAllField before a reset are still the old ones.
 */
package com.weldefen.sdk.base.df.x3;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

public class X50F
{

    public static final int TOTAL_FIELDS = 23;
    public static int RECORD_TYPE = 0;
    public static int IMAGE_INDICATOR = 1;
    public static int IMAGE_CREATOR_RT = 2;
    public static int IMAGE_CREATOR_DATE = 3;
    public static int IMAGE_VIEW_FORMAT_IND = 4;
    public static int IMAGE_VIEW_COMPRESS_IND = 5;
    public static int IMAGE_VIEW_TYPE = 6;
    public static int VIEW_SIDE_INDICATOR = 7;
    public static int VIEW_DESCRIPTION = 8;
    public static int DIG_SIGN_IND = 9;
    public static int DIG_SIGN_HASH_FUNC_METHOD = 10;
    public static int DIG_SIGN_CRYTP_ALG_METHOD = 11;
    public static int DSA_KEY_SIZE = 12;
    public static int DIG_CERT_IND = 13;
    public static int DIG_CERT_FORMAT = 14;
    public static int DIG_CERT_CONV_METHOD = 15;
    public static int START_PROTECTED_DATA = 16;
    public static int LEN_PROTECTED_DATA = 17;
    public static int IMAGE_RECREATE_IND = 18;
    public static int IMAGE_TEST_OVERRIDE_IND = 19;
    public static int IMAGE_CAPTURE_TIME = 20;
    public static int USER_FIELD = 21;
    public static int RESERVED = 22;

    private static FD[] fieldDefines = null; // 数据域对象数组
    private static int recordLength = 0; // 记录总长度
    /**
     * This is the format passed to every DL.getField call in init; it stays 20 until reset changes
     * it.
     */
    private static int format = 20;

    private static void init() {
        fieldDefines = new FD[TOTAL_FIELDS];
        for (int i = 0; i < fieldDefines.length; i++) {
            fieldDefines[i] = DL.getField(format, 50, i);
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

    /**
     * Returns the cached array itself, so a caller that writes into it changes what getField
     * returns later.
     */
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
