/*
 * Exposes the fourteen-entry layout of record type 31, built lazily from DL.getField(format, 31,
 * i), where the RETURN_REASON slot has three alternatives. init keeps the table's own entry as
 * originDefines and loads two more through keyed DL.getField calls. The retInd character then
 * picks which one a lookup sees: 'R' the customer entry, 'E' the admin entry, and anything else
 * the original.
 */
package com.weldefen.sdk.base.df.x1;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

/**
<b>	Return Record: Type-31 </b><br/>
 */
public class T31F {
	
	public static int TOTAL_FIELDS 		= 14;
	
	public static int RECORD_TYPE 			= 0;
	public static int PAYOR_BANK_RT 			= 1;
	public static int PAYOR_BANK_RT_CK 		= 2;
	public static int ON_US_RETURN_RECORD 	= 3;
	public static int ITEM_AMOUNT 			= 4;
	public static int RETURN_REASON 			= 5;
	public static int RET_RECORD_ADDEN_COUNT 	= 6;
	public static int RET_DOCUMENT_TYPE_IND  	= 7;
	public static int FORWARD_BUNDLE_DATE 	= 8;
	public static int ECE_INSTITUTION_ISN 	= 9;
	public static int EXTERNAL_PROCESS_CODE 	= 10;
	public static int RET_NOTIFICATION_IND 	= 11;
	public static int RET_ARCHIVE_TYPE_IND 	= 12;
	public static int NUM_OF_TIMES_RETURNED 	= 13;
	public static int RESERVED 			    = 13;

	private static FD[] fieldDefines = null;
	private static int recordLength = 0;
	private static int format = 3;
	
	private static FD customerDefines = null;
	private static FD adminDefines = null;
	private static FD originDefines = null;
	
	private static void init() {
		fieldDefines = new FD[TOTAL_FIELDS];
		
		for (int i = 0; i < fieldDefines.length; i++) {
			fieldDefines[i] = DL.getField(format, 31, i);
		}
		
		recordLength = fieldDefines[TOTAL_FIELDS-1].getPosition()
	         		   + fieldDefines[TOTAL_FIELDS-1].getLength();
		
		originDefines = fieldDefines[RETURN_REASON];
		customerDefines = DL.getField("X9UCD-31-06-cust", RETURN_REASON);
		adminDefines = DL.getField("X9UCD-31-06-admin", RETURN_REASON);
		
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
			// RETURN_REASON is answered from the three cached entries, not the array slot, so
			// getAllField's rewrites of slot 5 never affect this result.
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
		// Rewrites slot 5 of the shared array in place, so a reference from an earlier call
		// changes too. For example, an array obtained with 'R' holds the original entry after a
		// later getAllField().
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
		// If the keyed lookup returned null, each call reruns the whole init.
		if(customerDefines == null) init();
		return customerDefines;
	}
	
	public static FD getAdminRetReasonDefines() {
		if(adminDefines == null) init();
		return adminDefines;
	}

}
