/*
 * Hands out the eight field layouts of record type 27, read from DL for format 31 on first use and
 * cached statically. Unlike the other layout classes in this package, init here does not compute
 * the record length.
 */
package com.weldefen.sdk.base.df.x2;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

/**
 * Layouts of record type 27 in format 31.
 */
public class U27F {

	public static final int TOTAL_FIELDS = 8;

	public static int RECORD_TYPE = 0; // 01

	public static int VAR_SIZE_REC_IND = 1; // 02

	public static int ACHIVE_SEQUENCE_NUM = 2; // 03

	public static int LEN_IMG_ARCH_SEQ_NUM = 3; // 04

	public static int IMG_ARCH_SEQ_NUM = 4; // 05

	public static int DESCRIPTION = 5; // 06

	public static int USER_FIELD = 6; // 07

	public static int RESERVED = 7; // 08

	private static FD[] fieldDefines = null;

	/**
	 * The length is preset to 22 and never recomputed, so getRecordLength returns 22 without
	 * loading any field layouts.
	 */
	private static int recordLength = 22;

	private static void init() {
		fieldDefines = new FD[TOTAL_FIELDS];
		for (int i = 0; i < fieldDefines.length; i++) {
			// The format and record type are passed as fixed literals here, with no format field
			// to change them.
			fieldDefines[i] = DL.getField(31, 27, i);
		}
	}

	public static FD getField(int id) {
		if (fieldDefines == null) {
			init();
		}
		// Ids of 8 and above give null.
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
