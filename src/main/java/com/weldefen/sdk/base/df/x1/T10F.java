/*
 * Lazily builds the fifteen-entry layout of record type 10 from DL.getField(format, 10, i), with
 * format fixed at 3, and derives the record length from its last entry. Each public accessor calls
 * init first if its cached value is still unset.
 */
package com.weldefen.sdk.base.df.x1;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

/**
<b>	Cash Letter Header Record: Type-10 </b><br/>
 */
public class T10F {
	
	public static int TOTAL_FIELDS 		= 15;
	
	public static int RECORD_TYPE 		= 0;
	public static int COLLECTION_TYPE_IND 	= 1;
	public static int DESTINATION_RT 		= 2;
	public static int ECE_INSTITUTION_RT 	= 3;
	public static int CL_BUSINESS_DATE 		= 4;
	public static int CL_CREATE_DATE 		= 5;
	public static int CL_CREATE_TIME 		= 6;
	public static int CL_RECORD_TYPE_ID 	= 7;
	public static int CL_DOCUMENT_TYPE_ID  	= 8;
	public static int CL_ID 				= 9;
	public static int ORIG_CONTACT_NAME 	= 10;
	public static int ORIG_CONTACT_PHONE 	= 11;
	public static int FED_WORK_TYPE 		= 12;
	public static int RETURNS_INDICATOR 	= 13;
	public static int USER_FIELD 			= 13;
	public static int RESERVED 			= 14;

	private static FD[] fieldDefines = null;
	private static int recordLength = 0;
	private static int format = 3;
	
	private static void init() {
		fieldDefines = new FD[TOTAL_FIELDS];
		
		for (int i = 0; i < fieldDefines.length; i++) {
			fieldDefines[i] = DL.getField(format, 10, i);
		}
		
		// TOTAL_FIELDS - 1 is index 14, RESERVED; the length is that entry's getPosition() plus
		// getLength().
		recordLength = fieldDefines[TOTAL_FIELDS-1].getPosition()
		             + fieldDefines[TOTAL_FIELDS-1].getLength();
	}
	
	/**
	 * 获取指定 ID 的字段定义对象
	 */
	public static FD getField(final int id) {
		if(fieldDefines == null) init();
		// Ids of 15 or more return null instead of throwing; negative ids are not checked.
		if(fieldDefines != null && fieldDefines.length > id) {
			return fieldDefines[id];
		}
		return null;
	}
	
	/**
	 * 获取所有字段定义列表
	 */
	public static FD[] getAllField() {
		if(fieldDefines == null) init();
		return fieldDefines;
	}
	
	public static int getRecordLength() {
		// Zero is the not-yet-computed marker, so init runs here on first use.
		if(recordLength == 0) init();
		return recordLength;
	}
	
}
