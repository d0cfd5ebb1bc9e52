/*
 * Lazily builds a static table of twelve FD entries from DL.getField(3, 613, i) and derives the
 * record length from the last entry. Its index constants match those of T61F, but the entries come
 * from key 613. Each accessor runs init on first use, and all of them then share the array and
 * length.
 */
package com.weldefen.sdk.base.df.x1;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

public class T61F3 {
	public final static int TOTAL_FIELDS = 12;
	public static int RECORD_TYPE = 0;
	public static int RECORD_USAGE_IND = 1;
	public static int AUXILIARY_ON_US = 2;
	public static int EXTERNAL_PROCESS_CODE = 3;
	public static int POST_BANK_RT = 4;
	public static int POST_ACCOUNT_NUM = 5;
	public static int ITEM_AMOUNT = 6;
	public static int ITEM_SEQ_NUM = 7;
	public static int DOCUMENT_TYPE_IND = 8;
	public static int TYPE_ACCOUNT_CODE = 9;
	public static int SOURCE_WORK_CODE = 10;
	public static int RESERVED = 11;
	
	private static FD[] fieldDefines = null;
	private static int recordLength = 0;
	
	private static void init() {
		fieldDefines = new FD[TOTAL_FIELDS];
		for (int i = 0; i < fieldDefines.length; i++) {
			fieldDefines[i] = DL.getField(3, 613, i);
		}
		
		// Slot 11, RESERVED, ends the record, so position 70 with width 10 gives a record length
		// of 80.
		recordLength = fieldDefines[11].getPosition() + fieldDefines[11].getLength();
	}
	
	public static FD getField(int id) {
		if (fieldDefines == null)
			init();
		// Ids of 12 or more return null rather than throwing.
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
		// A stored 0 means "not loaded yet".
		if (recordLength == 0)
			init();
		
		return recordLength;
	}
}
