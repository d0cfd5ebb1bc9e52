/*
 * Caches the entries for record type 34, sized by the TOTAL_FIELDS inherited from X27F. Slot 0
 * comes from DL.getField with format 20, and every later slot is taken from X27F.getField.
 */
package com.weldefen.sdk.base.df.x3;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

public class X34F extends X27F
{

    public static final int USER_FIELD_TOTAL = 9;

    private static FD[] fieldDefines = null; // 数据域对象数组
    private static int format = 20;

    private static void init() {
        fieldDefines = new FD[TOTAL_FIELDS];
        fieldDefines[0] = DL.getField(format, 34, 0);
        for (int i = 1; i < fieldDefines.length; i++) {
            // Whatever X27F.getField returns for index i is stored as is, so slot i here holds the
            // same entry as X27F's slot i.
            fieldDefines[i] = X27F.getField(i);
        }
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

}
