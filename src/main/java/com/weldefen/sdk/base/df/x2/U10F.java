/*
 * Serves the sixteen field layouts of record type 10 under format 31, loaded from DL on first use
 * and cached in static fields for all callers. Both the array size and the index of the last field
 * come from TOTAL_FIELDS, as read when init runs.
 */
package com.weldefen.sdk.base.df.x2;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

public class U10F {

	public static int TOTAL_FIELDS = 16;

	public static int RECORD_TYPE = 0; // 01

	public static int COLLECTION_TYPE_IND = 1; // 02

	public static int DESTINATION_RT = 2; // 03

	public static int ECE_INSTITUTION_RT = 3; // 04

	public static int CL_BUSINESS_DATE = 4; // 05

	public static int CL_CREATE_DATE = 5; // 06

	public static int CL_CREATE_TIME = 6; // 07

	public static int CL_RECORD_TYPE_ID = 7; // 08

	public static int CL_DOCUMENT_TYPE_ID = 8; // 09

	public static int CL_ID = 9; // 10

	public static int ORIG_CONTACT_NAME = 10; // 11

	public static int ORIG_CONTACT_PHONE = 11; // 12

	public static int FED_WORK_TYPE = 12; // 13

	public static int RETURNS_INDICATOR = 13; // 14

	public static int USER_FIELD = 14; // 15

	public static int RESERVED = 15; // 16

	private static FD[] fieldDefines = null;

	private static int recordLength = 0;

	private static int format = 31;
	
	private static void init() {
		fieldDefines = new FD[TOTAL_FIELDS];
		for (int i = 0; i < fieldDefines.length; i++) {
			fieldDefines[i] = DL.getField(format, 10, i);
		}
		// The record length is the last field's position plus its length. With TOTAL_FIELDS at 16
		// that field is index 15, so position 70 plus length 10 gives 80.
		recordLength = fieldDefines[TOTAL_FIELDS - 1].getPosition()
				+ fieldDefines[TOTAL_FIELDS - 1].getLength();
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

}
