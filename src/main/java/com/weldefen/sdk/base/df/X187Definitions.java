/*
 * Fills a caller-supplied java.util.Properties with the field layouts of 23 X9.100-187 record
 * types, one flat string key per attribute, in the form X187-<record>-<field>.<attribute>. Each
 * field gets name, usage (M or C), 1-based start column, width, a type code and a values list, and
 * enumerated fields add one description key per listed code. Some fields also carry a validate
 * tag, and the variable-length fields carry an index that names an earlier field of the same
 * record. The single method only writes and computes nothing, so any reader must look keys up by
 * exact, zero-padded record and field numbers. Fixed-width records end at column 80, while records
 * 27, 34 and 52 use VAR for positions or sizes that the table cannot fix.
 */
package com.weldefen.sdk.base.df;

import java.util.Properties;

/**
 * Holds no state, so no instance is needed: the one static method writes into whichever Properties
 * object it is handed. Because the class is final, its protected method has no subclass to reach
 * it, which leaves it callable only from code in the same package.
 */
public final class X187Definitions {
    // Registers the X9.100-187 record field layouts (name, usage, position, size, type and allowed values) keyed by "X187-<record>-<field>".
    protected static void putDefinitions(Properties props) {
        // Record 01 sets the pattern every record repeats: field 01 is the two-column Record Type
        // at column 1, its values entry is the record number itself, and the matching description
        // sits under a key ending in that same number, so X187-01-01.01 names the record.
        // Properties.put replaces any earlier value under an equal key, so running this method
        // twice on one object leaves the same entries, and a null props fails right here with a
        // NullPointerException before anything is stored.
        props.put("X187-01-01.name","Record Type");
        props.put("X187-01-01.usage","M");
        props.put("X187-01-01.position","1");
        props.put("X187-01-01.size","2");
        props.put("X187-01-01.type","N");
        props.put("X187-01-01.values","01");
        props.put("X187-01-01.01","File Header Record");

        // Column arithmetic used throughout: a field's position is the previous field's position
        // plus its size. Record Type starts at 1 with size 2, so Standard Level starts at 3, and
        // its own size of 2 puts the Test File Indicator at 5. Positions and sizes are stored as
        // strings, so any reader has to parse them before doing this sum.
        props.put("X187-01-02.name","Standard Level");
        props.put("X187-01-02.usage","M");
        props.put("X187-01-02.position","3");
        props.put("X187-01-02.size","2");
        props.put("X187-01-02.type","N");
        props.put("X187-01-02.values","30");
        props.put("X187-01-02.30","X9.100-187-2008 Edition 1");

        // The two allowed codes are written comma-separated with no spaces, and each code gets its
        // own description key formed by appending the code to the field prefix, here X187-01-03.P
        // and X187-01-03.T. The same code-to-key scheme applies to every enumerated field below.
        props.put("X187-01-03.name","Test File Indicator");
        props.put("X187-01-03.usage","M");
        props.put("X187-01-03.position","5");
        props.put("X187-01-03.size","1");
        props.put("X187-01-03.type","A");
        props.put("X187-01-03.values","P,T");
        props.put("X187-01-03.P","Production File");
        props.put("X187-01-03.T","Test File");

        // Both routing fields are 9 columns wide and tagged validate=RT, a tag this table attaches
        // to each field named as a routing number, though not to the separate check-digit fields.
        // Here 6 + 9 = 15 puts the origin routing number at 15, and 15 + 9 = 24 puts the creation
        // date at 24.
        props.put("X187-01-04.name","Immediate Destination Routing Number");
        props.put("X187-01-04.usage","M");
        props.put("X187-01-04.position","6");
        props.put("X187-01-04.size","9");
        props.put("X187-01-04.type","N");
        props.put("X187-01-04.values","");
        props.put("X187-01-04.validate","RT");

        props.put("X187-01-05.name","Immediate Origin Routing Number");
        props.put("X187-01-05.usage","M");
        props.put("X187-01-05.position","15");
        props.put("X187-01-05.size","9");
        props.put("X187-01-05.type","N");
        props.put("X187-01-05.values","");
        props.put("X187-01-05.validate","RT");

        // Every field tagged DATE in this table is 8 wide and every field tagged TIME is 4 wide.
        // Here 24 + 8 = 32 places the creation time at 32, and 32 + 4 = 36 places the one-column
        // Resend Indicator at 36.
        props.put("X187-01-06.name","File Creation Date");
        props.put("X187-01-06.usage","M");
        props.put("X187-01-06.position","24");
        props.put("X187-01-06.size","8");
        props.put("X187-01-06.type","N");
        props.put("X187-01-06.values","");
        props.put("X187-01-06.validate","DATE");

        props.put("X187-01-07.name","File Creation Time");
        props.put("X187-01-07.usage","M");
        props.put("X187-01-07.position","32");
        props.put("X187-01-07.size","4");
        props.put("X187-01-07.type","N");
        props.put("X187-01-07.values","");
        props.put("X187-01-07.validate","TIME");

        // Two single-letter codes, Y and N, each with its own description key; because the field
        // is 1 wide, the first name field that follows starts at 37.
        props.put("X187-01-08.name","Resend Indicator");
        props.put("X187-01-08.usage","M");
        props.put("X187-01-08.position","36");
        props.put("X187-01-08.size","1");
        props.put("X187-01-08.type","A");
        props.put("X187-01-08.values","Y,N");
        props.put("X187-01-08.Y","resend file - File contains the same data as a previously sent file.");
        props.put("X187-01-08.N","original file - This is the original file.");

        // Usage is always the single letter M or C in this table. In record 01, fields 09 through
        // 13 are C while the last field returns to M. The two 18-column name fields run 37 to 54
        // and 55 to 72, so the File ID Modifier lands on column 73.
        props.put("X187-01-09.name","Immediate Destination Name");
        props.put("X187-01-09.usage","C");
        props.put("X187-01-09.position","37");
        props.put("X187-01-09.size","18");
        props.put("X187-01-09.type","ANS");
        props.put("X187-01-09.values","");

        props.put("X187-01-10.name","Immediate Origin Name");
        props.put("X187-01-10.usage","C");
        props.put("X187-01-10.position","55");
        props.put("X187-01-10.size","18");
        props.put("X187-01-10.type","ANS");
        props.put("X187-01-10.values","");

        // A one-column modifier at 73 and a two-column country code at 74 leave column 76 for the
        // four-column user field, which ends at 79.
        props.put("X187-01-11.name","File ID Modifier");
        props.put("X187-01-11.usage","C");
        props.put("X187-01-11.position","73");
        props.put("X187-01-11.size","1");
        props.put("X187-01-11.type","AN");
        props.put("X187-01-11.values","");

        // An empty values string, as on this field, lists no codes, and no description keys follow
        // it; the Country Code is therefore stored with only its six base entries.
        props.put("X187-01-12.name","Country Code");
        props.put("X187-01-12.usage","C");
        props.put("X187-01-12.position","74");
        props.put("X187-01-12.size","2");
        props.put("X187-01-12.type","A");
        props.put("X187-01-12.values","");

        props.put("X187-01-13.name","User Field");
        props.put("X187-01-13.usage","C");
        props.put("X187-01-13.position","76");
        props.put("X187-01-13.size","4");
        props.put("X187-01-13.type","ANS");
        props.put("X187-01-13.values","");

        // The closing field starts at 80 with size 1, so record 01 spans exactly 80 columns. Every
        // record in this table whose positions are all numbers ends at that same column, which
        // gives a quick check after editing any position or size: the last field's position plus
        // its size minus one must still be 80.
        props.put("X187-01-14.name","Companion Document Indicator");
        props.put("X187-01-14.usage","M");
        props.put("X187-01-14.position","80");
        props.put("X187-01-14.size","1");
        props.put("X187-01-14.type","AN");
        props.put("X187-01-14.values","");

        // Record 10 opens the cash-letter section and repeats the Record Type pattern, with 10 as
        // both the single allowed value and the description key suffix.
        props.put("X187-10-01.name","Record Type");
        props.put("X187-10-01.usage","M");
        props.put("X187-10-01.position","1");
        props.put("X187-10-01.size","2");
        props.put("X187-10-01.type","N");
        props.put("X187-10-01.values","10");
        props.put("X187-10-01.10","Cash Letter Header Record");

        // This Collection Type Indicator lists ten codes, including 10, 20 and 99, which the
        // bundle-level field in record 20 does not list. Each code is written two digits wide, so
        // its description key reads X187-10-02.00 rather than X187-10-02.0, and a lookup must keep
        // the leading zero.
        props.put("X187-10-02.name","Collection Type Indicator");
        props.put("X187-10-02.usage","M");
        props.put("X187-10-02.position","3");
        props.put("X187-10-02.size","2");
        props.put("X187-10-02.type","N");
        props.put("X187-10-02.values","00,01,02,03,04,05,06,10,20,99");
        props.put("X187-10-02.00","Preliminary Forward Information - Used when information may change and the information is treated as not final.");
        props.put("X187-10-02.01","Forward Presentment - For the collection and settlement of checks (demand instruments). Data are treated as final.");
        props.put("X187-10-02.02","Forward Presentment - Same-Day Settlement - For the collection and settlement of checks (demand instruments) presented under the Federal Reserve’s same day settlement amendments to Regulation CC (12CFR Part 229). Data are treated as final.");
        props.put("X187-10-02.03","Return - For the return of check(s). Transaction carries value. Data are treated as final.");
        props.put("X187-10-02.04","Return Notification - For the notification of return of check(s). Transaction carries no value. The Return Notification Indicator (Field 12) in the Return Record (Type 31) has to be interrogated to determine whether a notice is a preliminary or final notification.");
        props.put("X187-10-02.05","Preliminary Return Notification – For the notification of return of check(s). Transaction carries no value. Used to indicate that an item may be returned. This field supercedes the Return Notification Indicator (Field 12) in the Return Record (Type 31).");
        props.put("X187-10-02.06","Final Return Notification - For the notification of return of check(s). Transaction carries no value. Used to indicate that an item will be returned. This field supercedes the Return Notification Indicator (Field 12) in the Return Record (Type 31).");
        props.put("X187-10-02.10","Account Totals - Used to report information at the account level. Defined Value of the Cash Letter Record Type Indicator (Field 8) shall be set to ‘N’.");
        props.put("X187-10-02.20","No Detail - There are no detail records contained within the bundle or cash letter. Defined Value of the Cash Letter Record Type (Field 8) Indicator shall be set to ‘N’.");
        props.put("X187-10-02.99","Bundles not the same collection type.");

        // The two routing fields sit at 5 and at 14 (5 + 9), each tagged RT; 14 + 9 = 23 then
        // gives the business date its start column.
        props.put("X187-10-03.name","Destination Routing Number");
        props.put("X187-10-03.usage","M");
        props.put("X187-10-03.position","5");
        props.put("X187-10-03.size","9");
        props.put("X187-10-03.type","N");
        props.put("X187-10-03.values","");
        props.put("X187-10-03.validate","RT");

        props.put("X187-10-04.name","ECE Institution Routing Number");
        props.put("X187-10-04.usage","M");
        props.put("X187-10-04.position","14");
        props.put("X187-10-04.size","9");
        props.put("X187-10-04.type","N");
        props.put("X187-10-04.values","");
        props.put("X187-10-04.validate","RT");

        // Three date and time fields follow back to back: 23 + 8 = 31 for the creation date, 31 +
        // 8 = 39 for the creation time, and 39 + 4 = 43 for the one-column record type indicator.
        props.put("X187-10-05.name","Cash Letter Business Date");
        props.put("X187-10-05.usage","M");
        props.put("X187-10-05.position","23");
        props.put("X187-10-05.size","8");
        props.put("X187-10-05.type","N");
        props.put("X187-10-05.values","");
        props.put("X187-10-05.validate","DATE");

        props.put("X187-10-06.name","Cash Letter Creation Date");
        props.put("X187-10-06.usage","M");
        props.put("X187-10-06.position","31");
        props.put("X187-10-06.size","8");
        props.put("X187-10-06.type","N");
        props.put("X187-10-06.values","");
        props.put("X187-10-06.validate","DATE");

        props.put("X187-10-07.name","Cash Letter Creation Time");
        props.put("X187-10-07.usage","M");
        props.put("X187-10-07.position","39");
        props.put("X187-10-07.size","4");
        props.put("X187-10-07.type","N");
        props.put("X187-10-07.values","");
        props.put("X187-10-07.validate","TIME");

        props.put("X187-10-08.name","Cash Letter Record Type Indicator");
        props.put("X187-10-08.usage","M");
        props.put("X187-10-08.position","43");
        props.put("X187-10-08.size","1");
        props.put("X187-10-08.type","A");
        props.put("X187-10-08.values","N,E,I,F");
        props.put("X187-10-08.N","No electronic check records or image records (Type 2x’s, 3x’s, 5x’s); e.g., Account Totals only or an empty cash letter.");
        props.put("X187-10-08.E","Cash letter contains electronic check records with no images (Type 2x’s and 3x’s only).");
        props.put("X187-10-08.I","Cash letter contains electronic check records (Type 2x’s, 3x’s) and image records(Type 5x’s).");
        props.put("X187-10-08.F","Cash letter contains electronic check records (Type 2x?痵 and 3x?痵) and image records (Type 5x’s) that correspond to a previously sent cash letter (i.e. ‘E’ file). The fields in this file that contain posting data shall not be changed from the previously sent cash letter with Collection Type Indicator (Field 2) with Defined Values of ‘01?? ‘02’ or ’03. The Items Within Cash Letter Count (Field 3) and Cash Letter Total Amount (Field 4) of the Cash Letter Control Record (Type 90) with a Cash Letter Record Type Indicator of Defined Value of ‘F’ must equal the corresponding fields in a cash letter with a Cash Letter Record Type Indicator of Defined Value of ‘E’.");

        // Lists A through M plus Z. Record 25's field 09 and the matching fields in records 31 and
        // 61 list A through M with the same wording but no Z, so a description lookup for Z
        // succeeds only under X187-10-09.
        props.put("X187-10-09.name","Cash Letter Documentation Type Indicator");
        props.put("X187-10-09.usage","C");
        props.put("X187-10-09.position","44");
        props.put("X187-10-09.size","1");
        props.put("X187-10-09.type","AN");
        props.put("X187-10-09.values","A,B,C,D,E,F,G,H,I,J,K,L,M,Z");
        props.put("X187-10-09.A","No image provided, paper provided separately");
        props.put("X187-10-09.B","No image provided, paper provided separately , image upon request");
        props.put("X187-10-09.C","Image provided separately, no paper provided");
        props.put("X187-10-09.D","Image provided separately, no paper provided, image upon request");
        props.put("X187-10-09.E","Image and paper provided separately");
        props.put("X187-10-09.F","Image and paper provided separately, image upon request");
        props.put("X187-10-09.G","Image included, no paper provided");
        props.put("X187-10-09.H","Image included, no paper provided, image upon request");
        props.put("X187-10-09.I","Image included, paper provided separately");
        props.put("X187-10-09.J","Image included, paper provided separately, image upon request");
        props.put("X187-10-09.K","No image provided, no paper provided");
        props.put("X187-10-09.L","No image provided, no paper provided, image upon request");
        props.put("X187-10-09.M","No image provided, Electronic Check provided separately");
        props.put("X187-10-09.Z","Not Same Type – Documentation associated with each item in Cash Letter will be different. The Check Detail Record (Type 25) has to be interrogated for further information.");

        // Cash Letter ID starts at 45 (44 + 1) and is 8 wide, so the 14-column contact name starts
        // at 53 and hands column 67 to the 10-digit phone number; 67 + 10 puts Fed Work Type at
        // 77.
        props.put("X187-10-10.name","Cash Letter ID");
        props.put("X187-10-10.usage","C");
        props.put("X187-10-10.position","45");
        props.put("X187-10-10.size","8");
        props.put("X187-10-10.type","AN");
        props.put("X187-10-10.values","");

        props.put("X187-10-11.name","Originator Contact Name");
        props.put("X187-10-11.usage","C");
        props.put("X187-10-11.position","53");
        props.put("X187-10-11.size","14");
        props.put("X187-10-11.type","ANS");
        props.put("X187-10-11.values","");

        props.put("X187-10-12.name","Originator Contact Phone Number");
        props.put("X187-10-12.usage","C");
        props.put("X187-10-12.position","67");
        props.put("X187-10-12.size","10");
        props.put("X187-10-12.type","N");
        props.put("X187-10-12.values","");

        props.put("X187-10-13.name","Fed Work Type");
        props.put("X187-10-13.usage","C");
        props.put("X187-10-13.position","77");
        props.put("X187-10-13.size","1");
        props.put("X187-10-13.type","AN");
        props.put("X187-10-13.values","");

        // An empty setting is named with the token BLANK in the values list, and its text is
        // stored under X187-10-14.BLANK, so the key to look up is that token, not a space
        // character. The other two codes, E and R, follow the usual single-letter scheme.
        props.put("X187-10-14.name","Returns Indicator");
        props.put("X187-10-14.usage","M");
        props.put("X187-10-14.position","78");
        props.put("X187-10-14.size","1");
        props.put("X187-10-14.type","A");
        props.put("X187-10-14.values","BLANK,E,R");
        props.put("X187-10-14.BLANK","blank for Forward Presentment ('00' - Preliminary Forward Information), ('01 - Forward Presentment), ('02' - Forward Presentment - Same-Day Settlement)");
        props.put("X187-10-14.E","Administrative - items being returned that are handled by the bank and usually does not directly affects the customer or its account.");
        props.put("X187-10-14.R","Customer - items being returned that directly affect a customer's account.");

        // The last three fields are single columns at 79 and 80 after the Returns Indicator at 78,
        // closing record 10 at column 80.
        props.put("X187-10-15.name","User Field");
        props.put("X187-10-15.usage","C");
        props.put("X187-10-15.position","79");
        props.put("X187-10-15.size","1");
        props.put("X187-10-15.type","ANS");
        props.put("X187-10-15.values","");

        // Reserved fields are typed B in most records of this table; the exceptions are two
        // Reserved blocks in record 54 typed N and the one in record 61 typed AB.
        props.put("X187-10-16.name","Reserved");
        props.put("X187-10-16.usage","C");
        props.put("X187-10-16.position","80");
        props.put("X187-10-16.size","1");
        props.put("X187-10-16.type","B");
        props.put("X187-10-16.values","");

        // Record 20 is the bundle header and repeats the Record Type pattern with 20.
        props.put("X187-20-01.name","Record Type");
        props.put("X187-20-01.usage","M");
        props.put("X187-20-01.position","1");
        props.put("X187-20-01.size","2");
        props.put("X187-20-01.type","N");
        props.put("X187-20-01.values","20");
        props.put("X187-20-01.20","Bundle Header Record");

        // The bundle-level list is limited to 00 through 06, a subset of record 10's list, and
        // each code has its own description key under the X187-20-02 prefix rather than sharing
        // record 10's keys.
        props.put("X187-20-02.name","Collection Type Indicator");
        props.put("X187-20-02.usage","M");
        props.put("X187-20-02.position","3");
        props.put("X187-20-02.size","2");
        props.put("X187-20-02.type","N");
        props.put("X187-20-02.values","00,01,02,03,04,05,06");
        props.put("X187-20-02.00","Preliminary Forward Information – Used when information may change and the information is treated as not final.");
        props.put("X187-20-02.01","Forward Presentment – For the collection and settlement of checks (demand instruments). Data are treated as final.");
        props.put("X187-20-02.02","Forward Presentment – Same-Day Settlement – For the collection and settlement of checks (demand instruments) presented under the Federal Reserve’s same day settlement amendments to Regulation CC (12CFR Part 229). Data are treated as final.");
        props.put("X187-20-02.03","Return ?C For the return of check(s). Transaction carries value. Data are treated as final.");
        props.put("X187-20-02.04","Return Notification – For the notification of return of check(s). Transaction carries no value. The Return Notification Indicator (Field 12) in the Return Record (Type 31) has to be interrogated to determine whether a notice is a preliminary or final notification.");
        props.put("X187-20-02.05","Preliminary Return Notification – For the notification of return of check(s). Transaction carries no value. Used to indicate that an item may be returned. This field supercedes the Return Notification Indicator (Field 12) in the Return Record (Type 31).");
        props.put("X187-20-02.06","Final Return Notification – For the notification of return of check(s). Transaction carries no value. Used to indicate that an item will be returned. This field supercedes the Return Notification Indicator (Field 12) in the Return Record (Type 31).");

        // Same layout as record 10 for the first five fields: routing numbers at 5 and 14,
        // business date at 23, creation date at 31. Keys are never shared across records, so a
        // change to one record's layout has to be repeated in each record that mirrors it.
        props.put("X187-20-03.name","Destination Routing Number");
        props.put("X187-20-03.usage","M");
        props.put("X187-20-03.position","5");
        props.put("X187-20-03.size","9");
        props.put("X187-20-03.type","N");
        props.put("X187-20-03.values","");
        props.put("X187-20-03.validate","RT");

        props.put("X187-20-04.name","ECE Institution Routing Number");
        props.put("X187-20-04.usage","M");
        props.put("X187-20-04.position","14");
        props.put("X187-20-04.size","9");
        props.put("X187-20-04.type","N");
        props.put("X187-20-04.values","");
        props.put("X187-20-04.validate","RT");

        props.put("X187-20-05.name","Bundle Business Date");
        props.put("X187-20-05.usage","M");
        props.put("X187-20-05.position","23");
        props.put("X187-20-05.size","8");
        props.put("X187-20-05.type","N");
        props.put("X187-20-05.values","");
        props.put("X187-20-05.validate","DATE");

        props.put("X187-20-06.name","Bundle Creation Date");
        props.put("X187-20-06.usage","M");
        props.put("X187-20-06.position","31");
        props.put("X187-20-06.size","8");
        props.put("X187-20-06.type","N");
        props.put("X187-20-06.values","");
        props.put("X187-20-06.validate","DATE");

        // From 31 + 8 = 39, the 10-column Bundle ID runs to 48, placing the four-column sequence
        // number at 49.
        props.put("X187-20-07.name","Bundle ID");
        props.put("X187-20-07.usage","C");
        props.put("X187-20-07.position","39");
        props.put("X187-20-07.size","10");
        props.put("X187-20-07.type","AN");
        props.put("X187-20-07.values","");

        // Type codes such as NB, AN and ANS are stored as opaque strings; this method writes them
        // as given and never checks them against the values or sizes. Here 49 + 4 = 53 gives the
        // two-column cycle number its start, and 53 + 2 = 55 starts the first Reserved block.
        props.put("X187-20-08.name","Bundle Sequence Number");
        props.put("X187-20-08.usage","C");
        props.put("X187-20-08.position","49");
        props.put("X187-20-08.size","4");
        props.put("X187-20-08.type","NB");
        props.put("X187-20-08.values","");

        props.put("X187-20-09.name","Cycle Number");
        props.put("X187-20-09.usage","C");
        props.put("X187-20-09.position","53");
        props.put("X187-20-09.size","2");
        props.put("X187-20-09.type","AN");
        props.put("X187-20-09.values","");

        // Record 20 has two Reserved blocks, both usage M: the first runs 55 to 63, 64 + 5 = 69
        // follows the five-column user field, and the second block's 12 columns end at 80.
        props.put("X187-20-10.name","Reserved");
        props.put("X187-20-10.usage","M");
        props.put("X187-20-10.position","55");
        props.put("X187-20-10.size","9");
        props.put("X187-20-10.type","B");
        props.put("X187-20-10.values","");

        props.put("X187-20-11.name","User Field");
        props.put("X187-20-11.usage","C");
        props.put("X187-20-11.position","64");
        props.put("X187-20-11.size","5");
        props.put("X187-20-11.type","ANS");
        props.put("X187-20-11.values","");

        props.put("X187-20-12.name","Reserved");
        props.put("X187-20-12.usage","M");
        props.put("X187-20-12.position","69");
        props.put("X187-20-12.size","12");
        props.put("X187-20-12.type","B");
        props.put("X187-20-12.values","");

        // Record 25 is the check detail record and repeats the Record Type pattern with 25; its
        // fields run contiguously from column 1 to column 80.
        props.put("X187-25-01.name","Record Type");
        props.put("X187-25-01.usage","M");
        props.put("X187-25-01.position","1");
        props.put("X187-25-01.size","2");
        props.put("X187-25-01.type","N");
        props.put("X187-25-01.values","25");
        props.put("X187-25-01.25","Check Detail Record");

        // Auxiliary On-Us spans columns 3 through 17 (size 15), so the one-column External
        // Processing Code takes 18 and the routing number starts at 19.
        props.put("X187-25-02.name","Auxiliary On-Us");
        props.put("X187-25-02.usage","C");
        props.put("X187-25-02.position","3");
        props.put("X187-25-02.size","15");
        props.put("X187-25-02.type","NBSM");
        props.put("X187-25-02.values","");

        props.put("X187-25-03.name","External Processing Code");
        props.put("X187-25-03.usage","C");
        props.put("X187-25-03.position","18");
        props.put("X187-25-03.size","1");
        props.put("X187-25-03.type","NS");
        props.put("X187-25-03.values","");

        // Here the routing number is 8 columns wide, not 9, with the check digit stored as its own
        // one-column field at 27 (19 + 8). The RT tag is set on the 8-column field, while the
        // check-digit field carries no validate entry.
        props.put("X187-25-04.name","Payor Bank Routing Number");
        props.put("X187-25-04.usage","M");
        props.put("X187-25-04.position","19");
        props.put("X187-25-04.size","8");
        props.put("X187-25-04.type","N");
        props.put("X187-25-04.values","");
        props.put("X187-25-04.validate","RT");

        props.put("X187-25-05.name","Payor Bank Routing Number Check Digit");
        props.put("X187-25-05.usage","C");
        props.put("X187-25-05.position","27");
        props.put("X187-25-05.size","1");
        props.put("X187-25-05.type","NBSM");
        props.put("X187-25-05.values","");

        // On-Us starts at 28 and is 20 wide, through 47, so Item Amount begins at 48; its 10
        // digits hand column 58 to the 15-column sequence number, which ends at 72.
        props.put("X187-25-06.name","On-Us");
        props.put("X187-25-06.usage","C");
        props.put("X187-25-06.position","28");
        props.put("X187-25-06.size","20");
        props.put("X187-25-06.type","NBSMOS");
        props.put("X187-25-06.values","");

        props.put("X187-25-07.name","Item Amount");
        props.put("X187-25-07.usage","M");
        props.put("X187-25-07.position","48");
        props.put("X187-25-07.size","10");
        props.put("X187-25-07.type","N");
        props.put("X187-25-07.values","");

        props.put("X187-25-08.name","ECE Institution Item Sequence Number");
        props.put("X187-25-08.usage","M");
        props.put("X187-25-08.position","58");
        props.put("X187-25-08.size","15");
        props.put("X187-25-08.type","NB");
        props.put("X187-25-08.values","");

        // Thirteen codes, A through M, each with a description key. The wording matches record
        // 10's field 09 apart from spacing, but the keys are separate per record, so an edit to
        // one text does not reach the others.
        props.put("X187-25-09.name","Documentation Type Indicator");
        props.put("X187-25-09.usage","C");
        props.put("X187-25-09.position","73");
        props.put("X187-25-09.size","1");
        props.put("X187-25-09.type","AN");
        props.put("X187-25-09.values","A,B,C,D,E,F,G,H,I,J,K,L,M");
        props.put("X187-25-09.A","No image provided, paper provided separately");
        props.put("X187-25-09.B","No image provided, paper provided separately, image upon request");
        props.put("X187-25-09.C","Image provided separately, no paper provided");
        props.put("X187-25-09.D","Image provided separately, no paper provided, image upon request");
        props.put("X187-25-09.E","Image and paper provided separately");
        props.put("X187-25-09.F","Image and paper provided separately, image upon request");
        props.put("X187-25-09.G","Image included, no paper provided");
        props.put("X187-25-09.H","Image included, no paper provided, image upon request");
        props.put("X187-25-09.I","Image included, paper provided separately");
        props.put("X187-25-09.J","Image included, paper provided separately, image upon request");
        props.put("X187-25-09.K","No image provided, no paper provided");
        props.put("X187-25-09.L","No image provided, no paper provided, image upon request");
        props.put("X187-25-09.M","No image provided, Electronic Check provided separately");

        // Sixteen single-character codes, 0 through 9 then A through F, all under one field
        // prefix, so X187-25-10.9 and X187-25-10.A sit side by side as sibling keys.
        props.put("X187-25-10.name","Return Acceptance Indicator");
        props.put("X187-25-10.usage","C");
        props.put("X187-25-10.position","74");
        props.put("X187-25-10.size","1");
        props.put("X187-25-10.type","AN");
        props.put("X187-25-10.values","0,1,2,3,4,5,6,7,8,9,A,B,C,D,E,F");
        props.put("X187-25-10.0","Will not accept any electronic information");
        props.put("X187-25-10.1","Will accept preliminary return notifications, returns, and final return notifications");
        props.put("X187-25-10.2","Will accept preliminary return notifications and returns");
        props.put("X187-25-10.3","Will accept preliminary return notifications and final return notifications");
        props.put("X187-25-10.4","Will accept returns and final return notifications");
        props.put("X187-25-10.5","Will accept preliminary return notifications only");
        props.put("X187-25-10.6","Will accept returns only");
        props.put("X187-25-10.7","Will accept final return notifications only");
        props.put("X187-25-10.8","Will accept preliminary return notifications, returns, final return notifications, and image returns");
        props.put("X187-25-10.9","Will accept preliminary return notifications, returns and image returns");
        props.put("X187-25-10.A","Will accept preliminary return notifications, final return notifications and image returns");
        props.put("X187-25-10.B","Will accept returns, final return notifications and image returns");
        props.put("X187-25-10.C","Will accept preliminary return notifications and image returns");
        props.put("X187-25-10.D","Will accept returns and image returns");
        props.put("X187-25-10.E","Will accept final return notifications and image returns");
        props.put("X187-25-10.F","Will accept image returns only");

        // This indicator's codes start at 1 rather than 0; four codes in all, each one column wide
        // at column 75.
        props.put("X187-25-11.name","MICR Valid Indicator");
        props.put("X187-25-11.usage","C");
        props.put("X187-25-11.position","75");
        props.put("X187-25-11.size","1");
        props.put("X187-25-11.type","N");
        props.put("X187-25-11.values","1,2,3,4");
        props.put("X187-25-11.1","Good read");
        props.put("X187-25-11.2","Good read, missing field");
        props.put("X187-25-11.3","Read error encountered");
        props.put("X187-25-11.4","Missing field and read error encountered");

        // BOFD Indicator is mandatory and takes three letters, Y, N and U, at column 76.
        props.put("X187-25-12.name","BOFD Indicator");
        props.put("X187-25-12.usage","M");
        props.put("X187-25-12.position","76");
        props.put("X187-25-12.size","1");
        props.put("X187-25-12.type","A");
        props.put("X187-25-12.values","Y,N,U");
        props.put("X187-25-12.Y","ECE institution is BOFD");
        props.put("X187-25-12.N","ECE institution is not BOFD");
        props.put("X187-25-12.U","ECE institution relationship to BOFD is undetermined");

        // The Addendum Count at 77 is two columns wide (77 and 78), so the Correction Indicator
        // falls on 79 and the Archive Type Indicator on 80, the last column of the record.
        props.put("X187-25-13.name","Check Detail Record Addendum Count");
        props.put("X187-25-13.usage","M");
        props.put("X187-25-13.position","77");
        props.put("X187-25-13.size","2");
        props.put("X187-25-13.type","N");
        props.put("X187-25-13.values","");

        props.put("X187-25-14.name","Correction Indicator");
        props.put("X187-25-14.usage","C");
        props.put("X187-25-14.position","79");
        props.put("X187-25-14.size","1");
        props.put("X187-25-14.type","N");
        props.put("X187-25-14.values","0,1,2,3,4");
        props.put("X187-25-14.0","No Repair");
        props.put("X187-25-14.1","Repaired");
        props.put("X187-25-14.2","Repaired without Operator intervention");
        props.put("X187-25-14.3","Repaired with Operator intervention");
        props.put("X187-25-14.4","Undetermined");

        // Nine codes, A through I; record 31's field 13 lists the same codes with the same texts
        // under its own prefix.
        props.put("X187-25-15.name","Archive Type Indicator");
        props.put("X187-25-15.usage","C");
        props.put("X187-25-15.position","80");
        props.put("X187-25-15.size","1");
        props.put("X187-25-15.type","AN");
        props.put("X187-25-15.values","A,B,C,D,E,F,G,H,I");
        props.put("X187-25-15.A","Microfilm");
        props.put("X187-25-15.B","Image");
        props.put("X187-25-15.C","Paper");
        props.put("X187-25-15.D","Microfilm and image");
        props.put("X187-25-15.E","Microfilm and paper");
        props.put("X187-25-15.F","Image and paper");
        props.put("X187-25-15.G","Microfilm, image and paper");
        props.put("X187-25-15.H","Electronic Check Instrument");
        props.put("X187-25-15.I","None");

        // Record 26 is Check Detail Addendum A and repeats the Record Type pattern with 26.
        props.put("X187-26-01.name","Record Type");
        props.put("X187-26-01.usage","M");
        props.put("X187-26-01.position","1");
        props.put("X187-26-01.size","2");
        props.put("X187-26-01.type","N");
        props.put("X187-26-01.values","26");
        props.put("X187-26-01.26","Check Detail Addendum A Record");

        // The record number here is a single digit at column 3, so the BOFD routing number spans 4
        // to 12 and the endorsement date starts at 13.
        props.put("X187-26-02.name","Check Detail Addendum A Record Number");
        props.put("X187-26-02.usage","M");
        props.put("X187-26-02.position","3");
        props.put("X187-26-02.size","1");
        props.put("X187-26-02.type","N");
        props.put("X187-26-02.values","");

        props.put("X187-26-03.name","Bank of First Deposit (BOFD) Routing Number");
        props.put("X187-26-03.usage","C");
        props.put("X187-26-03.position","4");
        props.put("X187-26-03.size","9");
        props.put("X187-26-03.type","N");
        props.put("X187-26-03.values","");
        props.put("X187-26-03.validate","RT");

        props.put("X187-26-04.name","BOFD Business (Endorsement) Date");
        props.put("X187-26-04.usage","C");
        props.put("X187-26-04.position","13");
        props.put("X187-26-04.size","8");
        props.put("X187-26-04.type","N");
        props.put("X187-26-04.values","");
        props.put("X187-26-04.validate","DATE");

        // From 13 + 8 = 21, the 15-column sequence number runs 21 to 35, the 18-column account
        // number 36 to 53, and the five-column branch 54 to 58; the branch is usage M even though
        // the fields around it are C.
        props.put("X187-26-05.name","BOFD Item Sequence Number");
        props.put("X187-26-05.usage","C");
        props.put("X187-26-05.position","21");
        props.put("X187-26-05.size","15");
        props.put("X187-26-05.type","NB");
        props.put("X187-26-05.values","");

        props.put("X187-26-06.name","Deposit Account Number at BOFD");
        props.put("X187-26-06.usage","C");
        props.put("X187-26-06.position","36");
        props.put("X187-26-06.size","18");
        props.put("X187-26-06.type","ANS");
        props.put("X187-26-06.values","");

        props.put("X187-26-07.name","BOFD Deposit Branch");
        props.put("X187-26-07.usage","M");
        props.put("X187-26-07.position","54");
        props.put("X187-26-07.size","5");
        props.put("X187-26-07.type","ANS");
        props.put("X187-26-07.values","");

        // Payee Name starts at 59 and runs 15 columns to 73; four single-column fields then fill
        // 74 through 77.
        props.put("X187-26-08.name","Payee Name");
        props.put("X187-26-08.usage","C");
        props.put("X187-26-08.position","59");
        props.put("X187-26-08.size","15");
        props.put("X187-26-08.type","ANS");
        props.put("X187-26-08.values","");

        props.put("X187-26-09.name","Truncation Indicator");
        props.put("X187-26-09.usage","C");
        props.put("X187-26-09.position","74");
        props.put("X187-26-09.size","1");
        props.put("X187-26-09.type","A");
        props.put("X187-26-09.values","Y,N");
        props.put("X187-26-09.Y","Yes this institution truncated the original check");
        props.put("X187-26-09.N","No this institution did not truncate the original check");

        // The nine conversion codes 0 through 8 and their texts reappear unchanged in records 28,
        // 32 and 35, each under its own record prefix, so any wording change has to be made in all
        // four places.
        props.put("X187-26-10.name","BOFD Conversion Indicator");
        props.put("X187-26-10.usage","C");
        props.put("X187-26-10.position","75");
        props.put("X187-26-10.size","1");
        props.put("X187-26-10.type","AN");
        props.put("X187-26-10.values","0,1,2,3,4,5,6,7,8");
        props.put("X187-26-10.0","Did not convert physical document");
        props.put("X187-26-10.1","Original paper converted to IRD");
        props.put("X187-26-10.2","Original paper converted to image");
        props.put("X187-26-10.3","IRD converted to another IRD");
        props.put("X187-26-10.4","IRD converted to image of IRD");
        props.put("X187-26-10.5","Image converted to an IRD");
        props.put("X187-26-10.6","Image converted to another image (e.g. transcoded)");
        props.put("X187-26-10.7","Did not convert image (e.g. same as source)");
        props.put("X187-26-10.8","Undetermined");

        props.put("X187-26-11.name","BOFD Correction Indicator");
        props.put("X187-26-11.usage","C");
        props.put("X187-26-11.position","76");
        props.put("X187-26-11.size","1");
        props.put("X187-26-11.type","N");
        props.put("X187-26-11.values","0,1,2,3,4");
        props.put("X187-26-11.0","No Repair");
        props.put("X187-26-11.1","Repaired");
        props.put("X187-26-11.2","Repaired without Operator intervention");
        props.put("X187-26-11.3","Repaired with Operator intervention");
        props.put("X187-26-11.4","Undetermined");

        props.put("X187-26-12.name","User Field");
        props.put("X187-26-12.usage","C");
        props.put("X187-26-12.position","77");
        props.put("X187-26-12.size","1");
        props.put("X187-26-12.type","ANS");
        props.put("X187-26-12.values","");

        // A three-column Reserved block from 78 to 80 closes the record.
        props.put("X187-26-13.name","Reserved");
        props.put("X187-26-13.usage","M");
        props.put("X187-26-13.position","78");
        props.put("X187-26-13.size","3");
        props.put("X187-26-13.type","B");
        props.put("X187-26-13.values","");

        // Record 27 is Check Detail Addendum B, the first record in this table whose layout is
        // partly variable.
        props.put("X187-27-01.name","Record Type");
        props.put("X187-27-01.usage","M");
        props.put("X187-27-01.position","1");
        props.put("X187-27-01.size","2");
        props.put("X187-27-01.type","N");
        props.put("X187-27-01.values","27");
        props.put("X187-27-01.27","Check Detail Addendum B Record");

        // Takes 0 or 1 at column 3; the two description texts both refer to field 5 of this
        // record.
        props.put("X187-27-02.name","Variable Size Record Indicator");
        props.put("X187-27-02.usage","M");
        props.put("X187-27-02.position","3");
        props.put("X187-27-02.size","1");
        props.put("X187-27-02.type","N");
        props.put("X187-27-02.values","0,1");
        props.put("X187-27-02.0","Field 5 is fixed size and contains an Image Archive Sequence Number");
        props.put("X187-27-02.1","Field 5 is variable size and contains an Image Archive Locator");

        // The microfilm number spans 4 to 18 (size 15), so the four-column length field spans 19
        // to 22 and puts field 05 at 23.
        props.put("X187-27-03.name","Microfilm Archive Sequence Number");
        props.put("X187-27-03.usage","C");
        props.put("X187-27-03.position","4");
        props.put("X187-27-03.size","15");
        props.put("X187-27-03.type","N");
        props.put("X187-27-03.values","");

        // The values entry VAR with validate NO_EDITABLE is the pairing this table gives every
        // length field that precedes a variably sized field, here and in records 34 and 52.
        props.put("X187-27-04.name","Length of Image Archive Sequence Number");
        props.put("X187-27-04.usage","M");
        props.put("X187-27-04.position","19");
        props.put("X187-27-04.size","4");
        props.put("X187-27-04.type","N");
        props.put("X187-27-04.values","VAR");
        props.put("X187-27-04.validate","NO_EDITABLE");

        // Size is VAR and the index entry is 4, the number of the length field just above. The
        // index is written without a leading zero, unlike the field numbers inside keys, so
        // matching it to the key X187-27-04 takes zero-padding to two digits.
        props.put("X187-27-05.name","Image Archive Sequence Number");
        props.put("X187-27-05.usage","C");
        props.put("X187-27-05.position","23");
        props.put("X187-27-05.size","VAR");
        props.put("X187-27-05.type","NB");
        props.put("X187-27-05.values","");
        props.put("X187-27-05.index","4");

        // From here positions are VAR while sizes stay fixed at 15, 4 and 5. If the layout stays
        // contiguous as in the fixed records, a length of 10 in field 04 would put field 05 at 23
        // to 32, Description at 33 to 47, User Field at 48 to 51 and Reserved at 52 to 56.
        props.put("X187-27-06.name","Description");
        props.put("X187-27-06.usage","C");
        props.put("X187-27-06.position","VAR");
        props.put("X187-27-06.size","15");
        props.put("X187-27-06.type","ANS");
        props.put("X187-27-06.values","");

        props.put("X187-27-07.name","User Field");
        props.put("X187-27-07.usage","C");
        props.put("X187-27-07.position","VAR");
        props.put("X187-27-07.size","4");
        props.put("X187-27-07.type","ANS");
        props.put("X187-27-07.values","");

        props.put("X187-27-08.name","Reserved");
        props.put("X187-27-08.usage","M");
        props.put("X187-27-08.position","VAR");
        props.put("X187-27-08.size","5");
        props.put("X187-27-08.type","B");
        props.put("X187-27-08.values","");

        // Record 28 is Check Detail Addendum C and repeats the Record Type pattern with 28.
        props.put("X187-28-01.name","Record Type");
        props.put("X187-28-01.usage","M");
        props.put("X187-28-01.position","1");
        props.put("X187-28-01.size","2");
        props.put("X187-28-01.type","N");
        props.put("X187-28-01.values","28");
        props.put("X187-28-01.28","Check Detail Addendum C Record");

        // The record number here is two digits at 3 and 4, one column wider than record 26's, so
        // the routing number moves to 5 through 13 and the endorsement date to 14 through 21.
        props.put("X187-28-02.name","Check Detail Addendum C Record Number");
        props.put("X187-28-02.usage","M");
        props.put("X187-28-02.position","3");
        props.put("X187-28-02.size","2");
        props.put("X187-28-02.type","N");
        props.put("X187-28-02.values","");

        props.put("X187-28-03.name","Endorsing Bank Routing Number");
        props.put("X187-28-03.usage","C");
        props.put("X187-28-03.position","5");
        props.put("X187-28-03.size","9");
        props.put("X187-28-03.type","N");
        props.put("X187-28-03.values","");
        props.put("X187-28-03.validate","RT");

        props.put("X187-28-04.name","Endorsing Bank Endorsement Date");
        props.put("X187-28-04.usage","C");
        props.put("X187-28-04.position","14");
        props.put("X187-28-04.size","8");
        props.put("X187-28-04.type","N");
        props.put("X187-28-04.values","");
        props.put("X187-28-04.validate","DATE");

        // The 15-column sequence number runs 22 to 36, leaving columns 37 through 40 for four
        // single-column indicators: truncation, conversion, correction and return reason.
        props.put("X187-28-05.name","Endorsing Bank Item Sequence Number");
        props.put("X187-28-05.usage","C");
        props.put("X187-28-05.position","22");
        props.put("X187-28-05.size","15");
        props.put("X187-28-05.type","NB");
        props.put("X187-28-05.values","");

        props.put("X187-28-06.name","Truncation Indicator");
        props.put("X187-28-06.usage","C");
        props.put("X187-28-06.position","37");
        props.put("X187-28-06.size","1");
        props.put("X187-28-06.type","A");
        props.put("X187-28-06.values","Y,N");
        props.put("X187-28-06.Y","Yes this institution truncated the original check");
        props.put("X187-28-06.N","No this institution did not truncate the original check");

        props.put("X187-28-07.name","Endorsing Bank Conversion Indicator");
        props.put("X187-28-07.usage","C");
        props.put("X187-28-07.position","38");
        props.put("X187-28-07.size","1");
        props.put("X187-28-07.type","AN");
        props.put("X187-28-07.values","0,1,2,3,4,5,6,7,8");
        props.put("X187-28-07.0","Did not convert physical document");
        props.put("X187-28-07.1","Original paper converted to IRD");
        props.put("X187-28-07.2","Original paper converted to image");
        props.put("X187-28-07.3","IRD converted to another IRD");
        props.put("X187-28-07.4","IRD converted to image of IRD");
        props.put("X187-28-07.5","Image converted to an IRD");
        props.put("X187-28-07.6","Image converted to another image (e.g. transcoded)");
        props.put("X187-28-07.7","Did not convert image (e.g. same as source)");
        props.put("X187-28-07.8","Undetermined");

        // Code 4 reads "Undetermined if repair has been done or not" here and in record 35, while
        // records 25 and 26 store the shorter "Undetermined"; only the stored text differs, since
        // each record has its own key.
        props.put("X187-28-08.name","Endorsing Bank Correction Indicator");
        props.put("X187-28-08.usage","C");
        props.put("X187-28-08.position","39");
        props.put("X187-28-08.size","1");
        props.put("X187-28-08.type","N");
        props.put("X187-28-08.values","0,1,2,3,4");
        props.put("X187-28-08.0","No Repair");
        props.put("X187-28-08.1","Repaired");
        props.put("X187-28-08.2","Repaired without Operator intervention");
        props.put("X187-28-08.3","Repaired with Operator intervention");
        props.put("X187-28-08.4","Undetermined if repair has been done or not");

        // Twenty-three codes: A through S, then W, X and Z, then the digit 3. T, U, V and Y are
        // not listed, so no description key exists for them. Records 31 and 35 carry the same code
        // list under their own prefixes, with small wording differences in some texts.
        props.put("X187-28-09.name","Return Reason");
        props.put("X187-28-09.usage","C");
        props.put("X187-28-09.position","40");
        props.put("X187-28-09.size","1");
        props.put("X187-28-09.type","AN");
        props.put("X187-28-09.values","A,B,C,D,E,F,G,H,I,J,K,L,M,N,O,P,Q,R,S,W,X,Z,3");
        props.put("X187-28-09.A","NSF - Not Sufficient Funds");
        props.put("X187-28-09.B","UCF - Uncollected Funds Hold");
        props.put("X187-28-09.C","Stop Payment");
        props.put("X187-28-09.D","Closed Account");
        props.put("X187-28-09.E","UTLA - Unable to Locate Account");
        props.put("X187-28-09.F","Frozen/Blocked Account");
        props.put("X187-28-09.G","Stale Dated");
        props.put("X187-28-09.H","Post Dated");
        props.put("X187-28-09.I","Endorsement Missing");
        props.put("X187-28-09.J","Endorsement Irregular");
        props.put("X187-28-09.K","Signature(s) Missing");
        props.put("X187-28-09.L","Signature(s) Irregular");
        props.put("X187-28-09.M","Non-Cash Item (Non-Negotiable)");
        props.put("X187-28-09.N","Altered/Fictitious Item");
        props.put("X187-28-09.O","Unable to Process (e.g. Mutilated Item)");
        props.put("X187-28-09.P","Items Exceeds Dollar Limit");
        props.put("X187-28-09.Q","Not Authorized");
        props.put("X187-28-09.R","Branch/Account Sold (Wrong Bank)");
        props.put("X187-28-09.S","Refer to Maker");
        props.put("X187-28-09.W","Cannot Determine Amount");
        props.put("X187-28-09.X","Refer to Image - Return Reason information is contained within the image of the item.");
        props.put("X187-28-09.Z","Forgery - An affidavit shall be available upon request");
        props.put("X187-28-09.3","Warranty Breach (includes Rule 8 & 9 claims)");

        // The 19-column user field runs 41 to 59, placing the Endorsing Bank Identifier at 60 and
        // the 20-column Reserved block at 61 through 80.
        props.put("X187-28-10.name","User Field");
        props.put("X187-28-10.usage","C");
        props.put("X187-28-10.position","41");
        props.put("X187-28-10.size","19");
        props.put("X187-28-10.type","ANS");
        props.put("X187-28-10.values","");

        // Four codes, 0 through 3, at column 60; the text for 0 refers to record 32, but no rule
        // across records is applied by this method.
        props.put("X187-28-11.name","Endorsing Bank Identifier");
        props.put("X187-28-11.usage","C");
        props.put("X187-28-11.position","60");
        props.put("X187-28-11.size","1");
        props.put("X187-28-11.type","AN");
        props.put("X187-28-11.values","0,1,2,3");
        props.put("X187-28-11.0","Depository Bank (BOFD) this value shall only be used when the Return Addendum A Record (Type 32) reflects the Return Processing Bank in lieu of BOFD.");
        props.put("X187-28-11.1","Other Collecting Bank");
        props.put("X187-28-11.2","Other Returning Bank");
        props.put("X187-28-11.3","Payor Bank");

        props.put("X187-28-12.name","Reserved");
        props.put("X187-28-12.usage","M");
        props.put("X187-28-12.position","61");
        props.put("X187-28-12.size","20");
        props.put("X187-28-12.type","B");
        props.put("X187-28-12.values","");

        // Record 31 is the Return Record and repeats the Record Type pattern with 31.
        props.put("X187-31-01.name","Record Type");
        props.put("X187-31-01.usage","M");
        props.put("X187-31-01.position","1");
        props.put("X187-31-01.size","2");
        props.put("X187-31-01.type","N");
        props.put("X187-31-01.values","31");
        props.put("X187-31-01.31","Return Record");

        // As in record 25, the routing number is 8 wide, here 3 to 10, with the one-column check
        // digit at 11 and On-Us starting at 12.
        props.put("X187-31-02.name","Payor Bank Routing Number");
        props.put("X187-31-02.usage","M");
        props.put("X187-31-02.position","3");
        props.put("X187-31-02.size","8");
        props.put("X187-31-02.type","N");
        props.put("X187-31-02.values","");
        props.put("X187-31-02.validate","RT");

        props.put("X187-31-03.name","Payor Bank Routing Number Check Digit");
        props.put("X187-31-03.usage","C");
        props.put("X187-31-03.position","11");
        props.put("X187-31-03.size","1");
        props.put("X187-31-03.type","NBSM");
        props.put("X187-31-03.values","");

        // The 20-column On-Us runs 12 to 31, so Item Amount takes 32 to 41 and the single-column
        // Return Reason lands on 42.
        props.put("X187-31-04.name","On-Us Return Record");
        props.put("X187-31-04.usage","C");
        props.put("X187-31-04.position","12");
        props.put("X187-31-04.size","20");
        props.put("X187-31-04.type","NBSMOS");
        props.put("X187-31-04.values","");

        props.put("X187-31-05.name","Item Amount");
        props.put("X187-31-05.usage","M");
        props.put("X187-31-05.position","32");
        props.put("X187-31-05.size","10");
        props.put("X187-31-05.type","N");
        props.put("X187-31-05.values","");

        // Return Reason is usage M in this record, while the same-coded fields in records 28 and
        // 35 are C.
        props.put("X187-31-06.name","Return Reason");
        props.put("X187-31-06.usage","M");
        props.put("X187-31-06.position","42");
        props.put("X187-31-06.size","1");
        props.put("X187-31-06.type","AN");
        props.put("X187-31-06.values","A,B,C,D,E,F,G,H,I,J,K,L,M,N,O,P,Q,R,S,W,X,Z,3");
        props.put("X187-31-06.A","NSF - Not Sufficient Funds");
        props.put("X187-31-06.B","UCF - Uncollected Funds Hold");
        props.put("X187-31-06.C","Stop Payment");
        props.put("X187-31-06.D","Closed Account");
        props.put("X187-31-06.E","UTLA - Unable to Locate Account");
        props.put("X187-31-06.F","Frozen/Blocked Account");
        props.put("X187-31-06.G","Stale Dated");
        props.put("X187-31-06.H","Post Dated");
        props.put("X187-31-06.I","Endorsement Missing");
        props.put("X187-31-06.J","Endorsement Irregular");
        props.put("X187-31-06.K","Signature(s) Missing");
        props.put("X187-31-06.L","Signature(s) Irregular");
        props.put("X187-31-06.M","Non-Cash Item (Non Negotiable)");
        props.put("X187-31-06.N","Altered/Fictitious Item");
        props.put("X187-31-06.O","Unable to Process (e.g. Mutilated Item)");
        props.put("X187-31-06.P","Item Exceed Dollar Limit");
        props.put("X187-31-06.Q","Not Authorized");
        props.put("X187-31-06.R","Branch/Account Sold (Wrong Bank)");
        props.put("X187-31-06.S","Refer to Maker");
        props.put("X187-31-06.W","Cannot Determine Amount");
        props.put("X187-31-06.X","Refer to Image - Return Reason information is contained within the image of the item.");
        props.put("X187-31-06.Z","Forgery - An affidavit shall be available upon request");
        props.put("X187-31-06.3","Warranty Breach (includes Rule 8 & 9 claims)");

        // The two-column addendum count spans 43 and 44, the documentation type takes 45, the
        // forward bundle date runs 46 to 53, and the 15-column sequence number runs 54 to 68.
        props.put("X187-31-07.name","Return Record Addendum Count");
        props.put("X187-31-07.usage","M");
        props.put("X187-31-07.position","43");
        props.put("X187-31-07.size","2");
        props.put("X187-31-07.type","N");
        props.put("X187-31-07.values","");

        props.put("X187-31-08.name","Return Documentation Type Indicator");
        props.put("X187-31-08.usage","C");
        props.put("X187-31-08.position","45");
        props.put("X187-31-08.size","1");
        props.put("X187-31-08.type","AN");
        props.put("X187-31-08.values","A,B,C,D,E,F,G,H,I,J,K,L,M");
        props.put("X187-31-08.A","No image provided, paper provided separately");
        props.put("X187-31-08.B","No image provided, paper provided separately, image upon request");
        props.put("X187-31-08.C","Image provided separately, no paper provided");
        props.put("X187-31-08.D","Image provided separately, no paper provided, image upon request");
        props.put("X187-31-08.E","Image and paper provided separately");
        props.put("X187-31-08.F","image and paper provided separately, image upon request");
        props.put("X187-31-08.G","Image included, no paper provided");
        props.put("X187-31-08.H","Image included, no paper provided, image upon request");
        props.put("X187-31-08.I","Image included, paper provided separately");
        props.put("X187-31-08.J","Image included, paper provided separately, image upon request");
        props.put("X187-31-08.K","No image provided, no paper provided");
        props.put("X187-31-08.L","No image provided, no paper provided, image upon request");
        props.put("X187-31-08.M","No image provided, Electronic Check provided separately");

        props.put("X187-31-09.name","Forward Bundle Date");
        props.put("X187-31-09.usage","C");
        props.put("X187-31-09.position","46");
        props.put("X187-31-09.size","8");
        props.put("X187-31-09.type","N");
        props.put("X187-31-09.values","");
        props.put("X187-31-09.validate","DATE");

        props.put("X187-31-10.name","ECE Institution Item Sequence Number");
        props.put("X187-31-10.usage","C");
        props.put("X187-31-10.position","54");
        props.put("X187-31-10.size","15");
        props.put("X187-31-10.type","NB");
        props.put("X187-31-10.values","");

        props.put("X187-31-11.name","External Processing Code");
        props.put("X187-31-11.usage","C");
        props.put("X187-31-11.position","69");
        props.put("X187-31-11.size","1");
        props.put("X187-31-11.type","ANS");
        props.put("X187-31-11.values","");

        // Two codes, 1 and 2, at column 70; three single-column fields at 69, 70 and 71 lead into
        // Number of Times Returned at 72.
        props.put("X187-31-12.name","Return Notification Indicator");
        props.put("X187-31-12.usage","C");
        props.put("X187-31-12.position","70");
        props.put("X187-31-12.size","1");
        props.put("X187-31-12.type","N");
        props.put("X187-31-12.values","1,2");
        props.put("X187-31-12.1","Preliminary notification");
        props.put("X187-31-12.2","Final notification");

        props.put("X187-31-13.name","Return Archive Type Indicator");
        props.put("X187-31-13.usage","C");
        props.put("X187-31-13.position","71");
        props.put("X187-31-13.size","1");
        props.put("X187-31-13.type","AN");
        props.put("X187-31-13.values","A,B,C,D,E,F,G,H,I");
        props.put("X187-31-13.A","Microfilm");
        props.put("X187-31-13.B","Image");
        props.put("X187-31-13.C","Paper");
        props.put("X187-31-13.D","Microfilm and image");
        props.put("X187-31-13.E","Microfilm and paper");
        props.put("X187-31-13.F","Image and paper");
        props.put("X187-31-13.G","Microfilm, image and paper");
        props.put("X187-31-13.H","Electronic Check Instrument");
        props.put("X187-31-13.I","None");

        // Four codes, 0 through 3, where 0 stands for an unknown count according to its text; the
        // eight-column Reserved block after it runs 73 to 80.
        props.put("X187-31-14.name","Number of Times Returned");
        props.put("X187-31-14.usage","C");
        props.put("X187-31-14.position","72");
        props.put("X187-31-14.size","1");
        props.put("X187-31-14.type","B");
        props.put("X187-31-14.values","0,1,2,3");
        props.put("X187-31-14.0","The item has been returned an unknown number of times");
        props.put("X187-31-14.1","The item has been returned once");
        props.put("X187-31-14.2","The item has been returned twice");
        props.put("X187-31-14.3","The item has been returned three time");

        props.put("X187-31-15.name","Reserved");
        props.put("X187-31-15.usage","M");
        props.put("X187-31-15.position","73");
        props.put("X187-31-15.size","8");
        props.put("X187-31-15.type","B");
        props.put("X187-31-15.values","");

        // Record 32 is Return Addendum A and matches record 26 column for column: record number at
        // 3, routing 4 to 12, date 13 to 20, sequence 21 to 35, account 36 to 53, branch 54 to 58,
        // payee 59 to 73, four single columns 74 to 77 and Reserved 78 to 80.
        props.put("X187-32-01.name","Record Type");
        props.put("X187-32-01.usage","M");
        props.put("X187-32-01.position","1");
        props.put("X187-32-01.size","2");
        props.put("X187-32-01.type","N");
        props.put("X187-32-01.values","32");
        props.put("X187-32-01.32","Return Addendum A Record");

        props.put("X187-32-02.name","Return Addendum A Record Number");
        props.put("X187-32-02.usage","M");
        props.put("X187-32-02.position","3");
        props.put("X187-32-02.size","1");
        props.put("X187-32-02.type","N");
        props.put("X187-32-02.values","");

        props.put("X187-32-03.name","Bank of First Deposit (BOFD) Routing Number");
        props.put("X187-32-03.usage","C");
        props.put("X187-32-03.position","4");
        props.put("X187-32-03.size","9");
        props.put("X187-32-03.type","N");
        props.put("X187-32-03.values","");
        props.put("X187-32-03.validate","RT");

        props.put("X187-32-04.name","BOFD Business (Endorsement) Date");
        props.put("X187-32-04.usage","C");
        props.put("X187-32-04.position","13");
        props.put("X187-32-04.size","8");
        props.put("X187-32-04.type","N");
        props.put("X187-32-04.values","");
        props.put("X187-32-04.validate","DATE");

        props.put("X187-32-05.name","BOFD Item Sequence Number");
        props.put("X187-32-05.usage","C");
        props.put("X187-32-05.position","21");
        props.put("X187-32-05.size","15");
        props.put("X187-32-05.type","NB");
        props.put("X187-32-05.values","");

        props.put("X187-32-06.name","Deposit Account Number at BOFD");
        props.put("X187-32-06.usage","C");
        props.put("X187-32-06.position","36");
        props.put("X187-32-06.size","18");
        props.put("X187-32-06.type","ANS");
        props.put("X187-32-06.values","");

        props.put("X187-32-07.name","BOFD Deposit Branch");
        props.put("X187-32-07.usage","M");
        props.put("X187-32-07.position","54");
        props.put("X187-32-07.size","5");
        props.put("X187-32-07.type","ANS");
        props.put("X187-32-07.values","");

        props.put("X187-32-08.name","Payee Name");
        props.put("X187-32-08.usage","C");
        props.put("X187-32-08.position","59");
        props.put("X187-32-08.size","15");
        props.put("X187-32-08.type","NB");
        props.put("X187-32-08.values","");

        props.put("X187-32-09.name","Truncation Indicator");
        props.put("X187-32-09.usage","C");
        props.put("X187-32-09.position","74");
        props.put("X187-32-09.size","1");
        props.put("X187-32-09.type","A");
        props.put("X187-32-09.values","Y,N");
        props.put("X187-32-09.Y","Yes this institution truncated the original check");
        props.put("X187-32-09.N","No this institution did not truncate the original check");

        // Same nine conversion codes and texts as record 26's field 10, stored under this record's
        // own prefix.
        props.put("X187-32-10.name","BOFD Conversion Indicator");
        props.put("X187-32-10.usage","C");
        props.put("X187-32-10.position","75");
        props.put("X187-32-10.size","1");
        props.put("X187-32-10.type","AN");
        props.put("X187-32-10.values","0,1,2,3,4,5,6,7,8");
        props.put("X187-32-10.0","Did not convert physical document");
        props.put("X187-32-10.1","Original paper converted to IRD");
        props.put("X187-32-10.2","Original paper converted to image");
        props.put("X187-32-10.3","IRD converted to another IRD");
        props.put("X187-32-10.4","IRD converted to image of IRD");
        props.put("X187-32-10.5","Image converted to an IRD");
        props.put("X187-32-10.6","Image converted to another image (e.g. transcoded)");
        props.put("X187-32-10.7","Did not convert image (e.g. same as source)");
        props.put("X187-32-10.8","Undetermined");

        props.put("X187-32-11.name","BOFD Correction Indicator");
        props.put("X187-32-11.usage","C");
        props.put("X187-32-11.position","76");
        props.put("X187-32-11.size","1");
        props.put("X187-32-11.type","N");
        props.put("X187-32-11.values","0,1,2,3,4");
        props.put("X187-32-11.0","No Repair");
        props.put("X187-32-11.1","Repaired");
        props.put("X187-32-11.2","Repaired without Operator intervention");
        props.put("X187-32-11.3","Repaired with Operator interve");

        props.put("X187-32-12.name","User Field");
        props.put("X187-32-12.usage","C");
        props.put("X187-32-12.position","77");
        props.put("X187-32-12.size","1");
        props.put("X187-32-12.type","ANS");
        props.put("X187-32-12.values","");

        props.put("X187-32-13.name","Reserved");
        props.put("X187-32-13.usage","M");
        props.put("X187-32-13.position","78");
        props.put("X187-32-13.size","3");
        props.put("X187-32-13.type","B");
        props.put("X187-32-13.values","");

        // Record 33 is Return Addendum B and has no record-number field, so the 18-column payor
        // bank name begins directly at column 3.
        props.put("X187-33-01.name","Record Type");
        props.put("X187-33-01.usage","M");
        props.put("X187-33-01.position","1");
        props.put("X187-33-01.size","2");
        props.put("X187-33-01.type","N");
        props.put("X187-33-01.values","33");
        props.put("X187-33-01.33","Return Addendum B Record");

        props.put("X187-33-02.name","Payor Bank Name");
        props.put("X187-33-02.usage","C");
        props.put("X187-33-02.position","3");
        props.put("X187-33-02.size","18");
        props.put("X187-33-02.type","A");
        props.put("X187-33-02.values","");

        // Auxiliary On-Us runs 21 to 35, the payor sequence number 36 to 50, the business date 51
        // to 58, and the 22-column account name 59 to 80, the widest non-Reserved field ending a
        // record in this table.
        props.put("X187-33-03.name","Auxiliary On-Us");
        props.put("X187-33-03.usage","C");
        props.put("X187-33-03.position","21");
        props.put("X187-33-03.size","15");
        props.put("X187-33-03.type","NBSM");
        props.put("X187-33-03.values","");

        props.put("X187-33-04.name","Payor Bank Item Sequence Number");
        props.put("X187-33-04.usage","C");
        props.put("X187-33-04.position","36");
        props.put("X187-33-04.size","15");
        props.put("X187-33-04.type","NB");
        props.put("X187-33-04.values","");

        props.put("X187-33-05.name","Payor Bank Business Date");
        props.put("X187-33-05.usage","C");
        props.put("X187-33-05.position","51");
        props.put("X187-33-05.size","8");
        props.put("X187-33-05.type","N");
        props.put("X187-33-05.values","");
        props.put("X187-33-05.validate","DATE");

        props.put("X187-33-06.name","Payor Account Name");
        props.put("X187-33-06.usage","C");
        props.put("X187-33-06.position","59");
        props.put("X187-33-06.size","22");
        props.put("X187-33-06.type","ANS");
        props.put("X187-33-06.values","");

        // Record 34 is Return Addendum C and follows record 27's layout field for field, including
        // the variable part.
        props.put("X187-34-01.name","Record Type");
        props.put("X187-34-01.usage","M");
        props.put("X187-34-01.position","1");
        props.put("X187-34-01.size","2");
        props.put("X187-34-01.type","N");
        props.put("X187-34-01.values","34");
        props.put("X187-34-01.34","Return Addendum C Record");

        // The same 0 or 1 codes and texts as record 27's field 02.
        props.put("X187-34-02.name","Variable Size Record Indicator");
        props.put("X187-34-02.usage","M");
        props.put("X187-34-02.position","3");
        props.put("X187-34-02.size","1");
        props.put("X187-34-02.type","N");
        props.put("X187-34-02.values","0,1");
        props.put("X187-34-02.0","Field 5 is fixed size and contains an Image Archive Sequence Number");
        props.put("X187-34-02.1","Field 5 is variable size and contains an Image Archive Locator");

        props.put("X187-34-03.name","Microfilm Archive Sequence Number");
        props.put("X187-34-03.usage","C");
        props.put("X187-34-03.position","4");
        props.put("X187-34-03.size","15");
        props.put("X187-34-03.type","N");
        props.put("X187-34-03.values","");

        // Same columns as record 27's length field, 19 to 22, with values VAR and NO_EDITABLE; the
        // name here adds "Image Archive Locator" to match the two meanings the indicator at column
        // 3 describes.
        props.put("X187-34-04.name","Length of Image Archive Sequence Number/Image Archive Locator");
        props.put("X187-34-04.usage","M");
        props.put("X187-34-04.position","19");
        props.put("X187-34-04.size","4");
        props.put("X187-34-04.type","N");
        props.put("X187-34-04.values","VAR");
        props.put("X187-34-04.validate","NO_EDITABLE");

        // Size is VAR and the field starts at 23, right after the four-column length field.
        props.put("X187-34-05.name","Image Archive Sequence Number");
        props.put("X187-34-05.usage","C");
        props.put("X187-34-05.position","23");
        props.put("X187-34-05.size","VAR");
        props.put("X187-34-05.type","NB");
        props.put("X187-34-05.values","");
        props.put("X187-34-05.index","");

        // Positions are VAR with fixed sizes 15, 4 and 5, the same trailing fields as record 27.
        props.put("X187-34-06.name","Description");
        props.put("X187-34-06.usage","C");
        props.put("X187-34-06.position","VAR");
        props.put("X187-34-06.size","15");
        props.put("X187-34-06.type","ANS");
        props.put("X187-34-06.values","");

        props.put("X187-34-07.name","User Field");
        props.put("X187-34-07.usage","C");
        props.put("X187-34-07.position","VAR");
        props.put("X187-34-07.size","4");
        props.put("X187-34-07.type","ANS");
        props.put("X187-34-07.values","");

        props.put("X187-34-08.name","Reserved");
        props.put("X187-34-08.usage","M");
        props.put("X187-34-08.position","VAR");
        props.put("X187-34-08.size","5");
        props.put("X187-34-08.type","B");
        props.put("X187-34-08.values","");

        // Record 35 is Return Addendum D and matches record 28 column for column: two-digit record
        // number at 3 and 4, routing 5 to 13, date 14 to 21 and sequence 22 to 36.
        props.put("X187-35-01.name","Record Type");
        props.put("X187-35-01.usage","M");
        props.put("X187-35-01.position","1");
        props.put("X187-35-01.size","2");
        props.put("X187-35-01.type","N");
        props.put("X187-35-01.values","35");
        props.put("X187-35-01.35","Return Addendum D Record");

        props.put("X187-35-02.name","Return Addendum D Record Number");
        props.put("X187-35-02.usage","M");
        props.put("X187-35-02.position","3");
        props.put("X187-35-02.size","2");
        props.put("X187-35-02.type","N");
        props.put("X187-35-02.values","");

        props.put("X187-35-03.name","Endorsing Bank Routing Number");
        props.put("X187-35-03.usage","C");
        props.put("X187-35-03.position","5");
        props.put("X187-35-03.size","9");
        props.put("X187-35-03.type","N");
        props.put("X187-35-03.values","");
        props.put("X187-35-03.validate","RT");

        props.put("X187-35-04.name","Endorsing Bank Endorsement Date");
        props.put("X187-35-04.usage","C");
        props.put("X187-35-04.position","14");
        props.put("X187-35-04.size","8");
        props.put("X187-35-04.type","N");
        props.put("X187-35-04.values","");
        props.put("X187-35-04.validate","DATE");

        props.put("X187-35-05.name","Endorsing Bank Item Sequence Number");
        props.put("X187-35-05.usage","C");
        props.put("X187-35-05.position","22");
        props.put("X187-35-05.size","15");
        props.put("X187-35-05.type","NB");
        props.put("X187-35-05.values","");

        // Four single-column indicators at 37, 38, 39 and 40 repeat record 28's codes and texts
        // under this record's prefix.
        props.put("X187-35-06.name","Truncation Indicator");
        props.put("X187-35-06.usage","C");
        props.put("X187-35-06.position","37");
        props.put("X187-35-06.size","1");
        props.put("X187-35-06.type","A");
        props.put("X187-35-06.values","Y,N");
        props.put("X187-35-06.Y","Yes this institution truncated the original check");
        props.put("X187-35-06.N","No this institution did not truncate the original check");

        props.put("X187-35-07.name","Endorsing Bank Conversion Indicator");
        props.put("X187-35-07.usage","C");
        props.put("X187-35-07.position","38");
        props.put("X187-35-07.size","1");
        props.put("X187-35-07.type","AN");
        props.put("X187-35-07.values","0,1,2,3,4,5,6,7,8");
        props.put("X187-35-07.0","Did not convert physical document");
        props.put("X187-35-07.1","Original paper converted to IRD");
        props.put("X187-35-07.2","Original paper converted to image");
        props.put("X187-35-07.3","IRD converted to another IRD");
        props.put("X187-35-07.4","IRD converted to image of IRD");
        props.put("X187-35-07.5","Image converted to an IRD");
        props.put("X187-35-07.6","Image converted to another image (e.g. transcoded)");
        props.put("X187-35-07.7","Did not convert image (e.g. same as source)");
        props.put("X187-35-07.8","Undetermined");

        props.put("X187-35-08.name","Endorsing Bank Correction Indicator");
        props.put("X187-35-08.usage","C");
        props.put("X187-35-08.position","39");
        props.put("X187-35-08.size","1");
        props.put("X187-35-08.type","N");
        props.put("X187-35-08.values","0,1,2,3,4");
        props.put("X187-35-08.0","No Repair");
        props.put("X187-35-08.1","Repaired");
        props.put("X187-35-08.2","Repaired without Operator intervention");
        props.put("X187-35-08.3","Repaired with Operator intervention");
        props.put("X187-35-08.4","Undetermined if repair has been done or not");

        // Return Reason is usage C here, as in record 28, and lists the same 23 codes.
        props.put("X187-35-09.name","Return Reason");
        props.put("X187-35-09.usage","C");
        props.put("X187-35-09.position","40");
        props.put("X187-35-09.size","1");
        props.put("X187-35-09.type","AN");
        props.put("X187-35-09.values","A,B,C,D,E,F,G,H,I,J,K,L,M,N,O,P,Q,R,S,W,X,Z,3");
        props.put("X187-35-09.A","NSF - Not Sufficient Funds");
        props.put("X187-35-09.B","UCF - Uncollected Funds Hold");
        props.put("X187-35-09.C","Stop Payment");
        props.put("X187-35-09.D","Closed Account");
        props.put("X187-35-09.E","UTLA - Unable to Locate Account");
        props.put("X187-35-09.F","Frozen/Blocked Account");
        props.put("X187-35-09.G","Stale Dated");
        props.put("X187-35-09.H","Post Dated");
        props.put("X187-35-09.I","Endorsement Missing");
        props.put("X187-35-09.J","Endorsement Irregular");
        props.put("X187-35-09.K","Signature(s) Missing");
        props.put("X187-35-09.L","Signature(s) Irregular");
        props.put("X187-35-09.M","Non-Cash Item (Non Negotiable)");
        props.put("X187-35-09.N","Altered/Fictitious Item");
        props.put("X187-35-09.O","Unable to Process (e.g. Mutilated Item)");
        props.put("X187-35-09.P","Item Exceed Dollar Limit");
        props.put("X187-35-09.Q","Not Authorized");
        props.put("X187-35-09.R","Branch/Account Sold (Wrong Bank)");
        props.put("X187-35-09.S","Refer to Maker");
        props.put("X187-35-09.W","Cannot Determine Amount");
        props.put("X187-35-09.X","Refer to Image - Return Reason information is contained within the image of the item.");
        props.put("X187-35-09.Z","Forgery - An affidavit shall be available upon request");
        props.put("X187-35-09.3","Warranty Breach (includes Rule 8 & 9 claims)");

        // The 19-column user field runs 41 to 59, the identifier takes 60 and Reserved fills 61 to
        // 80, exactly as in record 28.
        props.put("X187-35-10.name","User Field");
        props.put("X187-35-10.usage","C");
        props.put("X187-35-10.position","41");
        props.put("X187-35-10.size","19");
        props.put("X187-35-10.type","ANS");
        props.put("X187-35-10.values","");

        props.put("X187-35-11.name","Endorsing Bank Identifier");
        props.put("X187-35-11.usage","C");
        props.put("X187-35-11.position","60");
        props.put("X187-35-11.size","1");
        props.put("X187-35-11.type","AN");
        props.put("X187-35-11.values","0,1,2,3");
        props.put("X187-35-11.0","Depository Bank (BOFD) this value shall only be used when the Return Addendum A Record (Type 32) reflects the Return Processing Bank in lieu of BOFD.");
        props.put("X187-35-11.1","Other Collecting Bank");
        props.put("X187-35-11.2","Other Returning Bank");
        props.put("X187-35-11.3","Payor Bank");

        props.put("X187-35-12.name","Reserved");
        props.put("X187-35-12.usage","M");
        props.put("X187-35-12.position","61");
        props.put("X187-35-12.size","20");
        props.put("X187-35-12.type","B");
        props.put("X187-35-12.values","");

        // Record 40 is the Account Totals Detail record and repeats the Record Type pattern with
        // 40.
        props.put("X187-40-01.name","Record Type");
        props.put("X187-40-01.usage","M");
        props.put("X187-40-01.position","1");
        props.put("X187-40-01.size","2");
        props.put("X187-40-01.type","N");
        props.put("X187-40-01.values","40");
        props.put("X187-40-01.40","Account Totals Detail Record");

        // The routing number runs 3 to 11, then two 18-column account fields fill 12 to 29 and 30
        // to 47.
        props.put("X187-40-02.name","Destination Routing Number");
        props.put("X187-40-02.usage","M");
        props.put("X187-40-02.position","3");
        props.put("X187-40-02.size","9");
        props.put("X187-40-02.type","N");
        props.put("X187-40-02.values","");
        props.put("X187-40-02.validate","RT");

        props.put("X187-40-03.name","Key Account / or Low Account in Key Account Range");
        props.put("X187-40-03.usage","M");
        props.put("X187-40-03.position","12");
        props.put("X187-40-03.size","18");
        props.put("X187-40-03.type","N");
        props.put("X187-40-03.values","");

        props.put("X187-40-04.name","Key Account / or High Account in Key Account Range");
        props.put("X187-40-04.usage","M");
        props.put("X187-40-04.position","30");
        props.put("X187-40-04.size","18");
        props.put("X187-40-04.type","N");
        props.put("X187-40-04.values","");

        // The 12-column count runs 48 to 59 and the 14-column amount 60 to 73; a four-column user
        // field and a three-column Reserved block then fill 74 to 80.
        props.put("X187-40-05.name","Total Item Count");
        props.put("X187-40-05.usage","M");
        props.put("X187-40-05.position","48");
        props.put("X187-40-05.size","12");
        props.put("X187-40-05.type","N");
        props.put("X187-40-05.values","");

        props.put("X187-40-06.name","Total Item Amount");
        props.put("X187-40-06.usage","M");
        props.put("X187-40-06.position","60");
        props.put("X187-40-06.size","14");
        props.put("X187-40-06.type","ANS");
        props.put("X187-40-06.values","");

        props.put("X187-40-07.name","User Field");
        props.put("X187-40-07.usage","C");
        props.put("X187-40-07.position","74");
        props.put("X187-40-07.size","4");
        props.put("X187-40-07.type","ANS");
        props.put("X187-40-07.values","");

        props.put("X187-40-08.name","Reserved");
        props.put("X187-40-08.usage","M");
        props.put("X187-40-08.position","78");
        props.put("X187-40-08.size","3");
        props.put("X187-40-08.type","B");
        props.put("X187-40-08.values","");

        // Record 41 is the Non-Hit Totals Detail record and repeats the Record Type pattern with
        // 41.
        props.put("X187-41-01.name","Record Type");
        props.put("X187-41-01.usage","M");
        props.put("X187-41-01.position","1");
        props.put("X187-41-01.size","2");
        props.put("X187-41-01.type","N");
        props.put("X187-41-01.values","41");
        props.put("X187-41-01.41","Non-Hit Totals Detail Record");

        props.put("X187-41-02.name","Destination Routing Number");
        props.put("X187-41-02.usage","M");
        props.put("X187-41-02.position","3");
        props.put("X187-41-02.size","9");
        props.put("X187-41-02.type","N");
        props.put("X187-41-02.values","");
        props.put("X187-41-02.validate","RT");

        // Two letter codes, O and I, at column 12, directly after the routing number at 3 to 11.
        props.put("X187-41-03.name","Non-Hit Indicator");
        props.put("X187-41-03.usage","M");
        props.put("X187-41-03.position","12");
        props.put("X187-41-03.size","1");
        props.put("X187-41-03.type","AN");
        props.put("X187-41-03.values","O,I");
        props.put("X187-41-03.O","Out of Range only no Invalid Account");
        props.put("X187-41-03.I","Invalid Account only no Out of Range");

        // The 12-column count runs 13 to 24, the 14-column amount 25 to 38, the user field 39 to
        // 50, and the 30-column Reserved block 51 to 80.
        props.put("X187-41-04.name","Total Item Count");
        props.put("X187-41-04.usage","M");
        props.put("X187-41-04.position","13");
        props.put("X187-41-04.size","12");
        props.put("X187-41-04.type","N");
        props.put("X187-41-04.values","");

        props.put("X187-41-05.name","Total Item Amount");
        props.put("X187-41-05.usage","M");
        props.put("X187-41-05.position","25");
        props.put("X187-41-05.size","14");
        props.put("X187-41-05.type","N");
        props.put("X187-41-05.values","");

        props.put("X187-41-06.name","User Field");
        props.put("X187-41-06.usage","C");
        props.put("X187-41-06.position","39");
        props.put("X187-41-06.size","12");
        props.put("X187-41-06.type","ANS");
        props.put("X187-41-06.values","");

        props.put("X187-41-07.name","Reserved");
        props.put("X187-41-07.usage","M");
        props.put("X187-41-07.position","51");
        props.put("X187-41-07.size","30");
        props.put("X187-41-07.type","B");
        props.put("X187-41-07.values","");

        // Record 50 is the Image View Detail record and repeats the Record Type pattern with 50.
        props.put("X187-50-01.name","Record Type");
        props.put("X187-50-01.usage","M");
        props.put("X187-50-01.position","1");
        props.put("X187-50-01.size","2");
        props.put("X187-50-01.type","N");
        props.put("X187-50-01.values","50");
        props.put("X187-50-01.50","Image View Detail Record");

        // Four codes, 0 through 3, at column 3; the routing number then spans 4 to 12 and the
        // creator date 13 to 20.
        props.put("X187-50-02.name","Image Indicator");
        props.put("X187-50-02.usage","M");
        props.put("X187-50-02.position","3");
        props.put("X187-50-02.size","1");
        props.put("X187-50-02.type","N");
        props.put("X187-50-02.values","0,1,2,3");
        props.put("X187-50-02.0","Image view not present");
        props.put("X187-50-02.1","Image view present, actual check");
        props.put("X187-50-02.2","Image view present, not actual check");
        props.put("X187-50-02.3","Image view present, unable to determine if Defined Value is '1' or '2'");

        props.put("X187-50-03.name","Image Creator Routing Number");
        props.put("X187-50-03.usage","M");
        props.put("X187-50-03.position","4");
        props.put("X187-50-03.size","9");
        props.put("X187-50-03.type","N");
        props.put("X187-50-03.values","");
        props.put("X187-50-03.validate","RT");

        props.put("X187-50-04.name","Image Creator Date");
        props.put("X187-50-04.usage","M");
        props.put("X187-50-04.position","13");
        props.put("X187-50-04.size","8");
        props.put("X187-50-04.type","N");
        props.put("X187-50-04.values","");
        props.put("X187-50-04.validate","DATE");

        // The codes are not consecutive: 00 and 01, then 20 through 24. Each has its own two-digit
        // description key, and unlike most lists here the values string separates its codes with a
        // comma and a space.
        props.put("X187-50-05.name","Image View Format Indicator");
        props.put("X187-50-05.usage","M");
        props.put("X187-50-05.position","21");
        props.put("X187-50-05.size","2");
        props.put("X187-50-05.type","NB");
        props.put("X187-50-05.values","00, 01, 20, 21, 22, 23, 24");
        props.put("X187-50-05.00","TIFF 6; Extension: TIF");
        props.put("X187-50-05.01","IOCA FS 11; Extension: ICA");
        props.put("X187-50-05.20","PNG (Portable Network Graphics); Extension: PNG");
        props.put("X187-50-05.21","JFIF (JPEG File Interchange Format); Extension: JPG");
        props.put("X187-50-05.22","SPIFF (Still Picture Interchange File Format) (ITU-T Rec. T.84 Annex F); Extension: SPF");
        props.put("X187-50-05.23","JBIG data stream (ITU -T Rec. T.82/ISO/IEC 11544:1993); Extension: JBG");
        props.put("X187-50-05.24","JPEG 2000 (ISO/IEC 15444-1:2000); Extension: JP2");

        // Six codes: 00, 01 and 02, then 21, 22 and 23, each with a two-digit description key.
        props.put("X187-50-06.name","Image View Compression Algorithm Identifier");
        props.put("X187-50-06.usage","M");
        props.put("X187-50-06.position","23");
        props.put("X187-50-06.size","2");
        props.put("X187-50-06.type","NB");
        props.put("X187-50-06.values","00, 01, 02, 21, 22, 23");
        props.put("X187-50-06.00","Group 4 facsimile compression (ITU-T Rec. T.563/CCITT Rec. T.6)");
        props.put("X187-50-06.01","JPEG Baseline (JPEG Interchange Format)(ITU-T Rec. T.81/ISO/IEC 10918)");
        props.put("X187-50-06.02","ABIC");
        props.put("X187-50-06.21","PNG (Portable Network Graphics)");
        props.put("X187-50-06.22","JBIG (ITU -T Rec. T.82/ISO/IEC 11544:1993)");
        props.put("X187-50-06.23","JPEG 2000 (ISO/IEC 15444-1:2000)");

        // Layout of the rest of the record: data size 25 to 31, side 32, descriptor 33 and 34,
        // signature indicator 35, method 36 and 37, key size 38 to 42, protected data start 43 to
        // 49 and length 50 to 56, recreate 57, user 58 to 65, variance 66, override 67, Reserved
        // 68 to 80.
        props.put("X187-50-07.name","Image View Data Size");
        props.put("X187-50-07.usage","C");
        props.put("X187-50-07.position","25");
        props.put("X187-50-07.size","7");
        props.put("X187-50-07.type","N");
        props.put("X187-50-07.values","");

        props.put("X187-50-08.name","View Side Indicator");
        props.put("X187-50-08.usage","M");
        props.put("X187-50-08.position","32");
        props.put("X187-50-08.size","1");
        props.put("X187-50-08.type","N");
        props.put("X187-50-08.values","0,1");
        props.put("X187-50-08.0","Front image view");
        props.put("X187-50-08.1","Rear image view");

        // Fourteen two-digit codes, 00 through 13, each with its own description key.
        props.put("X187-50-09.name","View Descriptor");
        props.put("X187-50-09.usage","M");
        props.put("X187-50-09.position","33");
        props.put("X187-50-09.size","2");
        props.put("X187-50-09.type","N");
        props.put("X187-50-09.values","00,01,02,03,04,05,06,07,08,09,10,11,12,13");
        props.put("X187-50-09.00","Full view");
        props.put("X187-50-09.01","Partial view - unspecified Area of Interest");
        props.put("X187-50-09.02","Partial view - date Area of Interest");
        props.put("X187-50-09.03","Partial view - payee Area of Interest");
        props.put("X187-50-09.04","Partial view - convenience amount Area of Interest");
        props.put("X187-50-09.05","Partial view - amount in words (legal amount) Area of Interest");
        props.put("X187-50-09.06","Partial view - signature Area(s) of Interest");
        props.put("X187-50-09.07","Partial view - payor name and address Area of Interest");
        props.put("X187-50-09.08","Partial view - MICR line Area of Interest");
        props.put("X187-50-09.09","Partial view - memo line Area of Interest");
        props.put("X187-50-09.10","Partial view - payor bank name and address Area of Interest");
        props.put("X187-50-09.11","Partial view - payee endorsement Area of Interest");
        props.put("X187-50-09.12","Partial view - Bank Of First Deposit (BOFD) endorsement Area of Interest");
        props.put("X187-50-09.13","Partial view - transit endorsement Area of Interest");

        // Two codes, 0 and 1, at column 35, typed NB rather than N.
        props.put("X187-50-10.name","Digital Signature Indicator");
        props.put("X187-50-10.usage","M");
        props.put("X187-50-10.position","35");
        props.put("X187-50-10.size","1");
        props.put("X187-50-10.type","NB");
        props.put("X187-50-10.values","0,1");
        props.put("X187-50-10.0","Digital Signature is not present");
        props.put("X187-50-10.1","Digital Signature is present");

        // Five two-digit codes, 00 through 04, at 36 and 37.
        props.put("X187-50-11.name","Digital Signature Method");
        props.put("X187-50-11.usage","C");
        props.put("X187-50-11.position","36");
        props.put("X187-50-11.size","2");
        props.put("X187-50-11.type","N");
        props.put("X187-50-11.values","00,01,02,03,04");
        props.put("X187-50-11.00","Digital Signature Algorithm (DSA) with SHA1 (ANSI X9.30)");
        props.put("X187-50-11.01","RSA with MD5 (ANSI X9.31)");
        props.put("X187-50-11.02","RSA with MDC2 (ANSI X9.31)");
        props.put("X187-50-11.03","RSA with SHA1 (ANSI X9.31)");
        props.put("X187-50-11.04","Elliptic Curve DSA (ECDSA) with SHAI (ANSI X9.62)");

        props.put("X187-50-12.name","Security Key Size");
        props.put("X187-50-12.usage","C");
        props.put("X187-50-12.position","38");
        props.put("X187-50-12.size","5");
        props.put("X187-50-12.type","N");
        props.put("X187-50-12.values","");

        props.put("X187-50-13.name","Start of Protected Data");
        props.put("X187-50-13.usage","C");
        props.put("X187-50-13.position","43");
        props.put("X187-50-13.size","7");
        props.put("X187-50-13.type","N");
        props.put("X187-50-13.values","");

        props.put("X187-50-14.name","Length of Protected Data");
        props.put("X187-50-14.usage","C");
        props.put("X187-50-14.position","50");
        props.put("X187-50-14.size","7");
        props.put("X187-50-14.type","N");
        props.put("X187-50-14.values","");

        props.put("X187-50-15.name","Image Recreate Indicator");
        props.put("X187-50-15.usage","C");
        props.put("X187-50-15.position","57");
        props.put("X187-50-15.size","1");
        props.put("X187-50-15.type","N");
        props.put("X187-50-15.values","0,1");
        props.put("X187-50-15.0","Sender can recreate the image view for the duration of the agreed to retention timeframes.");
        props.put("X187-50-15.1","Sender cannot recreate image view.");

        props.put("X187-50-16.name","User Field");
        props.put("X187-50-16.usage","C");
        props.put("X187-50-16.position","58");
        props.put("X187-50-16.size","8");
        props.put("X187-50-16.type","ANS");
        props.put("X187-50-16.values","");

        // Sixteen entries: the BLANK token, then 1 through 9 and A through F, each with a
        // description key; as with record 10's field 14, the key for an empty setting is
        // X187-50-17.BLANK.
        props.put("X187-50-17.name","Image TIFF Variance Indicator");
        props.put("X187-50-17.usage","M");
        props.put("X187-50-17.position","66");
        props.put("X187-50-17.size","1");
        props.put("X187-50-17.type","AN");
        props.put("X187-50-17.values","BLANK,1,2,3,4,5,6,7,8,9,A,B,C,D,E,F");
        props.put("X187-50-17.BLANK","Blank, Image has no variance");
        props.put("X187-50-17.1","Photometric Interpretation (Tag 262)");
        props.put("X187-50-17.2","Multi-strip Item (Tags 273, 278, and 279)");
        props.put("X187-50-17.3","Fill Order (Tag 266)");
        props.put("X187-50-17.4","Orientation (Tag 274)");
        props.put("X187-50-17.5","Photometric Interpretation & Multi-strip Item (Tags 262, 273, 278, and 279)");
        props.put("X187-50-17.6","Photometric Interpretation & Fill Order (Tags 262, and 266)");
        props.put("X187-50-17.7","Photometric Interpretation & Orientation (Tags 262, and 274)");
        props.put("X187-50-17.8","Multi-strip Item & Fill Order (Tags 266, 273, 278, and 279)");
        props.put("X187-50-17.9","Multi-strip Item & Orientation (Tags 272, 274, 278, and 279)");
        props.put("X187-50-17.A","Fill Order & Orientation (Tags 266, and 274)");
        props.put("X187-50-17.B","Photometric Interpretation, Multi-strip Item & Fill Order (Tags 262, 266, 273, 278, and 279)");
        props.put("X187-50-17.C","Photometric Interpretation, Multi-strip Item & Orientation (Tags 262, 273, 274, 278, and 279)");
        props.put("X187-50-17.D","Photometric Interpretation, Fill Order & Orientation (Tags 262, 266, and 274)");
        props.put("X187-50-17.E","Multi-strip Item, Fill Order & Orientation (Tags 266, 273, 274, 278, and 279)");
        props.put("X187-50-17.F","Photometric Interpretation, Multi-strip Item, Fill Order & Orientation (Tags 262, 266, 273, 274, 278, and 279)");

        // Seventeen entries: BLANK, the digit 0, then the letters A through O, each with a
        // description key under this field's prefix.
        props.put("X187-50-18.name","Override Indicator");
        props.put("X187-50-18.usage","C");
        props.put("X187-50-18.position","67");
        props.put("X187-50-18.size","1");
        props.put("X187-50-18.type","AN");
        props.put("X187-50-18.values","BLANK,0,A,B,C,D,E,F,G,H,I,J,K,L,M,N,O");
        props.put("X187-50-18.BLANK","blank/space indicates no observed image test failure present");
        props.put("X187-50-18.0","No override information for this view or not applicable");
        props.put("X187-50-18.A","IQA Fail - Image view reviewed and deemed usable - no alternate format");
        props.put("X187-50-18.B","IQA Fail - Image view reviewed and deemed usable - alternate format included in this file");
        props.put("X187-50-18.C","IQA Fail - Image view reviewed and deemed usable - alternate format included in this file and original document available");
        props.put("X187-50-18.D","IQA Fail - Image view reviewed and deemed usable - alternate format available");
        props.put("X187-50-18.E","IQA Fail - Image view reviewed and deemed usable - original document available");
        props.put("X187-50-18.F","IQA Fail - Image view reviewed and deemed usable - original document and alternate format available");
        props.put("X187-50-18.G","IQA Fail - Image view reviewed and deemed unusable - no alternate format");
        props.put("X187-50-18.H","IQA Fail - Image view reviewed and deemed unusable - alternate format included in this file");
        props.put("X187-50-18.I","IQA Fail - Image view reviewed and deemed unusable - alternate format included in this file and original document available");
        props.put("X187-50-18.J","IQA Fail - Image view reviewed and deemed unusable - alternate format available");
        props.put("X187-50-18.K","IQA Fail - Image view reviewed and deemed unusable - original document available");
        props.put("X187-50-18.L","IQA Fail - Image view reviewed and deemed unusable - original document and alternate format available");
        props.put("X187-50-18.M","IQA Fail - Image view not reviewed - no alternate format");
        props.put("X187-50-18.N","IQA Fail - Image view not reviewed - alternate format included in this file");
        props.put("X187-50-18.O","IQA Fail - Image view not reviewed - alternate format included in this file and original");

        props.put("X187-50-19.name","Reserved");
        props.put("X187-50-19.usage","M");
        props.put("X187-50-19.position","68");
        props.put("X187-50-19.size","13");
        props.put("X187-50-19.type","B");
        props.put("X187-50-19.values","");

        // Record 52 is the Image View Data record and repeats the Record Type pattern with 52; its
        // fixed part runs past column 80.
        props.put("X187-52-01.name","Record Type");
        props.put("X187-52-01.usage","M");
        props.put("X187-52-01.position","1");
        props.put("X187-52-01.size","2");
        props.put("X187-52-01.type","N");
        props.put("X187-52-01.values","52");
        props.put("X187-52-01.52","Image View Data Record");

        // Routing 3 to 11, business date 12 to 19, cycle number 20 and 21, and the 15-column
        // sequence number 22 to 36.
        props.put("X187-52-02.name","ECE Institution Routing Number");
        props.put("X187-52-02.usage","M");
        props.put("X187-52-02.position","3");
        props.put("X187-52-02.size","9");
        props.put("X187-52-02.type","N");
        props.put("X187-52-02.values","");
        props.put("X187-52-02.validate","RT");

        props.put("X187-52-03.name","Bundle Business Date");
        props.put("X187-52-03.usage","M");
        props.put("X187-52-03.position","12");
        props.put("X187-52-03.size","8");
        props.put("X187-52-03.type","N");
        props.put("X187-52-03.values","");
        props.put("X187-52-03.validate","DATE");

        props.put("X187-52-04.name","Cycle Number");
        props.put("X187-52-04.usage","C");
        props.put("X187-52-04.position","20");
        props.put("X187-52-04.size","2");
        props.put("X187-52-04.type","AN");
        props.put("X187-52-04.values","");

        props.put("X187-52-05.name","ECE Institution Item Sequence Number");
        props.put("X187-52-05.usage","M");
        props.put("X187-52-05.position","22");
        props.put("X187-52-05.size","15");
        props.put("X187-52-05.type","NB");
        props.put("X187-52-05.values","");

        // Three 16-column name fields start at 37, 53 and 69, ending at 84, so the one-column
        // Clipping Origin takes 85.
        props.put("X187-52-06.name","Security Originator Name");
        props.put("X187-52-06.usage","C");
        props.put("X187-52-06.position","37");
        props.put("X187-52-06.size","16");
        props.put("X187-52-06.type","ANS");
        props.put("X187-52-06.values","");

        props.put("X187-52-07.name","Security Authenticator Name");
        props.put("X187-52-07.usage","C");
        props.put("X187-52-07.position","53");
        props.put("X187-52-07.size","16");
        props.put("X187-52-07.type","ANS");
        props.put("X187-52-07.values","");

        props.put("X187-52-08.name","Security Key Name");
        props.put("X187-52-08.usage","C");
        props.put("X187-52-08.position","69");
        props.put("X187-52-08.size","16");
        props.put("X187-52-08.type","ANS");
        props.put("X187-52-08.values","");

        // Five codes, 0 through 4; the text for 0 states that no clipping information is present.
        props.put("X187-52-09.name","Clipping Origin");
        props.put("X187-52-09.usage","M");
        props.put("X187-52-09.position","85");
        props.put("X187-52-09.size","1");
        props.put("X187-52-09.type","NB");
        props.put("X187-52-09.values","0,1,2,3,4");
        props.put("X187-52-09.0","Clipping information is not present");
        props.put("X187-52-09.1","Clipping origin is top left corner of image view");
        props.put("X187-52-09.2","Clipping origin is top right corner of image view");
        props.put("X187-52-09.3","Clipping origin is bottom right corner of image view");
        props.put("X187-52-09.4","Clipping origin is bottom left corner of image view");

        // Four four-column coordinates occupy 86 to 89, 90 to 93, 94 to 97 and 98 to 101, leaving
        // 102 for the length field.
        props.put("X187-52-10.name","Clipping Coordinate h1");
        props.put("X187-52-10.usage","C");
        props.put("X187-52-10.position","86");
        props.put("X187-52-10.size","4");
        props.put("X187-52-10.type","N");
        props.put("X187-52-10.values","");

        props.put("X187-52-11.name","Clipping Coordinate h2");
        props.put("X187-52-11.usage","C");
        props.put("X187-52-11.position","90");
        props.put("X187-52-11.size","4");
        props.put("X187-52-11.type","N");
        props.put("X187-52-11.values","");

        props.put("X187-52-12.name","Clipping Coordinate v1");
        props.put("X187-52-12.usage","C");
        props.put("X187-52-12.position","94");
        props.put("X187-52-12.size","4");
        props.put("X187-52-12.type","N");
        props.put("X187-52-12.values","");

        props.put("X187-52-13.name","Clipping Coordinate v2");
        props.put("X187-52-13.usage","C");
        props.put("X187-52-13.position","98");
        props.put("X187-52-13.size","4");
        props.put("X187-52-13.type","N");
        props.put("X187-52-13.values","");

        // The record holds three length and data pairs: field 14 with field 15, field 16 with
        // field 17, and field 18 with field 19. Each data field's index names its length field,
        // and the lengths are 4, 5 and 7 columns wide.
        props.put("X187-52-14.name","Length of Image Reference Key");
        props.put("X187-52-14.usage","M");
        props.put("X187-52-14.position","102");
        props.put("X187-52-14.size","4");
        props.put("X187-52-14.type","NB");
        props.put("X187-52-14.values","VAR");
        props.put("X187-52-14.validate","NO_EDITABLE");

        // Starts at 106 because the four-column length field spans 102 to 105; the index 14 names
        // that length field.
        props.put("X187-52-15.name","Image Reference Key");
        props.put("X187-52-15.usage","C");
        props.put("X187-52-15.position","106");
        props.put("X187-52-15.size","VAR");
        props.put("X187-52-15.type","ANS");
        props.put("X187-52-15.values","");
        props.put("X187-52-15.index","14");

        // If the layout stays contiguous, a reference-key length of 10 would place the key at 106
        // to 115, this five-column length at 116 to 120, and with a signature length of 0 the
        // seven-column image data length at 121 to 127.
        props.put("X187-52-16.name","Length of Digital Signature");
        props.put("X187-52-16.usage","M");
        props.put("X187-52-16.position","VAR");
        props.put("X187-52-16.size","5");
        props.put("X187-52-16.type","NB");
        props.put("X187-52-16.values","VAR");
        props.put("X187-52-16.validate","NO_EDITABLE");

        // This and Image Data are the only fields in the table typed Binary; both have VAR
        // position and size, with indexes 16 and 18 naming their length fields.
        props.put("X187-52-17.name","Digital Signature");
        props.put("X187-52-17.usage","C");
        props.put("X187-52-17.position","VAR");
        props.put("X187-52-17.size","VAR");
        props.put("X187-52-17.type","Binary");
        props.put("X187-52-17.values","");
        props.put("X187-52-17.index","16");

        props.put("X187-52-18.name","Length of Image Data");
        props.put("X187-52-18.usage","M");
        props.put("X187-52-18.position","VAR");
        props.put("X187-52-18.size","7");
        props.put("X187-52-18.type","NB");
        props.put("X187-52-18.values","VAR");
        props.put("X187-52-18.validate","NO_EDITABLE");

        props.put("X187-52-19.name","Image Data");
        props.put("X187-52-19.usage","C");
        props.put("X187-52-19.position","VAR");
        props.put("X187-52-19.size","VAR");
        props.put("X187-52-19.type","Binary");
        props.put("X187-52-19.values","");
        props.put("X187-52-19.index","18");

        // Record 54 is the Image View Analysis record and repeats the Record Type pattern with 54.
        props.put("X187-54-01.name","Record Type");
        props.put("X187-54-01.usage","M");
        props.put("X187-54-01.position","1");
        props.put("X187-54-01.size","2");
        props.put("X187-54-01.type","N");
        props.put("X187-54-01.values","54");
        props.put("X187-54-01.54","Image View Analysis Record");

        // The three global fields at columns 3, 4 and 5 are usage M and take 0, 1 or 2, each code
        // with its own description.
        props.put("X187-54-02.name","Global Image Quality");
        props.put("X187-54-02.usage","M");
        props.put("X187-54-02.position","3");
        props.put("X187-54-02.size","1");
        props.put("X187-54-02.type","N");
        props.put("X187-54-02.values","0,1,2");
        props.put("X187-54-02.0","The image was not tested for any of the image quality conditions");
        props.put("X187-54-02.1","The image was tested and one or more image quality conditions were reported");
        props.put("X187-54-02.2","The image was tested and no image quality conditions were reported");

        props.put("X187-54-03.name","Global Image Usability");
        props.put("X187-54-03.usage","M");
        props.put("X187-54-03.position","4");
        props.put("X187-54-03.size","1");
        props.put("X187-54-03.type","N");
        props.put("X187-54-03.values","0,1,2");
        props.put("X187-54-03.0","The image was not tested for any of the image quality conditions");
        props.put("X187-54-03.1","The image was tested and one or more image quality conditions were reported");
        props.put("X187-54-03.2","The image was tested and no image quality conditions were reported");

        props.put("X187-54-04.name","Imaging Bank Specific Test");
        props.put("X187-54-04.usage","M");
        props.put("X187-54-04.position","5");
        props.put("X187-54-04.size","1");
        props.put("X187-54-04.type","N");
        props.put("X187-54-04.values","0,1,2");
        props.put("X187-54-04.0","No user-defined tests were made for other image quality/usability conditions");
        props.put("X187-54-04.1","Other user-defined image conditions were tested and one or more are reported in the User Field (Field 45)");
        props.put("X187-54-04.2","Other user-defined image conditions were tested and none are reported in the User Field (Field 45)");

        // Seven test fields, 05 through 11, occupy columns 6 to 12, each taking 0, 1 or 2 for not
        // done, present and not present.
        props.put("X187-54-05.name","Partial Image");
        props.put("X187-54-05.usage","C");
        props.put("X187-54-05.position","6");
        props.put("X187-54-05.size","1");
        props.put("X187-54-05.type","N");
        props.put("X187-54-05.values","0,1,2");
        props.put("X187-54-05.0","Test not done");
        props.put("X187-54-05.1","Condition present");
        props.put("X187-54-05.2","Condition not present");

        props.put("X187-54-06.name","Excessive Image Skew");
        props.put("X187-54-06.usage","C");
        props.put("X187-54-06.position","7");
        props.put("X187-54-06.size","1");
        props.put("X187-54-06.type","N");
        props.put("X187-54-06.values","0,1,2");
        props.put("X187-54-06.0","Test not done");
        props.put("X187-54-06.1","Condition present");
        props.put("X187-54-06.2","Condition not present");

        props.put("X187-54-07.name","Piggyback Image");
        props.put("X187-54-07.usage","C");
        props.put("X187-54-07.position","8");
        props.put("X187-54-07.size","1");
        props.put("X187-54-07.type","N");
        props.put("X187-54-07.values","0,1,2");
        props.put("X187-54-07.0","Test not done");
        props.put("X187-54-07.1","Condition present");
        props.put("X187-54-07.2","Condition not present");

        props.put("X187-54-08.name","Too Light Or Too Dark");
        props.put("X187-54-08.usage","C");
        props.put("X187-54-08.position","9");
        props.put("X187-54-08.size","1");
        props.put("X187-54-08.type","N");
        props.put("X187-54-08.values","0,1,2");
        props.put("X187-54-08.0","Test not done");
        props.put("X187-54-08.1","Condition present");
        props.put("X187-54-08.2","Condition not present");

        props.put("X187-54-09.name","Streaks And Or Bands");
        props.put("X187-54-09.usage","C");
        props.put("X187-54-09.position","10");
        props.put("X187-54-09.size","1");
        props.put("X187-54-09.type","N");
        props.put("X187-54-09.values","0,1,2");
        props.put("X187-54-09.0","Test not done");
        props.put("X187-54-09.1","Condition present");
        props.put("X187-54-09.2","Condition not present");

        props.put("X187-54-10.name","Below Minimum Image Size");
        props.put("X187-54-10.usage","C");
        props.put("X187-54-10.position","11");
        props.put("X187-54-10.size","1");
        props.put("X187-54-10.type","N");
        props.put("X187-54-10.values","0,1,2");
        props.put("X187-54-10.0","Test not done");
        props.put("X187-54-10.1","Condition present");
        props.put("X187-54-10.2","Condition not present");

        props.put("X187-54-11.name","Exceeds Maximum Image Size");
        props.put("X187-54-11.usage","C");
        props.put("X187-54-11.position","12");
        props.put("X187-54-11.size","1");
        props.put("X187-54-11.type","N");
        props.put("X187-54-11.values","0,1,2");
        props.put("X187-54-11.0","Test not done");
        props.put("X187-54-11.1","Condition present");
        props.put("X187-54-11.2","Condition not present");

        // A 13-column Reserved block typed N fills 13 to 25, so the Image-Enabled POD field lands
        // on 26.
        props.put("X187-54-12.name","Reserved");
        props.put("X187-54-12.usage","C");
        props.put("X187-54-12.position","13");
        props.put("X187-54-12.size","13");
        props.put("X187-54-12.type","N");
        props.put("X187-54-12.values","");

        // Three codes, 0 to 2, where 0 means the use is unknown rather than that no test was done.
        props.put("X187-54-13.name","Image-Enabled POD");
        props.put("X187-54-13.usage","C");
        props.put("X187-54-13.position","26");
        props.put("X187-54-13.size","1");
        props.put("X187-54-13.type","N");
        props.put("X187-54-13.values","0,1,2");
        props.put("X187-54-13.0","It is unknown whether the image was used within an image-enabled POD application.");
        props.put("X187-54-13.1","Image was not used within an image-enabled POD application.");
        props.put("X187-54-13.2","Image was used within an image-enabled POD application.");

        // Fields 14 through 26 occupy columns 27 to 39, one column each; most read 0 as test not
        // done, 1 as unusable and 2 as usable, while this first one uses 1 and 2 to say whether a
        // better image could be obtained.
        props.put("X187-54-14.name","Source Document Bad");
        props.put("X187-54-14.usage","C");
        props.put("X187-54-14.position","27");
        props.put("X187-54-14.size","1");
        props.put("X187-54-14.type","N");
        props.put("X187-54-14.values","0,1,2");
        props.put("X187-54-14.0","Test not done");
        props.put("X187-54-14.1","Image is unusable. It is not possible to obtain a better image since the source document is bad.");
        props.put("X187-54-14.2","Image is unusable. It is likely possible to obtain a better image since the source document is good.");

        props.put("X187-54-15.name","Date Usability");
        props.put("X187-54-15.usage","C");
        props.put("X187-54-15.position","28");
        props.put("X187-54-15.size","1");
        props.put("X187-54-15.type","N");
        props.put("X187-54-15.values","0,1,2");
        props.put("X187-54-15.0","Test not done");
        props.put("X187-54-15.1","From the image the date is unusable and unreadable");
        props.put("X187-54-15.2","From the image the date is usable and readable");

        props.put("X187-54-16.name","Payee Usability");
        props.put("X187-54-16.usage","C");
        props.put("X187-54-16.position","29");
        props.put("X187-54-16.size","1");
        props.put("X187-54-16.type","N");
        props.put("X187-54-16.values","0,1,2");
        props.put("X187-54-16.0","Test not done");
        props.put("X187-54-16.1","From the image the payee is unusable and unreadable");
        props.put("X187-54-16.2","From the image the payee is usable and readable");

        props.put("X187-54-17.name","Convenience Amount Usability");
        props.put("X187-54-17.usage","C");
        props.put("X187-54-17.position","30");
        props.put("X187-54-17.size","1");
        props.put("X187-54-17.type","N");
        props.put("X187-54-17.values","0,1,2");
        props.put("X187-54-17.0","Test not done");
        props.put("X187-54-17.1","From the image the convenience amount is unusable and unreadable");
        props.put("X187-54-17.2","From the image the convenience amount is usable and readable");

        props.put("X187-54-18.name","Amount in Words (Legal Amount) Usability");
        props.put("X187-54-18.usage","C");
        props.put("X187-54-18.position","31");
        props.put("X187-54-18.size","1");
        props.put("X187-54-18.type","N");
        props.put("X187-54-18.values","0,1,2");
        props.put("X187-54-18.0","Test not done");
        props.put("X187-54-18.1","From the image the amount in words is unusable and unreadable");
        props.put("X187-54-18.2","From the image the amount in words is usable and readable");

        props.put("X187-54-19.name","Signature Usability");
        props.put("X187-54-19.usage","C");
        props.put("X187-54-19.position","32");
        props.put("X187-54-19.size","1");
        props.put("X187-54-19.type","N");
        props.put("X187-54-19.values","0,1,2");
        props.put("X187-54-19.0","Test not done");
        props.put("X187-54-19.1","From the image the signature(s) is/are unusable and unreadable");
        props.put("X187-54-19.2","From the image the signature(s) is/are usable and readable");

        props.put("X187-54-20.name","Payor Name And Address Usability");
        props.put("X187-54-20.usage","C");
        props.put("X187-54-20.position","33");
        props.put("X187-54-20.size","1");
        props.put("X187-54-20.type","N");
        props.put("X187-54-20.values","0,1,2");
        props.put("X187-54-20.0","Test not done");
        props.put("X187-54-20.1","From the image the payor name and address is unusable and unreadable");
        props.put("X187-54-20.2","From the image the payor name and address is usable and readable");

        props.put("X187-54-21.name","MICR Line Usability");
        props.put("X187-54-21.usage","C");
        props.put("X187-54-21.position","34");
        props.put("X187-54-21.size","1");
        props.put("X187-54-21.type","N");
        props.put("X187-54-21.values","0,1,2");
        props.put("X187-54-21.0","Test not done");
        props.put("X187-54-21.1","From the image the MICR line is unusable and unreadable");
        props.put("X187-54-21.2","From the image the MICR line is usable and readable");

        props.put("X187-54-22.name","Memo Line Usability");
        props.put("X187-54-22.usage","C");
        props.put("X187-54-22.position","35");
        props.put("X187-54-22.size","1");
        props.put("X187-54-22.type","N");
        props.put("X187-54-22.values","0,1,2");
        props.put("X187-54-22.0","Test not done");
        props.put("X187-54-22.1","From the image the memo line is unusable and unreadable");
        props.put("X187-54-22.2","From the image the memo line is usable and readable");

        props.put("X187-54-23.name","Payor Bank Name And Address Usability");
        props.put("X187-54-23.usage","C");
        props.put("X187-54-23.position","36");
        props.put("X187-54-23.size","1");
        props.put("X187-54-23.type","N");
        props.put("X187-54-23.values","0,1,2");
        props.put("X187-54-23.0","Test not done");
        props.put("X187-54-23.1","From the image the payor bank name and address is unusable and unreadable");
        props.put("X187-54-23.2","From the image the payor bank name and address is usable and readable");

        props.put("X187-54-24.name","Payee Endorsement Usability");
        props.put("X187-54-24.usage","C");
        props.put("X187-54-24.position","37");
        props.put("X187-54-24.size","1");
        props.put("X187-54-24.type","N");
        props.put("X187-54-24.values","0,1,2");
        props.put("X187-54-24.0","Test not done");
        props.put("X187-54-24.1","From the image the payee endorsement is unusable and unreadable");
        props.put("X187-54-24.2","From the image the payee endorsement is usable and readable");

        props.put("X187-54-25.name","Bank Of First Deposit Endorsement Usability");
        props.put("X187-54-25.usage","C");
        props.put("X187-54-25.position","38");
        props.put("X187-54-25.size","1");
        props.put("X187-54-25.type","N");
        props.put("X187-54-25.values","0,1,2");
        props.put("X187-54-25.0","Test not done");
        props.put("X187-54-25.1","From the image the BOFD endorsement is unusable and unreadable");
        props.put("X187-54-25.2","From the image the BOFD endorsement is usable and readable");

        props.put("X187-54-26.name","Transit Endorsement Usability");
        props.put("X187-54-26.usage","C");
        props.put("X187-54-26.position","39");
        props.put("X187-54-26.size","1");
        props.put("X187-54-26.type","N");
        props.put("X187-54-26.values","0,1,2");
        props.put("X187-54-26.0","Test not done");
        props.put("X187-54-26.1","From the image the transit endorsement(s) is/are unusable and unreadable");
        props.put("X187-54-26.2","From the image the transit endorsement(s) is/are usable and readable");

        // The six-column Reserved block runs 40 to 45, the 20-column user field 46 to 65, and the
        // final Reserved block 66 to 80.
        props.put("X187-54-27.name","Reserved");
        props.put("X187-54-27.usage","C");
        props.put("X187-54-27.position","40");
        props.put("X187-54-27.size","6");
        props.put("X187-54-27.type","N");
        props.put("X187-54-27.values","");

        props.put("X187-54-28.name","User Field");
        props.put("X187-54-28.usage","C");
        props.put("X187-54-28.position","46");
        props.put("X187-54-28.size","20");
        props.put("X187-54-28.type","ANS");
        props.put("X187-54-28.values","");

        props.put("X187-54-29.name","Reserved");
        props.put("X187-54-29.usage","C");
        props.put("X187-54-29.position","66");
        props.put("X187-54-29.size","15");
        props.put("X187-54-29.type","B");
        props.put("X187-54-29.values","");

        // Record 61 is the Credit Record and repeats the Record Type pattern with 61.
        props.put("X187-61-01.name","Record Type");
        props.put("X187-61-01.usage","M");
        props.put("X187-61-01.position","1");
        props.put("X187-61-01.size","2");
        props.put("X187-61-01.type","N");
        props.put("X187-61-01.values","61");
        props.put("X187-61-01.61","Credit Record");

        // Nine codes, 1 through 9; the texts for 1 to 6 state where this record must sit relative
        // to records 10, 20, 25, 31, 70 and 90, but those placement rules exist only as
        // description strings.
        props.put("X187-61-02.name","Record Usage Indicator");
        props.put("X187-61-02.usage","C");
        props.put("X187-61-02.position","3");
        props.put("X187-61-02.size","1");
        props.put("X187-61-02.type","AN");
        props.put("X187-61-02.values","1,2,3,4,5,6,7,8,9");
        props.put("X187-61-02.1","Credit for total Cash Letter - Credit precedes Debits. - This record follows the Cash Letter Header Record (Type 10)");
        props.put("X187-61-02.2","Credit for total Cash Letter - Credit follows Debits. - This record precedes the Cash Letter Control Record (Type 90)");
        props.put("X187-61-02.3","Credit for total Bundle - Credit precedes Debits. - This record follows the Bundle Header Record (Type 20)");
        props.put("X187-61-02.4","Credit for total Bundle - Credit follows Debits. - This record precedes the Bundle Control Record (Type 70)");
        props.put("X187-61-02.5","Credit - Items Offsetting - Debits follow. - The debits associated with the credit may cross bundles - This record precedes the first Check Detail Record (Type 25) or Return Record (Type 31) associated with that credit. - This value cannot be used with Defined Value '6' in the same Cash Letter. This supports a deposit and items within the deposit based on the location of this record in the bundle.");
        props.put("X187-61-02.6","Credit - Items Offsetting - Debits preceding - the debits associated with the credit may cross bundles - This record follows the last record associated with the last Check Detail Record (Type 25) or Return Record (Type 31) - This value cannot be used with Defined Value '5' in the same Cash Letter - Use of this Value is not recommended. This supports a deposit and items within the deposit based on the location of this record in the bundle.");
        props.put("X187-61-02.7","Stand Alone Credit");
        props.put("X187-61-02.8","Credit Adjustment");
        props.put("X187-61-02.9","Debit Adjustment");

        // Auxiliary On-Us runs 4 to 18, then External Processing Code 19, routing 20 to 28,
        // account 29 to 48, amount 49 to 58 and sequence 59 to 73. The type codes NBMcd, NBMc and
        // NBMcdo appear only in this record.
        props.put("X187-61-03.name","Auxiliary On-Us");
        props.put("X187-61-03.usage","C");
        props.put("X187-61-03.position","4");
        props.put("X187-61-03.size","15");
        props.put("X187-61-03.type","NBMcd");
        props.put("X187-61-03.values","");

        props.put("X187-61-04.name","External Processing Code");
        props.put("X187-61-04.usage","C");
        props.put("X187-61-04.position","19");
        props.put("X187-61-04.size","1");
        props.put("X187-61-04.type","NBMc");
        props.put("X187-61-04.values","");

        props.put("X187-61-05.name","Posting Bank Routing Number");
        props.put("X187-61-05.usage","M");
        props.put("X187-61-05.position","20");
        props.put("X187-61-05.size","9");
        props.put("X187-61-05.type","NBMcd");
        props.put("X187-61-05.values","");
        props.put("X187-61-05.validate","RT");

        props.put("X187-61-06.name","Posting Account Number (On-Us)");
        props.put("X187-61-06.usage","C");
        props.put("X187-61-06.position","29");
        props.put("X187-61-06.size","20");
        props.put("X187-61-06.type","NBMcdo");
        props.put("X187-61-06.values","");

        props.put("X187-61-07.name","Item Amount");
        props.put("X187-61-07.usage","M");
        props.put("X187-61-07.position","49");
        props.put("X187-61-07.size","10");
        props.put("X187-61-07.type","N");
        props.put("X187-61-07.values","");

        props.put("X187-61-08.name","Item Sequence Number");
        props.put("X187-61-08.usage","M");
        props.put("X187-61-08.position","59");
        props.put("X187-61-08.size","15");
        props.put("X187-61-08.type","NB");
        props.put("X187-61-08.values","");

        // Thirteen codes, A through M, at column 74, with the same texts as record 25's field 09.
        props.put("X187-61-09.name","Documentation Type Indicator");
        props.put("X187-61-09.usage","C");
        props.put("X187-61-09.position","74");
        props.put("X187-61-09.size","1");
        props.put("X187-61-09.type","AN");
        props.put("X187-61-09.values","A,B,C,D,E,F,G,H,I,J,K,L,M");
        props.put("X187-61-09.A","No image provided, paper provided separately");
        props.put("X187-61-09.B","No image provided, paper provided separately, image upon request");
        props.put("X187-61-09.C","Image provided separately, no paper provided");
        props.put("X187-61-09.D","Image provided separately, no paper provided, image upon request");
        props.put("X187-61-09.E","Image and paper provided separately");
        props.put("X187-61-09.F","Image and paper provided separately, image upon request");
        props.put("X187-61-09.G","Image included, no paper provided");
        props.put("X187-61-09.H","Image included, no paper provided, image upon request");
        props.put("X187-61-09.I","Image included, paper provided separately");
        props.put("X187-61-09.J","Image included, paper provided separately, image upon request");
        props.put("X187-61-09.K","No image provided, no paper provided");
        props.put("X187-61-09.L","No image provided, no paper provided, image upon request");
        props.put("X187-61-09.M","No image provided, Electronic Check provided separately");

        // The values entry ends with the range token A-J, while description keys exist only for
        // the single digits 1 through 5.
        props.put("X187-61-10.name","Type of Account Code");
        props.put("X187-61-10.usage","C");
        props.put("X187-61-10.position","75");
        props.put("X187-61-10.size","1");
        props.put("X187-61-10.type","AN");
        props.put("X187-61-10.values","1,2,3,4,5,A-J");
        props.put("X187-61-10.1","DDA account");
        props.put("X187-61-10.2","General Ledger account");
        props.put("X187-61-10.3","Savings account");
        props.put("X187-61-10.4","Money Market account");
        props.put("X187-61-10.5","Other account");

        // The values entry ends with the range token 21-50, while description keys are written
        // only for the eleven codes 01 through 11.
        props.put("X187-61-11.name","Source of Work Code");
        props.put("X187-61-11.usage","C");
        props.put("X187-61-11.position","76");
        props.put("X187-61-11.size","2");
        props.put("X187-61-11.type","AN");
        props.put("X187-61-11.values","01,02,03,04,05,06,07,08,09,10,11,21-50");
        props.put("X187-61-11.01","Internal - ATM");
        props.put("X187-61-11.02","Internal - Branch");
        props.put("X187-61-11.03","Internal - Other");
        props.put("X187-61-11.04","External - Bank to Bank (Correspondent)");
        props.put("X187-61-11.05","External - Business to Bank (Customer)");
        props.put("X187-61-11.06","External - Business to Bank Remote Capture");
        props.put("X187-61-11.07","External - Processor to Bank");
        props.put("X187-61-11.08","External - Bank to Processor");
        props.put("X187-61-11.09","Lockbox");
        props.put("X187-61-11.10","International - Internal");
        props.put("X187-61-11.11","International - External");

        // Reserved fills 78 to 80 and is typed AB here, unlike the B used by most Reserved fields.
        props.put("X187-61-12.name","Reserved");
        props.put("X187-61-12.usage","M");
        props.put("X187-61-12.position","78");
        props.put("X187-61-12.size","3");
        props.put("X187-61-12.type","AB");
        props.put("X187-61-12.values","");

        // Record 70 is the Bundle Control record and repeats the Record Type pattern with 70.
        props.put("X187-70-01.name","Record Type");
        props.put("X187-70-01.usage","M");
        props.put("X187-70-01.position","1");
        props.put("X187-70-01.size","2");
        props.put("X187-70-01.type","N");
        props.put("X187-70-01.values","70");
        props.put("X187-70-01.70","Bundle Control Record");

        // Count 3 to 6, total amount 7 to 18, MICR valid total 19 to 30 and image count 31 to 35.
        // The totals widen by level: 12 columns here, 14 in record 90 and 16 in record 99.
        props.put("X187-70-02.name","Items Within Bundle Count");
        props.put("X187-70-02.usage","M");
        props.put("X187-70-02.position","3");
        props.put("X187-70-02.size","4");
        props.put("X187-70-02.type","N");
        props.put("X187-70-02.values","");

        props.put("X187-70-03.name","Bundle Total Amount");
        props.put("X187-70-03.usage","M");
        props.put("X187-70-03.position","7");
        props.put("X187-70-03.size","12");
        props.put("X187-70-03.type","N");
        props.put("X187-70-03.values","");

        props.put("X187-70-04.name","MICR Valid Total Amount");
        props.put("X187-70-04.usage","C");
        props.put("X187-70-04.position","19");
        props.put("X187-70-04.size","12");
        props.put("X187-70-04.type","N");
        props.put("X187-70-04.values","");

        props.put("X187-70-05.name","Images within Bundle Count");
        props.put("X187-70-05.usage","C");
        props.put("X187-70-05.position","31");
        props.put("X187-70-05.size","5");
        props.put("X187-70-05.type","N");
        props.put("X187-70-05.values","");

        // The 20-column user field runs 36 to 55, leaving 25 columns of Reserved from 56 to 80.
        props.put("X187-70-06.name","User Field");
        props.put("X187-70-06.usage","C");
        props.put("X187-70-06.position","36");
        props.put("X187-70-06.size","20");
        props.put("X187-70-06.type","ANS");
        props.put("X187-70-06.values","");

        props.put("X187-70-07.name","Reserved");
        props.put("X187-70-07.usage","M");
        props.put("X187-70-07.position","56");
        props.put("X187-70-07.size","25");
        props.put("X187-70-07.type","B");
        props.put("X187-70-07.values","");

        // Record 75 is the Box Summary record and repeats the Record Type pattern with 75.
        props.put("X187-75-01.name","Record Type");
        props.put("X187-75-01.usage","M");
        props.put("X187-75-01.position","1");
        props.put("X187-75-01.size","2");
        props.put("X187-75-01.type","N");
        props.put("X187-75-01.values","75");
        props.put("X187-75-01.75","Box Summary Record");

        // Routing 3 to 11, box sequence number 12 to 14, bundle count 15 to 18, box ID 19 to 26
        // and total amount 27 to 40.
        props.put("X187-75-02.name","Destination Routing Number");
        props.put("X187-75-02.usage","M");
        props.put("X187-75-02.position","3");
        props.put("X187-75-02.size","9");
        props.put("X187-75-02.type","N");
        props.put("X187-75-02.values","");
        props.put("X187-75-02.validate","RT");

        props.put("X187-75-03.name","Box Sequence Number");
        props.put("X187-75-03.usage","M");
        props.put("X187-75-03.position","12");
        props.put("X187-75-03.size","3");
        props.put("X187-75-03.type","N");
        props.put("X187-75-03.values","");

        props.put("X187-75-04.name","Box Bundle Count");
        props.put("X187-75-04.usage","M");
        props.put("X187-75-04.position","15");
        props.put("X187-75-04.size","4");
        props.put("X187-75-04.type","N");
        props.put("X187-75-04.values","");

        props.put("X187-75-05.name","Box Number ID");
        props.put("X187-75-05.usage","M");
        props.put("X187-75-05.position","19");
        props.put("X187-75-05.size","8");
        props.put("X187-75-05.type","N");
        props.put("X187-75-05.values","");

        props.put("X187-75-06.name","Box Total Amount");
        props.put("X187-75-06.usage","M");
        props.put("X187-75-06.position","27");
        props.put("X187-75-06.size","14");
        props.put("X187-75-06.type","N");
        props.put("X187-75-06.values","");

        // At 40 columns, from 41 to 80, this is the widest Reserved block in the table.
        props.put("X187-75-07.name","Reserved");
        props.put("X187-75-07.usage","M");
        props.put("X187-75-07.position","41");
        props.put("X187-75-07.size","40");
        props.put("X187-75-07.type","B");
        props.put("X187-75-07.values","");

        // Record 85 is the Routing Number Summary record and repeats the Record Type pattern with
        // 85.
        props.put("X187-85-01.name","Record Type");
        props.put("X187-85-01.usage","M");
        props.put("X187-85-01.position","1");
        props.put("X187-85-01.size","2");
        props.put("X187-85-01.type","N");
        props.put("X187-85-01.values","85");
        props.put("X187-85-01.85","Routing Number Summary Record");

        // Routing 3 to 11, total amount 12 to 25, item count 26 to 31, user field 32 to 55 and
        // Reserved 56 to 80.
        props.put("X187-85-02.name","Routing Number Within Cash Letter");
        props.put("X187-85-02.usage","M");
        props.put("X187-85-02.position","3");
        props.put("X187-85-02.size","9");
        props.put("X187-85-02.type","N");
        props.put("X187-85-02.values","");
        props.put("X187-85-02.validate","RT");

        props.put("X187-85-03.name","Routing Number Total Amount");
        props.put("X187-85-03.usage","M");
        props.put("X187-85-03.position","12");
        props.put("X187-85-03.size","14");
        props.put("X187-85-03.type","N");
        props.put("X187-85-03.values","");

        props.put("X187-85-04.name","Routing Number Item Count");
        props.put("X187-85-04.usage","M");
        props.put("X187-85-04.position","26");
        props.put("X187-85-04.size","6");
        props.put("X187-85-04.type","N");
        props.put("X187-85-04.values","");

        props.put("X187-85-05.name","User Field");
        props.put("X187-85-05.usage","C");
        props.put("X187-85-05.position","32");
        props.put("X187-85-05.size","24");
        props.put("X187-85-05.type","ANS");
        props.put("X187-85-05.values","");

        props.put("X187-85-06.name","Reserved");
        props.put("X187-85-06.usage","M");
        props.put("X187-85-06.position","56");
        props.put("X187-85-06.size","25");
        props.put("X187-85-06.type","B");
        props.put("X187-85-06.values","");

        // Record 90 is the Cash Letter Control record and repeats the Record Type pattern with 90.
        props.put("X187-90-01.name","Record Type");
        props.put("X187-90-01.usage","M");
        props.put("X187-90-01.position","1");
        props.put("X187-90-01.size","2");
        props.put("X187-90-01.type","N");
        props.put("X187-90-01.values","90");
        props.put("X187-90-01.90","Cash Letter Control Record");

        // Bundle count 3 to 8, item count 9 to 16, total amount 17 to 30 and image count 31 to 39;
        // the institution name then takes 40 to 57.
        props.put("X187-90-02.name","Bundle Count");
        props.put("X187-90-02.usage","M");
        props.put("X187-90-02.position","3");
        props.put("X187-90-02.size","6");
        props.put("X187-90-02.type","N");
        props.put("X187-90-02.values","");

        props.put("X187-90-03.name","Items Within Cash letter Count");
        props.put("X187-90-03.usage","M");
        props.put("X187-90-03.position","9");
        props.put("X187-90-03.size","8");
        props.put("X187-90-03.type","N");
        props.put("X187-90-03.values","");

        props.put("X187-90-04.name","Cash Letter Total Amount");
        props.put("X187-90-04.usage","M");
        props.put("X187-90-04.position","17");
        props.put("X187-90-04.size","14");
        props.put("X187-90-04.type","N");
        props.put("X187-90-04.values","");

        props.put("X187-90-05.name","Images Within Cash Letter Count");
        props.put("X187-90-05.usage","C");
        props.put("X187-90-05.position","31");
        props.put("X187-90-05.size","9");
        props.put("X187-90-05.type","N");
        props.put("X187-90-05.values","");

        props.put("X187-90-06.name","ECE Institution Name");
        props.put("X187-90-06.usage","C");
        props.put("X187-90-06.position","40");
        props.put("X187-90-06.size","18");
        props.put("X187-90-06.type","A");
        props.put("X187-90-06.values","");

        // The settlement date spans 58 to 65, and the Reserved block after it, 66 to 80, is usage
        // C rather than M.
        props.put("X187-90-07.name","Settlement Date");
        props.put("X187-90-07.usage","C");
        props.put("X187-90-07.position","58");
        props.put("X187-90-07.size","8");
        props.put("X187-90-07.type","N");
        props.put("X187-90-07.values","");
        props.put("X187-90-07.validate","DATE");

        props.put("X187-90-08.name","Reserved");
        props.put("X187-90-08.usage","C");
        props.put("X187-90-08.position","66");
        props.put("X187-90-08.size","15");
        props.put("X187-90-08.type","B");
        props.put("X187-90-08.values","");

        // Record 99 is the File Control record and repeats the Record Type pattern with 99; it is
        // the last record written.
        props.put("X187-99-01.name","Record Type");
        props.put("X187-99-01.usage","M");
        props.put("X187-99-01.position","1");
        props.put("X187-99-01.size","2");
        props.put("X187-99-01.type","N");
        props.put("X187-99-01.values","99");
        props.put("X187-99-01.99","File Control Record");

        // Cash letter count 3 to 8, record count 9 to 16, item count 17 to 24 and the 16-column
        // file total 25 to 40.
        props.put("X187-99-02.name","Cash Letter Count");
        props.put("X187-99-02.usage","M");
        props.put("X187-99-02.position","3");
        props.put("X187-99-02.size","6");
        props.put("X187-99-02.type","N");
        props.put("X187-99-02.values","");

        props.put("X187-99-03.name","Total Record Count");
        props.put("X187-99-03.usage","M");
        props.put("X187-99-03.position","9");
        props.put("X187-99-03.size","8");
        props.put("X187-99-03.type","N");
        props.put("X187-99-03.values","");

        props.put("X187-99-04.name","Total Item Count");
        props.put("X187-99-04.usage","M");
        props.put("X187-99-04.position","17");
        props.put("X187-99-04.size","8");
        props.put("X187-99-04.type","N");
        props.put("X187-99-04.values","");

        props.put("X187-99-05.name","File Total Amount");
        props.put("X187-99-05.usage","M");
        props.put("X187-99-05.position","25");
        props.put("X187-99-05.size","16");
        props.put("X187-99-05.type","N");
        props.put("X187-99-05.values","");

        // Contact name 41 to 54 and phone 55 to 64 leave a 16-column Reserved block from 65 to 80.
        props.put("X187-99-06.name","Immediate Origin Contact Name");
        props.put("X187-99-06.usage","C");
        props.put("X187-99-06.position","41");
        props.put("X187-99-06.size","14");
        props.put("X187-99-06.type","ANS");
        props.put("X187-99-06.values","");

        props.put("X187-99-07.name","Immediate Origin Contact Phone Number");
        props.put("X187-99-07.usage","C");
        props.put("X187-99-07.position","55");
        props.put("X187-99-07.size","10");
        props.put("X187-99-07.type","N");
        props.put("X187-99-07.values","");

        // This is the final entry the method writes; it returns nothing and removes nothing, so
        // any keys already in props that are not written here stay as they were.
        props.put("X187-99-08.name","Reserved");
        props.put("X187-99-08.usage","C");
        props.put("X187-99-08.position","65");
        props.put("X187-99-08.size","16");
        props.put("X187-99-08.type","B");
        props.put("X187-99-08.values","");
    }

}
