/*
 * Serves the field layouts of record type 31 under format 31, cached statically after the first
 * load from DL. The RETURN_REASON field has three layouts: the format's own one and two read from
 * named DL tables. A return-indicator character chooses among them, 'R' for the customer layout,
 * 'E' for the admin layout and anything else for the original. getAllField writes the chosen
 * layout into the shared cached array, so that slot holds whatever the most recent call picked.
 */
package com.weldefen.sdk.base.df.x2;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

public class U31F {

	public static int TOTAL_FIELDS = 14;

	public static int RECORD_TYPE = 0; // 01

	public static int PAYOR_BANK_RT = 1; // 02

	public static int PAYOR_BANK_RT_CK = 2; // 03

	public static int ON_US_RETURN_RECORD = 3; // 04

	public static int ITEM_AMOUNT = 4; // 05

	public static int RETURN_REASON = 5; // 06

	public static int RET_RECORD_ADDEN_COUNT = 6; // 07

	public static int RET_DOCUMENT_TYPE_IND = 7; // 08

	public static int FORWARD_BUNDLE_DATE = 8; // 09

	public static int ECE_INSTITUTION_ISN = 9; // 10

	public static int EXTERNAL_PROCESS_CODE = 10; // 11

	public static int RET_NOTIFICATION_IND = 11; // 12

	public static int RET_ARCHIVE_TYPE_IND = 12; // 13

	public static int NUM_OF_TIMES_RETURNED = 13; // 14

	public static int RESERVED = 13; // 14

	private static FD[] fieldDefines = null;

	private static int recordLength = 0;

	private static int format = 31;

	private static FD customerDefines = null;

	private static FD adminDefines = null;

	private static FD originDefines = null;

	private static void init() {
		fieldDefines = new FD[TOTAL_FIELDS];
		for (int i = 0; i < fieldDefines.length; i++) {
			fieldDefines[i] = DL.getField(format, 31, i);
		}
		recordLength = fieldDefines[TOTAL_FIELDS - 1].getPosition()
				+ fieldDefines[TOTAL_FIELDS - 1].getLength();
		// This is captured straight after loading, while slot 5 still holds the format's own
		// layout, so getAllField can put it back after swapping in another.
		originDefines = fieldDefines[RETURN_REASON];
		customerDefines = DL.getField("X9UCD-31-06-cust", RETURN_REASON);
		adminDefines = DL.getField("X9UCD-31-06-admin", RETURN_REASON);
	}

	public static FD getField(int id) {
		return getField(id, ' ');
	}

	/**
	 * For RETURN_REASON this reads the three separate fields, never the array slot, so the answer
	 * does not depend on earlier getAllField calls. The one-argument overload passes a space,
	 * which selects the original layout.
	 */
	public static FD getField(int id, char retInd) {
		if (fieldDefines == null) {
			init();
		}
		if (fieldDefines != null && fieldDefines.length > id) {
			if (id == RETURN_REASON) {
				if (retInd == 'R') {
					return customerDefines;
				} else if (retInd == 'E') {
					return adminDefines;
				} else {
					return originDefines;
				}
			} else {
				return fieldDefines[id];
			}
		}
		return null;
	}

	public static FD[] getAllField() {
		return getAllField(' ');
	}
	
	public static FD[] getAllField(char retInd) {
		if (fieldDefines == null) {
			init();
		}
		// This overwrites slot 5 of the array that every caller shares, so an array returned
		// earlier to another caller changes with it.
		if (retInd == 'R') {
			fieldDefines[RETURN_REASON] = customerDefines;
		} else if (retInd == 'E') {
			fieldDefines[RETURN_REASON] = adminDefines;
		} else {
			fieldDefines[RETURN_REASON] = originDefines;
		}
		return fieldDefines;
	}

	public static int getRecordLength() {
		// The length was computed from the last field before any swap, so it reflects the format's
		// own layouts.
		if (recordLength == 0) {
			init();
		}
		return recordLength;
	}
	
	public static FD getCustomerRetReasonDefines() {
		if (customerDefines == null) {
			init();
		}
		return customerDefines;
	}
	
	public static FD getAdminRetReasonDefines() {
		if (adminDefines == null) {
			init();
		}
		return adminDefines;
	}

}
