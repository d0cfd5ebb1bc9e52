/*
 * Serves the fourteen field layouts of record type 1 under format 31, pulled from DL the first
 * time any accessor needs them and then cached statically. getField looks up one layout by the
 * index constants below, and getRecordLength derives the length from the RESERVED field.
 */
package com.weldefen.sdk.base.df.x2;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

public class U01F {

	public static final int TOTAL_FIELDS = 14;

	public static final int RECORD_TYPE = 0; // 01

	public static final int STARD_LEVEL = 1; // 02

	public static final int TEST_FILE_IND = 2; // 03

	public static final int DESTINATION_RT = 3; // 04

	public static final int ORIGIN_RT = 4; // 05

	public static final int FILE_CREATE_DATE = 5; // 06

	public static final int FILE_CREATE_TIME = 6; // 07

	public static final int RESEND_INDICATOR = 7; // 08

	public static final int DESTINATION_NAME = 8; // 09

	public static final int ORIGIN_NAME = 9; // 10

	public static final int FILE_ID_MODIFIER = 10; // 11

	public static final int COUNTRY_CODE = 11; // 12

	public static final int USER_FIELD = 12; // 13

	public static final int RESERVED = 13; // 14

	private static FD[] fieldDefines = null;

	private static int recordLength = 0;

	/**
	 * This stays at 31, because no method in this class changes it.
	 */
	private static int format = 31;
	
	private static void init() {
		fieldDefines = new FD[TOTAL_FIELDS];
		for (int i = 0; i < fieldDefines.length; i++) {
			fieldDefines[i] = DL.getField(format, 1, i);
		}
		recordLength = fieldDefines[RESERVED].getPosition()
				+ fieldDefines[RESERVED].getLength();
	}

	public static FD getField(int id) {
		if (fieldDefines == null) {
			init();
		}
		// Ids of 14 and up return null.
		if (fieldDefines != null && fieldDefines.length > id) {
			return fieldDefines[id];
		}
		return null;
	}

	public static FD[] getAllField() {
		if (fieldDefines == null) {
			init();
		}
		// The cached array itself is returned, so any element a caller overwrites is seen by all
		// later callers.
		return fieldDefines;
	}

	public static int getRecordLength() {
		if (recordLength == 0) {
			init();
		}
		return recordLength;
	}

}
