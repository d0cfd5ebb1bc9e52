/*
 * Caches eight field descriptors fetched with DL.getField(20, 64, i) and reports a fixed record
 * length of 19. decode and encode size a variable tail by reading two length fields from the
 * buffer through getLen and getField, then pass the buffer to CT.
 */
package com.weldefen.sdk.base.df.x3;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;
import com.weldefen.sdk.base.u.CT;
import com.weldefen.sdk.base.u.RecordUtils;

public class X64F {

    private static FD[] fieldDefines = null;
    private static int recordLength = 19;   //固定长度

    public static final int TOTAL_FIELDS = 8;

    public static int RECORD_TYPE = 0;
    public static int DIG_CERT_FORMAT = 1;
    public static int LEN_DIG_CERT_ISSUE = 2;
    public static int LEN_DIG_CERT_SERIAL = 3;
    public static int LEN_X509_DIG_CERT = 4;
    public static int DIG_CERT_ISSUE = 5;
    public static int DIG_CERT_SERIAL = 6;
    public static int X509_DIG_CERT = 7;


    private static void init() {
        fieldDefines = new FD[TOTAL_FIELDS];

        for (int i = 0; i < fieldDefines.length; i++) {
            fieldDefines[i] = DL.getField(20, 64, i);
        }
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

    public static void decode(byte[] path){
        int len = 0;
        len = getRecordLength();

        // fixed part first, then the variable issuer name and serial number that follow it
        CT.dc(path, len);

        int start = 0;
        start += len;

        // The two lengths are read only after the first CT.dc call, so they are parsed from the
        // buffer as that call leaves it; e.g. lengths 5 and 3 give a second call over 8 bytes
        // starting at offset 19.
        len = getLen(path, LEN_DIG_CERT_ISSUE);
        len += getLen(path, LEN_DIG_CERT_SERIAL);
        CT.dc(path, start, len);
    }

    public static void encode(byte[] path){
        int len = 0;
        // Unlike decode, the lengths are read before CT.ec is called; with 5 and 3 the call covers
        // 19 + 8 = 27 bytes.
        len = getLen(path, LEN_DIG_CERT_ISSUE);
        len += getLen(path, LEN_DIG_CERT_SERIAL);
        CT.ec(path, recordLength + len);
    }

    private static int getLen(byte[] path, int index){
        FD info = getField(index);
        return RecordUtils.strToInt(new String(path, info.getPosition(), info.getLength()), 0);
    }
}
