/*
 * Serves the seven field layouts of record type 75 under format 3. They are loaded from DL on
 * first use and cached in static fields shared by every caller, and any accessor runs init while
 * its cache is still empty.
 */
package com.weldefen.sdk.base.df.x1;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

public class T75F {

	public static final int TOTAL_FIELDS = 7;

	public static int RECORD_TYPE = 0; // 01

	public static int DEST_RT = 1; // 02

	public static int BOX_SEQ_NUM = 2; // 03

	public static int BOX_BUNDLE_COUNT = 3; // 04

	public static int BOX_NUM_ID = 4; // 05

	public static int BOX_TOTAL_AMOUNT = 5; // 06

	public static int RESERVED = 6; // 07

	private static FD[] fieldDefines = null;

	private static int recordLength = 0;

	private static void init() {
		fieldDefines = new FD[TOTAL_FIELDS];
		for (int i = 0; i < fieldDefines.length; i++) {
			fieldDefines[i] = DL.getField(3, 75, i);
		}
		// The record length is the last field's position plus its length, so position 70 and
		// length 10 give 80.
		recordLength = fieldDefines[6].getPosition()
				+ fieldDefines[6].getLength();
	}

	public static FD getField(int id) {
		if (fieldDefines == null) {
			init();
		}
		// An id of 7 or more returns null instead of throwing.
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

}
