/*
 * Provides lazily built entries for record type 54, all 30 taken from DL.getField with format 20.
 * The constants double as array indices and as the i passed to DL, so RESERVED00_12 is slot 12 and
 * RESERVED13_18 is slot 27. getRecordLength takes the length from slot 29, RESERVED, as its
 * position plus its length. A zero length triggers init, which also rebuilds the array. With no
 * reset method, the format cannot change.
 */
package com.weldefen.sdk.base.df.x3;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

public class X54F {

    /**
     * Sets both the array size and the loop bound in init; the length sum reads slot TOTAL_FIELDS
     * - 1.
     */
    public static final int TOTAL_FIELDS = 30;

    public static int RECORD_TYPE = 0;
    public static int GLOBAL_IMAGE_QUALITY = 1;
    public static int GLOBAL_IMAGE_USABILITY = 2;
    public static int IMAGING_BANK_SPEC_TEST = 3;
    public static int PARTIAL_IMAGE = 4;
    public static int EXCESSIVE_IMAGE_SKEW = 5;
    public static int PIGGYBACK_IMAGE = 6;
    public static int TOO_LIGHT = 7;
    public static int TOO_DARK = 8;
    public static int STREAK_AND_OR_BANDS = 9;
    public static int BELOW_MIN_IMAGE_SIZE = 10;
    public static int EXCEEDS_MAX_IMAGE_SIZE = 11;
    public static int RESERVED00_12 = 12;
    public static int IMAGE_ENABLED_POD = 13;
    public static int SOURCE_DOCUMENT_BAD = 14;
    public static int DATE_USABILITY = 15;
    public static int PAYEE_USABILITY = 16;
    public static int CONVEN_AMOUNT_USABILITY = 17;
    public static int AMOUNT_WORDS_USABILITY = 18;
    public static int SIGN_USABILITY = 19;
    public static int NAME_ADDR_USABILITY = 20;
    public static int MICR_LINE_USABILITY = 21;
    public static int MEMO_LINE_USABILITY = 22;
    public static int BANK_NAME_ADDR_USABILITY = 23;
    public static int ENDORSEMENT_USABILITY = 24;
    public static int BOFD_ENDORS_USABILITY = 25;
    public static int TRANSIT_ENDORSE_USABILITY = 26;
    public static int RESERVED13_18 = 27;
    public static int USER_FIELD = 28;
    public static int RESERVED = 29;

    private static FD[] fieldDefines = null;
    private static int recordLength = 0;

    private static void init() {
        fieldDefines = new FD[TOTAL_FIELDS];
        for (int i = 0; i < fieldDefines.length; i++) {
            fieldDefines[i] = DL.getField(20, 54, i);
        }
        recordLength = fieldDefines[TOTAL_FIELDS - 1].getPosition() + fieldDefines[TOTAL_FIELDS - 1].getLength();
    }

    public static FD getField(int fieldId) {
        if (fieldDefines == null) {
            init();
        }
        // An id of 30 or more returns null, while a negative id throws
        // ArrayIndexOutOfBoundsException.
        if (fieldDefines != null && fieldDefines.length > fieldId) {
            return fieldDefines[fieldId];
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
