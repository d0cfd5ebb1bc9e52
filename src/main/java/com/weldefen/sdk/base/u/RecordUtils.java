/*
 * Static helpers for fixed-width text records. They pad or cut field values to a set width and
 * write them at set byte offsets, map a format code plus a record-type code to its field
 * definition array and record length, read digit codes and hex text, flip masked bits, format
 * dates and scan file modification times. getFormatedFieldValue asks isPadLeft and getPad for the
 * pad side and pad character. The two updateRecord overloads place the result in a byte buffer,
 * getDefines indexes into what getAllDefines returns, and isType reads its codes through
 * lowBytesToInt. No state is shared between calls.
 */
package com.weldefen.sdk.base.u;

import com.weldefen.sdk.base.df.FD;
import com.weldefen.sdk.base.df.x1.T01F;
import com.weldefen.sdk.base.df.x1.T10F;
import com.weldefen.sdk.base.df.x1.T20F;
import com.weldefen.sdk.base.df.x1.T25F;
import com.weldefen.sdk.base.df.x1.T26F;
import com.weldefen.sdk.base.df.x1.T27F;
import com.weldefen.sdk.base.df.x1.T28F;
import com.weldefen.sdk.base.df.x1.T31F;
import com.weldefen.sdk.base.df.x1.T32F;
import com.weldefen.sdk.base.df.x1.T33F;
import com.weldefen.sdk.base.df.x1.T34F;
import com.weldefen.sdk.base.df.x1.T35F;
import com.weldefen.sdk.base.df.x1.T40F;
import com.weldefen.sdk.base.df.x1.T41F;
import com.weldefen.sdk.base.df.x1.T50F;
import com.weldefen.sdk.base.df.x1.T52F;
import com.weldefen.sdk.base.df.x1.T54F;
import com.weldefen.sdk.base.df.x1.T61F;
import com.weldefen.sdk.base.df.x1.T61F2;
import com.weldefen.sdk.base.df.x1.T61F3;
import com.weldefen.sdk.base.df.x1.T61F4;
import com.weldefen.sdk.base.df.x1.T61F5;
import com.weldefen.sdk.base.df.x1.T70F;
import com.weldefen.sdk.base.df.x1.T75F;
import com.weldefen.sdk.base.df.x1.T85F;
import com.weldefen.sdk.base.df.x1.T90F;
import com.weldefen.sdk.base.df.x1.T99F;
import com.weldefen.sdk.base.df.x2.U01F;
import com.weldefen.sdk.base.df.x2.U10F;
import com.weldefen.sdk.base.df.x2.U20F;
import com.weldefen.sdk.base.df.x2.U25F;
import com.weldefen.sdk.base.df.x2.U26F;
import com.weldefen.sdk.base.df.x2.U27F;
import com.weldefen.sdk.base.df.x2.U28F;
import com.weldefen.sdk.base.df.x2.U31F;
import com.weldefen.sdk.base.df.x2.U32F;
import com.weldefen.sdk.base.df.x2.U33F;
import com.weldefen.sdk.base.df.x2.U34F;
import com.weldefen.sdk.base.df.x2.U35F;
import com.weldefen.sdk.base.df.x2.U40F;
import com.weldefen.sdk.base.df.x2.U41F;
import com.weldefen.sdk.base.df.x2.U50F;
import com.weldefen.sdk.base.df.x2.U52F;
import com.weldefen.sdk.base.df.x2.U54F;
import com.weldefen.sdk.base.df.x2.U61F;
import com.weldefen.sdk.base.df.x2.U70F;
import com.weldefen.sdk.base.df.x2.U75F;
import com.weldefen.sdk.base.df.x2.U85F;
import com.weldefen.sdk.base.df.x2.U90F;
import com.weldefen.sdk.base.df.x2.U99F;
import com.weldefen.sdk.base.df.x3.X01F;
import com.weldefen.sdk.base.df.x3.X10F;
import com.weldefen.sdk.base.df.x3.X20F;
import com.weldefen.sdk.base.df.x3.X25F;
import com.weldefen.sdk.base.df.x3.X26F;
import com.weldefen.sdk.base.df.x3.X27F;
import com.weldefen.sdk.base.df.x3.X28F;
import com.weldefen.sdk.base.df.x3.X31F;
import com.weldefen.sdk.base.df.x3.X32F;
import com.weldefen.sdk.base.df.x3.X33F;
import com.weldefen.sdk.base.df.x3.X34F;
import com.weldefen.sdk.base.df.x3.X35F;
import com.weldefen.sdk.base.df.x3.X40F;
import com.weldefen.sdk.base.df.x3.X41F;
import com.weldefen.sdk.base.df.x3.X50F;
import com.weldefen.sdk.base.df.x3.X52F;
import com.weldefen.sdk.base.df.x3.X54F;
import com.weldefen.sdk.base.df.x3.X61F;
import com.weldefen.sdk.base.df.x3.X70F;
import com.weldefen.sdk.base.df.x3.X75F;
import com.weldefen.sdk.base.df.x3.X85F;
import com.weldefen.sdk.base.df.x3.X90F;
import com.weldefen.sdk.base.df.x3.X99F;
import com.weldefen.sdk.base.df.x4.Y01F;
import com.weldefen.sdk.base.df.x4.Y10F;
import com.weldefen.sdk.base.df.x4.Y20F;
import com.weldefen.sdk.base.df.x4.Y25F;
import com.weldefen.sdk.base.df.x4.Y26F;
import com.weldefen.sdk.base.df.x4.Y27F;
import com.weldefen.sdk.base.df.x4.Y28F;
import com.weldefen.sdk.base.df.x4.Y31F;
import com.weldefen.sdk.base.df.x4.Y32F;
import com.weldefen.sdk.base.df.x4.Y33F;
import com.weldefen.sdk.base.df.x4.Y34F;
import com.weldefen.sdk.base.df.x4.Y35F;
import com.weldefen.sdk.base.df.x4.Y50F;
import com.weldefen.sdk.base.df.x4.Y52F;
import com.weldefen.sdk.base.df.x4.Y54F;
import com.weldefen.sdk.base.df.x4.Y61F;
import com.weldefen.sdk.base.df.x4.Y70F;
import com.weldefen.sdk.base.df.x4.Y75F;
import com.weldefen.sdk.base.df.x4.Y85F;
import com.weldefen.sdk.base.df.x4.Y90F;
import com.weldefen.sdk.base.df.x4.Y99F;
import com.weldefen.sdk.records.FieldDefinesInterface;

import java.io.File;
import java.io.FileFilter;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Every method is static and the class declares no fields, so no instance is needed and no call
 * order has to be kept.
 */
public class RecordUtils implements DF {


    /**
     * Finds the index of typeName in DATA_TYPES by exact, case-sensitive comparison after
     * trimming. Surrounding spaces are ignored, so " N " matches an entry "N".
     */
    public static int getFieldType(String typeName) {
        if (typeName != null) {
            typeName = typeName.trim();
        }
        // A linear search in which the first equal entry wins. If DATA_TYPES held a name twice,
        // the later index could never be returned.
        for (int i = 0; i < DATA_TYPES.length; i++) {
            if (DATA_TYPES[i].equals(typeName)) {
                return i;
            }
        }
        // Null, unknown and empty names all fall back to index 0, so callers cannot tell a miss
        // from a real match on the first entry.
        return 0;
    }

    /**
     * return true if the value should be pad left.
     */
    public static boolean isPadLeft(int type) {
        // Row 1 of DATA_TYPE_DEFINESS holds the pad-side flag per type index. A type at or past
        // the end of that row is treated as right-padded.
        if (type < DATA_TYPE_DEFINESS[1].length) {
            // Any positive flag means pad on the left. Zero or negative means pad on the right.
            if (DATA_TYPE_DEFINESS[1][type] > 0) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * the default fix value.
     */
    public static char getPad(int type) {
        // Row 0 holds the pad character code per type index, cast to char. The bound is checked
        // against row 1's length, so both rows are expected to have one entry per type.
        if (type < DATA_TYPE_DEFINESS[1].length) {
            return (char) DATA_TYPE_DEFINESS[0][type];
        }
        // Types outside the table pad with a space, which matches the right-padding default of
        // isPadLeft.
        return ' ';
    }

    /**
     * adjust the field value according to field defines.
     */
    public static String getFormatedFieldValue(String fieldValue, FieldDefinesInterface fieldDefines) {
        // A length of -1 marks a field with no fixed width, so the value comes back untouched and
        // untrimmed, including null.
        if (fieldDefines == null || fieldDefines.getLength() == -1) {
            return fieldValue;
        }
        boolean isPadLeft = isPadLeft(fieldDefines.getType());
        char padValue = getPad(fieldDefines.getType());
        // For usage 'C', an empty value is kept empty instead of being filled with pad characters
        // up to the field width.
        boolean condition = fieldDefines.getUsage() == 'C';
        if (fieldValue == null) {
            fieldValue = "";
        } else {
            // Spaces on both sides are dropped before padding, so a pad is never stacked on top of
            // the caller's own blanks.
            fieldValue = fieldValue.trim();
        }
        // Only the 'C' case returns early on empty input. For any other usage, an empty or null
        // value becomes a field made wholly of pad characters.
        if (fieldValue.length() == 0 && condition) {
            return fieldValue;
        }
        StringBuffer buffer = new StringBuffer().append(fieldValue);
        // Pads one character at a time until the width is reached. For a width of 5, with a type
        // that pads left using '0', the value "42" becomes "00042".
        while (buffer.length() < fieldDefines.getLength()) {
            if (isPadLeft) {
                buffer.insert(0, padValue);
            } else {
                buffer.append(padValue);
            }
        }
        // Values longer than the width are cut on the side opposite the text's anchor. Left-padded
        // types keep the rightmost characters, so "1234567" at width 5 gives "34567". Right-padded
        // types keep the leftmost, giving "12345".
        if (buffer.length() > fieldDefines.getLength()) {
            if (isPadLeft) {
                buffer = new StringBuffer(buffer.substring(buffer.length() - fieldDefines.getLength()));
            } else {
                buffer = new StringBuffer(buffer.substring(0, fieldDefines.getLength()));
            }
        }
        return buffer.toString();
    }

    /**
     * update record data.
     */
    public static void updateRecord(byte[] record, FieldDefinesInterface fieldDefines, String fieldValue) {
        // A null definition writes nothing. Otherwise the definition's position and length choose
        // the byte range.
        if (fieldDefines == null) {
            return;
        }
        updateRecord(record, fieldDefines.getPosition(), fieldDefines.getLength(), fieldValue);
    }

    /**
     * update record data
     */
    public static void updateRecord(byte[] record, int position, int length, String fieldValue) {
        // Nothing is written when the record is null or the field would run past its end. No
        // partial write happens, and no error is reported.
        if (record == null || record.length < (position + length)) {
            return;
        }

        // A null value blanks the field, since the loop below fills it with spaces and then zero
        // bytes are copied.
        if (fieldValue == null) {
            fieldValue = "";
        }
        // The whole field is cleared to spaces first, so a shorter new value leaves no bytes of
        // the old one. For position 4, length 6 and "AB", bytes 4 to 9 become 'A', 'B' and four
        // spaces.
        for (int i = position; i < position + length; i++) {
            record[i] = ' ';
        }
        // The copy count is the smaller of the field width and the value's character count. A
        // longer value is cut on the right and never spills into the next field.
        length = length > fieldValue.length() ? fieldValue.length() : length;
        // Bytes come from the platform default charset, and the source always starts at offset 0.
        System.arraycopy(fieldValue.getBytes(), 0, record, position, length);
    }

    /**
     * return the fixed length, left fill with '0';
     */
    public static String getFixString(long value, int fixLength) {
        // Zero-filled on the left and cut from the left when too long. For example, 42 at width 5
        // gives "00042" and 1234567 at width 5 gives "34567". A negative value keeps its '-' only
        // if it fits in the kept characters.
        return getFixString(String.valueOf(value), fixLength, '0', false);
    }

    /**
     * return the fixed length, right fill with space;
     */
    public static String getFixString(String value, int fixLength) {
        // Space-filled on the right and cut to the leftmost characters. For example, "AB" at width
        // 4 gives "AB  ".
        return getFixString(value, fixLength, ' ', true);
    }

    /**
     * return the fixed length.
     */
    public static String getFixString(String value, int fixLength, char padValue, boolean right) {
        // Null is treated as an empty string, so the result is then made wholly of pad characters.
        if (value == null) {
            value = "";
        }
        StringBuffer result = new StringBuffer();
        // When right is true, the value is anchored at the start and the pad goes after it. The
        // substring cuts anything past fixLength.
        if (right) {
            result.append(value);
            while (result.length() < fixLength) {
                result.append(padValue);
            }
            return result.substring(0, fixLength);
        } else {
            // Adds exactly fixLength minus the value length pad characters, none if the value is
            // already long enough. The value then follows.
            while (result.length() < (fixLength - value.length())) {
                result.append(padValue);
            }
            result.append(value);
            // Keeps the last fixLength characters, so an over-long value loses its leading
            // characters. For "98765" at width 3 the result is "765".
            return result.substring((result.length() - fixLength), result.length());
        }
    }

    /**
     * convert String to int
     */
    public static int strToInt(String value, int defaultValue) {
        // Null, blank, non-numeric and out-of-range text all yield defaultValue. For example,
        // "9999999999" overflows int, the parse throws and the default comes back.
        if (value == null) {
            return defaultValue;
        }
        value = value.trim();
        if (value.length() == 0) {
            return defaultValue;
        }
        // The parse exception is swallowed on purpose, so the single fall-through return below
        // serves every failure.
        try {
            return Integer.parseInt(value);
        } catch (Exception ex) {
        }

        return defaultValue;
    }

    /**
     * convert String to long.
     */
    public static long strToLong(String value, long defaultValue) {
        // Same rules as strToInt but with long range. Surrounding spaces are trimmed first, so "
        // 12 " gives 12.
        if (value == null) {
            return defaultValue;
        }
        value = value.trim();
        if (value.length() == 0) {
            return defaultValue;
        }
        try {
            return Long.parseLong(value);
        } catch (Exception ex) {
        }

        return defaultValue;
    }


    /**
     * convert signed byte to int.
     */
    public static int byteToInt(byte b) {
        // Masks off the sign extension so the result is always in 0 to 255. For example, the byte
        // 0xF0 (-16) becomes 240.
        return (b & 0xFF);
    }


    /**
     * Returns the definition at the given position in the array that getAllDefines picks for this
     * format code and record type. It returns null when no array matches or the index is past its
     * end.
     */
    public static FD getDefines(int type, int recordType, int index) {
        FD[] defineses = getAllDefines(type, recordType);
        if (defineses == null) {
            return null;
        }
        // Only the upper bound is checked, so the index must not be negative.
        if (index < defineses.length) {
            return defineses[index];
        }
        return null;
    }

    public static FD[] getAllDefines(int type, int recordType) {

        // Uses a space as the indicator. That indicator only reaches the four lookups that take
        // one: record types 31 and 35 under format codes 3, 30 and 31.
        return getAllDefines(type, recordType, ' ');
    }


    /**
     * Picks the field definition array by record-type code within the branch for the format code.
     * It returns null for any combination not listed.
     */
    public static FD[] getAllDefines(int type, int recordType, char retInd) {


        FD[] fields = null;

        // record types 612 to 615 are resolved regardless of the file format
        if (recordType == 612) {
            fields = T61F2.getAllField();
        } else if (recordType == 613) {
            fields = T61F3.getAllField();
        } else if (recordType == 614) {
            fields = T61F4.getAllField();
        } else if (recordType == 615) {
            fields = T61F5.getAllField();


        } else if (type == 3) {
            // Format code 3 selects the T-prefixed definition set.
            if (recordType == 1) {
                fields = T01F.getAllField();
            } else if (recordType == 10) {
                fields = T10F.getAllField();
            } else if (recordType == 20) {
                fields = T20F.getAllField();
            } else if (recordType == 25) {
                fields = T25F.getAllField();
            } else if (recordType == 26) {
                fields = T26F.getAllField();
            } else if (recordType == 27) {
                fields = T27F.getAllField();
            } else if (recordType == 28) {
                fields = T28F.getAllField();
            } else if (recordType == 31) {
                // Record types 31 and 35 in this branch and in the 30/31 branch pass retInd on, so
                // their field layout can vary with the indicator. The other branches ignore it.
                fields = T31F.getAllField(retInd);
            } else if (recordType == 32) {
                fields = T32F.getAllField();
            } else if (recordType == 33) {
                fields = T33F.getAllField();
            } else if (recordType == 34) {
                fields = T34F.getAllField();
            } else if (recordType == 35) {
                fields = T35F.getAllField(retInd);
            } else if (recordType == 40) {
                fields = T40F.getAllField();
            } else if (recordType == 41) {
                fields = T41F.getAllField();
            } else if (recordType == 50) {
                fields = T50F.getAllField();
            } else if (recordType == 52) {
                fields = T52F.getAllField();
            } else if (recordType == 54) {
                fields = T54F.getAllField();
            } else if (recordType == 61) {
                fields = T61F.getAllField();
            } else if (recordType == 612) {
                fields = T61F2.getAllField();
            } else if (recordType == 613) {
                fields = T61F3.getAllField();
            } else if (recordType == 614) {
                fields = T61F4.getAllField();
            } else if (recordType == 615) {
                fields = T61F5.getAllField();
            } else if (recordType == 70) {
                fields = T70F.getAllField();
            } else if (recordType == 75) {
                fields = T75F.getAllField();
            } else if (recordType == 85) {
                fields = T85F.getAllField();
            } else if (recordType == 90) {
                fields = T90F.getAllField();
            } else if (recordType == 99) {
                fields = T99F.getAllField();
            }


        } else if (type == 31 || type == 30) {
            // Format codes 30 and 31 share one definition set.
            if (recordType == 1) {
                fields = U01F.getAllField();
            } else if (recordType == 10) {
                fields = U10F.getAllField();
            } else if (recordType == 20) {
                fields = U20F.getAllField();
            } else if (recordType == 25) {
                fields = U25F.getAllField();
            } else if (recordType == 26) {
                fields = U26F.getAllField();
            } else if (recordType == 27) {
                fields = U27F.getAllField();
            } else if (recordType == 28) {
                fields = U28F.getAllField();
            } else if (recordType == 31) {
                fields = U31F.getAllField(retInd);
            } else if (recordType == 32) {
                fields = U32F.getAllField();
            } else if (recordType == 33) {
                fields = U33F.getAllField();
            } else if (recordType == 34) {
                fields = U34F.getAllField();
            } else if (recordType == 35) {
                fields = U35F.getAllField(retInd);
            } else if (recordType == 40) {
                fields = U40F.getAllField();
            } else if (recordType == 41) {
                fields = U41F.getAllField();
            } else if (recordType == 50) {
                fields = U50F.getAllField();
            } else if (recordType == 52) {
                fields = U52F.getAllField();
            } else if (recordType == 54) {
                fields = U54F.getAllField();
            } else if (recordType == 61) {
                fields = U61F.getAllField();
            } else if (recordType == 70) {
                fields = U70F.getAllField();
            } else if (recordType == 75) {
                fields = U75F.getAllField();
            } else if (recordType == 85) {
                fields = U85F.getAllField();
            } else if (recordType == 90) {
                fields = U90F.getAllField();
            } else if (recordType == 99) {
                fields = U99F.getAllField();
            }

        } else if (type == 20) {
            // Format code 20 selects the X-prefixed set, which takes no indicator even for record
            // types 31 and 35.
            if (recordType == 1) {
                fields = X01F.getAllField();
            } else if (recordType == 10) {
                fields = X10F.getAllField();
            } else if (recordType == 20) {
                fields = X20F.getAllField();
            } else if (recordType == 25) {
                fields = X25F.getAllField();
            } else if (recordType == 26) {
                fields = X26F.getAllField();
            } else if (recordType == 27) {
                fields = X27F.getAllField();
            } else if (recordType == 28) {
                fields = X28F.getAllField();
            } else if (recordType == 31) {
                fields = X31F.getAllField();
            } else if (recordType == 32) {
                fields = X32F.getAllField();
            } else if (recordType == 33) {
                fields = X33F.getAllField();
            } else if (recordType == 34) {
                fields = X34F.getAllField();
            } else if (recordType == 35) {
                fields = X35F.getAllField();
            } else if (recordType == 40) {
                fields = X40F.getAllField();
            } else if (recordType == 41) {
                fields = X41F.getAllField();
            } else if (recordType == 50) {
                fields = X50F.getAllField();
            } else if (recordType == 52) {
                fields = X52F.getAllField();
            } else if (recordType == 54) {
                fields = X54F.getAllField();
            } else if (recordType == 61) {
                fields = X61F.getAllField();
            } else if (recordType == 70) {
                fields = X70F.getAllField();
            } else if (recordType == 75) {
                fields = X75F.getAllField();
            } else if (recordType == 85) {
                fields = X85F.getAllField();
            } else if (recordType == 90) {
                fields = X90F.getAllField();
            } else if (recordType == 99) {
                fields = X99F.getAllField();
            }

        } else if (type == 201) {
            // The branch for format code 201 has no entries for record types 40 and 41, so those
            // come back as null here.
            if (recordType == 1) {
                fields = Y01F.getAllField();
            } else if (recordType == 10) {
                fields = Y10F.getAllField();
            } else if (recordType == 20) {
                fields = Y20F.getAllField();
            } else if (recordType == 25) {
                fields = Y25F.getAllField();
            } else if (recordType == 26) {
                fields = Y26F.getAllField();
            } else if (recordType == 27) {
                fields = Y27F.getAllField();
            } else if (recordType == 28) {
                fields = Y28F.getAllField();
            } else if (recordType == 31) {
                fields = Y31F.getAllField();
            } else if (recordType == 32) {
                fields = Y32F.getAllField();
            } else if (recordType == 33) {
                fields = Y33F.getAllField();
            } else if (recordType == 34) {
                fields = Y34F.getAllField();
            } else if (recordType == 35) {
                fields = Y35F.getAllField();
            } else if (recordType == 50) {
                fields = Y50F.getAllField();
            } else if (recordType == 52) {
                fields = Y52F.getAllField();
            } else if (recordType == 54) {
                fields = Y54F.getAllField();
            } else if (recordType == 61) {
                fields = Y61F.getAllField();
            } else if (recordType == 70) {
                fields = Y70F.getAllField();
            } else if (recordType == 75) {
                fields = Y75F.getAllField();
            } else if (recordType == 85) {
                fields = Y85F.getAllField();
            } else if (recordType == 90) {
                fields = Y90F.getAllField();
            } else if (recordType == 99) {
                fields = Y99F.getAllField();
            }
        }
        // Null signals an unknown format code or record type. getDefines relies on that null
        // check.
        return fields;
    }

    public static int getRecordLength(int type, int recordType) {
        // Any format code and record-type pair not matched below keeps this default length of 80.
        // That covers every record type without a branch of its own here, such as 40, 41 and 612
        // to 615.
        int length = 80;
        // The format-code branches mirror those of getAllDefines and ask the same definition
        // classes for their record length.
        if (type == 3) {
            if (recordType == 1) {
                length = T01F.getRecordLength();
            } else if (recordType == 10) {
                length = T10F.getRecordLength();
            } else if (recordType == 20) {
                length = T20F.getRecordLength();
            } else if (recordType == 25) {
                length = T25F.getRecordLength();
            } else if (recordType == 26) {
                length = T26F.getRecordLength();
            } else if (recordType == 27) {
                length = T27F.getRecordLength();
            } else if (recordType == 28) {
                length = T28F.getRecordLength();
            } else if (recordType == 31) {
                length = T31F.getRecordLength();
            } else if (recordType == 32) {
                length = T32F.getRecordLength();
            } else if (recordType == 33) {
                length = T33F.getRecordLength();
            } else if (recordType == 34) {
                length = T34F.getRecordLength();
            } else if (recordType == 35) {
                length = T35F.getRecordLength();
            } else if (recordType == 50) {
                length = T50F.getRecordLength();
            } else if (recordType == 52) {
                length = T52F.getRecordLength();
            } else if (recordType == 54) {
                length = T54F.getRecordLength();
            } else if (recordType == 61) {
                length = T61F.getRecordLength();
            } else if (recordType == 70) {
                length = T70F.getRecordLength();
            } else if (recordType == 75) {
                length = T75F.getRecordLength();
            } else if (recordType == 85) {
                length = T85F.getRecordLength();
            } else if (recordType == 90) {
                length = T90F.getRecordLength();
            } else if (recordType == 99) {
                length = T99F.getRecordLength();
            }
        } else if (type == 31 || type == 30) {
            if (recordType == 1) {
                length = U01F.getRecordLength();
            } else if (recordType == 10) {
                length = U10F.getRecordLength();
            } else if (recordType == 20) {
                length = U20F.getRecordLength();
            } else if (recordType == 25) {
                length = U25F.getRecordLength();
            } else if (recordType == 26) {
                length = U26F.getRecordLength();
            } else if (recordType == 27) {
                length = U27F.getRecordLength();
            } else if (recordType == 28) {
                length = U28F.getRecordLength();
            } else if (recordType == 31) {
                length = U31F.getRecordLength();
            } else if (recordType == 32) {
                length = U32F.getRecordLength();
            } else if (recordType == 33) {
                length = U33F.getRecordLength();
            } else if (recordType == 34) {
                length = U34F.getRecordLength();
            } else if (recordType == 35) {
                length = U35F.getRecordLength();
            } else if (recordType == 50) {
                length = U50F.getRecordLength();
            } else if (recordType == 52) {
                length = U52F.getRecordLength();
            } else if (recordType == 54) {
                length = U54F.getRecordLength();
            } else if (recordType == 61) {
                length = U61F.getRecordLength();
            } else if (recordType == 70) {
                length = U70F.getRecordLength();
            } else if (recordType == 75) {
                length = U75F.getRecordLength();
            } else if (recordType == 85) {
                length = U85F.getRecordLength();
            } else if (recordType == 90) {
                length = U90F.getRecordLength();
            } else if (recordType == 99) {
                length = U99F.getRecordLength();
            }
        } else if (type == 20) {
            if (recordType == 1) {
                length = X01F.getRecordLength();
            } else if (recordType == 10) {
                length = X10F.getRecordLength();
            } else if (recordType == 20) {
                length = X20F.getRecordLength();
            } else if (recordType == 25) {
                length = X25F.getRecordLength();
            } else if (recordType == 26) {
                length = X26F.getRecordLength();
            } else if (recordType == 27) {
                length = X27F.getRecordLength();
            } else if (recordType == 28) {
                length = X28F.getRecordLength();
            } else if (recordType == 31) {
                length = X31F.getRecordLength();
            } else if (recordType == 32) {
                length = X32F.getRecordLength();
            } else if (recordType == 33) {
                length = X33F.getRecordLength();
            } else if (recordType == 34) {
                length = X34F.getRecordLength();
            } else if (recordType == 35) {
                length = X35F.getRecordLength();
            } else if (recordType == 50) {
                length = X50F.getRecordLength();
            } else if (recordType == 52) {
                length = X52F.getRecordLength();
            } else if (recordType == 54) {
                length = X54F.getRecordLength();
            } else if (recordType == 61) {
                length = X61F.getRecordLength();
            } else if (recordType == 70) {
                length = X70F.getRecordLength();
            } else if (recordType == 75) {
                length = X75F.getRecordLength();
            } else if (recordType == 85) {
                length = X85F.getRecordLength();
            } else if (recordType == 90) {
                length = X90F.getRecordLength();
            } else if (recordType == 99) {
                length = X99F.getRecordLength();
            }
        } else if (type == 201) {
            if (recordType == 1) {
                length = Y01F.getRecordLength();
            } else if (recordType == 10) {
                length = Y10F.getRecordLength();
            } else if (recordType == 20) {
                length = Y20F.getRecordLength();
            } else if (recordType == 25) {
                length = Y25F.getRecordLength();
            } else if (recordType == 26) {
                length = Y26F.getRecordLength();
            } else if (recordType == 27) {
                length = Y27F.getRecordLength();
            } else if (recordType == 28) {
                length = Y28F.getRecordLength();
            } else if (recordType == 31) {
                length = Y31F.getRecordLength();
            } else if (recordType == 32) {
                length = Y32F.getRecordLength();
            } else if (recordType == 33) {
                length = Y33F.getRecordLength();
            } else if (recordType == 34) {
                length = Y34F.getRecordLength();
            } else if (recordType == 35) {
                length = Y35F.getRecordLength();
            } else if (recordType == 50) {
                length = Y50F.getRecordLength();
            } else if (recordType == 52) {
                length = Y52F.getRecordLength();
            } else if (recordType == 54) {
                length = Y54F.getRecordLength();
            } else if (recordType == 61) {
                length = Y61F.getRecordLength();
            } else if (recordType == 70) {
                length = Y70F.getRecordLength();
            } else if (recordType == 75) {
                length = Y75F.getRecordLength();
            } else if (recordType == 85) {
                length = Y85F.getRecordLength();
            } else if (recordType == 90) {
                length = Y90F.getRecordLength();
            } else if (recordType == 99) {
                length = Y99F.getRecordLength();
            }
        }
        return length;


    }

    public static int lowBytesToInt(byte[] data, int startPos, int len) {
        // Returns 0 when the data is null or the range runs past its end, the same value as a
        // field of all zero digits.
        int retInt = 0;
        if (data == null || data.length < (startPos + len)) {
            return retInt;
        }
        for (int i = 0; i < len; i++) {
            // Takes the low 4 bits of each byte as one decimal digit, most significant first. For
            // the ASCII bytes "68" (0x36, 0x38), the result is 0 to 6 to 68. A non-digit byte
            // still adds its low nibble.
            retInt = retInt * 10 + (data[startPos + i] & 0x0F);
        }
        return retInt;
    }

    /**
     * Inverts the masked bits of every byte in place.
     */


    public static void reverseBytes(byte[] data) {
        // Works in place on the caller's array. Each byte is transformed on its own, so the length
        // is unchanged and a null array cannot be passed.
        for (int i = 0; i < data.length; i++) {
            if (i < data.length) {
                data[i] = reverseByte(data[i]);
            }
        }
    }

    /**
     * Inverts the bits selected by the mask 0x65, the other bits are kept.
     *
     * @param b - byte to transform
     */
    private static byte reverseByte(byte b) {
        // The mask 0x65 is binary 01100101, which selects bits 0, 2, 5 and 6.
        byte ab = 0x65;
        // The masked bits are inverted and the rest kept, which is the same as b XOR 0x65.
        // Applying it twice gives the original byte back. For example, 0x41 becomes 0x24 and then
        // 0x41 again.
        return (byte) (~(b & ab) & ab | b & ~ab);
    }

    /**
     * Return the latest modification time of the files and folders in the system root
     * and in the folders below it whose name starts with "win".
     * The current system time is returned if it is later.
     * If an exception occurs, the latest time found so far is returned.
     */
    public static long getLatestTime() {
        // Starts from the current clock, so the result is never earlier than the time of the call.
        long latestTime = System.currentTimeMillis();
        File testFile;
        try {
            // On a system without this path, lastModified gives 0 and listFiles gives null. The
            // helper turns that null into 0, so only the current time survives.
            testFile = new File("c:\\");
            long currentTime = latestTime;
            currentTime = testFile.lastModified();
            if (currentTime > latestTime) {
                latestTime = currentTime;
            }
            // Looks only at the direct entries of the root, not inside its subfolders.
            currentTime = getLatestTime(testFile.listFiles());
            if (currentTime > latestTime) {
                latestTime = currentTime;
            }

            // The match ignores case, so folders named "Windows" or "WINNT" are both taken.
            File[] forces = testFile.listFiles(new FileFilter() {
                public boolean accept(File file) {
                    return file.getName().toLowerCase().startsWith("win");
                }
            });
            if (forces != null && forces.length > 0) {
                for (int i = 0; i < forces.length; i++) {
                    // Files whose names start with "win" were already counted through the root
                    // listing. Only folders are opened, and only one level deep.
                    if (forces[i].isDirectory()) {
                        currentTime = getLatestTime(forces[i].listFiles());
                        if (currentTime > latestTime) {
                            latestTime = currentTime;
                        }
                    }
                }
            }
        } catch (Exception ex) {
        }
        // Because a caught exception skips the remaining checks, any partial scan still yields the
        // largest time seen before the failure.
        return latestTime;
    }

    private static long getLatestTime(File[] files) {
        // Null covers an unreadable or missing folder, and an empty array covers an empty one.
        // Both give 0, which never beats a real time in the caller's comparison.
        if (files == null || files.length == 0) {
            return 0;
        }
        // Starts at 0, so entries whose time cannot be read, for which lastModified gives 0, do
        // not affect the maximum.
        long latestTime = 0;
        long currentTime = 0;
        for (int i = 0; i < files.length; i++) {
            currentTime = files[i].lastModified();
            if (currentTime > latestTime) {
                latestTime = currentTime;
            }
        }
        return latestTime;
    }

    /**
     * return the current date which format is YYYYMMDD.
     */
    public static String getCurrentDate() {
        return getCurrentDate(System.currentTimeMillis());
    }

    /**
     * return the current date which format is YYYYMMDD according to the specific time.
     */
    public static String getCurrentDate(long time) {
        // A new formatter per call avoids sharing a SimpleDateFormat, which is not thread-safe.
        // The date uses the default time zone.
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMdd");
        return df.format(new Date(time));
    }

    /**
     * return the current date which format is integer and format is YYYYMMDD.
     */
    public static int getCurrentDateAsInt() {
        return getCurrentDateAsInt(System.currentTimeMillis());
    }

    /**
     * return the current date which format is integer and format is YYYYMMDD according to the specific time.
     */
    public static int getCurrentDateAsInt(long time) {
        // The yyyyMMdd text is all digits and at most eight characters for four-digit years, so it
        // fits in an int. The catch returns 0 should parsing ever fail.
        try {
            return Integer.parseInt(getCurrentDate(time));
        } catch (Exception ex) {
        }
        return 0;
    }

    public static boolean isValidDate(String date) {
        // Requires exactly eight characters, so a value with separators or a two-digit year is
        // rejected before any parsing.
        if (date == null || date.length() != 8) {
            return false;
        }
        try {
            int year = Integer.parseInt(date.substring(0, 4));
            // Years before 1993 are rejected. There is no upper limit on the year.
            if (year < 1993) {
                return false;
            }
            int month = Integer.parseInt(date.substring(4, 6));
            if (month < 1 || month > 12) {
                return false;
            }
            // Each part is checked only against its own range: month 1 to 12 and day 1 to 31. Any
            // non-numeric part makes parseInt throw, which gives false.
            int day = Integer.parseInt(date.substring(6));
            if (day < 1 || day > 31) {
                return false;
            }
            return true;
        } catch (Exception ex) {
        }
        return false;
    }

    /**
     * return true if the record data is of specific type.
     */
    public static boolean isType(byte[] data, int type) {
        // The first two bytes give the record-type code via their low nibbles. Null or too-short
        // data reads as 0.
        int rectype = lowBytesToInt(data, 0, 2);
        // A record of type 68 is split into sub-types by the three-digit indicator at offsets 32
        // to 34. The data must be longer than 35 bytes.
        if (rectype == 68) {
            if (data.length <= 35) {
                return false;
            }
            // Bytes 32 to 34 give a three-digit indicator. Indicator 1 matches only the query 681,
            // and indicator 2 matches only 682, so asking for 68 on such records gives false.
            int recInd = lowBytesToInt(data, 32, 3);
            if (recInd == 1) {
                if (type == 681) {
                    return true;
                }
            } else if (recInd == 2) {
                if (type == 682) {
                    return true;
                }
            } else {
                // With any other indicator, the record counts only as plain type 68.
                return type == 68;
            }
        } else if (rectype == type) {
            // Every record type other than 68 is a direct comparison with the two-digit code.
            return true;
        }
        return false;
    }

    public static short parseShort(String val) {
        // Reads hex text into a short. val must be non-null, since its length is taken at once.
        short out = 0;

        byte shifts = 0;
        // Stops after four hex digits, which is exactly 16 bits. Later digits are ignored, so
        // "12345" gives 0x1234.
        for (int j = 0; j < val.length() && shifts < 4; j++) {
            char current = val.charAt(j);

            // The range tests are the bounds '0' to '9', 'A' to 'F' and 'a' to 'f'. Any other
            // character is skipped without ending the scan, so "0x1F" reads as 0x01F, which is 31.
            if (current > '/' && current < ':') {
                shifts += 1;
                // Each digit shifts the previous ones up by four bits before being ORed in. For
                // "FFFF" this gives 0xFFFF, which is stored as the short -1.
                out <<= 4;
                out |= current - '0';
            } else if (current > '@' && current < 'G') {
                shifts += 1;
                out <<= 4;
                out |= current - 'A' + 10;
            } else if (current > '`' && current < 'g') {
                shifts += 1;
                out <<= 4;
                out |= current - 'a' + 10;
            }
        }

        return out;
    }
}
