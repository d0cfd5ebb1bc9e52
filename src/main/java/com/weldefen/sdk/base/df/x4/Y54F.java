/*
 * Lazily builds the 30 field definitions of record type 54 with DL.getField(201, 54, i) and caches
 * them in static state shared by all callers. getField, getAllField and getRecordLength each start
 * the load on first use. The record length is where field 29, the last one, ends. The constants
 * are indexes into that table, with 12 and 27 naming reserved slots among the usability entries.
 */
package com.weldefen.sdk.base.df.x4;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

public class Y54F {
	public static final int TOTAL_FIELDS = 30;
	public static int RECORD_TYPE		 = 0;
	public static int GLOBAL_IMAGE_QUALITY= 1;
	public static int GLOBAL_IMAGE_USABILITY= 2;
	public static int IMAGING_BANK_SPEC_TEST= 3;
	public static int PARTIAL_IMAGE     = 4;
	public static int EXCESSIVE_IMAGE_SKEW= 5;
	public static int PIGGYBACK_IMAGE	 = 6;
	public static int TOO_LIGH			 = 7;
	public static int TOO_DARK			 = 8;
    public static int STREAK_AND_OR_BANDS= 9;
    public static int BELOW_MIN_IMAGE_SIZE= 10;
    public static int EXCEEDS_MAX_IMAGE_SIZE= 11;
    public static int RESERVED00_12    = 12;
    public static int IMAGE_ENABLED_POD= 13;
    public static int SOURCE_DOCUMENT_BAD= 14;
    public static int DATE_USABILITY   = 15;
    public static int PAYEE_USABILITY  = 16;
    public static int CONVEN_AMOUNT_USABILITY= 17;
    public static int AMOUNT_WORDS_USABILITY= 18;
    public static int SIGN_USABILITY   = 19;
    public static int NAME_ADDR_USABILITY= 20;
    public static int MICR_LINE_USABILITY= 21;
    public static int MEMO_LINE_USABILITY= 22;
    
    public static int BANK_NAME_ADDR_USABILITY= 23;
    public static int ENDORSEMENT_USABILITY= 24;
    public static int BOFD_ENDORS_USABILITY= 25;
    public static int TRANSIT_ENDORSE_USABILITY = 26;
    public static int RESERVED13_18    = 27;
    
	public static int USER_FIELD		 = 28;
	public static int RESERVED			 = 29;
	
	private static FD[] fieldDefines     = null;
	private static int recordLength      = 0;
	

	private static void init() {
		 fieldDefines     = new FD[TOTAL_FIELDS];
		 for (int i=0; i<fieldDefines.length; i++) {
			 fieldDefines[i] = DL.getField(201, 54, i);
		 }
		 recordLength = fieldDefines[29].getPosition()+fieldDefines[29].getLength();
	}
	
	/**
	 * Any id from 0 to 29 returns its definition; 30 or above returns null.
	 */
	public static FD getField(int id) {
		if (fieldDefines == null) { init(); }
		if (fieldDefines != null && fieldDefines.length>id) { 
			return fieldDefines[id];
		}
		return null;
	}
	
	public static FD[] getAllField() {
		if (fieldDefines == null) { init(); }
		// The cached array itself is returned, so a caller storing into it changes what every
		// later getField call sees.
		return fieldDefines;
	}
	
	public static int getRecordLength() {
		if (recordLength == 0) { init(); }
		return recordLength;
	}
}
