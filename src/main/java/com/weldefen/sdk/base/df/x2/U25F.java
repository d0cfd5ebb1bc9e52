/*
 * Serves the fifteen field layouts of record type 25 under format 31, read from DL on first access
 * and cached in static fields. There is no RESERVED constant here, so the record length comes from
 * the last index, 14, which is ARCHIVE_TYPE_INDICATOR.
 */
package com.weldefen.sdk.base.df.x2;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

public class U25F {

	public static final int TOTAL_FIELDS = 15;

	public static int RECORD_TYPE = 0; // 01

	public static int AUXILIARY_ON_US = 1; // 02

	public static int EXTERNAL_PROCESS_CODE = 2; // 03

	public static int PAYOR_BANK_RT = 3; // 04

	public static int PAYOR_BANK_RT_CK_DIGIT = 4; // 05

	public static int ON_US = 5; // 06

	public static int ITEM_AMOUNT = 6; // 07

	public static int ECE_INSTITUTION_ISN = 7; // 08

	public static int DOC_TYPE_INDICATOR = 8; // 09

	public static int RET_ACCEPT_INDICATOR = 9; // 10

	public static int MICR_VALID_INDICATOR = 10; // 11

	public static int BOFD_INDICATOR = 11; // 12

	public static int DETAIL_REC_ADDEN_COUNT = 12; // 13

	public static int CORRECTION_INDICATOR = 13; // 14

	public static int ARCHIVE_TYPE_INDICATOR = 14; // 15

	private static FD[] fieldDefines = null;

	private static int recordLength = 0;

	private static int format = 31;

	private static void init() {
		fieldDefines = new FD[TOTAL_FIELDS];
		for (int i = 0; i < fieldDefines.length; i++) {
			fieldDefines[i] = DL.getField(format, 25, i);
		}
		// This is the position plus the length of field 14, so position 79 and length 1 give 80.
		recordLength = fieldDefines[14].getPosition()
				+ fieldDefines[14].getLength();
	}

	public static FD getField(int id) {
		if (fieldDefines == null) {
			init();
		}
		// Ids of 15 and up fall outside the array and return null.
		if (fieldDefines != null && fieldDefines.length > id) {
			return fieldDefines[id];
		}
		return null;
	}

	/**
	 * Returns the shared cached array, not a copy.
	 */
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
