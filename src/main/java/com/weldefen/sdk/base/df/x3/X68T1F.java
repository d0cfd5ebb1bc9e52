/*
 * Caches 23 field descriptors fetched with DL.getField(20, 681, i) and derives the record length
 * from the last of them. The first call to getField, getAllField or getRecordLength runs init,
 * which fills both statics; later calls reuse them.
 */
package com.weldefen.sdk.base.df.x3;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

public class X68T1F {

    private static FD[] fieldDefines = null;
    private static int recordLength = 0;

    public static final int TOTAL_FIELDS = 23;

    public static int RECORD_TYPE = 0;
    public static int OWNER_IDENTIFIER_IND = 1;
    public static int OWNER_IDENTIFIER = 2;
    public static int OWNER_IDENTIFIER_MOD = 3;
    public static int USER_REC_FORMAT_TYPE = 4;
    public static int FORMAT_TYPE_VERSION_LEVEL = 5;
    public static int LEN_USER_DATA = 6;
    public static int NAME_OF_PAYEE = 7;
    public static int ENDORSEMENT_DATE = 8;
    public static int BANK_RT = 9;
    public static int BANK_ACCOUNT_NUM = 10;
    public static int CUSTOMER_IDENTIFIER = 11;
    public static int CUSTOMER_CONTACT_INFO = 12;
    public static int STORE_SIDE_NUM = 13;
    public static int INTERNAL_CONTROL_NUM = 14;
    public static int TIME = 15;
    public static int OPERATOR_NAME = 16;
    public static int OPERATOR_NUM = 17;
    public static int MANAGER_NAME = 18;
    public static int MANAGER_NUM = 19;
    public static int EQUIPMENT_NUM = 20;
    public static int ENDORSEMENT_IND = 21;
    public static int USER_FIELD = 22;

    private static void init() {
        fieldDefines = new FD[TOTAL_FIELDS];

        for (int i = 0; i < fieldDefines.length; i++) {
            fieldDefines[i] = DL.getField(20, 681, i);
        }

        // Only the end of field 22 (USER_FIELD) sets the length, e.g. position 200 and length 50
        // give 250; no other field's end is checked.
        recordLength = fieldDefines[22].getPosition() + fieldDefines[22].getLength();
    }

    public static FD getField(int id) {
        if (fieldDefines == null)init();

        // An id of 23 or more yields null; a negative id is not caught here and throws
        // ArrayIndexOutOfBoundsException.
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
        // Zero doubles as the not-yet-built marker, so init also runs here if getField has not
        // been called first.
        if (0 == recordLength)init();

        return recordLength;
    }
}
