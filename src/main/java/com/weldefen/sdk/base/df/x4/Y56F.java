/*
 * Caches the 11 field definitions of record type 56, loaded lazily through DL.getField(201, 56, i)
 * when getField or getAllField first runs.
 */
package com.weldefen.sdk.base.df.x4;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

public class Y56F {
	public static final int TOTAL_FIELDS = 11;
	public static int RECORD_TYPE		 = 0;
	public static int IMAGE_TEST_NUMBER  = 1;
	public static int IMAGE_TEST_VERSION = 2;
	public static int IMAGE_TEST_METHOD  = 3;
	public static int IMAGE_TEST_FLAG	 = 4;
	public static int TEST_RESULTS_LEN   = 5;
	public static int TEST_PARAMETERS_LEN= 6;
	public static int USER_TEST_DATA_LEN = 7;
	public static int TEST_RESULTS		 = 8;
	public static int TEST_PARAMETERS	 = 9;
	public static int USER_TEST_DATA	 = 10;
	
	private static FD[] fieldDefines     = null;
	/**
	 * The length is preset to 21 instead of being derived, so getRecordLength never triggers init
	 * and returns 21 even before any field is loaded.
	 */
	private static int recordLength      = 21;
	
	private static void init() {
		 fieldDefines     = new FD[TOTAL_FIELDS];
		 for (int i=0; i<fieldDefines.length; i++) {
			 fieldDefines[i] = DL.getField(201, 56, i);
		 }
	}
	
	public static FD getField(int id) {
		if (fieldDefines == null) { init(); }
		// Ids of 11 or more return null.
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
