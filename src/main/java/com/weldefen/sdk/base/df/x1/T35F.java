/*
 * Provides the eleven-entry layout of record type 35, loaded lazily from DL.getField(format, 35,
 * i), with three interchangeable definitions for the RETURN_REASON slot at index 8. init stores
 * the table's own entry as originDefines and fetches two more by key. A retInd of 'R' selects
 * customerDefines, 'E' selects adminDefines, and any other character, including the default ' ',
 * selects the original.
 */
package com.weldefen.sdk.base.df.x1;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

/**
<b>	Return Addendum D Record: Type-35 </b><br/>
 */
public class T35F {
	
	public static int TOTAL_FIELDS 		= 11;
	
	public static int RECORD_TYPE 			= 0;
	public static int RET_ADDEN_D_REC_NUM     = 1;
	public static int BANK_RT 			    = 2;
	public static int BANK_ENDORSEMENT_DATE   = 3;
    public static int BANK_ISN                = 4;
    public static int TRUNCATION_INDICATOR    = 5;
    public static int BANK_CONVERSION_IND     = 6;
    public static int BANK_CORRECTION_IND     = 7;
	public static int RETURN_REASON 		= 8;
	public static int USER_FIELD            = 9;
	public static int ENDORSING_BANK_ID 	= 10;
	public static int RESERVED             = 10;

	private static FD[] fieldDefines = null;
	private static int recordLength = 0;
	private static int format = 3;

	private static FD customerDefines = null;
	private static FD adminDefines = null;
	private static FD originDefines = null;

	private static void init() {
		fieldDefines = new FD[TOTAL_FIELDS];

		for (int i = 0; i < fieldDefines.length; i++) {
			fieldDefines[i] = DL.getField(format, 35, i);
		}

		// TOTAL_FIELDS - 1 is index 10; its getPosition() plus getLength() gives the record
		// length.
		recordLength = fieldDefines[TOTAL_FIELDS-1].getPosition()
		+ fieldDefines[TOTAL_FIELDS-1].getLength();

		originDefines = fieldDefines[RETURN_REASON];
		customerDefines = DL.getField("X9UCD-35-09-cust", RETURN_REASON);
		adminDefines = DL.getField("X9UCD-35-09-admin", RETURN_REASON);

	}

	/**
	 * 获取指定 ID 的字段定义对象
	 */
	public static FD getField(final int id) {
		return getField(id, ' ');
	}

	/**
	 * 获取指定 ID 的字段定义对象
	 */
	public static FD getField(final int id, char retInd) {
		if(fieldDefines == null) init();
		if(fieldDefines != null && fieldDefines.length > id) {
			// Index 8 is resolved from the cached alternatives, so this result does not depend on
			// what getAllField last wrote into the array.
			if(id == RETURN_REASON) {
				if(retInd == 'R') {
					return customerDefines;
				} else if(retInd == 'E') {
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

	/**
	 * 获取所有字段定义列表
	 */
	public static FD[] getAllField() {
		return getAllField(' ');
	}

	/**
	 * 获取所有字段定义列表
	 */
	public static FD[] getAllField(char retInd) {
		if(fieldDefines == null) init();
		// Overwrites slot 8 of the single shared array. For example, getAllField('E') followed by
		// getAllField() leaves both returned references pointing at an array whose slot 8 is
		// originDefines.
		if(retInd == 'R') {
			fieldDefines[RETURN_REASON] = customerDefines;
		} else if(retInd == 'E') {
			fieldDefines[RETURN_REASON] = adminDefines;
		} else {
			fieldDefines[RETURN_REASON] = originDefines;
		}
		return fieldDefines;
	}

	public static int getRecordLength() {
		if(recordLength == 0) init();
		return recordLength;
	}

	public static FD getCustomerRetReasonDefines() {
		// If the keyed lookup gave null, each call reruns init.
		if(customerDefines == null) init();
		return customerDefines;
	}

	public static FD getAdminRetReasonDefines() {
		if(adminDefines == null) init();
		return adminDefines;
	}

}
