/*
 * Lazily builds a static table of FD entries from DL.getField(format, 50, i) for each index
 * constant and derives the record length from the last entry. The format number is held in a
 * private field that starts at 3, and nothing in this class changes it. Each accessor runs init on
 * first use, after which they share the same array and length.
 */
package com.weldefen.sdk.base.df.x1;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

public class T50F {
	// field array index define
	public static int TOTAL_FIELDS = 17;
	public static int RECORD_TYPE = 0;
	public static int IMAGE_INDICATOR = 1;	
	public static int IMAGE_CREATOR_RT = 2;
	public static int IMAGE_CREATOR_DATE = 3;
	public static int IMAGE_VIEW_FORMAT_IND = 4;
	public static int IMAGE_VIEW_COMPRESS_IND = 5;
	public static int IMAGE_VIEW_DATA_SIZE = 6;
	public static int VIEW_SIDE_IND = 7;
	public static int VIEW_DESCRIPTION = 8;
	public static int DIGITAL_SIGN_IND = 9;
	public static int DIGITAL_SIGN_METHOD = 10;
	public static int SECURITY_KEY_SIZE = 11;
	public static int START_PROTECTED_DATA = 12;
	public static int LEN_PROTECTED_DATA = 13;
	public static int IMAGE_RECREATE_IND = 14;
	public static int USER_FIELD = 15;
	public static int RESERVED = 16;
	
	// field definition array
	private static FD[] fieldDefines = null;
	
	// record length
	private static int recordLength = 0;
	private static int format = 3;
	
	private static void init() {
		// alloc the array first
		fieldDefines = new FD[TOTAL_FIELDS];
		for (int i = 0; i < fieldDefines.length; i++) {
			fieldDefines[i] = DL.getField(format, 50, i);
		}
		
		// Uses TOTAL_FIELDS - 1 rather than a literal, so with 17 fields the length comes from
		// slot 16, RESERVED: its position plus its width.
		recordLength = fieldDefines[TOTAL_FIELDS - 1].getPosition() + fieldDefines[TOTAL_FIELDS - 1].getLength();
	}
	
	public static FD getField(int id) {
		if (fieldDefines == null)
			init();
		// Ids of TOTAL_FIELDS or more return null.
		if (fieldDefines == null || fieldDefines.length <= id)
			return null;
		
		return fieldDefines[id];	
	}
	
	public static FD[] getAllField() {
		if (fieldDefines == null)
			init();
		
		return fieldDefines;
	}
	
	public static int getRecordLength() {
		// init also rebuilds fieldDefines, so the first call here and the first getField call both
		// load the table.
		if (recordLength == 0)
			init();
		
		return recordLength;
	}
}
