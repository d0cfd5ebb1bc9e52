/*
 * Loads and caches the field layout of one record variant, the one DL knows under format 201 and
 * record code 681, and the index constants name each field's slot in that layout. The first call
 * to any getter builds the FD array from DL and derives the record length; later calls reuse the
 * static cache shared by every caller. RD writes "68" as the type value for records built with
 * code 681.
 */
package com.weldefen.sdk.base.df.x4;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

public class Y68T1F {
	/**
	 * Sets the size of the cached array; the index constants run from 0 to 22, one below this
	 * value.
	 */
	public static final int TOTAL_FIELDS = 23;
	public static int RECORD_TYPE = 0;
	public static int OWNER_IDENTIFIER_IND = 1;
	public static int OWNER_IDENTIFIER = 2;
	public static int OWNER_IDENTIFIER_MOD = 3;
	public static int USER_REC_FORMAT_TYPE = 4;
	public static int FORMAT_TYPE_VERSION_LEVEL = 5;
	public static int LEN_USER_DATA = 6;
	public static int NAME_OF_PAYEE = 7;
	public static int ENDORSEMENT_DATE = 8;
	public static int BANK_RT = 9;
	public static int BANK_ACCOUNT_NUM = 10;
	public static int CUSTOMER_IDENTIFIER = 11;
	public static int CUSTOMER_CONTACT_INFO = 12;
	public static int STORE_SIDE_NUM = 13;
	public static int INTERNAL_CONTROL_NUM = 14;
	public static int TIME = 15;
	public static int OPERATOR_NAME = 16;
	public static int OPERATOR_NUM = 17;
	public static int MANAGER_NAME = 18;
	public static int MANAGER_NUM = 19;
	public static int EQUIPMENT_NUM = 20;
	public static int ENDORSEMENT_IND = 21;
	public static int USER_FIELD = 22;
	
	private static FD[] fieldDefines = null;
	private static int recordLength = 0;
	private static void init()
	{
		/* Initialize record defines */
		fieldDefines = new FD[TOTAL_FIELDS];
		for(int i = 0;i < fieldDefines.length;i ++)
			fieldDefines[i] = DL.getField(201, 681, i);
		// Record length is the end of the last field, USER_FIELD at index 22; if it sat at
		// position 100 with length 20 the record would be 120 bytes.
		recordLength = fieldDefines[22].getPosition() + fieldDefines[22].getLength();
	}
	/**
	 * @return Returns the field define at the given index.
	 */
	public static FD getField(int id) {
		if(fieldDefines == null)
			init();
		// An id of 23 or more returns null; a negative id is not checked and throws from the array
		// access.
		if(fieldDefines == null || fieldDefines.length <= id)
			return null;
		return fieldDefines[id];
	}
	/**
	 * @return Returns the fieldDefines.
	 */
	public static FD[] getAllField() {
		if(fieldDefines == null)
			init();
		return fieldDefines;
	}
	public static int getRecordLength()
	{
		// A zero length counts as not yet loaded, so this call rebuilds the field array as well.
		if(recordLength == 0)
			init();
		return recordLength;
	}
}
