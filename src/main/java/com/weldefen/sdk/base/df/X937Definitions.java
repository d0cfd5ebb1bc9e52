/*
 * Fills a caller-supplied java.util.Properties with a flat catalog of X9.37 record layouts,
 * written as string pairs with one group per field. Keys follow X937-<record>-<field>.<attribute>.
 * The record part is the two-digit record type, with v2 to v5 appended for the alternate type 61
 * layouts, and the field part is a two-digit field number starting at 01. Attributes are name,
 * usage, position, size, type and values, plus validate or index on some fields and one
 * description key per listed code. The single static method only writes and keeps no state, so any
 * lookup or parsing belongs to whoever reads the table afterwards.
 */
package com.weldefen.sdk.base.df;

import java.util.Properties;

/**
 * Has only static content and declares no constructor, so the compiler supplies a public
 * no-argument one, and an instance would carry no data. All layout knowledge lives in the string
 * literals of populate. Changing a field layout therefore means editing those literals, not adding
 * members.
 */
public final class X937Definitions {

    /**
     * Writes every definition into the given Properties without clearing it first. Keys not
     * written here are left as they are. A key that is already present takes the value written
     * here, because Properties is a Hashtable and put replaces the old value. If the same key were
     * written twice, the last call would win. A null argument fails with NullPointerException on
     * the first put. The class is final and so has no subclasses, which means protected gives
     * access to this method only inside com.weldefen.sdk.base.df. Positions are 1-based, and each
     * field starts where the one before it ends: the next position is this position plus this
     * size.
     */
    protected static void populate(final Properties properties) {
        // File Header
        properties.put("X937-01-01.name", "Record Type");
        // Every section opens with field 01 at position 1 and size 2. Its values list holds a
        // single code equal to the numeric part of the section's record type: "01" here, later
        // "10", "20" and so on, and "61" for each of the v2 to v5 variants. That code also gets a
        // description key, so a record's display name can be read from X937-<record>-01.<code>.
        properties.put("X937-01-01.usage", "M");
        // Position and size are stored as decimal strings, not numbers, so callers must parse
        // them. Some later entries hold the word VAR instead of digits, and Integer.parseInt on
        // such a value throws NumberFormatException. Any parser has to test for VAR before
        // converting.
        properties.put("X937-01-01.position", "1");
        properties.put("X937-01-01.size", "2");
        // The type attribute is an opaque tag string written as it stands. This method attaches no
        // behavior to any tag, so a new tag only has an effect if the code that reads the table
        // recognizes it.
        properties.put("X937-01-01.type", "N");
        properties.put("X937-01-01.values", "01");
        // A description key is the field prefix plus a dot plus the code itself, so X937-01-01
        // with code 01 gives X937-01-01.01. Codes in this catalog are digits or upper-case
        // letters, while attribute suffixes are lower-case words. A description key therefore
        // cannot land on the name, size or values key of the same field.
        properties.put("X937-01-01.01", "File Header Record");
        properties.put("X937-01-02.name", "Standard Level");
        // Each field writes its attributes in the same order: name, usage, position, size, type,
        // values, then any optional keys. Hashtable keeps no insertion order, so iterating the
        // table returns keys in hash order. Field order has to come from the two-digit field
        // number in the key or from the position value, never from iteration.
        properties.put("X937-01-02.usage", "M");
        properties.put("X937-01-02.position", "3");
        properties.put("X937-01-02.size", "2");
        properties.put("X937-01-02.type", "N");
        // The values attribute is a comma-separated list, so "01,02,03" splits into three codes,
        // and the three puts below give each one a description. The list and the description keys
        // are separate entries, so adding a code means changing both. A code listed without a
        // description key reads back as null from getProperty, and a description whose code is not
        // in the list is never reached through the list.
        properties.put("X937-01-02.values", "01,02,03");
        properties.put("X937-01-02.01", "X9.37-C1994");
        properties.put("X937-01-02.02", "X9.37-2001");
        properties.put("X937-01-02.03", "X9.37-2003");
        properties.put("X937-01-03.name", "Test File Indicator");
        properties.put("X937-01-03.usage", "M");
        // Field 02 is two wide starting at 3, so this one-character indicator sits at 5 and the
        // first routing number starts at 6.
        properties.put("X937-01-03.position", "5");
        properties.put("X937-01-03.size", "1");
        properties.put("X937-01-03.type", "A");
        // Codes need not be digits: P and T are letters, and this field's type is "A" rather than
        // "N". Lookups are exact-match string keys, so case matters, and X937-01-03.p would be a
        // different key that is never written.
        properties.put("X937-01-03.values", "P,T");
        properties.put("X937-01-03.P", "Production File");
        properties.put("X937-01-03.T", "Test File");
        properties.put("X937-01-04.name", "Immediate Destination Routing Number");
        properties.put("X937-01-04.usage", "M");
        properties.put("X937-01-04.position", "6");
        // Most routing-number fields in this catalog are nine positions wide. Here 6 + 9 = 15,
        // which is exactly where the next routing number begins.
        properties.put("X937-01-04.size", "9");
        properties.put("X937-01-04.type", "N");
        properties.put("X937-01-04.values", "");
        // The validate attribute is written only on some fields, and just five tags occur in the
        // whole method: RT, DATE, TIME, NO_EDITABLE and BLANK. For a field without one,
        // getProperty on its validate key returns null unless the caller's table supplies a
        // default. Absence therefore has to be treated as no tag rather than as an error.
        properties.put("X937-01-04.validate", "RT");
        properties.put("X937-01-05.name", "Immediate Origin Routing Number");
        properties.put("X937-01-05.usage", "M");
        // The second routing number starts where the first one ends, at 15, and with size 9 it
        // ends one before 24, which is where the creation date begins.
        properties.put("X937-01-05.position", "15");
        properties.put("X937-01-05.size", "9");
        properties.put("X937-01-05.type", "N");
        properties.put("X937-01-05.values", "");
        properties.put("X937-01-05.validate", "RT");
        properties.put("X937-01-06.name", "File Creation Date");
        properties.put("X937-01-06.usage", "M");
        // Every field tagged DATE in this method is eight positions wide. Here 24 + 8 = 32 places
        // the creation time right after the date.
        properties.put("X937-01-06.position", "24");
        properties.put("X937-01-06.size", "8");
        properties.put("X937-01-06.type", "N");
        properties.put("X937-01-06.values", "");
        properties.put("X937-01-06.validate", "DATE");
        properties.put("X937-01-07.name", "File Creation Time");
        properties.put("X937-01-07.usage", "M");
        properties.put("X937-01-07.position", "32");
        properties.put("X937-01-07.size", "4");
        properties.put("X937-01-07.type", "N");
        properties.put("X937-01-07.values", "");
        // Only the two creation-time fields, in types 01 and 10, carry the TIME tag, and both are
        // four positions wide. Here 32 + 4 = 36 gives the position of the resend indicator.
        properties.put("X937-01-07.validate", "TIME");
        properties.put("X937-01-08.name", "Resend Indicator");
        properties.put("X937-01-08.usage", "M");
        properties.put("X937-01-08.position", "36");
        properties.put("X937-01-08.size", "1");
        properties.put("X937-01-08.type", "A");
        // Order inside a values list is the order written, not sorted order, so Y comes before N.
        // Anything that presents codes in list order inherits this sequence. Reordering the string
        // changes that presentation without changing any key.
        properties.put("X937-01-08.values", "Y,N");
        properties.put("X937-01-08.Y", "resend file - File contains the same data as a previously sent file.");
        properties.put("X937-01-08.N", "original file - This is the original file.");
        properties.put("X937-01-09.name", "Immediate Destination Name");
        // Usage switches to C for fields 09 to 13. Every usage value in this method is one of the
        // letters M and C, and the method itself never reads or acts on either value.
        properties.put("X937-01-09.usage", "C");
        properties.put("X937-01-09.position", "37");
        // The two names sit back to back and are 18 wide each: 37 + 18 = 55 and 55 + 18 = 73. That
        // leaves position 73 for the one-character file ID modifier.
        properties.put("X937-01-09.size", "18");
        properties.put("X937-01-09.type", "A");
        properties.put("X937-01-09.values", "");
        properties.put("X937-01-10.name", "Immediate Origin Name");
        properties.put("X937-01-10.usage", "C");
        properties.put("X937-01-10.position", "55");
        properties.put("X937-01-10.size", "18");
        properties.put("X937-01-10.type", "A");
        properties.put("X937-01-10.values", "");
        properties.put("X937-01-11.name", "File ID Modifier");
        properties.put("X937-01-11.usage", "C");
        properties.put("X937-01-11.position", "73");
        properties.put("X937-01-11.size", "1");
        properties.put("X937-01-11.type", "AN");
        properties.put("X937-01-11.values", "");
        properties.put("X937-01-12.name", "Country Code");
        properties.put("X937-01-12.usage", "C");
        properties.put("X937-01-12.position", "74");
        // Country code is two wide at 74, so the user field begins at 76 and runs four positions,
        // through 79.
        properties.put("X937-01-12.size", "2");
        properties.put("X937-01-12.type", "A");
        properties.put("X937-01-12.values", "");
        properties.put("X937-01-13.name", "User Field");
        properties.put("X937-01-13.usage", "C");
        // ANS is another opaque type tag and is used on user fields throughout the catalog. Here
        // it covers positions 76 to 79.
        properties.put("X937-01-13.position", "76");
        properties.put("X937-01-13.size", "4");
        properties.put("X937-01-13.type", "ANS");
        properties.put("X937-01-13.values", "");
        properties.put("X937-01-14.name", "Reserved");
        properties.put("X937-01-14.usage", "M");
        properties.put("X937-01-14.position", "80");
        // The last reserved field sits at 80 with size 1, so the header covers positions 1 to 80.
        // The sizes 2 + 2 + 1 + 9 + 9 + 8 + 4 + 1 + 18 + 18 + 1 + 2 + 4 + 1 add up to 80, and 1 +
        // 80 = 81 is one past the last position.
        properties.put("X937-01-14.size", "1");
        properties.put("X937-01-14.type", "AB");
        properties.put("X937-01-14.values", "");

        // Cash Letter Header
        properties.put("X937-10-01.name", "Record Type");
        // The cash letter header reuses the same key scheme with the middle part 10. The code "10"
        // is both that key part and the only value allowed in field 01.
        properties.put("X937-10-01.usage", "M");
        properties.put("X937-10-01.position", "1");
        properties.put("X937-10-01.size", "2");
        properties.put("X937-10-01.type", "N");
        properties.put("X937-10-01.values", "10");
        properties.put("X937-10-01.10", "Cash Letter Header Record");
        // Every field 02 in this catalog begins at position 3, because each record's field 01
        // takes positions 1 and 2. Here that makes collection type a two-wide code at 3 and 4.
        properties.put("X937-10-02.name", "Collection Type Indicator");
        properties.put("X937-10-02.usage", "M");
        properties.put("X937-10-02.position", "3");
        properties.put("X937-10-02.size", "2");
        properties.put("X937-10-02.type", "N");
        // Ten codes are listed, and they are not contiguous: 00 to 06, then 10, 20 and 99. The ten
        // description puts that follow match the list one to one. A code such as 07 has neither a
        // list entry nor a description key, so a lookup for it returns null.
        properties.put("X937-10-02.values", "00,01,02,03,04,05,06,10,20,99");
        // Descriptions are free prose stored verbatim. Nothing in this method reads them back, and
        // they have no effect on positions or sizes. Each record type keeps its own copy, so
        // wording changed here does not reach the similar type 20 descriptions.
        properties.put("X937-10-02.00", "Preliminary Forward Information - Used when information may change and the information is treated as not final.");
        properties.put("X937-10-02.01", "Forward Presentment - For the collection and settlement of checks (demand instruments). Data are treated as final.");
        properties.put("X937-10-02.02", "Forward Presentment - Same-Day Settlement - For the collection and settlement of checks (demand instruments) presented under the Federal Reserve’s same day settlement amendments to Regulation CC (12CFR Part 229). Data are treated as final.");
        properties.put("X937-10-02.03", "Return – For the return of check(s). Transaction carries value. Data are treated as final.");
        properties.put("X937-10-02.04", "Return Notification – For the notification of return of check(s). Transaction carries no value. The Return Notification Indicator (Field 12) in the Return Record (Type 31) has to be interrogated to determine whether a notice is a preliminary or final notification.");
        properties.put("X937-10-02.05", "Preliminary Return Notification – For the notification of return of check(s). Transaction carries no value. Used to indicate that an item may be returned. This field supercedes the Return Notification Indicator (Field 12) in the Return Record (Type 31).");
        properties.put("X937-10-02.06", "Final Return Notification – For the notification of return of check(s). Transaction carries no value. Used to indicate that an item will be returned. This field supercedes the Return Notification Indicator (Field 12) in the Return Record (Type 31).");
        properties.put("X937-10-02.10", "Account Totals – Used to report information at the account level. Defined Value of the Cash Letter Record Type Indicator (Field 8) shall be set to ‘N’.");
        properties.put("X937-10-02.20", "No Detail – There are no detail records contained within the bundle or cash letter. Defined Value of the Cash Letter Record Type (Field 8) Indicator shall be set to ‘N??");
        properties.put("X937-10-02.99", "Bundles not the same collection type.");
        properties.put("X937-10-03.name", "Destination Routing Number");
        properties.put("X937-10-03.usage", "M");
        // Both routing numbers are nine wide: 5 + 9 = 14 and 14 + 9 = 23. They start at 5 because
        // collection type fills 3 and 4 directly after the record type.
        properties.put("X937-10-03.position", "5");
        properties.put("X937-10-03.size", "9");
        properties.put("X937-10-03.type", "N");
        properties.put("X937-10-03.values", "");
        properties.put("X937-10-03.validate", "RT");
        properties.put("X937-10-04.name", "ECE Institution Routing Number");
        properties.put("X937-10-04.usage", "M");
        properties.put("X937-10-04.position", "14");
        properties.put("X937-10-04.size", "9");
        properties.put("X937-10-04.type", "N");
        properties.put("X937-10-04.values", "");
        properties.put("X937-10-04.validate", "RT");
        properties.put("X937-10-05.name", "Cash Letter Business Date");
        properties.put("X937-10-05.usage", "M");
        // Two dates and a time follow: 23 + 8 = 31, 31 + 8 = 39 and 39 + 4 = 43. Position 43 holds
        // the one-character record type indicator.
        properties.put("X937-10-05.position", "23");
        properties.put("X937-10-05.size", "8");
        properties.put("X937-10-05.type", "N");
        properties.put("X937-10-05.values", "");
        properties.put("X937-10-05.validate", "DATE");
        properties.put("X937-10-06.name", "Cash Letter Creation Date");
        properties.put("X937-10-06.usage", "M");
        properties.put("X937-10-06.position", "31");
        properties.put("X937-10-06.size", "8");
        properties.put("X937-10-06.type", "N");
        properties.put("X937-10-06.values", "");
        properties.put("X937-10-06.validate", "DATE");
        properties.put("X937-10-07.name", "Cash Letter Creation Time");
        properties.put("X937-10-07.usage", "M");
        properties.put("X937-10-07.position", "39");
        properties.put("X937-10-07.size", "4");
        properties.put("X937-10-07.type", "N");
        properties.put("X937-10-07.values", "");
        properties.put("X937-10-07.validate", "TIME");
        properties.put("X937-10-08.name", "Cash Letter Record Type Indicator");
        properties.put("X937-10-08.usage", "M");
        properties.put("X937-10-08.position", "43");
        properties.put("X937-10-08.size", "1");
        properties.put("X937-10-08.type", "A");
        // Four letter codes are written in the order N, E, I, F rather than alphabetically. Each
        // has its own description key among the puts below.
        properties.put("X937-10-08.values", "N,E,I,F");
        properties.put("X937-10-08.N", "No electronic check records or image records (Type 2x?\u75f5, 3x’s, 5x’s); e.g., Account Totals only or an empty cash letter.");
        properties.put("X937-10-08.E", "Cash letter contains electronic check records with no images (Type 2x’s and 3x’s only).");
        properties.put("X937-10-08.I", "Cash letter contains electronic check records (Type 2x’s, 3x’s) and image records(Type 5x’s).");
        properties.put("X937-10-08.F", "Cash letter contains electronic check records (Type 2x’s and 3x’s) and image records (Type 5x’s) that correspond to a previously sent cash letter (i.e. ‘E??file). The fields in this file that contain posting data shall not be changed from the previously sent cash letter with Collection Type Indicator (Field 2) with Defined Values of ‘01’, ??2’ or ??3. The Items Within Cash Letter Count (Field 3) and Cash Letter Total Amount (Field 4) of the Cash Letter Control Record (Type 90) with a Cash Letter Record Type Indicator of Defined Value of ‘F’ must equal the corresponding fields in a cash letter with a Cash Letter Record Type Indicator of Defined Value of ‘E’.");
        properties.put("X937-10-09.name", "Cash Letter Documentation Type Indicator");
        properties.put("X937-10-09.usage", "C");
        properties.put("X937-10-09.position", "44");
        properties.put("X937-10-09.size", "1");
        properties.put("X937-10-09.type", "AN");
        // The documentation indicator lists fourteen codes, A through M plus Z, each one character
        // wide. The Z description points to the type 25 documentation field, which lists only A
        // through M. Z therefore appears in this list but not in that one.
        properties.put("X937-10-09.values", "A,B,C,D,E,F,G,H,I,J,K,L,M,Z");
        properties.put("X937-10-09.A", "No image provided, paper provided separately");
        properties.put("X937-10-09.B", "No image provided, paper provided separately , image upon request");
        properties.put("X937-10-09.C", "Image provided separately, no paper provided");
        properties.put("X937-10-09.D", "Image provided separately, no paper provided, image upon request");
        properties.put("X937-10-09.E", "Image and paper provided separately");
        properties.put("X937-10-09.F", "Image and paper provided separately, image upon request");
        properties.put("X937-10-09.G", "Image included, no paper provided");
        properties.put("X937-10-09.H", "Image included, no paper provided, image upon request");
        properties.put("X937-10-09.I", "Image included, paper provided separately");
        properties.put("X937-10-09.J", "Image included, paper provided separately, image upon request");
        properties.put("X937-10-09.K", "No image provided, no paper provided");
        properties.put("X937-10-09.L", "No image provided, no paper provided, image upon request");
        properties.put("X937-10-09.M", "No image provided, Electronic Check provided separately");
        properties.put("X937-10-09.Z", "Not Same Type – Documentation associated with each item in Cash Letter will be different. The Check Detail Record (Type 25) has to be interrogated for further information.");
        properties.put("X937-10-10.name", "Cash Letter ID");
        properties.put("X937-10-10.usage", "C");
        // Cash letter ID is eight wide at 45 and ends at 52, so the contact name starts at 53. Its
        // 14 positions reach 66, and the ten-digit phone number then fills 67 to 76.
        properties.put("X937-10-10.position", "45");
        properties.put("X937-10-10.size", "8");
        properties.put("X937-10-10.type", "AN");
        properties.put("X937-10-10.values", "");
        properties.put("X937-10-11.name", "Originator Contact Name");
        properties.put("X937-10-11.usage", "C");
        properties.put("X937-10-11.position", "53");
        properties.put("X937-10-11.size", "14");
        properties.put("X937-10-11.type", "ANS");
        properties.put("X937-10-11.values", "");
        properties.put("X937-10-12.name", "Originator Contact Phone Number");
        properties.put("X937-10-12.usage", "C");
        properties.put("X937-10-12.position", "67");
        properties.put("X937-10-12.size", "10");
        properties.put("X937-10-12.type", "N");
        properties.put("X937-10-12.values", "");
        properties.put("X937-10-13.name", "Fed Work Type");
        properties.put("X937-10-13.usage", "C");
        properties.put("X937-10-13.position", "77");
        properties.put("X937-10-13.size", "1");
        properties.put("X937-10-13.type", "AN");
        // Fifteen codes are listed: the digits 1 to 9, then 0, then A to E. The 0 comes after 9,
        // and the fifteen description puts below follow that same order.
        properties.put("X937-10-13.values", "1,2,3,4,5,6,7,8,9,0,A,B,C,D,E");
        properties.put("X937-10-13.1", "City");
        properties.put("X937-10-13.2", "City Group");
        properties.put("X937-10-13.3", "City Fine Sort");
        properties.put("X937-10-13.4", "RCPC");
        properties.put("X937-10-13.5", "RCPC Group");
        properties.put("X937-10-13.6", "RCPC Fine Sort");
        properties.put("X937-10-13.7", "High Dollar Group Sort");
        properties.put("X937-10-13.8", "Country");
        properties.put("X937-10-13.9", "Country Group Sort");
        properties.put("X937-10-13.0", "Country Fine Sort");
        properties.put("X937-10-13.A", "Other District");
        properties.put("X937-10-13.B", "Other District Group Sort");
        properties.put("X937-10-13.C", "Mixed");
        properties.put("X937-10-13.D", "City/RCPC Mixed");
        properties.put("X937-10-13.E", "Payor Group Sort");
        properties.put("X937-10-14.name", "User Field");
        properties.put("X937-10-14.usage", "C");
        properties.put("X937-10-14.position", "78");
        properties.put("X937-10-14.size", "2");
        properties.put("X937-10-14.type", "ANS");
        properties.put("X937-10-14.values", "");
        properties.put("X937-10-15.name", "Reserved");
        properties.put("X937-10-15.usage", "C");
        // The closing fields are a two-wide user field at 78 and a one-wide reserved field at 80.
        // This header therefore ends at position 80, the same length as the file header.
        properties.put("X937-10-15.position", "80");
        properties.put("X937-10-15.size", "1");
        properties.put("X937-10-15.type", "B");
        properties.put("X937-10-15.values", "");

        // Bundle Header
        properties.put("X937-20-01.name", "Record Type");
        // Bundle header fields 03 to 06 repeat the type 10 positions exactly: routing numbers at 5
        // and 14, dates at 23 and 31. After that the layouts part ways, and a ten-wide bundle ID
        // sits at 39.
        properties.put("X937-20-01.usage", "M");
        properties.put("X937-20-01.position", "1");
        properties.put("X937-20-01.size", "2");
        properties.put("X937-20-01.type", "N");
        properties.put("X937-20-01.values", "20");
        properties.put("X937-20-01.20", "Bundle Header Record");
        properties.put("X937-20-02.name", "Collection Type Indicator");
        properties.put("X937-20-02.usage", "M");
        properties.put("X937-20-02.position", "3");
        properties.put("X937-20-02.size", "2");
        properties.put("X937-20-02.type", "N");
        // Seven codes, 00 to 06, are listed. This is a subset of the type 10 collection codes,
        // without 10, 20 and 99. The descriptions repeat the type 10 wording in separate keys, so
        // each copy must be edited on its own.
        properties.put("X937-20-02.values", "00,01,02,03,04,05,06");
        properties.put("X937-20-02.00", "Preliminary Forward Information – Used when information may change and the information is treated as not final.");
        properties.put("X937-20-02.01", "Forward Presentment – For the collection and settlement of checks (demand instruments). Data are treated as final.");
        properties.put("X937-20-02.02", "Forward Presentment – Same-Day Settlement – For the collection and settlement of checks (demand instruments) presented under the Federal Reserve’s same day settlement amendments to Regulation CC (12CFR Part 229). Data are treated as final.");
        properties.put("X937-20-02.03", "Return – For the return of check(s). Transaction carries value. Data are treated as final.");
        properties.put("X937-20-02.04", "Return Notification – For the notification of return of check(s). Transaction carries no value. The Return Notification Indicator (Field 12) in the Return Record (Type 31) has to be interrogated to determine whether a notice is a preliminary or final notification.");
        properties.put("X937-20-02.05", "Preliminary Return Notification – For the notification of return of check(s). Transaction carries no value. Used to indicate that an item may be returned. This field supercedes the Return Notification Indicator (Field 12) in the Return Record (Type 31).");
        properties.put("X937-20-02.06", "Final Return Notification – For the notification of return of check(s). Transaction carries no value. Used to indicate that an item will be returned. This field supercedes the Return Notification Indicator (Field 12) in the Return Record (Type 31).");
        properties.put("X937-20-03.name", "Destination Routing Number");
        properties.put("X937-20-03.usage", "M");
        properties.put("X937-20-03.position", "5");
        properties.put("X937-20-03.size", "9");
        properties.put("X937-20-03.type", "N");
        properties.put("X937-20-03.values", "");
        properties.put("X937-20-03.validate", "RT");
        properties.put("X937-20-04.name", "ECE Institution Routing Number");
        properties.put("X937-20-04.usage", "M");
        properties.put("X937-20-04.position", "14");
        properties.put("X937-20-04.size", "9");
        properties.put("X937-20-04.type", "N");
        properties.put("X937-20-04.values", "");
        properties.put("X937-20-04.validate", "RT");
        properties.put("X937-20-05.name", "Bundle Business Date");
        properties.put("X937-20-05.usage", "M");
        properties.put("X937-20-05.position", "23");
        properties.put("X937-20-05.size", "8");
        properties.put("X937-20-05.type", "N");
        properties.put("X937-20-05.values", "");
        properties.put("X937-20-05.validate", "DATE");
        properties.put("X937-20-06.name", "Bundle Creation Date");
        properties.put("X937-20-06.usage", "M");
        properties.put("X937-20-06.position", "31");
        properties.put("X937-20-06.size", "8");
        properties.put("X937-20-06.type", "N");
        properties.put("X937-20-06.values", "");
        properties.put("X937-20-06.validate", "DATE");
        properties.put("X937-20-07.name", "Bundle ID");
        properties.put("X937-20-07.usage", "C");
        properties.put("X937-20-07.position", "39");
        // The fields add up as follows: bundle ID 39 + 10 = 49, sequence number 49 + 4 = 53 and
        // cycle number 53 + 2 = 55. The return location routing number therefore takes 55 to 63.
        properties.put("X937-20-07.size", "10");
        properties.put("X937-20-07.type", "AN");
        properties.put("X937-20-07.values", "");
        properties.put("X937-20-08.name", "Bundle Sequence Number");
        properties.put("X937-20-08.usage", "C");
        properties.put("X937-20-08.position", "49");
        properties.put("X937-20-08.size", "4");
        properties.put("X937-20-08.type", "NB");
        properties.put("X937-20-08.values", "");
        properties.put("X937-20-09.name", "Cycle Number");
        properties.put("X937-20-09.usage", "C");
        properties.put("X937-20-09.position", "53");
        properties.put("X937-20-09.size", "2");
        properties.put("X937-20-09.type", "AN");
        properties.put("X937-20-09.values", "");
        properties.put("X937-20-10.name", "Return Location Routing Number");
        properties.put("X937-20-10.usage", "C");
        properties.put("X937-20-10.position", "55");
        properties.put("X937-20-10.size", "9");
        properties.put("X937-20-10.type", "N");
        properties.put("X937-20-10.values", "");
        // A validate tag is written here even though usage is C. Throughout this method the tag
        // follows the field's content rather than its usage, so RT also appears on conditional
        // fields such as this one.
        properties.put("X937-20-10.validate", "RT");
        properties.put("X937-20-11.name", "User Field");
        properties.put("X937-20-11.usage", "C");
        properties.put("X937-20-11.position", "64");
        properties.put("X937-20-11.size", "5");
        properties.put("X937-20-11.type", "ANS");
        properties.put("X937-20-11.values", "");
        properties.put("X937-20-12.name", "Reserved");
        properties.put("X937-20-12.usage", "M");
        properties.put("X937-20-12.position", "69");
        // Reserved is twelve wide at 69, and 69 + 12 = 81, so this record also ends at position
        // 80.
        properties.put("X937-20-12.size", "12");
        properties.put("X937-20-12.type", "B");
        properties.put("X937-20-12.values", "");

        // Check Detail
        properties.put("X937-25-01.name", "Record Type");
        // The first check detail fields are Auxiliary On-Us at 3 (15 wide), a one-wide code at 18,
        // an eight-wide routing number at 19 and a one-wide check digit at 27. The routing number
        // and check digit together cover positions 19 to 27, the same nine positions a nine-digit
        // routing field would take.
        properties.put("X937-25-01.usage", "M");
        properties.put("X937-25-01.position", "1");
        properties.put("X937-25-01.size", "2");
        properties.put("X937-25-01.type", "N");
        properties.put("X937-25-01.values", "25");
        properties.put("X937-25-01.25", "Check Detail Record");
        properties.put("X937-25-02.name", "Auxiliary On-Us");
        properties.put("X937-25-02.usage", "C");
        properties.put("X937-25-02.position", "3");
        properties.put("X937-25-02.size", "15");
        properties.put("X937-25-02.type", "NBSM");
        properties.put("X937-25-02.values", "");
        properties.put("X937-25-03.name", "External Processing Code");
        properties.put("X937-25-03.usage", "C");
        properties.put("X937-25-03.position", "18");
        properties.put("X937-25-03.size", "1");
        properties.put("X937-25-03.type", "ANS");
        properties.put("X937-25-03.values", "");
        properties.put("X937-25-04.name", "Payor Bank Routing Number");
        properties.put("X937-25-04.usage", "M");
        properties.put("X937-25-04.position", "19");
        properties.put("X937-25-04.size", "8");
        properties.put("X937-25-04.type", "N");
        properties.put("X937-25-04.values", "");
        // The RT tag is not tied to a single width: this field is eight wide, while most RT fields
        // in the method are nine. The tag and the size attribute have to be read together.
        properties.put("X937-25-04.validate", "RT");
        properties.put("X937-25-05.name", "Payor Bank Routing Number Check Digit");
        properties.put("X937-25-05.usage", "C");
        properties.put("X937-25-05.position", "27");
        properties.put("X937-25-05.size", "1");
        properties.put("X937-25-05.type", "NBSM");
        properties.put("X937-25-05.values", "");
        properties.put("X937-25-06.name", "On-Us");
        properties.put("X937-25-06.usage", "C");
        properties.put("X937-25-06.position", "28");
        properties.put("X937-25-06.size", "20");
        // On-Us is twenty wide at 28, so the item amount starts at 48 and takes ten positions,
        // through 57. The fifteen-wide sequence number then fills 58 to 72.
        properties.put("X937-25-06.type", "NBSMOS");
        properties.put("X937-25-06.values", "");
        properties.put("X937-25-07.name", "Item Amount");
        properties.put("X937-25-07.usage", "M");
        properties.put("X937-25-07.position", "48");
        properties.put("X937-25-07.size", "10");
        properties.put("X937-25-07.type", "N");
        properties.put("X937-25-07.values", "");
        properties.put("X937-25-08.name", "ECE Institution Item Sequence Number");
        properties.put("X937-25-08.usage", "M");
        properties.put("X937-25-08.position", "58");
        properties.put("X937-25-08.size", "15");
        properties.put("X937-25-08.type", "NB");
        properties.put("X937-25-08.values", "");
        properties.put("X937-25-09.name", "Documentation Type Indicator");
        properties.put("X937-25-09.usage", "C");
        properties.put("X937-25-09.position", "73");
        properties.put("X937-25-09.size", "1");
        properties.put("X937-25-09.type", "AN");
        // Thirteen codes, A to M, are listed, with one description each. Unlike the type 10
        // documentation field, this list has no Z.
        properties.put("X937-25-09.values", "A,B,C,D,E,F,G,H,I,J,K,L,M");
        properties.put("X937-25-09.A", "No image provided, paper provided separately");
        properties.put("X937-25-09.B", "No image provided, paper provided separately, image upon request");
        properties.put("X937-25-09.C", "Image provided separately, no paper provided");
        properties.put("X937-25-09.D", "Image provided separately, no paper provided, image upon request");
        properties.put("X937-25-09.E", "Image and paper provided separately");
        properties.put("X937-25-09.F", "Image and paper provided separately, image upon request");
        properties.put("X937-25-09.G", "Image included, no paper provided");
        properties.put("X937-25-09.H", "Image included, no paper provided, image upon request");
        properties.put("X937-25-09.I", "Image included, paper provided separately");
        properties.put("X937-25-09.J", "Image included, paper provided separately, image upon request");
        properties.put("X937-25-09.K", "No image provided, no paper provided");
        properties.put("X937-25-09.L", "No image provided, no paper provided, image upon request");
        properties.put("X937-25-09.M", "No image provided, Electronic Check provided separately");
        properties.put("X937-25-10.name", "Return Acceptance Indicator");
        properties.put("X937-25-10.usage", "C");
        properties.put("X937-25-10.position", "74");
        properties.put("X937-25-10.size", "1");
        properties.put("X937-25-10.type", "AN");
        // Sixteen one-character codes are listed, 0 to 9 and then A to F, and each has a
        // description below.
        properties.put("X937-25-10.values", "0,1,2,3,4,5,6,7,8,9,A,B,C,D,E,F");
        properties.put("X937-25-10.0", "Will not accept any electronic information");
        // The + joins two string literals at compile time, so this is one description value under
        // one key. The split only wraps the source line, and the same holds for the other split
        // descriptions in this method.
        properties.put("X937-25-10.1", "Will accept preliminary return notifications, returns, and final " +
               "return notifications");
        properties.put("X937-25-10.2", "Will accept preliminary return notifications and returns");
        properties.put("X937-25-10.3", "Will accept preliminary return notifications and final return notifications");
        properties.put("X937-25-10.4", "Will accept returns and final return notifications");
        properties.put("X937-25-10.5", "Will accept preliminary return notifications only");
        properties.put("X937-25-10.6", "Will accept returns only");
        properties.put("X937-25-10.7", "Will accept final return notifications only");
        properties.put("X937-25-10.8", "Will accept preliminary return notifications, returns, final return " +
               "notifications, and image returns");
        properties.put("X937-25-10.9", "Will accept preliminary return notifications, returns and image returns");
        properties.put("X937-25-10.A", "Will accept preliminary return notifications, final return notifications " +
               "and image returns");
        properties.put("X937-25-10.B", "Will accept returns, final return notifications and image returns");
        properties.put("X937-25-10.C", "Will accept preliminary return notifications and image returns");
        properties.put("X937-25-10.D", "Will accept returns and image returns");
        properties.put("X937-25-10.E", "Will accept final return notifications and image returns");
        properties.put("X937-25-10.F", "Will accept image returns only");
        properties.put("X937-25-11.name", "MICR Valid Indicator");
        properties.put("X937-25-11.usage", "C");
        properties.put("X937-25-11.position", "75");
        properties.put("X937-25-11.size", "1");
        properties.put("X937-25-11.type", "N");
        // Codes 1 to 4 are listed with four descriptions. The field is type N and one wide at 75.
        properties.put("X937-25-11.values", "1,2,3,4");
        properties.put("X937-25-11.1", "Good read");
        properties.put("X937-25-11.2", "Good read, missing field");
        properties.put("X937-25-11.3", "Read error encountered");
        properties.put("X937-25-11.4", "Missing field and read error encountered");
        properties.put("X937-25-12.name", "BOFD Indicator");
        properties.put("X937-25-12.usage", "M");
        properties.put("X937-25-12.position", "76");
        properties.put("X937-25-12.size", "1");
        properties.put("X937-25-12.type", "A");
        // Three codes are listed: Y, N and U. This mandatory indicator sits at 76, with
        // conditional fields on both sides of it.
        properties.put("X937-25-12.values", "Y,N,U");
        properties.put("X937-25-12.Y", "ECE institution is BOFD");
        properties.put("X937-25-12.N", "ECE institution is not BOFD");
        properties.put("X937-25-12.U", "ECE institution relationship to BOFD is undetermined");
        properties.put("X937-25-13.name", "Check Detail Record Addendum Count");
        properties.put("X937-25-13.usage", "M");
        properties.put("X937-25-13.position", "77");
        // The addendum count takes two digits at 77 and 78. The correction indicator at 79 and the
        // archive type at 80 then close the record.
        properties.put("X937-25-13.size", "2");
        properties.put("X937-25-13.type", "N");
        properties.put("X937-25-13.values", "");
        properties.put("X937-25-14.name", "Correction Indicator");
        properties.put("X937-25-14.usage", "C");
        properties.put("X937-25-14.position", "79");
        properties.put("X937-25-14.size", "1");
        properties.put("X937-25-14.type", "N");
        // Five codes, 0 to 4, are listed. The wording matches the type 26 correction field, but it
        // is stored under separate keys.
        properties.put("X937-25-14.values", "0,1,2,3,4");
        properties.put("X937-25-14.0", "No Repair");
        properties.put("X937-25-14.1", "Repaired");
        properties.put("X937-25-14.2", "Repaired without Operator intervention");
        properties.put("X937-25-14.3", "Repaired with Operator intervention");
        properties.put("X937-25-14.4", "Undetermined");
        properties.put("X937-25-15.name", "Archive Type Indicator");
        properties.put("X937-25-15.usage", "C");
        properties.put("X937-25-15.position", "80");
        properties.put("X937-25-15.size", "1");
        properties.put("X937-25-15.type", "AN");
        // Nine archive codes, A to I, are listed. Field 15 at position 80 is the record's last
        // position, and no reserved field follows because 80 + 1 already reaches 81.
        properties.put("X937-25-15.values", "A,B,C,D,E,F,G,H,I");
        properties.put("X937-25-15.A", "Microfilm");
        properties.put("X937-25-15.B", "Image");
        properties.put("X937-25-15.C", "Paper");
        properties.put("X937-25-15.D", "Microfilm and image");
        properties.put("X937-25-15.E", "Microfilm and paper");
        properties.put("X937-25-15.F", "Image and paper");
        properties.put("X937-25-15.G", "Microfilm, image and paper");
        properties.put("X937-25-15.H", "Electronic Check Instrument");
        properties.put("X937-25-15.I", "None");

        // Check Detail Addendum A
        properties.put("X937-26-01.name", "Record Type");
        // Addendum A numbers its own records with a single digit at 3. The BOFD routing number
        // therefore starts at 4 and runs nine positions, through 12.
        properties.put("X937-26-01.usage", "M");
        properties.put("X937-26-01.position", "1");
        properties.put("X937-26-01.size", "2");
        properties.put("X937-26-01.type", "N");
        properties.put("X937-26-01.values", "26");
        properties.put("X937-26-01.26", "Check Detail Addendum A Record");
        properties.put("X937-26-02.name", "Check Detail Addendum A Record Number");
        properties.put("X937-26-02.usage", "M");
        properties.put("X937-26-02.position", "3");
        properties.put("X937-26-02.size", "1");
        properties.put("X937-26-02.type", "N");
        properties.put("X937-26-02.values", "");
        properties.put("X937-26-03.name", "Bank of First Deposit (BOFD) Routing Number");
        properties.put("X937-26-03.usage", "C");
        properties.put("X937-26-03.position", "4");
        properties.put("X937-26-03.size", "9");
        properties.put("X937-26-03.type", "N");
        properties.put("X937-26-03.values", "");
        properties.put("X937-26-03.validate", "RT");
        properties.put("X937-26-04.name", "BOFD Business (Endorsement) Date");
        properties.put("X937-26-04.usage", "C");
        // The fields add up as follows: BOFD date 13 + 8 = 21, item sequence 21 + 15 = 36, account
        // number 36 + 18 = 54, branch 54 + 5 = 59 and payee name 59 + 15 = 74.
        properties.put("X937-26-04.position", "13");
        properties.put("X937-26-04.size", "8");
        properties.put("X937-26-04.type", "N");
        properties.put("X937-26-04.values", "");
        properties.put("X937-26-04.validate", "DATE");
        properties.put("X937-26-05.name", "BOFD Item Sequence Number");
        properties.put("X937-26-05.usage", "C");
        properties.put("X937-26-05.position", "21");
        properties.put("X937-26-05.size", "15");
        properties.put("X937-26-05.type", "NB");
        properties.put("X937-26-05.values", "");
        properties.put("X937-26-06.name", "Deposit Account Number at BOFD");
        properties.put("X937-26-06.usage", "C");
        properties.put("X937-26-06.position", "36");
        properties.put("X937-26-06.size", "18");
        properties.put("X937-26-06.type", "ANS");
        properties.put("X937-26-06.values", "");
        properties.put("X937-26-07.name", "BOFD Deposit Branch");
        // Branch is the only mandatory field from 03 to 12 in this record; every other field in
        // that range is conditional.
        properties.put("X937-26-07.usage", "M");
        properties.put("X937-26-07.position", "54");
        properties.put("X937-26-07.size", "5");
        properties.put("X937-26-07.type", "ANS");
        properties.put("X937-26-07.values", "");
        properties.put("X937-26-08.name", "Payee Name");
        properties.put("X937-26-08.usage", "C");
        properties.put("X937-26-08.position", "59");
        properties.put("X937-26-08.size", "15");
        properties.put("X937-26-08.type", "ANS");
        properties.put("X937-26-08.values", "");
        properties.put("X937-26-09.name", "Truncation Indicator");
        properties.put("X937-26-09.usage", "C");
        properties.put("X937-26-09.position", "74");
        properties.put("X937-26-09.size", "1");
        properties.put("X937-26-09.type", "A");
        properties.put("X937-26-09.values", "Y,N");
        properties.put("X937-26-09.Y", "Yes this institution truncated the original check");
        properties.put("X937-26-09.N", "No this institution did not truncate the original check");
        properties.put("X937-26-10.name", "BOFD Conversion Indicator");
        properties.put("X937-26-10.usage", "C");
        properties.put("X937-26-10.position", "75");
        properties.put("X937-26-10.size", "1");
        properties.put("X937-26-10.type", "AN");
        // Nine conversion codes, 0 to 8, are listed. The same set is written again under the type
        // 28, 32 and 35 keys.
        properties.put("X937-26-10.values", "0,1,2,3,4,5,6,7,8");
        properties.put("X937-26-10.0", "Did not convert physical document");
        properties.put("X937-26-10.1", "Original paper converted to IRD");
        properties.put("X937-26-10.2", "Original paper converted to image");
        properties.put("X937-26-10.3", "IRD converted to another IRD");
        properties.put("X937-26-10.4", "IRD converted to image of IRD");
        properties.put("X937-26-10.5", "Image converted to an IRD");
        properties.put("X937-26-10.6", "Image converted to another image (e.g. transcoded)");
        properties.put("X937-26-10.7", "Did not convert image (e.g. same as source)");
        properties.put("X937-26-10.8", "Undetermined");
        properties.put("X937-26-11.name", "BOFD Correction Indicator");
        properties.put("X937-26-11.usage", "C");
        properties.put("X937-26-11.position", "76");
        properties.put("X937-26-11.size", "1");
        properties.put("X937-26-11.type", "N");
        properties.put("X937-26-11.values", "0,1,2,3,4");
        properties.put("X937-26-11.0", "No Repair");
        properties.put("X937-26-11.1", "Repaired");
        properties.put("X937-26-11.2", "Repaired without Operator intervention");
        properties.put("X937-26-11.3", "Repaired with Operator intervention");
        properties.put("X937-26-11.4", "Undetermined");
        properties.put("X937-26-12.name", "User Field");
        properties.put("X937-26-12.usage", "C");
        properties.put("X937-26-12.position", "77");
        properties.put("X937-26-12.size", "1");
        properties.put("X937-26-12.type", "ANS");
        properties.put("X937-26-12.values", "");
        properties.put("X937-26-13.name", "Reserved");
        properties.put("X937-26-13.usage", "M");
        properties.put("X937-26-13.position", "78");
        properties.put("X937-26-13.size", "3");
        // The indicators occupy positions 74 to 77, one each, and reserved takes 78 to 80 (78 + 3
        // = 81).
        properties.put("X937-26-13.type", "B");
        properties.put("X937-26-13.values", "");

        // Check Detail Addendum B
        properties.put("X937-27-01.name", "Record Type");
        // Addendum B has a fixed head and a variable middle. The head is record type at 1 and 2,
        // size indicator at 3, microfilm number from 4 to 18 and a four-wide length at 19 to 22.
        // The variable field therefore starts at 23.
        properties.put("X937-27-01.usage", "M");
        properties.put("X937-27-01.position", "1");
        properties.put("X937-27-01.size", "2");
        properties.put("X937-27-01.type", "N");
        properties.put("X937-27-01.values", "27");
        properties.put("X937-27-01.27", "Check Detail Addendum B Record");
        properties.put("X937-27-02.name", "Variable Size Record Indicator");
        properties.put("X937-27-02.usage", "M");
        properties.put("X937-27-02.position", "3");
        properties.put("X937-27-02.size", "1");
        properties.put("X937-27-02.type", "N");
        // Codes 0 and 1 are listed. Their descriptions refer to field 5, which below is the field
        // whose size is VAR.
        properties.put("X937-27-02.values", "0,1");
        properties.put("X937-27-02.0", "Field 5 is fixed size and contains an Image Archive Sequence Number");
        properties.put("X937-27-02.1", "Field 5 is variable size and contains an Image Archive Locator");
        properties.put("X937-27-03.name", "Microfilm Archive Sequence Number");
        properties.put("X937-27-03.usage", "C");
        properties.put("X937-27-03.position", "4");
        properties.put("X937-27-03.size", "15");
        properties.put("X937-27-03.type", "N");
        properties.put("X937-27-03.values", "");
        properties.put("X937-27-04.name", "Length of Image Archive Sequence Number");
        properties.put("X937-27-04.usage", "M");
        properties.put("X937-27-04.position", "19");
        properties.put("X937-27-04.size", "4");
        properties.put("X937-27-04.type", "N");
        // On this length field, values holds the word VAR rather than a code list or an empty
        // string. No description key named VAR is written.
        properties.put("X937-27-04.values", "VAR");
        // NO_EDITABLE is written only on length fields that directly precede a variable-size
        // field: this one, its twin in type 34, and the three length fields of type 52.
        properties.put("X937-27-04.validate", "NO_EDITABLE");
        properties.put("X937-27-05.name", "Image Archive Sequence Number");
        properties.put("X937-27-05.usage", "C");
        properties.put("X937-27-05.position", "23");
        // Size VAR means the width is not fixed in the catalog. The position stays a number, 23,
        // because every field before this one has a fixed size.
        properties.put("X937-27-05.size", "VAR");
        properties.put("X937-27-05.type", "NB");
        properties.put("X937-27-05.values", "");
        // The index value 4 equals the field number of X937-27-04 just above, which pairs the
        // variable field with the field that carries its length. Type 52 uses the same pairing,
        // with index values 14, 16 and 18 naming its three length fields.
        properties.put("X937-27-05.index", "4");
        properties.put("X937-27-06.name", "Description");
        properties.put("X937-27-06.usage", "C");
        // After a VAR-sized field no later position can be fixed, so the remaining fields store
        // VAR as their position but keep fixed sizes of 15, 4 and 5. With an archive number of
        // length L, the description starts at 23 + L and the record is 22 + L + 15 + 4 + 5 = 46 +
        // L long. For example, L = 34 gives 80 positions.
        properties.put("X937-27-06.position", "VAR");
        properties.put("X937-27-06.size", "15");
        properties.put("X937-27-06.type", "ANS");
        properties.put("X937-27-06.values", "");
        properties.put("X937-27-07.name", "User Field");
        properties.put("X937-27-07.usage", "C");
        properties.put("X937-27-07.position", "VAR");
        properties.put("X937-27-07.size", "4");
        properties.put("X937-27-07.type", "ANS");
        properties.put("X937-27-07.values", "");
        properties.put("X937-27-08.name", "Reserved");
        properties.put("X937-27-08.usage", "M");
        properties.put("X937-27-08.position", "VAR");
        properties.put("X937-27-08.size", "5");
        properties.put("X937-27-08.type", "B");
        properties.put("X937-27-08.values", "");

        // Check Detail Addendum C
        properties.put("X937-28-01.name", "Record Type");
        // Addendum C numbers its records with two digits at 3 and 4, one more than type 26. Each
        // later field therefore starts one position later than its type 26 counterpart: routing at
        // 5 instead of 4, date at 14 instead of 13, sequence at 22 instead of 21.
        properties.put("X937-28-01.usage", "M");
        properties.put("X937-28-01.position", "1");
        properties.put("X937-28-01.size", "2");
        properties.put("X937-28-01.type", "N");
        properties.put("X937-28-01.values", "28");
        properties.put("X937-28-01.28", "Check Detail Addendum C Record");
        properties.put("X937-28-02.name", "Check Detail Addendum C Record Number");
        properties.put("X937-28-02.usage", "M");
        properties.put("X937-28-02.position", "3");
        properties.put("X937-28-02.size", "2");
        properties.put("X937-28-02.type", "N");
        properties.put("X937-28-02.values", "");
        properties.put("X937-28-03.name", "Endorsing Bank Routing Number");
        properties.put("X937-28-03.usage", "C");
        properties.put("X937-28-03.position", "5");
        properties.put("X937-28-03.size", "9");
        properties.put("X937-28-03.type", "N");
        properties.put("X937-28-03.values", "");
        properties.put("X937-28-03.validate", "RT");
        properties.put("X937-28-04.name", "Endorsing Bank Endorsement Date");
        properties.put("X937-28-04.usage", "C");
        properties.put("X937-28-04.position", "14");
        properties.put("X937-28-04.size", "8");
        properties.put("X937-28-04.type", "N");
        properties.put("X937-28-04.values", "");
        properties.put("X937-28-04.validate", "DATE");
        properties.put("X937-28-05.name", "Endorsing Bank Item Sequence Number");
        properties.put("X937-28-05.usage", "C");
        properties.put("X937-28-05.position", "22");
        properties.put("X937-28-05.size", "15");
        properties.put("X937-28-05.type", "NB");
        properties.put("X937-28-05.values", "");
        properties.put("X937-28-06.name", "Truncation Indicator");
        properties.put("X937-28-06.usage", "C");
        properties.put("X937-28-06.position", "37");
        properties.put("X937-28-06.size", "1");
        properties.put("X937-28-06.type", "A");
        properties.put("X937-28-06.values", "Y,N");
        properties.put("X937-28-06.Y", "Yes this institution truncated the original check");
        properties.put("X937-28-06.N", "No this institution did not truncate the original check");
        properties.put("X937-28-07.name", "Endorsing Bank Conversion Indicator");
        properties.put("X937-28-07.usage", "C");
        properties.put("X937-28-07.position", "38");
        properties.put("X937-28-07.size", "1");
        properties.put("X937-28-07.type", "AN");
        properties.put("X937-28-07.values", "0,1,2,3,4,5,6,7,8");
        properties.put("X937-28-07.0", "Did not convert physical document");
        properties.put("X937-28-07.1", "Original paper converted to IRD");
        properties.put("X937-28-07.2", "Original paper converted to image");
        properties.put("X937-28-07.3", "IRD converted to another IRD");
        properties.put("X937-28-07.4", "IRD converted to image of IRD");
        properties.put("X937-28-07.5", "Image converted to an IRD");
        properties.put("X937-28-07.6", "Image converted to another image (e.g. transcoded)");
        properties.put("X937-28-07.7", "Did not convert image (e.g. same as source)");
        properties.put("X937-28-07.8", "Undetermined");
        properties.put("X937-28-08.name", "Endorsing Bank Correction Indicator");
        properties.put("X937-28-08.usage", "C");
        properties.put("X937-28-08.position", "39");
        properties.put("X937-28-08.size", "1");
        properties.put("X937-28-08.type", "N");
        // Four correction codes, 0 to 3, are listed with four descriptions. The type 26 correction
        // field lists five, 0 to 4.
        properties.put("X937-28-08.values", "0,1,2,3");
        properties.put("X937-28-08.0", "No Repair");
        properties.put("X937-28-08.1", "Repaired");
        properties.put("X937-28-08.2", "Repaired without Operator intervention");
        properties.put("X937-28-08.3", "Repaired with Operator intervention");
        properties.put("X937-28-09.name", "Return Reason");
        properties.put("X937-28-09.usage", "C");
        properties.put("X937-28-09.position", "40");
        properties.put("X937-28-09.size", "1");
        properties.put("X937-28-09.type", "AN");
        // Twenty-three return reason codes, A through W, are listed, each one character long. The
        // same twenty-three codes appear again under the type 31 and type 35 keys, each set with
        // its own description strings.
        properties.put("X937-28-09.values", "A,B,C,D,E,F,G,H,I,J,K,L,M,N,O,P,Q,R,S,T,U,V,W");
        properties.put("X937-28-09.A", "NSF - Not Sufficient Funds");
        properties.put("X937-28-09.B", "UCF - Uncollected Funds Hold");
        properties.put("X937-28-09.C", "Stop Payment");
        properties.put("X937-28-09.D", "Closed Account");
        properties.put("X937-28-09.E", "UTLA - Unable to Locate Account");
        properties.put("X937-28-09.F", "Frozen/Blocked Account");
        properties.put("X937-28-09.G", "Stale Dated");
        properties.put("X937-28-09.H", "Post Dated");
        properties.put("X937-28-09.I", "Endorsement Missing");
        properties.put("X937-28-09.J", "Endorsement Irregular");
        properties.put("X937-28-09.K", "Signature(s) Missing");
        properties.put("X937-28-09.L", "Signature(s) Irregular");
        properties.put("X937-28-09.M", "Non-Cash Item (Non-Negotiable)");
        properties.put("X937-28-09.N", "Altered/Fictitious Item");
        properties.put("X937-28-09.O", "Unable to Process (e.g. Mutilated Item)");
        properties.put("X937-28-09.P", "Items Exceeds Dollar Limit");
        properties.put("X937-28-09.Q", "Not Authorized");
        properties.put("X937-28-09.R", "Branch/Account Sold (Wrong Bank)");
        properties.put("X937-28-09.S", "Refer to Maker");
        properties.put("X937-28-09.T", "Stop Payment Suspect");
        properties.put("X937-28-09.U", "Unusable Image (Image could not be used for required business purpose)");
        properties.put("X937-28-09.V", "Image fails security check");
        properties.put("X937-28-09.W", "Cannot Determine Amount");
        properties.put("X937-28-10.name", "User Field");
        properties.put("X937-28-10.usage", "C");
        properties.put("X937-28-10.position", "41");
        // The user field is fifteen wide at 41 and reserved is twenty-five wide at 56: 41 + 15 =
        // 56 and 56 + 25 = 81.
        properties.put("X937-28-10.size", "15");
        properties.put("X937-28-10.type", "ANS");
        properties.put("X937-28-10.values", "");
        properties.put("X937-28-11.name", "Reserved");
        properties.put("X937-28-11.usage", "M");
        properties.put("X937-28-11.position", "56");
        properties.put("X937-28-11.size", "25");
        properties.put("X937-28-11.type", "B");
        properties.put("X937-28-11.values", "");

        // Return
        properties.put("X937-31-01.name", "Record Type");
        // In the return record the routing number comes right after the record type. It is eight
        // wide at 3 to 10, followed by a check digit at 11 and the twenty-wide On-Us field at 12
        // to 31.
        properties.put("X937-31-01.usage", "M");
        properties.put("X937-31-01.position", "1");
        properties.put("X937-31-01.size", "2");
        properties.put("X937-31-01.type", "N");
        properties.put("X937-31-01.values", "31");
        properties.put("X937-31-01.31", "Return Record");
        properties.put("X937-31-02.name", "Payor Bank Routing Number");
        properties.put("X937-31-02.usage", "M");
        properties.put("X937-31-02.position", "3");
        properties.put("X937-31-02.size", "8");
        properties.put("X937-31-02.type", "N");
        properties.put("X937-31-02.values", "");
        properties.put("X937-31-02.validate", "RT");
        properties.put("X937-31-03.name", "Payor Bank Routing Number Check Digit");
        properties.put("X937-31-03.usage", "C");
        properties.put("X937-31-03.position", "11");
        properties.put("X937-31-03.size", "1");
        properties.put("X937-31-03.type", "NBSM");
        properties.put("X937-31-03.values", "");
        properties.put("X937-31-04.name", "On-Us Return Record");
        properties.put("X937-31-04.usage", "C");
        properties.put("X937-31-04.position", "12");
        properties.put("X937-31-04.size", "20");
        properties.put("X937-31-04.type", "NBSMOS");
        properties.put("X937-31-04.values", "");
        properties.put("X937-31-05.name", "Item Amount");
        properties.put("X937-31-05.usage", "M");
        // The amount fills 32 to 41 (32 + 10 = 42). A one-wide return reason sits at 42, the
        // two-digit addendum count at 43 and 44, and the documentation indicator at 45.
        properties.put("X937-31-05.position", "32");
        properties.put("X937-31-05.size", "10");
        properties.put("X937-31-05.type", "N");
        properties.put("X937-31-05.values", "");
        properties.put("X937-31-06.name", "Return Reason");
        properties.put("X937-31-06.usage", "M");
        properties.put("X937-31-06.position", "42");
        properties.put("X937-31-06.size", "1");
        properties.put("X937-31-06.type", "AN");
        properties.put("X937-31-06.values", "A,B,C,D,E,F,G,H,I,J,K,L,M,N,O,P,Q,R,S,T,U,V,W");
        properties.put("X937-31-06.A", "NSF - Not Sufficient Funds");
        properties.put("X937-31-06.B", "UCF - Uncollected Funds Hold");
        properties.put("X937-31-06.C", "Stop Payment");
        properties.put("X937-31-06.D", "Closed Account");
        properties.put("X937-31-06.E", "UTLA - Unable to Locate Account");
        properties.put("X937-31-06.F", "Frozen/Blocked Account");
        properties.put("X937-31-06.G", "Stale Dated");
        properties.put("X937-31-06.H", "Post Dated");
        properties.put("X937-31-06.I", "Endorsement Missing");
        properties.put("X937-31-06.J", "Endorsement Irregular");
        properties.put("X937-31-06.K", "Signature(s) Missing");
        properties.put("X937-31-06.L", "Signature(s) Irregular");
        properties.put("X937-31-06.M", "Non-Cash Item (Non Negotiable)");
        properties.put("X937-31-06.N", "Altered/Fictitious Item");
        properties.put("X937-31-06.O", "Unable to Process (e.g. Mutilated Item)");
        // Each return reason description is a separate key per record type, so the same code can
        // carry different wording under types 28, 31 and 35. Edits to one set do not change the
        // others.
        properties.put("X937-31-06.P", "Item Exceed Dollar Limit");
        properties.put("X937-31-06.Q", "Not Authorized");
        properties.put("X937-31-06.R", "Branch/Account Sold (Wrong Bank)");
        properties.put("X937-31-06.S", "Refer to Maker");
        properties.put("X937-31-06.T", "Stop Payment Suspect");
        properties.put("X937-31-06.U", "Unusable Image (Image could not be used for required business purpose)");
        properties.put("X937-31-06.V", "Image fails security check");
        properties.put("X937-31-06.W", "Cannot Determine Amount");
        properties.put("X937-31-07.name", "Return Record Addendum Count");
        properties.put("X937-31-07.usage", "M");
        properties.put("X937-31-07.position", "43");
        properties.put("X937-31-07.size", "2");
        properties.put("X937-31-07.type", "N");
        properties.put("X937-31-07.values", "");
        properties.put("X937-31-08.name", "Return Documentation Type Indicator");
        properties.put("X937-31-08.usage", "C");
        properties.put("X937-31-08.position", "45");
        properties.put("X937-31-08.size", "1");
        properties.put("X937-31-08.type", "AN");
        // Thirteen documentation codes, A to M, are listed, matching the type 25 set rather than
        // the fourteen codes of type 10.
        properties.put("X937-31-08.values", "A,B,C,D,E,F,G,H,I,J,K,L,M");
        properties.put("X937-31-08.A", "No image provided, paper provided separately");
        properties.put("X937-31-08.B", "No image provided, paper provided separately, image upon request");
        properties.put("X937-31-08.C", "Image provided separately, no paper provided");
        properties.put("X937-31-08.D", "Image provided separately, no paper provided, image upon request");
        properties.put("X937-31-08.E", "Image and paper provided separately");
        properties.put("X937-31-08.F", "image and paper provided separately, image upon request");
        properties.put("X937-31-08.G", "Image included, no paper provided");
        properties.put("X937-31-08.H", "Image included, no paper provided, image upon request");
        properties.put("X937-31-08.I", "Image included, paper provided separately");
        properties.put("X937-31-08.J", "Image included, paper provided separately, image upon request");
        properties.put("X937-31-08.K", "No image provided, no paper provided");
        properties.put("X937-31-08.L", "No image provided, no paper provided, image upon request");
        properties.put("X937-31-08.M", "No image provided, Electronic Check provided separately");
        properties.put("X937-31-09.name", "Forward Bundle Date");
        properties.put("X937-31-09.usage", "C");
        properties.put("X937-31-09.position", "46");
        properties.put("X937-31-09.size", "8");
        properties.put("X937-31-09.type", "N");
        properties.put("X937-31-09.values", "");
        // The forward bundle date takes 46 + 8 = 54, and the fifteen-wide item sequence number
        // then fills 54 to 68.
        properties.put("X937-31-09.validate", "DATE");
        properties.put("X937-31-10.name", "ECE Institution Item Sequence Number");
        properties.put("X937-31-10.usage", "C");
        properties.put("X937-31-10.position", "54");
        properties.put("X937-31-10.size", "15");
        properties.put("X937-31-10.type", "NB");
        properties.put("X937-31-10.values", "");
        properties.put("X937-31-11.name", "External Processing Code");
        properties.put("X937-31-11.usage", "C");
        properties.put("X937-31-11.position", "69");
        properties.put("X937-31-11.size", "1");
        properties.put("X937-31-11.type", "ANS");
        properties.put("X937-31-11.values", "");
        properties.put("X937-31-12.name", "Return Notification Indicator");
        properties.put("X937-31-12.usage", "C");
        properties.put("X937-31-12.position", "70");
        properties.put("X937-31-12.size", "1");
        properties.put("X937-31-12.type", "N");
        // Only codes 1 and 2 are listed. The description of type 10 code 04 names this field as
        // the one that separates the two kinds of notification.
        properties.put("X937-31-12.values", "1,2");
        properties.put("X937-31-12.1", "Preliminary notification");
        properties.put("X937-31-12.2", "Final notification");
        properties.put("X937-31-13.name", "Return Archive Type Indicator");
        properties.put("X937-31-13.usage", "C");
        properties.put("X937-31-13.position", "71");
        properties.put("X937-31-13.size", "1");
        properties.put("X937-31-13.type", "AN");
        // Nine archive codes, A to I, are listed, mirroring type 25 field 15 under separate keys.
        properties.put("X937-31-13.values", "A,B,C,D,E,F,G,H,I");
        properties.put("X937-31-13.A", "Microfilm");
        properties.put("X937-31-13.B", "Image");
        properties.put("X937-31-13.C", "Paper");
        properties.put("X937-31-13.D", "Microfilm and image");
        properties.put("X937-31-13.E", "Microfilm and paper");
        properties.put("X937-31-13.F", "Image and paper");
        properties.put("X937-31-13.G", "Microfilm, image and paper");
        properties.put("X937-31-13.H", "Electronic Check Instrument");
        properties.put("X937-31-13.I", "None");
        properties.put("X937-31-14.name", "Reserved");
        properties.put("X937-31-14.usage", "M");
        properties.put("X937-31-14.position", "72");
        properties.put("X937-31-14.size", "9");
        // Reserved runs nine positions from 72 (72 + 9 = 81).
        properties.put("X937-31-14.type", "B");
        properties.put("X937-31-14.values", "");

        // Return Addendum A
        properties.put("X937-32-01.name", "Record Type");
        // Return addendum A uses the same positions as check detail addendum A: record number at
        // 3, routing at 4, date at 13, sequence at 21, account at 36, branch at 54 and payee at
        // 59. The indicators take 74 to 77 and reserved takes 78 to 80.
        properties.put("X937-32-01.usage", "M");
        properties.put("X937-32-01.position", "1");
        properties.put("X937-32-01.size", "2");
        properties.put("X937-32-01.type", "N");
        properties.put("X937-32-01.values", "32");
        properties.put("X937-32-01.32", "Return Addendum A Record");
        properties.put("X937-32-02.name", "Return Addendum A Record Number");
        properties.put("X937-32-02.usage", "M");
        properties.put("X937-32-02.position", "3");
        properties.put("X937-32-02.size", "1");
        properties.put("X937-32-02.type", "N");
        properties.put("X937-32-02.values", "");
        properties.put("X937-32-03.name", "Bank of First Deposit (BOFD) Routing Number");
        properties.put("X937-32-03.usage", "C");
        properties.put("X937-32-03.position", "4");
        properties.put("X937-32-03.size", "9");
        properties.put("X937-32-03.type", "N");
        properties.put("X937-32-03.values", "");
        properties.put("X937-32-03.validate", "RT");
        properties.put("X937-32-04.name", "BOFD Business (Endorsement) Date");
        properties.put("X937-32-04.usage", "C");
        properties.put("X937-32-04.position", "13");
        properties.put("X937-32-04.size", "8");
        properties.put("X937-32-04.type", "N");
        properties.put("X937-32-04.values", "");
        properties.put("X937-32-04.validate", "DATE");
        properties.put("X937-32-05.name", "BOFD Item Sequence Number");
        properties.put("X937-32-05.usage", "C");
        properties.put("X937-32-05.position", "21");
        properties.put("X937-32-05.size", "15");
        properties.put("X937-32-05.type", "NB");
        properties.put("X937-32-05.values", "");
        properties.put("X937-32-06.name", "Deposit Account Number at BOFD");
        properties.put("X937-32-06.usage", "C");
        properties.put("X937-32-06.position", "36");
        properties.put("X937-32-06.size", "18");
        properties.put("X937-32-06.type", "ANS");
        properties.put("X937-32-06.values", "");
        properties.put("X937-32-07.name", "BOFD Deposit Branch");
        properties.put("X937-32-07.usage", "M");
        properties.put("X937-32-07.position", "54");
        properties.put("X937-32-07.size", "5");
        properties.put("X937-32-07.type", "ANS");
        properties.put("X937-32-07.values", "");
        properties.put("X937-32-08.name", "Payee Name");
        properties.put("X937-32-08.usage", "C");
        properties.put("X937-32-08.position", "59");
        properties.put("X937-32-08.size", "15");
        properties.put("X937-32-08.type", "NB");
        properties.put("X937-32-08.values", "");
        properties.put("X937-32-09.name", "Truncation Indicator");
        properties.put("X937-32-09.usage", "C");
        properties.put("X937-32-09.position", "74");
        properties.put("X937-32-09.size", "1");
        properties.put("X937-32-09.type", "A");
        properties.put("X937-32-09.values", "Y,N");
        properties.put("X937-32-09.Y", "Yes this institution truncated the original check");
        properties.put("X937-32-09.N", "No this institution did not truncate the original check");
        properties.put("X937-32-10.name", "BOFD Conversion Indicator");
        properties.put("X937-32-10.usage", "C");
        properties.put("X937-32-10.position", "75");
        properties.put("X937-32-10.size", "1");
        properties.put("X937-32-10.type", "AN");
        // The conversion codes 0 to 8 repeat the type 26 set; only the key prefix X937-32-10
        // differs.
        properties.put("X937-32-10.values", "0,1,2,3,4,5,6,7,8");
        properties.put("X937-32-10.0", "Did not convert physical document");
        properties.put("X937-32-10.1", "Original paper converted to IRD");
        properties.put("X937-32-10.2", "Original paper converted to image");
        properties.put("X937-32-10.3", "IRD converted to another IRD");
        properties.put("X937-32-10.4", "IRD converted to image of IRD");
        properties.put("X937-32-10.5", "Image converted to an IRD");
        properties.put("X937-32-10.6", "Image converted to another image (e.g. transcoded)");
        properties.put("X937-32-10.7", "Did not convert image (e.g. same as source)");
        properties.put("X937-32-10.8", "Undetermined");
        properties.put("X937-32-11.name", "BOFD Correction Indicator");
        properties.put("X937-32-11.usage", "C");
        properties.put("X937-32-11.position", "76");
        properties.put("X937-32-11.size", "1");
        properties.put("X937-32-11.type", "N");
        properties.put("X937-32-11.values", "0,1,2,3,4");
        properties.put("X937-32-11.0", "No Repair");
        properties.put("X937-32-11.1", "Repaired");
        properties.put("X937-32-11.2", "Repaired without Operator intervention");
        properties.put("X937-32-11.3", "Repaired with Operator interve");
        properties.put("X937-32-12.name", "User Field");
        properties.put("X937-32-12.usage", "C");
        properties.put("X937-32-12.position", "77");
        properties.put("X937-32-12.size", "1");
        properties.put("X937-32-12.type", "ANS");
        properties.put("X937-32-12.values", "");
        properties.put("X937-32-13.name", "Reserved");
        properties.put("X937-32-13.usage", "M");
        properties.put("X937-32-13.position", "78");
        properties.put("X937-32-13.size", "3");
        properties.put("X937-32-13.type", "B");
        properties.put("X937-32-13.values", "");

        // Return Addendum B
        properties.put("X937-33-01.name", "Record Type");
        // Return addendum B has six fields and no reserved filler. Bank name takes 3 + 18 = 21,
        // Auxiliary On-Us 21 + 15 = 36, sequence 36 + 15 = 51 and date 51 + 8 = 59. The 22-wide
        // account name then reaches 80, since 59 + 22 = 81.
        properties.put("X937-33-01.usage", "M");
        properties.put("X937-33-01.position", "1");
        properties.put("X937-33-01.size", "2");
        properties.put("X937-33-01.type", "N");
        properties.put("X937-33-01.values", "33");
        properties.put("X937-33-01.33", "Return Addendum B Record");
        properties.put("X937-33-02.name", "Payor Bank Name");
        properties.put("X937-33-02.usage", "C");
        properties.put("X937-33-02.position", "3");
        properties.put("X937-33-02.size", "18");
        properties.put("X937-33-02.type", "A");
        properties.put("X937-33-02.values", "");
        properties.put("X937-33-03.name", "Auxiliary On-Us");
        properties.put("X937-33-03.usage", "C");
        properties.put("X937-33-03.position", "21");
        properties.put("X937-33-03.size", "15");
        properties.put("X937-33-03.type", "NBSM");
        properties.put("X937-33-03.values", "");
        properties.put("X937-33-04.name", "Payor Bank Item Sequence Number");
        properties.put("X937-33-04.usage", "C");
        properties.put("X937-33-04.position", "36");
        properties.put("X937-33-04.size", "15");
        properties.put("X937-33-04.type", "NB");
        properties.put("X937-33-04.values", "");
        properties.put("X937-33-05.name", "Payor Bank Business Date");
        properties.put("X937-33-05.usage", "C");
        properties.put("X937-33-05.position", "51");
        properties.put("X937-33-05.size", "8");
        properties.put("X937-33-05.type", "N");
        properties.put("X937-33-05.values", "");
        properties.put("X937-33-05.validate", "DATE");
        properties.put("X937-33-06.name", "Payor Account Name");
        properties.put("X937-33-06.usage", "C");
        properties.put("X937-33-06.position", "59");
        properties.put("X937-33-06.size", "22");
        properties.put("X937-33-06.type", "ANS");
        properties.put("X937-33-06.values", "");

        // Return Addendum C
        properties.put("X937-34-01.name", "Record Type");
        // Return addendum C reuses the type 27 layout: the same positions, the same VAR-sized
        // field 05 after a four-wide length at 19, and VAR positions for the three trailing
        // fields. Its length is therefore also 46 plus the variable width.
        properties.put("X937-34-01.usage", "M");
        properties.put("X937-34-01.position", "1");
        properties.put("X937-34-01.size", "2");
        properties.put("X937-34-01.type", "N");
        properties.put("X937-34-01.values", "34");
        properties.put("X937-34-01.34", "Return Addendum C Record");
        properties.put("X937-34-02.name", "Variable Size Record Indicator");
        properties.put("X937-34-02.usage", "M");
        properties.put("X937-34-02.position", "3");
        properties.put("X937-34-02.size", "1");
        properties.put("X937-34-02.type", "N");
        properties.put("X937-34-02.values", "0,1");
        properties.put("X937-34-02.0", "Field 5 is fixed size and contains an Image Archive Sequence Number");
        properties.put("X937-34-02.1", "Field 5 is variable size and contains an Image Archive Locator");
        properties.put("X937-34-03.name", "Microfilm Archive Sequence Number");
        properties.put("X937-34-03.usage", "C");
        properties.put("X937-34-03.position", "4");
        properties.put("X937-34-03.size", "15");
        properties.put("X937-34-03.type", "N");
        properties.put("X937-34-03.values", "");
        properties.put("X937-34-04.name", "Length of Image Archive Sequence Number/Image Archive Locator");
        properties.put("X937-34-04.usage", "M");
        properties.put("X937-34-04.position", "19");
        properties.put("X937-34-04.size", "4");
        properties.put("X937-34-04.type", "N");
        properties.put("X937-34-04.values", "VAR");
        properties.put("X937-34-04.validate", "NO_EDITABLE");
        properties.put("X937-34-05.name", "Image Archive Sequence Number");
        properties.put("X937-34-05.usage", "C");
        properties.put("X937-34-05.position", "23");
        properties.put("X937-34-05.size", "VAR");
        properties.put("X937-34-05.type", "NB");
        properties.put("X937-34-05.values", "");
        properties.put("X937-34-05.index", "");
        properties.put("X937-34-06.name", "Description");
        properties.put("X937-34-06.usage", "C");
        properties.put("X937-34-06.position", "VAR");
        properties.put("X937-34-06.size", "15");
        properties.put("X937-34-06.type", "ANS");
        properties.put("X937-34-06.values", "");
        properties.put("X937-34-07.name", "User Field");
        properties.put("X937-34-07.usage", "C");
        properties.put("X937-34-07.position", "VAR");
        properties.put("X937-34-07.size", "4");
        properties.put("X937-34-07.type", "ANS");
        properties.put("X937-34-07.values", "");
        properties.put("X937-34-08.name", "Reserved");
        properties.put("X937-34-08.usage", "M");
        properties.put("X937-34-08.position", "VAR");
        properties.put("X937-34-08.size", "5");
        properties.put("X937-34-08.type", "B");
        properties.put("X937-34-08.values", "");

        // Return Addendum D
        properties.put("X937-35-01.name", "Record Type");
        // Return addendum D matches type 28 through field 09: a two-digit record number at 3 and
        // the same positions from 5 to 40. Only the tail differs, with a 19-wide user field and a
        // 21-wide reserved field where type 28 has 15 and 25.
        properties.put("X937-35-01.usage", "M");
        properties.put("X937-35-01.position", "1");
        properties.put("X937-35-01.size", "2");
        properties.put("X937-35-01.type", "N");
        properties.put("X937-35-01.values", "35");
        properties.put("X937-35-01.35", "Return Addendum D Record");
        properties.put("X937-35-02.name", "Return Addendum D Record Number");
        properties.put("X937-35-02.usage", "M");
        properties.put("X937-35-02.position", "3");
        properties.put("X937-35-02.size", "2");
        properties.put("X937-35-02.type", "N");
        properties.put("X937-35-02.values", "");
        properties.put("X937-35-03.name", "Endorsing Bank Routing Number");
        properties.put("X937-35-03.usage", "C");
        properties.put("X937-35-03.position", "5");
        properties.put("X937-35-03.size", "9");
        properties.put("X937-35-03.type", "N");
        properties.put("X937-35-03.values", "");
        properties.put("X937-35-03.validate", "RT");
        properties.put("X937-35-04.name", "Endorsing Bank Endorsement Date");
        properties.put("X937-35-04.usage", "C");
        properties.put("X937-35-04.position", "14");
        properties.put("X937-35-04.size", "8");
        properties.put("X937-35-04.type", "N");
        properties.put("X937-35-04.values", "");
        properties.put("X937-35-04.validate", "DATE");
        properties.put("X937-35-05.name", "Endorsing Bank Item Sequence Number");
        properties.put("X937-35-05.usage", "C");
        properties.put("X937-35-05.position", "22");
        properties.put("X937-35-05.size", "15");
        properties.put("X937-35-05.type", "NB");
        properties.put("X937-35-05.values", "");
        properties.put("X937-35-06.name", "Truncation Indicator");
        properties.put("X937-35-06.usage", "C");
        properties.put("X937-35-06.position", "37");
        properties.put("X937-35-06.size", "1");
        properties.put("X937-35-06.type", "A");
        properties.put("X937-35-06.values", "Y,N");
        properties.put("X937-35-06.Y", "Yes this institution truncated the original check");
        properties.put("X937-35-06.N", "No this institution did not truncate the original check");
        properties.put("X937-35-07.name", "Endorsing Bank Conversion Indicator");
        properties.put("X937-35-07.usage", "C");
        properties.put("X937-35-07.position", "38");
        properties.put("X937-35-07.size", "1");
        properties.put("X937-35-07.type", "AN");
        properties.put("X937-35-07.values", "0,1,2,3,4,5,6,7,8");
        properties.put("X937-35-07.0", "Did not convert physical document");
        properties.put("X937-35-07.1", "Original paper converted to IRD");
        properties.put("X937-35-07.2", "Original paper converted to image");
        properties.put("X937-35-07.3", "IRD converted to another IRD");
        properties.put("X937-35-07.4", "IRD converted to image of IRD");
        properties.put("X937-35-07.5", "Image converted to an IRD");
        properties.put("X937-35-07.6", "Image converted to another image (e.g. transcoded)");
        properties.put("X937-35-07.7", "Did not convert image (e.g. same as source)");
        properties.put("X937-35-07.8", "Undetermined");
        properties.put("X937-35-08.name", "Endorsing Bank Correction Indicator");
        properties.put("X937-35-08.usage", "C");
        properties.put("X937-35-08.position", "39");
        properties.put("X937-35-08.size", "1");
        properties.put("X937-35-08.type", "N");
        // Four correction codes, 0 to 3, are listed, the same set as type 28 field 08.
        properties.put("X937-35-08.values", "0,1,2,3");
        properties.put("X937-35-08.0", "No Repair");
        properties.put("X937-35-08.1", "Repaired");
        properties.put("X937-35-08.2", "Repaired without Operator intervention");
        properties.put("X937-35-08.3", "Repaired with Operator intervention");
        properties.put("X937-35-09.name", "Return Reason");
        properties.put("X937-35-09.usage", "C");
        properties.put("X937-35-09.position", "40");
        properties.put("X937-35-09.size", "1");
        properties.put("X937-35-09.type", "AN");
        properties.put("X937-35-09.values", "A,B,C,D,E,F,G,H,I,J,K,L,M,N,O,P,Q,R,S,T,U,V,W");
        properties.put("X937-35-09.A", "NSF - Not Sufficient Funds");
        properties.put("X937-35-09.B", "UCF - Uncollected Funds Hold");
        properties.put("X937-35-09.C", "Stop Payment");
        properties.put("X937-35-09.D", "Closed Account");
        properties.put("X937-35-09.E", "UTLA - Unable to Locate Account");
        properties.put("X937-35-09.F", "Frozen/Blocked Account");
        properties.put("X937-35-09.G", "Stale Dated");
        properties.put("X937-35-09.H", "Post Dated");
        properties.put("X937-35-09.I", "Endorsement Missing");
        properties.put("X937-35-09.J", "Endorsement Irregular");
        properties.put("X937-35-09.K", "Signature(s) Missing");
        properties.put("X937-35-09.L", "Signature(s) Irregular");
        properties.put("X937-35-09.M", "Non-Cash Item (Non-Negotiable)");
        properties.put("X937-35-09.N", "Altered/Fictitious Item");
        properties.put("X937-35-09.O", "Unable to Process (e.g. Mutilated Item)");
        properties.put("X937-35-09.P", "Item exceeds dollar limit");
        properties.put("X937-35-09.Q", "Not Authorized");
        properties.put("X937-35-09.R", "Branch/Account Sold (Wrong Bank)");
        properties.put("X937-35-09.S", "Refer to Maker");
        properties.put("X937-35-09.T", "Stop Payment Suspect");
        properties.put("X937-35-09.U", "Unusable Image (Image could not be used for required business purpose)");
        properties.put("X937-35-09.V", "Image fails security check");
        properties.put("X937-35-09.W", "Cannot Determine Amount");
        properties.put("X937-35-10.name", "User Field");
        properties.put("X937-35-10.usage", "C");
        properties.put("X937-35-10.position", "41");
        // Here 41 + 19 = 60 and 60 + 21 = 81, so the record still ends at position 80 even though
        // its tail is split differently from type 28.
        properties.put("X937-35-10.size", "19");
        properties.put("X937-35-10.type", "ANS");
        properties.put("X937-35-10.values", "");
        properties.put("X937-35-11.name", "Reserved");
        properties.put("X937-35-11.usage", "M");
        properties.put("X937-35-11.position", "60");
        properties.put("X937-35-11.size", "21");
        properties.put("X937-35-11.type", "B");
        properties.put("X937-35-11.values", "");

        // Account Totals Detail
        properties.put("X937-40-01.name", "Record Type");
        // Account totals start with a routing number at 3 to 11, then two eighteen-wide account
        // fields at 12 and 30. The twelve-wide item count therefore begins at 48.
        properties.put("X937-40-01.usage", "M");
        properties.put("X937-40-01.position", "1");
        properties.put("X937-40-01.size", "2");
        properties.put("X937-40-01.type", "N");
        properties.put("X937-40-01.values", "40");
        properties.put("X937-40-01.40", "Account Totals Detail Record");
        properties.put("X937-40-02.name", "Destination Routing Number");
        properties.put("X937-40-02.usage", "M");
        properties.put("X937-40-02.position", "3");
        properties.put("X937-40-02.size", "9");
        properties.put("X937-40-02.type", "N");
        properties.put("X937-40-02.values", "");
        properties.put("X937-40-02.validate", "RT");
        properties.put("X937-40-03.name", "Key Account / or Low Account in Key Account Range");
        properties.put("X937-40-03.usage", "M");
        properties.put("X937-40-03.position", "12");
        properties.put("X937-40-03.size", "18");
        properties.put("X937-40-03.type", "N");
        properties.put("X937-40-03.values", "");
        properties.put("X937-40-04.name", "Key Account / or High Account in Key Account Range");
        properties.put("X937-40-04.usage", "M");
        properties.put("X937-40-04.position", "30");
        properties.put("X937-40-04.size", "18");
        properties.put("X937-40-04.type", "N");
        properties.put("X937-40-04.values", "");
        properties.put("X937-40-05.name", "Total Item Count");
        properties.put("X937-40-05.usage", "M");
        properties.put("X937-40-05.position", "48");
        properties.put("X937-40-05.size", "12");
        properties.put("X937-40-05.type", "N");
        properties.put("X937-40-05.values", "");
        properties.put("X937-40-06.name", "Total Item Amount");
        properties.put("X937-40-06.usage", "M");
        // The total amount takes 60 + 14 = 74, the user field 74 + 4 = 78 and reserved 78 + 3 =
        // 81.
        properties.put("X937-40-06.position", "60");
        properties.put("X937-40-06.size", "14");
        properties.put("X937-40-06.type", "ANS");
        properties.put("X937-40-06.values", "");
        properties.put("X937-40-07.name", "User Field");
        properties.put("X937-40-07.usage", "C");
        properties.put("X937-40-07.position", "74");
        properties.put("X937-40-07.size", "4");
        properties.put("X937-40-07.type", "ANS");
        properties.put("X937-40-07.values", "");
        properties.put("X937-40-08.name", "Reserved");
        properties.put("X937-40-08.usage", "M");
        properties.put("X937-40-08.position", "78");
        properties.put("X937-40-08.size", "3");
        properties.put("X937-40-08.type", "B");
        properties.put("X937-40-08.values", "");

        // Non-Hit Totals Detail
        properties.put("X937-41-01.name", "Record Type");
        // Non-hit totals reuse the routing field at 3 to 11, followed by a one-character indicator
        // at 12, so the count starts at 13.
        properties.put("X937-41-01.usage", "M");
        properties.put("X937-41-01.position", "1");
        properties.put("X937-41-01.size", "2");
        properties.put("X937-41-01.type", "N");
        properties.put("X937-41-01.values", "41");
        properties.put("X937-41-01.41", "Non-Hit Totals Detail Record");
        properties.put("X937-41-02.name", "Destination Routing Number");
        properties.put("X937-41-02.usage", "M");
        properties.put("X937-41-02.position", "3");
        properties.put("X937-41-02.size", "9");
        properties.put("X937-41-02.type", "N");
        properties.put("X937-41-02.values", "");
        properties.put("X937-41-02.validate", "RT");
        properties.put("X937-41-03.name", "Non-Hit Indicator");
        properties.put("X937-41-03.usage", "M");
        properties.put("X937-41-03.position", "12");
        properties.put("X937-41-03.size", "1");
        properties.put("X937-41-03.type", "AN");
        // Two letter codes are listed, O and I, in that order, and each has a description key
        // below.
        properties.put("X937-41-03.values", "O,I");
        properties.put("X937-41-03.O", "Out of Range only no Invalid Account");
        properties.put("X937-41-03.I", "Invalid Account only no Out of Range");
        properties.put("X937-41-04.name", "Total Item Count");
        properties.put("X937-41-04.usage", "M");
        properties.put("X937-41-04.position", "13");
        properties.put("X937-41-04.size", "12");
        properties.put("X937-41-04.type", "N");
        properties.put("X937-41-04.values", "");
        properties.put("X937-41-05.name", "Total Item Amount");
        properties.put("X937-41-05.usage", "M");
        // The amount takes 25 + 14 = 39, the user field 39 + 12 = 51 and a thirty-wide reserved
        // field 51 + 30 = 81.
        properties.put("X937-41-05.position", "25");
        properties.put("X937-41-05.size", "14");
        properties.put("X937-41-05.type", "N");
        properties.put("X937-41-05.values", "");
        properties.put("X937-41-06.name", "User Field");
        properties.put("X937-41-06.usage", "C");
        properties.put("X937-41-06.position", "39");
        properties.put("X937-41-06.size", "12");
        properties.put("X937-41-06.type", "ANS");
        properties.put("X937-41-06.values", "");
        properties.put("X937-41-07.name", "Reserved");
        properties.put("X937-41-07.usage", "M");
        properties.put("X937-41-07.position", "51");
        properties.put("X937-41-07.size", "30");
        properties.put("X937-41-07.type", "B");
        properties.put("X937-41-07.values", "");

        // Image View Detail
        properties.put("X937-50-01.name", "Record Type");
        // Image view detail fields are short: indicator at 3, creator routing at 4 to 12, creator
        // date at 13 to 20, then two-wide format and compression codes at 21 and 23.
        properties.put("X937-50-01.usage", "M");
        properties.put("X937-50-01.position", "1");
        properties.put("X937-50-01.size", "2");
        properties.put("X937-50-01.type", "N");
        properties.put("X937-50-01.values", "50");
        properties.put("X937-50-01.50", "Image View Detail Record");
        properties.put("X937-50-02.name", "Image Indicator");
        properties.put("X937-50-02.usage", "M");
        properties.put("X937-50-02.position", "3");
        properties.put("X937-50-02.size", "1");
        properties.put("X937-50-02.type", "N");
        // Codes 0 to 3 are listed, each with one description; the description of 3 quotes codes 1
        // and 2.
        properties.put("X937-50-02.values", "0,1,2,3");
        properties.put("X937-50-02.0", "Image view not present");
        properties.put("X937-50-02.1", "Image view present, actual check");
        properties.put("X937-50-02.2", "Image view present, not actual check");
        properties.put("X937-50-02.3", "Image view present, unable to determine if Defined Value is '1' or '2'");
        properties.put("X937-50-03.name", "Image Creator Routing Number");
        properties.put("X937-50-03.usage", "M");
        properties.put("X937-50-03.position", "4");
        properties.put("X937-50-03.size", "9");
        properties.put("X937-50-03.type", "N");
        properties.put("X937-50-03.values", "");
        properties.put("X937-50-03.validate", "RT");
        properties.put("X937-50-04.name", "Image Creator Date");
        properties.put("X937-50-04.usage", "M");
        properties.put("X937-50-04.position", "13");
        properties.put("X937-50-04.size", "8");
        properties.put("X937-50-04.type", "N");
        properties.put("X937-50-04.values", "");
        properties.put("X937-50-04.validate", "DATE");
        properties.put("X937-50-05.name", "Image View Format Indicator");
        properties.put("X937-50-05.usage", "M");
        properties.put("X937-50-05.position", "21");
        properties.put("X937-50-05.size", "2");
        properties.put("X937-50-05.type", "NB");
        properties.put("X937-50-05.values", "00, 01, 20, 21, 22, 23, 24");
        properties.put("X937-50-05.00", "TIFF 6; Extension: TIF");
        properties.put("X937-50-05.01", "IOCA FS 11; Extension: ICA");
        properties.put("X937-50-05.20", "PNG (Portable Network Graphics); Extension: PNG");
        properties.put("X937-50-05.21", "JFIF (JPEG File Interchange Format); Extension: JPG");
        properties.put("X937-50-05.22", "SPIFF (Still Picture Interchange File Format) (ITU-T Rec. T.84 Annex F); " +
                "Extension: SPF");
        properties.put("X937-50-05.23", "JBIG data stream (ITU -T Rec. T.82/ISO/IEC 11544:1993); Extension: JBG");
        properties.put("X937-50-05.24", "JPEG 2000 (ISO/IEC 15444-1:2000); Extension: JP2");
        properties.put("X937-50-06.name", "Image View Compression Algorithm Identifier");
        properties.put("X937-50-06.usage", "M");
        properties.put("X937-50-06.position", "23");
        properties.put("X937-50-06.size", "2");
        properties.put("X937-50-06.type", "NB");
        properties.put("X937-50-06.values", "00, 01, 02, 21, 22, 23");
        properties.put("X937-50-06.00", "Group 4 facsimile compression (ITU-T Rec. T.563/CCITT Rec. T.6)");
        properties.put("X937-50-06.01", "JPEG Baseline (JPEG Interchange Format)(ITU-T Rec. T.81/ISO/IEC 10918)");
        properties.put("X937-50-06.02", "ABIC");
        properties.put("X937-50-06.21", "PNG (Portable Network Graphics)");
        properties.put("X937-50-06.22", "JBIG (ITU -T Rec. T.82/ISO/IEC 11544:1993)");
        properties.put("X937-50-06.23", "JPEG 2000 (ISO/IEC 15444-1:2000)");
        properties.put("X937-50-07.name", "Image View Data Size");
        properties.put("X937-50-07.usage", "C");
        properties.put("X937-50-07.position", "25");
        // Data size is seven wide at 25, so the view side indicator lands at 32 and the two-wide
        // descriptor at 33 and 34.
        properties.put("X937-50-07.size", "7");
        properties.put("X937-50-07.type", "N");
        properties.put("X937-50-07.values", "");
        properties.put("X937-50-08.name", "View Side Indicator");
        properties.put("X937-50-08.usage", "M");
        properties.put("X937-50-08.position", "32");
        properties.put("X937-50-08.size", "1");
        properties.put("X937-50-08.type", "N");
        properties.put("X937-50-08.values", "0,1");
        properties.put("X937-50-08.0", "Front image view");
        properties.put("X937-50-08.1", "Rear image view");
        properties.put("X937-50-09.name", "View Descriptor");
        properties.put("X937-50-09.usage", "M");
        properties.put("X937-50-09.position", "33");
        properties.put("X937-50-09.size", "2");
        properties.put("X937-50-09.type", "N");
        // Fourteen descriptor codes, 00 to 13, are listed, all two characters long to match the
        // field size of 2. The descriptions follow in the same order.
        properties.put("X937-50-09.values", "00,01,02,03,04,05,06,07,08,09,10,11,12,13");
        properties.put("X937-50-09.00", "Full view");
        properties.put("X937-50-09.01", "Partial view - unspecified Area of Interest");
        properties.put("X937-50-09.02", "Partial view - date Area of Interest");
        properties.put("X937-50-09.03", "Partial view - payee Area of Interest");
        properties.put("X937-50-09.04", "Partial view - convenience amount Area of Interest");
        properties.put("X937-50-09.05", "Partial view - amount in words (legal amount) Area of Interest");
        properties.put("X937-50-09.06", "Partial view - signature Area(s) of Interest");
        properties.put("X937-50-09.07", "Partial view - payor name and address Area of Interest");
        properties.put("X937-50-09.08", "Partial view - MICR line Area of Interest");
        properties.put("X937-50-09.09", "Partial view - memo line Area of Interest");
        properties.put("X937-50-09.10", "Partial view - payor bank name and address Area of Interest");
        properties.put("X937-50-09.11", "Partial view - payee endorsement Area of Interest");
        properties.put("X937-50-09.12", "Partial view - Bank Of First Deposit (BOFD) endorsement Area of Interest");
        properties.put("X937-50-09.13", "Partial view - transit endorsement Area of Interest");
        properties.put("X937-50-10.name", "Digital Signature Indicator");
        properties.put("X937-50-10.usage", "M");
        properties.put("X937-50-10.position", "35");
        properties.put("X937-50-10.size", "1");
        properties.put("X937-50-10.type", "NB");
        properties.put("X937-50-10.values", "0,1");
        properties.put("X937-50-10.0", "Digital Signature is not present");
        properties.put("X937-50-10.1", "Digital Signature is present");
        properties.put("X937-50-11.name", "Digital Signature Method");
        properties.put("X937-50-11.usage", "C");
        properties.put("X937-50-11.position", "36");
        properties.put("X937-50-11.size", "2");
        properties.put("X937-50-11.type", "N");
        // Five method codes, 00 to 04, are listed. The field is two wide at 36, so the five-digit
        // key size starts at 38 (36 + 2).
        properties.put("X937-50-11.values", "00,01,02,03,04");
        properties.put("X937-50-11.00", "Digital Signature Algorithm (DSA) with SHA1 (ANSI X9.30)");
        properties.put("X937-50-11.01", "RSA with MD5 (ANSI X9.31)");
        properties.put("X937-50-11.02", "RSA with MDC2 (ANSI X9.31)");
        properties.put("X937-50-11.03", "RSA with SHA1 (ANSI X9.31)");
        properties.put("X937-50-11.04", "Elliptic Curve DSA (ECDSA) with SHAI (ANSI X9.62)");
        properties.put("X937-50-12.name", "Security Key Size");
        properties.put("X937-50-12.usage", "C");
        properties.put("X937-50-12.position", "38");
        properties.put("X937-50-12.size", "5");
        properties.put("X937-50-12.type", "N");
        properties.put("X937-50-12.values", "");
        // The start and length of protected data are seven digits each: 43 + 7 = 50 and 50 + 7 =
        // 57, which places the recreate indicator at 57.
        properties.put("X937-50-13.name", "Start of Protected Data");
        properties.put("X937-50-13.usage", "C");
        properties.put("X937-50-13.position", "43");
        properties.put("X937-50-13.size", "7");
        properties.put("X937-50-13.type", "N");
        properties.put("X937-50-13.values", "");
        properties.put("X937-50-14.name", "Length of Protected Data");
        properties.put("X937-50-14.usage", "C");
        properties.put("X937-50-14.position", "50");
        properties.put("X937-50-14.size", "7");
        properties.put("X937-50-14.type", "N");
        properties.put("X937-50-14.values", "");
        properties.put("X937-50-15.name", "Image Recreate Indicator");
        properties.put("X937-50-15.usage", "C");
        properties.put("X937-50-15.position", "57");
        properties.put("X937-50-15.size", "1");
        properties.put("X937-50-15.type", "N");
        properties.put("X937-50-15.values", "0,1");
        // Codes 0 and 1 are listed for the recreate indicator. After it the user field takes 58 +
        // 8 = 66 and reserved 66 + 15 = 81.
        properties.put("X937-50-15.0", "Sender can recreate the image view for the duration of the agreed to retention timeframes.");
        properties.put("X937-50-15.1", "Sender cannot recreate image view.");
        properties.put("X937-50-16.name", "User Field");
        properties.put("X937-50-16.usage", "C");
        properties.put("X937-50-16.position", "58");
        properties.put("X937-50-16.size", "8");
        properties.put("X937-50-16.type", "ANS");
        properties.put("X937-50-16.values", "");
        properties.put("X937-50-17.name", "Reserved");
        properties.put("X937-50-17.usage", "M");
        properties.put("X937-50-17.position", "66");
        properties.put("X937-50-17.size", "15");
        properties.put("X937-50-17.type", "B");
        properties.put("X937-50-17.values", "");

        // Image View Data
        properties.put("X937-52-01.name", "Record Type");
        // Image view data has a 105-position fixed head before its first variable field. The head
        // holds routing at 3 to 11, date at 12 to 19, cycle at 20 and 21, sequence at 22 to 36,
        // three sixteen-wide names from 37 to 84, clipping origin at 85, four four-wide
        // coordinates from 86 to 101 and the key length at 102 to 105.
        properties.put("X937-52-01.usage", "M");
        properties.put("X937-52-01.position", "1");
        properties.put("X937-52-01.size", "2");
        properties.put("X937-52-01.type", "N");
        properties.put("X937-52-01.values", "52");
        properties.put("X937-52-01.52", "Image View Data Record");
        properties.put("X937-52-02.name", "ECE Institution Routing Number");
        properties.put("X937-52-02.usage", "M");
        properties.put("X937-52-02.position", "3");
        properties.put("X937-52-02.size", "9");
        properties.put("X937-52-02.type", "N");
        properties.put("X937-52-02.values", "");
        properties.put("X937-52-02.validate", "RT");
        properties.put("X937-52-03.name", "Bundle Business Date");
        properties.put("X937-52-03.usage", "M");
        properties.put("X937-52-03.position", "12");
        properties.put("X937-52-03.size", "8");
        properties.put("X937-52-03.type", "N");
        properties.put("X937-52-03.values", "");
        properties.put("X937-52-03.validate", "DATE");
        properties.put("X937-52-04.name", "Cycle Number");
        properties.put("X937-52-04.usage", "C");
        properties.put("X937-52-04.position", "20");
        properties.put("X937-52-04.size", "2");
        properties.put("X937-52-04.type", "AN");
        properties.put("X937-52-04.values", "");
        properties.put("X937-52-05.name", "ECE Institution Item Sequence Number");
        properties.put("X937-52-05.usage", "M");
        properties.put("X937-52-05.position", "22");
        properties.put("X937-52-05.size", "15");
        properties.put("X937-52-05.type", "NB");
        properties.put("X937-52-05.values", "");
        properties.put("X937-52-06.name", "Security Originator Name");
        properties.put("X937-52-06.usage", "C");
        properties.put("X937-52-06.position", "37");
        properties.put("X937-52-06.size", "16");
        properties.put("X937-52-06.type", "ANS");
        properties.put("X937-52-06.values", "");
        properties.put("X937-52-07.name", "Security Authenticator Name");
        properties.put("X937-52-07.usage", "C");
        properties.put("X937-52-07.position", "53");
        properties.put("X937-52-07.size", "16");
        properties.put("X937-52-07.type", "ANS");
        properties.put("X937-52-07.values", "");
        properties.put("X937-52-08.name", "Security Key Name");
        properties.put("X937-52-08.usage", "C");
        properties.put("X937-52-08.position", "69");
        properties.put("X937-52-08.size", "16");
        properties.put("X937-52-08.type", "ANS");
        properties.put("X937-52-08.values", "");
        properties.put("X937-52-09.name", "Clipping Origin");
        properties.put("X937-52-09.usage", "M");
        properties.put("X937-52-09.position", "85");
        properties.put("X937-52-09.size", "1");
        properties.put("X937-52-09.type", "NB");
        // Five clipping-origin codes, 0 to 4, are listed. The four coordinates after it are
        // conditional and four digits each, starting at 86, 90, 94 and 98.
        properties.put("X937-52-09.values", "0,1,2,3,4");
        properties.put("X937-52-09.0", "Clipping information is not present");
        properties.put("X937-52-09.1", "Clipping origin is top left corner of image view");
        properties.put("X937-52-09.2", "Clipping origin is top right corner of image view");
        properties.put("X937-52-09.3", "Clipping origin is bottom right corner of image view");
        properties.put("X937-52-09.4", "Clipping origin is bottom left corner of image view");
        properties.put("X937-52-10.name", "Clipping Coordinate h1");
        properties.put("X937-52-10.usage", "C");
        properties.put("X937-52-10.position", "86");
        properties.put("X937-52-10.size", "4");
        properties.put("X937-52-10.type", "N");
        properties.put("X937-52-10.values", "");
        properties.put("X937-52-11.name", "Clipping Coordinate h2");
        properties.put("X937-52-11.usage", "C");
        properties.put("X937-52-11.position", "90");
        properties.put("X937-52-11.size", "4");
        properties.put("X937-52-11.type", "N");
        properties.put("X937-52-11.values", "");
        properties.put("X937-52-12.name", "Clipping Coordinate v1");
        properties.put("X937-52-12.usage", "C");
        properties.put("X937-52-12.position", "94");
        properties.put("X937-52-12.size", "4");
        properties.put("X937-52-12.type", "N");
        properties.put("X937-52-12.values", "");
        properties.put("X937-52-13.name", "Clipping Coordinate v2");
        properties.put("X937-52-13.usage", "C");
        properties.put("X937-52-13.position", "98");
        properties.put("X937-52-13.size", "4");
        properties.put("X937-52-13.type", "N");
        properties.put("X937-52-13.values", "");
        properties.put("X937-52-14.name", "Length of Image Reference Key");
        properties.put("X937-52-14.usage", "M");
        // This is the length of the image reference key: four wide at 102, with values VAR and the
        // NO_EDITABLE tag. Field 15 points back to it through its index of 14.
        properties.put("X937-52-14.position", "102");
        properties.put("X937-52-14.size", "4");
        properties.put("X937-52-14.type", "NB");
        properties.put("X937-52-14.values", "VAR");
        properties.put("X937-52-14.validate", "NO_EDITABLE");
        properties.put("X937-52-15.name", "Image Reference Key");
        properties.put("X937-52-15.usage", "C");
        properties.put("X937-52-15.position", "106");
        // The reference key starts at the fixed position 106 because every earlier field has a
        // fixed size. Its width comes from field 14, so with a key length K the next field begins
        // at 106 + K.
        properties.put("X937-52-15.size", "VAR");
        properties.put("X937-52-15.type", "ANS");
        properties.put("X937-52-15.values", "");
        properties.put("X937-52-15.index", "14");
        properties.put("X937-52-16.name", "Length of Digital Signature");
        properties.put("X937-52-16.usage", "M");
        // From here on every position is VAR. The signature length (five wide) and the image data
        // length (seven wide) have fixed sizes, but the positions where they sit depend on the
        // variable fields before them.
        properties.put("X937-52-16.position", "VAR");
        properties.put("X937-52-16.size", "5");
        properties.put("X937-52-16.type", "NB");
        properties.put("X937-52-16.values", "VAR");
        properties.put("X937-52-16.validate", "NO_EDITABLE");
        properties.put("X937-52-17.name", "Digital Signature");
        properties.put("X937-52-17.usage", "C");
        properties.put("X937-52-17.position", "VAR");
        properties.put("X937-52-17.size", "VAR");
        // Binary is one more opaque type tag, used only on the signature and the image data, which
        // are both VAR-sized.
        properties.put("X937-52-17.type", "Binary");
        properties.put("X937-52-17.values", "");
        properties.put("X937-52-17.index", "16");
        properties.put("X937-52-18.name", "Length of Image Data");
        properties.put("X937-52-18.usage", "M");
        properties.put("X937-52-18.position", "VAR");
        properties.put("X937-52-18.size", "7");
        properties.put("X937-52-18.type", "NB");
        properties.put("X937-52-18.values", "VAR");
        properties.put("X937-52-18.validate", "NO_EDITABLE");
        properties.put("X937-52-19.name", "Image Data");
        properties.put("X937-52-19.usage", "C");
        properties.put("X937-52-19.position", "VAR");
        properties.put("X937-52-19.size", "VAR");
        properties.put("X937-52-19.type", "Binary");
        properties.put("X937-52-19.values", "");
        // With key length K, signature length S and image length D, the record spans 105 + K + 5 +
        // S + 7 + D = 117 + K + S + D positions. For example, K = 0, S = 0 and D = 1000 gives
        // 1117.
        properties.put("X937-52-19.index", "18");

        // Image View Analysis
        properties.put("X937-54-01.name", "Record Type");
        // Image view analysis is mostly one-position codes. Fields 02 to 11 occupy positions 3 to
        // 12, one each, followed by a thirteen-wide reserved block at 13 to 25.
        properties.put("X937-54-01.usage", "M");
        properties.put("X937-54-01.position", "1");
        properties.put("X937-54-01.size", "2");
        properties.put("X937-54-01.type", "N");
        properties.put("X937-54-01.values", "54");
        properties.put("X937-54-01.54", "Image View Analysis Record");
        properties.put("X937-54-02.name", "Global Image Quality");
        properties.put("X937-54-02.usage", "M");
        properties.put("X937-54-02.position", "3");
        properties.put("X937-54-02.size", "1");
        properties.put("X937-54-02.type", "N");
        // The three global fields 02, 03 and 04 are mandatory, and every field after them in this
        // record is conditional.
        properties.put("X937-54-02.values", "0,1,2");
        properties.put("X937-54-02.0", "The image was not tested for any of the image quality conditions");
        properties.put("X937-54-02.1", "The image was tested and one or more image quality conditions were reported");
        properties.put("X937-54-02.2", "The image was tested and no image quality conditions were reported");
        properties.put("X937-54-03.name", "Global Image Usability");
        properties.put("X937-54-03.usage", "M");
        properties.put("X937-54-03.position", "4");
        properties.put("X937-54-03.size", "1");
        properties.put("X937-54-03.type", "N");
        properties.put("X937-54-03.values", "0,1,2");
        properties.put("X937-54-03.0", "The image was not tested for any of the image quality conditions");
        properties.put("X937-54-03.1", "The image was tested and one or more image quality conditions were reported");
        properties.put("X937-54-03.2", "The image was tested and no image quality conditions were reported");
        properties.put("X937-54-04.name", "Imaging Bank Specific Test");
        properties.put("X937-54-04.usage", "M");
        properties.put("X937-54-04.position", "5");
        properties.put("X937-54-04.size", "1");
        properties.put("X937-54-04.type", "N");
        properties.put("X937-54-04.values", "0,1,2");
        properties.put("X937-54-04.0", "No user-defined tests were made for other image quality/usability conditions");
        properties.put("X937-54-04.1", "Other user-defined image conditions were tested and one or more are reported in the User Field (Field 45)");
        properties.put("X937-54-04.2", "Other user-defined image conditions were tested and none are reported in the User Field (Field 45)");
        properties.put("X937-54-05.name", "Partial Image");
        properties.put("X937-54-05.usage", "C");
        properties.put("X937-54-05.position", "6");
        properties.put("X937-54-05.size", "1");
        properties.put("X937-54-05.type", "N");
        properties.put("X937-54-05.values", "0,1,2");
        // Many condition fields share the codes 0, 1 and 2 with the wording Test not done,
        // Condition present and Condition not present. Each field writes its own three description
        // keys, so the shared wording is not stored once.
        properties.put("X937-54-05.0", "Test not done");
        properties.put("X937-54-05.1", "Condition present");
        properties.put("X937-54-05.2", "Condition not present");
        properties.put("X937-54-06.name", "Excessive Image Skew");
        properties.put("X937-54-06.usage", "C");
        properties.put("X937-54-06.position", "7");
        properties.put("X937-54-06.size", "1");
        properties.put("X937-54-06.type", "N");
        properties.put("X937-54-06.values", "0,1,2");
        properties.put("X937-54-06.0", "Test not done");
        properties.put("X937-54-06.1", "Condition present");
        properties.put("X937-54-06.2", "Condition not present");
        properties.put("X937-54-07.name", "Piggyback Image");
        properties.put("X937-54-07.usage", "C");
        properties.put("X937-54-07.position", "8");
        properties.put("X937-54-07.size", "1");
        properties.put("X937-54-07.type", "N");
        properties.put("X937-54-07.values", "0,1,2");
        properties.put("X937-54-07.0", "Test not done");
        properties.put("X937-54-07.1", "Condition present");
        properties.put("X937-54-07.2", "Condition not present");
        properties.put("X937-54-08.name", "Too Light Or Too Dark");
        properties.put("X937-54-08.usage", "C");
        properties.put("X937-54-08.position", "9");
        properties.put("X937-54-08.size", "1");
        properties.put("X937-54-08.type", "N");
        properties.put("X937-54-08.values", "0,1,2");
        properties.put("X937-54-08.0", "Test not done");
        properties.put("X937-54-08.1", "Condition present");
        properties.put("X937-54-08.2", "Condition not present");
        properties.put("X937-54-09.name", "Streaks And Or Bands");
        properties.put("X937-54-09.usage", "C");
        properties.put("X937-54-09.position", "10");
        properties.put("X937-54-09.size", "1");
        properties.put("X937-54-09.type", "N");
        properties.put("X937-54-09.values", "0,1,2");
        properties.put("X937-54-09.0", "Test not done");
        properties.put("X937-54-09.1", "Condition present");
        properties.put("X937-54-09.2", "Condition not present");
        properties.put("X937-54-10.name", "Below Minimum Image Size");
        properties.put("X937-54-10.usage", "C");
        properties.put("X937-54-10.position", "11");
        properties.put("X937-54-10.size", "1");
        properties.put("X937-54-10.type", "N");
        properties.put("X937-54-10.values", "0,1,2");
        properties.put("X937-54-10.0", "Test not done");
        properties.put("X937-54-10.1", "Condition present");
        properties.put("X937-54-10.2", "Condition not present");
        properties.put("X937-54-11.name", "Exceeds Maximum Image Size");
        properties.put("X937-54-11.usage", "C");
        properties.put("X937-54-11.position", "12");
        properties.put("X937-54-11.size", "1");
        properties.put("X937-54-11.type", "N");
        properties.put("X937-54-11.values", "");
        properties.put("X937-54-12.name", "Reserved");
        properties.put("X937-54-12.usage", "C");
        properties.put("X937-54-12.position", "13");
        // Reserved is thirteen wide here (13 + 13 = 26), so the usability block starts at 26 with
        // the image-enabled indicator.
        properties.put("X937-54-12.size", "13");
        properties.put("X937-54-12.type", "N");
        properties.put("X937-54-12.values", "");
        properties.put("X937-54-13.name", "Image-Enabled POD");
        properties.put("X937-54-13.usage", "C");
        properties.put("X937-54-13.position", "26");
        properties.put("X937-54-13.size", "1");
        properties.put("X937-54-13.type", "N");
        properties.put("X937-54-13.values", "0,1,2");
        properties.put("X937-54-13.0", "It is unknown whether the image was used within an image-enabled POD application.");
        properties.put("X937-54-13.1", "Image was not used within an image-enabled POD application.");
        properties.put("X937-54-13.2", "Image was used within an image-enabled POD application.");
        properties.put("X937-54-14.name", "Source Document Bad");
        properties.put("X937-54-14.usage", "C");
        // Fields 13 to 26 take positions 26 to 39, one position each, and each of them writes its
        // own 0, 1 and 2 description keys.
        properties.put("X937-54-14.position", "27");
        properties.put("X937-54-14.size", "1");
        properties.put("X937-54-14.type", "N");
        properties.put("X937-54-14.values", "0,1,2");
        properties.put("X937-54-14.0", "Test not done");
        properties.put("X937-54-14.1", "Image is unusable. It is not possible to obtain a better image since the source document is bad.");
        properties.put("X937-54-14.2", "Image is unusable. It is likely possible to obtain a better image since the source document is good.");
        properties.put("X937-54-15.name", "Date Usability");
        properties.put("X937-54-15.usage", "C");
        properties.put("X937-54-15.position", "28");
        properties.put("X937-54-15.size", "1");
        properties.put("X937-54-15.type", "N");
        properties.put("X937-54-15.values", "0,1,2");
        properties.put("X937-54-15.0", "Test not done");
        properties.put("X937-54-15.1", "From the image the date is unusable and unreadable");
        properties.put("X937-54-15.2", "From the image the date is usable and readable");
        properties.put("X937-54-16.name", "Payee Usability");
        properties.put("X937-54-16.usage", "C");
        properties.put("X937-54-16.position", "29");
        properties.put("X937-54-16.size", "1");
        properties.put("X937-54-16.type", "N");
        properties.put("X937-54-16.values", "0,1,2");
        properties.put("X937-54-16.0", "Test not done");
        properties.put("X937-54-16.1", "From the image the payee is unusable and unreadable");
        properties.put("X937-54-16.2", "From the image the payee is usable and readable");
        properties.put("X937-54-17.name", "Convenience Amount Usability");
        properties.put("X937-54-17.usage", "C");
        properties.put("X937-54-17.position", "30");
        properties.put("X937-54-17.size", "1");
        properties.put("X937-54-17.type", "N");
        properties.put("X937-54-17.values", "0,1,2");
        properties.put("X937-54-17.0", "Test not done");
        properties.put("X937-54-17.1", "From the image the convenience amount is unusable and unreadable");
        properties.put("X937-54-17.2", "From the image the convenience amount is usable and readable");
        properties.put("X937-54-18.name", "Amount in Words (Legal Amount) Usability");
        properties.put("X937-54-18.usage", "C");
        properties.put("X937-54-18.position", "31");
        properties.put("X937-54-18.size", "1");
        properties.put("X937-54-18.type", "N");
        properties.put("X937-54-18.values", "0,1,2");
        properties.put("X937-54-18.0", "Test not done");
        properties.put("X937-54-18.1", "From the image the amount in words is unusable and unreadable");
        properties.put("X937-54-18.2", "From the image the amount in words is usable and readable");
        properties.put("X937-54-19.name", "Signature Usability");
        properties.put("X937-54-19.usage", "C");
        properties.put("X937-54-19.position", "32");
        properties.put("X937-54-19.size", "1");
        properties.put("X937-54-19.type", "N");
        properties.put("X937-54-19.values", "0,1,2");
        properties.put("X937-54-19.0", "Test not done");
        properties.put("X937-54-19.1", "From the image the signature(s) is/are unusable and unreadable");
        properties.put("X937-54-19.2", "From the image the signature(s) is/are usable and readable");
        properties.put("X937-54-20.name", "Payor Name And Address Usability");
        properties.put("X937-54-20.usage", "C");
        properties.put("X937-54-20.position", "33");
        properties.put("X937-54-20.size", "1");
        properties.put("X937-54-20.type", "N");
        properties.put("X937-54-20.values", "");
        properties.put("X937-54-20.0", "Test not done");
        properties.put("X937-54-20.1", "From the image the payor name and address is unusable and unreadable");
        properties.put("X937-54-20.2", "From the image the payor name and address is usable and readable");
        properties.put("X937-54-21.name", "MICR Line Usability");
        properties.put("X937-54-21.usage", "C");
        properties.put("X937-54-21.position", "34");
        properties.put("X937-54-21.size", "1");
        properties.put("X937-54-21.type", "N");
        properties.put("X937-54-21.values", "0,1,2");
        properties.put("X937-54-21.0", "Test not done");
        properties.put("X937-54-21.1", "From the image the MICR line is unusable and unreadable");
        properties.put("X937-54-21.2", "From the image the MICR line is usable and readable");
        properties.put("X937-54-22.name", "Memo Line Usability");
        properties.put("X937-54-22.usage", "C");
        properties.put("X937-54-22.position", "35");
        properties.put("X937-54-22.size", "1");
        properties.put("X937-54-22.type", "N");
        properties.put("X937-54-22.values", "0,1,2");
        properties.put("X937-54-22.0", "Test not done");
        properties.put("X937-54-22.1", "From the image the memo line is unusable and unreadable");
        properties.put("X937-54-22.2", "From the image the memo line is usable and readable");
        properties.put("X937-54-23.name", "Payor Bank Name And Address Usability");
        properties.put("X937-54-23.usage", "C");
        properties.put("X937-54-23.position", "36");
        properties.put("X937-54-23.size", "1");
        properties.put("X937-54-23.type", "N");
        properties.put("X937-54-23.values", "0,1,2");
        properties.put("X937-54-23.0", "Test not done");
        properties.put("X937-54-23.1", "From the image the payor bank name and address is unusable and unreadable");
        properties.put("X937-54-23.2", "From the image the payor bank name and address is usable and readable");
        properties.put("X937-54-24.name", "Payee Endorsement Usability");
        properties.put("X937-54-24.usage", "C");
        properties.put("X937-54-24.position", "37");
        properties.put("X937-54-24.size", "1");
        properties.put("X937-54-24.type", "N");
        properties.put("X937-54-24.values", "0,1,2");
        properties.put("X937-54-24.0", "Test not done");
        properties.put("X937-54-24.1", "From the image the payee endorsement is unusable and unreadable");
        properties.put("X937-54-24.2", "From the image the payee endorsement is usable and readable");
        properties.put("X937-54-25.name", "Bank Of First Deposit Endorsement Usability");
        properties.put("X937-54-25.usage", "C");
        properties.put("X937-54-25.position", "38");
        properties.put("X937-54-25.size", "1");
        properties.put("X937-54-25.type", "N");
        properties.put("X937-54-25.values", "0,1,2");
        properties.put("X937-54-25.0", "Test not done");
        properties.put("X937-54-25.1", "From the image the BOFD endorsement is unusable and unreadable");
        properties.put("X937-54-25.2", "From the image the BOFD endorsement is usable and readable");
        properties.put("X937-54-26.name", "Transit Endorsement Usability");
        properties.put("X937-54-26.usage", "C");
        properties.put("X937-54-26.position", "39");
        properties.put("X937-54-26.size", "1");
        properties.put("X937-54-26.type", "N");
        properties.put("X937-54-26.values", "0,1,2");
        properties.put("X937-54-26.0", "Test not done");
        properties.put("X937-54-26.1", "From the image the transit endorsement(s) is/are unusable and unreadable");
        properties.put("X937-54-26.2", "From the image the transit endorsement(s) is/are usable and readable");
        properties.put("X937-54-27.name", "Reserved");
        properties.put("X937-54-27.usage", "C");
        // The record ends with reserved at 40 to 45, a twenty-wide user field at 46 to 65 and
        // reserved at 66 to 80: 40 + 6 = 46, 46 + 20 = 66 and 66 + 15 = 81.
        properties.put("X937-54-27.position", "40");
        properties.put("X937-54-27.size", "6");
        properties.put("X937-54-27.type", "N");
        properties.put("X937-54-27.values", "");
        properties.put("X937-54-28.name", "User Field");
        properties.put("X937-54-28.usage", "C");
        properties.put("X937-54-28.position", "46");
        properties.put("X937-54-28.size", "20");
        properties.put("X937-54-28.type", "ANS");
        properties.put("X937-54-28.values", "");
        properties.put("X937-54-29.name", "Reserved");
        properties.put("X937-54-29.usage", "C");
        properties.put("X937-54-29.position", "66");
        properties.put("X937-54-29.size", "15");
        properties.put("X937-54-29.type", "B");
        properties.put("X937-54-29.values", "");

        // Credit
        properties.put("X937-61-01.name", "Record Type");
        // The base credit layout puts a one-character record usage indicator at 3. Auxiliary On-Us
        // therefore starts at 4, one position later than in the v2 and v4 variants, which have no
        // such indicator.
        properties.put("X937-61-01.usage", "M");
        properties.put("X937-61-01.position", "1");
        properties.put("X937-61-01.size", "2");
        properties.put("X937-61-01.type", "N");
        properties.put("X937-61-01.values", "61");
        properties.put("X937-61-01.61", "Credit Record");
        properties.put("X937-61-02.name", "Record Usage Indicator");
        properties.put("X937-61-02.usage", "C");
        properties.put("X937-61-02.position", "3");
        properties.put("X937-61-02.size", "1");
        properties.put("X937-61-02.type", "AN");
        // Nine usage codes, 1 to 9, are listed, each with a description. Several descriptions name
        // record types 10, 20, 25, 31, 70 and 90 by number.
        properties.put("X937-61-02.values", "1,2,3,4,5,6,7,8,9");
        properties.put("X937-61-02.1", "Credit for total Cash Letter - Credit precedes Debits. - This record follows the Cash Letter Header Record (Type 10)");
        properties.put("X937-61-02.2", "Credit for total Cash Letter - Credit follows Debits. - This record precedes the Cash Letter Control Record (Type 90)");
        properties.put("X937-61-02.3", "Credit for total Bundle - Credit precedes Debits. - This record follows the Bundle Header Record (Type 20)");
        properties.put("X937-61-02.4", "Credit for total Bundle - Credit follows Debits. - This record precedes the Bundle Control Record (Type 70)");
        properties.put("X937-61-02.5", "Credit - Items Offsetting - Debits follow. - The debits associated with the credit may cross bundles - This record precedes the first Check Detail Record (Type 25) or Return Record (Type 31) associated with that credit. - This value cannot be used with Defined Value '6' in the same Cash Letter. This supports a deposit and items within the deposit based on the location of this record in the bundle.");
        properties.put("X937-61-02.6", "Credit - Items Offsetting - Debits preceding - the debits associated with the credit may cross bundles - This record follows the last record associated with the last Check Detail Record (Type 25) or Return Record (Type 31) - This value cannot be used with Defined Value '5' in the same Cash Letter - Use of this Value is not recommended. This supports a deposit and items within the deposit based on the location of this record in the bundle.");
        properties.put("X937-61-02.7", "Stand Alone Credit");
        properties.put("X937-61-02.8", "Credit Adjustment");
        properties.put("X937-61-02.9", "Debit Adjustment");
        properties.put("X937-61-03.name", "Auxiliary On-Us");
        properties.put("X937-61-03.usage", "C");
        properties.put("X937-61-03.position", "4");
        properties.put("X937-61-03.size", "15");
        // NBMcd, NBMc and NBMcdo are further type tags used on the credit layouts. They are stored
        // as given and carry no meaning inside this method.
        properties.put("X937-61-03.type", "NBMcd");
        properties.put("X937-61-03.values", "");
        properties.put("X937-61-04.name", "External Processing Code");
        properties.put("X937-61-04.usage", "C");
        properties.put("X937-61-04.position", "19");
        properties.put("X937-61-04.size", "1");
        properties.put("X937-61-04.type", "NBMc");
        properties.put("X937-61-04.values", "");
        properties.put("X937-61-05.name", "Posting Bank Routing Number");
        properties.put("X937-61-05.usage", "M");
        properties.put("X937-61-05.position", "20");
        properties.put("X937-61-05.size", "9");
        properties.put("X937-61-05.type", "NBMcd");
        properties.put("X937-61-05.values", "");
        // The posting bank routing number carries RT even though its type tag is not N, which
        // shows that the validate tag and the type tag are set independently.
        properties.put("X937-61-05.validate", "RT");
        properties.put("X937-61-06.name", "Posting Account Number (On-Us)");
        properties.put("X937-61-06.usage", "C");
        properties.put("X937-61-06.position", "29");
        properties.put("X937-61-06.size", "20");
        properties.put("X937-61-06.type", "NBMcdo");
        properties.put("X937-61-06.values", "");
        properties.put("X937-61-07.name", "Item Amount");
        properties.put("X937-61-07.usage", "M");
        properties.put("X937-61-07.position", "49");
        properties.put("X937-61-07.size", "10");
        properties.put("X937-61-07.type", "N");
        properties.put("X937-61-07.values", "");
        properties.put("X937-61-08.name", "Item Sequence Number");
        properties.put("X937-61-08.usage", "M");
        properties.put("X937-61-08.position", "59");
        properties.put("X937-61-08.size", "15");
        properties.put("X937-61-08.type", "NB");
        properties.put("X937-61-08.values", "");
        properties.put("X937-61-09.name", "Documentation Type Indicator");
        properties.put("X937-61-09.usage", "C");
        properties.put("X937-61-09.position", "74");
        properties.put("X937-61-09.size", "1");
        properties.put("X937-61-09.type", "AN");
        properties.put("X937-61-09.values", "A,B,C,D,E,F,G,H,I,J,K,L,M");
        properties.put("X937-61-09.A", "No image provided, paper provided separately");
        properties.put("X937-61-09.B", "No image provided, paper provided separately, image upon request");
        properties.put("X937-61-09.C", "Image provided separately, no paper provided");
        properties.put("X937-61-09.D", "Image provided separately, no paper provided, image upon request");
        properties.put("X937-61-09.E", "Image and paper provided separately");
        properties.put("X937-61-09.F", "Image and paper provided separately, image upon request");
        properties.put("X937-61-09.G", "Image included, no paper provided");
        properties.put("X937-61-09.H", "Image included, no paper provided, image upon request");
        properties.put("X937-61-09.I", "Image included, paper provided separately");
        properties.put("X937-61-09.J", "Image included, paper provided separately, image upon request");
        properties.put("X937-61-09.K", "No image provided, no paper provided");
        properties.put("X937-61-09.L", "No image provided, no paper provided, image upon request");
        properties.put("X937-61-09.M", "No image provided, Electronic Check provided separately");
        properties.put("X937-61-10.name", "Type of Account Code");
        properties.put("X937-61-10.usage", "C");
        properties.put("X937-61-10.position", "75");
        properties.put("X937-61-10.size", "1");
        properties.put("X937-61-10.type", "AN");
        // The values list mixes single codes with a range token, A-J. Description keys are written
        // only for 1 to 5, so a key such as X937-61-10.A is never written and reads back as null.
        properties.put("X937-61-10.values", "1,2,3,4,5,A-J");
        properties.put("X937-61-10.1", "DDA account");
        properties.put("X937-61-10.2", "General Ledger account");
        properties.put("X937-61-10.3", "Savings account");
        properties.put("X937-61-10.4", "Money Market account");
        properties.put("X937-61-10.5", "Other account");
        properties.put("X937-61-11.name", "Source of Work Code");
        properties.put("X937-61-11.usage", "C");
        properties.put("X937-61-11.position", "76");
        properties.put("X937-61-11.size", "2");
        properties.put("X937-61-11.type", "AN");
        // The two-character source codes 01 to 11 are listed one by one, and 21-50 appears as a
        // single range token. Only 01 to 11 get description keys.
        properties.put("X937-61-11.values", "01,02,03,04,05,06,07,08,09,10,11,21-50");
        properties.put("X937-61-11.01", "Internal - ATM");
        properties.put("X937-61-11.02", "Internal - Branch");
        properties.put("X937-61-11.03", "Internal - Other");
        properties.put("X937-61-11.04", "External - Bank to Bank (Correspondent)");
        properties.put("X937-61-11.05", "External - Business to Bank (Customer)");
        properties.put("X937-61-11.06", "External - Business to Bank Remote Capture");
        properties.put("X937-61-11.07", "External - Processor to Bank");
        properties.put("X937-61-11.08", "External - Bank to Processor");
        properties.put("X937-61-11.09", "Lockbox");
        properties.put("X937-61-11.10", "International - Internal");
        properties.put("X937-61-11.11", "International - External");
        properties.put("X937-61-12.name", "Reserved");
        properties.put("X937-61-12.usage", "M");
        properties.put("X937-61-12.position", "78");
        properties.put("X937-61-12.size", "3");
        // The source of work code takes 76 + 2 = 78, and reserved takes 78 + 3 = 81.
        properties.put("X937-61-12.type", "AB");
        properties.put("X937-61-12.values", "");

        // Credit Version 2
        properties.put("X937-61v2-01.name", "Record Type");
        // The v2 credit layout drops the record usage indicator, so every field through the
        // documentation indicator sits one position left of the base layout: On-Us at 3, routing
        // at 19, account at 28, amount at 48 and sequence at 58.
        properties.put("X937-61v2-01.usage", "M");
        properties.put("X937-61v2-01.position", "1");
        properties.put("X937-61v2-01.size", "2");
        properties.put("X937-61v2-01.type", "N");
        properties.put("X937-61v2-01.values", "61");
        properties.put("X937-61v2-01.61", "Credit Record");
        properties.put("X937-61v2-02.name", "Auxiliary On-Us");
        properties.put("X937-61v2-02.usage", "C");
        properties.put("X937-61v2-02.position", "3");
        properties.put("X937-61v2-02.size", "15");
        properties.put("X937-61v2-02.type", "NBMcd");
        properties.put("X937-61v2-02.values", "");
        properties.put("X937-61v2-03.name", "External Processing Code");
        properties.put("X937-61v2-03.usage", "C");
        properties.put("X937-61v2-03.position", "18");
        properties.put("X937-61v2-03.size", "1");
        properties.put("X937-61v2-03.type", "NBMc");
        properties.put("X937-61v2-03.values", "");
        properties.put("X937-61v2-04.name", "Posting Bank Routing Number");
        properties.put("X937-61v2-04.usage", "M");
        properties.put("X937-61v2-04.position", "19");
        properties.put("X937-61v2-04.size", "9");
        properties.put("X937-61v2-04.type", "NBMcd");
        properties.put("X937-61v2-04.values", "");
        properties.put("X937-61v2-04.validate", "RT");
        properties.put("X937-61v2-05.name", "Posting Account Number (On-Us)");
        properties.put("X937-61v2-05.usage", "C");
        properties.put("X937-61v2-05.position", "28");
        properties.put("X937-61v2-05.size", "20");
        properties.put("X937-61v2-05.type", "NBMcdo");
        properties.put("X937-61v2-05.values", "");
        properties.put("X937-61v2-06.name", "Item Amount");
        properties.put("X937-61v2-06.usage", "M");
        properties.put("X937-61v2-06.position", "48");
        properties.put("X937-61v2-06.size", "10");
        properties.put("X937-61v2-06.type", "N");
        properties.put("X937-61v2-06.values", "");
        properties.put("X937-61v2-07.name", "Item Sequence Number");
        properties.put("X937-61v2-07.usage", "M");
        properties.put("X937-61v2-07.position", "58");
        properties.put("X937-61v2-07.size", "15");
        properties.put("X937-61v2-07.type", "NB");
        properties.put("X937-61v2-07.values", "");
        properties.put("X937-61v2-08.name", "Documentation Type Indicator");
        properties.put("X937-61v2-08.usage", "C");
        properties.put("X937-61v2-08.position", "73");
        properties.put("X937-61v2-08.size", "1");
        properties.put("X937-61v2-08.type", "AN");
        properties.put("X937-61v2-08.values", "A,B,C,D,E,F,G,H,I,J,K,L,M");
        properties.put("X937-61v2-08.A", "No image provided, paper provided separately");
        properties.put("X937-61v2-08.B", "No image provided, paper provided separately, image upon request");
        properties.put("X937-61v2-08.C", "Image provided separately, no paper provided");
        properties.put("X937-61v2-08.D", "Image provided separately, no paper provided, image upon request");
        properties.put("X937-61v2-08.E", "Image and paper provided separately");
        properties.put("X937-61v2-08.F", "Image and paper provided separately, image upon request");
        properties.put("X937-61v2-08.G", "Image included, no paper provided");
        properties.put("X937-61v2-08.H", "Image included, no paper provided, image upon request");
        properties.put("X937-61v2-08.I", "Image included, paper provided separately");
        properties.put("X937-61v2-08.J", "Image included, paper provided separately, image upon request");
        properties.put("X937-61v2-08.K", "No image provided, no paper provided");
        properties.put("X937-61v2-08.L", "No image provided, no paper provided, image upon request");
        properties.put("X937-61v2-08.M", "No image provided, Electronic Check provided separately");
        properties.put("X937-61v2-09.name", "Type of Account Code");
        properties.put("X937-61v2-09.usage", "C");
        properties.put("X937-61v2-09.position", "74");
        properties.put("X937-61v2-09.size", "1");
        properties.put("X937-61v2-09.type", "AN");
        properties.put("X937-61v2-09.values", "1,2,3,4,5,A-J");
        properties.put("X937-61v2-09.1", "DDA account");
        properties.put("X937-61v2-09.2", "General Ledger account");
        properties.put("X937-61v2-09.3", "Savings account");
        properties.put("X937-61v2-09.4", "Money Market account");
        properties.put("X937-61v2-09.5", "Other account");
        properties.put("X937-61v2-10.name", "Source of Work Code");
        properties.put("X937-61v2-10.usage", "C");
        properties.put("X937-61v2-10.position", "75");
        properties.put("X937-61v2-10.size", "1");
        properties.put("X937-61v2-10.type", "AN");
        properties.put("X937-61v2-10.values", "01,02,03,04,05,06,07,08,09,10,11,21-50");
        properties.put("X937-61v2-10.01", "Internal - ATM");
        properties.put("X937-61v2-10.02", "Internal - Branch");
        properties.put("X937-61v2-10.03", "Internal - Other");
        properties.put("X937-61v2-10.04", "External - Bank to Bank (Correspondent)");
        properties.put("X937-61v2-10.05", "External - Business to Bank (Customer)");
        properties.put("X937-61v2-10.06", "External - Business to Bank Remote Capture");
        properties.put("X937-61v2-10.07", "External - Processor to Bank");
        properties.put("X937-61v2-10.08", "External - Bank to Processor");
        properties.put("X937-61v2-10.09", "Lockbox");
        properties.put("X937-61v2-10.10", "International - Internal");
        properties.put("X937-61v2-10.11", "International - External");
        // v2 adds a one-wide work type at 76 and a mandatory debit credit indicator at 77, both
        // with empty values lists, before the three-wide reserved field at 78.
        properties.put("X937-61v2-11.name", "Work Type");
        properties.put("X937-61v2-11.usage", "C");
        properties.put("X937-61v2-11.position", "76");
        properties.put("X937-61v2-11.size", "1");
        properties.put("X937-61v2-11.type", "AN");
        properties.put("X937-61v2-11.values", "");
        properties.put("X937-61v2-12.name", "Debit Credit Indicator");
        properties.put("X937-61v2-12.usage", "M");
        properties.put("X937-61v2-12.position", "77");
        properties.put("X937-61v2-12.size", "1");
        properties.put("X937-61v2-12.type", "AN");
        properties.put("X937-61v2-12.values", "");
        properties.put("X937-61v2-13.name", "Reserved");
        properties.put("X937-61v2-13.usage", "M");
        properties.put("X937-61v2-13.position", "78");
        properties.put("X937-61v2-13.size", "3");
        properties.put("X937-61v2-13.type", "AB");
        properties.put("X937-61v2-13.values", "");

        // Credit Version 3
        properties.put("X937-61v3-01.name", "Record Type");
        // The v3 credit layout keeps the base layout's positions from field 02 through field 10,
        // covering positions 3 to 75. It differs in its source of work code and in where its
        // reserved field starts.
        properties.put("X937-61v3-01.usage", "M");
        properties.put("X937-61v3-01.position", "1");
        properties.put("X937-61v3-01.size", "2");
        properties.put("X937-61v3-01.type", "N");
        properties.put("X937-61v3-01.values", "61");
        properties.put("X937-61v3-01.61", "Credit Record");
        properties.put("X937-61v3-02.name", "Record Usage Indicator");
        properties.put("X937-61v3-02.usage", "C");
        properties.put("X937-61v3-02.position", "3");
        properties.put("X937-61v3-02.size", "1");
        properties.put("X937-61v3-02.type", "AN");
        properties.put("X937-61v3-02.values", "1,2,3,4,5,6,7,8,9");
        properties.put("X937-61v3-02.1", "Credit for total Cash Letter - Credit precedes Debits. - This record follows the Cash Letter Header Record (Type 10)");
        properties.put("X937-61v3-02.2", "Credit for total Cash Letter - Credit follows Debits. - This record precedes the Cash Letter Control Record (Type 90)");
        properties.put("X937-61v3-02.3", "Credit for total Bundle - Credit precedes Debits. - This record follows the Bundle Header Record (Type 20)");
        properties.put("X937-61v3-02.4", "Credit for total Bundle - Credit follows Debits. - This record precedes the Bundle Control Record (Type 70)");
        properties.put("X937-61v3-02.5", "Credit - Items Offsetting - Debits follow. - The debits associated with the credit may cross bundles - This record precedes the first Check Detail Record (Type 25) or Return Record (Type 31) associated with that credit. - This value cannot be used with Defined Value '6' in the same Cash Letter. This supports a deposit and items within the deposit based on the location of this record in the bundle.");
        properties.put("X937-61v3-02.6", "Credit - Items Offsetting - Debits preceding - the debits associated with the credit may cross bundles - This record follows the last record associated with the last Check Detail Record (Type 25) or Return Record (Type 31) - This value cannot be used with Defined Value '5' in the same Cash Letter - Use of this Value is not recommended. This supports a deposit and items within the deposit based on the location of this record in the bundle.");
        properties.put("X937-61v3-02.7", "Stand Alone Credit");
        properties.put("X937-61v3-02.8", "Credit Adjustment");
        properties.put("X937-61v3-02.9", "Debit Adjustment");
        properties.put("X937-61v3-03.name", "Auxiliary On-Us");
        properties.put("X937-61v3-03.usage", "C");
        properties.put("X937-61v3-03.position", "4");
        properties.put("X937-61v3-03.size", "15");
        properties.put("X937-61v3-03.type", "NBMcd");
        properties.put("X937-61v3-03.values", "");
        properties.put("X937-61v3-04.name", "External Processing Code");
        properties.put("X937-61v3-04.usage", "C");
        properties.put("X937-61v3-04.position", "19");
        properties.put("X937-61v3-04.size", "1");
        properties.put("X937-61v3-04.type", "NBMc");
        properties.put("X937-61v3-04.values", "");
        properties.put("X937-61v3-05.name", "Posting Bank Routing Number");
        properties.put("X937-61v3-05.usage", "M");
        properties.put("X937-61v3-05.position", "20");
        properties.put("X937-61v3-05.size", "9");
        properties.put("X937-61v3-05.type", "NBMcd");
        properties.put("X937-61v3-05.values", "");
        properties.put("X937-61v3-05.validate", "RT");
        properties.put("X937-61v3-06.name", "Posting Account Number (On-Us)");
        properties.put("X937-61v3-06.usage", "C");
        properties.put("X937-61v3-06.position", "29");
        properties.put("X937-61v3-06.size", "20");
        properties.put("X937-61v3-06.type", "NBMcdo");
        properties.put("X937-61v3-06.values", "");
        properties.put("X937-61v3-07.name", "Item Amount");
        properties.put("X937-61v3-07.usage", "M");
        properties.put("X937-61v3-07.position", "49");
        properties.put("X937-61v3-07.size", "10");
        properties.put("X937-61v3-07.type", "N");
        properties.put("X937-61v3-07.values", "");
        properties.put("X937-61v3-08.name", "Institution Item Sequence Number");
        properties.put("X937-61v3-08.usage", "M");
        properties.put("X937-61v3-08.position", "59");
        properties.put("X937-61v3-08.size", "15");
        properties.put("X937-61v3-08.type", "NB");
        properties.put("X937-61v3-08.values", "");
        properties.put("X937-61v3-09.name", "Documentation Type Indicator");
        properties.put("X937-61v3-09.usage", "C");
        properties.put("X937-61v3-09.position", "74");
        properties.put("X937-61v3-09.size", "1");
        properties.put("X937-61v3-09.type", "AN");
        properties.put("X937-61v3-09.values", "A,B,C,D,E,F,G,H,I,J,K,L,M");
        properties.put("X937-61v3-09.A", "No image provided, paper provided separately");
        properties.put("X937-61v3-09.B", "No image provided, paper provided separately, image upon request");
        properties.put("X937-61v3-09.C", "Image provided separately, no paper provided");
        properties.put("X937-61v3-09.D", "Image provided separately, no paper provided, image upon request");
        properties.put("X937-61v3-09.E", "Image and paper provided separately");
        properties.put("X937-61v3-09.F", "Image and paper provided separately, image upon request");
        properties.put("X937-61v3-09.G", "Image included, no paper provided");
        properties.put("X937-61v3-09.H", "Image included, no paper provided, image upon request");
        properties.put("X937-61v3-09.I", "Image included, paper provided separately");
        properties.put("X937-61v3-09.J", "Image included, paper provided separately, image upon request");
        properties.put("X937-61v3-09.K", "No image provided, no paper provided");
        properties.put("X937-61v3-09.L", "No image provided, no paper provided, image upon request");
        properties.put("X937-61v3-09.M", "No image provided, Electronic Check provided separately");
        properties.put("X937-61v3-10.name", "Type of Account Code");
        properties.put("X937-61v3-10.usage", "C");
        properties.put("X937-61v3-10.position", "75");
        properties.put("X937-61v3-10.size", "1");
        properties.put("X937-61v3-10.type", "AN");
        properties.put("X937-61v3-10.values", "1,2,3,4,5,A-J");
        properties.put("X937-61v3-10.1", "DDA account");
        properties.put("X937-61v3-10.2", "General Ledger account");
        properties.put("X937-61v3-10.3", "Savings account");
        properties.put("X937-61v3-10.4", "Money Market account");
        properties.put("X937-61v3-10.5", "Other account");
        properties.put("X937-61v3-11.name", "Source of Work Code");
        properties.put("X937-61v3-11.usage", "C");
        properties.put("X937-61v3-11.position", "76");
        properties.put("X937-61v3-11.size", "1");
        properties.put("X937-61v3-11.type", "AN");
        // Here the source of work code is one position wide, so its nine codes are the single
        // digits 1 to 9. The description for 1 matches the base layout's 01 and so on, but these
        // keys end in .1 rather than .01.
        properties.put("X937-61v3-11.values", "1,2,3,4,5,6,7,8,9");
        properties.put("X937-61v3-11.1", "Internal - ATM");
        properties.put("X937-61v3-11.2", "Internal - Branch");
        properties.put("X937-61v3-11.3", "Internal - Other");
        properties.put("X937-61v3-11.4", "External - Bank to Bank (Correspondent)");
        properties.put("X937-61v3-11.5", "External - Business to Bank (Customer)");
        properties.put("X937-61v3-11.6", "External - Business to Bank Remote Capture");
        properties.put("X937-61v3-11.7", "External - Processor to Bank");
        properties.put("X937-61v3-11.8", "External - Bank to Processor");
        properties.put("X937-61v3-11.9", "Lockbox");
        properties.put("X937-61v3-12.name", "Reserved");
        properties.put("X937-61v3-12.usage", "M");
        properties.put("X937-61v3-12.position", "77");
        properties.put("X937-61v3-12.size", "3");
        properties.put("X937-61v3-12.type", "AB");
        properties.put("X937-61v3-12.values", "");

        // Credit Version 4
        properties.put("X937-61v4-01.name", "Record Type");
        // The v4 credit layout uses the v2 positions field for field. It renames field 05 and
        // gives its source of work code no values list.
        properties.put("X937-61v4-01.usage", "M");
        properties.put("X937-61v4-01.position", "1");
        properties.put("X937-61v4-01.size", "2");
        properties.put("X937-61v4-01.type", "N");
        properties.put("X937-61v4-01.values", "61");
        properties.put("X937-61v4-01.61", "Credit Record");
        properties.put("X937-61v4-02.name", "Auxiliary On-Us");
        properties.put("X937-61v4-02.usage", "C");
        properties.put("X937-61v4-02.position", "3");
        properties.put("X937-61v4-02.size", "15");
        properties.put("X937-61v4-02.type", "NBMcd");
        properties.put("X937-61v4-02.values", "");
        properties.put("X937-61v4-03.name", "External Processing Code");
        properties.put("X937-61v4-03.usage", "C");
        properties.put("X937-61v4-03.position", "18");
        properties.put("X937-61v4-03.size", "1");
        properties.put("X937-61v4-03.type", "NBMc");
        properties.put("X937-61v4-03.values", "");
        properties.put("X937-61v4-04.name", "Posting Bank Routing Number");
        properties.put("X937-61v4-04.usage", "M");
        properties.put("X937-61v4-04.position", "19");
        properties.put("X937-61v4-04.size", "9");
        properties.put("X937-61v4-04.type", "NBMcd");
        properties.put("X937-61v4-04.values", "");
        properties.put("X937-61v4-04.validate", "RT");
        properties.put("X937-61v4-05.name", "Credit (On-Us)");
        properties.put("X937-61v4-05.usage", "C");
        properties.put("X937-61v4-05.position", "28");
        properties.put("X937-61v4-05.size", "20");
        properties.put("X937-61v4-05.type", "NBMcdo");
        properties.put("X937-61v4-05.values", "");
        properties.put("X937-61v4-06.name", "Item Amount");
        properties.put("X937-61v4-06.usage", "M");
        properties.put("X937-61v4-06.position", "48");
        properties.put("X937-61v4-06.size", "10");
        properties.put("X937-61v4-06.type", "N");
        properties.put("X937-61v4-06.values", "");
        properties.put("X937-61v4-07.name", "Item Sequence Number");
        properties.put("X937-61v4-07.usage", "M");
        properties.put("X937-61v4-07.position", "58");
        properties.put("X937-61v4-07.size", "15");
        properties.put("X937-61v4-07.type", "NB");
        properties.put("X937-61v4-07.values", "");
        properties.put("X937-61v4-08.name", "Documentation Type Indicator");
        properties.put("X937-61v4-08.usage", "C");
        properties.put("X937-61v4-08.position", "73");
        properties.put("X937-61v4-08.size", "1");
        properties.put("X937-61v4-08.type", "AN");
        properties.put("X937-61v4-08.values", "A,B,C,D,E,F,G,H,I,J,K,L,M");
        properties.put("X937-61v4-08.A", "No image provided, paper provided separately");
        properties.put("X937-61v4-08.B", "No image provided, paper provided separately, image upon request");
        properties.put("X937-61v4-08.C", "Image provided separately, no paper provided");
        properties.put("X937-61v4-08.D", "Image provided separately, no paper provided, image upon request");
        properties.put("X937-61v4-08.E", "Image and paper provided separately");
        properties.put("X937-61v4-08.F", "Image and paper provided separately, image upon request");
        properties.put("X937-61v4-08.G", "Image included, no paper provided");
        properties.put("X937-61v4-08.H", "Image included, no paper provided, image upon request");
        properties.put("X937-61v4-08.I", "Image included, paper provided separately");
        properties.put("X937-61v4-08.J", "Image included, paper provided separately, image upon request");
        properties.put("X937-61v4-08.K", "No image provided, no paper provided");
        properties.put("X937-61v4-08.L", "No image provided, no paper provided, image upon request");
        properties.put("X937-61v4-08.M", "No image provided, Electronic Check provided separately");
        properties.put("X937-61v4-09.name", "Type of Account Code");
        properties.put("X937-61v4-09.usage", "C");
        properties.put("X937-61v4-09.position", "74");
        properties.put("X937-61v4-09.size", "1");
        properties.put("X937-61v4-09.type", "AN");
        properties.put("X937-61v4-09.values", "1,2,3,4,5,A-J");
        properties.put("X937-61v4-09.1", "DDA account");
        properties.put("X937-61v4-09.2", "General Ledger account");
        properties.put("X937-61v4-09.3", "Savings account");
        properties.put("X937-61v4-09.4", "Money Market account");
        properties.put("X937-61v4-09.5", "Other account");
        properties.put("X937-61v4-10.name", "Source of Work Code");
        properties.put("X937-61v4-10.usage", "C");
        properties.put("X937-61v4-10.position", "75");
        properties.put("X937-61v4-10.size", "1");
        properties.put("X937-61v4-10.type", "AN");
        properties.put("X937-61v4-10.values", "");
        // This is the only field in the whole method that carries the BLANK tag.
        properties.put("X937-61v4-10.validate", "BLANK");
        properties.put("X937-61v4-11.name", "Work Type");
        properties.put("X937-61v4-11.usage", "C");
        properties.put("X937-61v4-11.position", "76");
        properties.put("X937-61v4-11.size", "1");
        properties.put("X937-61v4-11.type", "AN");
        properties.put("X937-61v4-11.values", "");
        properties.put("X937-61v4-12.name", "Debit Credit Indicator");
        properties.put("X937-61v4-12.usage", "M");
        properties.put("X937-61v4-12.position", "77");
        properties.put("X937-61v4-12.size", "1");
        properties.put("X937-61v4-12.type", "AN");
        properties.put("X937-61v4-12.values", "");
        properties.put("X937-61v4-13.name", "Reserved");
        properties.put("X937-61v4-13.usage", "M");
        properties.put("X937-61v4-13.position", "78");
        properties.put("X937-61v4-13.size", "3");
        properties.put("X937-61v4-13.type", "AB");
        properties.put("X937-61v4-13.values", "");

        // Credit Version 5
        properties.put("X937-61v5-01.name", "Record Type");
        // The v5 credit layout reorders everything, starting with a twelve-wide credit amount
        // right after the record type. The account number then takes 15 + 17 = 32, processing
        // control 32 + 6 = 38, routing 38 + 9 = 47, serial number 47 + 15 = 62 and sequence 62 +
        // 15 = 77.
        properties.put("X937-61v5-01.usage", "M");
        properties.put("X937-61v5-01.position", "1");
        properties.put("X937-61v5-01.size", "2");
        properties.put("X937-61v5-01.type", "N");
        properties.put("X937-61v5-01.values", "61");
        properties.put("X937-61v5-01.61", "Credit Record");
        properties.put("X937-61v5-02.name", "Credit Amount");
        properties.put("X937-61v5-02.usage", "M");
        properties.put("X937-61v5-02.position", "3");
        properties.put("X937-61v5-02.size", "12");
        properties.put("X937-61v5-02.type", "N");
        properties.put("X937-61v5-02.values", "");
        properties.put("X937-61v5-03.name", "Credit Account Number");
        properties.put("X937-61v5-03.usage", "C");
        properties.put("X937-61v5-03.position", "15");
        properties.put("X937-61v5-03.size", "17");
        properties.put("X937-61v5-03.type", "NBMcd");
        properties.put("X937-61v5-03.values", "");
        properties.put("X937-61v5-04.name", "Processing Control");
        properties.put("X937-61v5-04.usage", "C");
        properties.put("X937-61v5-04.position", "32");
        properties.put("X937-61v5-04.size", "6");
        properties.put("X937-61v5-04.type", "NBMc");
        properties.put("X937-61v5-04.values", "");
        properties.put("X937-61v5-05.name", "Routing Number");
        properties.put("X937-61v5-05.usage", "M");
        properties.put("X937-61v5-05.position", "38");
        properties.put("X937-61v5-05.size", "9");
        properties.put("X937-61v5-05.type", "NBMcd");
        properties.put("X937-61v5-05.values", "");
        properties.put("X937-61v5-05.validate", "RT");
        properties.put("X937-61v5-06.name", "Serial Number");
        properties.put("X937-61v5-06.usage", "C");
        properties.put("X937-61v5-06.position", "47");
        properties.put("X937-61v5-06.size", "15");
        properties.put("X937-61v5-06.type", "NBMcd");
        properties.put("X937-61v5-06.values", "");
        properties.put("X937-61v5-07.name", "Item Sequence Number");
        properties.put("X937-61v5-07.usage", "M");
        properties.put("X937-61v5-07.position", "62");
        properties.put("X937-61v5-07.size", "15");
        properties.put("X937-61v5-07.type", "NB");
        properties.put("X937-61v5-07.values", "");
        properties.put("X937-61v5-08.name", "External Processing Code");
        properties.put("X937-61v5-08.usage", "C");
        properties.put("X937-61v5-08.position", "77");
        properties.put("X937-61v5-08.size", "1");
        properties.put("X937-61v5-08.type", "NBMc");
        properties.put("X937-61v5-08.values", "");
        properties.put("X937-61v5-09.name", "Type of Account Code");
        properties.put("X937-61v5-09.usage", "C");
        properties.put("X937-61v5-09.position", "78");
        properties.put("X937-61v5-09.size", "1");
        properties.put("X937-61v5-09.type", "AN");
        properties.put("X937-61v5-09.values", "1,2,3,4,5,A-J");
        properties.put("X937-61v5-09.1", "DDA account");
        properties.put("X937-61v5-09.2", "General Ledger account");
        properties.put("X937-61v5-09.3", "Savings account");
        properties.put("X937-61v5-09.4", "Money Market account");
        properties.put("X937-61v5-09.5", "Other account");
        properties.put("X937-61v5-10.name", "Source of Work Code");
        properties.put("X937-61v5-10.usage", "M");
        properties.put("X937-61v5-10.position", "79");
        properties.put("X937-61v5-10.size", "1");
        properties.put("X937-61v5-10.type", "AN");
        // The source of work code is mandatory here and lists a single allowed code, 3, with one
        // description.
        properties.put("X937-61v5-10.values", "3");
        properties.put("X937-61v5-10.3", "Internal - Other");
        properties.put("X937-61v5-11.name", "Reserved");
        properties.put("X937-61v5-11.usage", "M");
        properties.put("X937-61v5-11.position", "80");
        properties.put("X937-61v5-11.size", "1");
        properties.put("X937-61v5-11.type", "AB");
        // The external code, account type and source code take positions 77, 78 and 79. Reserved
        // at 80 closes the record (80 + 1 = 81).
        properties.put("X937-61v5-11.values", "");

        // Bundle Control
        properties.put("X937-70-01.name", "Record Type");
        // Bundle control holds a four-digit item count at 3 to 6, two twelve-wide amounts at 7 and
        // 19, and a five-wide image count at 31 to 35.
        properties.put("X937-70-01.usage", "M");
        properties.put("X937-70-01.position", "1");
        properties.put("X937-70-01.size", "2");
        properties.put("X937-70-01.type", "N");
        properties.put("X937-70-01.values", "70");
        properties.put("X937-70-01.70", "Bundle Control Record");
        properties.put("X937-70-02.name", "Items Within Bundle Count");
        properties.put("X937-70-02.usage", "M");
        properties.put("X937-70-02.position", "3");
        properties.put("X937-70-02.size", "4");
        properties.put("X937-70-02.type", "N");
        properties.put("X937-70-02.values", "");
        properties.put("X937-70-03.name", "Bundle Total Amount");
        properties.put("X937-70-03.usage", "M");
        properties.put("X937-70-03.position", "7");
        properties.put("X937-70-03.size", "12");
        properties.put("X937-70-03.type", "N");
        properties.put("X937-70-03.values", "");
        properties.put("X937-70-04.name", "MICR Valid Total Amount");
        properties.put("X937-70-04.usage", "C");
        properties.put("X937-70-04.position", "19");
        properties.put("X937-70-04.size", "12");
        properties.put("X937-70-04.type", "N");
        properties.put("X937-70-04.values", "");
        properties.put("X937-70-05.name", "Images within Bundle Count");
        properties.put("X937-70-05.usage", "C");
        properties.put("X937-70-05.position", "31");
        properties.put("X937-70-05.size", "5");
        properties.put("X937-70-05.type", "N");
        properties.put("X937-70-05.values", "");
        properties.put("X937-70-06.name", "User Field");
        properties.put("X937-70-06.usage", "C");
        properties.put("X937-70-06.position", "36");
        properties.put("X937-70-06.size", "20");
        properties.put("X937-70-06.type", "ANS");
        properties.put("X937-70-06.values", "");
        properties.put("X937-70-07.name", "Reserved");
        properties.put("X937-70-07.usage", "M");
        properties.put("X937-70-07.position", "56");
        properties.put("X937-70-07.size", "25");
        properties.put("X937-70-07.type", "B");
        // The user field takes 36 + 20 = 56 and reserved 56 + 25 = 81.
        properties.put("X937-70-07.values", "");

        // Box Summary
        properties.put("X937-75-01.name", "Record Type");
        // Box summary holds routing at 3 to 11, a three-digit sequence at 12, a four-digit bundle
        // count at 15, an eight-wide box ID at 19 and a fourteen-wide amount at 27. Forty reserved
        // positions then run from 41 to 80.
        properties.put("X937-75-01.usage", "M");
        properties.put("X937-75-01.position", "1");
        properties.put("X937-75-01.size", "2");
        properties.put("X937-75-01.type", "N");
        properties.put("X937-75-01.values", "75");
        properties.put("X937-75-01.75", "Box Summary Record");
        properties.put("X937-75-02.name", "Destination Routing Number");
        properties.put("X937-75-02.usage", "M");
        properties.put("X937-75-02.position", "3");
        properties.put("X937-75-02.size", "9");
        properties.put("X937-75-02.type", "N");
        properties.put("X937-75-02.values", "");
        properties.put("X937-75-02.validate", "RT");
        properties.put("X937-75-03.name", "Box Sequence Number");
        properties.put("X937-75-03.usage", "M");
        properties.put("X937-75-03.position", "12");
        properties.put("X937-75-03.size", "3");
        properties.put("X937-75-03.type", "N");
        properties.put("X937-75-03.values", "");
        properties.put("X937-75-04.name", "Box Bundle Count");
        properties.put("X937-75-04.usage", "M");
        properties.put("X937-75-04.position", "15");
        properties.put("X937-75-04.size", "4");
        properties.put("X937-75-04.type", "N");
        properties.put("X937-75-04.values", "");
        properties.put("X937-75-05.name", "Box Number ID");
        properties.put("X937-75-05.usage", "M");
        properties.put("X937-75-05.position", "19");
        properties.put("X937-75-05.size", "8");
        properties.put("X937-75-05.type", "N");
        properties.put("X937-75-05.values", "");
        properties.put("X937-75-06.name", "Box Total Amount");
        properties.put("X937-75-06.usage", "M");
        properties.put("X937-75-06.position", "27");
        properties.put("X937-75-06.size", "14");
        properties.put("X937-75-06.type", "N");
        properties.put("X937-75-06.values", "");
        properties.put("X937-75-07.name", "Reserved");
        properties.put("X937-75-07.usage", "M");
        properties.put("X937-75-07.position", "41");
        properties.put("X937-75-07.size", "40");
        properties.put("X937-75-07.type", "B");
        properties.put("X937-75-07.values", "");

        // Routing Number Summary
        properties.put("X937-85-01.name", "Record Type");
        // Routing number summary holds routing at 3 to 11, a fourteen-wide amount at 12 to 25, a
        // six-digit count at 26 to 31, a 24-wide user field at 32 to 55 and reserved at 56 to 80.
        properties.put("X937-85-01.usage", "M");
        properties.put("X937-85-01.position", "1");
        properties.put("X937-85-01.size", "2");
        properties.put("X937-85-01.type", "N");
        properties.put("X937-85-01.values", "85");
        properties.put("X937-85-01.85", "Routing Number Summary Record");
        properties.put("X937-85-02.name", "Routing Number Within Cash Letter");
        properties.put("X937-85-02.usage", "M");
        properties.put("X937-85-02.position", "3");
        properties.put("X937-85-02.size", "9");
        properties.put("X937-85-02.type", "N");
        properties.put("X937-85-02.values", "");
        properties.put("X937-85-02.validate", "RT");
        properties.put("X937-85-03.name", "Routing Number Total Amount");
        properties.put("X937-85-03.usage", "M");
        properties.put("X937-85-03.position", "12");
        properties.put("X937-85-03.size", "14");
        properties.put("X937-85-03.type", "N");
        properties.put("X937-85-03.values", "");
        properties.put("X937-85-04.name", "Routing Number Item Count");
        properties.put("X937-85-04.usage", "M");
        properties.put("X937-85-04.position", "26");
        properties.put("X937-85-04.size", "6");
        properties.put("X937-85-04.type", "N");
        properties.put("X937-85-04.values", "");
        properties.put("X937-85-05.name", "User Field");
        properties.put("X937-85-05.usage", "C");
        properties.put("X937-85-05.position", "32");
        properties.put("X937-85-05.size", "24");
        properties.put("X937-85-05.type", "ANS");
        properties.put("X937-85-05.values", "");
        properties.put("X937-85-06.name", "Reserved");
        properties.put("X937-85-06.usage", "M");
        properties.put("X937-85-06.position", "56");
        properties.put("X937-85-06.size", "25");
        properties.put("X937-85-06.type", "B");
        properties.put("X937-85-06.values", "");

        // Cash Letter Control
        properties.put("X937-90-01.name", "Record Type");
        // Cash letter control uses wider counts than bundle control: a six-digit bundle count at
        // 3, an eight-digit item count at 9, a fourteen-wide amount at 17 where type 70 uses
        // twelve, and a nine-digit image count at 31.
        properties.put("X937-90-01.usage", "M");
        properties.put("X937-90-01.position", "1");
        properties.put("X937-90-01.size", "2");
        properties.put("X937-90-01.type", "N");
        properties.put("X937-90-01.values", "90");
        properties.put("X937-90-01.90", "Cash Letter Control Record");
        properties.put("X937-90-02.name", "Bundle Count");
        properties.put("X937-90-02.usage", "M");
        properties.put("X937-90-02.position", "3");
        properties.put("X937-90-02.size", "6");
        properties.put("X937-90-02.type", "N");
        properties.put("X937-90-02.values", "");
        properties.put("X937-90-03.name", "Items Within Cash letter Count");
        properties.put("X937-90-03.usage", "M");
        properties.put("X937-90-03.position", "9");
        properties.put("X937-90-03.size", "8");
        properties.put("X937-90-03.type", "N");
        properties.put("X937-90-03.values", "");
        properties.put("X937-90-04.name", "Cash Letter Total Amount");
        properties.put("X937-90-04.usage", "M");
        properties.put("X937-90-04.position", "17");
        properties.put("X937-90-04.size", "14");
        properties.put("X937-90-04.type", "N");
        properties.put("X937-90-04.values", "");
        properties.put("X937-90-05.name", "Images Within Cash Letter Count");
        properties.put("X937-90-05.usage", "C");
        properties.put("X937-90-05.position", "31");
        properties.put("X937-90-05.size", "9");
        properties.put("X937-90-05.type", "N");
        properties.put("X937-90-05.values", "");
        properties.put("X937-90-06.name", "ECE Institution Name");
        properties.put("X937-90-06.usage", "C");
        // The institution name takes 40 + 18 = 58, the settlement date 58 + 8 = 66 and reserved 66
        // + 15 = 81.
        properties.put("X937-90-06.position", "40");
        properties.put("X937-90-06.size", "18");
        properties.put("X937-90-06.type", "A");
        properties.put("X937-90-06.values", "");
        properties.put("X937-90-07.name", "Settlement Date");
        properties.put("X937-90-07.usage", "C");
        properties.put("X937-90-07.position", "58");
        properties.put("X937-90-07.size", "8");
        properties.put("X937-90-07.type", "N");
        properties.put("X937-90-07.values", "");
        properties.put("X937-90-07.validate", "DATE");
        properties.put("X937-90-08.name", "Reserved");
        properties.put("X937-90-08.usage", "C");
        properties.put("X937-90-08.position", "66");
        properties.put("X937-90-08.size", "15");
        properties.put("X937-90-08.type", "B");
        properties.put("X937-90-08.values", "");

        // File Control
        properties.put("X937-99-01.name", "Record Type");
        // File control totals are a six-digit cash letter count at 3, an eight-digit record count
        // at 9, an eight-digit item count at 17 and a sixteen-wide file amount at 25. That amount
        // is the widest amount field in the catalog.
        properties.put("X937-99-01.usage", "M");
        properties.put("X937-99-01.position", "1");
        properties.put("X937-99-01.size", "2");
        properties.put("X937-99-01.type", "N");
        properties.put("X937-99-01.values", "99");
        properties.put("X937-99-01.99", "File Control Record");
        properties.put("X937-99-02.name", "Cash Letter Count");
        properties.put("X937-99-02.usage", "M");
        properties.put("X937-99-02.position", "3");
        properties.put("X937-99-02.size", "6");
        properties.put("X937-99-02.type", "N");
        properties.put("X937-99-02.values", "");
        properties.put("X937-99-03.name", "Total Record Count");
        properties.put("X937-99-03.usage", "M");
        properties.put("X937-99-03.position", "9");
        properties.put("X937-99-03.size", "8");
        properties.put("X937-99-03.type", "N");
        properties.put("X937-99-03.values", "");
        properties.put("X937-99-04.name", "Total Item Count");
        properties.put("X937-99-04.usage", "M");
        properties.put("X937-99-04.position", "17");
        properties.put("X937-99-04.size", "8");
        properties.put("X937-99-04.type", "N");
        properties.put("X937-99-04.values", "");
        properties.put("X937-99-05.name", "File Total Amount");
        properties.put("X937-99-05.usage", "M");
        properties.put("X937-99-05.position", "25");
        properties.put("X937-99-05.size", "16");
        properties.put("X937-99-05.type", "N");
        properties.put("X937-99-05.values", "");
        properties.put("X937-99-06.name", "Immediate Origin Contact Name");
        properties.put("X937-99-06.usage", "C");
        properties.put("X937-99-06.position", "41");
        properties.put("X937-99-06.size", "14");
        properties.put("X937-99-06.type", "ANS");
        properties.put("X937-99-06.values", "");
        properties.put("X937-99-07.name", "Immediate Origin Contact Phone Number");
        properties.put("X937-99-07.usage", "C");
        properties.put("X937-99-07.position", "55");
        properties.put("X937-99-07.size", "10");
        properties.put("X937-99-07.type", "N");
        properties.put("X937-99-07.values", "");
        properties.put("X937-99-08.name", "Reserved");
        properties.put("X937-99-08.usage", "C");
        properties.put("X937-99-08.position", "65");
        properties.put("X937-99-08.size", "16");
        properties.put("X937-99-08.type", "B");
        // The contact name takes 41 + 14 = 55, the phone number 55 + 10 = 65 and reserved 65 + 16
        // = 81. This is the last put of the method, which then returns with no result.
        properties.put("X937-99-08.values", "");
    }

}
