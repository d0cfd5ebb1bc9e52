/*
 * Lazily caches the 11 entries DL.getField gives for record type 56 under format 20. Unlike the
 * similar classes here, its record length is a stored 21 rather than a value derived from the
 * entries.
 */
package com.weldefen.sdk.base.df.x3;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

public class X56F 
{

	public static final int TOTAL_FIELDS = 11;
	public static int RECORD_TYPE = 0;
	public static int IMAGE_TEST_NUMBER = 1;
	public static int IMAGE_TEST_VERSION = 2;
	public static int IMAGE_TEST_METHOD = 3;
	public static int IMAGE_TEST_FLAG = 4;
	public static int TEST_RESULTS_LEN = 5;
	public static int TEST_PARAMETERS_LEN = 6;
	public static int USER_TEST_DATA_LEN = 7;
	public static int TEST_RESULTS = 8;
	public static int TEST_PARAMETERS = 9;
	public static int USER_TEST_DATA = 10;
	
	private static FD[] fieldDefines = null; // 数据域对象数组
	private static int recordLength = 21;
	
	private static void init() {
		fieldDefines = new FD[TOTAL_FIELDS];
		for(int i = 0; i < fieldDefines.length; i++) {
			fieldDefines[i] = DL.getField(20, 56, i);
		}
	}
	
	public static FD getField(int fieldId) {
		if(fieldDefines == null) {
			init();
		}
		if(fieldDefines !=null && fieldDefines.length>fieldId) {
			return fieldDefines[fieldId];
		}
		return null;
	}
	
	public static FD[] getAllField() {
		if(fieldDefines == null) {
			init();
		}
		return fieldDefines;
	}
	
	/**
	 * recordLength starts at 21 and init never assigns it, so the zero branch is not taken and
	 * this call does not build the field array.
	 */
	public static int getRecordLength() {
		if(recordLength == 0) {
			init();
		}
		return recordLength;
	}
}
