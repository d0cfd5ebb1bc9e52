/*
 * Serves the twelve field layouts of record type 20 under format 31. They are fetched from DL the
 * first time an accessor runs and kept in static fields shared by every caller.
 */
package com.weldefen.sdk.base.df.x2;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

public class U20F {

	public static final int TOTAL_FIELDS = 12;

	public static int RECORD_TYPE = 0; // 01

	public static int COLLECTION_TYPE_IND = 1; // 02

	public static int DESTINATION_RT = 2; // 03

	public static int ECE_INSTITUTION_RT = 3; // 04

	public static int BUNDLE_BUSINESS_DATE = 4; // 05

	public static int BUNDLE_CREATE_DATE = 5; // 06

	public static int BUNDLE_ID = 6; // 07

	public static int BUNDLE_SEQUENCE_NUM = 7; // 08

	public static int CYCLE_NUM = 8; // 09

	public static int RET_LOCATION_RT = 9; // 10

	public static int USER_FIELD = 10; // 11

	public static int RESERVED = 11; // 12

	private static FD[] fieldDefines = null;

	private static int recordLength = 0;

	private static int format = 31;

	private static void init() {
		fieldDefines = new FD[TOTAL_FIELDS];
		for (int i = 0; i < fieldDefines.length; i++) {
			fieldDefines[i] = DL.getField(format, 20, i);
		}
		// Index 11 is the RESERVED field, so the record length is its position plus its length.
		recordLength = fieldDefines[11].getPosition()
				+ fieldDefines[11].getLength();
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
		// A record length of zero counts as not loaded, so calling getRecordLength alone is enough
		// to trigger loading.
		if (recordLength == 0) {
			init();
		}
		return recordLength;
	}

}
