/*
 * Lazily builds a shared static array of the twenty-nine objects DL.getField returns for 31, 54
 * and indices 0 to 28, serves them through the index constants, and takes the record length from
 * the entry at index 28. Each accessor runs init if its own target is unset.
 */
package com.weldefen.sdk.base.df.x2;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

public class U54F {
    
    public static final int TOTAL_FIELDS = 29;
    
    public static int RECORD_TYPE = 0;
    public static int GLOBAL_IMAGE_QUALITY = 1;
    public static int GLOBAL_IMAGE_USABILITY = 2;
    public static int IMAGING_BANK_SPEC_TEST = 3;
    public static int PARTIAL_IMAGE = 4;
    public static int EXCESSIVE_IMAGE_SKEW = 5;
    public static int PIGGYBACK_IMAGE = 6;
    public static int TOO_LIGH_OR_DARK = 7;
    public static int STREAK_AND_OR_BANDS = 8;
    public static int BELOW_MIN_IMAGE_SIZE = 9;
    public static int EXCEEDS_MAX_IMAGE_SIZE = 10;
    /**
     * RESERVED00_12 and RESERVED13_18 are ordinary slots at 11 and 26; only index 28, RESERVED, is
     * used for the length.
     */
    public static int RESERVED00_12 = 11;
    public static int IMAGE_ENABLED_POD = 12;
    public static int SOURCE_DOCUMENT_BAD = 13;
    public static int DATE_USABILITY = 14;
    public static int PAYEE_USABILITY = 15;
    public static int CONVEN_AMOUNT_USABILITY = 16;
    public static int AMOUNT_WORDS_USABILITY = 17;
    public static int SIGN_USABILITY = 18;
    public static int NAME_ADDR_USABILITY = 19;
    public static int MICR_LINE_USABILITY = 20;
    public static int MEMO_LINE_USABILITY = 21;
    public static int BANK_NAME_ADDR_USABILITY = 22;
    public static int ENDORSEMENT_USABILITY = 23;
    public static int BOFD_ENDORS_USABILITY = 24;
    public static int TRANSIT_ENDORSE_USABILITY = 25;
    public static int RESERVED13_18 = 26;
    public static int USER_FIELD = 27;
    public static int RESERVED = 28;    
    
    private static FD[] fieldDefines = null;
    private static int recordLength = 0;
    
    private static void init() {
        fieldDefines = new FD[TOTAL_FIELDS];
        for (int i=0; i<fieldDefines.length; i++) {
            fieldDefines[i] = DL.getField(31, 54,i);
        }
        // Index 28 is the last slot; a position of 60 with a length of 20 would give 80.
        recordLength = fieldDefines[28].getPosition()
                +fieldDefines[28].getLength();
    }
    
    public static FD getField(int id) {
        if (fieldDefines == null) { init(); }
        // Ids of 29 and above return null, and a negative id is not caught here.
        if (fieldDefines == null || fieldDefines.length <= id) 
            return null;
        return fieldDefines[id];
    }

    /**
     * Returns the shared array, not a copy, so a caller's changes reach every later getField.
     */
    public static FD[] getAllField() {
        if (fieldDefines == null) { init(); }
        return fieldDefines;
    }
    
    public static int getRecordLength() {
        if (recordLength == 0) { init(); }
        return recordLength;
    }
}
