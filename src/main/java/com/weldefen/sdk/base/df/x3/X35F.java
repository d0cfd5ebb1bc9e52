/*
 * Builds a 14-slot array on the first getField or getAllField call. Slot 0 is DL.getField(format,
 * 35, 0), and slots 1 to 13 are taken from X28F.getField.
 */
package com.weldefen.sdk.base.df.x3;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

public class X35F extends X28F
{

    private static FD[] fieldDefines = null; // 数据域对象数组
    private static int format = 20;

    private static void init() {
        fieldDefines = new FD[14];
        fieldDefines[0] = DL.getField(format, 35, 0);
        for (int i = 1; i < fieldDefines.length; i++) {
            fieldDefines[i] = X28F.getField(i);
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

    /**
     * After a reset, the new format reaches only slot 0, since format is passed to DL alone; slots
     * 1 to 13 still come from X28F's own state.
     */
    public static void reset(int f) {
        fieldDefines = null;
        format = f;
    }

}
