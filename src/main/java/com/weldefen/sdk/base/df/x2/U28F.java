/*
 * Serves the twelve field layouts of record type 28 under format 31, loaded from DL on first
 * access into static caches shared by every caller. Both the array size and the last-field index
 * follow TOTAL_FIELDS, as read when init runs.
 */
package com.weldefen.sdk.base.df.x2;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

public class U28F {

	public static int TOTAL_FIELDS = 12;

	public static int RECORD_TYPE = 0; // 01

	public static int DETAIL_ADDEN_C_REC_NUM = 1; // 02

	public static int BANK_RT = 2; // 03

	public static int BANK_ENDORSEMENT_DATE = 3; // 04

	public static int BANK_ISN = 4; // 05

	public static int TRUNCATION_INDICATOR = 5; // 06

	public static int BANK_CONVERSION_IND = 6; // 07

	public static int BANK_CORRECTION_IND = 7; // 08

	public static int RETURN_REASON = 8; // 09

	public static int USER_FIELD = 9; // 10

	public static int ENDORSING_BANK_ID = 10; // 11

	public static int RESERVED = 11; // 12

	private static FD[] fieldDefines = null;

	private static int recordLength = 0;

	private static int format = 31;

	private static void init() {
		fieldDefines = new FD[TOTAL_FIELDS];
		for (int i = 0; i < fieldDefines.length; i++) {
			fieldDefines[i] = DL.getField(format, 28, i);
		}
		// TOTAL_FIELDS-1 is 11, the RESERVED field, so the record length is its position plus its
		// length, for example 70 + 10 = 80.
		recordLength = fieldDefines[TOTAL_FIELDS-1].getPosition()
				+ fieldDefines[TOTAL_FIELDS-1].getLength();
	}

	public static FD getField(int id) {
		if (fieldDefines == null) {
			init();
		}
		if (fieldDefines != null && fieldDefines.length > id) {
			// Ids of 12 and up return null.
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
		if (recordLength == 0) {
			init();
		}
		return recordLength;
	}

}
