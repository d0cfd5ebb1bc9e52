/*
 * Serves the six field layouts of record type 85 under format 3. They are fetched from DL on first
 * use and kept in static fields shared by every caller. getField, getAllField and getRecordLength
 * each run init while their cache is still empty.
 */
package com.weldefen.sdk.base.df.x1;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

public class T85F {

	public static final int TOTAL_FIELDS = 6;

	public static int RECORD_TYPE = 0; // 01

	public static int RT_WITHIN_CASH_LETTER = 1; // 02

	public static int RT_TOTAL_AMOUNT = 2; // 03

	public static int RT_ITEM_COUNT = 3; // 04

	public static int USER_FIELD = 4; // 05

	public static int RESERVED = 5; // 06

	private static FD[] fieldDefines = null;

	private static int recordLength = 0;

	private static void init() {
		fieldDefines = new FD[TOTAL_FIELDS];
		for (int i = 0; i < fieldDefines.length; i++) {
			fieldDefines[i] = DL.getField(3, 85, i);
		}
		recordLength = fieldDefines[5].getPosition()
				+ fieldDefines[5].getLength();
	}

	public static FD getField(int id) {
		if (fieldDefines == null) {
			init();
		}
		if (fieldDefines != null && fieldDefines.length > id) {
			return fieldDefines[id];
		}
		return null;
	}

	public static FD[] getAllField() {
		if (fieldDefines == null) {
			init();
		}
		return fieldDefines;
	}

	public static int getRecordLength() {
		// A computed length of zero leaves this cache looking empty, so init would run again on
		// every call.
		if (recordLength == 0) {
			init();
		}
		return recordLength;
	}

}
