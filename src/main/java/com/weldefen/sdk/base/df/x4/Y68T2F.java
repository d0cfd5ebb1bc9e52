/*
 * Loads and caches the 13-field layout that DL holds under format 201 and record code 682, and the
 * index constants name each field's slot. The first getter call builds the FD array and the record
 * length; later calls reuse the static cache. RD writes "68" as the type value for code 682
 * records.
 */
package com.weldefen.sdk.base.df.x4;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

public class Y68T2F {
	public static final int TOTAL_FIELDS = 13;
	public static int RECORD_TYPE = 0;
	public static int OWNER_IDENTIFIER_IND = 1;
	public static int OWNER_IDENTIFIER = 2;
	public static int OWNER_IDENTIFIER_MOD = 3;
	public static int USER_REC_FORMAT_TYPE = 4;
	public static int FORMAT_TYPE_VERSION_LEVEL = 5;
	public static int LEN_USER_DATA = 6;
	public static int DEST_NAME = 7;
	public static int DEST_ADDRESS_FIELD1 = 8;
	public static int DEST_ADDRESS_FIELD2 = 9;
	public static int DEST_ADDRESS_FIELD3 = 10;
	public static int ZIP_CODE = 11;
	public static int USER_FIELD = 12;
	
	private static FD[] fieldDefines = null;
	private static int recordLength = 0;
	private static void init()
	{
		/* Initialize record defines */
		fieldDefines = new FD[TOTAL_FIELDS];
		for(int i = 0;i < fieldDefines.length;i ++)
			fieldDefines[i] = DL.getField(201, 682, i);
		// Length ends where USER_FIELD, index 12 and the last field, ends: position plus length.
		recordLength = fieldDefines[12].getPosition() + fieldDefines[12].getLength();
	}
	/**
	 * @return Returns the field define at the given index.
	 */
	public static FD getField(int id) {
		if(fieldDefines == null)
			init();
		// Ids of 13 or more give null; negative ids throw from the array access.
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
		// Zero means not loaded yet, so the field array is rebuilt too.
		if(recordLength == 0)
			init();
		return recordLength;
	}
}
