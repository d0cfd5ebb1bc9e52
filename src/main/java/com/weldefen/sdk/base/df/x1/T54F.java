/*
 * Lazily builds a static table of twenty-nine FD entries from DL.getField(3, 54, i), one per index
 * constant, and derives the record length from the last slot. getField, getAllField and
 * getRecordLength each call init when their own marker is unset: a null array or a zero length.
 * After that they all read the same shared array and length.
 */
package com.weldefen.sdk.base.df.x1;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

public class T54F {
	// field array index define
	public final static int TOTAL_FIELDS = 29;
	
	public static int RECORD_TYPE = 0;
	public static int GLOBAL_IMAGE_QUALITY = 1;
	public static int GLOBAL_IMAGE_USABILITY = 2;
	public static int IMAGING_BANK_SPEC_TEST = 3;
	public static int PARTIAL_IMAGE = 4;
	public static int EXCESSIVE_IMAGE_SKEW = 5;
	public static int PIGGYBACK_IMAGE = 6;
	public static int TOO_LIGHT_OR_DARK = 7;
	public static int STREAK_AND_OR_BANDS = 8;
	public static int BELOW_MIN_IMAGE_SIZE = 9;
	public static int EXCEEDS_MAX_IMAGE_SIZE = 10;
	/**
	 * RESERVED00_12 and RESERVED13_18 are ordinary slots in the sequence, so every index after
	 * each of them is one higher than the field count before it would suggest.
	 */
	public static int RESERVED00_12 = 11;
	public static int IMAGE_ENABLED_POD = 12;
	public static int SOURCE_DOCUMENT_BAD = 13;
	public static int DATE_USABILITY = 14;
	public static int PAYEE_USABILITY = 15;
	public static int CONVEN_AMOUNT_USABILITY = 16;
	public static int AMOUNT_WORDS_USABILITY = 17;
	public static int SIGN_USABILITY = 18;
	public static int NAME_ADDR_USABILITY = 19;
	public static int MICR_LINE_USABILITY = 20;
	public static int MEMO_LINE_USABILITY = 21;
	public static int BANK_NAME_ADDR_USABILITY = 22;
	public static int ENDORSEMENT_USABILITY = 23;
	public static int BOFD_ENDORS_USABILITY = 24;
	public static int TRANSIT_ENDORSE_USABILITY = 25;
	public static int RESERVED13_18 = 26;	
	public static int USER_FIELD = 27;
	public static int RESERVED = 28;
	
	// field definition array
	private static FD[] fieldDefines = null;
	
	// record length
	private static int recordLength = 0;
	
	private static void init() {
		// alloc the array first
		fieldDefines = new FD[TOTAL_FIELDS];
		for (int i = 0; i < fieldDefines.length; i++) {
			fieldDefines[i] = DL.getField(3, 54, i);
		}
		
		// Slot 28, RESERVED, ends the record: a position of 110 and a width of 10 would give a
		// length of 120.
		recordLength = fieldDefines[28].getPosition() + fieldDefines[28].getLength();
	}
	
	public static FD getField(int id) {
		if (fieldDefines == null)
			init();
		// Any id from 29 upward returns null; callers must check for null before using the FD.
		if (fieldDefines == null || fieldDefines.length <= id)
			return null;
		
		return fieldDefines[id];	
	}
	
	public static FD[] getAllField() {
		if (fieldDefines == null)
			init();
		
		// The shared array is returned directly, not a copy, so writes into it are seen by every
		// later getField call.
		return fieldDefines;
	}
	
	public static int getRecordLength() {
		// Because 0 marks "not loaded", a last slot whose position plus width summed to 0 would
		// make each call rebuild the table.
		if (recordLength == 0)
			init();
		
		return recordLength;
	}
}
