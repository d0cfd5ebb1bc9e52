package com.weldefen.sdk.base.df.x4;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

/**
 * Loads and caches the seven-field layout DL holds under format 201 for record code 85, building
 * the FD array and record length on first use and reusing them after. The constants give each
 * field's index.
 */
public class Y85F {
	public static final int TOTAL_FIELDS = 7;
	public static int RECORD_TYPE = 0; 
	public static int RT_WITHIN_CASH_LETTER = 1;
	public static int RT_DEBIT_TOTAL_AMOUNT = 2;
	public static int RT_ITEM_COUNT = 3;
	public static int RT_CREDIT_TOTAL_AMOUNT = 4;
	public static int USER_FIELD = 5;
	public static int RESERVED = 6;
	
	private static FD[] fieldDefines = null;
	private static int recordLength = 0;
	private static void init()
	{
		/* Initialize record defines */
		fieldDefines = new FD[TOTAL_FIELDS];
		for(int i = 0;i < fieldDefines.length;i ++)
			fieldDefines[i] = DL.getField(201, 85, i);
		// Length is where RESERVED, index 6 and the last field, ends.
		recordLength = fieldDefines[6].getPosition() + fieldDefines[6].getLength();
	}
	/**
	 * @return Returns the field define at the given index.
	 */
	public static FD getField(int id) {
		if(fieldDefines == null)
			init();
		// Ids of 7 or more return null; negative ids throw.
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
		// Zero counts as unloaded, so the field array is rebuilt too.
		if(recordLength == 0)
			init();
		return recordLength;
	}
}
