/*
 * Serves nineteen lazily loaded entries from DL.getField(31, 52, i) with a fixed base length of
 * 101, and decode and encode walk a variable-length record in place. Both methods follow one
 * layout: the fixed part, ending with a key-length field at offset 101, then the key, a
 * signature-length field, the signature and an image-data-length field. The key and signature
 * lengths are parsed from trimmed text, and a short array or unparsable length ends in a
 * RecordException. The signature bytes and anything after the image-data-length field go to
 * neither CT.dc nor CT.ec.
 */
package com.weldefen.sdk.base.df.x2;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;
import com.weldefen.sdk.base.df.x1.T52F;
import com.weldefen.sdk.base.u.CT;
import com.weldefen.sdk.records.RecordException;

public class U52F {
    
    public static final int TOTAL_FIELDS = 19;
    
    public static int RECORD_TYPE  = 0;
    public static int ECE_INSTITUTION_RT  = 1;
    public static int BUNDLE_BUSINESS_DATE = 2;
    public static int CYCLE_NUMBER = 3;
    public static int ECE_INSTITUTION_ISN = 4;
    public static int SECURITY_ORIGIN_NAME = 5;
    public static int SECURITY_AUTH_NAME = 6;
    public static int SECURITY_KEY_NAME = 7;
    public static int CLIPPING_ORIGIN = 8;
    public static int CLIPPING_COORDINATE_H1 = 9;
    public static int CLIPPING_COORDINATE_H2 = 10;
    public static int CLIPPING_COORDINATE_V1 = 11;
    public static int CLIPPING_COORDINATE_V2 = 12;
    public static int LEN_IMAGE_REF_KEY = 13;
    public static int IMAGE_REF_KEY = 14;
    public static int LEN_DIG_SIGN = 15;
    public static int DIG_SIGN = 16;
    public static int LEN_IMAGE_DATA = 17;
    public static int IMAGE_DATA = 18;
    
    private static FD[] fieldDefines = null;
    /**
     * Fixed at 101 and never set by init; getRecordLength returns it directly, and both decode and
     * encode use it as the offset just past the key-length field.
     */
    private static int recordLength = 101;
    private static int format = 31;
    
    private static void init() {
        fieldDefines = new FD[TOTAL_FIELDS];
        for (int i=0; i<fieldDefines.length; i++) {
            fieldDefines[i] = DL.getField(format, 52,i);
        }
    }
    
    public static FD getField(int id) {
        if (fieldDefines == null) { init(); }
        if (fieldDefines == null || fieldDefines.length <= id) 
            return null;
        return fieldDefines[id];
    }

    public static FD[] getAllField() {
        if (fieldDefines == null) { init(); }
        return fieldDefines;
    }
    
    public static int getRecordLength() {
        return recordLength;
    }

    // Converts the fixed part, then (optionally) the variable-length key,
    // digital signature length and image data length fields.
    public static void decode(byte[] data, boolean includeImgVar) 
            throws RecordException {
        int index = 0;
        FD defines = null;
        int length = getRecordLength();
        String lengthStr = null;
        
        // This runs before the key length is read, so the parse below sees the bytes after CT.dc
        // has had them.
        CT.dc(data, length);        
        // With includeImgVar false, only this first call happens and no length is parsed.
        if (!includeImgVar) return;
        
        defines = U52F.getField(U52F.LEN_IMAGE_REF_KEY);
        // The key-length field is the last piece of the 101 bytes; if its length were 4, index
        // would be 97.
        index = length - defines.getLength();
        try {
            lengthStr = new String(
                    data,index,defines.getLength()).trim();
            // A blank field counts as a zero length.
            if (lengthStr.length() == 0) length = 0;
            else length = Integer.parseInt(lengthStr);
        } catch (Exception e) {
            throw new RecordException("Error decoding X937Type52Record "
                    +"Image Reference Key Length Field. Value = ("
                    +new String(data,defines.getPosition(),
                    defines.getLength())+") Bin = ("+CT.bytesToString(
                    data,defines.getPosition(),defines.getLength())+").");
        }
        
        if (data.length < (index + length)) {
            throw new RecordException(
                    "Error decoding X937Type52Record "
                    +"Image Reference Key Length Field : "
                    +"length("+data.length+") is less than - ["
                    +(index + length ) +"].");
        }
        index += defines.getLength();
        defines = U52F.getField(U52F.LEN_DIG_SIGN);
        // The check covers the key plus the whole signature-length field, because the next CT.dc
        // call spans both.
        if (data.length < (index + length + defines.getLength())) {
            throw new RecordException(
                    "Error decoding X937Type52Record "
                    +"Length of Digital Signature Field : "
                    +"length("+data.length+") is less than - ["
                    +(index + length + defines.getLength()) +"].");
        }
        // One call covers the key and the signature-length field; with a 10-byte key and a 4-byte
        // field it spans bytes 101 to 114.
        CT.dc(data, index, length + defines.getLength());        
        
        // Skips the key to reach the signature-length field, which is parsed only after CT.dc has
        // covered it.
        index += length;
        try {
            lengthStr = new String(
                    data, index, defines.getLength()).trim();
            if (lengthStr.length() == 0) length = 0;
            else length = Integer.parseInt(lengthStr);
        } catch (Exception e) {
            throw new RecordException("Error decoding X937Type52Record "
                    +"Length of Digital Signature Field. Value = ("
                    +new String(
                    data, index, defines.getLength())+") Bin = ("
                    +CT.bytesToString(
                    data, index, defines.getLength())+").");
        }
        
        index += defines.getLength();
        defines = U52F.getField(U52F.LEN_IMAGE_DATA);
        // Stepping past the length field and then the signature lands on the image-data-length
        // field: in the example, 111 plus 4 plus a 20-byte signature gives 135.
        index += length;
        if (data.length < (index + defines.getLength())) {
            throw new RecordException(
                    "Error decoding X937Type52Record Image Data Length Field : "
                    +"length("+data.length+") is less than - ["
                    +(index + defines.getLength()) +"].");
        } 
        // Only the image-data-length field is covered; the image bytes after it are not touched
        // here.
        CT.dc(data, index, defines.getLength());
    }

    
    /**
     * Works in the reverse order to decode. Both length fields are parsed before CT.ec runs, so
     * they are read as they stand on entry, and one CT.ec call starting at 0 covers the fixed
     * part, the key and the signature-length field.
     */
    public static void encode(byte[] data) 
            throws RecordException {
        int index = 0;
        FD defines = null;
        int length = getRecordLength();
        String lengthStr = null;
        
        // The index constants here come from T52F and are used to look up U52F's entries.
        defines = U52F.getField(T52F.LEN_IMAGE_REF_KEY);
        index = length - defines.getLength();
        try {
            lengthStr = new String(
                    data,index,defines.getLength()).trim();
            if (lengthStr.length() == 0) length = 0;
            else length = Integer.parseInt(lengthStr);
        } catch (Exception e) {
            throw new RecordException("Error encoding X937Type52Record "
                    +"Image Reference Key Length Field. Value = ("
                    +new String(data,defines.getPosition(),
                    defines.getLength())+") Bin = ("+CT.bytesToString(
                    data,defines.getPosition(),defines.getLength())+").");
        }
        
        index += defines.getLength();
        defines = U52F.getField(T52F.LEN_DIG_SIGN);
        // Skipping the key from 101 lands on the signature-length field; with a 10-byte key that
        // is 111.
        index += length;
        if (data.length < (index + defines.getLength())) {
            throw new RecordException(
                    "Error encoding X937Type52Record "
                    +"Length of Digital Signature Field : "
                    +"length("+data.length+") is less than - ["
                    +(index + defines.getLength()) +"].");
        }
        try {
            lengthStr = new String(
                    data, index, defines.getLength()).trim();
            if (lengthStr.length() == 0) length = 0;
            else length = Integer.parseInt(lengthStr);
        } catch (Exception e) {
            throw new RecordException("Error encoding X937Type52Record "
                    +"Length of Digital Signature Field. Value = ("
                    +new String(
                    data, index, defines.getLength())+") Bin = ("
                    +CT.bytesToString(
                    data, defines.getPosition(), defines.getLength())+").");
        }
        
        // index now marks the end of the signature-length field, which is the end of the single
        // CT.ec span from 0.
        index += defines.getLength();
        if (data.length < index) {
            throw new RecordException(
                    "Error encoding X937Type52Record "
                    +"Image Reference Key Field : "
                    +"length("+data.length+") is less than - ["
                    +index +"].");
           
        }        
        CT.ec(data, 0, index);        

        // length now holds the signature length, so this skips the signature to the
        // image-data-length field, whose bytes alone get the second CT.ec call.
        index += length;
        defines = U52F.getField(T52F.LEN_IMAGE_DATA);
        if (data.length < (index + defines.getLength())) {
            throw new RecordException(
                    "Error encoding X937Type52Record Image Data Length Field : "
                    +"length("+data.length+") is less than - ["
                    +(index + defines.getLength()) +"].");
        }
        CT.ec(data, index, defines.getLength());
    }
}
