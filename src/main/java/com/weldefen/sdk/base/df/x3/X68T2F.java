/*
 * Caches 13 field descriptors fetched with DL.getField(20, 682, i) and derives the record length
 * from the last one, building both lazily on first access through any public getter.
 */
package com.weldefen.sdk.base.df.x3;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

public class X68T2F {

    private static FD[] fieldDefines = null;
    private static int recordLength = 0;

    public static final int TOTAL_FIELDS = 13;

    public static int RECORD_TYPE = 0;
    public static int OWNER_IDENTIFIER_IND = 1;
    public static int OWNER_IDENTIFIER = 2;
    public static int OWNER_IDENTIFIER_MOD = 3;
    public static int USER_REC_FORMAT_TYPE = 4;
    public static int FORMAT_TYPE_VERSION_LEVEL = 5;
    public static int LEN_USER_DATA = 6;
    public static int DEST_NAME = 7;
    public static int DEST_ADDRESS_FIELD1 = 8;
    public static int DEST_ADDRESS_FIELD2 = 9;
    public static int DEST_ADDRESS_FIELD3 = 10;
    public static int ZIP_CODE = 11;
    public static int USER_FIELD = 12;


    private static void init() {
        fieldDefines = new FD[TOTAL_FIELDS];

        for (int i = 0; i < fieldDefines.length; i++) {
            fieldDefines[i] = DL.getField(20, 682, i);
        }

        // The record length is the end of field 12 (USER_FIELD); e.g. position 150 and length 40
        // give 190.
        recordLength = fieldDefines[12].getPosition() + fieldDefines[12].getLength();
    }

    public static FD getField(int id) {
        if (fieldDefines == null)init();

        // Ids from 13 upward return null rather than throwing; negative ids still throw
        // ArrayIndexOutOfBoundsException.
        if (fieldDefines != null && fieldDefines.length > id) {
            return fieldDefines[id];
        }

        return null;
    }

    public static FD[] getAllField() {
        if (fieldDefines == null)init();

        // The shared cached array is returned, not a copy.
        return fieldDefines;
    }

    public static int getRecordLength() {
        if (0 == recordLength)init();

        return recordLength;
    }
}
