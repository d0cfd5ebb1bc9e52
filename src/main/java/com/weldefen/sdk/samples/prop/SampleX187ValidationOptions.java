/*
 * Builds a fixed table of allowed-value lists for validating X187 records and returns it as a
 * java.util.Properties. Each key has the form X187-<record code>-<field number>.values, and each
 * value is either a comma-separated list of codes or an empty string. Every group of keys sharing
 * a record code starts with field 01, whose value repeats that record code. Nothing here applies
 * the lists; the caller reads each entry and decides how to match a field against it.
 */
package com.weldefen.sdk.samples.prop;

import java.util.Properties;

/**
 * Holds no fields, so separate instances and separate calls never share state.
 */
public class SampleX187ValidationOptions {

    /**
     * Builds the table from scratch on every call with one put per key, so a caller may add,
     * remove or replace entries without affecting any later call. Each key appears once, so no put
     * replaces an earlier value. The count of keys per record differs, for example 14 under 01, 16
     * under 10 and 29 under 54.
     */
    public Properties getValidationOptions(){
        // Properties is a Hashtable, which rejects null values, so fields without a list store an
        // empty string instead. Because every value stored here is a String, getProperty returns
        // it directly; getProperty(key) then gives "" for a field that is listed but
        // unconstrained, and null for a key that is not in the table at all.
        Properties value = new Properties();
        // Field 01 of each record holds a single value equal to the record code in its own key,
        // such as "01" here or "10" for the X187-10 group below.
        value.put("X187-01-01.values","01");
        value.put("X187-01-02.values","30");
        value.put("X187-01-03.values","P,T");
        // An empty value marks a field for which no allowed-value list is supplied. Splitting ""
        // on commas in Java yields a one-element array containing "", not an empty array, so a
        // reader must test for the empty string before splitting.
        value.put("X187-01-04.values","");
        value.put("X187-01-05.values","");
        value.put("X187-01-06.values","");
        value.put("X187-01-07.values","");
        value.put("X187-01-08.values","Y,N");
        value.put("X187-01-09.values","");
        value.put("X187-01-10.values","");
        value.put("X187-01-11.values","");
        value.put("X187-01-12.values","");
        value.put("X187-01-13.values","");
        value.put("X187-01-14.values","");
        // Each new record group restarts the field numbers at 01, so the two-digit record code in
        // the key separates fields with the same number, for example X187-10-02 and X187-20-02.
        value.put("X187-10-01.values","10");
        // Splitting this value on commas gives ten two-character codes, 00 through 06, then 10, 20
        // and 99. The leading zeros are kept, so a field holding "1" would not equal the list
        // entry "01" under plain string comparison.
        value.put("X187-10-02.values","00,01,02,03,04,05,06,10,20,99");
        value.put("X187-10-03.values","");
        value.put("X187-10-04.values","");
        value.put("X187-10-05.values","");
        value.put("X187-10-06.values","");
        value.put("X187-10-07.values","");
        value.put("X187-10-08.values","N,E,I,F");
        value.put("X187-10-09.values","A,B,C,D,E,F,G,H,I,J,K,L,M,Z");
        value.put("X187-10-10.values","");
        value.put("X187-10-11.values","");
        value.put("X187-10-12.values","");
        value.put("X187-10-13.values","");
        // BLANK sits in the list as a literal word alongside the single-letter codes E and R. The
        // table gives it no special handling; whatever reads the list has to treat it on its own
        // terms.
        value.put("X187-10-14.values","BLANK,E,R");
        value.put("X187-10-15.values","");
        value.put("X187-10-16.values","");
        value.put("X187-20-01.values","20");
        value.put("X187-20-02.values","00,01,02,03,04,05,06");
        value.put("X187-20-03.values","");
        value.put("X187-20-04.values","");
        value.put("X187-20-05.values","");
        value.put("X187-20-06.values","");
        value.put("X187-20-07.values","");
        value.put("X187-20-08.values","");
        value.put("X187-20-09.values","");
        value.put("X187-20-10.values","");
        value.put("X187-20-11.values","");
        value.put("X187-20-12.values","");
        // Record 25 gives its field 10 a sixteen-entry list that mixes digits and letters, 0 to 9
        // and then A to F, while neighbouring fields use purely numeric or purely alphabetic
        // lists.
        value.put("X187-25-01.values","25");
        value.put("X187-25-02.values","");
        value.put("X187-25-03.values","");
        value.put("X187-25-04.values","");
        value.put("X187-25-05.values","");
        value.put("X187-25-06.values","");
        value.put("X187-25-07.values","");
        value.put("X187-25-08.values","");
        value.put("X187-25-09.values","A,B,C,D,E,F,G,H,I,J,K,L,M");
        // Here the digits and letters share one list, so a field checked against it is compared as
        // text rather than parsed as a number.
        value.put("X187-25-10.values","0,1,2,3,4,5,6,7,8,9,A,B,C,D,E,F");
        value.put("X187-25-11.values","1,2,3,4");
        value.put("X187-25-12.values","Y,N,U");
        value.put("X187-25-13.values","");
        value.put("X187-25-14.values","0,1,2,3,4");
        value.put("X187-25-15.values","A,B,C,D,E,F,G,H,I");
        value.put("X187-26-01.values","26");
        value.put("X187-26-02.values","");
        value.put("X187-26-03.values","");
        value.put("X187-26-04.values","");
        value.put("X187-26-05.values","");
        value.put("X187-26-06.values","");
        value.put("X187-26-07.values","");
        value.put("X187-26-08.values","");
        value.put("X187-26-09.values","Y,N");
        value.put("X187-26-10.values","0,1,2,3,4,5,6,7,8");
        value.put("X187-26-11.values","0,1,2,3,4");
        value.put("X187-26-12.values","");
        value.put("X187-26-13.values","");
        value.put("X187-27-01.values","27");
        value.put("X187-27-02.values","0,1");
        value.put("X187-27-03.values","");
        // VAR is the only entry for field 04 of record 27, and field 04 of record 34 holds the
        // same single word. These are literal strings, not comma-separated lists.
        value.put("X187-27-04.values","VAR");
        value.put("X187-27-05.values","");
        value.put("X187-27-06.values","");
        value.put("X187-27-07.values","");
        value.put("X187-27-08.values","");
        value.put("X187-28-01.values","28");
        value.put("X187-28-02.values","");
        value.put("X187-28-03.values","");
        value.put("X187-28-04.values","");
        value.put("X187-28-05.values","");
        value.put("X187-28-06.values","Y,N");
        value.put("X187-28-07.values","0,1,2,3,4,5,6,7,8");
        value.put("X187-28-08.values","0,1,2,3,4");
        // Records 28, 31 and 35 each hold this same 23-entry list, A to S, then W, X, Z and the
        // digit 3, at fields 09, 06 and 09. A change to one copy does not reach the others, since
        // each put stores its own literal.
        value.put("X187-28-09.values","A,B,C,D,E,F,G,H,I,J,K,L,M,N,O,P,Q,R,S,W,X,Z,3");
        value.put("X187-28-10.values","");
        value.put("X187-28-11.values","0,1,2,3");
        value.put("X187-28-12.values","");
        value.put("X187-31-01.values","31");
        value.put("X187-31-02.values","");
        value.put("X187-31-03.values","");
        value.put("X187-31-04.values","");
        value.put("X187-31-05.values","");
        value.put("X187-31-06.values","A,B,C,D,E,F,G,H,I,J,K,L,M,N,O,P,Q,R,S,W,X,Z,3");
        value.put("X187-31-07.values","");
        value.put("X187-31-08.values","A,B,C,D,E,F,G,H,I,J,K,L,M");
        value.put("X187-31-09.values","");
        value.put("X187-31-10.values","");
        value.put("X187-31-11.values","");
        value.put("X187-31-12.values","1,2");
        value.put("X187-31-13.values","A,B,C,D,E,F,G,H,I");
        value.put("X187-31-14.values","0,1,2,3");
        value.put("X187-31-15.values","");
        value.put("X187-32-01.values","32");
        value.put("X187-32-02.values","");
        value.put("X187-32-03.values","");
        value.put("X187-32-04.values","");
        value.put("X187-32-05.values","");
        value.put("X187-32-06.values","");
        value.put("X187-32-07.values","");
        value.put("X187-32-08.values","");
        value.put("X187-32-09.values","Y,N");
        value.put("X187-32-10.values","0,1,2,3,4,5,6,7,8");
        value.put("X187-32-11.values","0,1,2,3,4");
        value.put("X187-32-12.values","");
        value.put("X187-32-13.values","");
        value.put("X187-33-01.values","33");
        value.put("X187-33-02.values","");
        value.put("X187-33-03.values","");
        value.put("X187-33-04.values","");
        value.put("X187-33-05.values","");
        value.put("X187-33-06.values","");
        value.put("X187-34-01.values","34");
        value.put("X187-34-02.values","0,1");
        value.put("X187-34-03.values","");
        value.put("X187-34-04.values","VAR");
        value.put("X187-34-05.values","");
        value.put("X187-34-06.values","");
        value.put("X187-34-07.values","");
        value.put("X187-34-08.values","");
        value.put("X187-35-01.values","35");
        value.put("X187-35-02.values","");
        value.put("X187-35-03.values","");
        value.put("X187-35-04.values","");
        value.put("X187-35-05.values","");
        value.put("X187-35-06.values","Y,N");
        value.put("X187-35-07.values","0,1,2,3,4,5,6,7,8");
        value.put("X187-35-08.values","0,1,2,3,4");
        value.put("X187-35-09.values","A,B,C,D,E,F,G,H,I,J,K,L,M,N,O,P,Q,R,S,W,X,Z,3");
        value.put("X187-35-10.values","");
        value.put("X187-35-11.values","0,1,2,3");
        value.put("X187-35-12.values","");
        value.put("X187-40-01.values","40");
        value.put("X187-40-02.values","");
        value.put("X187-40-03.values","");
        value.put("X187-40-04.values","");
        value.put("X187-40-05.values","");
        value.put("X187-40-06.values","");
        value.put("X187-40-07.values","");
        value.put("X187-40-08.values","");
        value.put("X187-41-01.values","41");
        value.put("X187-41-02.values","");
        value.put("X187-41-03.values","O,I");
        value.put("X187-41-04.values","");
        value.put("X187-41-05.values","");
        value.put("X187-41-06.values","");
        value.put("X187-41-07.values","");
        value.put("X187-50-01.values","50");
        value.put("X187-50-02.values","0,1,2,3");
        value.put("X187-50-03.values","");
        value.put("X187-50-04.values","");
        // The entries in this list, and in the next one, are separated by a comma and a space,
        // while every other list in the table uses a bare comma. Splitting on "," alone therefore
        // leaves a leading space on every entry after the first, for example " 01".
        value.put("X187-50-05.values","00, 01, 20, 21, 22, 23, 24");
        value.put("X187-50-06.values","00, 01, 02, 21, 22, 23");
        value.put("X187-50-07.values","");
        value.put("X187-50-08.values","0,1");
        value.put("X187-50-09.values","00,01,02,03,04,05,06,07,08,09,10,11,12,13");
        value.put("X187-50-10.values","0,1");
        value.put("X187-50-11.values","00,01,02,03,04");
        value.put("X187-50-12.values","");
        value.put("X187-50-13.values","");
        value.put("X187-50-14.values","");
        value.put("X187-50-15.values","0,1");
        value.put("X187-50-16.values","");
        // This list and the next both begin with the word BLANK before their single-character
        // codes. Here the codes continue 1 to 9 and then A to F, and in field 18 they continue
        // with 0 and then A to O.
        value.put("X187-50-17.values","BLANK,1,2,3,4,5,6,7,8,9,A,B,C,D,E,F");
        value.put("X187-50-18.values","BLANK,0,A,B,C,D,E,F,G,H,I,J,K,L,M,N,O");
        value.put("X187-50-19.values","");
        value.put("X187-52-01.values","52");
        value.put("X187-52-02.values","");
        value.put("X187-52-03.values","");
        value.put("X187-52-04.values","");
        value.put("X187-52-05.values","");
        value.put("X187-52-06.values","");
        value.put("X187-52-07.values","");
        value.put("X187-52-08.values","");
        value.put("X187-52-09.values","0,1,2,3,4");
        value.put("X187-52-10.values","");
        value.put("X187-52-11.values","");
        value.put("X187-52-12.values","");
        value.put("X187-52-13.values","");
        value.put("X187-52-14.values","");
        value.put("X187-52-15.values","");
        value.put("X187-52-16.values","");
        value.put("X187-52-17.values","");
        value.put("X187-52-18.values","");
        value.put("X187-52-19.values","");
        value.put("X187-54-01.values","54");
        // Record 54 has 29 fields. Fields 02 to 26 all carry the list 0,1,2, except field 12.
        value.put("X187-54-02.values","0,1,2");
        value.put("X187-54-03.values","0,1,2");
        value.put("X187-54-04.values","0,1,2");
        value.put("X187-54-05.values","0,1,2");
        value.put("X187-54-06.values","0,1,2");
        value.put("X187-54-07.values","0,1,2");
        value.put("X187-54-08.values","0,1,2");
        value.put("X187-54-09.values","0,1,2");
        value.put("X187-54-10.values","0,1,2");
        value.put("X187-54-11.values","0,1,2");
        // Field 12 is the only field between 02 and 26 of record 54 without the 0,1,2 list; fields
        // 27 to 29 are also empty.
        value.put("X187-54-12.values","");
        value.put("X187-54-13.values","0,1,2");
        value.put("X187-54-14.values","0,1,2");
        value.put("X187-54-15.values","0,1,2");
        value.put("X187-54-16.values","0,1,2");
        value.put("X187-54-17.values","0,1,2");
        value.put("X187-54-18.values","0,1,2");
        value.put("X187-54-19.values","0,1,2");
        value.put("X187-54-20.values","0,1,2");
        value.put("X187-54-21.values","0,1,2");
        value.put("X187-54-22.values","0,1,2");
        value.put("X187-54-23.values","0,1,2");
        value.put("X187-54-24.values","0,1,2");
        value.put("X187-54-25.values","0,1,2");
        value.put("X187-54-26.values","0,1,2");
        value.put("X187-54-27.values","");
        value.put("X187-54-28.values","");
        value.put("X187-54-29.values","");
        value.put("X187-61-01.values","61");
        value.put("X187-61-02.values","1,2,3,4,5,6,7,8,9");
        value.put("X187-61-03.values","");
        value.put("X187-61-04.values","");
        value.put("X187-61-05.values","");
        value.put("X187-61-06.values","");
        value.put("X187-61-07.values","");
        value.put("X187-61-08.values","");
        value.put("X187-61-09.values","A,B,C,D,E,F,G,H,I,J,K,L,M");
        // This list includes the hyphenated entry A-J next to the single codes 1 to 5. A plain
        // split on commas returns "A-J" as one string, so matching a single letter against it
        // needs handling beyond string equality.
        value.put("X187-61-10.values","1,2,3,4,5,A-J");
        // The hyphenated entry 21-50 follows the single two-digit codes 01 to 11 and likewise
        // splits out as one string.
        value.put("X187-61-11.values","01,02,03,04,05,06,07,08,09,10,11,21-50");
        value.put("X187-61-12.values","");
        value.put("X187-70-01.values","70");
        value.put("X187-70-02.values","");
        value.put("X187-70-03.values","");
        value.put("X187-70-04.values","");
        value.put("X187-70-05.values","");
        value.put("X187-70-06.values","");
        value.put("X187-70-07.values","");
        value.put("X187-75-01.values","75");
        value.put("X187-75-02.values","");
        value.put("X187-75-03.values","");
        value.put("X187-75-04.values","");
        value.put("X187-75-05.values","");
        value.put("X187-75-06.values","");
        value.put("X187-75-07.values","");
        value.put("X187-85-01.values","85");
        value.put("X187-85-02.values","");
        value.put("X187-85-03.values","");
        value.put("X187-85-04.values","");
        value.put("X187-85-05.values","");
        value.put("X187-85-06.values","");
        value.put("X187-90-01.values","90");
        value.put("X187-90-02.values","");
        value.put("X187-90-03.values","");
        value.put("X187-90-04.values","");
        value.put("X187-90-05.values","");
        value.put("X187-90-06.values","");
        value.put("X187-90-07.values","");
        value.put("X187-90-08.values","");
        // Record 99 is the last group of keys. Field 01 holds 99, and fields 02 to 08 have no
        // list, as do every field after 01 in records 40, 70, 75, 85 and 90.
        value.put("X187-99-01.values","99");
        value.put("X187-99-02.values","");
        value.put("X187-99-03.values","");
        value.put("X187-99-04.values","");
        value.put("X187-99-05.values","");
        value.put("X187-99-06.values","");
        value.put("X187-99-07.values","");
        value.put("X187-99-08.values","");
        // The caller receives the only reference to this freshly built table, so later changes to
        // it are seen only through that reference.
        return value;
    }
}
