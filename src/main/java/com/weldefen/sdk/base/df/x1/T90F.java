/*
 * Serves the eight field layouts of record type 90, read from DL for the format held in a static
 * field and cached on first use. The format starts at 3. reset swaps the format and reloads at
 * once, so later calls from any caller see the new layouts.
 */
package com.weldefen.sdk.base.df.x1;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

public class T90F {

	public static final int TOTAL_FIELDS = 8;

	public static final int RECORD_TYPE = 0; // 01

	public static final int BUNDLE_COUNT = 1; // 02

	public static final int ITEM_COUNT = 2; // 03

	public static final int TOTAL_AMOUNT = 3; // 04

	public static final int IMAGE_COUNT = 4; // 05

	public static final int ECE_INSTITUTION_NAME = 5; // 06

	public static final int SETTLEMENT_DATE = 6; // 07

	public static final int RESERVED = 7; // 08

	private static FD[] fieldDefines = null;

	private static int recordLength = 0;

	/**
	 * This is the format number passed to DL, and it stays in effect for every later lazy init,
	 * not only the one that reset runs.
	 */
	private static int format = 3;

	private static void init() {
		fieldDefines = new FD[TOTAL_FIELDS];
		for (int i = 0; i < fieldDefines.length; i++) {
			fieldDefines[i] = DL.getField(format, 90, i);
		}
		recordLength = fieldDefines[RESERVED].getPosition()
				+ fieldDefines[RESERVED].getLength();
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
