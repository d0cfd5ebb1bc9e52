/*
 * Lazily caches the 11 entries DL.getField gives for record type 55 under format 20. It takes the
 * record length as the end of the last entry, USER_TEST_DATA.
 */
package com.weldefen.sdk.base.df.x3;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

public class X55F 
{

	public static final int TOTAL_FIELDS = 11;
	public static int RECORD_TYPE = 0;
	public static int IMAGE_TEST_NUM = 1;
	public static int IMAGE_TEST_VERSION = 2;
	public static int IMAGE_TEST_METHOD = 3;
	public static int IMAGE_TEST_FLAG = 4;
	public static int TEST_RESULTS_LEN = 5;
	public static int TEST_PARAM_LEN = 6;
	public static int USER_TEST_DATA_LEN = 7;
	public static int TEST_RESULTS = 8;
	public static int TEST_PARAM = 9;
	public static int USER_TEST_DATA = 10;
	
	private static FD[] fieldDefines = null; // 数据域对象数组
	private static int recordLength = 0;
	
	private static void init() {
		fieldDefines = new FD[TOTAL_FIELDS];
		for(int i = 0; i < fieldDefines.length; i++) {
			fieldDefines[i] = DL.getField(20, 55, i);
		}
		// The length is slot 10's position plus its length; position 40 with length 5, for
		// example, gives 45. A zero result would make every later getRecordLength call run init
		// again.
		recordLength = fieldDefines[TOTAL_FIELDS-1].getPosition() + fieldDefines[TOTAL_FIELDS-1].getLength();
	}
	
	public static FD getField(int id) {
		if(fieldDefines == null) {
			init();
		}
		if(fieldDefines !=null && fieldDefines.length>id) {
			return fieldDefines[id];
		}
		return null;
	}
	
	public static FD[] getAllField() {
		if(fieldDefines == null) {
			init();
		}
		return fieldDefines;
	}
	
	public static int getRecordLength() {
		if(recordLength == 0) {
			init();
		}
		return recordLength;
	}
}
