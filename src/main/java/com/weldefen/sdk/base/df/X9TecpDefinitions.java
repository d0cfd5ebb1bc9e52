/*
 * Fills a caller-supplied java.util.Properties with the field layout of each record type in the X9
 * TECP format. It covers seventeen record types: 01, 10, 20, 25 through 28, 31 through 35, 50, 52,
 * 70, 90 and 99. Each field becomes a group of string entries under keys of the form
 * X9TECP-<record type>-<field number>.<attribute>. The attributes give the field's name, usage
 * letter, 1-based start column, width, type code and a values entry, and may add validate and
 * index tokens. Enumerated values also get a description entry keyed by the value itself. The one
 * method only writes entries and keeps no state, so every later reader depends on these key
 * strings alone.
 */
package com.weldefen.sdk.base.df;

import java.util.Properties;

/**
 * Field definitions of the X9 TECP record layout, keyed by record type and field number.
 */
public final class X9TecpDefinitions {

	/**
	 * Writes every definition entry into props and returns nothing; the order of the calls only
	 * matters where the same key is written twice, because Hashtable.put keeps the last value. A
	 * null props fails with a NullPointerException on the first put, before anything is stored.
	 * Entries under other key prefixes are left as they are, and calling the method again rewrites
	 * the same keys with the same strings. Since the class is final it can have no subclasses, so
	 * the protected modifier in practice gives access only to code in the same package. All keys
	 * and values are Strings, which matters because Properties.getProperty returns null for any
	 * value that is not a String.
	 */
	protected static void putDefinitions(Properties props) {

		// Type 01 Definition
		props.put("X9TECP-01-01.name","Record Type");
		// Every field uses the same key stem, here X9TECP-01-01, and appends an attribute after
		// the dot. A reader can rebuild a field by asking for stem plus .name, .usage, .position,
		// .size, .type and .values. The position is a 1-based column within the record and the
		// size is a character count, so this field spans columns 1 and 2 of the record.
		props.put("X9TECP-01-01.usage","M");
		props.put("X9TECP-01-01.position","1");
		props.put("X9TECP-01-01.size","2");
		props.put("X9TECP-01-01.type","N");
		// The values entry is a comma-separated list of the values the field may hold. For each
		// listed value there is a further entry whose attribute is the value itself, here
		// X9TECP-01-01.01, carrying a readable description. So a lookup of stem + "." + value
		// finds the description of a value read from a record.
		props.put("X9TECP-01-01.values","01");
		props.put("X9TECP-01-01.01","File Header Record");

		props.put("X9TECP-01-02.name","Standard Level");
		props.put("X9TECP-01-02.usage","M");
		props.put("X9TECP-01-02.position","3");
		props.put("X9TECP-01-02.size","2");
		props.put("X9TECP-01-02.type","N");
		props.put("X9TECP-01-02.values","20");
		// The description key is built from the exact two-character value, so the lookup only
		// finds this text when the field contains 20 with both digits present, as sliced from
		// columns 3 and 4.
		props.put("X9TECP-01-02.20","ANS X9.100-180-2006");

		props.put("X9TECP-01-03.name","Test File Indicator");
		props.put("X9TECP-01-03.usage","M");
		props.put("X9TECP-01-03.position","5");
		props.put("X9TECP-01-03.size","1");
		props.put("X9TECP-01-03.type","AN");
		// Two values are allowed, and each gets its own description key: X9TECP-01-03.P and
		// X9TECP-01-03.T. A reader splitting the values string on commas gets the tokens P and T,
		// and those tokens are the suffixes used to look up the descriptions.
		props.put("X9TECP-01-03.values","P,T");
		props.put("X9TECP-01-03.P","Production File");
		props.put("X9TECP-01-03.T","Test File");

		props.put("X9TECP-01-04.name","Immediate Destination Routing Number");
		props.put("X9TECP-01-04.usage","M");
		props.put("X9TECP-01-04.position","6");
		props.put("X9TECP-01-04.size","9");
		props.put("X9TECP-01-04.type","NBD");
		// An empty values string means the field has no enumerated list. getProperty then returns
		// an empty string, not null, so a reader can tell a defined field with no list apart from
		// a key that was never written. The check on this field's content is carried by the
		// validate entry below instead.
		props.put("X9TECP-01-04.values","");
		// The validate entry holds a token naming a check that some other code applies to the
		// nine-column routing field. This table only stores the token as an opaque string;
		// comparing the tokens shows the destination and origin routing fields name different
		// checks, RT_00000SRRR here and RT_00000SDDD next.
		props.put("X9TECP-01-04.validate","RT_00000SRRR");

		props.put("X9TECP-01-05.name","Immediate Origin Routing Number");
		props.put("X9TECP-01-05.usage","M");
		props.put("X9TECP-01-05.position","15");
		props.put("X9TECP-01-05.size","9");
		props.put("X9TECP-01-05.type","NBD");
		props.put("X9TECP-01-05.values","");
		// Origin routing starts at column 15 because the destination routing field before it
		// starts at column 6 and is 9 wide: 6 + 9 = 15. Each position in a record is the previous
		// field's position plus its size, and changing one size without shifting the later
		// positions makes the fields overlap or leave gaps.
		props.put("X9TECP-01-05.validate","RT_00000SDDD");

		props.put("X9TECP-01-06.name","File Creation Date");
		props.put("X9TECP-01-06.usage","M");
		props.put("X9TECP-01-06.position","24");
		props.put("X9TECP-01-06.size","8");
		props.put("X9TECP-01-06.type","N");
		props.put("X9TECP-01-06.values","");
		// The date field is 8 columns wide, from column 24 to column 31, and carries the DATE
		// token. The time field that follows starts at 24 + 8 = 32.
		props.put("X9TECP-01-06.validate","DATE");

		props.put("X9TECP-01-07.name","File Creation Time");
		props.put("X9TECP-01-07.usage","M");
		props.put("X9TECP-01-07.position","32");
		props.put("X9TECP-01-07.size","4");
		props.put("X9TECP-01-07.type","N");
		props.put("X9TECP-01-07.values","");
		// The time field is only 4 columns wide, columns 32 to 35, and it carries the TIME token
		// rather than DATE.
		props.put("X9TECP-01-07.validate","TIME");

		props.put("X9TECP-01-08.name","Resend Indicator");
		props.put("X9TECP-01-08.usage","M");
		props.put("X9TECP-01-08.position","36");
		props.put("X9TECP-01-08.size","1");
		props.put("X9TECP-01-08.type","A");
		props.put("X9TECP-01-08.values","N");
		// The only allowed value is N, and the description entry is keyed by that same single
		// letter.
		props.put("X9TECP-01-08.N","original file - This is the original file.");

		props.put("X9TECP-01-09.name","Immediate Destination Name");
		props.put("X9TECP-01-09.usage","C");
		props.put("X9TECP-01-09.position","37");
		props.put("X9TECP-01-09.size","18");
		props.put("X9TECP-01-09.type","ANS");
		props.put("X9TECP-01-09.values","");
		// BLANK is one of the shared validate tokens; it appears on many optional fields across
		// the record types defined in this method. The name field spans columns 37 through 54,
		// which is 18 characters.
		props.put("X9TECP-01-09.validate","BLANK");

		props.put("X9TECP-01-10.name","Immediate Origin Name");
		props.put("X9TECP-01-10.usage","C");
		props.put("X9TECP-01-10.position","55");
		props.put("X9TECP-01-10.size","18");
		props.put("X9TECP-01-10.type","ANS");
		props.put("X9TECP-01-10.values","");
		props.put("X9TECP-01-10.validate","BLANK");

		props.put("X9TECP-01-11.name","File ID Modifier");
		props.put("X9TECP-01-11.usage","C");
		props.put("X9TECP-01-11.position","73");
		props.put("X9TECP-01-11.size","1");
		props.put("X9TECP-01-11.type","AN");
		props.put("X9TECP-01-11.values","");
		// A one-column field at column 73 between the two 18-wide name fields (55 + 18 = 73) and
		// the country code at column 74.
		props.put("X9TECP-01-11.validate","BLANK");

		props.put("X9TECP-01-12.name","Country Code");
		props.put("X9TECP-01-12.usage","C");
		props.put("X9TECP-01-12.position","74");
		props.put("X9TECP-01-12.size","2");
		props.put("X9TECP-01-12.type","AN");
		props.put("X9TECP-01-12.values","");
		props.put("X9TECP-01-12.validate","BLANK");

		props.put("X9TECP-01-13.name","User Field");
		props.put("X9TECP-01-13.usage","C");
		props.put("X9TECP-01-13.position","76");
		props.put("X9TECP-01-13.size","4");
		props.put("X9TECP-01-13.type","ANS");
		// User Field has no validate entry, so getProperty for its .validate key returns null. A
		// reader must treat that null as 'no check' rather than fail on it.
		props.put("X9TECP-01-13.values","");

		props.put("X9TECP-01-14.name","Reserved");
		props.put("X9TECP-01-14.usage","M");
		props.put("X9TECP-01-14.position","80");
		props.put("X9TECP-01-14.size","1");
		props.put("X9TECP-01-14.type","AB");
		props.put("X9TECP-01-14.values","");
		// The last field of the file header sits at column 80 with size 1, so this record type
		// ends at column 80. Summing the widths gives the same result:
		// 2+2+1+9+9+8+4+1+18+18+1+2+4+1 = 80.
		props.put("X9TECP-01-14.validate","BLANK");

		// Type 10 Definition
		props.put("X9TECP-10-01.name","Record Type");
		// Type 10 field definitions start here. Field numbers restart at 01 for every record type,
		// and the record type is the part of the key that keeps X9TECP-10-01 apart from
		// X9TECP-01-01.
		props.put("X9TECP-10-01.usage","M");
		props.put("X9TECP-10-01.position","1");
		props.put("X9TECP-10-01.size","2");
		props.put("X9TECP-10-01.type","N");
		props.put("X9TECP-10-01.values","10");
		props.put("X9TECP-10-01.10","Cash Letter Header Record");

		props.put("X9TECP-10-02.name","Collection Type Indicator");
		props.put("X9TECP-10-02.usage","M");
		props.put("X9TECP-10-02.position","3");
		props.put("X9TECP-10-02.size","2");
		props.put("X9TECP-10-02.type","N");
		// Four enumerated codes are listed. Each has a description key that uses the code string
		// exactly, leading zero included, so X9TECP-10-02.01 exists but X9TECP-10-02.1 does not.
		props.put("X9TECP-10-02.values","01,03,80,81");
		props.put("X9TECP-10-02.01","Forward Presentment - For the collection and settlement of checks (demand instruments).  Data are treated as final.");
		props.put("X9TECP-10-02.03","Return - For the return of check(s).  Transaction carries value.  Data are treated as final.");
		props.put("X9TECP-10-02.80","Unqualified (for Canadian Use Only)");
		props.put("X9TECP-10-02.81","Large items (for Canadian Use Only)");

		props.put("X9TECP-10-03.name","Destination Routing Number");
		props.put("X9TECP-10-03.usage","M");
		props.put("X9TECP-10-03.position","5");
		props.put("X9TECP-10-03.size","9");
		props.put("X9TECP-10-03.type","NBD");
		props.put("X9TECP-10-03.values","");
		// Fields at the same offsets in type 10 and type 20 carry identical validate tokens. For
		// example, the destination routing field at column 5 here and the one in type 20 both hold
		// RT_00000SRRR.
		props.put("X9TECP-10-03.validate","RT_00000SRRR");

		props.put("X9TECP-10-04.name","ECE Institution Routing Number");
		props.put("X9TECP-10-04.usage","M");
		props.put("X9TECP-10-04.position","14");
		props.put("X9TECP-10-04.size","9");
		props.put("X9TECP-10-04.type","NBD");
		props.put("X9TECP-10-04.values","");
		// This routing field uses the RT_000RRSDDD token, which is different from the destination
		// routing token just above. Type 20 field 04 and type 52 field 02 repeat this same token.
		props.put("X9TECP-10-04.validate","RT_000RRSDDD");

		props.put("X9TECP-10-05.name","Cash Letter Business Date");
		props.put("X9TECP-10-05.usage","M");
		props.put("X9TECP-10-05.position","23");
		props.put("X9TECP-10-05.size","8");
		props.put("X9TECP-10-05.type","N");
		props.put("X9TECP-10-05.values","");
		// Business date and creation date are both 8 wide and both carry DATE; they sit back to
		// back at columns 23 and 31 (23 + 8 = 31).
		props.put("X9TECP-10-05.validate","DATE");

		props.put("X9TECP-10-06.name","Cash Letter Creation Date");
		props.put("X9TECP-10-06.usage","M");
		props.put("X9TECP-10-06.position","31");
		props.put("X9TECP-10-06.size","8");
		props.put("X9TECP-10-06.type","N");
		props.put("X9TECP-10-06.values","");
		props.put("X9TECP-10-06.validate","DATE");

		props.put("X9TECP-10-07.name","Cash Letter Creation Time");
		props.put("X9TECP-10-07.usage","M");
		props.put("X9TECP-10-07.position","39");
		props.put("X9TECP-10-07.size","4");
		props.put("X9TECP-10-07.type","N");
		props.put("X9TECP-10-07.values","");
		props.put("X9TECP-10-07.validate","TIME");

		props.put("X9TECP-10-08.name","Cash Letter Record Type Indicator");
		props.put("X9TECP-10-08.usage","M");
		props.put("X9TECP-10-08.position","43");
		props.put("X9TECP-10-08.size","1");
		props.put("X9TECP-10-08.type","AN");
		props.put("X9TECP-10-08.values","E,I");
		props.put("X9TECP-10-08.E","Cash letter contains electronic check records with no images (Type 2x\u2019s and 3x\u2019s only).");
		props.put("X9TECP-10-08.I","Cash letter contains electronic check records (Type 2x\u2019s, 3x\u2019s) and image records(Type 5x\u2019s).");

		props.put("X9TECP-10-09.name","Cash Letter Documentation Type Indicator");
		props.put("X9TECP-10-09.usage","C");
		props.put("X9TECP-10-09.position","44");
		props.put("X9TECP-10-09.size","1");
		props.put("X9TECP-10-09.type","AN");
		props.put("X9TECP-10-09.values","C,G");
		props.put("X9TECP-10-09.C","Image provided separately, no paper provided");
		props.put("X9TECP-10-09.G","Image included, no paper provided");

		props.put("X9TECP-10-10.name","Cash Letter ID");
		props.put("X9TECP-10-10.usage","C");
		props.put("X9TECP-10-10.position","45");
		props.put("X9TECP-10-10.size","8");
		props.put("X9TECP-10-10.type","AN");
		props.put("X9TECP-10-10.values","");
		// This field's type code is AN, yet it carries the NUMBER validate token. The type entry
		// and the validate entry are separate attributes and each can be read on its own.
		props.put("X9TECP-10-10.validate","NUMBER");

		props.put("X9TECP-10-11.name","Originator Contact Name");
		props.put("X9TECP-10-11.usage","M");
		props.put("X9TECP-10-11.position","53");
		props.put("X9TECP-10-11.size","14");
		props.put("X9TECP-10-11.type","ANS");
		props.put("X9TECP-10-11.values","");
		props.put("X9TECP-10-11.validate","BLANK");

		props.put("X9TECP-10-12.name","Originator Contact Phone Number");
		props.put("X9TECP-10-12.usage","C");
		props.put("X9TECP-10-12.position","67");
		props.put("X9TECP-10-12.size","10");
		props.put("X9TECP-10-12.type","NB");
		props.put("X9TECP-10-12.values","");
		// A 10-column field from column 67 to column 76; the next field begins at 67 + 10 = 77.
		props.put("X9TECP-10-12.validate","BLANK");

		props.put("X9TECP-10-13.name","Fed Work Type");
		props.put("X9TECP-10-13.usage","M");
		props.put("X9TECP-10-13.position","77");
		props.put("X9TECP-10-13.size","2");
		props.put("X9TECP-10-13.type","AN");
		// Two two-digit codes are enumerated for the work type, each with its own description key.
		props.put("X9TECP-10-13.values","91,92");
		props.put("X9TECP-10-13.91","Canadian Paper Debits");
		props.put("X9TECP-10-13.92","U.S. Paper Debits");

		props.put("X9TECP-10-14.name","User Field");
		props.put("X9TECP-10-14.usage","C");
		props.put("X9TECP-10-14.position","79");
		props.put("X9TECP-10-14.size","2");
		props.put("X9TECP-10-14.type","ANS");
		// The user field ends at 79 + 2 - 1 = 80, so the cash letter header, like the file header,
		// fills columns 1 to 80.
		props.put("X9TECP-10-14.values","");

		// Type 20 Definition
		props.put("X9TECP-20-01.name","Record Type");
		// Type 20 definitions start here. The first four fields repeat the positions, sizes,
		// values and tokens of type 10 fields 01 to 04 under their own keys. A change to one copy
		// does not reach the other.
		props.put("X9TECP-20-01.usage","M");
		props.put("X9TECP-20-01.position","1");
		props.put("X9TECP-20-01.size","2");
		props.put("X9TECP-20-01.type","N");
		props.put("X9TECP-20-01.values","20");
		props.put("X9TECP-20-01.20","Bundle Header Record");

		props.put("X9TECP-20-02.name","Collection Type Indicator");
		props.put("X9TECP-20-02.usage","M");
		props.put("X9TECP-20-02.position","3");
		props.put("X9TECP-20-02.size","2");
		props.put("X9TECP-20-02.type","N");
		// The collection type list and its four descriptions are copied from type 10 field 02
		// under the X9TECP-20-02 stem.
		props.put("X9TECP-20-02.values","01,03,80,81");
		props.put("X9TECP-20-02.01","Forward Presentment - For the collection and settlement of checks (demand instruments).  Data are treated as final.");
		props.put("X9TECP-20-02.03","Return - For the return of check(s).  Transaction carries value.  Data are treated as final.");
		props.put("X9TECP-20-02.80","Unqualified (for Canadian Use Only)");
		props.put("X9TECP-20-02.81","Large items (for Canadian Use Only)");

		props.put("X9TECP-20-03.name","Destination Routing Number");
		props.put("X9TECP-20-03.usage","M");
		props.put("X9TECP-20-03.position","5");
		props.put("X9TECP-20-03.size","9");
		props.put("X9TECP-20-03.type","NBD");
		props.put("X9TECP-20-03.values","");
		props.put("X9TECP-20-03.validate","RT_00000SRRR");

		props.put("X9TECP-20-04.name","ECE Institution Routing Number");
		props.put("X9TECP-20-04.usage","M");
		props.put("X9TECP-20-04.position","14");
		props.put("X9TECP-20-04.size","9");
		props.put("X9TECP-20-04.type","NBD");
		props.put("X9TECP-20-04.values","");
		props.put("X9TECP-20-04.validate","RT_000RRSDDD");

		props.put("X9TECP-20-05.name","Bundle Business Date");
		props.put("X9TECP-20-05.usage","M");
		props.put("X9TECP-20-05.position","23");
		props.put("X9TECP-20-05.size","8");
		props.put("X9TECP-20-05.type","N");
		props.put("X9TECP-20-05.values","");
		props.put("X9TECP-20-05.validate","DATE");

		props.put("X9TECP-20-06.name","Bundle Creation Date");
		props.put("X9TECP-20-06.usage","M");
		props.put("X9TECP-20-06.position","31");
		props.put("X9TECP-20-06.size","8");
		props.put("X9TECP-20-06.type","NB");
		props.put("X9TECP-20-06.values","");
		props.put("X9TECP-20-06.validate","DATE");

		props.put("X9TECP-20-07.name","Bundle ID");
		props.put("X9TECP-20-07.usage","M");
		props.put("X9TECP-20-07.position","39");
		props.put("X9TECP-20-07.size","10");
		props.put("X9TECP-20-07.type","AN");
		props.put("X9TECP-20-07.values","");
		// The bundle ID is 10 columns wide, from 39 to 48, with type AN and the NUMBER token.
		props.put("X9TECP-20-07.validate","NUMBER");

		props.put("X9TECP-20-08.name","Bundle Sequence Number");
		props.put("X9TECP-20-08.usage","M");
		props.put("X9TECP-20-08.position","49");
		props.put("X9TECP-20-08.size","4");
		props.put("X9TECP-20-08.type","NB");
		props.put("X9TECP-20-08.values","");
		// SEQUENCE is a validate token that appears only on this field among the definitions
		// written here.
		props.put("X9TECP-20-08.validate","SEQUENCE");

		props.put("X9TECP-20-09.name","Cycle Number");
		props.put("X9TECP-20-09.usage","C");
		props.put("X9TECP-20-09.position","53");
		props.put("X9TECP-20-09.size","2");
		props.put("X9TECP-20-09.type","AN");
		props.put("X9TECP-20-09.values","");
		props.put("X9TECP-20-09.validate","BLANK");

		props.put("X9TECP-20-10.name","Return Location Routing Number");
		props.put("X9TECP-20-10.usage","C");
		props.put("X9TECP-20-10.position","55");
		props.put("X9TECP-20-10.size","9");
		props.put("X9TECP-20-10.type","NBD");
		props.put("X9TECP-20-10.values","");
		// RT_TTTTT_FFF is another routing token, used here and on later return-location,
		// endorsing-bank and suspense-account routing fields.
		props.put("X9TECP-20-10.validate","RT_TTTTT_FFF");

		props.put("X9TECP-20-11.name","Bundle Creation Time");
		props.put("X9TECP-20-11.usage","C");
		props.put("X9TECP-20-11.position","64");
		props.put("X9TECP-20-11.size","4");
		props.put("X9TECP-20-11.type","NB");
		props.put("X9TECP-20-11.values","");
		// The creation time in a bundle header is 4 wide, at columns 64 to 67, and is checked with
		// BLANK rather than TIME.
		props.put("X9TECP-20-11.validate","BLANK");

		props.put("X9TECP-20-12.name","User Field");
		props.put("X9TECP-20-12.usage","C");
		props.put("X9TECP-20-12.position","68");
		props.put("X9TECP-20-12.size","6");
		props.put("X9TECP-20-12.type","ANS");
		props.put("X9TECP-20-12.values","");

		props.put("X9TECP-20-13.name","Reserved");
		props.put("X9TECP-20-13.usage","M");
		props.put("X9TECP-20-13.position","74");
		props.put("X9TECP-20-13.size","7");
		props.put("X9TECP-20-13.type","AB");
		props.put("X9TECP-20-13.values","");
		// The reserved filler spans columns 74 to 80 (74 + 7 - 1 = 80), which closes the bundle
		// header at the same 80-column length as types 01 and 10.
		props.put("X9TECP-20-13.validate","BLANK");

		// Type 25 Definition
		props.put("X9TECP-25-01.name","Record Type");
		// Type 25 definitions start here. The type codes of its MICR fields add letters to NB
		// (NBMc, NBMcd, NBMcdo), and the table stores them as they stand without splitting them.
		props.put("X9TECP-25-01.usage","M");
		props.put("X9TECP-25-01.position","1");
		props.put("X9TECP-25-01.size","2");
		props.put("X9TECP-25-01.type","N");
		props.put("X9TECP-25-01.values","25");
		props.put("X9TECP-25-01.25","Check Detail Record");

		props.put("X9TECP-25-02.name","Auxiliary On-Us");
		props.put("X9TECP-25-02.usage","C");
		props.put("X9TECP-25-02.position","3");
		props.put("X9TECP-25-02.size","15");
		props.put("X9TECP-25-02.type","NBMcd");
		// The auxiliary field covers columns 3 to 17 (3 + 15 - 1 = 17). It has no validate entry,
		// so nothing is checked beyond what its type code implies to the reader.
		props.put("X9TECP-25-02.values","");

		props.put("X9TECP-25-03.name","External Processing Code");
		props.put("X9TECP-25-03.usage","C");
		props.put("X9TECP-25-03.position","18");
		props.put("X9TECP-25-03.size","1");
		props.put("X9TECP-25-03.type","NBMc");
		props.put("X9TECP-25-03.values","");
		props.put("X9TECP-25-03.validate","BLANK");

		props.put("X9TECP-25-04.name","Payor Bank Routing Number");
		props.put("X9TECP-25-04.usage","M");
		props.put("X9TECP-25-04.position","19");
		props.put("X9TECP-25-04.size","9");
		props.put("X9TECP-25-04.type","NBMcd");
		props.put("X9TECP-25-04.values","");
		// RT is the shortest of the routing tokens. It is used only on the payor bank routing
		// fields of types 25 and 31.
		props.put("X9TECP-25-04.validate","RT");

		props.put("X9TECP-25-05.name","On-Us");
		props.put("X9TECP-25-05.usage","C");
		props.put("X9TECP-25-05.position","28");
		props.put("X9TECP-25-05.size","20");
		props.put("X9TECP-25-05.type","NBMcdo");
		// This field is 20 wide, from column 28 to 47, and has the type code NBMcdo; it has no
		// validate entry.
		props.put("X9TECP-25-05.values","");

		props.put("X9TECP-25-06.name","Item Amount");
		props.put("X9TECP-25-06.usage","M");
		props.put("X9TECP-25-06.position","48");
		props.put("X9TECP-25-06.size","10");
		props.put("X9TECP-25-06.type","N");
		// The amount is 10 columns at 48 to 57, with type N and no validate or values entries, so
		// this table places no other limit on its content.
		props.put("X9TECP-25-06.values","");

		props.put("X9TECP-25-07.name","ECE Institution Item Sequence Number");
		props.put("X9TECP-25-07.usage","M");
		props.put("X9TECP-25-07.position","58");
		props.put("X9TECP-25-07.size","15");
		props.put("X9TECP-25-07.type","NB");
		props.put("X9TECP-25-07.values","");

		props.put("X9TECP-25-08.name","Documentation Type Indicator");
		props.put("X9TECP-25-08.usage","C");
		props.put("X9TECP-25-08.position","73");
		props.put("X9TECP-25-08.size","1");
		props.put("X9TECP-25-08.type","AN");
		props.put("X9TECP-25-08.values","");
		props.put("X9TECP-25-08.validate","BLANK");

		props.put("X9TECP-25-09.name","Return Acceptance Indicator");
		props.put("X9TECP-25-09.usage","C");
		props.put("X9TECP-25-09.position","74");
		props.put("X9TECP-25-09.size","1");
		props.put("X9TECP-25-09.type","AN");
		props.put("X9TECP-25-09.values","");
		props.put("X9TECP-25-09.validate","BLANK");

		props.put("X9TECP-25-10.name","MICR Valid Indicator");
		props.put("X9TECP-25-10.usage","C");
		props.put("X9TECP-25-10.position","75");
		props.put("X9TECP-25-10.size","1");
		props.put("X9TECP-25-10.type","NB");
		// Single-digit codes 1 to 4 each get a description key with no leading zero, for example
		// X9TECP-25-10.3. This differs from the two-digit codes used elsewhere, so a lookup must
		// use the field's own width.
		props.put("X9TECP-25-10.values","1,2,3,4");
		props.put("X9TECP-25-10.1","Good read");
		props.put("X9TECP-25-10.2","Good read, missing field");
		props.put("X9TECP-25-10.3","Read error encountered");
		props.put("X9TECP-25-10.4","Missing field and read error encountered");

		props.put("X9TECP-25-11.name","BOFD Indicator");
		props.put("X9TECP-25-11.usage","M");
		props.put("X9TECP-25-11.position","76");
		props.put("X9TECP-25-11.size","1");
		props.put("X9TECP-25-11.type","A");
		props.put("X9TECP-25-11.values","");
		props.put("X9TECP-25-11.validate","BLANK");

		props.put("X9TECP-25-12.name","Check Detail Record Addendum Count");
		props.put("X9TECP-25-12.usage","M");
		props.put("X9TECP-25-12.position","77");
		props.put("X9TECP-25-12.size","2");
		props.put("X9TECP-25-12.type","N");
		// The addendum count is two columns, 77 and 78, so the largest count this field can hold
		// is 99.
		props.put("X9TECP-25-12.values","");

		props.put("X9TECP-25-13.name","Correction Indicator");
		props.put("X9TECP-25-13.usage","C");
		props.put("X9TECP-25-13.position","79");
		props.put("X9TECP-25-13.size","1");
		props.put("X9TECP-25-13.type","AN");
		props.put("X9TECP-25-13.values","");
		props.put("X9TECP-25-13.validate","BLANK");

		props.put("X9TECP-25-14.name","Archive Type Indicator");
		props.put("X9TECP-25-14.usage","C");
		props.put("X9TECP-25-14.position","80");
		props.put("X9TECP-25-14.size","1");
		props.put("X9TECP-25-14.type","AN");
		props.put("X9TECP-25-14.values","");
		// Type 25 ends at column 80, one column after the correction indicator at 79.
		props.put("X9TECP-25-14.validate","BLANK");

		// Type 26 Definition
		props.put("X9TECP-26-01.name","Record Type");
		// Type 26 definitions start here. Its last field ends at 114 + 2 - 1 = 115, so this record
		// type is wider than the 80-column headers.
		props.put("X9TECP-26-01.usage","M");
		props.put("X9TECP-26-01.position","1");
		props.put("X9TECP-26-01.size","2");
		props.put("X9TECP-26-01.type","N");
		props.put("X9TECP-26-01.values","26");
		props.put("X9TECP-26-01.26","Check Detail Addendum A Record");

		props.put("X9TECP-26-02.name","Check Detail Addendum A Record Number");
		props.put("X9TECP-26-02.usage","M");
		props.put("X9TECP-26-02.position","3");
		props.put("X9TECP-26-02.size","1");
		props.put("X9TECP-26-02.type","N");
		// The addendum record number is a single numeric column, column 3, with no values list and
		// no validate entry.
		props.put("X9TECP-26-02.values","");

		props.put("X9TECP-26-03.name","Return Location Routing Number");
		props.put("X9TECP-26-03.usage","C");
		props.put("X9TECP-26-03.position","4");
		props.put("X9TECP-26-03.size","9");
		props.put("X9TECP-26-03.type","NBD");
		props.put("X9TECP-26-03.values","");
		// A nine-column routing field at columns 4 to 12 that uses the RT_TTTTT_FFF token.
		props.put("X9TECP-26-03.validate","RT_TTTTT_FFF");

		props.put("X9TECP-26-04.name","BOFD Business (Endorsement) Date");
		props.put("X9TECP-26-04.usage","C");
		props.put("X9TECP-26-04.position","13");
		props.put("X9TECP-26-04.size","8");
		props.put("X9TECP-26-04.type","NB");
		props.put("X9TECP-26-04.values","");
		props.put("X9TECP-26-04.validate","BLANK");

		props.put("X9TECP-26-05.name","BOFD Item Sequence Number");
		props.put("X9TECP-26-05.usage","C");
		props.put("X9TECP-26-05.position","21");
		props.put("X9TECP-26-05.size","15");
		props.put("X9TECP-26-05.type","NB");
		props.put("X9TECP-26-05.values","");
		props.put("X9TECP-26-05.validate","BLANK");

		props.put("X9TECP-26-06.name","Deposit Account Number at BOFD");
		props.put("X9TECP-26-06.usage","C");
		props.put("X9TECP-26-06.position","36");
		props.put("X9TECP-26-06.size","18");
		props.put("X9TECP-26-06.type","ANS");
		// The deposit account field (18 columns at 36) has no validate entry, while its neighbours
		// carry BLANK.
		props.put("X9TECP-26-06.values","");

		props.put("X9TECP-26-07.name","BOFD Deposit Branch");
		props.put("X9TECP-26-07.usage","M");
		props.put("X9TECP-26-07.position","54");
		props.put("X9TECP-26-07.size","5");
		props.put("X9TECP-26-07.type","ANS");
		props.put("X9TECP-26-07.values","");
		props.put("X9TECP-26-07.validate","BLANK");

		props.put("X9TECP-26-08.name","Payee Name");
		props.put("X9TECP-26-08.usage","C");
		props.put("X9TECP-26-08.position","59");
		props.put("X9TECP-26-08.size","50");
		props.put("X9TECP-26-08.type","ANS");
		props.put("X9TECP-26-08.values","");
		// Payee name is 50 columns, from 59 to 108, which is what pushes the following one-column
		// indicators out to columns 109 to 112.
		props.put("X9TECP-26-08.validate","BLANK");

		props.put("X9TECP-26-09.name","Truncation Indicator");
		props.put("X9TECP-26-09.usage","C");
		props.put("X9TECP-26-09.position","109");
		props.put("X9TECP-26-09.size","1");
		props.put("X9TECP-26-09.type","A");
		props.put("X9TECP-26-09.values","");
		props.put("X9TECP-26-09.validate","BLANK");

		props.put("X9TECP-26-10.name","BOFD Conversion Indicator");
		props.put("X9TECP-26-10.usage","C");
		props.put("X9TECP-26-10.position","110");
		props.put("X9TECP-26-10.size","1");
		props.put("X9TECP-26-10.type","AN");
		props.put("X9TECP-26-10.values","");
		props.put("X9TECP-26-10.validate","BLANK");

		props.put("X9TECP-26-11.name","BOFD Correction Indicator");
		props.put("X9TECP-26-11.usage","C");
		props.put("X9TECP-26-11.position","111");
		props.put("X9TECP-26-11.size","1");
		props.put("X9TECP-26-11.type","AN");
		props.put("X9TECP-26-11.values","");
		props.put("X9TECP-26-11.validate","BLANK");

		props.put("X9TECP-26-12.name","BOFD Magnetic Read Indicator");
		props.put("X9TECP-26-12.usage","C");
		props.put("X9TECP-26-12.position","112");
		props.put("X9TECP-26-12.size","1");
		props.put("X9TECP-26-12.type","AN");
		props.put("X9TECP-26-12.values","");
		props.put("X9TECP-26-12.validate","BLANK");

		props.put("X9TECP-26-13.name","User Field");
		props.put("X9TECP-26-13.usage","C");
		props.put("X9TECP-26-13.position","113");
		props.put("X9TECP-26-13.size","1");
		props.put("X9TECP-26-13.type","ANS");
		props.put("X9TECP-26-13.values","");
		props.put("X9TECP-26-13.validate","BLANK");

		props.put("X9TECP-26-14.name","Reserved");
		props.put("X9TECP-26-14.usage","M");
		props.put("X9TECP-26-14.position","114");
		props.put("X9TECP-26-14.size","2");
		props.put("X9TECP-26-14.type","AB");
		props.put("X9TECP-26-14.values","");
		// The reserved filler at 114 and 115 closes type 26 at column 115.
		props.put("X9TECP-26-14.validate","BLANK");

		// Type 27 Definition
		props.put("X9TECP-27-01.name","Record Type");
		// Type 27 definitions start here. Its user field is split into lettered subfields 13a to
		// 13h, each stored under its own stem such as X9TECP-27-13a.
		props.put("X9TECP-27-01.usage","M");
		props.put("X9TECP-27-01.position","1");
		props.put("X9TECP-27-01.size","2");
		props.put("X9TECP-27-01.type","N");
		props.put("X9TECP-27-01.values","27");
		props.put("X9TECP-27-01.27","Check Detail Addendum B Record");

		props.put("X9TECP-27-02.name","Item Description");
		props.put("X9TECP-27-02.usage","C");
		props.put("X9TECP-27-02.position","3");
		props.put("X9TECP-27-02.size","20");
		props.put("X9TECP-27-02.type","ANS");
		props.put("X9TECP-27-02.values","");
		props.put("X9TECP-27-02.validate","BLANK");

		props.put("X9TECP-27-03.name","Image Capture Date");
		props.put("X9TECP-27-03.usage","C");
		props.put("X9TECP-27-03.position","23");
		props.put("X9TECP-27-03.size","8");
		props.put("X9TECP-27-03.type","NB");
		props.put("X9TECP-27-03.values","");
		props.put("X9TECP-27-03.validate","DATE");
		props.put("X9TECP-27-03.validate","BLANK");

		props.put("X9TECP-27-04.name","Image Capture Time");
		props.put("X9TECP-27-04.usage","C");
		props.put("X9TECP-27-04.position","31");
		props.put("X9TECP-27-04.size","6");
		props.put("X9TECP-27-04.type","NB");
		props.put("X9TECP-27-04.values","");
		props.put("X9TECP-27-04.validate","TIME");
		props.put("X9TECP-27-04.validate","BLANK");

		props.put("X9TECP-27-05.name","Microfilm Archive Sequence Number");
		props.put("X9TECP-27-05.usage","M");
		props.put("X9TECP-27-05.position","37");
		props.put("X9TECP-27-05.size","15");
		props.put("X9TECP-27-05.type","NB");
		props.put("X9TECP-27-05.values","");
		props.put("X9TECP-27-05.validate","BLANK");

		props.put("X9TECP-27-06.name","Length of Image Archive Locator");
		props.put("X9TECP-27-06.usage","M");
		props.put("X9TECP-27-06.position","52");
		props.put("X9TECP-27-06.size","4");
		props.put("X9TECP-27-06.type","N");
		props.put("X9TECP-27-06.values","0000");
		// NO_EDITABLE appears together with a fixed values string. Here values holds 0000, the
		// single four-digit value given, and no description key exists for it.
		props.put("X9TECP-27-06.validate","NO_EDITABLE");

		props.put("X9TECP-27-07.name","Length of Captured Unparsed MICR Data");
		props.put("X9TECP-27-07.usage","M");
		props.put("X9TECP-27-07.position","56");
		props.put("X9TECP-27-07.size","2");
		props.put("X9TECP-27-07.type","N");
		props.put("X9TECP-27-07.values","00");
		props.put("X9TECP-27-07.validate","NO_EDITABLE");

		props.put("X9TECP-27-08.name","Length of Captured High Unparsed MICR Data");
		props.put("X9TECP-27-08.usage","M");
		props.put("X9TECP-27-08.position","58");
		props.put("X9TECP-27-08.size","2");
		props.put("X9TECP-27-08.type","N");
		props.put("X9TECP-27-08.values","00");
		props.put("X9TECP-27-08.validate","NO_EDITABLE");

		props.put("X9TECP-27-09.name","Length of Corrected Unparsed MICR Data");
		props.put("X9TECP-27-09.usage","M");
		props.put("X9TECP-27-09.position","60");
		props.put("X9TECP-27-09.size","2");
		props.put("X9TECP-27-09.type","N");
		props.put("X9TECP-27-09.values","00");
		props.put("X9TECP-27-09.validate","NO_EDITABLE");

		props.put("X9TECP-27-10.name","Length of Corrected High Unparsed MICR Data");
		props.put("X9TECP-27-10.usage","M");
		props.put("X9TECP-27-10.position","62");
		props.put("X9TECP-27-10.size","2");
		props.put("X9TECP-27-10.type","NB");
		props.put("X9TECP-27-10.values","00");
		props.put("X9TECP-27-10.validate","NO_EDITABLE");

		props.put("X9TECP-27-11.name","Length of User Data");
		props.put("X9TECP-27-11.usage","M");
		props.put("X9TECP-27-11.position","64");
		props.put("X9TECP-27-11.size","5");
		props.put("X9TECP-27-11.type","N");
		// The values string 00080 matches the width of field 13 below, which is 80. Changing the
		// user field's size without updating this value would make the two disagree.
		props.put("X9TECP-27-11.values","00080");
		props.put("X9TECP-27-11.validate","NO_EDITABLE");

		props.put("X9TECP-27-12.name","Reserved");
		props.put("X9TECP-27-12.usage","M");
		props.put("X9TECP-27-12.position","69");
		props.put("X9TECP-27-12.size","5");
		props.put("X9TECP-27-12.type","AB");
		props.put("X9TECP-27-12.values","");
		props.put("X9TECP-27-12.validate","BLANK");

		props.put("X9TECP-27-13.name","User Field");
		props.put("X9TECP-27-13.usage","C");
		props.put("X9TECP-27-13.position","74");
		props.put("X9TECP-27-13.size","80");
		props.put("X9TECP-27-13.type","ANS");
		props.put("X9TECP-27-13.values","");
		// The index attribute holds a field number as a string, 6 here. In type 52 the index
		// values name the length fields that sit before each variable-length field.
		props.put("X9TECP-27-13.index","6");
		// AVOID marks the whole 80-column user field, which the lettered subfields below then
		// cover piece by piece.
		props.put("X9TECP-27-13.validate","AVOID");

		props.put("X9TECP-27-13a.name","Suspense Account Transit/FI Number");
		props.put("X9TECP-27-13a.usage","M");
		// Subfield 13a starts at column 74, the same column as field 13, so the subfields overlay
		// the parent rather than following it. Their widths add up to the parent's 80:
		// 9+18+12+1+8+15+2+15 = 80.
		props.put("X9TECP-27-13a.position","74");
		props.put("X9TECP-27-13a.size","9");
		props.put("X9TECP-27-13a.type","NBD");
		props.put("X9TECP-27-13a.values","");
		props.put("X9TECP-27-13a.validate","RT_TTTTT_FFF");

		props.put("X9TECP-27-13b.name","Suspense Account Onus Field");
		props.put("X9TECP-27-13b.usage","C");
		props.put("X9TECP-27-13b.position","83");
		props.put("X9TECP-27-13b.size","18");
		props.put("X9TECP-27-13b.type","NBD");
		// 13b follows 13a at 74 + 9 = 83 and is 18 wide, reaching column 100.
		props.put("X9TECP-27-13b.values","");

		props.put("X9TECP-27-13c.name","Suspense Account Serial Number");
		props.put("X9TECP-27-13c.usage","C");
		props.put("X9TECP-27-13c.position","101");
		props.put("X9TECP-27-13c.size","12");
		props.put("X9TECP-27-13c.type","NBD");
		// 13c starts at 83 + 18 = 101 and covers 12 columns, 101 to 112.
		props.put("X9TECP-27-13c.values","");

		props.put("X9TECP-27-13d.name","Re-Presentment Indicator");
		props.put("X9TECP-27-13d.usage","C");
		props.put("X9TECP-27-13d.position","113");
		props.put("X9TECP-27-13d.size","1");
		props.put("X9TECP-27-13d.type","NB");
		// Six single-digit codes, each with a description key keyed by the digit itself.
		props.put("X9TECP-27-13d.values","1,2,3,4,5,6");
		props.put("X9TECP-27-13d.1","Item Represented");
		props.put("X9TECP-27-13d.2","Government Item Represented - G8 Rule Personal Reference applied");
		props.put("X9TECP-27-13d.3","Government Item Represented - G8 Rule With Identification applied");
		props.put("X9TECP-27-13d.4","Item represented previously cleared in the wrong currency");
		props.put("X9TECP-27-13d.5","Item represented previously cleared with the incorrect amount");
		props.put("X9TECP-27-13d.6","Item represented previously cleared with a piggy-back item");

		props.put("X9TECP-27-13e.name","First Presentment Date");
		props.put("X9TECP-27-13e.usage","M");
		props.put("X9TECP-27-13e.position","114");
		props.put("X9TECP-27-13e.size","8");
		props.put("X9TECP-27-13e.type","NB");
		props.put("X9TECP-27-13e.values","");
		// 13e is an 8-column date at 114 checked with DATE, placed right after the one-column 13d
		// at 113.
		props.put("X9TECP-27-13e.validate","DATE");

		props.put("X9TECP-27-13f.name","First Presentment Item Sequence Number");
		props.put("X9TECP-27-13f.usage","M");
		props.put("X9TECP-27-13f.position","122");
		props.put("X9TECP-27-13f.size","15");
		props.put("X9TECP-27-13f.type","NB");
		props.put("X9TECP-27-13f.values","");

		props.put("X9TECP-27-13g.name","Return Reason");
		props.put("X9TECP-27-13g.usage","C");
		props.put("X9TECP-27-13g.position","137");
		props.put("X9TECP-27-13g.size","2");
		props.put("X9TECP-27-13g.type","AN");
		// A short list of five two-digit codes, each with its own description key under the
		// X9TECP-27-13g stem.
		props.put("X9TECP-27-13g.values","01,17,33,34,51");
		props.put("X9TECP-27-13g.01","NSF");
		props.put("X9TECP-27-13g.17","Funds Not Cleared");
		props.put("X9TECP-27-13g.33","Item Cleared in Wrong Currency");
		props.put("X9TECP-27-13g.34","Incorrect Amount");
		props.put("X9TECP-27-13g.51","Piggy-Blank");

		props.put("X9TECP-27-13h.name","Reserved");
		props.put("X9TECP-27-13h.usage","M");
		props.put("X9TECP-27-13h.position","139");
		props.put("X9TECP-27-13h.size","15");
		props.put("X9TECP-27-13h.type","AB");
		props.put("X9TECP-27-13h.values","");
		// 13h ends at 139 + 15 - 1 = 153, which equals 74 + 80 - 1, the last column of field 13;
		// so type 27 ends at column 153.
		props.put("X9TECP-27-13h.validate","BLANK");

		// Type 28 Definition
		props.put("X9TECP-28-01.name","Record Type");
		// Type 28 definitions start here. Its record number field is two columns wide, so it can
		// hold numbers up to 99.
		props.put("X9TECP-28-01.usage","M");
		props.put("X9TECP-28-01.position","1");
		props.put("X9TECP-28-01.size","2");
		props.put("X9TECP-28-01.type","N");
		props.put("X9TECP-28-01.values","28");
		props.put("X9TECP-28-01.28","Check Detail Addendum C Record");

		props.put("X9TECP-28-02.name","Check Detail Addendum C Record Number");
		props.put("X9TECP-28-02.usage","M");
		props.put("X9TECP-28-02.position","3");
		props.put("X9TECP-28-02.size","2");
		props.put("X9TECP-28-02.type","N");
		props.put("X9TECP-28-02.values","");

		props.put("X9TECP-28-03.name","Endorsing Bank Routing Number");
		props.put("X9TECP-28-03.usage","C");
		props.put("X9TECP-28-03.position","5");
		props.put("X9TECP-28-03.size","9");
		props.put("X9TECP-28-03.type","NBD");
		props.put("X9TECP-28-03.values","");
		props.put("X9TECP-28-03.validate","RT_TTTTT_FFF");

		props.put("X9TECP-28-04.name","Endorsing Bank Endorsement Date");
		props.put("X9TECP-28-04.usage","C");
		props.put("X9TECP-28-04.position","14");
		props.put("X9TECP-28-04.size","8");
		props.put("X9TECP-28-04.type","NB");
		props.put("X9TECP-28-04.values","");
		// The endorsement date is 8 columns at 14 to 21 and carries DATE, while the item sequence
		// number that follows has no validate entry.
		props.put("X9TECP-28-04.validate","DATE");

		props.put("X9TECP-28-05.name","Endorsing Bank Item Sequence Number");
		props.put("X9TECP-28-05.usage","C");
		props.put("X9TECP-28-05.position","22");
		props.put("X9TECP-28-05.size","15");
		props.put("X9TECP-28-05.type","NB");
		props.put("X9TECP-28-05.values","");

		props.put("X9TECP-28-06.name","Truncation Indicator");
		props.put("X9TECP-28-06.usage","C");
		props.put("X9TECP-28-06.position","37");
		props.put("X9TECP-28-06.size","1");
		props.put("X9TECP-28-06.type","A");
		props.put("X9TECP-28-06.values","");
		props.put("X9TECP-28-06.validate","BLANK");

		props.put("X9TECP-28-07.name","Endorsing Bank Conversion Indicator");
		props.put("X9TECP-28-07.usage","C");
		props.put("X9TECP-28-07.position","38");
		props.put("X9TECP-28-07.size","1");
		props.put("X9TECP-28-07.type","AN");
		props.put("X9TECP-28-07.values","");
		props.put("X9TECP-28-07.validate","BLANK");

		props.put("X9TECP-28-08.name","Endorsing Bank Correction Indicator");
		props.put("X9TECP-28-08.usage","C");
		props.put("X9TECP-28-08.position","39");
		props.put("X9TECP-28-08.size","1");
		props.put("X9TECP-28-08.type","AN");
		props.put("X9TECP-28-08.values","");
		props.put("X9TECP-28-08.validate","BLANK");

		props.put("X9TECP-28-09.name","Return Reason");
		props.put("X9TECP-28-09.usage","C");
		props.put("X9TECP-28-09.position","40");
		props.put("X9TECP-28-09.size","2");
		props.put("X9TECP-28-09.type","AN");
		props.put("X9TECP-28-09.values","");
		props.put("X9TECP-28-09.validate","BLANK");

		props.put("X9TECP-28-10.name","Endorsing Bank Magnetic Read Indicator");
		props.put("X9TECP-28-10.usage","C");
		props.put("X9TECP-28-10.position","42");
		props.put("X9TECP-28-10.size","1");
		props.put("X9TECP-28-10.type","AN");
		props.put("X9TECP-28-10.values","");
		props.put("X9TECP-28-10.validate","BLANK");

		props.put("X9TECP-28-11.name","Endorsing Bank Identifier");
		props.put("X9TECP-28-11.usage","C");
		props.put("X9TECP-28-11.position","43");
		props.put("X9TECP-28-11.size","1");
		props.put("X9TECP-28-11.type","AN");
		props.put("X9TECP-28-11.values","");
		// Several endorsing-bank indicators are single columns at 37 to 43, each a separate field
		// with its own stem and the BLANK token.
		props.put("X9TECP-28-11.validate","BLANK");

		props.put("X9TECP-28-12.name","Deposit Account Number at BOFD");
		props.put("X9TECP-28-12.usage","C");
		props.put("X9TECP-28-12.position","44");
		props.put("X9TECP-28-12.size","18");
		props.put("X9TECP-28-12.type","ANS");
		props.put("X9TECP-28-12.values","");
		props.put("X9TECP-28-12.validate","BLANK");

		props.put("X9TECP-28-13.name","User Field");
		props.put("X9TECP-28-13.usage","C");
		props.put("X9TECP-28-13.position","62");
		props.put("X9TECP-28-13.size","15");
		props.put("X9TECP-28-13.type","ANS");
		props.put("X9TECP-28-13.values","");

		props.put("X9TECP-28-14.name","Reserved");
		props.put("X9TECP-28-14.usage","M");
		props.put("X9TECP-28-14.position","77");
		props.put("X9TECP-28-14.size","4");
		props.put("X9TECP-28-14.type","AB");
		props.put("X9TECP-28-14.values","");
		// The reserved filler spans 77 to 80 (77 + 4 - 1 = 80), so type 28 has an 80-column
		// layout.
		props.put("X9TECP-28-14.validate","BLANK");

		// Type 31 Definition
		props.put("X9TECP-31-01.name","Record Type");
		// Type 31 definitions start here. Fields 02 to 07 match type 25's positions and sizes; the
		// usage of On-Us is M here where type 25 has C.
		props.put("X9TECP-31-01.usage","M");
		props.put("X9TECP-31-01.position","1");
		props.put("X9TECP-31-01.size","2");
		props.put("X9TECP-31-01.type","N");
		props.put("X9TECP-31-01.values","31");
		props.put("X9TECP-31-01.31","Return Record");

		props.put("X9TECP-31-02.name","Auxiliary On-Us");
		props.put("X9TECP-31-02.usage","C");
		props.put("X9TECP-31-02.position","3");
		props.put("X9TECP-31-02.size","15");
		props.put("X9TECP-31-02.type","NBMcd");
		props.put("X9TECP-31-02.values","");

		props.put("X9TECP-31-03.name","External Processing Code");
		props.put("X9TECP-31-03.usage","C");
		props.put("X9TECP-31-03.position","18");
		props.put("X9TECP-31-03.size","1");
		props.put("X9TECP-31-03.type","NBMc");
		props.put("X9TECP-31-03.values","");
		props.put("X9TECP-31-03.validate","BLANK");

		props.put("X9TECP-31-04.name","Payor Bank Routing Number");
		props.put("X9TECP-31-04.usage","M");
		props.put("X9TECP-31-04.position","19");
		props.put("X9TECP-31-04.size","9");
		props.put("X9TECP-31-04.type","NBMcd");
		props.put("X9TECP-31-04.values","");
		props.put("X9TECP-31-04.validate","RT");

		props.put("X9TECP-31-05.name","On-Us");
		props.put("X9TECP-31-05.usage","M");
		props.put("X9TECP-31-05.position","28");
		props.put("X9TECP-31-05.size","20");
		props.put("X9TECP-31-05.type","NBMcdo");
		// On-Us in type 31 is 20 columns at 28, the same span as in type 25.
		props.put("X9TECP-31-05.values","");

		props.put("X9TECP-31-06.name","Item Amount");
		props.put("X9TECP-31-06.usage","M");
		props.put("X9TECP-31-06.position","48");
		props.put("X9TECP-31-06.size","10");
		props.put("X9TECP-31-06.type","N");
		props.put("X9TECP-31-06.values","");

		props.put("X9TECP-31-07.name","ECE Institution Item Sequence Number");
		props.put("X9TECP-31-07.usage","M");
		props.put("X9TECP-31-07.position","58");
		props.put("X9TECP-31-07.size","15");
		props.put("X9TECP-31-07.type","NB");
		props.put("X9TECP-31-07.values","");

		props.put("X9TECP-31-08.name","Return Record Addendum Count");
		props.put("X9TECP-31-08.usage","M");
		props.put("X9TECP-31-08.position","73");
		props.put("X9TECP-31-08.size","2");
		props.put("X9TECP-31-08.type","N");
		// The addendum count sits at columns 73 and 74 here, earlier than in type 25, because type
		// 31 has fewer fields before it.
		props.put("X9TECP-31-08.values","");

		props.put("X9TECP-31-09.name","Reserved");
		props.put("X9TECP-31-09.usage","C");
		props.put("X9TECP-31-09.position","75");
		props.put("X9TECP-31-09.size","6");
		props.put("X9TECP-31-09.type","AB");
		props.put("X9TECP-31-09.values","");
		// The reserved filler at 75 with size 6 ends at column 80, so the return record is 80
		// columns.
		props.put("X9TECP-31-09.validate","BLANK");

		// Type 32 Definition
		props.put("X9TECP-32-01.name","Record Type");
		// Type 32 definitions start here. Its positions and sizes repeat type 26: 115 columns
		// ending with a two-column reserved field at 114.
		props.put("X9TECP-32-01.usage","M");
		props.put("X9TECP-32-01.position","1");
		props.put("X9TECP-32-01.size","2");
		props.put("X9TECP-32-01.type","N");
		props.put("X9TECP-32-01.values","32");
		props.put("X9TECP-32-01.32","Return Addendum A Record");

		props.put("X9TECP-32-02.name","Check Detail Addendum A Record Number");
		props.put("X9TECP-32-02.usage","M");
		props.put("X9TECP-32-02.position","3");
		props.put("X9TECP-32-02.size","1");
		props.put("X9TECP-32-02.type","N");
		props.put("X9TECP-32-02.values","");

		props.put("X9TECP-32-03.name","Return Location Routing Number");
		props.put("X9TECP-32-03.usage","C");
		props.put("X9TECP-32-03.position","4");
		props.put("X9TECP-32-03.size","9");
		props.put("X9TECP-32-03.type","NBD");
		props.put("X9TECP-32-03.values","");
		props.put("X9TECP-32-03.validate","RT_TTTTT_FFF");

		props.put("X9TECP-32-04.name","BOFD Business (Endorsement) Date");
		props.put("X9TECP-32-04.usage","C");
		props.put("X9TECP-32-04.position","13");
		props.put("X9TECP-32-04.size","8");
		props.put("X9TECP-32-04.type","NB");
		props.put("X9TECP-32-04.values","");
		props.put("X9TECP-32-04.validate","BLANK");

		props.put("X9TECP-32-05.name","BOFD Item Sequence Number");
		props.put("X9TECP-32-05.usage","C");
		props.put("X9TECP-32-05.position","21");
		props.put("X9TECP-32-05.size","15");
		props.put("X9TECP-32-05.type","NB");
		props.put("X9TECP-32-05.values","");
		props.put("X9TECP-32-05.validate","BLANK");

		props.put("X9TECP-32-06.name","Deposit Account Number at BOFD");
		props.put("X9TECP-32-06.usage","C");
		props.put("X9TECP-32-06.position","36");
		props.put("X9TECP-32-06.size","18");
		props.put("X9TECP-32-06.type","ANS");
		props.put("X9TECP-32-06.values","");

		props.put("X9TECP-32-07.name","BOFD Deposit Branch");
		props.put("X9TECP-32-07.usage","M");
		props.put("X9TECP-32-07.position","54");
		props.put("X9TECP-32-07.size","5");
		props.put("X9TECP-32-07.type","ANS");
		props.put("X9TECP-32-07.values","");
		props.put("X9TECP-32-07.validate","BLANK");

		props.put("X9TECP-32-08.name","Payee Name");
		props.put("X9TECP-32-08.usage","C");
		props.put("X9TECP-32-08.position","59");
		props.put("X9TECP-32-08.size","50");
		props.put("X9TECP-32-08.type","ANS");
		props.put("X9TECP-32-08.values","");
		props.put("X9TECP-32-08.validate","BLANK");

		props.put("X9TECP-32-09.name","Truncation Indicator");
		props.put("X9TECP-32-09.usage","C");
		props.put("X9TECP-32-09.position","109");
		props.put("X9TECP-32-09.size","1");
		props.put("X9TECP-32-09.type","A");
		props.put("X9TECP-32-09.values","Y,N");
		props.put("X9TECP-32-09.Y","Yes this institution truncated the original check");
		props.put("X9TECP-32-09.N","No this institution did not truncate the original check");
		// This field has both a values list (Y, N) and a BLANK validate entry, so a reader can get
		// the list of allowed values and the validate token separately for the same field.
		props.put("X9TECP-32-09.validate","BLANK");

		props.put("X9TECP-32-10.name","BOFD Conversion Indicator");
		props.put("X9TECP-32-10.usage","C");
		props.put("X9TECP-32-10.position","110");
		props.put("X9TECP-32-10.size","1");
		props.put("X9TECP-32-10.type","AN");
		props.put("X9TECP-32-10.values","");
		props.put("X9TECP-32-10.validate","BLANK");

		props.put("X9TECP-32-11.name","BOFD Correction Indicator");
		props.put("X9TECP-32-11.usage","C");
		props.put("X9TECP-32-11.position","111");
		props.put("X9TECP-32-11.size","1");
		props.put("X9TECP-32-11.type","AN");
		props.put("X9TECP-32-11.values","");
		props.put("X9TECP-32-11.validate","BLANK");

		props.put("X9TECP-32-12.name","BOFD Magnetic Read Indicator");
		props.put("X9TECP-32-12.usage","C");
		props.put("X9TECP-32-12.position","112");
		props.put("X9TECP-32-12.size","1");
		props.put("X9TECP-32-12.type","AN");
		props.put("X9TECP-32-12.values","");
		props.put("X9TECP-32-12.validate","BLANK");

		props.put("X9TECP-32-13.name","User Field");
		props.put("X9TECP-32-13.usage","C");
		props.put("X9TECP-32-13.position","113");
		props.put("X9TECP-32-13.size","1");
		props.put("X9TECP-32-13.type","ANS");
		props.put("X9TECP-32-13.values","1,2");
		props.put("X9TECP-32-13.1","Misdirected return");
		// The user field here enumerates the codes 1 and 2 with descriptions, unlike the user
		// fields of other record types, which have empty values lists.
		props.put("X9TECP-32-13.2","Redirected return");

		props.put("X9TECP-32-14.name","Reserved");
		props.put("X9TECP-32-14.usage","M");
		props.put("X9TECP-32-14.position","114");
		props.put("X9TECP-32-14.size","2");
		props.put("X9TECP-32-14.type","AB");
		props.put("X9TECP-32-14.values","");
		props.put("X9TECP-32-14.validate","BLANK");

		// Type 33 Definition
		props.put("X9TECP-33-01.name","Record Type");
		// Type 33 definitions start here. Its two return reason fields each carry a long list of
		// two-digit codes, with a description key per code.
		props.put("X9TECP-33-01.usage","M");
		props.put("X9TECP-33-01.position","1");
		props.put("X9TECP-33-01.size","2");
		props.put("X9TECP-33-01.type","N");
		props.put("X9TECP-33-01.values","33");
		props.put("X9TECP-33-01.33","Return Addendum B Record");

		props.put("X9TECP-33-02.name","Return Reason");
		props.put("X9TECP-33-02.usage","M");
		props.put("X9TECP-33-02.position","3");
		props.put("X9TECP-33-02.size","2");
		props.put("X9TECP-33-02.type","AN");
		props.put("X9TECP-33-02.values","01,02,03,04,05,06,07,08,09,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45,46,47,48,49,50,51,52,53,54,55,56,57,58,59,60,61,62,63,64,65,66,67,70,71");
		// Each description key ends in the two-character code, leading zero included, for example
		// X9TECP-33-02.05. A lookup must therefore use the code exactly as sliced from columns 3
		// and 4.
		props.put("X9TECP-33-02.01","Insufficient Funds");
		props.put("X9TECP-33-02.02","Cannot Trace");
		props.put("X9TECP-33-02.03","Post Dated");
		props.put("X9TECP-33-02.04","Stale Dated");
		props.put("X9TECP-33-02.05","Payment Stopped");
		props.put("X9TECP-33-02.06","Payment Stopped - Duplicate Item Presented");
		props.put("X9TECP-33-02.07","Account Closed");
		props.put("X9TECP-33-02.08","Material Alteration - Payee Name");
		props.put("X9TECP-33-02.09","Material Alteration - Amount");
		props.put("X9TECP-33-02.10","Material Alteration - Date");
		props.put("X9TECP-33-02.11","Material Alteration - More Than One Field Altered");
		props.put("X9TECP-33-02.12","Counterfeit Item");
		props.put("X9TECP-33-02.13","Forged Endorsement");
		props.put("X9TECP-33-02.14","Account Transferred to You");
		props.put("X9TECP-33-02.15","Drawer Deceased");
		props.put("X9TECP-33-02.16","Words and Figures Differ");
		props.put("X9TECP-33-02.17","Funds not Cleared");
		props.put("X9TECP-33-02.18","Funds Frozen");
		props.put("X9TECP-33-02.19","Not Eligible for Clearing");
		props.put("X9TECP-33-02.20","No Chequing Privilege");
		props.put("X9TECP-33-02.21","Domicile Incorrect / Required");
		props.put("X9TECP-33-02.22","Signature Irregular");
		props.put("X9TECP-33-02.23","Signature Required");
		props.put("X9TECP-33-02.24","Signature Illegible");
		props.put("X9TECP-33-02.25","Signature Forged");
		props.put("X9TECP-33-02.26","Signature Unauthorized");
		props.put("X9TECP-33-02.27","Missing Endorsement");
		props.put("X9TECP-33-02.28","Incorrect payor/payee name");
		props.put("X9TECP-33-02.29","Unable to Verify with Client");
		props.put("X9TECP-33-02.30","Bank Stamp required");
		props.put("X9TECP-33-02.31","Not Eligible - Telecheque");
		props.put("X9TECP-33-02.32","Refer to Maker");
		props.put("X9TECP-33-02.33","Item Cleared in Wrong Currency");
		props.put("X9TECP-33-02.34","Incorrect Amount");
		props.put("X9TECP-33-02.35","Other (free format field of 50 digits)");
		props.put("X9TECP-33-02.36","Not for Us");
		props.put("X9TECP-33-02.37","PAD item unauthorized - PAD not drawn in accordance agreement - Personal");
		props.put("X9TECP-33-02.38","PAD item unauthorized - PAD not drawn in accordance agreement - Business");
		props.put("X9TECP-33-02.39","PAD item unauthorized - Agreement revoked prior to due date - Personal");
		props.put("X9TECP-33-02.40","PAD item unauthorized - Agreement revoked prior to due date - Business");
		props.put("X9TECP-33-02.41","PAD item unauthorized - Pre-notification not received - Personal");
		props.put("X9TECP-33-02.42","PAD item unauthorized - Pre-notification not received - Business");
		props.put("X9TECP-33-02.43","PAD item unauthorized - Absence of agreement");
		props.put("X9TECP-33-02.44","Image does not meet Usability Standard - CAR/LAR not legible");
		props.put("X9TECP-33-02.45","Image does not meet Usability Standard - MICR not legible");
		props.put("X9TECP-33-02.46","Image does not meet Usability Standard - Signature not viewable");
		props.put("X9TECP-33-02.47","Image does not meet Usability Standard - Payee endorsement present but not viewable");
		props.put("X9TECP-33-02.48","Image does not meet Usability Standard - Date not legible");
		props.put("X9TECP-33-02.49","Image does not meet Usability Standard - Payee name not viewable");
		props.put("X9TECP-33-02.50","Image does not meet Usability Standard - Two (2) or more usability criteria standard are not met");
		props.put("X9TECP-33-02.51","Piggy-Back");
		props.put("X9TECP-33-02.52","Missing Image");
		props.put("X9TECP-33-02.53","Image format does not meet Image Interchange Standard");
		props.put("X9TECP-33-02.54","Field 07 and/or 08 of the Record type 50 do not content a valid value");
		props.put("X9TECP-33-02.55","MICR code line on cheque does not match record content");
		props.put("X9TECP-33-02.56","Item does not qualify for truncation");
		props.put("X9TECP-33-02.57","Item represented outside of the time limit");
		props.put("X9TECP-33-02.58","Item represented more than once");
		props.put("X9TECP-33-02.59","Item not eligible for representment");
		props.put("X9TECP-33-02.60","Canada Premium Bonds cashed outside of redemption period");
		props.put("X9TECP-33-02.61","Bonds cashed outside of redemption period ANS X9.100-180 2006 TECP Companion Document 2006-07-19 Page 50 of 104");
		props.put("X9TECP-33-02.62","Wrong interest calculation");
		props.put("X9TECP-33-02.63","Rule G8 Declined - Payee is not an individual");
		props.put("X9TECP-33-02.64","Rule G8 Declined - ID does not meet requirements");
		props.put("X9TECP-33-02.65","Rule G8 Declined - Item altered");
		props.put("X9TECP-33-02.66","Rule G8 Declined - Amount more than $1,500");
		props.put("X9TECP-33-02.67","Government Cheque Cashed after Payee Deceased");
		props.put("X9TECP-33-02.70","Institution in Default");
		props.put("X9TECP-33-02.71","Institution in Default - Clearing Arrangements Cancelled");

		props.put("X9TECP-33-03.name","Forward Bundle Date");
		props.put("X9TECP-33-03.usage","C");
		props.put("X9TECP-33-03.position","5");
		props.put("X9TECP-33-03.size","8");
		props.put("X9TECP-33-03.type","NB");
		props.put("X9TECP-33-03.values","");
		// A date of 8 columns at 5 to 12, checked with DATE; the additional reason after it starts
		// at 5 + 8 = 13.
		props.put("X9TECP-33-03.validate","DATE");

		props.put("X9TECP-33-04.name","Additional Return Reason");
		props.put("X9TECP-33-04.usage","C");
		props.put("X9TECP-33-04.position","13");
		props.put("X9TECP-33-04.size","2");
		props.put("X9TECP-33-04.type","AN");
		props.put("X9TECP-33-04.values","01,02,03,04,05,06,07,08,09,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45,46,47,48,49,50,51,52,53,54,55,56,57,58,59,60,61,62,63,64,65,66,67,70,71");
		// These descriptions are written under the X9TECP-33-04 stem, separate from the
		// X9TECP-33-02 entries, so editing one set leaves the other unchanged.
		props.put("X9TECP-33-04.01","Insufficient Funds");
		props.put("X9TECP-33-04.02","Cannot Trace");
		props.put("X9TECP-33-04.03","Post Dated");
		props.put("X9TECP-33-04.04","Stale Dated");
		props.put("X9TECP-33-04.05","Payment Stopped");
		props.put("X9TECP-33-04.06","Payment Stopped - Duplicate Item Presented");
		props.put("X9TECP-33-04.07","Account Closed");
		props.put("X9TECP-33-04.08","Material Alteration - Payee Name");
		props.put("X9TECP-33-04.09","Material Alteration - Amount");
		props.put("X9TECP-33-04.10","Material Alteration - Date");
		props.put("X9TECP-33-04.11","Material Alteration - More Than One Field Altered");
		props.put("X9TECP-33-04.12","Counterfeit Item");
		props.put("X9TECP-33-04.13","Forged Endorsement");
		props.put("X9TECP-33-04.14","Account Transferred to You");
		props.put("X9TECP-33-04.15","Drawer Deceased");
		props.put("X9TECP-33-04.16","Words and Figures Differ");
		props.put("X9TECP-33-04.17","Funds not Cleared");
		props.put("X9TECP-33-04.18","Funds Frozen");
		props.put("X9TECP-33-04.19","Not Eligible for Clearing");
		props.put("X9TECP-33-04.20","No Chequing Privilege");
		props.put("X9TECP-33-04.21","Domicile Incorrect / Required");
		props.put("X9TECP-33-04.22","Signature Irregular");
		props.put("X9TECP-33-04.23","Signature Required");
		props.put("X9TECP-33-04.24","Signature Illegible");
		props.put("X9TECP-33-04.25","Signature Forged");
		props.put("X9TECP-33-04.26","Signature Unauthorized");
		props.put("X9TECP-33-04.27","Missing Endorsement");
		props.put("X9TECP-33-04.28","Incorrect payor/payee name");
		props.put("X9TECP-33-04.29","Unable to Verify with Client");
		props.put("X9TECP-33-04.30","Bank Stamp required");
		props.put("X9TECP-33-04.31","Not Eligible - Telecheque");
		props.put("X9TECP-33-04.32","Refer to Maker");
		props.put("X9TECP-33-04.33","Item Cleared in Wrong Currency");
		props.put("X9TECP-33-04.34","Incorrect Amount");
		props.put("X9TECP-33-04.35","Other (free format field of 50 digits)");
		props.put("X9TECP-33-04.36","Not for Us");
		props.put("X9TECP-33-04.37","PAD item unauthorized - PAD not drawn in accordance agreement - Personal");
		props.put("X9TECP-33-04.38","PAD item unauthorized - PAD not drawn in accordance agreement - Business");
		props.put("X9TECP-33-04.39","PAD item unauthorized - Agreement revoked prior to due date - Personal");
		props.put("X9TECP-33-04.40","PAD item unauthorized - Agreement revoked prior to due date - Business");
		props.put("X9TECP-33-04.41","PAD item unauthorized - Pre-notification not received - Personal");
		props.put("X9TECP-33-04.42","PAD item unauthorized - Pre-notification not received - Business");
		props.put("X9TECP-33-04.43","PAD item unauthorized - Absence of agreement");
		props.put("X9TECP-33-04.44","Image does not meet Usability Standard - CAR/LAR not legible");
		props.put("X9TECP-33-04.45","Image does not meet Usability Standard - MICR not legible");
		props.put("X9TECP-33-04.46","Image does not meet Usability Standard - Signature not viewable");
		props.put("X9TECP-33-04.47","Image does not meet Usability Standard - Payee endorsement present but not viewable");
		props.put("X9TECP-33-04.48","Image does not meet Usability Standard - Date not legible");
		props.put("X9TECP-33-04.49","Image does not meet Usability Standard - Payee name not viewable");
		props.put("X9TECP-33-04.50","Image does not meet Usability Standard - Two (2) or more usability criteria standard are not met");
		props.put("X9TECP-33-04.51","Piggy-Back");
		props.put("X9TECP-33-04.52","Missing Image");
		props.put("X9TECP-33-04.53","Image format does not meet Image Interchange Standard");
		props.put("X9TECP-33-04.54","Field 07 and/or 08 of the Record type 50 do not content a valid value");
		props.put("X9TECP-33-04.55","MICR code line on cheque does not match record content");
		props.put("X9TECP-33-04.56","Item does not qualify for truncation");
		props.put("X9TECP-33-04.57","Item represented outside of the time limit");
		props.put("X9TECP-33-04.58","Item represented more than once");
		props.put("X9TECP-33-04.59","Item not eligible for representment");
		props.put("X9TECP-33-04.60","Canada Premium Bonds cashed outside of redemption period");
		props.put("X9TECP-33-04.61","Bonds cashed outside of redemption period ANS X9.100-180 2006 TECP Companion Document 2006-07-19 Page 50 of 104");
		props.put("X9TECP-33-04.62","Wrong interest calculation");
		props.put("X9TECP-33-04.63","Rule G8 Declined - Payee is not an individual");
		props.put("X9TECP-33-04.64","Rule G8 Declined - ID does not meet requirements");
		props.put("X9TECP-33-04.65","Rule G8 Declined - Item altered");
		props.put("X9TECP-33-04.66","Rule G8 Declined - Amount more than $1,500");
		props.put("X9TECP-33-04.67","Government Cheque Cashed after Payee Deceased");
		props.put("X9TECP-33-04.68","Force Majeure");
		props.put("X9TECP-33-04.69","Contingency Situation");
		props.put("X9TECP-33-04.70","Institution in Default");
		props.put("X9TECP-33-04.71","Institution in Default - Clearing Arrangements Cancelled");

		props.put("X9TECP-33-05.name","Number of Times Returned");
		props.put("X9TECP-33-05.usage","C");
		props.put("X9TECP-33-05.position","15");
		props.put("X9TECP-33-05.size","1");
		props.put("X9TECP-33-05.type","NB");
		props.put("X9TECP-33-05.values","");
		// One column at 15 for the times-returned count, so it can hold only a single digit.
		props.put("X9TECP-33-05.validate","BLANK");

		props.put("X9TECP-33-06.name","Return Documentation Type Indicator");
		props.put("X9TECP-33-06.usage","C");
		props.put("X9TECP-33-06.position","16");
		props.put("X9TECP-33-06.size","1");
		props.put("X9TECP-33-06.type","AN");
		props.put("X9TECP-33-06.values","");
		props.put("X9TECP-33-06.validate","BLANK");

		props.put("X9TECP-33-07.name","Archive Type Indicator");
		props.put("X9TECP-33-07.usage","C");
		props.put("X9TECP-33-07.position","17");
		props.put("X9TECP-33-07.size","1");
		props.put("X9TECP-33-07.type","AN");
		props.put("X9TECP-33-07.values","");
		props.put("X9TECP-33-07.validate","BLANK");

		props.put("X9TECP-33-08.name","Payor Bank Name");
		props.put("X9TECP-33-08.usage","C");
		props.put("X9TECP-33-08.position","18");
		props.put("X9TECP-33-08.size","18");
		props.put("X9TECP-33-08.type","ANS");
		props.put("X9TECP-33-08.values","");
		props.put("X9TECP-33-08.validate","BLANK");

		props.put("X9TECP-33-09.name","Payor Bank Item Sequence Number");
		props.put("X9TECP-33-09.usage","C");
		props.put("X9TECP-33-09.position","36");
		props.put("X9TECP-33-09.size","15");
		props.put("X9TECP-33-09.type","NB");
		props.put("X9TECP-33-09.values","");

		props.put("X9TECP-33-10.name","Payor Bank Business Date");
		props.put("X9TECP-33-10.usage","C");
		props.put("X9TECP-33-10.position","51");
		props.put("X9TECP-33-10.size","8");
		props.put("X9TECP-33-10.type","NB");
		props.put("X9TECP-33-10.values","");
		// The payor bank business date is 8 columns at 51 and carries DATE, while the item
		// sequence number just before it has no validate entry.
		props.put("X9TECP-33-10.validate","DATE");

		props.put("X9TECP-33-11.name","Payor Account Name");
		props.put("X9TECP-33-11.usage","C");
		props.put("X9TECP-33-11.position","59");
		props.put("X9TECP-33-11.size","22");
		props.put("X9TECP-33-11.type","ANS");
		// The last field spans 59 to 80 (59 + 22 - 1 = 80), so type 33 ends at column 80.
		props.put("X9TECP-33-11.values","");

		// Type 34 Definition
		props.put("X9TECP-34-01.name","Record Type");
		// Type 34 definitions start here. Its layout follows type 27 up to column 73, but its user
		// field is 130 wide and its subfields run to 13i.
		props.put("X9TECP-34-01.usage","M");
		props.put("X9TECP-34-01.position","1");
		props.put("X9TECP-34-01.size","2");
		props.put("X9TECP-34-01.type","N");
		props.put("X9TECP-34-01.values","34");
		props.put("X9TECP-34-01.34","Return Addendum C Record");

		props.put("X9TECP-34-02.name","Item Description");
		props.put("X9TECP-34-02.usage","C");
		props.put("X9TECP-34-02.position","3");
		props.put("X9TECP-34-02.size","20");
		props.put("X9TECP-34-02.type","ANS");
		props.put("X9TECP-34-02.values","");
		props.put("X9TECP-34-02.validate","BLANK");

		props.put("X9TECP-34-03.name","Image Capture Date");
		props.put("X9TECP-34-03.usage","C");
		props.put("X9TECP-34-03.position","23");
		props.put("X9TECP-34-03.size","8");
		props.put("X9TECP-34-03.type","NB");
		props.put("X9TECP-34-03.values","");
		props.put("X9TECP-34-03.validate","DATE");
		props.put("X9TECP-34-03.validate","BLANK");

		props.put("X9TECP-34-04.name","Image Capture Time");
		props.put("X9TECP-34-04.usage","C");
		props.put("X9TECP-34-04.position","31");
		props.put("X9TECP-34-04.size","6");
		props.put("X9TECP-34-04.type","NB");
		props.put("X9TECP-34-04.values","");
		props.put("X9TECP-34-04.validate","TIME");
		props.put("X9TECP-34-04.validate","BLANK");

		props.put("X9TECP-34-05.name","Microfilm Archive Sequence Number");
		props.put("X9TECP-34-05.usage","M");
		props.put("X9TECP-34-05.position","37");
		props.put("X9TECP-34-05.size","15");
		props.put("X9TECP-34-05.type","NB");
		props.put("X9TECP-34-05.values","");
		props.put("X9TECP-34-05.validate","BLANK");

		props.put("X9TECP-34-06.name","Length of Image Archive Locator");
		props.put("X9TECP-34-06.usage","M");
		props.put("X9TECP-34-06.position","52");
		props.put("X9TECP-34-06.size","4");
		props.put("X9TECP-34-06.type","N");
		props.put("X9TECP-34-06.values","0000");
		props.put("X9TECP-34-06.validate","NO_EDITABLE");

		props.put("X9TECP-34-07.name","Length of Captured Unparsed MICR Data");
		props.put("X9TECP-34-07.usage","M");
		props.put("X9TECP-34-07.position","56");
		props.put("X9TECP-34-07.size","2");
		props.put("X9TECP-34-07.type","N");
		props.put("X9TECP-34-07.values","00");
		props.put("X9TECP-34-07.validate","NO_EDITABLE");

		props.put("X9TECP-34-08.name","Length of Captured High Unparsed MICR Data");
		props.put("X9TECP-34-08.usage","M");
		props.put("X9TECP-34-08.position","58");
		props.put("X9TECP-34-08.size","2");
		props.put("X9TECP-34-08.type","N");
		props.put("X9TECP-34-08.values","00");
		props.put("X9TECP-34-08.validate","NO_EDITABLE");

		props.put("X9TECP-34-09.name","Length of Corrected Unparsed MICR Data");
		props.put("X9TECP-34-09.usage","M");
		props.put("X9TECP-34-09.position","60");
		props.put("X9TECP-34-09.size","2");
		props.put("X9TECP-34-09.type","N");
		props.put("X9TECP-34-09.values","00");
		props.put("X9TECP-34-09.validate","NO_EDITABLE");

		props.put("X9TECP-34-10.name","Length of Corrected High Unparsed MICR Data");
		props.put("X9TECP-34-10.usage","M");
		props.put("X9TECP-34-10.position","62");
		props.put("X9TECP-34-10.size","2");
		props.put("X9TECP-34-10.type","NB");
		props.put("X9TECP-34-10.values","00");
		props.put("X9TECP-34-10.validate","NO_EDITABLE");

		props.put("X9TECP-34-11.name","Length of User Data");
		props.put("X9TECP-34-11.usage","M");
		props.put("X9TECP-34-11.position","64");
		props.put("X9TECP-34-11.size","5");
		props.put("X9TECP-34-11.type","N");
		// 00130 matches the 130-column width of field 13 below, just as 00080 matches type 27's
		// 80-column user field.
		props.put("X9TECP-34-11.values","00130");
		props.put("X9TECP-34-11.validate","NO_EDITABLE");

		props.put("X9TECP-34-12.name","Reserved");
		props.put("X9TECP-34-12.usage","M");
		props.put("X9TECP-34-12.position","69");
		props.put("X9TECP-34-12.size","5");
		props.put("X9TECP-34-12.type","AB");
		props.put("X9TECP-34-12.values","");
		props.put("X9TECP-34-12.validate","BLANK");

		props.put("X9TECP-34-13.name","User Field");
		props.put("X9TECP-34-13.usage","C");
		props.put("X9TECP-34-13.position","74");
		props.put("X9TECP-34-13.size","130");
		props.put("X9TECP-34-13.type","ANS");
		props.put("X9TECP-34-13.values","");
		// As in type 27, the user field carries index 6 and AVOID, and lettered subfields overlay
		// it from column 74.
		props.put("X9TECP-34-13.index","6");
		props.put("X9TECP-34-13.validate","AVOID");

		props.put("X9TECP-34-13a.name","Suspense Account Transit/FI Number");
		props.put("X9TECP-34-13a.usage","M");
		props.put("X9TECP-34-13a.position","74");
		props.put("X9TECP-34-13a.size","9");
		props.put("X9TECP-34-13a.type","NBD");
		props.put("X9TECP-34-13a.values","");
		props.put("X9TECP-34-13a.validate","RT_TTTTT_FFF");

		props.put("X9TECP-34-13b.name","Suspense Account Onus Field");
		props.put("X9TECP-34-13b.usage","C");
		props.put("X9TECP-34-13b.position","83");
		props.put("X9TECP-34-13b.size","18");
		props.put("X9TECP-34-13b.type","NBD");
		props.put("X9TECP-34-13b.values","");

		props.put("X9TECP-34-13c.name","Suspense Account Serial Number");
		props.put("X9TECP-34-13c.usage","C");
		props.put("X9TECP-34-13c.position","101");
		props.put("X9TECP-34-13c.size","12");
		props.put("X9TECP-34-13c.type","NBD");
		props.put("X9TECP-34-13c.values","");

		props.put("X9TECP-34-13d.name","Re-Presentment Indicator");
		props.put("X9TECP-34-13d.usage","C");
		props.put("X9TECP-34-13d.position","113");
		props.put("X9TECP-34-13d.size","1");
		props.put("X9TECP-34-13d.type","NB");
		props.put("X9TECP-34-13d.values","1,2,3,4,5,6");
		props.put("X9TECP-34-13d.1","Item Represented");
		props.put("X9TECP-34-13d.2","Government Item Represented - G8 Rule Personal Reference applied");
		props.put("X9TECP-34-13d.3","Government Item Represented - G8 Rule With Identification applied");
		props.put("X9TECP-34-13d.4","Item represented previously cleared in the wrong currency");
		props.put("X9TECP-34-13d.5","Item represented previously cleared with the incorrect amount");
		props.put("X9TECP-34-13d.6","Item represented previously cleared with a piggy-back item");

		props.put("X9TECP-34-13e.name","First Presentment Date");
		props.put("X9TECP-34-13e.usage","M");
		props.put("X9TECP-34-13e.position","114");
		props.put("X9TECP-34-13e.size","8");
		props.put("X9TECP-34-13e.type","NB");
		props.put("X9TECP-34-13e.values","");
		props.put("X9TECP-34-13e.validate","DATE");

		props.put("X9TECP-34-13f.name","First Presentment Item Sequence Number");
		props.put("X9TECP-34-13f.usage","M");
		props.put("X9TECP-34-13f.position","122");
		props.put("X9TECP-34-13f.size","15");
		props.put("X9TECP-34-13f.type","NB");
		props.put("X9TECP-34-13f.values","");

		props.put("X9TECP-34-13g.name","Return Reason");
		props.put("X9TECP-34-13g.usage","C");
		props.put("X9TECP-34-13g.position","137");
		props.put("X9TECP-34-13g.size","2");
		props.put("X9TECP-34-13g.type","AN");
		props.put("X9TECP-34-13g.values","01,17,33,34,51");
		props.put("X9TECP-34-13g.01","NSF");
		props.put("X9TECP-34-13g.17","Funds Not Cleared");
		props.put("X9TECP-34-13g.33","Item Cleared in Wrong Currency");
		props.put("X9TECP-34-13g.34","Incorrect Amount");
		props.put("X9TECP-34-13g.51","Piggy-Blank");

		props.put("X9TECP-34-13h.name","Return Reason 'Other' Free Format Text");
		props.put("X9TECP-34-13h.usage","C");
		props.put("X9TECP-34-13h.position","139");
		props.put("X9TECP-34-13h.size","50");
		props.put("X9TECP-34-13h.type","AN");
		// 13h is a 50-column text field at 139 to 188; it is the subfield that makes this user
		// field 50 columns wider than type 27's.
		props.put("X9TECP-34-13h.values","");

		props.put("X9TECP-34-13i.name","Reserved");
		props.put("X9TECP-34-13i.usage","M");
		props.put("X9TECP-34-13i.position","189");
		props.put("X9TECP-34-13i.size","15");
		props.put("X9TECP-34-13i.type","AB");
		props.put("X9TECP-34-13i.values","");
		// 13i ends at 189 + 15 - 1 = 203, which equals 74 + 130 - 1, so the subfields fill the
		// whole user field and type 34 ends at column 203.
		props.put("X9TECP-34-13i.validate","BLANK");

		// Type 35 Definition
		props.put("X9TECP-35-01.name","Record Type");
		// Type 35 definitions start here. Its positions and sizes repeat type 28's, ending at
		// column 80 with a four-column reserved field at 77.
		props.put("X9TECP-35-01.usage","M");
		props.put("X9TECP-35-01.position","1");
		props.put("X9TECP-35-01.size","2");
		props.put("X9TECP-35-01.type","N");
		props.put("X9TECP-35-01.values","35");
		props.put("X9TECP-35-01.35","Return Addendum D Record");

		props.put("X9TECP-35-02.name","Return Addendum D Record Number");
		props.put("X9TECP-35-02.usage","M");
		props.put("X9TECP-35-02.position","3");
		props.put("X9TECP-35-02.size","2");
		props.put("X9TECP-35-02.type","N");
		props.put("X9TECP-35-02.values","");

		props.put("X9TECP-35-03.name","Endorsing Bank Routing Number");
		props.put("X9TECP-35-03.usage","C");
		props.put("X9TECP-35-03.position","5");
		props.put("X9TECP-35-03.size","9");
		props.put("X9TECP-35-03.type","NBD");
		props.put("X9TECP-35-03.values","");
		// The routing field at 5 uses RT_TTTTT_FFF, the same token as type 28's endorsing bank
		// routing field.
		props.put("X9TECP-35-03.validate","RT_TTTTT_FFF");

		props.put("X9TECP-35-04.name","Endorsing Bank Endorsement Date");
		props.put("X9TECP-35-04.usage","C");
		props.put("X9TECP-35-04.position","14");
		props.put("X9TECP-35-04.size","8");
		props.put("X9TECP-35-04.type","NB");
		props.put("X9TECP-35-04.values","");
		props.put("X9TECP-35-04.validate","DATE");

		props.put("X9TECP-35-05.name","Endorsing Bank Item Sequence Number");
		props.put("X9TECP-35-05.usage","C");
		props.put("X9TECP-35-05.position","22");
		props.put("X9TECP-35-05.size","15");
		props.put("X9TECP-35-05.type","NB");
		props.put("X9TECP-35-05.values","");

		props.put("X9TECP-35-06.name","Truncation Indicator");
		props.put("X9TECP-35-06.usage","C");
		props.put("X9TECP-35-06.position","37");
		props.put("X9TECP-35-06.size","1");
		props.put("X9TECP-35-06.type","A");
		props.put("X9TECP-35-06.values","");
		props.put("X9TECP-35-06.validate","BLANK");

		props.put("X9TECP-35-07.name","Endorsing Bank Conversion Indicator");
		props.put("X9TECP-35-07.usage","C");
		props.put("X9TECP-35-07.position","38");
		props.put("X9TECP-35-07.size","1");
		props.put("X9TECP-35-07.type","AN");
		props.put("X9TECP-35-07.values","");
		props.put("X9TECP-35-07.validate","BLANK");

		props.put("X9TECP-35-08.name","Endorsing Bank Correction Indicator");
		props.put("X9TECP-35-08.usage","C");
		props.put("X9TECP-35-08.position","39");
		props.put("X9TECP-35-08.size","1");
		props.put("X9TECP-35-08.type","AN");
		props.put("X9TECP-35-08.values","");
		props.put("X9TECP-35-08.validate","BLANK");

		props.put("X9TECP-35-09.name","Return Reason");
		props.put("X9TECP-35-09.usage","C");
		props.put("X9TECP-35-09.position","40");
		props.put("X9TECP-35-09.size","2");
		props.put("X9TECP-35-09.type","AN");
		props.put("X9TECP-35-09.values","");
		props.put("X9TECP-35-09.validate","BLANK");

		props.put("X9TECP-35-10.name","Endorsing Bank Magnetic Read Indicator");
		props.put("X9TECP-35-10.usage","C");
		props.put("X9TECP-35-10.position","42");
		props.put("X9TECP-35-10.size","1");
		props.put("X9TECP-35-10.type","AN");
		props.put("X9TECP-35-10.values","");
		props.put("X9TECP-35-10.validate","BLANK");

		props.put("X9TECP-35-11.name","Endorsing Bank Identifier");
		props.put("X9TECP-35-11.usage","C");
		props.put("X9TECP-35-11.position","43");
		props.put("X9TECP-35-11.size","1");
		props.put("X9TECP-35-11.type","AN");
		props.put("X9TECP-35-11.values","");
		props.put("X9TECP-35-11.validate","BLANK");

		props.put("X9TECP-35-12.name","Deposit Account Number at BOFD");
		props.put("X9TECP-35-12.usage","C");
		props.put("X9TECP-35-12.position","44");
		props.put("X9TECP-35-12.size","18");
		props.put("X9TECP-35-12.type","ANS");
		props.put("X9TECP-35-12.values","");
		props.put("X9TECP-35-12.validate","BLANK");

		props.put("X9TECP-35-13.name","User Field");
		props.put("X9TECP-35-13.usage","C");
		props.put("X9TECP-35-13.position","62");
		props.put("X9TECP-35-13.size","15");
		props.put("X9TECP-35-13.type","ANS");
		props.put("X9TECP-35-13.values","");

		props.put("X9TECP-35-14.name","Reserved");
		props.put("X9TECP-35-14.usage","M");
		props.put("X9TECP-35-14.position","77");
		props.put("X9TECP-35-14.size","4");
		props.put("X9TECP-35-14.type","AB");
		props.put("X9TECP-35-14.values","");
		// The reserved filler at 77 to 80 closes type 35 at column 80.
		props.put("X9TECP-35-14.validate","BLANK");

		// Type 50 Definition
		props.put("X9TECP-50-01.name","Record Type");
		// Type 50 definitions start here. Several of its fields list a single allowed value, such
		// as 1, 00 or 0, each with one description key.
		props.put("X9TECP-50-01.usage","M");
		props.put("X9TECP-50-01.position","1");
		props.put("X9TECP-50-01.size","2");
		props.put("X9TECP-50-01.type","N");
		props.put("X9TECP-50-01.values","50");
		props.put("X9TECP-50-01.50","Image View Detail Record");

		props.put("X9TECP-50-02.name","Image Indicator");
		props.put("X9TECP-50-02.usage","M");
		props.put("X9TECP-50-02.position","3");
		props.put("X9TECP-50-02.size","1");
		props.put("X9TECP-50-02.type","AN");
		props.put("X9TECP-50-02.values","1");
		props.put("X9TECP-50-02.1","Image view present, actual check");

		props.put("X9TECP-50-03.name","Image Creator Routing Number");
		props.put("X9TECP-50-03.usage","M");
		props.put("X9TECP-50-03.position","4");
		props.put("X9TECP-50-03.size","9");
		props.put("X9TECP-50-03.type","NBD");
		props.put("X9TECP-50-03.values","");
		// The image creator routing field uses RT_000RRSDDD, the same token as the institution
		// routing fields in types 10, 20 and 52.
		props.put("X9TECP-50-03.validate","RT_000RRSDDD");

		props.put("X9TECP-50-04.name","Image Creator Date");
		props.put("X9TECP-50-04.usage","M");
		props.put("X9TECP-50-04.position","13");
		props.put("X9TECP-50-04.size","8");
		props.put("X9TECP-50-04.type","N");
		props.put("X9TECP-50-04.values","");
		props.put("X9TECP-50-04.validate","DATE");

		props.put("X9TECP-50-05.name","Image View Format Indicator");
		props.put("X9TECP-50-05.usage","M");
		props.put("X9TECP-50-05.position","21");
		props.put("X9TECP-50-05.size","2");
		props.put("X9TECP-50-05.type","NB");
		props.put("X9TECP-50-05.values","00");
		props.put("X9TECP-50-05.00","TIFF 6 Extension:TIF");

		props.put("X9TECP-50-06.name","Image View Compression Algorithm Identifier");
		props.put("X9TECP-50-06.usage","M");
		props.put("X9TECP-50-06.position","23");
		props.put("X9TECP-50-06.size","2");
		props.put("X9TECP-50-06.type","NB");
		props.put("X9TECP-50-06.values","00, 21");
		props.put("X9TECP-50-06.00","Group 4 facsimile compression (ITU-T Rec. T.563/CCITT Rec. T.6) - for black & white image");
		// Each compression code has its own description key, X9TECP-50-06.00 and X9TECP-50-06.21,
		// so looking up a two-digit code read from columns 23 and 24 returns its text.
		props.put("X9TECP-50-06.21","JPEG Baseline Grayscale(JPEG Interchange Format)(ITU -T Rec. T.81/ISO/IEC 10918) - for grey scale image");

		props.put("X9TECP-50-07.name","Image View Type");
		props.put("X9TECP-50-07.usage","M");
		props.put("X9TECP-50-07.position","25");
		props.put("X9TECP-50-07.size","1");
		props.put("X9TECP-50-07.type","AN");
		props.put("X9TECP-50-07.values","0,1");
		props.put("X9TECP-50-07.0","Black and White");
		props.put("X9TECP-50-07.1","Grayscale");

		props.put("X9TECP-50-08.name","View Side Indicator");
		props.put("X9TECP-50-08.usage","M");
		props.put("X9TECP-50-08.position","26");
		props.put("X9TECP-50-08.size","1");
		props.put("X9TECP-50-08.type","AN");
		props.put("X9TECP-50-08.values","0,1");
		props.put("X9TECP-50-08.0","Front image view");
		props.put("X9TECP-50-08.1","Back image view");

		props.put("X9TECP-50-09.name","View Descriptor");
		props.put("X9TECP-50-09.usage","M");
		props.put("X9TECP-50-09.position","27");
		props.put("X9TECP-50-09.size","2");
		props.put("X9TECP-50-09.type","AN");
		props.put("X9TECP-50-09.values","00");
		props.put("X9TECP-50-09.00","Full view");

		props.put("X9TECP-50-10.name","Digital Signature Indicator");
		props.put("X9TECP-50-10.usage","M");
		props.put("X9TECP-50-10.position","29");
		props.put("X9TECP-50-10.size","1");
		props.put("X9TECP-50-10.type","AN");
		props.put("X9TECP-50-10.values","0");
		props.put("X9TECP-50-10.0","Digital Signature is not present");

		props.put("X9TECP-50-11.name","Digital Signature Hash Function Method");
		props.put("X9TECP-50-11.usage","C");
		props.put("X9TECP-50-11.position","30");
		props.put("X9TECP-50-11.size","2");
		props.put("X9TECP-50-11.type","AN");
		props.put("X9TECP-50-11.values","");
		props.put("X9TECP-50-11.validate","BLANK");

		props.put("X9TECP-50-12.name","Digital Signature Cryptographic Algorithm Method");
		props.put("X9TECP-50-12.usage","C");
		props.put("X9TECP-50-12.position","32");
		props.put("X9TECP-50-12.size","2");
		props.put("X9TECP-50-12.type","AN");
		props.put("X9TECP-50-12.values","");
		props.put("X9TECP-50-12.validate","BLANK");

		props.put("X9TECP-50-13.name","DSA/RSA Key Size or ECC Curve Number");
		props.put("X9TECP-50-13.usage","C");
		props.put("X9TECP-50-13.position","34");
		props.put("X9TECP-50-13.size","10");
		props.put("X9TECP-50-13.type","ANS");
		props.put("X9TECP-50-13.values","");

		props.put("X9TECP-50-14.name","Digital Certificate Indicator");
		props.put("X9TECP-50-14.usage","M");
		props.put("X9TECP-50-14.position","44");
		props.put("X9TECP-50-14.size","1");
		props.put("X9TECP-50-14.type","AN");
		props.put("X9TECP-50-14.values","0");
		props.put("X9TECP-50-14.0","Digital Certificate is not present");

		props.put("X9TECP-50-15.name","Digital Certificate Format");
		props.put("X9TECP-50-15.usage","C");
		props.put("X9TECP-50-15.position","45");
		props.put("X9TECP-50-15.size","2");
		props.put("X9TECP-50-15.type","AN");
		props.put("X9TECP-50-15.values","");
		props.put("X9TECP-50-15.validate","BLANK");

		props.put("X9TECP-50-16.name","Digital Certificate Conveyance Method");
		props.put("X9TECP-50-16.usage","C");
		props.put("X9TECP-50-16.position","47");
		props.put("X9TECP-50-16.size","2");
		props.put("X9TECP-50-16.type","AN");
		props.put("X9TECP-50-16.values","");
		props.put("X9TECP-50-16.validate","BLANK");

		props.put("X9TECP-50-17.name","Start of Protected Data");
		props.put("X9TECP-50-17.usage","M");
		props.put("X9TECP-50-17.position","49");
		props.put("X9TECP-50-17.size","7");
		props.put("X9TECP-50-17.type","N");
		props.put("X9TECP-50-17.values","");
		// ZERO is a further validate token, here on a seven-column numeric field at 49 to 55; the
		// length field that follows uses it too.
		props.put("X9TECP-50-17.validate","ZERO");

		props.put("X9TECP-50-18.name","Length of Protected Data");
		props.put("X9TECP-50-18.usage","M");
		props.put("X9TECP-50-18.position","56");
		props.put("X9TECP-50-18.size","7");
		props.put("X9TECP-50-18.type","N");
		props.put("X9TECP-50-18.values","");
		props.put("X9TECP-50-18.validate","ZERO");

		props.put("X9TECP-50-19.name","Image Recreate Indicator");
		props.put("X9TECP-50-19.usage","C");
		props.put("X9TECP-50-19.position","63");
		props.put("X9TECP-50-19.size","1");
		props.put("X9TECP-50-19.type","AN");
		props.put("X9TECP-50-19.values","");
		props.put("X9TECP-50-19.validate","BLANK");

		props.put("X9TECP-50-20.name","Image Test Override Indicator");
		props.put("X9TECP-50-20.usage","C");
		props.put("X9TECP-50-20.position","64");
		props.put("X9TECP-50-20.size","1");
		props.put("X9TECP-50-20.type","AN");
		props.put("X9TECP-50-20.values","");
		props.put("X9TECP-50-20.validate","BLANK");

		props.put("X9TECP-50-21.name","Image Capture Time");
		props.put("X9TECP-50-21.usage","C");
		props.put("X9TECP-50-21.position","65");
		props.put("X9TECP-50-21.size","6");
		props.put("X9TECP-50-21.type","NB");
		props.put("X9TECP-50-21.values","");
		// Capture time in type 50 is 6 wide at 65 to 70 and uses BLANK, not TIME.
		props.put("X9TECP-50-21.validate","BLANK");

		props.put("X9TECP-50-22.name","User Field");
		props.put("X9TECP-50-22.usage","C");
		props.put("X9TECP-50-22.position","71");
		props.put("X9TECP-50-22.size","6");
		props.put("X9TECP-50-22.type","ANS");
		props.put("X9TECP-50-22.values","");

		props.put("X9TECP-50-23.name","Reserved");
		props.put("X9TECP-50-23.usage","M");
		props.put("X9TECP-50-23.position","77");
		props.put("X9TECP-50-23.size","4");
		props.put("X9TECP-50-23.type","AB");
		props.put("X9TECP-50-23.values","");
		// The reserved filler at 77 to 80 closes the fixed type 50 record at column 80.
		props.put("X9TECP-50-23.validate","BLANK");

		// Type 52 Definition
		props.put("X9TECP-52-01.name","Record Type");
		// Type 52 definitions start here. Fields 01 to 21 have numeric positions and sizes ending
		// at column 139; fields 22 to 28 use VAR for size, and 23 to 28 also for position.
		props.put("X9TECP-52-01.usage","M");
		props.put("X9TECP-52-01.position","1");
		props.put("X9TECP-52-01.size","2");
		props.put("X9TECP-52-01.type","N");
		props.put("X9TECP-52-01.values","52");
		props.put("X9TECP-52-01.52","Image View Data Record");

		props.put("X9TECP-52-02.name","ECE Institution Routing Number");
		props.put("X9TECP-52-02.usage","M");
		props.put("X9TECP-52-02.position","3");
		props.put("X9TECP-52-02.size","9");
		props.put("X9TECP-52-02.type","NBD");
		props.put("X9TECP-52-02.values","");
		props.put("X9TECP-52-02.validate","RT_000RRSDDD");

		props.put("X9TECP-52-03.name","Bundle Business Date");
		props.put("X9TECP-52-03.usage","M");
		props.put("X9TECP-52-03.position","12");
		props.put("X9TECP-52-03.size","8");
		props.put("X9TECP-52-03.type","N");
		props.put("X9TECP-52-03.values","");
		props.put("X9TECP-52-03.validate","DATE");

		props.put("X9TECP-52-04.name","Cycle Number");
		props.put("X9TECP-52-04.usage","C");
		props.put("X9TECP-52-04.position","20");
		props.put("X9TECP-52-04.size","2");
		props.put("X9TECP-52-04.type","AN");
		props.put("X9TECP-52-04.values","");
		props.put("X9TECP-52-04.validate","BLANK");

		props.put("X9TECP-52-05.name","ECE Institution Item Sequence Number");
		props.put("X9TECP-52-05.usage","M");
		props.put("X9TECP-52-05.position","22");
		props.put("X9TECP-52-05.size","15");
		props.put("X9TECP-52-05.type","NB");
		props.put("X9TECP-52-05.values","");

		props.put("X9TECP-52-06.name","Security Originator Name");
		props.put("X9TECP-52-06.usage","C");
		props.put("X9TECP-52-06.position","37");
		props.put("X9TECP-52-06.size","16");
		props.put("X9TECP-52-06.type","ANS");
		props.put("X9TECP-52-06.values","");
		props.put("X9TECP-52-06.validate","BLANK");

		props.put("X9TECP-52-07.name","Security Authenticator Name");
		props.put("X9TECP-52-07.usage","C");
		props.put("X9TECP-52-07.position","53");
		props.put("X9TECP-52-07.size","16");
		props.put("X9TECP-52-07.type","ANS");
		props.put("X9TECP-52-07.values","");
		props.put("X9TECP-52-07.validate","BLANK");

		props.put("X9TECP-52-08.name","Security Key Name");
		props.put("X9TECP-52-08.usage","C");
		props.put("X9TECP-52-08.position","69");
		props.put("X9TECP-52-08.size","16");
		props.put("X9TECP-52-08.type","ANS");
		props.put("X9TECP-52-08.values","");
		props.put("X9TECP-52-08.validate","BLANK");

		props.put("X9TECP-52-09.name","Clipping Origin");
		props.put("X9TECP-52-09.usage","M");
		props.put("X9TECP-52-09.position","85");
		props.put("X9TECP-52-09.size","1");
		props.put("X9TECP-52-09.type","AN");
		props.put("X9TECP-52-09.values","0");
		props.put("X9TECP-52-09.0","Clipping information is not present");

		props.put("X9TECP-52-10.name","Clipping Coordinate h1");
		props.put("X9TECP-52-10.usage","M");
		props.put("X9TECP-52-10.position","86");
		props.put("X9TECP-52-10.size","4");
		props.put("X9TECP-52-10.type","N");
		props.put("X9TECP-52-10.values","");
		// The four clipping coordinates are each 4 wide at 86, 90, 94 and 98, and each carries
		// ZERO.
		props.put("X9TECP-52-10.validate","ZERO");

		props.put("X9TECP-52-11.name","Clipping Coordinate h2");
		props.put("X9TECP-52-11.usage","M");
		props.put("X9TECP-52-11.position","90");
		props.put("X9TECP-52-11.size","4");
		props.put("X9TECP-52-11.type","N");
		props.put("X9TECP-52-11.values","");
		props.put("X9TECP-52-11.validate","ZERO");

		props.put("X9TECP-52-12.name","Clipping Coordinate v1");
		props.put("X9TECP-52-12.usage","M");
		props.put("X9TECP-52-12.position","94");
		props.put("X9TECP-52-12.size","4");
		props.put("X9TECP-52-12.type","N");
		props.put("X9TECP-52-12.values","");
		props.put("X9TECP-52-12.validate","ZERO");

		props.put("X9TECP-52-13.name","Clipping Coordinate v2");
		props.put("X9TECP-52-13.usage","M");
		props.put("X9TECP-52-13.position","98");
		props.put("X9TECP-52-13.size","4");
		props.put("X9TECP-52-13.type","N");
		props.put("X9TECP-52-13.values","");
		props.put("X9TECP-52-13.validate","ZERO");

		props.put("X9TECP-52-14.name","Ancillary Data Indicator");
		props.put("X9TECP-52-14.usage","M");
		props.put("X9TECP-52-14.position","102");
		props.put("X9TECP-52-14.size","2");
		props.put("X9TECP-52-14.type","N");
		props.put("X9TECP-52-14.values","");
		props.put("X9TECP-52-14.validate","ZERO");

		props.put("X9TECP-52-15.name","Length of Image Reference Key");
		props.put("X9TECP-52-15.usage","M");
		props.put("X9TECP-52-15.position","104");
		props.put("X9TECP-52-15.size","4");
		props.put("X9TECP-52-15.type","N");
		props.put("X9TECP-52-15.values","");
		// This validate entry holds two tokens separated by a comma, ZERO and NO_EDITABLE, in the
		// same comma style as the values lists. A reader comparing the whole string to a single
		// token would not match it.
		props.put("X9TECP-52-15.validate","ZERO,NO_EDITABLE");

		props.put("X9TECP-52-16.name","Length of Digital Signature");
		props.put("X9TECP-52-16.usage","M");
		props.put("X9TECP-52-16.position","108");
		props.put("X9TECP-52-16.size","5");
		props.put("X9TECP-52-16.type","N");
		props.put("X9TECP-52-16.values","");
		props.put("X9TECP-52-16.validate","ZERO,NO_EDITABLE");

		props.put("X9TECP-52-17.name","Length of Digital Certificate Issuer Distinguished Name");
		props.put("X9TECP-52-17.usage","M");
		props.put("X9TECP-52-17.position","113");
		props.put("X9TECP-52-17.size","5");
		props.put("X9TECP-52-17.type","N");
		props.put("X9TECP-52-17.values","");
		props.put("X9TECP-52-17.validate","ZERO,NO_EDITABLE");

		props.put("X9TECP-52-18.name","Length of Digital Certificate Serial Number");
		props.put("X9TECP-52-18.usage","M");
		props.put("X9TECP-52-18.position","118");
		props.put("X9TECP-52-18.size","5");
		props.put("X9TECP-52-18.type","N");
		props.put("X9TECP-52-18.values","");
		props.put("X9TECP-52-18.validate","ZERO,NO_EDITABLE");

		props.put("X9TECP-52-19.name","Length of Digital Certificate");
		props.put("X9TECP-52-19.usage","M");
		props.put("X9TECP-52-19.position","123");
		props.put("X9TECP-52-19.size","5");
		props.put("X9TECP-52-19.type","N");
		props.put("X9TECP-52-19.values","");
		props.put("X9TECP-52-19.validate","ZERO,NO_EDITABLE");

		props.put("X9TECP-52-20.name","Length of Image Data");
		props.put("X9TECP-52-20.usage","M");
		props.put("X9TECP-52-20.position","128");
		props.put("X9TECP-52-20.size","7");
		props.put("X9TECP-52-20.type","N");
		// The values entry here is the literal text VAR rather than a list of codes, and there is
		// no description key for it.
		props.put("X9TECP-52-20.values","VAR");
		props.put("X9TECP-52-20.validate","NO_EDITABLE");

		props.put("X9TECP-52-21.name","Length of Ancillary Data");
		props.put("X9TECP-52-21.usage","M");
		props.put("X9TECP-52-21.position","135");
		props.put("X9TECP-52-21.size","5");
		props.put("X9TECP-52-21.type","N");
		props.put("X9TECP-52-21.values","");
		// The last fixed field is 5 wide at 135, so the fixed part of type 52 ends at 135 + 5 - 1
		// = 139 and the variable data starts at 140.
		props.put("X9TECP-52-21.validate","ZERO,NO_EDITABLE");

		props.put("X9TECP-52-22.name","Image Reference Key");
		props.put("X9TECP-52-22.usage","C");
		props.put("X9TECP-52-22.position","140");
		// The image reference key starts at the fixed column 140 but its size is VAR, and its
		// index 15 names field 15, Length of Image Reference Key.
		props.put("X9TECP-52-22.size","VAR");
		props.put("X9TECP-52-22.type","ANS");
		props.put("X9TECP-52-22.values","");
		props.put("X9TECP-52-22.index","15");

		props.put("X9TECP-52-23.name","Digital Signature");
		props.put("X9TECP-52-23.usage","C");
		// From here on the position is also VAR, because each field starts after the
		// variable-length one before it. Its index 16 names field 16, Length of Digital Signature.
		props.put("X9TECP-52-23.position","VAR");
		props.put("X9TECP-52-23.size","VAR");
		// Binary is a type code used only on the variable-length fields of type 52.
		props.put("X9TECP-52-23.type","Binary");
		props.put("X9TECP-52-23.values","");
		props.put("X9TECP-52-23.index","16");

		props.put("X9TECP-52-24.name","Digital Certificate Issuer Distinguished Name");
		props.put("X9TECP-52-24.usage","C");
		props.put("X9TECP-52-24.position","VAR");
		props.put("X9TECP-52-24.size","VAR");
		props.put("X9TECP-52-24.type","ANS");
		props.put("X9TECP-52-24.values","");
		props.put("X9TECP-52-24.index","17");

		props.put("X9TECP-52-25.name","Digital Certificate Serial Number");
		props.put("X9TECP-52-25.usage","C");
		props.put("X9TECP-52-25.position","VAR");
		props.put("X9TECP-52-25.size","VAR");
		props.put("X9TECP-52-25.type","ANS");
		props.put("X9TECP-52-25.values","");
		props.put("X9TECP-52-25.index","18");

		props.put("X9TECP-52-26.name","Digital Certificate");
		props.put("X9TECP-52-26.usage","C");
		props.put("X9TECP-52-26.position","VAR");
		props.put("X9TECP-52-26.size","VAR");
		props.put("X9TECP-52-26.type","Binary");
		props.put("X9TECP-52-26.values","");
		props.put("X9TECP-52-26.index","19");

		props.put("X9TECP-52-27.name","Image Data");
		props.put("X9TECP-52-27.usage","C");
		props.put("X9TECP-52-27.position","VAR");
		props.put("X9TECP-52-27.size","VAR");
		props.put("X9TECP-52-27.type","Binary");
		props.put("X9TECP-52-27.values","");
		// Index 20 names field 20, Length of Image Data, whose values entry is VAR and whose
		// seven-column width allows lengths up to 9999999.
		props.put("X9TECP-52-27.index","20");

		props.put("X9TECP-52-28.name","Ancillary Data");
		props.put("X9TECP-52-28.usage","C");
		props.put("X9TECP-52-28.position","VAR");
		props.put("X9TECP-52-28.size","VAR");
		props.put("X9TECP-52-28.type","Binary");
		props.put("X9TECP-52-28.values","");
		// Index 21 names field 21, Length of Ancillary Data, the last of the length fields; this
		// is the final type 52 field.
		props.put("X9TECP-52-28.index","21");

		// Type 70 Definition
		props.put("X9TECP-70-01.name","Record Type");
		// Type 70 definitions start here. Its counts and amounts are fixed-width numeric fields
		// with no values lists.
		props.put("X9TECP-70-01.usage","M");
		props.put("X9TECP-70-01.position","1");
		props.put("X9TECP-70-01.size","2");
		props.put("X9TECP-70-01.type","N");
		props.put("X9TECP-70-01.values","70");
		props.put("X9TECP-70-01.70","Bundle Control Record");

		props.put("X9TECP-70-02.name","Bundle Debit Item Count");
		props.put("X9TECP-70-02.usage","M");
		props.put("X9TECP-70-02.position","3");
		props.put("X9TECP-70-02.size","4");
		props.put("X9TECP-70-02.type","N");
		props.put("X9TECP-70-02.values","");

		props.put("X9TECP-70-03.name","Bundle Debit Total Amount");
		props.put("X9TECP-70-03.usage","M");
		props.put("X9TECP-70-03.position","7");
		props.put("X9TECP-70-03.size","12");
		props.put("X9TECP-70-03.type","N");
		// The total amount is 12 columns at 7 to 18, twice as wide as the 4-column item count
		// before it.
		props.put("X9TECP-70-03.values","");

		props.put("X9TECP-70-04.name","MICR Valid Debit Total Amount");
		props.put("X9TECP-70-04.usage","C");
		props.put("X9TECP-70-04.position","19");
		props.put("X9TECP-70-04.size","12");
		props.put("X9TECP-70-04.type","NB");
		props.put("X9TECP-70-04.values","");
		props.put("X9TECP-70-04.validate","BLANK");

		props.put("X9TECP-70-05.name","Bundle Image View Record Count");
		props.put("X9TECP-70-05.usage","C");
		props.put("X9TECP-70-05.position","31");
		props.put("X9TECP-70-05.size","5");
		props.put("X9TECP-70-05.type","N");
		props.put("X9TECP-70-05.values","");

		props.put("X9TECP-70-06.name","Bundle Credit Item Count");
		props.put("X9TECP-70-06.usage","M");
		props.put("X9TECP-70-06.position","36");
		props.put("X9TECP-70-06.size","4");
		props.put("X9TECP-70-06.type","N");
		props.put("X9TECP-70-06.values","");
		// The credit count and credit amount carry ZERO, while the debit count and amount above
		// have no validate entry.
		props.put("X9TECP-70-06.validate","ZERO");

		props.put("X9TECP-70-07.name","Bundle Credit Total Amount");
		props.put("X9TECP-70-07.usage","M");
		props.put("X9TECP-70-07.position","40");
		props.put("X9TECP-70-07.size","12");
		props.put("X9TECP-70-07.type","N");
		props.put("X9TECP-70-07.values","");
		props.put("X9TECP-70-07.validate","ZERO");

		props.put("X9TECP-70-08.name","User Field");
		props.put("X9TECP-70-08.usage","C");
		props.put("X9TECP-70-08.position","52");
		props.put("X9TECP-70-08.size","9");
		props.put("X9TECP-70-08.type","ANS");
		props.put("X9TECP-70-08.values","");

		props.put("X9TECP-70-09.name","Reserved");
		props.put("X9TECP-70-09.usage","M");
		props.put("X9TECP-70-09.position","61");
		props.put("X9TECP-70-09.size","20");
		props.put("X9TECP-70-09.type","AB");
		props.put("X9TECP-70-09.values","");
		// The reserved filler at 61 with size 20 ends at 61 + 20 - 1 = 80, so type 70 is an
		// 80-column record.
		props.put("X9TECP-70-09.validate","BLANK");

		// Type 90 Definition
		props.put("X9TECP-90-01.name","Record Type");
		// Type 90 definitions start here. Its last field ends at 72 + 14 - 1 = 85, so this record
		// type spans 85 columns.
		props.put("X9TECP-90-01.usage","M");
		props.put("X9TECP-90-01.position","1");
		props.put("X9TECP-90-01.size","2");
		props.put("X9TECP-90-01.type","N");
		props.put("X9TECP-90-01.values","90");
		props.put("X9TECP-90-01.90","Cash Letter Control Record");

		props.put("X9TECP-90-02.name","Bundle Count");
		props.put("X9TECP-90-02.usage","M");
		props.put("X9TECP-90-02.position","3");
		props.put("X9TECP-90-02.size","6");
		props.put("X9TECP-90-02.type","N");
		props.put("X9TECP-90-02.values","");

		props.put("X9TECP-90-03.name","Cash Letter Debit Item Count");
		props.put("X9TECP-90-03.usage","M");
		props.put("X9TECP-90-03.position","9");
		props.put("X9TECP-90-03.size","8");
		props.put("X9TECP-90-03.type","N");
		props.put("X9TECP-90-03.values","");

		props.put("X9TECP-90-04.name","Cash Letter Debit Total Amount");
		props.put("X9TECP-90-04.usage","M");
		props.put("X9TECP-90-04.position","17");
		props.put("X9TECP-90-04.size","14");
		props.put("X9TECP-90-04.type","N");
		props.put("X9TECP-90-04.values","");

		props.put("X9TECP-90-05.name","Cash Letter Image View Record Count");
		props.put("X9TECP-90-05.usage","M");
		props.put("X9TECP-90-05.position","31");
		props.put("X9TECP-90-05.size","9");
		props.put("X9TECP-90-05.type","N");
		// The image view record count is 9 wide at 31 to 39, wider than the 5-column count in type
		// 70.
		props.put("X9TECP-90-05.values","");

		props.put("X9TECP-90-06.name","ECE Institution Name");
		props.put("X9TECP-90-06.usage","C");
		props.put("X9TECP-90-06.position","40");
		props.put("X9TECP-90-06.size","16");
		props.put("X9TECP-90-06.type","ANS");
		props.put("X9TECP-90-06.values","");
		props.put("X9TECP-90-06.validate","BLANK");

		props.put("X9TECP-90-07.name","Settlement Date");
		props.put("X9TECP-90-07.usage","C");
		props.put("X9TECP-90-07.position","56");
		props.put("X9TECP-90-07.size","8");
		props.put("X9TECP-90-07.type","NB");
		props.put("X9TECP-90-07.values","");
		props.put("X9TECP-90-07.validate","BLANK");

		props.put("X9TECP-90-08.name","Cash Letter Credit Item Count");
		props.put("X9TECP-90-08.usage","M");
		props.put("X9TECP-90-08.position","64");
		props.put("X9TECP-90-08.size","8");
		props.put("X9TECP-90-08.type","N");
		props.put("X9TECP-90-08.values","");
		props.put("X9TECP-90-08.validate","ZERO");

		props.put("X9TECP-90-09.name","Cash Letter Credit Total Amount");
		props.put("X9TECP-90-09.usage","M");
		props.put("X9TECP-90-09.position","72");
		props.put("X9TECP-90-09.size","14");
		props.put("X9TECP-90-09.type","N");
		props.put("X9TECP-90-09.values","");
		// The credit total is 14 columns at 72 to 85 with ZERO, matching the 14-column width of
		// the debit total at column 17.
		props.put("X9TECP-90-09.validate","ZERO");

		// Type 99 Definition
		props.put("X9TECP-99-01.name","Record Type");
		// Type 99 definitions start here. Its amounts are the widest in the table, 16 columns
		// each.
		props.put("X9TECP-99-01.usage","M");
		props.put("X9TECP-99-01.position","1");
		props.put("X9TECP-99-01.size","2");
		props.put("X9TECP-99-01.type","N");
		props.put("X9TECP-99-01.values","99");
		props.put("X9TECP-99-01.99","File Control Record");

		props.put("X9TECP-99-02.name","Cash Letter Count");
		props.put("X9TECP-99-02.usage","M");
		props.put("X9TECP-99-02.position","3");
		props.put("X9TECP-99-02.size","6");
		props.put("X9TECP-99-02.type","N");
		props.put("X9TECP-99-02.values","");

		props.put("X9TECP-99-03.name","Total Record Count");
		props.put("X9TECP-99-03.usage","M");
		props.put("X9TECP-99-03.position","9");
		props.put("X9TECP-99-03.size","8");
		props.put("X9TECP-99-03.type","N");
		props.put("X9TECP-99-03.values","");

		props.put("X9TECP-99-04.name","Total Item Count");
		props.put("X9TECP-99-04.usage","M");
		props.put("X9TECP-99-04.position","17");
		props.put("X9TECP-99-04.size","8");
		props.put("X9TECP-99-04.type","N");
		props.put("X9TECP-99-04.values","");

		props.put("X9TECP-99-05.name","File Total Amount");
		props.put("X9TECP-99-05.usage","M");
		props.put("X9TECP-99-05.position","25");
		props.put("X9TECP-99-05.size","16");
		props.put("X9TECP-99-05.type","N");
		// The file total amount covers 25 to 40 (25 + 16 - 1 = 40), and the contact name begins at
		// column 41.
		props.put("X9TECP-99-05.values","");

		props.put("X9TECP-99-06.name","Immediate Origin Contact Name");
		props.put("X9TECP-99-06.usage","C");
		props.put("X9TECP-99-06.position","41");
		props.put("X9TECP-99-06.size","14");
		props.put("X9TECP-99-06.type","ANS");
		props.put("X9TECP-99-06.values","");
		props.put("X9TECP-99-06.validate","BLANK");

		props.put("X9TECP-99-07.name","Immediate Origin Contact Phone Number");
		props.put("X9TECP-99-07.usage","C");
		props.put("X9TECP-99-07.position","55");
		props.put("X9TECP-99-07.size","10");
		props.put("X9TECP-99-07.type","NB");
		props.put("X9TECP-99-07.values","");
		props.put("X9TECP-99-07.validate","BLANK");

		props.put("X9TECP-99-08.name","File Credit Total Amount");
		props.put("X9TECP-99-08.usage","M");
		props.put("X9TECP-99-08.position","65");
		props.put("X9TECP-99-08.size","16");
		props.put("X9TECP-99-08.type","N");
		props.put("X9TECP-99-08.values","");
		// This is the last entry written; the credit total spans 65 to 80 and so closes type 99 at
		// column 80.
		props.put("X9TECP-99-08.validate","ZERO");

	}

}
