/*
 * Caches eight field descriptors fetched with DL.getField(20, 75, i) and the record length derived
 * from them, built lazily by whichever public getter is called first.
 */
package com.weldefen.sdk.base.df.x3;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

public class X75F {

    private static FD[] fieldDefines = null;
    private static int recordLength = 0;

    public static final int TOTAL_FIELDS = 8;

    public static int RECORD_TYPE = 0;
    public static int DEST_RT = 1;
    public static int BOX_SEQ_NUM = 2;
    public static int BOX_BUNDLE_COUNT = 3;
    public static int BOX_NUM_ID = 4;
    public static int BOX_DEBIT_TOTAL_AMOUNT = 5;
    public static int BOX_CREDIT_TOTAL_AMOUNT = 6;
    public static int RESERVED = 7;


    private static void init() {
        fieldDefines = new FD[TOTAL_FIELDS];

        for (int i = 0; i < fieldDefines.length; i++) {
            fieldDefines[i] = DL.getField(20, 75, i);
        }

        // Record length is the end of field 7 (RESERVED); e.g. position 72 and length 8 give 80.
        recordLength = fieldDefines[7].getPosition() + fieldDefines[7].getLength();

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
        // A zero length means init has not run, so this getter also fills the field array.
        if (0 == recordLength)init();

        return recordLength;
    }

}
