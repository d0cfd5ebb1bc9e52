/*
 * Fills a caller-supplied Properties table with fixed-width layouts for records that are told
 * apart by a two-digit code in columns 1-2. Each key has the form
 * X9100-<record>-<field>.<attribute>. The attributes are name, usage, position, size, type and
 * values, with validate or index added on some fields, plus one description key for each code
 * listed in values. Within a record's fixed part, each field starts where the previous field's
 * position plus size leaves off. Trailing variable fields carry VAR and an index that names the
 * length field sizing them.
 */
package com.weldefen.sdk.base.df;

import java.util.Properties;

/**
 * Holds no state of its own: the class is final and has only a static method, so its whole effect
 * is the set of entries written into the table passed in. Because the method is protected and the
 * class cannot be subclassed, only code in the same package can call it. Nothing here caches or
 * reads the table back, so calling the method twice on one table rewrites the same keys with the
 * same values and leaves the table as it was after the first call.
 */
public final class X9100Definitions
{
	/**
	 * Every definition is written with Properties.put, which Properties inherits from Hashtable.
	 * Each put is synchronized, and a repeated key silently replaces its earlier value. A null
	 * table fails with NullPointerException on the very first put, before anything is written. The
	 * caller owns the table and keeps any entries it already held, unless a key here collides with
	 * one of them. The order of the puts has no effect on later lookups, because Hashtable keeps
	 * no insertion order; grouping the puts by record and field helps only a human reader.
	 */
	protected static void addFieldDefinitions(Properties props)
	{
		// Record 01 opens the table. Field 01 of a record holds that record's own code in values,
		// here 01, followed by a single description key for that code. The same six attributes are
		// then repeated for each field number, so adding a field to a record means writing all six
		// keys with a new two-digit field number. Leaving one out means a lookup of that attribute
		// finds nothing.
		props.put("X9100-01-01.name", "Record Type");
		props.put("X9100-01-01.usage", "M");
		// Position is the 1-based starting column, so a field at position 1 with size 2 covers
		// columns 1 and 2. The next field's position follows as 1 + 2 = 3, which is what
		// X9100-01-02 gets below. That chain is what keeps the layout consistent: if one width
		// changes, every later position in the same record must shift by the same amount.
		props.put("X9100-01-01.position", "1");
		props.put("X9100-01-01.size", "2");
		props.put("X9100-01-01.type", "N");
		// The code list holds one token, 01, so exactly one description key follows, formed by
		// appending the token to the field prefix. A reader can fetch values, split it on commas
		// and look up X9100-01-01.<token> for each piece without any other table.
		props.put("X9100-01-01.values", "01");
		props.put("X9100-01-01.01", "File Header Record");
		props.put("X9100-01-02.name", "Standard Level");
		props.put("X9100-01-02.usage", "M");
		props.put("X9100-01-02.position", "3");
		props.put("X9100-01-02.size", "2");
		props.put("X9100-01-02.type", "N");
		// Four codes here, so four description keys follow: X9100-01-02.01, .02, .03 and .20.
		// Codes are kept as text, so the leading zero is part of the key. A lookup built from the
		// integer 1 as the string 1 would miss X9100-01-02.01, and callers must keep the
		// two-character form that matches size 2.
		props.put("X9100-01-02.values", "01,02,03,20");
		props.put("X9100-01-02.01", "ANS X9.37-1994");
		props.put("X9100-01-02.02", "ANS X9.37-2001");
		props.put("X9100-01-02.03", "DSTU X9.37-2003");
		props.put("X9100-01-02.20", "ANS X9.100-180-2006");
		props.put("X9100-01-03.name", "Test File Indicator");
		props.put("X9100-01-03.usage", "M");
		props.put("X9100-01-03.position", "5");
		props.put("X9100-01-03.size", "1");
		props.put("X9100-01-03.type", "AN");
		// Letter codes follow the same scheme as numeric ones: P, T, A and B each get a key such
		// as X9100-01-03.P. Property keys are case-sensitive Strings, so a lower-case p would not
		// match any description here.
		props.put("X9100-01-03.values", "P,T,A,B");
		props.put("X9100-01-03.P", "Production File");
		props.put("X9100-01-03.T", "Test File");
		props.put("X9100-01-03.A", "Production Non-Financial File");
		props.put("X9100-01-03.B", "Test Non-Financial File");
		props.put("X9100-01-04.name", "Immediate Destination Routing Number");
		props.put("X9100-01-04.usage", "M");
		props.put("X9100-01-04.position", "6");
		props.put("X9100-01-04.size", "9");
		props.put("X9100-01-04.type", "NBD");
		// An empty values string lists no codes, so no per-code description keys are written for
		// this field, unlike the three fields above it.
		props.put("X9100-01-04.values", "");
		// The validate attribute is added only to some fields and holds a short tag, here RT. In
		// this record it sits on the two 9-wide fields at columns 6-14 and 15-23, worked out as 6
		// + 9 = 15 and 15 + 9 = 24. What check a tag selects is up to whatever reads the table;
		// this method only records the tag next to the field.
		props.put("X9100-01-04.validate", "RT");
		props.put("X9100-01-05.name", "Immediate Origin Routing Number");
		props.put("X9100-01-05.usage", "M");
		props.put("X9100-01-05.position", "15");
		props.put("X9100-01-05.size", "9");
		props.put("X9100-01-05.type", "NBD");
		props.put("X9100-01-05.values", "");
		props.put("X9100-01-05.validate", "RT");
		props.put("X9100-01-06.name", "File Creation Date");
		props.put("X9100-01-06.usage", "M");
		props.put("X9100-01-06.position", "24");
		props.put("X9100-01-06.size", "8");
		props.put("X9100-01-06.type", "N");
		props.put("X9100-01-06.values", "");
		// DATE is attached to this 8-wide field at columns 24-31, and TIME to the next field,
		// which is 4 wide at columns 32-35. The widths and tags are the only things this table
		// states about these values; their inner format is not described here.
		props.put("X9100-01-06.validate", "DATE");
		props.put("X9100-01-07.name", "File Creation Time");
		props.put("X9100-01-07.usage", "M");
		props.put("X9100-01-07.position", "32");
		props.put("X9100-01-07.size", "4");
		props.put("X9100-01-07.type", "N");
		props.put("X9100-01-07.values", "");
		props.put("X9100-01-07.validate", "TIME");
		props.put("X9100-01-08.name", "Resend Indicator");
		props.put("X9100-01-08.usage", "M");
		props.put("X9100-01-08.position", "36");
		props.put("X9100-01-08.size", "1");
		props.put("X9100-01-08.type", "A");
		// Y and N each get a description key under this field. The descriptions are free text,
		// stored exactly as written, hyphens and full stops included.
		props.put("X9100-01-08.values", "Y,N");
		props.put("X9100-01-08.Y", "resend file - File contains the same data as a previously sent file.");
		props.put("X9100-01-08.N", "original file - This is the original file.");
		props.put("X9100-01-09.name", "Immediate Destination Name");
		// Usage switches from M to C at this field and stays C through field 13, then returns to M
		// for field 14. Across the whole table usage holds one of just those two letters, so code
		// that branches on it has two cases to cover.
		props.put("X9100-01-09.usage", "C");
		props.put("X9100-01-09.position", "37");
		props.put("X9100-01-09.size", "18");
		props.put("X9100-01-09.type", "ANS");
		props.put("X9100-01-09.values", "");
		props.put("X9100-01-10.name", "Immediate Origin Name");
		props.put("X9100-01-10.usage", "C");
		props.put("X9100-01-10.position", "55");
		props.put("X9100-01-10.size", "18");
		props.put("X9100-01-10.type", "ANS");
		props.put("X9100-01-10.values", "");
		props.put("X9100-01-11.name", "File ID Modifier");
		props.put("X9100-01-11.usage", "C");
		props.put("X9100-01-11.position", "73");
		props.put("X9100-01-11.size", "1");
		props.put("X9100-01-11.type", "AN");
		props.put("X9100-01-11.values", "");
		props.put("X9100-01-12.name", "Country Code");
		props.put("X9100-01-12.usage", "C");
		props.put("X9100-01-12.position", "74");
		props.put("X9100-01-12.size", "2");
		props.put("X9100-01-12.type", "AN");
		props.put("X9100-01-12.values", "");
		props.put("X9100-01-13.name", "User Field");
		props.put("X9100-01-13.usage", "C");
		props.put("X9100-01-13.position", "76");
		props.put("X9100-01-13.size", "4");
		props.put("X9100-01-13.type", "ANS");
		props.put("X9100-01-13.values", "");
		// Field 14 closes record 01. Position 80 with size 1 covers column 80 only, so the fields
		// of this record together span columns 1 through 80 with no gap or overlap. This can be
		// checked by adding each size to its position and comparing the result with the next
		// field's position.
		props.put("X9100-01-14.name", "Reserved");
		props.put("X9100-01-14.usage", "M");
		props.put("X9100-01-14.position", "80");
		props.put("X9100-01-14.size", "1");
		props.put("X9100-01-14.type", "AB");
		props.put("X9100-01-14.values", "");

		// Record 10 starts a new group under the same scheme, with 10 in the middle part of the
		// key. The code in field 01 values matches that middle part here and in most groups; only
		// the 68 groups further down use a suffixed middle part while still storing the plain code
		// 68.
		props.put("X9100-10-01.name", "Record Type");
		props.put("X9100-10-01.usage", "M");
		props.put("X9100-10-01.position", "1");
		props.put("X9100-10-01.size", "2");
		props.put("X9100-10-01.type", "N");
		props.put("X9100-10-01.values", "10");
		props.put("X9100-10-01.10", "Cash Letter Header Record");
		props.put("X9100-10-02.name", "Collection Type Indicator");
		props.put("X9100-10-02.usage", "M");
		props.put("X9100-10-02.position", "3");
		props.put("X9100-10-02.size", "2");
		props.put("X9100-10-02.type", "N");
		// This list mixes single codes with the range token 86-89. A range stays as one token, and
		// its description is stored under the whole token, X9100-10-02.86-89, not under 86, 87, 88
		// and 89 separately. A lookup for a single code inside the range therefore finds nothing
		// unless the reader expands the token itself.
		props.put("X9100-10-02.values", "00,01,03,05,06,07,09,10,12,20,80,81,82,83,84,85,86-89,99");
		// A long description is split across two source lines with the + operator. Since both
		// sides are string literals, the compiler joins them into one constant, so the stored
		// value is a single string that keeps the double spaces between sentences.
		props.put("X9100-10-02.00", "Preliminary Forward Information - Used when data may change and the information is "
				+ "treated as not final.");
		props.put("X9100-10-02.01", "Forward Presentment - For the collection and settlement of checks (demand instruments).  "
				+ "Data are treated as final.");
		props.put("X9100-10-02.03", "Return - For the return of check(s).  Transaction carries value.  Data are treated as "
				+ "final.");
		props.put("X9100-10-02.05", "Preliminary Return Notification - For the notification of return of check(s).  "
				+ "Transaction carries no value.  Used to indicate that an item may be returned.");
		props.put("X9100-10-02.06", "Final Return Notification - For the notification of return of check(s).  Transaction "
				+ "carries no value.  Used to indicate that an item will be returned.");
		props.put("X9100-10-02.07", "Administrative Return - For the return of check(s).  Transaction carries value.  "
				+ "Data are treated as final (e.g., poor quality image, missing image, etc.).");
		props.put("X9100-10-02.09", "Delayed Processing Notification - For notification of delay in handling the transaction.  "
				+ "Used to indicate that an item was not processed as originally planned. Transaction carries no value.");
		// Descriptions for codes 10 and 20 mention field 8 of this record by number in their text.
		// Nothing in the table links the two fields beyond that wording, so changing field
		// numbering would leave these texts unchanged.
		props.put("X9100-10-02.10", "Account Totals - Used to report information at the account level.  Defined Value of the "
				+ "Cash Letter Record Type Indicator (Field 8) shall be set to 'N'.");
		props.put("X9100-10-02.12", "Deposit - For the deposit of checks.  Transaction carries value.  Data are treated as final.");
		props.put("X9100-10-02.20", "No Detail - There are no detail records contained within the bundle or cash letter. "
				+ "Defined Value of the Cash Letter Record Type Indicator (Field 8) shall be set to 'N'.");
		props.put("X9100-10-02.80", "Unqualified (for Canadian Use Only)");
		props.put("X9100-10-02.81", "Large items (for Canadian Use Only)");
		props.put("X9100-10-02.82", "Request for re-scan (for Canadian Use Only)");
		props.put("X9100-10-02.83", "Re-scanned items (for Canadian Use Only)");
		props.put("X9100-10-02.84", "Item on collection (for Canadian Use Only)");
		props.put("X9100-10-02.85", "Paid or un-paid items on collection");
		props.put("X9100-10-02.86-89", "Reserved for future Canadian Use");
		// The description for 99 is the last key of field 02's block; field 03 starts on the next
		// put.
		props.put("X9100-10-02.99", "Bundles not the same collection type.");
		props.put("X9100-10-03.name", "Destination Routing Number");
		props.put("X9100-10-03.usage", "M");
		props.put("X9100-10-03.position", "5");
		props.put("X9100-10-03.size", "9");
		props.put("X9100-10-03.type", "NBD");
		props.put("X9100-10-03.values", "");
		props.put("X9100-10-03.validate", "RT");
		props.put("X9100-10-04.name", "ECE Institution Routing Number");
		props.put("X9100-10-04.usage", "M");
		props.put("X9100-10-04.position", "14");
		props.put("X9100-10-04.size", "9");
		props.put("X9100-10-04.type", "NBD");
		props.put("X9100-10-04.values", "");
		props.put("X9100-10-04.validate", "RT");
		props.put("X9100-10-05.name", "Cash Letter Business Date");
		props.put("X9100-10-05.usage", "M");
		props.put("X9100-10-05.position", "23");
		props.put("X9100-10-05.size", "8");
		props.put("X9100-10-05.type", "N");
		props.put("X9100-10-05.values", "");
		props.put("X9100-10-05.validate", "DATE");
		props.put("X9100-10-06.name", "Cash Letter Creation Date");
		props.put("X9100-10-06.usage", "M");
		props.put("X9100-10-06.position", "31");
		props.put("X9100-10-06.size", "8");
		props.put("X9100-10-06.type", "N");
		props.put("X9100-10-06.values", "");
		props.put("X9100-10-06.validate", "DATE");
		props.put("X9100-10-07.name", "Cash Letter Creation Time");
		props.put("X9100-10-07.usage", "M");
		props.put("X9100-10-07.position", "39");
		props.put("X9100-10-07.size", "4");
		props.put("X9100-10-07.type", "N");
		props.put("X9100-10-07.values", "");
		props.put("X9100-10-07.validate", "TIME");
		props.put("X9100-10-08.name", "Cash Letter Record Type Indicator");
		props.put("X9100-10-08.usage", "M");
		props.put("X9100-10-08.position", "43");
		props.put("X9100-10-08.size", "1");
		props.put("X9100-10-08.type", "AN");
		props.put("X9100-10-08.values", "N,E,I,F");
		props.put("X9100-10-08.N", "No electronic check records or image records (Type 2x?\u75f5, 3x\u2019s, 5x\u2019s); e.g., Account Totals only or an empty cash letter.");
		props.put("X9100-10-08.E", "Cash letter contains electronic check records with no images (Type 2x\u2019s and 3x\u2019s only).");
		props.put("X9100-10-08.I", "Cash letter contains electronic check records (Type 2x\u2019s, 3x?\u75f5) and image records(Type 5x?\u75f5).");
		props.put("X9100-10-08.F", "Cash letter contains electronic check records (Type 2x\u2019s and 3x\u2019s) and image records (Type 5x?\u75f5) that correspond to a previously sent cash letter (i.e. ?\u74fb\u2019 file). The fields in this file that contain posting data shall not be changed from the previously sent cash letter with Collection Type Indicator (Field 2) with Defined Values of \u201801\u2019, \u201802\u2019 or \u201903. The Items Within Cash Letter Count (Field 3) and Cash Letter Total Amount (Field 4) of the Cash Letter Control Record (Type 90) with a Cash Letter Record Type Indicator of Defined Value of \u2018F\u2019 must equal the corresponding fields in a cash letter with a Cash Letter Record Type Indicator of Defined Value of \u2018E\u2019.");
		props.put("X9100-10-09.name", "Cash Letter Documentation Type Indicator");
		props.put("X9100-10-09.usage", "C");
		props.put("X9100-10-09.position", "44");
		props.put("X9100-10-09.size", "1");
		props.put("X9100-10-09.type", "AN");
		// Fourteen letters are listed, A through M plus Z, each with its own key below. Similar A
		// through M descriptions are repeated under records 25, 33 and 61, but as separate keys,
		// so editing the text for one record leaves the others unchanged.
		props.put("X9100-10-09.values", "A,B,C,D,E,F,G,H,I,J,K,L,M,Z");
		props.put("X9100-10-09.A", "No image provided, paper provided separately");
		props.put("X9100-10-09.B", "No image provided, paper provided separately , image upon request");
		props.put("X9100-10-09.C", "Image provided separately, no paper provided");
		props.put("X9100-10-09.D", "Image provided separately, no paper provided, image upon request");
		props.put("X9100-10-09.E", "Image and paper provided separately");
		props.put("X9100-10-09.F", "Image and paper provided separately, image upon request");
		props.put("X9100-10-09.G", "Image included, no paper provided");
		props.put("X9100-10-09.H", "Image included, no paper provided, image upon request");
		props.put("X9100-10-09.I", "Image included, paper provided separately");
		props.put("X9100-10-09.J", "Image included, paper provided separately, image upon request");
		props.put("X9100-10-09.K", "No image provided, no paper provided");
		props.put("X9100-10-09.L", "No image provided, no paper provided, image upon request");
		props.put("X9100-10-09.M", "No image provided, Electronic Check provided separately");
		// Z appears only in this record's documentation field. Records 25, 33 and 61 stop their
		// lists at M, so the key X9100-10-09.Z has no counterpart elsewhere.
		props.put("X9100-10-09.Z", "Not Same Type \u2013 Documentation associated with each item in Cash Letter will be different. The Check Detail Record (Type 25) has to be interrogated for further information.");
		// Cash Letter ID is 8 wide at columns 45-52, and the contact name that follows fills
		// 53-66, worked as 45 + 8 = 53 and 53 + 14 = 67. Neither field has a code list.
		props.put("X9100-10-10.name", "Cash Letter ID");
		props.put("X9100-10-10.usage", "C");
		props.put("X9100-10-10.position", "45");
		props.put("X9100-10-10.size", "8");
		props.put("X9100-10-10.type", "AN");
		props.put("X9100-10-10.values", "");
		props.put("X9100-10-11.name", "Originator Contact Name");
		props.put("X9100-10-11.usage", "C");
		props.put("X9100-10-11.position", "53");
		props.put("X9100-10-11.size", "14");
		props.put("X9100-10-11.type", "ANS");
		props.put("X9100-10-11.values", "");
		// The phone field is 10 wide at columns 67-76 and ends just before Fed Work Type at 77.
		props.put("X9100-10-12.name", "Originator Contact Phone Number");
		props.put("X9100-10-12.usage", "C");
		props.put("X9100-10-12.position", "67");
		props.put("X9100-10-12.size", "10");
		props.put("X9100-10-12.type", "NB");
		props.put("X9100-10-12.values", "");
		props.put("X9100-10-13.name", "Fed Work Type");
		props.put("X9100-10-13.usage", "C");
		props.put("X9100-10-13.position", "77");
		props.put("X9100-10-13.size", "2");
		props.put("X9100-10-13.type", "AN");
		// This is the longest list in the table: single codes 01 to 37, 61 to 66 and 91 to 94,
		// plus the range tokens 37-60, 67-90 and 95-99. Each range gets one description key under
		// the whole token, at X9100-10-13.37-60, .67-90 and .95-99 below, while each single code
		// gets its own key.
		props.put("X9100-10-13.values", "01,02,03,04,05,06,07,08,09,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,37-60,61,62,63,64,65,66,67-90,91,92,93,94,95-99");
		props.put("X9100-10-13.01", "City");
		props.put("X9100-10-13.02", "City Group");
		props.put("X9100-10-13.03", "City Fine Sort");
		props.put("X9100-10-13.04", "RCPC");
		props.put("X9100-10-13.05", "RCPC Group");
		props.put("X9100-10-13.06", "RCPC Fine Sort");
		props.put("X9100-10-13.07", "High Dollar Group Sort");
		props.put("X9100-10-13.08", "Country");
		props.put("X9100-10-13.09", "Country Group Sort");
		props.put("X9100-10-13.10", "Country Fine Sort");
		props.put("X9100-10-13.11", "Other District");
		props.put("X9100-10-13.12", "Other District Group Sort");
		props.put("X9100-10-13.13", "Mixed");
		props.put("X9100-10-13.14", "High Volume Mixed (Master Account option)");
		props.put("X9100-10-13.15", "Electronic Group Sort");
		props.put("X9100-10-13.16", "Government Item Fine Sort Deposits");
		props.put("X9100-10-13.17", "Postal Money Order Fine Sort Deposits");
		// Codes 18 through 25 are listed one by one, and each gets its own key with the same text.
		// A reader can look them up individually, unlike the later ranges in this list that share
		// one key.
		props.put("X9100-10-13.18", "Reserved for future X9 use");
		props.put("X9100-10-13.19", "Reserved for future X9 use");
		props.put("X9100-10-13.20", "Reserved for future X9 use");
		props.put("X9100-10-13.21", "Reserved for future X9 use");
		props.put("X9100-10-13.22", "Reserved for future X9 use");
		props.put("X9100-10-13.23", "Reserved for future X9 use");
		props.put("X9100-10-13.24", "Reserved for future X9 use");
		props.put("X9100-10-13.25", "Reserved for future X9 use");
		props.put("X9100-10-13.26", "Mixed");
		props.put("X9100-10-13.27", "High Volume Mixed");
		props.put("X9100-10-13.28", "Payor Bank Group Sort");
		props.put("X9100-10-13.29", "Government Item Fine Sort Deposits");
		props.put("X9100-10-13.30", "Postal Money Order Fine Sort Deposits");
		props.put("X9100-10-13.31", "Aggregation Fed Work Type I");
		props.put("X9100-10-13.32", "Aggregation Fed Work Type II");
		props.put("X9100-10-13.33", "Aggregation Fed Work Type III");
		props.put("X9100-10-13.34", "Aggregation Fed Work Type IV");
		props.put("X9100-10-13.35", "Mixed (non-iCPCS to iCPCS)");
		props.put("X9100-10-13.36", "Mixed (iCPCS to iCPCS)");
		props.put("X9100-10-13.37-60", "Reserved for future Federal Reserve Use");
		props.put("X9100-10-13.61", "SDS");
		props.put("X9100-10-13.62", "CLHS Clearing House");
		props.put("X9100-10-13.63", "Unqualified Returns");
		props.put("X9100-10-13.64", "Mixed qualified");
		props.put("X9100-10-13.65", "Mixed unqualified");
		props.put("X9100-10-13.66", "Internal");
		props.put("X9100-10-13.67-90", "Reserved for future Private Sector Codes");
		props.put("X9100-10-13.91", "Canadian Paper Debits");
		props.put("X9100-10-13.92", "U.S. Paper Debits");
		props.put("X9100-10-13.93", "CDN Paper Credits (Bill payments in CDN currency)");
		props.put("X9100-10-13.94", "U.S. Paper Credits (Bill payments in US currency)");
		props.put("X9100-10-13.95-99", "Reserved for future Canadian Use");
		// User Field at column 79 with size 2 ends record 10 at column 80, the same width as
		// record 01. Record 10 has no Reserved field; its fourteen fields fill the 80 columns by
		// themselves.
		props.put("X9100-10-14.name", "User Field");
		props.put("X9100-10-14.usage", "C");
		props.put("X9100-10-14.position", "79");
		props.put("X9100-10-14.size", "2");
		props.put("X9100-10-14.type", "ANS");
		props.put("X9100-10-14.values", "");

		// Record 20 repeats several fields of record 10 at the same columns. Fields 02 to 05 sit
		// at positions 3, 5, 14 and 23 in both, so code that slices either record by these entries
		// reads the collection type, the two routing numbers and the business date from identical
		// columns.
		props.put("X9100-20-01.name", "Record Type");
		props.put("X9100-20-01.usage", "M");
		props.put("X9100-20-01.position", "1");
		props.put("X9100-20-01.size", "2");
		props.put("X9100-20-01.type", "N");
		props.put("X9100-20-01.values", "20");
		props.put("X9100-20-01.20", "Bundle Header Record");
		props.put("X9100-20-02.name", "Collection Type Indicator");
		props.put("X9100-20-02.usage", "M");
		props.put("X9100-20-02.position", "3");
		props.put("X9100-20-02.size", "2");
		props.put("X9100-20-02.type", "N");
		// Same token scheme as record 10's field 02, but with a shorter list. Each single code and
		// the range token 86-89 have a description key written just below.
		props.put("X9100-20-02.values", "00,01,03,05,06,07,09,12,80,81,82,83,84,85,86-89");
		props.put("X9100-20-02.00", "Preliminary Forward Information - Used when data may change and the information is treated as not final.");
		props.put("X9100-20-02.01", "Forward Presentment - For the collection and settlement of checks (demand instruments).  Data are treated as final.");
		props.put("X9100-20-02.03", "Return - For the return of check(s).  Transaction carries value.  Data are treated as final.");
		props.put("X9100-20-02.05", "Preliminary Return Notification - For the notification of return of check(s).  Transaction carries no value.  Used to indicate that an item may be returned.");
		props.put("X9100-20-02.06", "Final Return Notification - For the notification of return of check(s).  Transaction carries no value.  Used to indicate that an item will be returned.");
		props.put("X9100-20-02.07", "Administrative Return - For the return of check(s).  Transaction carries value.  Data are treated as final (e.g., poor quality image, missing image, etc.).");
		props.put("X9100-20-02.09", "Delayed Processing Notification - For notification of delay in handling the transaction.  Used to indicate that an item was not processed as originally planned. Transaction carries no value.");
		props.put("X9100-20-02.12", "Deposit - For the deposit of checks.  Transaction carries value.  Data are treated as final.");
		props.put("X9100-20-02.80", "Unqualified (for Canadian Use Only)");
		props.put("X9100-20-02.81", "Large items (for Canadian Use Only)");
		props.put("X9100-20-02.82", "Request for re-scan (for Canadian Use Only)");
		props.put("X9100-20-02.83", "Re-scanned items (for Canadian Use Only)");
		props.put("X9100-20-02.84", "Item on collection (for Canadian Use Only)");
		props.put("X9100-20-02.85", "Paid or un-paid items on collection");
		props.put("X9100-20-02.86-89", "Reserved for future Canadian Use");
		props.put("X9100-20-02.99", "Bundles not the same collection type.");

		props.put("X9100-20-03.name", "Destination Routing Number");
		props.put("X9100-20-03.usage", "M");
		props.put("X9100-20-03.position", "5");
		props.put("X9100-20-03.size", "9");
		props.put("X9100-20-03.type", "NBD");
		props.put("X9100-20-03.values", "");
		props.put("X9100-20-03.validate", "RT");
		props.put("X9100-20-04.name", "ECE Institution Routing Number");
		props.put("X9100-20-04.usage", "M");
		props.put("X9100-20-04.position", "14");
		props.put("X9100-20-04.size", "9");
		props.put("X9100-20-04.type", "NBD");
		props.put("X9100-20-04.values", "");
		props.put("X9100-20-04.validate", "RT");
		props.put("X9100-20-05.name", "Bundle Business Date");
		props.put("X9100-20-05.usage", "M");
		props.put("X9100-20-05.position", "23");
		props.put("X9100-20-05.size", "8");
		props.put("X9100-20-05.type", "N");
		props.put("X9100-20-05.values", "");
		props.put("X9100-20-05.validate", "DATE");
		props.put("X9100-20-06.name", "Bundle Creation Date");
		props.put("X9100-20-06.usage", "M");
		props.put("X9100-20-06.position", "31");
		props.put("X9100-20-06.size", "8");
		props.put("X9100-20-06.type", "NB");
		props.put("X9100-20-06.values", "");
		props.put("X9100-20-06.validate", "DATE");
		// Bundle ID, Bundle Sequence Number and Cycle Number fill columns 39-48, 49-52 and 53-54
		// in turn, worked as 39 + 10 = 49 and 49 + 4 = 53. None of the three has a code list.
		props.put("X9100-20-07.name", "Bundle ID");
		props.put("X9100-20-07.usage", "C");
		props.put("X9100-20-07.position", "39");
		props.put("X9100-20-07.size", "10");
		props.put("X9100-20-07.type", "AN");
		props.put("X9100-20-07.values", "");
		props.put("X9100-20-08.name", "Bundle Sequence Number");
		props.put("X9100-20-08.usage", "C");
		props.put("X9100-20-08.position", "49");
		props.put("X9100-20-08.size", "4");
		props.put("X9100-20-08.type", "NB");
		props.put("X9100-20-08.values", "");
		props.put("X9100-20-09.name", "Cycle Number");
		props.put("X9100-20-09.usage", "C");
		props.put("X9100-20-09.position", "53");
		props.put("X9100-20-09.size", "2");
		props.put("X9100-20-09.type", "AN");
		props.put("X9100-20-09.values", "");
		// A third 9-wide routing field inside the same record, columns 55-63, also tagged RT. The
		// tag is set per field, not once per record, so a new routing field needs its own validate
		// key.
		props.put("X9100-20-10.name", "Return Location Routing Number");
		props.put("X9100-20-10.usage", "C");
		props.put("X9100-20-10.position", "55");
		props.put("X9100-20-10.size", "9");
		props.put("X9100-20-10.type", "NBD");
		props.put("X9100-20-10.values", "");
		props.put("X9100-20-10.validate", "RT");
		// Here the creation time sits late in the record, at columns 64-67, instead of right after
		// the dates as in record 10. It is 4 wide and tagged TIME.
		props.put("X9100-20-11.name", "Bundle Creation Time");
		props.put("X9100-20-11.usage", "C");
		props.put("X9100-20-11.position", "64");
		props.put("X9100-20-11.size", "4");
		props.put("X9100-20-11.type", "NB");
		props.put("X9100-20-11.values", "");
		props.put("X9100-20-11.validate", "TIME");
		props.put("X9100-20-12.name", "User Field");
		props.put("X9100-20-12.usage", "C");
		props.put("X9100-20-12.position", "68");
		props.put("X9100-20-12.size", "6");
		props.put("X9100-20-12.type", "ANS");
		props.put("X9100-20-12.values", "");
		// Reserved at 74 with size 7 reaches column 80, worked as 74 + 7 - 1 = 80, so record 20 is
		// also 80 columns wide.
		props.put("X9100-20-13.name", "Reserved");
		props.put("X9100-20-13.usage", "M");
		props.put("X9100-20-13.position", "74");
		props.put("X9100-20-13.size", "7");
		props.put("X9100-20-13.type", "AB");
		props.put("X9100-20-13.values", "");

		// Record 25 packs fourteen fields into 80 columns with no Reserved field. Its last field,
		// Archive Type Indicator, occupies column 80.
		props.put("X9100-25-01.name", "Record Type");
		props.put("X9100-25-01.usage", "M");
		props.put("X9100-25-01.position", "1");
		props.put("X9100-25-01.size", "2");
		props.put("X9100-25-01.type", "N");
		props.put("X9100-25-01.values", "25");
		props.put("X9100-25-01.25", "Check Detail Record");
		props.put("X9100-25-02.name", "Auxiliary On-Us");
		props.put("X9100-25-02.usage", "C");
		props.put("X9100-25-02.position", "3");
		props.put("X9100-25-02.size", "15");
		// Type strings such as NBMcd, NBMc and NBMcdo are stored exactly as written and used again
		// on the matching fields of records 31 and 61. Anything that interprets the type attribute
		// must accept these multi-letter strings, not just the shorter N, AN and ANS.
		props.put("X9100-25-02.type", "NBMcd");
		props.put("X9100-25-02.values", "");

		props.put("X9100-25-03.name", "External Processing Code");
		props.put("X9100-25-03.usage", "C");
		props.put("X9100-25-03.position", "18");
		props.put("X9100-25-03.size", "1");
		props.put("X9100-25-03.type", "NBMc");
		props.put("X9100-25-03.values", "");
		props.put("X9100-25-04.name", "Payor Bank Routing Number");
		props.put("X9100-25-04.usage", "M");
		props.put("X9100-25-04.position", "19");
		props.put("X9100-25-04.size", "9");
		props.put("X9100-25-04.type", "NBMcd");
		props.put("X9100-25-04.values", "");
		props.put("X9100-25-04.validate", "RT");
		props.put("X9100-25-05.name", "On-Us");
		props.put("X9100-25-05.usage", "C");
		props.put("X9100-25-05.position", "28");
		props.put("X9100-25-05.size", "20");
		props.put("X9100-25-05.type", "NBMcdo");
		props.put("X9100-25-05.values", "");
		// Item Amount is a 10-wide numeric field at columns 48-57. The table stores only its width
		// and type, so any scaling of the digits is outside what is stated here.
		props.put("X9100-25-06.name", "Item Amount");
		props.put("X9100-25-06.usage", "M");
		props.put("X9100-25-06.position", "48");
		props.put("X9100-25-06.size", "10");
		props.put("X9100-25-06.type", "N");
		props.put("X9100-25-06.values", "");
		// A 15-wide sequence number at columns 58-72. The same name, width and position appear in
		// record 31, so both records carry it in identical columns.
		props.put("X9100-25-07.name", "ECE Institution Item Sequence Number");
		props.put("X9100-25-07.usage", "M");
		props.put("X9100-25-07.position", "58");
		props.put("X9100-25-07.size", "15");
		props.put("X9100-25-07.type", "NB");
		props.put("X9100-25-07.values", "");
		props.put("X9100-25-08.name", "Documentation Type Indicator");
		props.put("X9100-25-08.usage", "C");
		props.put("X9100-25-08.position", "73");
		props.put("X9100-25-08.size", "1");
		props.put("X9100-25-08.type", "AN");
		// Thirteen codes, A through M, each with a description key below. This is the same set of
		// letters as record 10's field 09 without Z.
		props.put("X9100-25-08.values", "A,B,C,D,E,F,G,H,I,J,K,L,M");
		props.put("X9100-25-08.A", "No image provided, paper provided separately");
		props.put("X9100-25-08.B", "No image provided, paper provided separately, image upon request");
		props.put("X9100-25-08.C", "Image provided separately, no paper provided");
		props.put("X9100-25-08.D", "Image provided separately, no paper provided, image upon request");
		props.put("X9100-25-08.E", "Image and paper provided separately");
		props.put("X9100-25-08.F", "Image and paper provided separately, image upon request");
		props.put("X9100-25-08.G", "Image included, no paper provided");
		props.put("X9100-25-08.H", "Image included, no paper provided, image upon request");
		props.put("X9100-25-08.I", "Image included, paper provided separately");
		props.put("X9100-25-08.J", "Image included, paper provided separately, image upon request");
		props.put("X9100-25-08.K", "No image provided, no paper provided");
		props.put("X9100-25-08.L", "No image provided, no paper provided, image upon request");
		props.put("X9100-25-08.M", "No image provided, Electronic Check provided separately");
		props.put("X9100-25-09.name", "Return Acceptance Indicator");
		props.put("X9100-25-09.usage", "C");
		props.put("X9100-25-09.position", "74");
		props.put("X9100-25-09.size", "1");
		props.put("X9100-25-09.type", "AN");
		// Sixteen single-character codes, 0 to 9 then A to F, one key each. A 1-wide field cannot
		// hold 10, so the codes after 9 are letters, and keys such as X9100-25-09.A sit next to
		// X9100-25-09.9.
		props.put("X9100-25-09.values", "0,1,2,3,4,5,6,7,8,9,A,B,C,D,E,F");
		props.put("X9100-25-09.0", "Will not accept any electronic information");
		// This put is broken over two source lines but still passes one literal, so the break does
		// not change the stored text.
		props.put("X9100-25-09.1",
				"Will accept preliminary return notifications, returns, and final return notifications");
		props.put("X9100-25-09.2", "Will accept preliminary return notifications and returns");
		props.put("X9100-25-09.3", "Will accept preliminary return notifications and final return notifications");
		props.put("X9100-25-09.4", "Will accept returns and final return notifications");
		props.put("X9100-25-09.5", "Will accept preliminary return notifications only");
		props.put("X9100-25-09.6", "Will accept returns only");
		props.put("X9100-25-09.7", "Will accept final return notifications only");
		props.put("X9100-25-09.8",
				"Will accept preliminary return notifications, returns, final return notifications, and image returns");
		props.put("X9100-25-09.9", "Will accept preliminary return notifications, returns and image returns");
		props.put("X9100-25-09.A",
				"Will accept preliminary return notifications, final return notifications and image returns");
		props.put("X9100-25-09.B", "Will accept returns, final return notifications and image returns");
		props.put("X9100-25-09.C", "Will accept preliminary return notifications and image returns");
		props.put("X9100-25-09.D", "Will accept returns and image returns");
		props.put("X9100-25-09.E", "Will accept final return notifications and image returns");
		props.put("X9100-25-09.F", "Will accept image returns only");

		props.put("X9100-25-10.name", "MICR Valid Indicator");
		props.put("X9100-25-10.usage", "C");
		props.put("X9100-25-10.position", "75");
		props.put("X9100-25-10.size", "1");
		props.put("X9100-25-10.type", "NB");
		// Type NB with the code list 1 to 4. No key exists for 0, so a zero in this column has no
		// description here.
		props.put("X9100-25-10.values", "1,2,3,4");
		props.put("X9100-25-10.1", "Good read");
		props.put("X9100-25-10.2", "Good read, missing field");
		props.put("X9100-25-10.3", "Read error encountered");
		props.put("X9100-25-10.4", "Missing field and read error encountered");
		props.put("X9100-25-11.name", "BOFD Indicator");
		props.put("X9100-25-11.usage", "M");
		props.put("X9100-25-11.position", "76");
		props.put("X9100-25-11.size", "1");
		props.put("X9100-25-11.type", "A");
		// Three letters, Y, N and U, one key each. A reader that treats this field as a two-valued
		// flag like the Y,N lists elsewhere would have no branch for U.
		props.put("X9100-25-11.values", "Y,N,U");
		props.put("X9100-25-11.Y", "ECE institution is BOFD");
		props.put("X9100-25-11.N", "ECE institution is not BOFD");
		props.put("X9100-25-11.U", "ECE institution relationship to BOFD is undetermined");
		// A 2-wide numeric count at columns 77-78, so at most 99 can be written. This table does
		// not tie the value to any other record.
		props.put("X9100-25-12.name", "Check Detail Record Addendum Count");
		props.put("X9100-25-12.usage", "M");
		props.put("X9100-25-12.position", "77");
		props.put("X9100-25-12.size", "2");
		props.put("X9100-25-12.type", "N");
		props.put("X9100-25-12.values", "");
		props.put("X9100-25-13.name", "Correction Indicator");
		props.put("X9100-25-13.usage", "C");
		props.put("X9100-25-13.position", "79");
		props.put("X9100-25-13.size", "1");
		props.put("X9100-25-13.type", "AN");
		// Five codes, 0 to 4. The same five texts are written again under record 26 field 11, as
		// separate keys.
		props.put("X9100-25-13.values", "0,1,2,3,4");
		props.put("X9100-25-13.0", "No Repair");
		props.put("X9100-25-13.1", "Repaired");
		props.put("X9100-25-13.2", "Repaired without Operator intervention");
		props.put("X9100-25-13.3", "Repaired with Operator intervention");
		props.put("X9100-25-13.4", "Undetermined");
		props.put("X9100-25-14.name", "Archive Type Indicator");
		props.put("X9100-25-14.usage", "C");
		props.put("X9100-25-14.position", "80");
		props.put("X9100-25-14.size", "1");
		props.put("X9100-25-14.type", "AN");

		// Nine letters, A through I, one key each. The same list and texts appear under record 33
		// field 07.
		props.put("X9100-25-14.values", "A,B,C,D,E,F,G,H,I");

		props.put("X9100-25-14.A", "Microfilm");

		props.put("X9100-25-14.B", "Image");

		props.put("X9100-25-14.C", "Paper");

		props.put("X9100-25-14.D", "Microfilm and image");

		props.put("X9100-25-14.E", "Microfilm and paper");

		props.put("X9100-25-14.F", "Image and paper");

		props.put("X9100-25-14.G", "Microfilm, image and paper");

		props.put("X9100-25-14.H", "Electronic Check Instrument");

		props.put("X9100-25-14.I", "None");

		// Record 26 starts here. The blank lines between puts from this point on are layout only
		// and change nothing in the table.
		props.put("X9100-26-01.name", "Record Type");

		props.put("X9100-26-01.usage", "M");

		props.put("X9100-26-01.position", "1");

		props.put("X9100-26-01.size", "2");

		props.put("X9100-26-01.type", "N");

		props.put("X9100-26-01.values", "26");

		props.put("X9100-26-01.26", "Check Detail Addendum A Record");

		// Addendum A Record Number is a single digit at column 3, so it holds 0 to 9. Because it
		// is 1 wide, the next field starts at 3 + 1 = 4, whereas record 28's 2-wide counterpart
		// pushes its next field to 5.
		props.put("X9100-26-02.name", "Check Detail Addendum A Record Number");

		props.put("X9100-26-02.usage", "M");

		props.put("X9100-26-02.position", "3");

		props.put("X9100-26-02.size", "1");

		props.put("X9100-26-02.type", "N");

		props.put("X9100-26-02.values", "");

		// Return Location Routing Number starts at column 4 and runs 9 columns to 12, so BOFD
		// Business Date begins at 4 + 9 = 13.
		props.put("X9100-26-03.name", "Return Location Routing Number");

		props.put("X9100-26-03.usage", "C");

		props.put("X9100-26-03.position", "4");

		props.put("X9100-26-03.size", "9");

		props.put("X9100-26-03.type", "NBD");

		props.put("X9100-26-03.values", "");

		props.put("X9100-26-03.validate", "RT");

		props.put("X9100-26-04.name", "BOFD Business (Endorsement) Date");

		props.put("X9100-26-04.usage", "C");

		props.put("X9100-26-04.position", "13");

		props.put("X9100-26-04.size", "8");

		props.put("X9100-26-04.type", "NB");

		props.put("X9100-26-04.values", "");

		// DATE sits here on an NB-typed field, while it sits on N-typed fields elsewhere. The
		// validate tag and the type string are stored independently, and one does not imply the
		// other.
		props.put("X9100-26-04.validate", "DATE");

		props.put("X9100-26-05.name", "BOFD Item Sequence Number");

		props.put("X9100-26-05.usage", "C");

		props.put("X9100-26-05.position", "21");

		props.put("X9100-26-05.size", "15");

		props.put("X9100-26-05.type", "NB");

		props.put("X9100-26-05.values", "");

		props.put("X9100-26-06.name", "Deposit Account Number at BOFD");

		props.put("X9100-26-06.usage", "C");

		props.put("X9100-26-06.position", "36");

		props.put("X9100-26-06.size", "18");

		props.put("X9100-26-06.type", "ANS");

		props.put("X9100-26-06.values", "");

		props.put("X9100-26-07.name", "BOFD Deposit Branch");

		props.put("X9100-26-07.usage", "M");

		props.put("X9100-26-07.position", "54");

		props.put("X9100-26-07.size", "5");

		props.put("X9100-26-07.type", "ANS");

		props.put("X9100-26-07.values", "");

		// Payee Name is 50 wide at columns 59-108, which pushes the remaining fields past column
		// 80. Truncation Indicator lands at 109, and the final Reserved field, at 114 with size 2,
		// reaches column 115.
		props.put("X9100-26-08.name", "Payee Name");

		props.put("X9100-26-08.usage", "C");

		props.put("X9100-26-08.position", "59");

		props.put("X9100-26-08.size", "50");

		props.put("X9100-26-08.type", "ANS");

		props.put("X9100-26-08.values", "");

		props.put("X9100-26-09.name", "Truncation Indicator");

		props.put("X9100-26-09.usage", "C");

		props.put("X9100-26-09.position", "109");

		props.put("X9100-26-09.size", "1");

		props.put("X9100-26-09.type", "A");

		props.put("X9100-26-09.values", "Y,N");

		props.put("X9100-26-09.Y", "Yes this institution truncated the original check");

		props.put("X9100-26-09.N", "No this institution did not truncate the original check");

		props.put("X9100-26-10.name", "BOFD Conversion Indicator");

		props.put("X9100-26-10.usage", "C");

		props.put("X9100-26-10.position", "110");

		props.put("X9100-26-10.size", "1");

		props.put("X9100-26-10.type", "AN");

		// Nine codes, 0 to 8, one key each. The same list and texts are repeated for record 28
		// field 07, stored as independent keys.
		props.put("X9100-26-10.values", "0,1,2,3,4,5,6,7,8");

		props.put("X9100-26-10.0", "Did not convert physical document");

		props.put("X9100-26-10.1", "Original paper converted to IRD");

		props.put("X9100-26-10.2", "Original paper converted to image");

		props.put("X9100-26-10.3", "IRD converted to another IRD");

		props.put("X9100-26-10.4", "IRD converted to image of IRD");

		props.put("X9100-26-10.5", "Image converted to an IRD");

		props.put("X9100-26-10.6", "Image converted to another image (e.g. transcoded)");

		props.put("X9100-26-10.7", "Did not convert image (e.g. same as source)");

		props.put("X9100-26-10.8", "Undetermined");

		props.put("X9100-26-11.name", "BOFD Correction Indicator");

		props.put("X9100-26-11.usage", "C");

		props.put("X9100-26-11.position", "111");

		props.put("X9100-26-11.size", "1");

		props.put("X9100-26-11.type", "AN");

		props.put("X9100-26-11.values", "0,1,2,3,4");

		props.put("X9100-26-11.0", "No Repair");

		props.put("X9100-26-11.1", "Repaired");

		props.put("X9100-26-11.2", "Repaired without Operator intervention");

		props.put("X9100-26-11.3", "Repaired with Operator intervention");

		props.put("X9100-26-11.4", "Undetermined");

		props.put("X9100-26-12.name", "BOFD Magnetic Read Indicator");

		props.put("X9100-26-12.usage", "C");

		props.put("X9100-26-12.position", "112");

		props.put("X9100-26-12.size", "1");

		props.put("X9100-26-12.type", "AN");

		// Four codes, 0 to 3. Two of the descriptions are split over two source lines, but each is
		// still stored as one string.
		props.put("X9100-26-12.values", "0,1,2,3");

		props.put("X9100-26-12.0",
				"MICR code line was read with magnetic MICR read technology and MICR characters were present");

		props.put("X9100-26-12.1", "MICR code line was not read with magnetic MICR read technology");

		props.put("X9100-26-12.2",
				"MICR code line was read with magnetic MICR read technology and no magnetic characters were read");

		props.put("X9100-26-12.3", "Unknown");

		// User Field is a single column here, column 113, just before the 2-wide Reserved field at
		// 114.
		props.put("X9100-26-13.name", "User Field");

		props.put("X9100-26-13.usage", "C");

		props.put("X9100-26-13.position", "113");

		props.put("X9100-26-13.size", "1");

		props.put("X9100-26-13.type", "ANS");

		props.put("X9100-26-13.values", "");

		props.put("X9100-26-14.name", "Reserved");

		props.put("X9100-26-14.usage", "M");

		props.put("X9100-26-14.position", "114");

		props.put("X9100-26-14.size", "2");

		props.put("X9100-26-14.type", "AB");

		props.put("X9100-26-14.values", "");

		// Record 27 has a fixed part, fields 01 to 12 at columns 1-73, and a variable part, fields
		// 13 to 18. The variable fields take their sizes from the length fields 06 to 11 in the
		// fixed part.
		props.put("X9100-27-01.name", "Record Type");

		props.put("X9100-27-01.usage", "M");

		props.put("X9100-27-01.position", "1");

		props.put("X9100-27-01.size", "2");

		props.put("X9100-27-01.type", "N");

		props.put("X9100-27-01.values", "27");

		props.put("X9100-27-01.27", "Check Detail Addendum B Record");

		props.put("X9100-27-02.name", "Item Description");

		props.put("X9100-27-02.usage", "C");

		props.put("X9100-27-02.position", "3");

		props.put("X9100-27-02.size", "20");

		props.put("X9100-27-02.type", "ANS");

		props.put("X9100-27-02.values", "");

		props.put("X9100-27-03.name", "Image Capture Date");

		props.put("X9100-27-03.usage", "C");

		props.put("X9100-27-03.position", "23");

		props.put("X9100-27-03.size", "8");

		props.put("X9100-27-03.type", "NB");

		props.put("X9100-27-03.values", "");

		props.put("X9100-27-03.validate", "DATE");

		props.put("X9100-27-04.name", "Image Capture Time");

		props.put("X9100-27-04.usage", "C");

		props.put("X9100-27-04.position", "31");

		props.put("X9100-27-04.size", "6");

		props.put("X9100-27-04.type", "NB");

		props.put("X9100-27-04.values", "");

		props.put("X9100-27-04.validate", "TIME");

		props.put("X9100-27-05.name", "Microfilm Archive Sequence Number");

		props.put("X9100-27-05.usage", "M");

		props.put("X9100-27-05.position", "37");

		props.put("X9100-27-05.size", "15");

		props.put("X9100-27-05.type", "NB");

		props.put("X9100-27-05.values", "");

		props.put("X9100-27-06.name", "Length of Image Archive Locator");

		props.put("X9100-27-06.usage", "M");

		props.put("X9100-27-06.position", "52");

		props.put("X9100-27-06.size", "4");

		props.put("X9100-27-06.type", "N");

		// Values VAR marks this as a length field. Fields 06 to 11 all carry it, each with
		// validate NO_EDITABLE. The link runs through the index attribute on the variable fields
		// below: Image Archive Locator has index 6, which points back to this field 06.
		props.put("X9100-27-06.values", "VAR");

		// NO_EDITABLE accompanies each length field here and in records 52, 56, 64 and the 68
		// groups. In this table the tag appears only on fields whose names are lengths.
		props.put("X9100-27-06.validate", "NO_EDITABLE");

		props.put("X9100-27-07.name", "Length of Captured Unparsed MICR Data");

		props.put("X9100-27-07.usage", "M");

		props.put("X9100-27-07.position", "56");

		props.put("X9100-27-07.size", "2");

		props.put("X9100-27-07.type", "N");

		props.put("X9100-27-07.values", "VAR");

		props.put("X9100-27-07.validate", "NO_EDITABLE");

		props.put("X9100-27-08.name", "Length of Captured High Unparsed MICR Data");

		props.put("X9100-27-08.usage", "M");

		props.put("X9100-27-08.position", "58");

		props.put("X9100-27-08.size", "2");

		props.put("X9100-27-08.type", "N");

		props.put("X9100-27-08.values", "VAR");

		props.put("X9100-27-08.validate", "NO_EDITABLE");

		props.put("X9100-27-09.name", "Length of Corrected Unparsed MICR Data");

		props.put("X9100-27-09.usage", "M");

		props.put("X9100-27-09.position", "60");

		props.put("X9100-27-09.size", "2");

		props.put("X9100-27-09.type", "N");

		props.put("X9100-27-09.values", "VAR");

		props.put("X9100-27-09.validate", "NO_EDITABLE");

		props.put("X9100-27-10.name", "Length of Corrected High Unparsed MICR Data");

		props.put("X9100-27-10.usage", "M");

		props.put("X9100-27-10.position", "62");

		props.put("X9100-27-10.size", "2");

		props.put("X9100-27-10.type", "NB");

		props.put("X9100-27-10.values", "VAR");

		props.put("X9100-27-10.validate", "NO_EDITABLE");

		props.put("X9100-27-11.name", "Length of User Data");

		props.put("X9100-27-11.usage", "M");

		props.put("X9100-27-11.position", "64");

		// Length of User Data is 5 wide, wider than the 2-wide MICR lengths before it. The User
		// Field it sizes can therefore be declared up to 99999 characters long, while each MICR
		// block sized by a 2-wide length stops at 99.
		props.put("X9100-27-11.size", "5");

		props.put("X9100-27-11.type", "N");

		props.put("X9100-27-11.values", "VAR");

		props.put("X9100-27-11.validate", "NO_EDITABLE");

		props.put("X9100-27-12.name", "Reserved");

		props.put("X9100-27-12.usage", "M");

		// Reserved at 69 with size 5 fills columns 69-73, so the first variable field starts at 69
		// + 5 = 74.
		props.put("X9100-27-12.position", "69");

		props.put("X9100-27-12.size", "5");

		props.put("X9100-27-12.type", "AB");

		props.put("X9100-27-12.values", "");

		props.put("X9100-27-13.name", "Image Archive Locator");

		props.put("X9100-27-13.usage", "C");

		props.put("X9100-27-13.position", "74");

		props.put("X9100-27-13.size", "VAR");

		props.put("X9100-27-13.type", "ANS");

		props.put("X9100-27-13.values", "");

		// Index 6 names field 06 of this record as the source of this field's length. Index values
		// are written without a leading zero, so a reader must pad 6 to 06 to build the key
		// X9100-27-06. This field's position can still be fixed at 74 because nothing variable
		// comes before it.
		props.put("X9100-27-13.index", "6");

		props.put("X9100-27-14.name", "Captured Unparsed MICR Data");

		props.put("X9100-27-14.usage", "M");

		// From the second variable field on, position is VAR as well. The start column is 74 plus
		// the lengths read so far, so it cannot be stored as a constant. For example, with an
		// archive locator length of 10, this field would start at column 84.
		props.put("X9100-27-14.position", "VAR");

		props.put("X9100-27-14.size", "VAR");

		props.put("X9100-27-14.type", "NBMU");

		props.put("X9100-27-14.values", "");

		// Index 7 points at the 2-wide Length of Captured Unparsed MICR Data, so this field holds
		// at most 99 characters.
		props.put("X9100-27-14.index", "7");

		props.put("X9100-27-15.name", "Captured High Unparsed MICR Data");

		props.put("X9100-27-15.usage", "C");

		props.put("X9100-27-15.position", "VAR");

		props.put("X9100-27-15.size", "VAR");

		props.put("X9100-27-15.type", "NBMU");

		props.put("X9100-27-15.values", "");

		props.put("X9100-27-15.index", "8");

		props.put("X9100-27-16.name", "Corrected Unparsed MICR Data");

		props.put("X9100-27-16.usage", "C");

		props.put("X9100-27-16.position", "VAR");

		props.put("X9100-27-16.size", "VAR");

		props.put("X9100-27-16.type", "NBMU");

		props.put("X9100-27-16.values", "");

		props.put("X9100-27-16.index", "9");

		props.put("X9100-27-17.name", "Corrected High Unparsed MICR Data");

		props.put("X9100-27-17.usage", "C");

		props.put("X9100-27-17.position", "VAR");

		props.put("X9100-27-17.size", "VAR");

		props.put("X9100-27-17.type", "NBMU");

		props.put("X9100-27-17.values", "");

		props.put("X9100-27-17.index", "10");

		props.put("X9100-27-18.name", "User Field");

		props.put("X9100-27-18.usage", "C");

		props.put("X9100-27-18.position", "VAR");

		props.put("X9100-27-18.size", "VAR");

		props.put("X9100-27-18.type", "ANS");

		props.put("X9100-27-18.values", "");

		// Index 11 ties the User Field to the 5-wide length in field 11, the last of six pairs in
		// record 27. In each pair, field n + 7 is sized by field n, for n from 6 to 11; for
		// example, field 13 has index 6 and field 18 has index 11.
		props.put("X9100-27-18.index", "11");

		// Record 28 returns to a fully fixed layout of fourteen fields that ends at column 80.
		props.put("X9100-28-01.name", "Record Type");

		props.put("X9100-28-01.usage", "M");

		props.put("X9100-28-01.position", "1");

		props.put("X9100-28-01.size", "2");

		props.put("X9100-28-01.type", "N");

		props.put("X9100-28-01.values", "28");

		props.put("X9100-28-01.28", "Check Detail Addendum C Record");

		// Record Number is 2 wide here, columns 3-4, so the next field starts at 5. In record 26
		// the matching number is 1 wide.
		props.put("X9100-28-02.name", "Check Detail Addendum C Record Number");

		props.put("X9100-28-02.usage", "M");

		props.put("X9100-28-02.position", "3");

		props.put("X9100-28-02.size", "2");

		props.put("X9100-28-02.type", "N");

		props.put("X9100-28-02.values", "");

		props.put("X9100-28-03.name", "Endorsing Bank Routing Number");

		props.put("X9100-28-03.usage", "C");

		props.put("X9100-28-03.position", "5");

		props.put("X9100-28-03.size", "9");

		props.put("X9100-28-03.type", "NBD");

		props.put("X9100-28-03.values", "");

		props.put("X9100-28-03.validate", "RT");

		props.put("X9100-28-04.name", "Endorsing Bank Endorsement Date");

		props.put("X9100-28-04.usage", "C");

		props.put("X9100-28-04.position", "14");

		props.put("X9100-28-04.size", "8");

		props.put("X9100-28-04.type", "NB");

		props.put("X9100-28-04.values", "");

		props.put("X9100-28-04.validate", "DATE");

		props.put("X9100-28-05.name", "Endorsing Bank Item Sequence Number");

		props.put("X9100-28-05.usage", "C");

		props.put("X9100-28-05.position", "22");

		props.put("X9100-28-05.size", "15");

		props.put("X9100-28-05.type", "NB");

		props.put("X9100-28-05.values", "");

		// Truncation Indicator and its two codes repeat record 26 field 09 word for word, stored
		// under this record's own keys.
		props.put("X9100-28-06.name", "Truncation Indicator");

		props.put("X9100-28-06.usage", "C");

		props.put("X9100-28-06.position", "37");

		props.put("X9100-28-06.size", "1");

		props.put("X9100-28-06.type", "A");

		props.put("X9100-28-06.values", "Y,N");

		props.put("X9100-28-06.Y", "Yes this institution truncated the original check");

		props.put("X9100-28-06.N", "No this institution did not truncate the original check");

		props.put("X9100-28-07.name", "Endorsing Bank Conversion Indicator");

		props.put("X9100-28-07.usage", "C");

		props.put("X9100-28-07.position", "38");

		props.put("X9100-28-07.size", "1");

		props.put("X9100-28-07.type", "AN");

		props.put("X9100-28-07.values", "0,1,2,3,4,5,6,7,8");

		props.put("X9100-28-07.0", "Did not convert physical document");

		props.put("X9100-28-07.1", "Original paper converted to IRD");

		props.put("X9100-28-07.2", "Original paper converted to image");

		props.put("X9100-28-07.3", "IRD converted to another IRD");

		props.put("X9100-28-07.4", "IRD converted to image of IRD");

		props.put("X9100-28-07.5", "Image converted to an IRD");

		props.put("X9100-28-07.6", "Image converted to another image (e.g. transcoded)");

		props.put("X9100-28-07.7", "Did not convert image (e.g. same as source)");

		props.put("X9100-28-07.8", "Undetermined");

		props.put("X9100-28-08.name", "Endorsing Bank Correction Indicator");

		props.put("X9100-28-08.usage", "C");

		props.put("X9100-28-08.position", "39");

		props.put("X9100-28-08.size", "1");

		props.put("X9100-28-08.type", "AN");

		props.put("X9100-28-08.values", "0,1,2,3,4");

		props.put("X9100-28-08.0", "No Repair");

		props.put("X9100-28-08.1", "Repaired (method unknown)");

		props.put("X9100-28-08.2", "Repaired without Operator intervention");

		props.put("X9100-28-08.3", "Repaired with Operator intervention");

		props.put("X9100-28-08.4", "Undetermined");

		// Return Reason is 2 wide with an empty values list, so no codes are enumerated. Record 33
		// field 02 is defined the same way.
		props.put("X9100-28-09.name", "Return Reason");

		props.put("X9100-28-09.usage", "C");

		props.put("X9100-28-09.position", "40");

		props.put("X9100-28-09.size", "2");

		props.put("X9100-28-09.type", "AN");

		props.put("X9100-28-09.values", "");

		props.put("X9100-28-10.name", "Endorsing Bank Magnetic Read Indicator");

		props.put("X9100-28-10.usage", "C");

		props.put("X9100-28-10.position", "42");

		props.put("X9100-28-10.size", "1");

		props.put("X9100-28-10.type", "AN");

		props.put("X9100-28-10.values", "0,1,2,3");

		props.put("X9100-28-10.0",
				"MICR code line was read with magnetic MICR read technology and MICR characters were present");

		props.put("X9100-28-10.1", "MICR code line was not read with magnetic MICR read technology");

		props.put("X9100-28-10.2",
				"MICR code line was read with magnetic MICR read technology and no magnetic characters were read");

		props.put("X9100-28-10.3", "Unknown");

		// Four codes, 0 to 3, each naming a role in the text. Record 26 has no field with this
		// name.
		props.put("X9100-28-11.name", "Endorsing Bank Identifier");

		props.put("X9100-28-11.usage", "C");

		props.put("X9100-28-11.position", "43");

		props.put("X9100-28-11.size", "1");

		props.put("X9100-28-11.type", "AN");

		props.put("X9100-28-11.values", "0,1,2,3");

		props.put("X9100-28-11.0", "Depositary Bank (BOFD)");

		props.put("X9100-28-11.1", "Other Collecting Bank");

		props.put("X9100-28-11.2", "Other Returning Bank");

		props.put("X9100-28-11.3", "Payor Bank");

		props.put("X9100-28-12.name", "Deposit Account Number at BOFD");

		props.put("X9100-28-12.usage", "C");

		props.put("X9100-28-12.position", "44");

		props.put("X9100-28-12.size", "18");

		props.put("X9100-28-12.type", "ANS");

		props.put("X9100-28-12.values", "");

		props.put("X9100-28-13.name", "User Field");

		props.put("X9100-28-13.usage", "C");

		props.put("X9100-28-13.position", "62");

		props.put("X9100-28-13.size", "15");

		props.put("X9100-28-13.type", "ANS");

		props.put("X9100-28-13.values", "");

		// Reserved at 77 with size 4 closes record 28 at column 80, worked as 77 + 4 - 1.
		props.put("X9100-28-14.name", "Reserved");

		props.put("X9100-28-14.usage", "M");

		props.put("X9100-28-14.position", "77");

		props.put("X9100-28-14.size", "4");

		props.put("X9100-28-14.type", "AB");

		props.put("X9100-28-14.values", "");

		// Record 31 reuses record 25's first seven fields at identical positions and widths,
		// columns 1-72, then diverges with a 2-wide addendum count at 73.
		props.put("X9100-31-01.name", "Record Type");

		props.put("X9100-31-01.usage", "M");

		props.put("X9100-31-01.position", "1");

		props.put("X9100-31-01.size", "2");

		props.put("X9100-31-01.type", "N");

		props.put("X9100-31-01.values", "31");

		props.put("X9100-31-01.31", "Return Record");

		props.put("X9100-31-02.name", "Auxiliary On-Us");

		props.put("X9100-31-02.usage", "C");

		props.put("X9100-31-02.position", "3");

		props.put("X9100-31-02.size", "15");

		props.put("X9100-31-02.type", "NBMcd");

		props.put("X9100-31-02.values", "");

		props.put("X9100-31-03.name", "External Processing Code");

		props.put("X9100-31-03.usage", "C");

		props.put("X9100-31-03.position", "18");

		props.put("X9100-31-03.size", "1");

		props.put("X9100-31-03.type", "NBMc");

		props.put("X9100-31-03.values", "");

		props.put("X9100-31-04.name", "Payor Bank Routing Number");

		props.put("X9100-31-04.usage", "M");

		props.put("X9100-31-04.position", "19");

		props.put("X9100-31-04.size", "9");

		props.put("X9100-31-04.type", "NBMcd");

		props.put("X9100-31-04.values", "");

		props.put("X9100-31-04.validate", "RT");

		// On-Us is 20 wide at columns 28-47. Of the first seven fields shared with record 25, it
		// is the one whose usage differs: M here, C there.
		props.put("X9100-31-05.name", "On-Us");

		props.put("X9100-31-05.usage", "M");

		props.put("X9100-31-05.position", "28");

		props.put("X9100-31-05.size", "20");

		props.put("X9100-31-05.type", "NBMcdo");

		props.put("X9100-31-05.values", "");

		props.put("X9100-31-06.name", "Item Amount");

		props.put("X9100-31-06.usage", "M");

		props.put("X9100-31-06.position", "48");

		props.put("X9100-31-06.size", "10");

		props.put("X9100-31-06.type", "N");

		props.put("X9100-31-06.values", "");

		props.put("X9100-31-07.name", "ECE Institution Item Sequence Number");

		props.put("X9100-31-07.usage", "M");

		props.put("X9100-31-07.position", "58");

		props.put("X9100-31-07.size", "15");

		props.put("X9100-31-07.type", "NB");

		props.put("X9100-31-07.values", "");

		props.put("X9100-31-08.name", "Return Record Addendum Count");

		props.put("X9100-31-08.usage", "M");

		props.put("X9100-31-08.position", "73");

		props.put("X9100-31-08.size", "2");

		props.put("X9100-31-08.type", "N");

		props.put("X9100-31-08.values", "");

		// Reserved fills columns 75-80 with size 6, so record 31 is also 80 columns wide. Its
		// usage is C, unlike the M on most Reserved fields in this table.
		props.put("X9100-31-09.name", "Reserved");

		props.put("X9100-31-09.usage", "C");

		props.put("X9100-31-09.position", "75");

		props.put("X9100-31-09.size", "6");

		props.put("X9100-31-09.type", "AB");

		props.put("X9100-31-09.values", "");

		// Records 32, 34 and 35 define only field 01, the record type. Lookups for their field 02
		// or later find no keys.
		props.put("X9100-32-01.name", "Record Type");

		props.put("X9100-32-01.usage", "M");

		props.put("X9100-32-01.position", "1");

		props.put("X9100-32-01.size", "2");

		props.put("X9100-32-01.type", "N");

		props.put("X9100-32-01.values", "32");

		props.put("X9100-32-01.32", "Return Addendum A Record");

		// Record 33 has eleven fields and no Reserved field. Its last field ends at column 80,
		// worked as 59 + 22 - 1.
		props.put("X9100-33-01.name", "Record Type");

		props.put("X9100-33-01.usage", "M");

		props.put("X9100-33-01.position", "1");

		props.put("X9100-33-01.size", "2");

		props.put("X9100-33-01.type", "N");

		props.put("X9100-33-01.values", "33");

		props.put("X9100-33-01.33", "Return Addendum B Record");

		props.put("X9100-33-02.name", "Return Reason");

		props.put("X9100-33-02.usage", "M");

		props.put("X9100-33-02.position", "3");

		props.put("X9100-33-02.size", "2");

		props.put("X9100-33-02.type", "AN");

		props.put("X9100-33-02.values", "");

		props.put("X9100-33-03.name", "Forward Bundle Date");

		props.put("X9100-33-03.usage", "C");

		props.put("X9100-33-03.position", "5");

		props.put("X9100-33-03.size", "8");

		props.put("X9100-33-03.type", "NB");

		props.put("X9100-33-03.values", "");

		props.put("X9100-33-03.validate", "DATE");

		props.put("X9100-33-04.name", "Additional Return Reason");

		props.put("X9100-33-04.usage", "C");

		props.put("X9100-33-04.position", "13");

		props.put("X9100-33-04.size", "2");

		props.put("X9100-33-04.type", "AN");

		props.put("X9100-33-04.values", "");

		props.put("X9100-33-05.name", "Number of Times Returned");

		props.put("X9100-33-05.usage", "C");

		props.put("X9100-33-05.position", "15");

		props.put("X9100-33-05.size", "1");

		props.put("X9100-33-05.type", "NB");

		// A 1-wide NB field with the codes 0 to 3, one key each, where 0 has its own text and 1 to
		// 3 count returns.
		props.put("X9100-33-05.values", "0,1,2,3");

		props.put("X9100-33-05.0", "Unknown");

		props.put("X9100-33-05.1", "First return");

		props.put("X9100-33-05.2", "Second return");

		props.put("X9100-33-05.3", "Third return");

		props.put("X9100-33-06.name", "Return Documentation Type Indicator");

		props.put("X9100-33-06.usage", "C");

		props.put("X9100-33-06.position", "16");

		props.put("X9100-33-06.size", "1");

		props.put("X9100-33-06.type", "AN");

		// The same thirteen-letter set as record 25 field 08, each letter with its own key in this
		// record.
		props.put("X9100-33-06.values", "A,B,C,D,E,F,G,H,I,J,K,L,M");

		props.put("X9100-33-06.A", "No image provided, paper provided separately");

		props.put("X9100-33-06.B", "No image provided, paper provided separately, image upon request");

		props.put("X9100-33-06.C", "Image provided separately, no paper provided");

		props.put("X9100-33-06.D", "Image provided separately, no paper provided, image upon request");

		props.put("X9100-33-06.E", "Image and paper provided separately");

		props.put("X9100-33-06.F", "Image and paper provided separately, image upon request");

		props.put("X9100-33-06.G", "Image included, no paper provided");

		props.put("X9100-33-06.H", "Image included, no paper provided, image upon request");

		props.put("X9100-33-06.I", "Image included, paper provided separately");

		props.put("X9100-33-06.J", "Image included, paper provided separately, image upon request");

		props.put("X9100-33-06.K", "No image provided, no paper provided");

		props.put("X9100-33-06.L", "No image provided, no paper provided, image upon request");

		props.put("X9100-33-06.M", "No image provided, Electronic Check provided separately");

		props.put("X9100-33-07.name", "Archive Type Indicator");

		props.put("X9100-33-07.usage", "C");

		props.put("X9100-33-07.position", "17");

		props.put("X9100-33-07.size", "1");

		props.put("X9100-33-07.type", "AN");

		// The same nine archive letters as record 25 field 14, repeated under this record's keys.
		props.put("X9100-33-07.values", "A,B,C,D,E,F,G,H,I");

		props.put("X9100-33-07.A", "Microfilm");

		props.put("X9100-33-07.B", "Image");

		props.put("X9100-33-07.C", "Paper");

		props.put("X9100-33-07.D", "Microfilm and image");

		props.put("X9100-33-07.E", "Microfilm and paper");

		props.put("X9100-33-07.F", "Image and paper");

		props.put("X9100-33-07.G", "Microfilm, image and paper");

		props.put("X9100-33-07.H", "Electronic Check Instrument");

		props.put("X9100-33-07.I", "None");

		props.put("X9100-33-08.name", "Payor Bank Name");

		props.put("X9100-33-08.usage", "C");

		props.put("X9100-33-08.position", "18");

		props.put("X9100-33-08.size", "18");

		props.put("X9100-33-08.type", "ANS");

		props.put("X9100-33-08.values", "");

		props.put("X9100-33-09.name", "Payor Bank Item Sequence Number");

		props.put("X9100-33-09.usage", "C");

		props.put("X9100-33-09.position", "36");

		props.put("X9100-33-09.size", "15");

		props.put("X9100-33-09.type", "NB");

		props.put("X9100-33-09.values", "");

		props.put("X9100-33-10.name", "Payor Bank Business Date");

		props.put("X9100-33-10.usage", "C");

		props.put("X9100-33-10.position", "51");

		props.put("X9100-33-10.size", "8");

		props.put("X9100-33-10.type", "NB");

		props.put("X9100-33-10.values", "");

		props.put("X9100-33-10.validate", "DATE");

		// Payor Account Name, 22 wide from column 59, is the last field of record 33 and ends it
		// at column 80.
		props.put("X9100-33-11.name", "Payor Account Name");

		props.put("X9100-33-11.usage", "C");

		props.put("X9100-33-11.position", "59");

		props.put("X9100-33-11.size", "22");

		props.put("X9100-33-11.type", "ANS");

		props.put("X9100-33-11.values", "");

		// Record 34 carries only its record type, like record 32.
		props.put("X9100-34-01.name", "Record Type");

		props.put("X9100-34-01.usage", "M");

		props.put("X9100-34-01.position", "1");

		props.put("X9100-34-01.size", "2");

		props.put("X9100-34-01.type", "N");

		props.put("X9100-34-01.values", "34");

		props.put("X9100-34-01.34", "Return Addendum C Record");

		// Record 35 is the same: only its field-01 definition exists.
		props.put("X9100-35-01.name", "Record Type");

		props.put("X9100-35-01.usage", "M");

		props.put("X9100-35-01.position", "1");

		props.put("X9100-35-01.size", "2");

		props.put("X9100-35-01.type", "N");

		props.put("X9100-35-01.values", "35");

		props.put("X9100-35-01.35", "Return Addendum D Record");

		// Record 40 ends at column 80 with a 3-wide Reserved field at 78. Its two 18-wide account
		// fields sit at columns 12-29 and 30-47, one after the other.
		props.put("X9100-40-01.name", "Record Type");

		props.put("X9100-40-01.usage", "M");

		props.put("X9100-40-01.position", "1");

		props.put("X9100-40-01.size", "2");

		props.put("X9100-40-01.type", "N");

		props.put("X9100-40-01.values", "40");

		props.put("X9100-40-01.40", "Account Totals Detail Record");

		props.put("X9100-40-02.name", "Destination Routing Number");

		props.put("X9100-40-02.usage", "M");

		props.put("X9100-40-02.position", "3");

		props.put("X9100-40-02.size", "9");

		props.put("X9100-40-02.type", "N");

		props.put("X9100-40-02.values", "");

		props.put("X9100-40-02.validate", "RT");

		props.put("X9100-40-03.name", "Key Account / or Low Account in Key Account Range");

		props.put("X9100-40-03.usage", "M");

		props.put("X9100-40-03.position", "12");

		props.put("X9100-40-03.size", "18");

		props.put("X9100-40-03.type", "ANS");

		props.put("X9100-40-03.values", "");

		props.put("X9100-40-04.name", "Key Account / or High Account in Key Account Range");

		props.put("X9100-40-04.usage", "M");

		props.put("X9100-40-04.position", "30");

		props.put("X9100-40-04.size", "18");

		props.put("X9100-40-04.type", "ANS");

		props.put("X9100-40-04.values", "");

		// Total Item Count is 12 wide and Total Item Amount is 14 wide, so counts up to
		// 999,999,999,999 and 14-digit amounts fit. Record 41 uses the same two widths at
		// different columns.
		props.put("X9100-40-05.name", "Total Item Count");

		props.put("X9100-40-05.usage", "M");

		props.put("X9100-40-05.position", "48");

		props.put("X9100-40-05.size", "12");

		props.put("X9100-40-05.type", "N");

		props.put("X9100-40-05.values", "");

		props.put("X9100-40-06.name", "Total Item Amount");

		props.put("X9100-40-06.usage", "M");

		props.put("X9100-40-06.position", "60");

		props.put("X9100-40-06.size", "14");

		props.put("X9100-40-06.type", "N");

		props.put("X9100-40-06.values", "");

		props.put("X9100-40-07.name", "User Field");

		props.put("X9100-40-07.usage", "C");

		props.put("X9100-40-07.position", "74");

		props.put("X9100-40-07.size", "4");

		props.put("X9100-40-07.type", "ANS");

		props.put("X9100-40-07.values", "");

		props.put("X9100-40-08.name", "Reserved");

		props.put("X9100-40-08.usage", "M");

		props.put("X9100-40-08.position", "78");

		props.put("X9100-40-08.size", "3");

		props.put("X9100-40-08.type", "AB");

		props.put("X9100-40-08.values", "");

		// Record 41 keeps the routing field at columns 3-11 like record 40. A 1-wide Non-Hit
		// Indicator at 12 then shifts the totals to start at columns 13 and 25.
		props.put("X9100-41-01.name", "Record Type");

		props.put("X9100-41-01.usage", "M");

		props.put("X9100-41-01.position", "1");

		props.put("X9100-41-01.size", "2");

		props.put("X9100-41-01.type", "N");

		props.put("X9100-41-01.values", "41");

		props.put("X9100-41-01.41", "Non-Hit Totals Detail Record");

		props.put("X9100-41-02.name", "Destination Routing Number");

		props.put("X9100-41-02.usage", "M");

		props.put("X9100-41-02.position", "3");

		props.put("X9100-41-02.size", "9");

		props.put("X9100-41-02.type", "N");

		props.put("X9100-41-02.values", "");

		props.put("X9100-41-02.validate", "RT");

		props.put("X9100-41-03.name", "Non-Hit Indicator");

		props.put("X9100-41-03.usage", "M");

		props.put("X9100-41-03.position", "12");

		props.put("X9100-41-03.size", "1");

		props.put("X9100-41-03.type", "A");

		// Two letters, O and I, each with one description key.
		props.put("X9100-41-03.values", "O,I");

		props.put("X9100-41-03.O", "Out of Range only no Invalid Account");

		props.put("X9100-41-03.I", "Invalid Account only no Out of Range");

		props.put("X9100-41-04.name", "Total Item Count");

		props.put("X9100-41-04.usage", "M");

		props.put("X9100-41-04.position", "13");

		props.put("X9100-41-04.size", "12");

		props.put("X9100-41-04.type", "N");

		props.put("X9100-41-04.values", "");

		props.put("X9100-41-05.name", "Total Item Amount");

		props.put("X9100-41-05.usage", "M");

		props.put("X9100-41-05.position", "25");

		props.put("X9100-41-05.size", "14");

		props.put("X9100-41-05.type", "N");

		props.put("X9100-41-05.values", "");

		props.put("X9100-41-06.name", "User Field");

		props.put("X9100-41-06.usage", "C");

		props.put("X9100-41-06.position", "39");

		props.put("X9100-41-06.size", "12");

		props.put("X9100-41-06.type", "ANS");

		props.put("X9100-41-06.values", "");

		props.put("X9100-41-07.name", "Reserved");

		props.put("X9100-41-07.usage", "M");

		props.put("X9100-41-07.position", "51");

		props.put("X9100-41-07.size", "30");

		props.put("X9100-41-07.type", "AB");

		props.put("X9100-41-07.values", "");

		// Record 50 spans 80 columns in 23 fields, most of them 1- or 2-wide code fields with a
		// description key per code.
		props.put("X9100-50-01.name", "Record Type");

		props.put("X9100-50-01.usage", "M");

		props.put("X9100-50-01.position", "1");

		props.put("X9100-50-01.size", "2");

		props.put("X9100-50-01.type", "N");

		props.put("X9100-50-01.values", "50");

		props.put("X9100-50-01.50", "Image View Detail Record");

		props.put("X9100-50-02.name", "Image Indicator");

		props.put("X9100-50-02.usage", "M");

		props.put("X9100-50-02.position", "3");

		props.put("X9100-50-02.size", "1");

		props.put("X9100-50-02.type", "AN");

		// Codes 0 to 3. Code 3's description refers to codes 1 and 2 by text only.
		props.put("X9100-50-02.values", "0,1,2,3");

		props.put("X9100-50-02.0", "Image view not present");

		props.put("X9100-50-02.1", "Image view present, actual check");

		props.put("X9100-50-02.2", "Image view present, not actual check");

		props.put("X9100-50-02.3", "Image view present, unable to determine if Defined Value is '1' or '2'");

		props.put("X9100-50-03.name", "Image Creator Routing Number");

		props.put("X9100-50-03.usage", "M");

		props.put("X9100-50-03.position", "4");

		props.put("X9100-50-03.size", "9");

		props.put("X9100-50-03.type", "NBD");

		props.put("X9100-50-03.values", "");

		props.put("X9100-50-03.validate", "RT");

		props.put("X9100-50-04.name", "Image Creator Date");

		props.put("X9100-50-04.usage", "M");

		props.put("X9100-50-04.position", "13");

		props.put("X9100-50-04.size", "8");

		props.put("X9100-50-04.type", "N");

		props.put("X9100-50-04.values", "");

		props.put("X9100-50-04.validate", "DATE");

		props.put("X9100-50-05.name", "Image View Format Indicator");

		props.put("X9100-50-05.usage", "M");

		props.put("X9100-50-05.position", "21");

		props.put("X9100-50-05.size", "2");

		props.put("X9100-50-05.type", "NB");

		props.put("X9100-50-05.values", "00, 01, 20, 21, 22, 23, 24");

		props.put("X9100-50-05.00", "TIFF 6; Extension: TIF");

		props.put("X9100-50-05.01", "IOCA FS 11; Extension: ICA");

		props.put("X9100-50-05.20", "PNG (Portable Network Graphics); Extension: PNG");

		props.put("X9100-50-05.21", "JFIF (JPEG File Interchange Format); Extension: JPG");

		props.put("X9100-50-05.22", "SPIFF (Still Picture Interchange File Format) (ITU-T Rec. T.84 Annex F); Extension: SPF");

		props.put("X9100-50-05.23", "JBIG data stream (ITU -T Rec. T.82/ISO/IEC 11544:1993); Extension: JBG");

		props.put("X9100-50-05.24", "JPEG 2000 (ISO/IEC 15444-1:2000); Extension: JP2");

		props.put("X9100-50-06.name", "Image View Compression Algorithm Identifier");

		props.put("X9100-50-06.usage", "M");

		props.put("X9100-50-06.position", "23");

		props.put("X9100-50-06.size", "2");

		props.put("X9100-50-06.type", "NB");

		// Six codes: 00, 01 and 02, then 21 to 23. Codes 03 to 20 have no description key here.
		props.put("X9100-50-06.values", "00, 01, 02, 21, 22, 23");

		props.put("X9100-50-06.00", "Group 4 facsimile compression (ITU-T Rec. T.563/CCITT Rec. T.6)");

		props.put("X9100-50-06.01", "JPEG Baseline (JPEG Interchange Format)(ITU-T Rec. T.81/ISO/IEC 10918)");

		props.put("X9100-50-06.02", "ABIC");

		props.put("X9100-50-06.21", "PNG (Portable Network Graphics)");

		props.put("X9100-50-06.22", "JBIG (ITU -T Rec. T.82/ISO/IEC 11544:1993)");

		props.put("X9100-50-06.23", "JPEG 2000 (ISO/IEC 15444-1:2000)");

		props.put("X9100-50-07.name", "Image View Type");

		props.put("X9100-50-07.usage", "M");

		props.put("X9100-50-07.position", "25");

		props.put("X9100-50-07.size", "1");

		props.put("X9100-50-07.type", "AN");

		props.put("X9100-50-07.values", "0,1,2,3,4");

		props.put("X9100-50-07.0", "Black and White");

		props.put("X9100-50-07.1", "Grayscale");

		props.put("X9100-50-07.2", "Color");

		props.put("X9100-50-07.3", "Other");

		props.put("X9100-50-07.4", "Unknown");

		props.put("X9100-50-08.name", "View Side Indicator");

		props.put("X9100-50-08.usage", "M");

		props.put("X9100-50-08.position", "26");

		props.put("X9100-50-08.size", "1");

		props.put("X9100-50-08.type", "AN");

		props.put("X9100-50-08.values", "0,1");

		props.put("X9100-50-08.0", "Front image view");

		props.put("X9100-50-08.1", "Back image view");

		props.put("X9100-50-09.name", "View Descriptor");

		props.put("X9100-50-09.usage", "M");

		props.put("X9100-50-09.position", "27");

		props.put("X9100-50-09.size", "2");

		props.put("X9100-50-09.type", "AN");

		// Single codes 00 to 13 plus the range token 14-99, whose one description key is
		// X9100-50-09.14-99.
		props.put("X9100-50-09.values", "00,01,02,03,04,05,06,07,08,09,10,11,12,13,14-99");

		props.put("X9100-50-09.00", "Full view");

		props.put("X9100-50-09.01", "Partial view - unspecified Area of Interest");

		props.put("X9100-50-09.02", "Partial view - date (issue) Area of Interest");

		props.put("X9100-50-09.03", "Partial view - payee Area of Interest");

		props.put("X9100-50-09.04", "Partial view - convenience amount Area of Interest");

		props.put("X9100-50-09.05", "Partial view - amount in words (legal amount) Area of Interest");

		props.put("X9100-50-09.06", "Partial view - signature (payor) Area(s) of Interest");

		props.put("X9100-50-09.07", "Partial view - payor name and address Area of Interest");

		props.put("X9100-50-09.08", "Partial view - MICR line Area of Interest");

		props.put("X9100-50-09.09", "Partial view - memo line Area of Interest");

		props.put("X9100-50-09.10", "Partial view - payor bank name and address Area of Interest");

		props.put("X9100-50-09.11", "Partial view - payee endorsement Area of Interest");

		props.put("X9100-50-09.12", "Partial view - Bank Of First Deposit (BOFD) endorsement Area of Interest");

		props.put("X9100-50-09.13", "Partial view - transit endorsement Area of Interest");

		props.put("X9100-50-09.14-99", "Reserved for X9");

		props.put("X9100-50-10.name", "Digital Signature Indicator");

		props.put("X9100-50-10.usage", "M");

		props.put("X9100-50-10.position", "29");

		props.put("X9100-50-10.size", "1");

		props.put("X9100-50-10.type", "AN");

		// Only 0 and 1 are listed. Fields 11 to 13, which follow, describe signature details and
		// all have usage C.
		props.put("X9100-50-10.values", "0,1");

		props.put("X9100-50-10.0", "Digital Signature is not present");

		props.put("X9100-50-10.1", "Digital Signature is present");

		props.put("X9100-50-11.name", "Digital Signature Hash Function Method");

		props.put("X9100-50-11.usage", "C");

		props.put("X9100-50-11.position", "30");

		props.put("X9100-50-11.size", "2");

		props.put("X9100-50-11.type", "AN");

		props.put("X9100-50-11.values", "0,1,2,3,4");

		props.put("X9100-50-11.0", "SHA-1 (FIPS 180-2) (ANS X9.30-2)");

		props.put("X9100-50-11.1", "SHA-224 (FIPS 180-2)");

		props.put("X9100-50-11.2", "SHA-256 (FIPS 180-2)");

		props.put("X9100-50-11.3", "SHA-384 (FIPS 180-2)");

		props.put("X9100-50-11.4", "SHA-512 (FIPS 180-2)");

		props.put("X9100-50-11.5-99", "reserved for emerging cryptographic algorithms and technologies.");

		props.put("X9100-50-12.name", "Digital Signature Cryptographic Algorithm Method");

		props.put("X9100-50-12.usage", "C");

		props.put("X9100-50-12.position", "32");

		props.put("X9100-50-12.size", "2");

		props.put("X9100-50-12.type", "AN");

		// A 2-wide field whose list is 0, 1, 2 and the range 3-99. The single codes are written
		// without a leading zero, so their keys are X9100-50-12.0 and so on, not .00.
		props.put("X9100-50-12.values", "0,1,2,3-99");

		props.put("X9100-50-12.0", "Digital Signature Algorithm (DSA) (ANS X9.30, FIPS 180-2)");

		props.put("X9100-50-12.1", "RSA (PKCS#1)");

		props.put("X9100-50-12.2", "Elliptic Curve DSA (ECDSA) (ANS X9.62)");

		props.put("X9100-50-12.3-99", "reserved for emerging cryptographic algorithms and technologies.");

		props.put("X9100-50-13.name", "DSA/RSA Key Size or ECC Curve Number");

		props.put("X9100-50-13.usage", "C");

		props.put("X9100-50-13.position", "34");

		props.put("X9100-50-13.size", "10");

		props.put("X9100-50-13.type", "ANS");

		props.put("X9100-50-13.values", "");

		props.put("X9100-50-14.name", "Digital Certificate Indicator");

		props.put("X9100-50-14.usage", "M");

		props.put("X9100-50-14.position", "44");

		props.put("X9100-50-14.size", "1");

		props.put("X9100-50-14.type", "AN");

		props.put("X9100-50-14.values", "0,1");

		props.put("X9100-50-14.0", "Digital Certificate is not present");

		props.put("X9100-50-14.1", "Digital Certificate is present");

		props.put("X9100-50-15.name", "Digital Certificate Format");

		props.put("X9100-50-15.usage", "C");

		props.put("X9100-50-15.position", "45");

		props.put("X9100-50-15.size", "2");

		props.put("X9100-50-15.type", "AN");

		// Codes 00 and 01 plus the range 02-99, each with one key. Record 64 field 02 uses the
		// same list and the same width.
		props.put("X9100-50-15.values", "00,01,02-99");

		props.put("X9100-50-15.00", "X.509 Certificate DER encoded binary format; Extension: .cer");

		props.put("X9100-50-15.01", "X.509 Certificate PKCS #7 binary format; Extension: .p7b");

		props.put("X9100-50-15.02-99", "Reserved for future use");

		props.put("X9100-50-16.name", "Digital Certificate Conveyance Method");

		props.put("X9100-50-16.usage", "C");

		props.put("X9100-50-16.position", "47");

		props.put("X9100-50-16.size", "2");

		props.put("X9100-50-16.type", "AN");

		// Codes 00 to 02 and the range 03-99. The text for 01 refers to record 64, and the text
		// for 00 refers to record 52 field 26; both are defined later in this table.
		props.put("X9100-50-16.values", "00,01,02,03-99");

		props.put("X9100-50-16.00",
				"Digital Certificate conveyed in the associated Image View Data Record (Type 52) Digital Certificate  (Field 26)");

		props.put("X9100-50-16.01", "Digital Certificate conveyed in an associated Digital Certificate Record (Type 64) within this file");

		props.put("X9100-50-16.02", "Digital Certificate conveyed in method understood by agreement between the exchange partners.");

		props.put("X9100-50-16.03-99", "Reserved for future use");

		props.put("X9100-50-17.name", "Start of Protected Data");

		props.put("X9100-50-17.usage", "M");

		props.put("X9100-50-17.position", "49");

		// Start of Protected Data and Length of Protected Data are both 7-wide numeric fields, at
		// columns 49-55 and 56-62, so each holds up to 9,999,999.
		props.put("X9100-50-17.size", "7");

		props.put("X9100-50-17.type", "N");

		props.put("X9100-50-17.values", "");

		props.put("X9100-50-18.name", "Length of Protected Data");

		props.put("X9100-50-18.usage", "M");

		props.put("X9100-50-18.position", "56");

		props.put("X9100-50-18.size", "7");

		props.put("X9100-50-18.type", "N");

		props.put("X9100-50-18.values", "");

		props.put("X9100-50-19.name", "Image Recreate Indicator");

		props.put("X9100-50-19.usage", "C");

		props.put("X9100-50-19.position", "63");

		props.put("X9100-50-19.size", "1");

		props.put("X9100-50-19.type", "AN");

		props.put("X9100-50-19.values", "0,1");

		props.put("X9100-50-19.0", "Sender can recreate the image view for the duration of the agreed to retention timeframes.");

		props.put("X9100-50-19.1", "Sender cannot recreate image view.");

		props.put("X9100-50-20.name", "Image Test Override Indicator");

		props.put("X9100-50-20.usage", "C");

		props.put("X9100-50-20.position", "64");

		props.put("X9100-50-20.size", "1");

		props.put("X9100-50-20.type", "AN");

		// Nineteen codes: 0 plus the letters A through R. Each has a description key below. The
		// letters fall into three sets of six by the review outcome stated in their texts: A to F,
		// G to L, and M to R.
		props.put("X9100-50-20.values", "0,A,B,C,D,E,F,G,H,I,J,K,L,M,N,O,P,Q,R");

		props.put("X9100-50-20.0", "No override information for this view or not applicable");

		props.put("X9100-50-20.A", "IQA Fail - Image view reviewed and deemed usable - no alternate format");

		props.put("X9100-50-20.B", "IQA Fail - Image view reviewed and deemed usable - alternate format included in this file");

		props.put("X9100-50-20.C",
				"IQA Fail - Image view reviewed and deemed usable - alternate format included in this file and original document available");

		props.put("X9100-50-20.D", "IQA Fail - Image view reviewed and deemed usable - alternate format available");

		props.put("X9100-50-20.E", "IQA Fail - Image view reviewed and deemed usable - original document available");

		props.put("X9100-50-20.F",
				"IQA Fail - Image view reviewed and deemed usable - original document and alternate format available");

		props.put("X9100-50-20.G", "IQA Fail - Image view reviewed and deemed unusable - no alternate format");

		props.put("X9100-50-20.H", "IQA Fail - Image view reviewed and deemed unusable - alternate format included in this file");

		props.put("X9100-50-20.I",
				"IQA Fail - Image view reviewed and deemed unusable - alternate format included in this file and original document available");

		props.put("X9100-50-20.J", "IQA Fail - Image view reviewed and deemed unusable - alternate format available");

		props.put("X9100-50-20.K", "IQA Fail - Image view reviewed and deemed unusable - original document available");

		props.put("X9100-50-20.L",
				"IQA Fail - Image view reviewed and deemed unusable - original document and alternate format available");

		props.put("X9100-50-20.M", "IQA Fail - Image view not reviewed - no alternate format");

		props.put("X9100-50-20.N", "IQA Fail - Image view not reviewed - alternate format included in this file");

		props.put("X9100-50-20.O",
				"IQA Fail - Image view not reviewed - alternate format included in this file and original document available");

		props.put("X9100-50-20.P", "IQA Fail - Image view not reviewed - alternate format available");

		props.put("X9100-50-20.Q", "IQA Fail - Image view not reviewed - original document available");

		props.put("X9100-50-20.R", "IQA Fail - Image view not reviewed - original document and alternate format available");

		props.put("X9100-50-21.name", "Image Capture Time");

		props.put("X9100-50-21.usage", "C");

		props.put("X9100-50-21.position", "65");

		props.put("X9100-50-21.size", "6");

		props.put("X9100-50-21.type", "NB");

		props.put("X9100-50-21.values", "");

		props.put("X9100-50-22.name", "User Field");

		props.put("X9100-50-22.usage", "C");

		props.put("X9100-50-22.position", "71");

		props.put("X9100-50-22.size", "6");

		props.put("X9100-50-22.type", "ANS");

		props.put("X9100-50-22.values", "");

		// Reserved at 77 with size 4 closes record 50 at column 80.
		props.put("X9100-50-23.name", "Reserved");

		props.put("X9100-50-23.usage", "M");

		props.put("X9100-50-23.position", "77");

		props.put("X9100-50-23.size", "4");

		props.put("X9100-50-23.type", "AB");

		props.put("X9100-50-23.values", "");

		// Record 52 has a fixed part running through column 139 and a variable part starting at
		// 140. The variable part is sized by the seven length fields 15 to 21.
		props.put("X9100-52-01.name", "Record Type");

		props.put("X9100-52-01.usage", "M");

		props.put("X9100-52-01.position", "1");

		props.put("X9100-52-01.size", "2");

		props.put("X9100-52-01.type", "N");

		props.put("X9100-52-01.values", "52");

		props.put("X9100-52-01.52", "Image View Data Record");

		props.put("X9100-52-02.name", "ECE Institution Routing Number");

		props.put("X9100-52-02.usage", "M");

		props.put("X9100-52-02.position", "3");

		props.put("X9100-52-02.size", "9");

		props.put("X9100-52-02.type", "NBD");

		props.put("X9100-52-02.values", "");

		props.put("X9100-52-02.validate", "RT");

		props.put("X9100-52-03.name", "Bundle Business Date");

		props.put("X9100-52-03.usage", "M");

		props.put("X9100-52-03.position", "12");

		props.put("X9100-52-03.size", "8");

		props.put("X9100-52-03.type", "N");

		props.put("X9100-52-03.values", "");

		props.put("X9100-52-03.validate", "DATE");

		props.put("X9100-52-04.name", "Cycle Number");

		props.put("X9100-52-04.usage", "C");

		props.put("X9100-52-04.position", "20");

		props.put("X9100-52-04.size", "2");

		props.put("X9100-52-04.type", "AN");

		props.put("X9100-52-04.values", "");

		props.put("X9100-52-05.name", "ECE Institution Item Sequence Number");

		props.put("X9100-52-05.usage", "M");

		props.put("X9100-52-05.position", "22");

		props.put("X9100-52-05.size", "15");

		props.put("X9100-52-05.type", "NB");

		props.put("X9100-52-05.values", "");

		props.put("X9100-52-06.name", "Security Originator Name");

		props.put("X9100-52-06.usage", "C");

		props.put("X9100-52-06.position", "37");

		props.put("X9100-52-06.size", "16");

		props.put("X9100-52-06.type", "ANS");

		props.put("X9100-52-06.values", "");

		props.put("X9100-52-07.name", "Security Authenticator Name");

		props.put("X9100-52-07.usage", "C");

		props.put("X9100-52-07.position", "53");

		props.put("X9100-52-07.size", "16");

		props.put("X9100-52-07.type", "ANS");

		props.put("X9100-52-07.values", "");

		props.put("X9100-52-08.name", "Security Key Name");

		props.put("X9100-52-08.usage", "C");

		props.put("X9100-52-08.position", "69");

		props.put("X9100-52-08.size", "16");

		props.put("X9100-52-08.type", "ANS");

		props.put("X9100-52-08.values", "");

		props.put("X9100-52-09.name", "Clipping Origin");

		props.put("X9100-52-09.usage", "M");

		props.put("X9100-52-09.position", "85");

		props.put("X9100-52-09.size", "1");

		props.put("X9100-52-09.type", "AN");

		// Clipping Origin has the codes 0 to 4. The four 4-wide coordinates that follow start at
		// 86, 90, 94 and 98, each 4 columns after the last.
		props.put("X9100-52-09.values", "0,1,2,3,4");

		props.put("X9100-52-09.0", "Clipping information is not present");

		props.put("X9100-52-09.1", "Clipping origin is top left corner of image view");

		props.put("X9100-52-09.2", "Clipping origin is top right corner of image view");

		props.put("X9100-52-09.3", "Clipping origin is bottom right corner of image view");

		props.put("X9100-52-09.4", "Clipping origin is bottom left corner of image view");

		props.put("X9100-52-10.name", "Clipping Coordinate h1");

		props.put("X9100-52-10.usage", "M");

		props.put("X9100-52-10.position", "86");

		props.put("X9100-52-10.size", "4");

		props.put("X9100-52-10.type", "N");

		props.put("X9100-52-10.values", "");

		props.put("X9100-52-11.name", "Clipping Coordinate h2");

		props.put("X9100-52-11.usage", "M");

		props.put("X9100-52-11.position", "90");

		props.put("X9100-52-11.size", "4");

		props.put("X9100-52-11.type", "N");

		props.put("X9100-52-11.values", "");

		props.put("X9100-52-12.name", "Clipping Coordinate v1");

		props.put("X9100-52-12.usage", "M");

		props.put("X9100-52-12.position", "94");

		props.put("X9100-52-12.size", "4");

		props.put("X9100-52-12.type", "N");

		props.put("X9100-52-12.values", "");

		props.put("X9100-52-13.name", "Clipping Coordinate v2");

		props.put("X9100-52-13.usage", "M");

		props.put("X9100-52-13.position", "98");

		props.put("X9100-52-13.size", "4");

		props.put("X9100-52-13.type", "N");

		props.put("X9100-52-13.values", "");

		props.put("X9100-52-14.name", "Ancillary Data Indicator");

		props.put("X9100-52-14.usage", "M");

		props.put("X9100-52-14.position", "102");

		props.put("X9100-52-14.size", "2");

		props.put("X9100-52-14.type", "N");

		props.put("X9100-52-14.values", "");

		props.put("X9100-52-15.name", "Length of Image Reference Key");

		props.put("X9100-52-15.usage", "M");

		props.put("X9100-52-15.position", "104");

		props.put("X9100-52-15.size", "4");

		props.put("X9100-52-15.type", "N");

		// Seven length fields, 15 to 21, carry values VAR and NO_EDITABLE, with widths 4, 5, 5, 5,
		// 5, 7 and 5. Each one sizes one of the fields 22 to 28 through their index attribute.
		props.put("X9100-52-15.values", "VAR");

		props.put("X9100-52-15.validate", "NO_EDITABLE");

		props.put("X9100-52-16.name", "Length of Digital Signature");

		props.put("X9100-52-16.usage", "M");

		props.put("X9100-52-16.position", "108");

		props.put("X9100-52-16.size", "5");

		props.put("X9100-52-16.type", "N");

		props.put("X9100-52-16.values", "VAR");

		props.put("X9100-52-16.validate", "NO_EDITABLE");

		props.put("X9100-52-17.name", "Length of Digital Certificate Issuer Distinguished Name");

		props.put("X9100-52-17.usage", "M");

		props.put("X9100-52-17.position", "113");

		props.put("X9100-52-17.size", "5");

		props.put("X9100-52-17.type", "N");

		props.put("X9100-52-17.values", "VAR");

		props.put("X9100-52-17.validate", "NO_EDITABLE");

		props.put("X9100-52-18.name", "Length of Digital Certificate Serial Number");

		props.put("X9100-52-18.usage", "M");

		props.put("X9100-52-18.position", "118");

		props.put("X9100-52-18.size", "5");

		props.put("X9100-52-18.type", "N");

		props.put("X9100-52-18.values", "VAR");

		props.put("X9100-52-18.validate", "NO_EDITABLE");

		props.put("X9100-52-19.name", "Length of Digital Certificate");

		props.put("X9100-52-19.usage", "M");

		props.put("X9100-52-19.position", "123");

		props.put("X9100-52-19.size", "5");

		props.put("X9100-52-19.type", "N");

		props.put("X9100-52-19.values", "VAR");

		props.put("X9100-52-19.validate", "NO_EDITABLE");

		props.put("X9100-52-20.name", "Length of Image Data");

		props.put("X9100-52-20.usage", "M");

		props.put("X9100-52-20.position", "128");

		// Length of Image Data is the only 7-wide length here, at columns 128-134. The image field
		// can therefore be declared up to 9,999,999 characters long, while the other variable
		// fields stop at 99,999, or 9,999 for the reference key.
		props.put("X9100-52-20.size", "7");

		props.put("X9100-52-20.type", "N");

		props.put("X9100-52-20.values", "VAR");

		props.put("X9100-52-20.validate", "NO_EDITABLE");

		props.put("X9100-52-21.name", "Length of Ancillary Data");

		props.put("X9100-52-21.usage", "M");

		props.put("X9100-52-21.position", "135");

		props.put("X9100-52-21.size", "5");

		props.put("X9100-52-21.type", "N");

		props.put("X9100-52-21.values", "VAR");

		props.put("X9100-52-21.validate", "NO_EDITABLE");

		props.put("X9100-52-22.name", "Image Reference Key");

		props.put("X9100-52-22.usage", "C");

		props.put("X9100-52-22.position", "140");

		props.put("X9100-52-22.size", "VAR");

		props.put("X9100-52-22.type", "ANS");

		props.put("X9100-52-22.values", "");

		// Image Reference Key starts at the fixed column 140, right after the last length field at
		// 135 + 5. Its index, 15, names its length field. Fields 23 to 28 follow with position VAR
		// and indexes 16 to 21, so each field n is sized by field n - 7.
		props.put("X9100-52-22.index", "15");

		props.put("X9100-52-23.name", "Digital Signature");

		props.put("X9100-52-23.usage", "C");

		props.put("X9100-52-23.position", "VAR");

		props.put("X9100-52-23.size", "VAR");

		// Type Binary marks this field and fields 26, 27 and 28. The other variable fields in
		// record 52 are typed ANS.
		props.put("X9100-52-23.type", "Binary");

		props.put("X9100-52-23.values", "");

		props.put("X9100-52-23.index", "16");

		props.put("X9100-52-24.name", "Digital Certificate Issuer Distinguished Name");

		props.put("X9100-52-24.usage", "C");

		props.put("X9100-52-24.position", "VAR");

		props.put("X9100-52-24.size", "VAR");

		props.put("X9100-52-24.type", "ANS");

		props.put("X9100-52-24.values", "");

		props.put("X9100-52-24.index", "17");

		props.put("X9100-52-25.name", "Digital Certificate Serial Number");

		props.put("X9100-52-25.usage", "C");

		props.put("X9100-52-25.position", "VAR");

		props.put("X9100-52-25.size", "VAR");

		props.put("X9100-52-25.type", "ANS");

		props.put("X9100-52-25.values", "");

		props.put("X9100-52-25.index", "18");

		props.put("X9100-52-26.name", "Digital Certificate");

		props.put("X9100-52-26.usage", "C");

		props.put("X9100-52-26.position", "VAR");

		props.put("X9100-52-26.size", "VAR");

		props.put("X9100-52-26.type", "Binary");

		props.put("X9100-52-26.values", "");

		props.put("X9100-52-26.index", "19");

		props.put("X9100-52-27.name", "Image Data");

		props.put("X9100-52-27.usage", "C");

		props.put("X9100-52-27.position", "VAR");

		props.put("X9100-52-27.size", "VAR");

		props.put("X9100-52-27.type", "Binary");

		props.put("X9100-52-27.values", "");

		// Index 20 ties Image Data to the 7-wide length field, the widest of the set.
		props.put("X9100-52-27.index", "20");

		props.put("X9100-52-28.name", "Ancillary Data");

		props.put("X9100-52-28.usage", "C");

		props.put("X9100-52-28.position", "VAR");

		props.put("X9100-52-28.size", "VAR");

		props.put("X9100-52-28.type", "Binary");

		props.put("X9100-52-28.values", "");

		props.put("X9100-52-28.index", "21");

		// Record 54 is mostly a row of 1-wide code fields starting at column 3, many of them
		// sharing the list 0, 1, 2.
		props.put("X9100-54-01.name", "Record Type");

		props.put("X9100-54-01.usage", "M");

		props.put("X9100-54-01.position", "1");

		props.put("X9100-54-01.size", "2");

		props.put("X9100-54-01.type", "N");

		props.put("X9100-54-01.values", "54");

		props.put("X9100-54-01.54", "Image View Analysis Record");

		props.put("X9100-54-02.name", "Global Image Quality");

		props.put("X9100-54-02.usage", "M");

		props.put("X9100-54-02.position", "3");

		props.put("X9100-54-02.size", "1");

		props.put("X9100-54-02.type", "AN");

		// Fields 02 and 03 carry identical description texts for 0, 1 and 2, each under its own
		// keys.
		props.put("X9100-54-02.values", "0,1,2");

		props.put("X9100-54-02.0", "The image was not tested for any of the image quality conditions");

		props.put("X9100-54-02.1", "The image was tested and one or more image quality conditions were reported");

		props.put("X9100-54-02.2", "The image was tested and no image quality conditions were reported");

		props.put("X9100-54-03.name", "Global Image Usability");

		props.put("X9100-54-03.usage", "M");

		props.put("X9100-54-03.position", "4");

		props.put("X9100-54-03.size", "1");

		props.put("X9100-54-03.type", "AN");

		props.put("X9100-54-03.values", "0,1,2");

		props.put("X9100-54-03.0", "The image was not tested for any of the image quality conditions");

		props.put("X9100-54-03.1", "The image was tested and one or more image quality conditions were reported");

		props.put("X9100-54-03.2", "The image was tested and no image quality conditions were reported");

		props.put("X9100-54-04.name", "Imaging Bank Specific Test");

		props.put("X9100-54-04.usage", "M");

		props.put("X9100-54-04.position", "5");

		props.put("X9100-54-04.size", "1");

		props.put("X9100-54-04.type", "AN");

		// Codes 0 to 2. The texts refer to a user field by number, and that reference is plain
		// text only.
		props.put("X9100-54-04.values", "0,1,2");

		props.put("X9100-54-04.0", "No user-defined tests were made for other image quality/usability conditions");

		props.put("X9100-54-04.1",
				"Other user-defined image conditions were tested and one or more are reported in the User Field (Field 45)");

		props.put("X9100-54-04.2",
				"Other user-defined image conditions were tested and none are reported in the User Field (Field 45)");

		props.put("X9100-54-05.name", "Partial Image");

		props.put("X9100-54-05.usage", "C");

		props.put("X9100-54-05.position", "6");

		props.put("X9100-54-05.size", "1");

		props.put("X9100-54-05.type", "AN");

		props.put("X9100-54-05.values", "0,1,2");

		props.put("X9100-54-05.0", "Test not done");

		props.put("X9100-54-05.1", "Condition present");

		props.put("X9100-54-05.2", "Condition not present");

		// Like fields 05 to 11, this field uses the same three texts for 0, 1 and 2, repeated
		// under its own keys.
		props.put("X9100-54-06.name", "Excessive Image Skew");

		props.put("X9100-54-06.usage", "C");

		props.put("X9100-54-06.position", "7");

		props.put("X9100-54-06.size", "1");

		props.put("X9100-54-06.type", "AN");

		props.put("X9100-54-06.values", "0,1,2");

		props.put("X9100-54-06.0", "Test not done");

		props.put("X9100-54-06.1", "Condition present");

		props.put("X9100-54-06.2", "Condition not present");

		props.put("X9100-54-07.name", "Piggyback Image");

		props.put("X9100-54-07.usage", "C");

		props.put("X9100-54-07.position", "8");

		props.put("X9100-54-07.size", "1");

		props.put("X9100-54-07.type", "AN");

		props.put("X9100-54-07.values", "0,1,2");

		props.put("X9100-54-07.0", "Test not done");

		props.put("X9100-54-07.1", "Condition present");

		props.put("X9100-54-07.2", "Condition not present");

		props.put("X9100-54-08.name", "Too Light");

		props.put("X9100-54-08.usage", "C");

		props.put("X9100-54-08.position", "9");

		props.put("X9100-54-08.size", "1");

		props.put("X9100-54-08.type", "AN");

		props.put("X9100-54-08.values", "0,1,2");

		props.put("X9100-54-08.0", "Test not done");

		props.put("X9100-54-08.1", "Condition present");

		props.put("X9100-54-08.2", "Condition not present");

		props.put("X9100-54-09.name", "Too Dark");

		props.put("X9100-54-09.usage", "C");

		props.put("X9100-54-09.position", "10");

		props.put("X9100-54-09.size", "1");

		props.put("X9100-54-09.type", "AN");

		props.put("X9100-54-09.values", "0,1,2");

		props.put("X9100-54-09.0", "Test not done");

		props.put("X9100-54-09.1", "Condition present");

		props.put("X9100-54-09.2", "Condition not present");

		props.put("X9100-54-10.name", "Streaks And Or Bands");

		props.put("X9100-54-10.usage", "C");

		props.put("X9100-54-10.position", "11");

		props.put("X9100-54-10.size", "1");

		props.put("X9100-54-10.type", "AN");

		props.put("X9100-54-10.values", "0,1,2");

		props.put("X9100-54-10.0", "Test not done");

		props.put("X9100-54-10.1", "Condition present");

		props.put("X9100-54-10.2", "Condition not present");

		props.put("X9100-54-11.name", "Below Minimum Image Size");

		props.put("X9100-54-11.usage", "C");

		props.put("X9100-54-11.position", "12");

		props.put("X9100-54-11.size", "1");

		props.put("X9100-54-11.type", "AN");

		props.put("X9100-54-11.values", "0,1,2");

		props.put("X9100-54-11.0", "Test not done");

		props.put("X9100-54-11.1", "Condition present");

		props.put("X9100-54-11.2", "Condition not present");

		props.put("X9100-54-12.name", "Exceeds Maximum Image Size");

		props.put("X9100-54-12.usage", "C");

		props.put("X9100-54-12.position", "13");

		props.put("X9100-54-12.size", "1");

		props.put("X9100-54-12.type", "AN");

		props.put("X9100-54-12.values", "");

		props.put("X9100-54-13.name", "Reserved");

		props.put("X9100-54-13.usage", "C");

		props.put("X9100-54-13.position", "14");

		// Reserved at 14 with size 13 covers columns 14-26, so the next field starts at 27.
		props.put("X9100-54-13.size", "13");

		props.put("X9100-54-13.type", "AB");

		props.put("X9100-54-13.values", "");

		props.put("X9100-54-14.name", "Image-Enabled POD");

		props.put("X9100-54-14.usage", "C");

		props.put("X9100-54-14.position", "27");

		props.put("X9100-54-14.size", "1");

		props.put("X9100-54-14.type", "AN");

		props.put("X9100-54-14.values", "0,1,2");

		props.put("X9100-54-14.0", "It is unknown whether the image was used within an image-enabled POD application.");

		props.put("X9100-54-14.1", "Image was not used within an image-enabled POD application.");

		props.put("X9100-54-14.2", "Image was used within an image-enabled POD application.");

		props.put("X9100-54-15.name", "Source Document Bad");

		props.put("X9100-54-15.usage", "C");

		props.put("X9100-54-15.position", "28");

		props.put("X9100-54-15.size", "1");

		props.put("X9100-54-15.type", "AN");

		// Source Document Bad uses 0, 1 and 2 with texts of its own rather than the three repeated
		// in fields 05 to 11.
		props.put("X9100-54-15.values", "0,1,2");

		props.put("X9100-54-15.0", "Test not done");

		props.put("X9100-54-15.1", "Image is unusable. It is not possible to obtain a better image since the source document is bad.");

		props.put("X9100-54-15.2", "Image is unusable. It is likely possible to obtain a better image since the source document is good.");

		// Fields 16 to 27 each hold description keys for 0, 1 and 2, with texts that differ only
		// in the part of the image they name.
		props.put("X9100-54-16.name", "Date Usability");

		props.put("X9100-54-16.usage", "C");

		props.put("X9100-54-16.position", "29");

		props.put("X9100-54-16.size", "1");

		props.put("X9100-54-16.type", "AN");

		props.put("X9100-54-16.values", "0,1,2");

		props.put("X9100-54-16.0", "Test not done");

		props.put("X9100-54-16.1", "From the image the date is unusable and unreadable");

		props.put("X9100-54-16.2", "From the image the date is usable and readable");

		props.put("X9100-54-17.name", "Payee Usability");

		props.put("X9100-54-17.usage", "C");

		props.put("X9100-54-17.position", "30");

		props.put("X9100-54-17.size", "1");

		props.put("X9100-54-17.type", "AN");

		props.put("X9100-54-17.values", "0,1,2");

		props.put("X9100-54-17.0", "Test not done");

		props.put("X9100-54-17.1", "From the image the payee is unusable and unreadable");

		props.put("X9100-54-17.2", "From the image the payee is usable and readable");

		props.put("X9100-54-18.name", "Convenience Amount Usability");

		props.put("X9100-54-18.usage", "C");

		props.put("X9100-54-18.position", "31");

		props.put("X9100-54-18.size", "1");

		props.put("X9100-54-18.type", "AN");

		props.put("X9100-54-18.values", "0,1,2");

		props.put("X9100-54-18.0", "Test not done");

		props.put("X9100-54-18.1", "From the image the convenience amount is unusable and unreadable");

		props.put("X9100-54-18.2", "From the image the convenience amount is usable and readable");

		props.put("X9100-54-19.name", "Amount in Words (Legal Amount) Usability");

		props.put("X9100-54-19.usage", "C");

		props.put("X9100-54-19.position", "32");

		props.put("X9100-54-19.size", "1");

		props.put("X9100-54-19.type", "AN");

		props.put("X9100-54-19.values", "0,1,2");

		props.put("X9100-54-19.0", "Test not done");

		props.put("X9100-54-19.1", "From the image the amount in words is unusable and unreadable");

		props.put("X9100-54-19.2", "From the image the amount in words is usable and readable");

		props.put("X9100-54-20.name", "Signature Usability");

		props.put("X9100-54-20.usage", "C");

		props.put("X9100-54-20.position", "33");

		props.put("X9100-54-20.size", "1");

		props.put("X9100-54-20.type", "AN");

		props.put("X9100-54-20.values", "0,1,2");

		props.put("X9100-54-20.0", "Test not done");

		props.put("X9100-54-20.1", "From the image the signature(s) is/are unusable and unreadable");

		props.put("X9100-54-20.2", "From the image the signature(s) is/are usable and readable");

		props.put("X9100-54-21.name", "Payor Name And Address Usability");

		props.put("X9100-54-21.usage", "C");

		props.put("X9100-54-21.position", "34");

		props.put("X9100-54-21.size", "1");

		props.put("X9100-54-21.type", "AN");

		props.put("X9100-54-21.values", "");

		props.put("X9100-54-21.0", "Test not done");

		props.put("X9100-54-21.1", "From the image the payor name and address is unusable and unreadable");

		props.put("X9100-54-21.2", "From the image the payor name and address is usable and readable");

		props.put("X9100-54-22.name", "MICR Line Usability");

		props.put("X9100-54-22.usage", "C");

		props.put("X9100-54-22.position", "35");

		props.put("X9100-54-22.size", "1");

		props.put("X9100-54-22.type", "AN");

		props.put("X9100-54-22.values", "0,1,2");

		props.put("X9100-54-22.0", "Test not done");

		props.put("X9100-54-22.1", "From the image the MICR line is unusable and unreadable");

		props.put("X9100-54-22.2", "From the image the MICR line is usable and readable");

		props.put("X9100-54-23.name", "Memo Line Usability");

		props.put("X9100-54-23.usage", "C");

		props.put("X9100-54-23.position", "36");

		props.put("X9100-54-23.size", "1");

		props.put("X9100-54-23.type", "AN");

		props.put("X9100-54-23.values", "0,1,2");

		props.put("X9100-54-23.0", "Test not done");

		props.put("X9100-54-23.1", "From the image the memo line is unusable and unreadable");

		props.put("X9100-54-23.2", "From the image the memo line is usable and readable");

		props.put("X9100-54-24.name", "Payor Bank Name And Address Usability");

		props.put("X9100-54-24.usage", "C");

		props.put("X9100-54-24.position", "37");

		props.put("X9100-54-24.size", "1");

		props.put("X9100-54-24.type", "AN");

		props.put("X9100-54-24.values", "0,1,2");

		props.put("X9100-54-24.0", "Test not done");

		props.put("X9100-54-24.1", "From the image the payor bank name and address is unusable and unreadable");

		props.put("X9100-54-24.2", "From the image the payor bank name and address is usable and readable");

		props.put("X9100-54-25.name", "Payee Endorsement Usability");

		props.put("X9100-54-25.usage", "C");

		props.put("X9100-54-25.position", "38");

		props.put("X9100-54-25.size", "1");

		props.put("X9100-54-25.type", "AN");

		props.put("X9100-54-25.values", "0,1,2");

		props.put("X9100-54-25.0", "Test not done");

		props.put("X9100-54-25.1", "From the image the payee endorsement is unusable and unreadable");

		props.put("X9100-54-25.2", "From the image the payee endorsement is usable and readable");

		props.put("X9100-54-26.name", "Bank Of First Deposit Endorsement Usability");

		props.put("X9100-54-26.usage", "C");

		props.put("X9100-54-26.position", "39");

		props.put("X9100-54-26.size", "1");

		props.put("X9100-54-26.type", "AN");

		props.put("X9100-54-26.values", "0,1,2");

		props.put("X9100-54-26.0", "Test not done");

		props.put("X9100-54-26.1", "From the image the BOFD endorsement is unusable and unreadable");

		props.put("X9100-54-26.2", "From the image the BOFD endorsement is usable and readable");

		props.put("X9100-54-27.name", "Transit Endorsement Usability");

		props.put("X9100-54-27.usage", "C");

		props.put("X9100-54-27.position", "40");

		props.put("X9100-54-27.size", "1");

		props.put("X9100-54-27.type", "AN");

		props.put("X9100-54-27.values", "0,1,2");

		props.put("X9100-54-27.0", "Test not done");

		props.put("X9100-54-27.1", "From the image the transit endorsement(s) is/are unusable and unreadable");

		props.put("X9100-54-27.2", "From the image the transit endorsement(s) is/are usable and readable");

		// Reserved, User Field and Reserved again cover columns 41-46, 47-66 and 67-80, closing
		// record 54 at column 80.
		props.put("X9100-54-28.name", "Reserved");

		props.put("X9100-54-28.usage", "C");

		props.put("X9100-54-28.position", "41");

		props.put("X9100-54-28.size", "6");

		props.put("X9100-54-28.type", "AB");

		props.put("X9100-54-28.values", "");

		props.put("X9100-54-29.name", "User Field");

		props.put("X9100-54-29.usage", "C");

		props.put("X9100-54-29.position", "47");

		props.put("X9100-54-29.size", "20");

		props.put("X9100-54-29.type", "ANS");

		props.put("X9100-54-29.values", "");

		props.put("X9100-54-30.name", "Reserved");

		props.put("X9100-54-30.usage", "C");

		props.put("X9100-54-30.position", "67");

		props.put("X9100-54-30.size", "14");

		props.put("X9100-54-30.type", "AB");

		props.put("X9100-54-30.values", "");

		// Record 55 runs past 80 columns: its final Reserved field, at 98 with size 23, ends at
		// column 120.
		props.put("X9100-55-01.name", "Record Type");

		props.put("X9100-55-01.usage", "M");

		props.put("X9100-55-01.position", "1");

		props.put("X9100-55-01.size", "2");

		props.put("X9100-55-01.type", "N");

		props.put("X9100-55-01.values", "55");

		props.put("X9100-55-01.55", "Image Test Summary Record");

		props.put("X9100-55-02.name", "Number of Image Tests");

		props.put("X9100-55-02.usage", "M");

		props.put("X9100-55-02.position", "3");

		// Number of Image Tests is 3 wide, so at most 999 can be written.
		props.put("X9100-55-02.size", "3");

		props.put("X9100-55-02.type", "N");

		props.put("X9100-55-02.values", "");

		props.put("X9100-55-03.name", "Test Date");

		props.put("X9100-55-03.usage", "C");

		props.put("X9100-55-03.position", "6");

		props.put("X9100-55-03.size", "8");

		props.put("X9100-55-03.type", "NB");

		props.put("X9100-55-03.values", "");

		props.put("X9100-55-03.validate", "DATE");

		props.put("X9100-55-04.name", "Test Time");

		props.put("X9100-55-04.usage", "C");

		props.put("X9100-55-04.position", "14");

		props.put("X9100-55-04.size", "6");

		props.put("X9100-55-04.type", "NB");

		props.put("X9100-55-04.values", "");

		props.put("X9100-55-04.validate", "TIME");

		props.put("X9100-55-05.name", "Image Test Group");

		props.put("X9100-55-05.usage", "C");

		props.put("X9100-55-05.position", "20");

		props.put("X9100-55-05.size", "2");

		props.put("X9100-55-05.type", "NB");

		props.put("X9100-55-05.values", "");

		props.put("X9100-55-06.name", "Testing Organization ID Indicator");

		props.put("X9100-55-06.usage", "M");

		props.put("X9100-55-06.position", "22");

		props.put("X9100-55-06.size", "1");

		props.put("X9100-55-06.type", "AN");

		// Codes 0 to 4. The same five texts appear again for field 10 of this record.
		props.put("X9100-55-06.values", "0,1,2,3,4");

		props.put("X9100-55-06.0", "Not Used");

		props.put("X9100-55-06.1", "Routing Number");

		props.put("X9100-55-06.2", "DUNS Number");

		props.put("X9100-55-06.3", "Federal Tax Identification Number");

		props.put("X9100-55-06.4", "Other");

		props.put("X9100-55-07.name", "Testing Organization ID");

		props.put("X9100-55-07.usage", "C");

		props.put("X9100-55-07.position", "23");

		props.put("X9100-55-07.size", "9");

		props.put("X9100-55-07.type", "ANS");

		props.put("X9100-55-07.values", "");

		props.put("X9100-55-08.name", "Testing Organization ID Modifier");

		props.put("X9100-55-08.usage", "C");

		props.put("X9100-55-08.position", "32");

		props.put("X9100-55-08.size", "20");

		props.put("X9100-55-08.type", "ANS");

		props.put("X9100-55-08.values", "");

		props.put("X9100-55-09.name", "Global Image Test Flag");

		props.put("X9100-55-09.usage", "C");

		props.put("X9100-55-09.position", "52");

		props.put("X9100-55-09.size", "1");

		props.put("X9100-55-09.type", "AN");

		props.put("X9100-55-09.values", "0,1,2");

		// The descriptions for 0 to 2 refer to field 5 of record 56 in their text. The only link
		// between the two is that wording.
		props.put("X9100-55-09.0", "No Image Test Flags (Field 5) in the Image Test Detail Record (Type 56) have Defined Value of '1' or '3'");

		props.put("X9100-55-09.1", "One or more Image Test Flags (Field 5) in the Image Test Detail Record (Type 56) have Defined Value of '1' or '3'");

		// The escaped double quotes become literal quote marks in the stored text, and the + joins
		// the two literals at compile time.
		props.put("X9100-55-09.2", "One or more Image Test Flags (Field 5) in the Image Test Detail Record (Type 56) have Defined Value of '1' or '3', but human inspection has determined that all results for the tests reported are "
				+ "\"pass\"");

		props.put("X9100-55-10.name", "Image Test Supplier ID Indicator");

		props.put("X9100-55-10.usage", "M");

		props.put("X9100-55-10.position", "53");

		props.put("X9100-55-10.size", "1");

		props.put("X9100-55-10.type", "AN");

		props.put("X9100-55-10.values", "0,1,2,3,4");

		props.put("X9100-55-10.0", "Not Used");

		props.put("X9100-55-10.1", "Routing Number");

		props.put("X9100-55-10.2", "DUNS Number");

		props.put("X9100-55-10.3", "Federal Tax Identification Number");

		props.put("X9100-55-10.4", "Other");

		props.put("X9100-55-11.name", "Image Test Supplier ID");

		props.put("X9100-55-11.usage", "C");

		props.put("X9100-55-11.position", "54");

		props.put("X9100-55-11.size", "9");

		props.put("X9100-55-11.type", "ANS");

		props.put("X9100-55-11.values", "");

		props.put("X9100-55-12.name", "Image Test Supplier ID Modifier");

		props.put("X9100-55-12.usage", "C");

		props.put("X9100-55-12.position", "63");

		props.put("X9100-55-12.size", "15");

		props.put("X9100-55-12.type", "ANS");

		props.put("X9100-55-12.values", "");

		props.put("X9100-55-13.name", "User Field");

		props.put("X9100-55-13.usage", "C");

		props.put("X9100-55-13.position", "78");

		props.put("X9100-55-13.size", "20");

		props.put("X9100-55-13.type", "ANS");

		props.put("X9100-55-13.values", "");

		props.put("X9100-55-14.name", "Reserved");

		props.put("X9100-55-14.usage", "M");

		props.put("X9100-55-14.position", "98");

		props.put("X9100-55-14.size", "23");

		props.put("X9100-55-14.type", "AB");

		props.put("X9100-55-14.values", "");

		// Record 56 has eight fixed fields ending at column 21 and three variable fields starting
		// at 22.
		props.put("X9100-56-01.name", "Record Type");

		props.put("X9100-56-01.usage", "M");

		props.put("X9100-56-01.position", "1");

		props.put("X9100-56-01.size", "2");

		props.put("X9100-56-01.type", "N");

		props.put("X9100-56-01.values", "56");

		props.put("X9100-56-01.56", "Image Test Detail Record");

		props.put("X9100-56-02.name", "Image Test Number");

		props.put("X9100-56-02.usage", "M");

		props.put("X9100-56-02.position", "3");

		props.put("X9100-56-02.size", "6");

		props.put("X9100-56-02.type", "ANS");

		props.put("X9100-56-02.values", "");

		props.put("X9100-56-03.name", "Image Test Version");

		props.put("X9100-56-03.usage", "M");

		props.put("X9100-56-03.position", "9");

		props.put("X9100-56-03.size", "2");

		props.put("X9100-56-03.type", "N");

		props.put("X9100-56-03.values", "");

		props.put("X9100-56-04.name", "Image Test Method");

		props.put("X9100-56-04.usage", "C");

		props.put("X9100-56-04.position", "11");

		props.put("X9100-56-04.size", "1");

		props.put("X9100-56-04.type", "AN");

		props.put("X9100-56-04.values", "0,1,2");

		props.put("X9100-56-04.0", "Image test method is unknown");

		props.put("X9100-56-04.1", "Image test performed by an automated method");

		props.put("X9100-56-04.2", "Image test performed by a human");

		props.put("X9100-56-05.name", "Image Test Flag");

		props.put("X9100-56-05.usage", "M");

		props.put("X9100-56-05.position", "12");

		props.put("X9100-56-05.size", "1");

		props.put("X9100-56-05.type", "AN");

		props.put("X9100-56-05.values", "0,1,2,3");

		props.put("X9100-56-05.0", "Condition not tested");

		props.put("X9100-56-05.1", "Condition tested and result - fail");

		props.put("X9100-56-05.2", "Condition tested and result - pass");

		props.put("X9100-56-05.3", "Condition tested and result - indeterminate");

		props.put("X9100-56-06.name", "Test Results Length");

		props.put("X9100-56-06.usage", "M");

		props.put("X9100-56-06.position", "13");

		props.put("X9100-56-06.size", "3");

		props.put("X9100-56-06.type", "N");

		props.put("X9100-56-06.values", "");

		// Three 3-wide length fields at columns 13, 16 and 19, each tagged NO_EDITABLE. Each
		// variable field below can therefore be at most 999 characters long.
		props.put("X9100-56-06.validate", "NO_EDITABLE");

		props.put("X9100-56-07.name", "Test Parameters Length");

		props.put("X9100-56-07.usage", "M");

		props.put("X9100-56-07.position", "16");

		props.put("X9100-56-07.size", "3");

		props.put("X9100-56-07.type", "N");

		props.put("X9100-56-07.values", "");

		props.put("X9100-56-07.validate", "NO_EDITABLE");

		props.put("X9100-56-08.name", "User Test Data Length");

		props.put("X9100-56-08.usage", "M");

		props.put("X9100-56-08.position", "19");

		props.put("X9100-56-08.size", "3");

		props.put("X9100-56-08.type", "ANS");

		props.put("X9100-56-08.values", "");

		props.put("X9100-56-08.validate", "NO_EDITABLE");

		props.put("X9100-56-09.name", "Test Results");

		props.put("X9100-56-09.usage", "C");

		props.put("X9100-56-09.position", "22");

		props.put("X9100-56-09.size", "VAR");

		props.put("X9100-56-09.type", "ANC");

		props.put("X9100-56-09.values", "");

		// Test Results starts at the fixed column 22 and takes its length from field 06. Fields 10
		// and 11 follow with position VAR and indexes 7 and 8, so each field n is sized by field n
		// - 3.
		props.put("X9100-56-09.index", "6");

		props.put("X9100-56-10.name", "Test Parameters");

		props.put("X9100-56-10.usage", "C");

		props.put("X9100-56-10.position", "VAR");

		props.put("X9100-56-10.size", "VAR");

		props.put("X9100-56-10.type", "ANC");

		props.put("X9100-56-10.values", "");

		props.put("X9100-56-10.index", "7");

		props.put("X9100-56-11.name", "User Test Data");

		props.put("X9100-56-11.usage", "C");

		props.put("X9100-56-11.position", "VAR");

		props.put("X9100-56-11.size", "VAR");

		props.put("X9100-56-11.type", "ANC");

		props.put("X9100-56-11.values", "");

		props.put("X9100-56-11.index", "8");

		// Record 61 spans columns 1-84: its Reserved field at 82 with size 3 ends at 84.
		props.put("X9100-61-01.name", "Record Type");

		props.put("X9100-61-01.usage", "M");

		props.put("X9100-61-01.position", "1");

		props.put("X9100-61-01.size", "2");

		props.put("X9100-61-01.type", "N");

		props.put("X9100-61-01.values", "61");

		props.put("X9100-61-01.61", "Credit/Reconciliation Record");

		props.put("X9100-61-02.name", "Record Usage Indicator");

		props.put("X9100-61-02.usage", "C");

		props.put("X9100-61-02.position", "3");

		props.put("X9100-61-02.size", "1");

		props.put("X9100-61-02.type", "AN");

		props.put("X9100-61-02.values", "1,2,3,4,5,6,7,8,9");

		props.put("X9100-61-03.name", "Auxiliary On-Us");

		props.put("X9100-61-03.usage", "C");

		props.put("X9100-61-03.position", "4");

		props.put("X9100-61-03.size", "15");

		props.put("X9100-61-03.type", "NBMcd");

		props.put("X9100-61-03.values", "");

		props.put("X9100-61-04.name", "External Processing Code");

		props.put("X9100-61-04.usage", "C");

		props.put("X9100-61-04.position", "19");

		props.put("X9100-61-04.size", "1");

		props.put("X9100-61-04.type", "NBMc");

		props.put("X9100-61-04.values", "");

		props.put("X9100-61-05.name", "Posting Bank Routing Number");

		props.put("X9100-61-05.usage", "M");

		props.put("X9100-61-05.position", "20");

		props.put("X9100-61-05.size", "9");

		props.put("X9100-61-05.type", "NBMcd");

		props.put("X9100-61-05.values", "");

		props.put("X9100-61-05.validate", "RT");

		props.put("X9100-61-06.name", "Posting Account Number (On-Us)");

		props.put("X9100-61-06.usage", "C");

		props.put("X9100-61-06.position", "29");

		props.put("X9100-61-06.size", "20");

		props.put("X9100-61-06.type", "NBMcdo");

		props.put("X9100-61-06.values", "");

		props.put("X9100-61-07.name", "Item Amount");

		props.put("X9100-61-07.usage", "M");

		props.put("X9100-61-07.position", "49");

		// Item Amount here is 14 wide, at columns 49-62, against 10 wide in records 25 and 31.
		props.put("X9100-61-07.size", "14");

		props.put("X9100-61-07.type", "N");

		props.put("X9100-61-07.values", "");

		props.put("X9100-61-08.name", "Item Sequence Number");

		props.put("X9100-61-08.usage", "M");

		props.put("X9100-61-08.position", "63");

		props.put("X9100-61-08.size", "15");

		props.put("X9100-61-08.type", "NB");

		props.put("X9100-61-08.values", "");

		props.put("X9100-61-09.name", "Documentation Type Indicator");

		props.put("X9100-61-09.usage", "C");

		props.put("X9100-61-09.position", "78");

		props.put("X9100-61-09.size", "1");

		props.put("X9100-61-09.type", "AN");

		props.put("X9100-61-09.values", "A,B,C,D,E,F,G,H,I,J,K,L,M");

		props.put("X9100-61-09.A", "No image provided, paper provided separately");

		props.put("X9100-61-09.B", "No image provided, paper provided separately, image upon request");

		props.put("X9100-61-09.C", "Image provided separately, no paper provided");

		props.put("X9100-61-09.D", "Image provided separately, no paper provided, image upon request");

		props.put("X9100-61-09.E", "Image and paper provided separately");

		props.put("X9100-61-09.F", "Image and paper provided separately, image upon request");

		props.put("X9100-61-09.G", "Image included, no paper provided");

		props.put("X9100-61-09.H", "Image included, no paper provided, image upon request");

		props.put("X9100-61-09.I", "Image included, paper provided separately");

		props.put("X9100-61-09.J", "Image included, paper provided separately, image upon request");

		props.put("X9100-61-09.K", "No image provided, no paper provided");

		props.put("X9100-61-09.L", "No image provided, no paper provided, image upon request");

		props.put("X9100-61-09.M", "No image provided, Electronic Check provided separately");

		props.put("X9100-61-10.name", "Type of Account Code");

		props.put("X9100-61-10.usage", "C");

		props.put("X9100-61-10.position", "79");

		props.put("X9100-61-10.size", "1");

		props.put("X9100-61-10.type", "AN");

		props.put("X9100-61-10.values", "");

		props.put("X9100-61-11.name", "Source of Work Code");

		props.put("X9100-61-11.usage", "C");

		props.put("X9100-61-11.position", "80");

		props.put("X9100-61-11.size", "2");

		props.put("X9100-61-11.type", "AN");

		props.put("X9100-61-11.values", "");

		props.put("X9100-61-12.name", "Reserved");

		props.put("X9100-61-12.usage", "M");

		props.put("X9100-61-12.position", "82");

		props.put("X9100-61-12.size", "3");

		props.put("X9100-61-12.type", "AB");

		props.put("X9100-61-12.values", "");

		// Record 64 has five fixed fields ending at column 19 and three variable fields starting
		// at 20. The variable fields are sized by fields 03, 04 and 05.
		props.put("X9100-64-01.name", "Record Type");

		props.put("X9100-64-01.usage", "M");

		props.put("X9100-64-01.position", "1");

		props.put("X9100-64-01.size", "2");

		props.put("X9100-64-01.type", "N");

		props.put("X9100-64-01.values", "64");

		props.put("X9100-64-01.64", "Digital Certificate Record");

		props.put("X9100-64-02.name", "Digital Certificate Format");

		props.put("X9100-64-02.usage", "M");

		props.put("X9100-64-02.position", "3");

		props.put("X9100-64-02.size", "2");

		props.put("X9100-64-02.type", "AN");

		props.put("X9100-64-02.values", "00,01,02-99");

		props.put("X9100-64-02.00", "X.509 Certificate DER encoded binary format; Extension: .cer");

		props.put("X9100-64-02.01", "X.509 PKCS #7 binary format; Extension: .p7b");

		props.put("X9100-64-02.02-99", "Reserved for future use");

		props.put("X9100-64-03.name", "Length of Digital Certificate Issuer Distinguished Name");

		props.put("X9100-64-03.usage", "M");

		props.put("X9100-64-03.position", "5");

		props.put("X9100-64-03.size", "5");

		props.put("X9100-64-03.type", "N");

		props.put("X9100-64-03.values", "VAR");

		props.put("X9100-64-03.validate", "NO_EDITABLE");

		props.put("X9100-64-04.name", "Length of Digital Certificate Serial Number");

		props.put("X9100-64-04.usage", "M");

		props.put("X9100-64-04.position", "10");

		props.put("X9100-64-04.size", "5");

		props.put("X9100-64-04.type", "N");

		props.put("X9100-64-04.values", "VAR");

		props.put("X9100-64-04.validate", "NO_EDITABLE");

		props.put("X9100-64-05.name", "Length of X.509 Digital Certificate");

		props.put("X9100-64-05.usage", "M");

		props.put("X9100-64-05.position", "15");

		props.put("X9100-64-05.size", "5");

		props.put("X9100-64-05.type", "N");

		props.put("X9100-64-05.values", "VAR");

		props.put("X9100-64-05.validate", "NO_EDITABLE");

		props.put("X9100-64-06.name", "Digital Certificate Issuer Distinguished Name");

		props.put("X9100-64-06.usage", "M");

		props.put("X9100-64-06.position", "20");

		props.put("X9100-64-06.size", "VAR");

		props.put("X9100-64-06.type", "ANS");

		props.put("X9100-64-06.values", "");

		// Index 3 points at the first length field. Fields 07 and 08 follow with position VAR and
		// indexes 4 and 5, so each field n is sized by field n - 3.
		props.put("X9100-64-06.index", "3");

		props.put("X9100-64-07.name", "Digital Certificate Serial Number");

		props.put("X9100-64-07.usage", "M");

		props.put("X9100-64-07.position", "VAR");

		props.put("X9100-64-07.size", "VAR");

		props.put("X9100-64-07.type", "ANS");

		props.put("X9100-64-07.values", "");

		props.put("X9100-64-07.index", "4");

		props.put("X9100-64-08.name", "X.509 Digital Certificate");

		props.put("X9100-64-08.usage", "M");

		props.put("X9100-64-08.position", "VAR");

		props.put("X9100-64-08.size", "VAR");

		props.put("X9100-64-08.type", "Binary");

		props.put("X9100-64-08.values", "");

		props.put("X9100-64-08.index", "5");

		// The 68 groups use a suffix in the key, 68G, 68T1 and 68T2, yet all three store 68 in
		// field 01 values. The record code alone does not separate them. The 68T1 and 68T2 groups
		// fix field 05 to 001 and 002, and that is the value that differs between them.
		props.put("X9100-68G-01.name", "Record Type");

		props.put("X9100-68G-01.usage", "M");

		props.put("X9100-68G-01.position", "1");

		props.put("X9100-68G-01.size", "2");

		props.put("X9100-68G-01.type", "N");

		props.put("X9100-68G-01.values", "68");

		props.put("X9100-68G-01.68", "User Record (Type 68) - General Format Record");

		props.put("X9100-68G-02.name", "Owner Identifier Indicator");

		props.put("X9100-68G-02.usage", "M");

		props.put("X9100-68G-02.position", "3");

		props.put("X9100-68G-02.size", "1");

		props.put("X9100-68G-02.type", "AN");

		// Six codes, 0 to 5. The 68T1 and 68T2 groups list only code 4 for this field.
		props.put("X9100-68G-02.values", "0,1,2,3,4,5");

		props.put("X9100-68G-02.0", "Not Used");

		props.put("X9100-68G-02.1", "Routing Number");

		props.put("X9100-68G-02.2", "DUNS Number");

		props.put("X9100-68G-02.3", "Federal Tax Identification Number");

		props.put("X9100-68G-02.4", "X9 Assignment");

		props.put("X9100-68G-02.5", "Other");

		props.put("X9100-68G-03.name", "Owner Identifier");

		props.put("X9100-68G-03.usage", "C");

		props.put("X9100-68G-03.position", "4");

		props.put("X9100-68G-03.size", "9");

		props.put("X9100-68G-03.type", "ANS");

		props.put("X9100-68G-03.values", "");

		props.put("X9100-68G-04.name", "Owner Identifier Modifier");

		props.put("X9100-68G-04.usage", "C");

		props.put("X9100-68G-04.position", "13");

		props.put("X9100-68G-04.size", "20");

		props.put("X9100-68G-04.type", "ANS");

		props.put("X9100-68G-04.values", "");

		props.put("X9100-68G-05.name", "User Record Format Type");

		props.put("X9100-68G-05.usage", "M");

		props.put("X9100-68G-05.position", "33");

		props.put("X9100-68G-05.size", "3");

		props.put("X9100-68G-05.type", "AN");

		props.put("X9100-68G-05.values", "");

		props.put("X9100-68G-06.name", "Format Type Version Level");

		props.put("X9100-68G-06.usage", "M");

		props.put("X9100-68G-06.position", "36");

		props.put("X9100-68G-06.size", "3");

		props.put("X9100-68G-06.type", "N");

		props.put("X9100-68G-06.values", "");

		props.put("X9100-68G-07.name", "Length of User Data");

		props.put("X9100-68G-07.usage", "M");

		props.put("X9100-68G-07.position", "39");

		props.put("X9100-68G-07.size", "7");

		props.put("X9100-68G-07.type", "N");

		props.put("X9100-68G-07.values", "");

		// Length of User Data is 7 wide at columns 39-45, and User Data begins right after it, at
		// 46, with size VAR.
		props.put("X9100-68G-07.validate", "NO_EDITABLE");

		props.put("X9100-68G-08.name", "User Data");

		props.put("X9100-68G-08.usage", "M");

		props.put("X9100-68G-08.position", "46");

		props.put("X9100-68G-08.size", "VAR");

		props.put("X9100-68G-08.type", "User Discretion");

		props.put("X9100-68G-08.values", "");

		// Format type 001 spells out the user data as fixed fields running from column 46 to 335.
		props.put("X9100-68T1-01.name", "Record Type");

		props.put("X9100-68T1-01.usage", "M");

		props.put("X9100-68T1-01.position", "1");

		props.put("X9100-68T1-01.size", "2");

		props.put("X9100-68T1-01.type", "N");

		props.put("X9100-68T1-01.values", "68");

		props.put("X9100-68T1-01.68", "User Record (Type 68) - Format Type 001 - Payee Endorsement Record");

		props.put("X9100-68T1-02.name", "Owner Identifier Indicator");

		props.put("X9100-68T1-02.usage", "M");

		props.put("X9100-68T1-02.position", "3");

		props.put("X9100-68T1-02.size", "1");

		props.put("X9100-68T1-02.type", "AN");

		props.put("X9100-68T1-02.values", "4");

		props.put("X9100-68T1-02.4", "X9 Assignment");

		props.put("X9100-68T1-03.name", "Owner Identifier");

		props.put("X9100-68T1-03.usage", "C");

		props.put("X9100-68T1-03.position", "4");

		props.put("X9100-68T1-03.size", "9");

		props.put("X9100-68T1-03.type", "ANS");

		// Owner Identifier is pinned to the single value 000000001, which has one description key.
		props.put("X9100-68T1-03.values", "000000001");

		props.put("X9100-68T1-03.000000001", "X9B Subcommittee");

		props.put("X9100-68T1-04.name", "Owner Identifier Modifier");

		props.put("X9100-68T1-04.usage", "C");

		props.put("X9100-68T1-04.position", "13");

		props.put("X9100-68T1-04.size", "20");

		props.put("X9100-68T1-04.type", "ANS");

		props.put("X9100-68T1-04.values", "'100-180'");

		props.put("X9100-68T1-05.name", "User Record Format Type");

		props.put("X9100-68T1-05.usage", "M");

		props.put("X9100-68T1-05.position", "33");

		props.put("X9100-68T1-05.size", "3");

		props.put("X9100-68T1-05.type", "AN");

		// Format type 001 is the value that marks this group; 68T2 uses 002 in the same field.
		props.put("X9100-68T1-05.values", "001");

		props.put("X9100-68T1-05.001", "Payee Endorsement");

		props.put("X9100-68T1-06.name", "Format Type Version Level");

		props.put("X9100-68T1-06.usage", "M");

		props.put("X9100-68T1-06.position", "36");

		props.put("X9100-68T1-06.size", "3");

		props.put("X9100-68T1-06.type", "N");

		props.put("X9100-68T1-06.values", "001");

		props.put("X9100-68T1-07.name", "Length of User Data");

		props.put("X9100-68T1-07.usage", "M");

		props.put("X9100-68T1-07.position", "39");

		props.put("X9100-68T1-07.size", "7");

		props.put("X9100-68T1-07.type", "N");

		// The fixed length 0000290 matches the fields that follow, which run from column 46 to
		// 335: 335 - 46 + 1 = 290. Changing any width in fields 08 to 23 means changing this value
		// as well.
		props.put("X9100-68T1-07.values", "0000290");

		props.put("X9100-68T1-07.validate", "NO_EDITABLE");

		props.put("X9100-68T1-08.name", "Name of Payee");

		props.put("X9100-68T1-08.usage", "M");

		props.put("X9100-68T1-08.position", "46");

		props.put("X9100-68T1-08.size", "50");

		props.put("X9100-68T1-08.type", "ANS");

		props.put("X9100-68T1-08.values", "");

		props.put("X9100-68T1-09.name", "Endorsement Date");

		props.put("X9100-68T1-09.usage", "C");

		props.put("X9100-68T1-09.position", "96");

		props.put("X9100-68T1-09.size", "8");

		props.put("X9100-68T1-09.type", "NB");

		props.put("X9100-68T1-09.values", "");

		props.put("X9100-68T1-09.validate", "DATE");

		props.put("X9100-68T1-10.name", "Bank Routing Number");

		props.put("X9100-68T1-10.usage", "M");

		props.put("X9100-68T1-10.position", "104");

		props.put("X9100-68T1-10.size", "9");

		props.put("X9100-68T1-10.type", "NBD");

		props.put("X9100-68T1-10.values", "");

		props.put("X9100-68T1-10.validate", "RT");

		props.put("X9100-68T1-11.name", "Bank Account Number");

		props.put("X9100-68T1-11.usage", "C");

		props.put("X9100-68T1-11.position", "113");

		props.put("X9100-68T1-11.size", "20");

		props.put("X9100-68T1-11.type", "ANS");

		props.put("X9100-68T1-11.values", "");

		props.put("X9100-68T1-12.name", "Customer Identifier");

		props.put("X9100-68T1-12.usage", "C");

		props.put("X9100-68T1-12.position", "133");

		props.put("X9100-68T1-12.size", "20");

		props.put("X9100-68T1-12.type", "ANS");

		props.put("X9100-68T1-12.values", "");

		props.put("X9100-68T1-13.name", "Customer Contact Information");

		props.put("X9100-68T1-13.usage", "C");

		props.put("X9100-68T1-13.position", "153");

		props.put("X9100-68T1-13.size", "50");

		props.put("X9100-68T1-13.type", "ANS");

		props.put("X9100-68T1-13.values", "");

		props.put("X9100-68T1-14.name", "Store/Merchant/Processing Site Number");

		props.put("X9100-68T1-14.usage", "C");

		props.put("X9100-68T1-14.position", "203");

		props.put("X9100-68T1-14.size", "8");

		props.put("X9100-68T1-14.type", "ANS");

		props.put("X9100-68T1-14.values", "");

		props.put("X9100-68T1-15.name", "Internal Control/Sequence Number");

		props.put("X9100-68T1-15.usage", "C");

		props.put("X9100-68T1-15.position", "211");

		props.put("X9100-68T1-15.size", "25");

		props.put("X9100-68T1-15.type", "ANS");

		props.put("X9100-68T1-15.values", "");

		props.put("X9100-68T1-16.name", "Time");

		props.put("X9100-68T1-16.usage", "M");

		props.put("X9100-68T1-16.position", "236");

		props.put("X9100-68T1-16.size", "4");

		props.put("X9100-68T1-16.type", "N");

		props.put("X9100-68T1-16.values", "");

		props.put("X9100-68T1-17.name", "Operator Name/Initials");

		props.put("X9100-68T1-17.usage", "C");

		props.put("X9100-68T1-17.position", "240");

		props.put("X9100-68T1-17.size", "30");

		props.put("X9100-68T1-17.type", "ANS");

		props.put("X9100-68T1-17.values", "");

		props.put("X9100-68T1-18.name", "Operator Number");

		props.put("X9100-68T1-18.usage", "C");

		props.put("X9100-68T1-18.position", "270");

		props.put("X9100-68T1-18.size", "5");

		props.put("X9100-68T1-18.type", "ANS");

		props.put("X9100-68T1-18.values", "");

		props.put("X9100-68T1-19.name", "Manager/Supervisor Name/Initials");

		props.put("X9100-68T1-19.usage", "C");

		props.put("X9100-68T1-19.position", "275");

		props.put("X9100-68T1-19.size", "30");

		props.put("X9100-68T1-19.type", "ANS");

		props.put("X9100-68T1-19.values", "");

		props.put("X9100-68T1-20.name", "Manager/Supervisor Number");

		props.put("X9100-68T1-20.usage", "C");

		props.put("X9100-68T1-20.position", "305");

		props.put("X9100-68T1-20.size", "5");

		props.put("X9100-68T1-20.type", "ANS");

		props.put("X9100-68T1-20.values", "");

		props.put("X9100-68T1-21.name", "Equipment Number");

		props.put("X9100-68T1-21.usage", "C");

		props.put("X9100-68T1-21.position", "310");

		props.put("X9100-68T1-21.size", "15");

		props.put("X9100-68T1-21.type", "ANS");

		props.put("X9100-68T1-21.values", "");

		props.put("X9100-68T1-22.name", "Endorsement Indicator");

		props.put("X9100-68T1-22.usage", "C");

		props.put("X9100-68T1-22.position", "325");

		props.put("X9100-68T1-22.size", "1");

		props.put("X9100-68T1-22.type", "AN");

		props.put("X9100-68T1-22.values", "0,1,2,3,4,5,9");

		props.put("X9100-68T1-22.0", "Endorsed in Blank - Instrument becomes payable to bearer");

		props.put("X9100-68T1-22.1", "For Deposit Only");

		props.put("X9100-68T1-22.2", "For Collection Only");

		props.put("X9100-68T1-22.3", "Anomalous Endorsement - Endorsement made by person who is not holder of instrument");

		props.put("X9100-68T1-22.4", "Restrictive Endorsement - Limiting to a particular person or situation");

		// The description starts with an empty literal joined to the rest. The text also contains
		// three \t escapes, so the stored string has three tab characters in the middle.
		props.put("X9100-68T1-22.5", ""
				+ "Guaranteed Endorsement - Deposit to the account of within named payee absent of endorsement guaranteed by the bank who's Routing Number appears in Bank Routing \t\t\tNumber (Field 10)");

		props.put("X9100-68T1-22.9", "Other");

		// User Field at 326 with size 10 ends at column 335, the last of the 290 user-data
		// columns.
		props.put("X9100-68T1-23.name", "User Field");

		props.put("X9100-68T1-23.usage", "C");

		props.put("X9100-68T1-23.position", "326");

		props.put("X9100-68T1-23.size", "10");

		props.put("X9100-68T1-23.type", "ANS");

		props.put("X9100-68T1-23.values", "");

		// Format type 002 lays out 110 columns of user data, from column 46 to 155.
		props.put("X9100-68T2-01.name", "Record Type");

		props.put("X9100-68T2-01.usage", "M");

		props.put("X9100-68T2-01.position", "1");

		props.put("X9100-68T2-01.size", "2");

		props.put("X9100-68T2-01.type", "N");

		props.put("X9100-68T2-01.values", "68");

		props.put("X9100-68T2-01.68", "User Record (Type 68) - Format Type 002 - Destination Record");

		props.put("X9100-68T2-02.name", "Owner Identifier Indicator");

		props.put("X9100-68T2-02.usage", "M");

		props.put("X9100-68T2-02.position", "3");

		props.put("X9100-68T2-02.size", "1");

		props.put("X9100-68T2-02.type", "AN");

		props.put("X9100-68T2-02.values", "4");

		props.put("X9100-68T2-02.4", "X9 Assignment");

		props.put("X9100-68T2-03.name", "Owner Identifier");

		props.put("X9100-68T2-03.usage", "C");

		props.put("X9100-68T2-03.position", "4");

		props.put("X9100-68T2-03.size", "9");

		props.put("X9100-68T2-03.type", "ANS");

		props.put("X9100-68T2-03.values", "000000001");

		props.put("X9100-68T2-03.000000001", "X9B Subcommittee");

		props.put("X9100-68T2-04.name", "Owner Identifier Modifier");

		props.put("X9100-68T2-04.usage", "C");

		props.put("X9100-68T2-04.position", "13");

		props.put("X9100-68T2-04.size", "20");

		props.put("X9100-68T2-04.type", "ANS");

		props.put("X9100-68T2-04.values", "100-180");

		props.put("X9100-68T2-05.name", "User Record Format Type");

		props.put("X9100-68T2-05.usage", "M");

		props.put("X9100-68T2-05.position", "33");

		props.put("X9100-68T2-05.size", "3");

		props.put("X9100-68T2-05.type", "AN");

		props.put("X9100-68T2-05.values", "002");

		props.put("X9100-68T2-05.002", "Destination Record");

		props.put("X9100-68T2-06.name", "Format Type Version Level");

		props.put("X9100-68T2-06.usage", "M");

		props.put("X9100-68T2-06.position", "36");

		props.put("X9100-68T2-06.size", "3");

		props.put("X9100-68T2-06.type", "N");

		props.put("X9100-68T2-06.values", "001");

		props.put("X9100-68T2-07.name", "Length of User Data");

		props.put("X9100-68T2-07.usage", "M");

		props.put("X9100-68T2-07.position", "39");

		props.put("X9100-68T2-07.size", "7");

		props.put("X9100-68T2-07.type", "N");

		// 0000110 equals 155 - 46 + 1, the span of fields 08 to 13 below. The widths there and
		// this value must change together.
		props.put("X9100-68T2-07.values", "0000110");

		props.put("X9100-68T2-07.validate", "NO_EDITABLE");

		props.put("X9100-68T2-08.name", "Destination Name");

		props.put("X9100-68T2-08.usage", "M");

		props.put("X9100-68T2-08.position", "46");

		props.put("X9100-68T2-08.size", "30");

		props.put("X9100-68T2-08.type", "ANS");

		props.put("X9100-68T2-08.values", "");

		props.put("X9100-68T2-09.name", "Destination Address Field 1");

		props.put("X9100-68T2-09.usage", "C");

		props.put("X9100-68T2-09.position", "76");

		props.put("X9100-68T2-09.size", "20");

		props.put("X9100-68T2-09.type", "ANS");

		props.put("X9100-68T2-09.values", "");

		props.put("X9100-68T2-10.name", "Destination Address Field 2");

		props.put("X9100-68T2-10.usage", "C");

		props.put("X9100-68T2-10.position", "96");

		props.put("X9100-68T2-10.size", "20");

		props.put("X9100-68T2-10.type", "ANS");

		props.put("X9100-68T2-10.values", "");

		props.put("X9100-68T2-11.name", "Destination Address Field 3");

		props.put("X9100-68T2-11.usage", "C");

		props.put("X9100-68T2-11.position", "116");

		props.put("X9100-68T2-11.size", "20");

		props.put("X9100-68T2-11.type", "ANS");

		props.put("X9100-68T2-11.values", "");

		props.put("X9100-68T2-12.name", "Zip Code");

		props.put("X9100-68T2-12.usage", "C");

		props.put("X9100-68T2-12.position", "136");

		props.put("X9100-68T2-12.size", "10");

		props.put("X9100-68T2-12.type", "NDB");

		props.put("X9100-68T2-12.values", "");

		props.put("X9100-68T2-13.name", "User Field");

		props.put("X9100-68T2-13.usage", "C");

		props.put("X9100-68T2-13.position", "146");

		props.put("X9100-68T2-13.size", "10");

		props.put("X9100-68T2-13.type", "ANS");

		props.put("X9100-68T2-13.values", "");

		// Record 70 ends at column 80 with a 20-wide Reserved field at 61.
		props.put("X9100-70-01.name", "Record Type");

		props.put("X9100-70-01.usage", "M");

		props.put("X9100-70-01.position", "1");

		props.put("X9100-70-01.size", "2");

		props.put("X9100-70-01.type", "N");

		props.put("X9100-70-01.values", "70");

		props.put("X9100-70-01.70", "Bundle Control Record");

		props.put("X9100-70-02.name", "Bundle Debit Item Count");

		props.put("X9100-70-02.usage", "M");

		props.put("X9100-70-02.position", "3");

		// The debit count is 4 wide and the debit total 12 wide, at columns 3-6 and 7-18. The
		// credit pair at 36 and 40 uses the same widths.
		props.put("X9100-70-02.size", "4");

		props.put("X9100-70-02.type", "N");

		props.put("X9100-70-02.values", "");

		props.put("X9100-70-03.name", "Bundle Debit Total Amount");

		props.put("X9100-70-03.usage", "M");

		props.put("X9100-70-03.position", "7");

		props.put("X9100-70-03.size", "12");

		props.put("X9100-70-03.type", "N");

		props.put("X9100-70-03.values", "");

		props.put("X9100-70-04.name", "MICR Valid Debit Total Amount");

		props.put("X9100-70-04.usage", "C");

		props.put("X9100-70-04.position", "19");

		props.put("X9100-70-04.size", "12");

		props.put("X9100-70-04.type", "NB");

		props.put("X9100-70-04.values", "");

		props.put("X9100-70-05.name", "Bundle Image View Record Count");

		props.put("X9100-70-05.usage", "C");

		props.put("X9100-70-05.position", "31");

		props.put("X9100-70-05.size", "5");

		props.put("X9100-70-05.type", "N");

		props.put("X9100-70-05.values", "");

		props.put("X9100-70-06.name", "Bundle Credit Item Count");

		props.put("X9100-70-06.usage", "M");

		props.put("X9100-70-06.position", "36");

		props.put("X9100-70-06.size", "4");

		props.put("X9100-70-06.type", "N");

		props.put("X9100-70-06.values", "");

		props.put("X9100-70-07.name", "Bundle Credit Total Amount");

		props.put("X9100-70-07.usage", "M");

		props.put("X9100-70-07.position", "40");

		props.put("X9100-70-07.size", "12");

		props.put("X9100-70-07.type", "N");

		props.put("X9100-70-07.values", "");

		props.put("X9100-70-08.name", "User Field");

		props.put("X9100-70-08.usage", "C");

		props.put("X9100-70-08.position", "52");

		props.put("X9100-70-08.size", "9");

		props.put("X9100-70-08.type", "ANS");

		props.put("X9100-70-08.values", "");

		props.put("X9100-70-09.name", "Reserved");

		props.put("X9100-70-09.usage", "M");

		props.put("X9100-70-09.position", "61");

		props.put("X9100-70-09.size", "20");

		props.put("X9100-70-09.type", "AB");

		props.put("X9100-70-09.values", "");

		// Record 75 has a routing field, three numeric fields and two 14-wide totals. It ends at
		// column 80 with a 26-wide Reserved field at 55.
		props.put("X9100-75-01.name", "Record Type");

		props.put("X9100-75-01.usage", "M");

		props.put("X9100-75-01.position", "1");

		props.put("X9100-75-01.size", "2");

		props.put("X9100-75-01.type", "N");

		props.put("X9100-75-01.values", "75");

		props.put("X9100-75-01.75", "Box Summary Record");

		props.put("X9100-75-02.name", "Destination Routing Number");

		props.put("X9100-75-02.usage", "M");

		props.put("X9100-75-02.position", "3");

		props.put("X9100-75-02.size", "9");

		props.put("X9100-75-02.type", "NBD");

		props.put("X9100-75-02.values", "");

		props.put("X9100-75-02.validate", "RT");

		props.put("X9100-75-03.name", "Box Sequence Number");

		props.put("X9100-75-03.usage", "M");

		props.put("X9100-75-03.position", "12");

		props.put("X9100-75-03.size", "3");

		props.put("X9100-75-03.type", "N");

		props.put("X9100-75-03.values", "");

		props.put("X9100-75-04.name", "Box Bundle Count");

		props.put("X9100-75-04.usage", "M");

		props.put("X9100-75-04.position", "15");

		props.put("X9100-75-04.size", "4");

		props.put("X9100-75-04.type", "N");

		props.put("X9100-75-04.values", "");

		props.put("X9100-75-05.name", "Box Number ID");

		props.put("X9100-75-05.usage", "M");

		props.put("X9100-75-05.position", "19");

		props.put("X9100-75-05.size", "8");

		props.put("X9100-75-05.type", "N");

		props.put("X9100-75-05.values", "");

		props.put("X9100-75-06.name", "Box Debit Total Amount");

		props.put("X9100-75-06.usage", "M");

		props.put("X9100-75-06.position", "27");

		props.put("X9100-75-06.size", "14");

		props.put("X9100-75-06.type", "N");

		props.put("X9100-75-06.values", "");

		props.put("X9100-75-07.name", "Box Credit Total Amount");

		props.put("X9100-75-07.usage", "M");

		props.put("X9100-75-07.position", "41");

		props.put("X9100-75-07.size", "14");

		props.put("X9100-75-07.type", "N");

		props.put("X9100-75-07.values", "");

		props.put("X9100-75-08.name", "Reserved");

		props.put("X9100-75-08.usage", "M");

		props.put("X9100-75-08.position", "55");

		props.put("X9100-75-08.size", "26");

		props.put("X9100-75-08.type", "AB");

		props.put("X9100-75-08.values", "");

		// Record 85 also ends at column 80: 56 + 25 - 1.
		props.put("X9100-85-01.name", "Record Type");

		props.put("X9100-85-01.usage", "M");

		props.put("X9100-85-01.position", "1");

		props.put("X9100-85-01.size", "2");

		props.put("X9100-85-01.type", "N");

		props.put("X9100-85-01.values", "85");

		props.put("X9100-85-01.85", "Routing Number Summary Record");

		props.put("X9100-85-02.name", "Routing Number Within Cash Letter");

		props.put("X9100-85-02.usage", "M");

		props.put("X9100-85-02.position", "3");

		props.put("X9100-85-02.size", "9");

		props.put("X9100-85-02.type", "NBD");

		props.put("X9100-85-02.values", "");

		props.put("X9100-85-02.validate", "RT");

		props.put("X9100-85-03.name", "Routing Number Debit Total Amount");

		props.put("X9100-85-03.usage", "M");

		props.put("X9100-85-03.position", "12");

		props.put("X9100-85-03.size", "14");

		props.put("X9100-85-03.type", "N");

		props.put("X9100-85-03.values", "");

		props.put("X9100-85-04.name", "Routing Number Item Count");

		props.put("X9100-85-04.usage", "M");

		props.put("X9100-85-04.position", "26");

		props.put("X9100-85-04.size", "6");

		props.put("X9100-85-04.type", "N");

		props.put("X9100-85-04.values", "");

		props.put("X9100-85-05.name", "Routing Number Credit Total Amount");

		props.put("X9100-85-05.usage", "M");

		props.put("X9100-85-05.position", "32");

		props.put("X9100-85-05.size", "14");

		props.put("X9100-85-05.type", "N");

		props.put("X9100-85-05.values", "");

		props.put("X9100-85-06.name", "User Field");

		props.put("X9100-85-06.usage", "C");

		props.put("X9100-85-06.position", "46");

		props.put("X9100-85-06.size", "10");

		props.put("X9100-85-06.type", "ANS");

		props.put("X9100-85-06.values", "");

		props.put("X9100-85-07.name", "Reserved");

		props.put("X9100-85-07.usage", "M");

		props.put("X9100-85-07.position", "56");

		props.put("X9100-85-07.size", "25");

		props.put("X9100-85-07.type", "AB");

		props.put("X9100-85-07.values", "");

		// Record 90's nine fields end at column 85, because the credit total at 72 is 14 wide: 72
		// + 14 - 1 = 85.
		props.put("X9100-90-01.name", "Record Type");

		props.put("X9100-90-01.usage", "M");

		props.put("X9100-90-01.position", "1");

		props.put("X9100-90-01.size", "2");

		props.put("X9100-90-01.type", "N");

		props.put("X9100-90-01.values", "90");

		props.put("X9100-90-01.90", "Cash Letter Control Record");

		props.put("X9100-90-02.name", "Bundle Count");

		props.put("X9100-90-02.usage", "M");

		props.put("X9100-90-02.position", "3");

		props.put("X9100-90-02.size", "6");

		props.put("X9100-90-02.type", "N");

		props.put("X9100-90-02.values", "");

		props.put("X9100-90-03.name", "Cash Letter Debit Item Count");

		props.put("X9100-90-03.usage", "M");

		props.put("X9100-90-03.position", "9");

		props.put("X9100-90-03.size", "8");

		props.put("X9100-90-03.type", "N");

		props.put("X9100-90-03.values", "");

		props.put("X9100-90-04.name", "Cash Letter Debit Total Amount");

		props.put("X9100-90-04.usage", "M");

		props.put("X9100-90-04.position", "17");

		// The debit total is 14 wide here, two digits wider than record 70's 12-wide totals.
		props.put("X9100-90-04.size", "14");

		props.put("X9100-90-04.type", "N");

		props.put("X9100-90-04.values", "");

		props.put("X9100-90-05.name", "Cash Letter Image View Record Count");

		props.put("X9100-90-05.usage", "M");

		props.put("X9100-90-05.position", "31");

		props.put("X9100-90-05.size", "9");

		props.put("X9100-90-05.type", "N");

		props.put("X9100-90-05.values", "");

		props.put("X9100-90-06.name", "ECE Institution Name");

		props.put("X9100-90-06.usage", "C");

		props.put("X9100-90-06.position", "40");

		props.put("X9100-90-06.size", "16");

		props.put("X9100-90-06.type", "ANS");

		props.put("X9100-90-06.values", "");

		props.put("X9100-90-07.name", "Settlement Date");

		props.put("X9100-90-07.usage", "C");

		props.put("X9100-90-07.position", "56");

		props.put("X9100-90-07.size", "8");

		props.put("X9100-90-07.type", "NB");

		props.put("X9100-90-07.values", "");

		props.put("X9100-90-07.validate", "DATE");

		props.put("X9100-90-08.name", "Cash Letter Credit Item Count");

		props.put("X9100-90-08.usage", "M");

		props.put("X9100-90-08.position", "64");

		props.put("X9100-90-08.size", "8");

		props.put("X9100-90-08.type", "N");

		props.put("X9100-90-08.values", "");

		props.put("X9100-90-09.name", "Cash Letter Credit Total Amount");

		props.put("X9100-90-09.usage", "M");

		props.put("X9100-90-09.position", "72");

		props.put("X9100-90-09.size", "14");

		props.put("X9100-90-09.type", "N");

		props.put("X9100-90-09.values", "");

		// Record 99 ends at column 80 with the 16-wide credit total at 65.
		props.put("X9100-99-01.name", "Record Type");

		props.put("X9100-99-01.usage", "M");

		props.put("X9100-99-01.position", "1");

		props.put("X9100-99-01.size", "2");

		props.put("X9100-99-01.type", "N");

		props.put("X9100-99-01.values", "99");

		props.put("X9100-99-01.99", "File Control Record");

		props.put("X9100-99-02.name", "Cash Letter Count");

		props.put("X9100-99-02.usage", "M");

		props.put("X9100-99-02.position", "3");

		props.put("X9100-99-02.size", "6");

		props.put("X9100-99-02.type", "N");

		props.put("X9100-99-02.values", "");

		props.put("X9100-99-03.name", "Total Record Count");

		props.put("X9100-99-03.usage", "M");

		props.put("X9100-99-03.position", "9");

		props.put("X9100-99-03.size", "8");

		props.put("X9100-99-03.type", "N");

		props.put("X9100-99-03.values", "");

		props.put("X9100-99-04.name", "Total Item Count");

		props.put("X9100-99-04.usage", "M");

		props.put("X9100-99-04.position", "17");

		props.put("X9100-99-04.size", "8");

		props.put("X9100-99-04.type", "N");

		props.put("X9100-99-04.values", "");

		props.put("X9100-99-05.name", "File Total Amount");

		props.put("X9100-99-05.usage", "M");

		props.put("X9100-99-05.position", "25");

		// File Total Amount is 16 wide, two digits wider than the 14-wide totals in record 90.
		props.put("X9100-99-05.size", "16");

		props.put("X9100-99-05.type", "N");

		props.put("X9100-99-05.values", "");

		props.put("X9100-99-06.name", "Immediate Origin Contact Name");

		props.put("X9100-99-06.usage", "C");

		props.put("X9100-99-06.position", "41");

		props.put("X9100-99-06.size", "14");

		props.put("X9100-99-06.type", "ANS");

		props.put("X9100-99-06.values", "");

		props.put("X9100-99-07.name", "Immediate Origin Contact Phone Number");

		props.put("X9100-99-07.usage", "C");

		props.put("X9100-99-07.position", "55");

		props.put("X9100-99-07.size", "10");

		props.put("X9100-99-07.type", "NB");

		props.put("X9100-99-07.values", "");

		props.put("X9100-99-08.name", "File Credit Total Amount");

		props.put("X9100-99-08.usage", "M");

		props.put("X9100-99-08.position", "65");

		props.put("X9100-99-08.size", "16");

		props.put("X9100-99-08.type", "N");

		// This is the last put. When the method returns, the table holds every entry above.
		// Nothing is returned or checked, so a caller that needs a check on the result must do it
		// itself.
		props.put("X9100-99-08.values", "");
	}
}
