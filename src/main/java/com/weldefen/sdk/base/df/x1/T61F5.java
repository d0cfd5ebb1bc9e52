/*
 * Lazily builds a static table of eleven FD entries from DL.getField(3, 615, i) and derives the
 * record length from the last slot. These slots start with CREDIT_AMOUNT and CREDIT_ACCOUNT_NUM.
 * Each accessor runs init on first use, and all of them share the resulting array and length.
 */
package com.weldefen.sdk.base.df.x1;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

public class T61F5 {
	public final static int TOTAL_FIELDS = 11;
	public static int RECORD_TYPE = 0;
	public static int CREDIT_AMOUNT = 1;
	public static int CREDIT_ACCOUNT_NUM = 2;
	public static int PROCESSING_CONTROL = 3;
	public static int ROUTING_NUM = 4;
	public static int SERIAL_NUM = 5;
	public static int ITEM_SEQ_NUM = 6;
	public static int EXTERNAL_PROCESS_CODE = 7;
	public static int TYPE_ACCOUNT_CODE = 8;
	public static int SOURCE_WORK_CODE = 9;
	public static int RESERVED = 10;
	
	private static FD[] fieldDefines = null;
	private static int recordLength = 0;
	
	private static void init() {
		fieldDefines = new FD[TOTAL_FIELDS];
		for (int i = 0; i < fieldDefines.length; i++) {
			fieldDefines[i] = DL.getField(3, 615, i);
		}
		
		// Slot 10, RESERVED, is last; position 70 plus width 10 gives a record length of 80.
		recordLength = fieldDefines[10].getPosition() + fieldDefines[10].getLength();
	}
	
	public static FD getField(int id) {
		if (fieldDefines == null)
			init();
		// Ids of 11 or more return null; callers must check for null.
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
		// A stored 0 means "not loaded", so this call can trigger init.
		if (recordLength == 0)
			init();
		
		return recordLength;
	}
}
