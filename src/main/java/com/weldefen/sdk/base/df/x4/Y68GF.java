/*
 * Lazily loads the eight field definitions of record type 68 through DL.getField(201, 68, i) into
 * a static cache on the first getField or getAllField call.
 */
package com.weldefen.sdk.base.df.x4;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

public class Y68GF {
	public static final int TOTAL_FIELDS = 8;
	public static int RECORD_TYPE		 = 0;
	public static int OWNER_IDENTIFIER_IND=1;
	public static int OWNER_IDENTIFIER   = 2;
	public static int OWNER_IDENTIFIER_MOD = 3;
	public static int USER_REC_FORMAT_TYPE  = 4;
	public static int FORMAT_TYPE_VERSION_LEVEL= 5;
	public static int LEN_USER_DATA	 = 6;
	public static int USER_DATA       = 7;

	private static FD[] fieldDefines     = null;
	/**
	 * The length is fixed at 45 rather than computed, so getRecordLength returns it without
	 * loading anything.
	 */
	private static int recordLength      = 45;
	
	private static void init() {
		 fieldDefines     = new FD[TOTAL_FIELDS];
		 for (int i=0; i<fieldDefines.length; i++) {
			 fieldDefines[i] = DL.getField(201, 68, i);
		 }
	}
	
	public static FD getField(int id) {
		if (fieldDefines == null) { init(); }
		// Ids of 8 or more return null.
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
