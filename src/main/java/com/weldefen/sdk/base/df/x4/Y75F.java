package com.weldefen.sdk.base.df.x4;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

/**
 * Loads and caches the eight-field layout DL holds under format 201 for record code 75, building
 * the FD array and record length on the first getter call and reusing them after. The constants
 * give each field's index.
 */
public class Y75F {
	public static final int TOTAL_FIELDS = 8;
	public static int RECORD_TYPE = 0; 
	public static int DEST_RT = 1;
	public static int BOX_SEQ_NUM = 2;
	public static int BOX_BUNDLE_COUNT = 3;
	public static int BOX_NUM_ID = 4;
	public static int BOX_DEBIT_TOTAL_AMOUNT = 5;
	public static int BOX_CREDIT_TOTAL_AMOUNT = 6;
	public static int RESERVED = 7;
	
	private static FD[] fieldDefines = null;
	private static int recordLength = 0;
	private static void init()
	{
		/* Initialize record defines */
		fieldDefines = new FD[TOTAL_FIELDS];
		for(int i = 0;i < fieldDefines.length;i ++)
			fieldDefines[i] = DL.getField(201, 75, i);
		// Length is where RESERVED, index 7 and the last field, ends.
		recordLength = fieldDefines[7].getPosition() + fieldDefines[7].getLength();
	}
	/**
	 * @return Returns the field define at the given index.
	 */
	public static FD getField(int id) {
		if(fieldDefines == null)
			init();
		// Ids of 8 or more return null; negative ids throw.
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
