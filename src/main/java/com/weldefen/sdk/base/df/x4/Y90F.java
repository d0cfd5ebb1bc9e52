package com.weldefen.sdk.base.df.x4;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

/**
 * Loads and caches the nine-field layout DL holds for record code 90 under a switchable format.
 * Getters build the FD array and record length on first use. reset clears the cache and stores a
 * new format, so the next getter reloads every field.
 */
public class Y90F {
	public static final int TOTAL_FIELDS = 9;
	public static final int RECORD_TYPE = 0;
	public static final int BUNDLE_COUNT = 1;
	public static final int DEBIT_ITEM_COUNT = 2;
	public static final int DEBIT_TOTAL_AMOUNT = 3;
	public static final int IMAGE_VIEW_RECORD_COUNT = 4;
	public static final int ECE_INSTITUTION_NAME = 5;
	public static final int SETTLEMENT_DATE = 6;
	public static final int CREDIT_ITEM_COUNT = 7;
	public static final int CREDIT_TOTAL_AMOUNT = 8;
	
	private static FD[] fieldDefines = null;
	private static int recordLength = 0;
	/**
	 * Format handed to DL on each load; 201 until reset changes it.
	 */
	private static int format = 201;
	private static void init()
	{
		/* Initialize record defines */
		fieldDefines = new FD[TOTAL_FIELDS];
		for(int i = 0;i < fieldDefines.length;i ++)
			fieldDefines[i] = DL.getField(format, 90, i);
		// Length ends with CREDIT_TOTAL_AMOUNT, the last of the nine fields.
		recordLength = fieldDefines[CREDIT_TOTAL_AMOUNT].getPosition() + fieldDefines[CREDIT_TOTAL_AMOUNT].getLength();
	}
	/**
	 * @return Returns the field define at the given index.
	 */
	public static FD getField(int id) {
		if(fieldDefines == null)
			init();
		// Ids of 9 or more return null; negative ids throw.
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
	public static void reset(int _format)
	{
		// With both caches cleared, the next getter reloads under _format.
		fieldDefines = null;
		recordLength = 0;
		format = _format;
	}
}
