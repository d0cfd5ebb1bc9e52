/*
 * Lazily builds a static table of eight FD entries, one per index constant, by calling
 * DL.getField(3, 40, i) for each slot, and derives the record length from the last slot. Each
 * public accessor runs init on first use; after that they all read the same shared array and
 * length.
 */
package com.weldefen.sdk.base.df.x1;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

public class T40F {
	// field array index define
	public final static int TOTAL_FIELDS = 8;
	public static int RECORD_TYPE = 0;
	public static int DEST_RT = 1;
	public static int KEY_LOW_ACCT_RANGE = 2;
	public static int KEY_HIGH_ACCT_RANGE = 3;	
	public static int TOTAL_ITEM_COUNT = 4;
	public static int TOTAL_ITEM_AMOUNT = 5;
	public static int USER_FIELD = 6;
	public static int RESERVED = 7;
	
	// field definition array
	private static FD[] fieldDefines = null;
	
	// record length
	private static int recordLength = 0;
	
	private static void init() {
		// alloc the array first
		fieldDefines = new FD[TOTAL_FIELDS];
		for (int i = 0; i < fieldDefines.length; i++) {
			fieldDefines[i] = DL.getField(3, 40, i);
		}
		
		// The length is the end offset of slot 7, RESERVED: its position plus its width, so
		// position 70 with width 10 gives 80.
		recordLength = fieldDefines[7].getPosition() + fieldDefines[7].getLength();
	}
	
	public static FD getField(int id) {
		if (fieldDefines == null)
			init();
		// An id equal to or above TOTAL_FIELDS returns null; a negative id reaches the array
		// access and throws ArrayIndexOutOfBoundsException.
		if (fieldDefines == null || fieldDefines.length <= id)
			return null;
		
		return fieldDefines[id];	
	}
	
	public static FD[] getAllField() {
		if (fieldDefines == null)
			init();
		
		// The shared array itself is returned, so a caller that stores into it changes what
		// getField returns afterwards.
		return fieldDefines;
	}
	
	public static int getRecordLength() {
		if (recordLength == 0)
			init();
		
		return recordLength;
	}
}
