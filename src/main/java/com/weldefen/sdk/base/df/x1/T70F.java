/*
 * Lazily builds a static table of seven FD entries from DL.getField(format, 70, i) and derives the
 * record length from the RESERVED slot. format starts at 3, and reset is the only method that
 * changes it; reset then rebuilds the table at once. The other accessors run init on first use and
 * share the same array and length.
 */
package com.weldefen.sdk.base.df.x1;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

public class T70F {
	// field array index define
	public final static int TOTAL_FIELDS = 7;
	
	/**
	 * These indexes are final compile-time constants, so init can use RESERVED directly as the
	 * slot that ends the record.
	 */
	public final static int RECORD_TYPE = 0;
	public final static int ITEM_COUNT = 1;
	public final static int TOTAL_AMOUNT = 2;
	public final static int MICR_VALID_TOTAL_AMOUNT = 3;
	public final static int IMAGE_COUNT = 4;
	public final static int USER_FIELD = 5;
	public final static int RESERVED = 6;
	
	// field definition array
	private static FD[] fieldDefines = null;
	
	// record length
	private static int recordLength = 0;
	
	private static int format = 3;
	
	private static void init() {
		// alloc the array first
		fieldDefines = new FD[TOTAL_FIELDS];
		for (int i = 0; i < fieldDefines.length; i++) {
			fieldDefines[i] = DL.getField(format, 70, i);
		}
		
		// The length is RESERVED's position plus its width: position 60 with width 20 gives 80.
		recordLength = fieldDefines[RESERVED].getPosition() + fieldDefines[RESERVED].getLength();
	}
	
	public static FD getField(int id) {
		if (fieldDefines == null)
			init();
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
		if (recordLength == 0)
			init();
		
		return recordLength;
	}
	
	/**
	 * Nulls the table and zeroes the length before storing _format; init then recomputes both at
	 * once, so the length always matches the new format's RESERVED slot.
	 */
	public static void reset(int _format) {
		fieldDefines = null;
		recordLength = 0;
		format = _format;
		
		init();
	}
}
