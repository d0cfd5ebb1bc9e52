/*
 * Lazily loads and caches the 12 field definitions of record type 61 with DL.getField(201, 61, i).
 * Any of the three getters starts the load on first use, and the record length is taken from where
 * field 11, the reserved field, ends.
 */
package com.weldefen.sdk.base.df.x4;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

public class Y61F {
	public static final int TOTAL_FIELDS    = 12;
	public static int RECORD_TYPE		 = 0;
	public static int RECORD_USAGE_IND  	 = 1;
	public static int AUXILIARY_ON_US   = 2;
	public static int EXTERNAL_PROCESS_CODE = 3;
	public static int POST_BANK_RT       = 4;
	public static int POST_ACCOUNT_NUM   = 5;
	public static int ITEM_AMOUNT = 6;
	public static int ITEM_SEQ_NUM  	 = 7;
	public static int DOCUMENT_TYPE_IND		 = 8;
	public static int TYPE_ACCOUNT_CODE		 = 9;
	public static int SOURCE_WORK_CODE   = 10;
	public static int RESERVED	 = 11;
	
	private static FD[] fieldDefines     = null;
	/**
	 * Zero marks the not-yet-loaded state that getRecordLength checks.
	 */
	private static int recordLength      = 0;
	
	private static void init() {
		 fieldDefines     = new FD[TOTAL_FIELDS];
		 for (int i=0; i<fieldDefines.length; i++) {
			 fieldDefines[i] = DL.getField(201, 61, i);
		 }
		 recordLength = fieldDefines[11].getPosition()+fieldDefines[11].getLength();
	}
	
	public static FD getField(int id) {
		if (fieldDefines == null) { init(); }
		// Ids of 12 or more return null instead of failing.
		if (fieldDefines != null && fieldDefines.length>id) { 
			return fieldDefines[id];
		}
		return null;
	}
	
	public static FD[] getAllField() {
		if (fieldDefines == null) { init(); }
		return fieldDefines;
	}
	
	public static int getRecordLength() {
		if (recordLength == 0) { init(); }
		return recordLength;
	}
}
