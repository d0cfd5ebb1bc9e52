/*
 * Lazily builds a static table of thirteen FD entries from DL.getField(3, 612, i) and derives the
 * record length from the last slot. Its slots run from AUXILIARY_ON_US and end with WORK_TYPE,
 * DEBIT_CREDIT_IND and RESERVED. Any accessor runs init on first use, after which all of them
 * share the same array and length.
 */
package com.weldefen.sdk.base.df.x1;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

public class T61F2 {
	public final static int TOTAL_FIELDS = 13;
	public static int RECORD_TYPE = 0;
	public static int AUXILIARY_ON_US = 1;
	public static int EXTERNAL_PROCESS_CODE = 2;
	public static int POST_BANK_RT = 3;
	public static int POST_ACCOUNT_NUM = 4;
	public static int ITEM_AMOUNT = 5;
	public static int ITEM_SEQ_NUM = 6;
	public static int DOCUMENT_TYPE_IND = 7;
	public static int TYPE_ACCOUNT_CODE = 8;
	public static int SOURCE_WORK_CODE = 9;
	public static int WORK_TYPE = 10;
	public static int DEBIT_CREDIT_IND = 11;
	public static int RESERVED = 12;
	
	private static FD[] fieldDefines = null;
	private static int recordLength = 0;
	
	private static void init() {
		fieldDefines = new FD[TOTAL_FIELDS];
		for (int i = 0; i < fieldDefines.length; i++) {
			fieldDefines[i] = DL.getField(3, 612, i);
		}
		
		// Slot 12, RESERVED, is last; its position plus its width is the length, for example 75
		// plus 5 gives 80.
		recordLength = fieldDefines[12].getPosition() + fieldDefines[12].getLength();
	}
	
	public static FD getField(int id) {
		if (fieldDefines == null)
			init();
		// Ids from 13 upward give null.
		if (fieldDefines == null || fieldDefines.length <= id)
			return null;
		
		return fieldDefines[id];	
	}
	
	public static FD[] getAllField() {
		if (fieldDefines == null)
			init();
		
		return fieldDefines;
	}
	
	/**
	 * Zero means "not loaded", so the first call here builds the table too.
	 */
	public static int getRecordLength() {
		if (recordLength == 0)
			init();
		
		return recordLength;
	}
}
