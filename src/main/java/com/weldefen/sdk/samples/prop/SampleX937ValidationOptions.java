/*
 * Builds a java.util.Properties table of allowed field values for X9.37 records. Each key has the
 * form X937-<record>-<field>.values: the record part is a two-digit record number, with a v2 to v5
 * suffix for the extra 61 groups, and the field part is a two-digit position counted up from 01
 * with no gaps. Each value is either a comma-separated list of accepted entries or an empty string
 * for fields that get no list. The single method fills a fresh table on every call and returns it.
 * Nothing here reads the table back or interprets the strings; it only stores them.
 */
package com.weldefen.sdk.samples.prop;

import java.util.Properties;

/**
 * Has no fields, so every instance behaves the same and each call to the method builds its own
 * table.
 */
public class SampleX937ValidationOptions {

	/**
	 * Each key is put exactly once, so no later call replaces an earlier entry. Properties is a
	 * Hashtable, so iteration does not keep the order of these calls and only lookups by exact key
	 * matter. Every value is a String, so getProperty returns it as written.
	 */
	public Properties getValidationOptions() {
		Properties options = new Properties();
		// Field 01 of each group lists only that group's own record number, for example X937-10-01
		// maps to "10".
		options.put("X937-01-01.values", "01");
		options.put("X937-01-02.values", "01,02,03");
		options.put("X937-01-03.values", "P,T");
		// An empty string is stored instead of leaving the key out, so a lookup for any field of a
		// listed record returns "" rather than null.
		options.put("X937-01-04.values", "");
		options.put("X937-01-05.values", "");
		options.put("X937-01-06.values", "");
		options.put("X937-01-07.values", "");
		options.put("X937-01-08.values", "Y,N");
		options.put("X937-01-09.values", "");
		options.put("X937-01-10.values", "");
		options.put("X937-01-11.values", "");
		options.put("X937-01-12.values", "");
		options.put("X937-01-13.values", "");
		options.put("X937-01-14.values", "");
		options.put("X937-10-01.values", "10");
		// Entries are two characters with a leading zero, so comparing against "1" would not match
		// "01". After 06 the list jumps to 10, 20 and 99.
		options.put("X937-10-02.values", "00,01,02,03,04,05,06,10,20,99");
		options.put("X937-10-03.values", "");
		options.put("X937-10-04.values", "");
		options.put("X937-10-05.values", "");
		options.put("X937-10-06.values", "");
		options.put("X937-10-07.values", "");
		// The four letters are stored in this order, not alphabetically.
		options.put("X937-10-08.values", "N,E,I,F");
		options.put("X937-10-09.values", "A,B,C,D,E,F,G,H,I,J,K,L,M,Z");
		options.put("X937-10-10.values", "");
		options.put("X937-10-11.values", "");
		options.put("X937-10-12.values", "");
		// The digits run 1 to 9 and then 0, followed by A to E, fifteen entries in all.
		options.put("X937-10-13.values", "1,2,3,4,5,6,7,8,9,0,A,B,C,D,E");
		options.put("X937-10-14.values", "");
		options.put("X937-10-15.values", "");
		options.put("X937-20-01.values", "20");
		options.put("X937-20-02.values", "00,01,02,03,04,05,06");
		options.put("X937-20-03.values", "");
		options.put("X937-20-04.values", "");
		options.put("X937-20-05.values", "");
		options.put("X937-20-06.values", "");
		options.put("X937-20-07.values", "");
		options.put("X937-20-08.values", "");
		options.put("X937-20-09.values", "");
		options.put("X937-20-10.values", "");
		options.put("X937-20-11.values", "");
		options.put("X937-20-12.values", "");
		options.put("X937-25-01.values", "25");
		options.put("X937-25-02.values", "");
		options.put("X937-25-03.values", "");
		options.put("X937-25-04.values", "");
		options.put("X937-25-05.values", "");
		options.put("X937-25-06.values", "");
		options.put("X937-25-07.values", "");
		options.put("X937-25-08.values", "");
		options.put("X937-25-09.values", "A,B,C,D,E,F,G,H,I,J,K,L,M");
		// Sixteen entries: 0 to 9, then A to F.
		options.put("X937-25-10.values", "0,1,2,3,4,5,6,7,8,9,A,B,C,D,E,F");
		options.put("X937-25-11.values", "1,2,3,4");
		// Unlike the Y,N pairs used elsewhere, this list adds U as a third choice.
		options.put("X937-25-12.values", "Y,N,U");
		options.put("X937-25-13.values", "");
		options.put("X937-25-14.values", "0,1,2,3,4");
		options.put("X937-25-15.values", "A,B,C,D,E,F,G,H,I");
		options.put("X937-26-01.values", "26");
		options.put("X937-26-02.values", "");
		options.put("X937-26-03.values", "");
		options.put("X937-26-04.values", "");
		options.put("X937-26-05.values", "");
		options.put("X937-26-06.values", "");
		options.put("X937-26-07.values", "");
		options.put("X937-26-08.values", "");
		options.put("X937-26-09.values", "Y,N");
		options.put("X937-26-10.values", "0,1,2,3,4,5,6,7,8");
		options.put("X937-26-11.values", "0,1,2,3,4");
		options.put("X937-26-12.values", "");
		options.put("X937-26-13.values", "");
		options.put("X937-27-01.values", "27");
		options.put("X937-27-02.values", "0,1");
		options.put("X937-27-03.values", "");
		options.put("X937-27-04.values", "");
		options.put("X937-27-05.values", "");
		options.put("X937-27-06.values", "");
		options.put("X937-27-07.values", "");
		options.put("X937-27-08.values", "");
		options.put("X937-28-01.values", "28");
		options.put("X937-28-02.values", "");
		options.put("X937-28-03.values", "");
		options.put("X937-28-04.values", "");
		options.put("X937-28-05.values", "");
		options.put("X937-28-06.values", "Y,N");
		options.put("X937-28-07.values", "0,1,2,3,4,5,6,7,8");
		options.put("X937-28-08.values", "0,1,2,3");
		// Twenty-three letters, A through W. The same list appears at 31-06 and 35-09.
		options.put("X937-28-09.values", "A,B,C,D,E,F,G,H,I,J,K,L,M,N,O,P,Q,R,S,T,U,V,W");
		options.put("X937-28-10.values", "");
		options.put("X937-28-11.values", "");
		options.put("X937-31-01.values", "31");
		options.put("X937-31-02.values", "");
		options.put("X937-31-03.values", "");
		options.put("X937-31-04.values", "");
		options.put("X937-31-05.values", "");
		options.put("X937-31-06.values", "A,B,C,D,E,F,G,H,I,J,K,L,M,N,O,P,Q,R,S,T,U,V,W");
		options.put("X937-31-07.values", "");
		options.put("X937-31-08.values", "A,B,C,D,E,F,G,H,I,J,K,L,M");
		options.put("X937-31-09.values", "");
		options.put("X937-31-10.values", "");
		options.put("X937-31-11.values", "");
		// A two-entry list, 1 and 2, with no zero.
		options.put("X937-31-12.values", "1,2");
		options.put("X937-31-13.values", "A,B,C,D,E,F,G,H,I");
		options.put("X937-31-14.values", "");
		options.put("X937-32-01.values", "32");
		options.put("X937-32-02.values", "");
		options.put("X937-32-03.values", "");
		options.put("X937-32-04.values", "");
		options.put("X937-32-05.values", "");
		options.put("X937-32-06.values", "");
		options.put("X937-32-07.values", "");
		options.put("X937-32-08.values", "");
		options.put("X937-32-09.values", "Y,N");
		options.put("X937-32-10.values", "0,1,2,3,4,5,6,7,8");
		options.put("X937-32-11.values", "0,1,2,3,4");
		options.put("X937-32-12.values", "");
		options.put("X937-32-13.values", "");
		options.put("X937-33-01.values", "33");
		options.put("X937-33-02.values", "");
		options.put("X937-33-03.values", "");
		options.put("X937-33-04.values", "");
		options.put("X937-33-05.values", "");
		options.put("X937-33-06.values", "");
		options.put("X937-34-01.values", "34");
		options.put("X937-34-02.values", "0,1");
		options.put("X937-34-03.values", "");
		// VAR is stored as a lone token rather than a list. Fields 52-14, 52-16 and 52-18 use the
		// same token.
		options.put("X937-34-04.values", "VAR");
		options.put("X937-34-05.values", "");
		options.put("X937-34-06.values", "");
		options.put("X937-34-07.values", "");
		options.put("X937-34-08.values", "");
		options.put("X937-35-01.values", "35");
		options.put("X937-35-02.values", "");
		options.put("X937-35-03.values", "");
		options.put("X937-35-04.values", "");
		options.put("X937-35-05.values", "");
		options.put("X937-35-06.values", "Y,N");
		options.put("X937-35-07.values", "0,1,2,3,4,5,6,7,8");
		options.put("X937-35-08.values", "0,1,2,3");
		options.put("X937-35-09.values", "A,B,C,D,E,F,G,H,I,J,K,L,M,N,O,P,Q,R,S,T,U,V,W");
		options.put("X937-35-10.values", "");
		options.put("X937-35-11.values", "");
		options.put("X937-40-01.values", "40");
		options.put("X937-40-02.values", "");
		options.put("X937-40-03.values", "");
		options.put("X937-40-04.values", "");
		options.put("X937-40-05.values", "");
		options.put("X937-40-06.values", "");
		options.put("X937-40-07.values", "");
		options.put("X937-40-08.values", "");
		options.put("X937-41-01.values", "41");
		options.put("X937-41-02.values", "");
		options.put("X937-41-03.values", "O,I");
		options.put("X937-41-04.values", "");
		options.put("X937-41-05.values", "");
		options.put("X937-41-06.values", "");
		options.put("X937-41-07.values", "");
		options.put("X937-50-01.values", "50");
		// Group 50 has seventeen fields, the most of any group before 52 and 54.
		options.put("X937-50-02.values", "0,1,2,3");
		options.put("X937-50-03.values", "");
		options.put("X937-50-04.values", "");
		// These two lists put a space after each comma, unlike every other value here. Splitting
		// on a bare comma therefore gives items such as " 01" with a leading space.
		options.put("X937-50-05.values", "00, 01, 20, 21, 22, 23, 24");
		options.put("X937-50-06.values", "00, 01, 02, 21, 22, 23");
		options.put("X937-50-07.values", "");
		options.put("X937-50-08.values", "0,1");
		// Fourteen two-digit codes, 00 through 13.
		options.put("X937-50-09.values", "00,01,02,03,04,05,06,07,08,09,10,11,12,13");
		options.put("X937-50-10.values", "0,1");
		options.put("X937-50-11.values", "00,01,02,03,04");
		options.put("X937-50-12.values", "");
		options.put("X937-50-13.values", "");
		options.put("X937-50-14.values", "");
		options.put("X937-50-15.values", "0,1");
		options.put("X937-50-16.values", "");
		options.put("X937-50-17.values", "");
		// Group 52 has nineteen fields. VAR sits at fields 14, 16 and 18, and only field 09 holds
		// a list.
		options.put("X937-52-01.values", "52");
		options.put("X937-52-02.values", "");
		options.put("X937-52-03.values", "");
		options.put("X937-52-04.values", "");
		options.put("X937-52-05.values", "");
		options.put("X937-52-06.values", "");
		options.put("X937-52-07.values", "");
		options.put("X937-52-08.values", "");
		options.put("X937-52-09.values", "0,1,2,3,4");
		options.put("X937-52-10.values", "");
		options.put("X937-52-11.values", "");
		options.put("X937-52-12.values", "");
		options.put("X937-52-13.values", "");
		options.put("X937-52-14.values", "VAR");
		options.put("X937-52-15.values", "");
		options.put("X937-52-16.values", "VAR");
		options.put("X937-52-17.values", "");
		options.put("X937-52-18.values", "VAR");
		options.put("X937-52-19.values", "");
		options.put("X937-54-01.values", "54");
		// Group 54 repeats 0,1,2 for most of its twenty-nine fields. Fields 11, 12, 20 and 27 to
		// 29 are left empty.
		options.put("X937-54-02.values", "0,1,2");
		options.put("X937-54-03.values", "0,1,2");
		options.put("X937-54-04.values", "0,1,2");
		options.put("X937-54-05.values", "0,1,2");
		options.put("X937-54-06.values", "0,1,2");
		options.put("X937-54-07.values", "0,1,2");
		options.put("X937-54-08.values", "0,1,2");
		options.put("X937-54-09.values", "0,1,2");
		options.put("X937-54-10.values", "0,1,2");
		options.put("X937-54-11.values", "");
		options.put("X937-54-12.values", "");
		options.put("X937-54-13.values", "0,1,2");
		options.put("X937-54-14.values", "0,1,2");
		options.put("X937-54-15.values", "0,1,2");
		options.put("X937-54-16.values", "0,1,2");
		options.put("X937-54-17.values", "0,1,2");
		options.put("X937-54-18.values", "0,1,2");
		options.put("X937-54-19.values", "0,1,2");
		options.put("X937-54-20.values", "");
		options.put("X937-54-21.values", "0,1,2");
		options.put("X937-54-22.values", "0,1,2");
		options.put("X937-54-23.values", "0,1,2");
		options.put("X937-54-24.values", "0,1,2");
		options.put("X937-54-25.values", "0,1,2");
		options.put("X937-54-26.values", "0,1,2");
		options.put("X937-54-27.values", "");
		options.put("X937-54-28.values", "");
		options.put("X937-54-29.values", "");
		// Field 02 of the plain 61 group lists the digits 1 to 9; 61v3 repeats that list, while
		// 61v2, 61v4 and 61v5 leave field 02 empty.
		options.put("X937-61-01.values", "61");
		options.put("X937-61-02.values", "1,2,3,4,5,6,7,8,9");
		options.put("X937-61-03.values", "");
		options.put("X937-61-04.values", "");
		options.put("X937-61-05.values", "");
		options.put("X937-61-06.values", "");
		options.put("X937-61-07.values", "");
		options.put("X937-61-08.values", "");
		options.put("X937-61-09.values", "A,B,C,D,E,F,G,H,I,J,K,L,M");
		// This list mixes single entries with the hyphenated form A-J, so splitting on commas
		// yields A-J as one item.
		options.put("X937-61-10.values", "1,2,3,4,5,A-J");
		// Eleven two-digit codes, 01 to 11, are followed by the hyphenated item 21-50, which a
		// comma split keeps whole.
		options.put("X937-61-11.values", "01,02,03,04,05,06,07,08,09,10,11,21-50");
		options.put("X937-61-12.values", "");
		// The 61v2 to 61v5 groups also put 61 in field 01, so all five share one record number
		// while their field counts differ: 12 for 61 and 61v3, 13 for 61v2 and 61v4, and 11 for
		// 61v5. Matching lists sit one position lower in 61v2, for example A to M is field 09 in
		// 61 but field 08 here.
		options.put("X937-61v2-01.values", "61");
		options.put("X937-61v2-02.values", "");
		options.put("X937-61v2-03.values", "");
		options.put("X937-61v2-04.values", "");
		options.put("X937-61v2-05.values", "");
		options.put("X937-61v2-06.values", "");
		options.put("X937-61v2-07.values", "");
		options.put("X937-61v2-08.values", "A,B,C,D,E,F,G,H,I,J,K,L,M");
		options.put("X937-61v2-09.values", "1,2,3,4,5,A-J");
		options.put("X937-61v2-10.values", "01,02,03,04,05,06,07,08,09,10,11,21-50");
		options.put("X937-61v2-11.values", "");
		options.put("X937-61v2-12.values", "");
		options.put("X937-61v2-13.values", "");
		options.put("X937-61v3-01.values", "61");
		options.put("X937-61v3-02.values", "1,2,3,4,5,6,7,8,9");
		options.put("X937-61v3-03.values", "");
		options.put("X937-61v3-04.values", "");
		options.put("X937-61v3-05.values", "");
		options.put("X937-61v3-06.values", "");
		options.put("X937-61v3-07.values", "");
		options.put("X937-61v3-08.values", "");
		options.put("X937-61v3-09.values", "A,B,C,D,E,F,G,H,I,J,K,L,M");
		options.put("X937-61v3-10.values", "1,2,3,4,5,A-J");
		// Where 61-11 lists two-digit codes and a range, 61v3 field 11 lists only the single
		// digits 1 to 9.
		options.put("X937-61v3-11.values", "1,2,3,4,5,6,7,8,9");
		options.put("X937-61v3-12.values", "");
		options.put("X937-61v4-01.values", "61");
		options.put("X937-61v4-02.values", "");
		options.put("X937-61v4-03.values", "");
		options.put("X937-61v4-04.values", "");
		options.put("X937-61v4-05.values", "");
		options.put("X937-61v4-06.values", "");
		options.put("X937-61v4-07.values", "");
		// Like 61v2, the A to M list is at field 08 and the ranged list at field 09, but field 10
		// is empty here.
		options.put("X937-61v4-08.values", "A,B,C,D,E,F,G,H,I,J,K,L,M");
		options.put("X937-61v4-09.values", "1,2,3,4,5,A-J");
		options.put("X937-61v4-10.values", "");
		options.put("X937-61v4-11.values", "");
		options.put("X937-61v4-12.values", "");
		options.put("X937-61v4-13.values", "");
		options.put("X937-61v5-01.values", "61");
		options.put("X937-61v5-02.values", "");
		options.put("X937-61v5-03.values", "");
		options.put("X937-61v5-04.values", "");
		options.put("X937-61v5-05.values", "");
		options.put("X937-61v5-06.values", "");
		options.put("X937-61v5-07.values", "");
		options.put("X937-61v5-08.values", "");
		options.put("X937-61v5-09.values", "1,2,3,4,5,A-J");
		// A single allowed value, 3, with no comma.
		options.put("X937-61v5-10.values", "3");
		options.put("X937-61v5-11.values", "");
		// Groups 70, 75, 85, 90 and 99 give a value only in field 01; every other field in them is
		// an empty string.
		options.put("X937-70-01.values", "70");
		options.put("X937-70-02.values", "");
		options.put("X937-70-03.values", "");
		options.put("X937-70-04.values", "");
		options.put("X937-70-05.values", "");
		options.put("X937-70-06.values", "");
		options.put("X937-70-07.values", "");
		options.put("X937-75-01.values", "75");
		options.put("X937-75-02.values", "");
		options.put("X937-75-03.values", "");
		options.put("X937-75-04.values", "");
		options.put("X937-75-05.values", "");
		options.put("X937-75-06.values", "");
		options.put("X937-75-07.values", "");
		// Group 85 has six fields, 01 to 06.
		options.put("X937-85-01.values", "85");
		options.put("X937-85-02.values", "");
		options.put("X937-85-03.values", "");
		options.put("X937-85-04.values", "");
		options.put("X937-85-05.values", "");
		options.put("X937-85-06.values", "");
		options.put("X937-90-01.values", "90");
		options.put("X937-90-02.values", "");
		options.put("X937-90-03.values", "");
		options.put("X937-90-04.values", "");
		options.put("X937-90-05.values", "");
		options.put("X937-90-06.values", "");
		options.put("X937-90-07.values", "");
		options.put("X937-90-08.values", "");
		// Group 99 is the last one put and has eight fields, 01 to 08, with only the first holding
		// a value.
		options.put("X937-99-01.values", "99");
		options.put("X937-99-02.values", "");
		options.put("X937-99-03.values", "");
		options.put("X937-99-04.values", "");
		options.put("X937-99-05.values", "");
		options.put("X937-99-06.values", "");
		options.put("X937-99-07.values", "");
		options.put("X937-99-08.values", "");

		// The caller gets the only reference to this table, and a later call builds and returns a
		// separate one.
		return options;
	}
}
