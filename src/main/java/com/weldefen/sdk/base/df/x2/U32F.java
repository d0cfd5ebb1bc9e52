/*
 * Serves the thirteen field layouts of record type 32 under format 31, fetched from DL on first
 * use and cached in static fields that every caller shares. The index constants follow the same
 * order as U26F's, apart from the naming of the second one.
 */
package com.weldefen.sdk.base.df.x2;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

public class U32F {

	public static final int TOTAL_FIELDS = 13;

	public static int RECORD_TYPE = 0; // 01

	public static int RET_ADDEN_A_REC_NUM = 1; // 02

	public static int BOFD_RT = 2; // 03

	public static int BOFD_BUSINESS_DATE = 3; // 04

	public static int BOFD_ISN = 4; // 05

	public static int DEPOSIT_ACCT_AT_BOFD = 5; // 06

	public static int BOFD_DEPOSIT_BRANCH = 6; // 07

	public static int PAYEE_NAME = 7; // 08

	public static int TRUNCATION_INDICATOR = 8; // 09

	public static int BOFD_CONVERSION_IND = 9; // 10

	public static int BOFD_CORRECTION_IND = 10; // 11

	public static int USER_FIELD = 11; // 12

	public static int RESERVED = 12; // 13

	private static FD[] fieldDefines = null;

	private static int recordLength = 0;

	private static int format = 31;

	private static void init() {
		fieldDefines = new FD[TOTAL_FIELDS];
		for (int i = 0; i < fieldDefines.length; i++) {
			fieldDefines[i] = DL.getField(format, 32, i);
		}
		// Index 12 is RESERVED, so the record length is its position plus its length, and position
		// 70 with length 10 gives 80.
		recordLength = fieldDefines[12].getPosition()
				+ fieldDefines[12].getLength();
	}

	public static FD getField(int id) {
		if (fieldDefines == null) {
			init();
		}
		if (fieldDefines != null && fieldDefines.length > id) {
			// Ids of 13 or more return null.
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
