/*
 * Lazily builds a static table of seven FD entries from DL.getField(3, 41, i) and derives the
 * record length from the last one. Any accessor runs init on first use, and all of them share the
 * same array and length.
 */
package com.weldefen.sdk.base.df.x1;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

public class T41F {
	// field array index define
	public final static int TOTAL_FIELDS = 7;
	public static int RECORD_TYPE = 0;
	public static int DEST_RT = 1;
	public static int NON_HIT_INDICATOR = 2;	
	public static int TOTAL_ITEM_COUNT = 3;
	public static int TOTAL_ITEM_AMOUNT = 4;
	public static int USER_FIELD = 5;
	public static int RESERVED = 6;
	
	// field definition array
	private static FD[] fieldDefines = null;
	
	// record length
	private static int recordLength = 0;
	
	private static void init() {
		// alloc the array first
		fieldDefines = new FD[TOTAL_FIELDS];
		for (int i = 0; i < fieldDefines.length; i++) {
			fieldDefines[i] = DL.getField(3, 41, i);
		}
		
		// Slot 6, RESERVED, is the last field, so its position plus width is the record length:
		// position 60, width 20 gives 80.
		recordLength = fieldDefines[6].getPosition() + fieldDefines[6].getLength();
	}
	
	public static FD getField(int id) {
		if (fieldDefines == null)
			init();
		// Ids from 7 upward give null instead of an exception.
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
		// A length of 0 stands for "not loaded yet", so this also rebuilds the table when it runs.
		if (recordLength == 0)
			init();
		
		return recordLength;
	}
}
