/*
 * Serves the eight field layouts of record type 99 from DL, cached in static fields on first use
 * and keyed by a format number that starts at 3. Callers that need another format call reset,
 * which clears both caches and reloads them straight away.
 */
package com.weldefen.sdk.base.df.x1;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

public class T99F {

	public static final int TOTAL_FIELDS = 8;

	public static final int RECORD_TYPE = 0; // 01

	public static final int CASH_LETTER_COUNT = 1; // 02

	public static final int RECORD_COUNT = 2; // 03

	public static final int ITEM_COUNT = 3; // 04

	public static final int TOTAL_AMOUNT = 4; // 05

	public static final int ORIGIN_CONTACT_NAME = 5; // 06

	public static final int ORIGIN_CONTACT_NUM = 6; // 07

	public static final int RESERVED = 7; // 08

	private static FD[] fieldDefines = null;

	private static int recordLength = 0;

	private static int format = 3;

	private static void init() {
		fieldDefines = new FD[TOTAL_FIELDS];
		for (int i = 0; i < fieldDefines.length; i++) {
			fieldDefines[i] = DL.getField(format, 99, i);
		}
		// The record length is the RESERVED field's position plus its length, so position 60 and
		// length 20 give 80.
		recordLength = fieldDefines[RESERVED].getPosition()
				+ fieldDefines[RESERVED].getLength();
	}

	public static FD getField(int id) {
		if (fieldDefines == null) {
			init();
		}
		if (fieldDefines != null && fieldDefines.length > id) {
			// An id of 8 or more gives null.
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

	public static void reset(int _format) {
		fieldDefines = null;
		recordLength = 0;
		format = _format;
		init();
	}

}
