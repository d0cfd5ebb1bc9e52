/*
 * Gives indexed, lazily built access to the seven field definitions of record type 41, fetched
 * through DL.getField with arguments 20 and 41 and cached in static fields shared by every caller.
 * The first call to any public getter fills the cache, and the record length is then derived from
 * the last field.
 */
package com.weldefen.sdk.base.df.x4;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

public class Y41F {
	public static final int TOTAL_FIELDS = 7;
	public static int RECORD_TYPE		 = 0;
	public static int DEST_RT 	  	     = 1;
	public static int NON_HIT_INDICATOR  = 2;
	public static int TOTAL_ITEM_COUNT	 = 3;
	public static int TOTAL_ITEM_AMOUNT  = 4;
	public static int USER_FIELD		 = 5;
	public static int RESERVED			 = 6;
	
	private static FD[] fieldDefines     = null;
	private static int recordLength      = 0;
	
	private static void init() {
		 fieldDefines     = new FD[TOTAL_FIELDS];
		 for (int i=0; i<fieldDefines.length; i++) {
			 fieldDefines[i] = DL.getField(20, 41, i);
		 }
		 // The record length is where the last field ends; for example, position 70 plus length 10
		 // gives 80.
		 recordLength = fieldDefines[6].getPosition()+fieldDefines[6].getLength();
	}
	
	public static FD getField(int id) {
		if (fieldDefines == null) { init(); }
		// Ids at or above TOTAL_FIELDS return null instead of failing.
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
