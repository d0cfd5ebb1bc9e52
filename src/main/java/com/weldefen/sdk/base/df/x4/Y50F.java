/*
 * Lazily builds and caches the 23 field definitions of record type 50 through DL.getField, keyed
 * by a switchable format that starts at 201. The getters fill the cache on first use and derive
 * the record length from where the last field ends. reset drops both, so the next getter call
 * reloads them under the new format.
 */
package com.weldefen.sdk.base.df.x4;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

public class Y50F {
	public static final int TOTAL_FIELDS = 23;
	public static int RECORD_TYPE		 = 0;
	public static int IMAGE_INDICATOR  	 = 1;
	public static int IMAGE_CREATOR_RT   = 2;
	public static int IMAGE_CREATOR_DATE = 3;
	public static int IMAGE_VIEW_FORMAT_IND  = 4;
	public static int IMAGE_VIEW_COMPRESS_IND= 5;
	public static int IMAGE_VIEW_TYPE		 = 6;
	public static int VIEW_SIDE_INDICATOR= 7;
	public static int VIEW_DESCRIPTION	 = 8;
	public static int DIG_SIGN_IND		 = 9;
	public static int DIG_SIGN_HASH_FUNC_METHOD = 10;
	public static int DIG_SIGN_CRYTP_ALG_METHOD = 11;
	public static int DSA_KEY_SIZE		 = 12;
	public static int DIG_CERT_IND		 = 13;
	public static int DIG_CERT_FORMAT	 = 14;
	public static int DIG_CERT_CONV_METHOD = 15;
	public static int START_PROTECTED_DATA= 16;
	public static int LEN_PROTECTED_DATA = 17;
	public static int IMG_RECREATE_IND	 = 18;
	public static int IMG_TEST_OVERRIDE_IND= 19;
	public static int IMG_CAPTURE_TIME	 = 20;
	public static int USER_FIELD		 = 21;
	public static int RESERVED			 = 22;
	
	private static FD[] fieldDefines     = null;
	private static int recordLength      = 0;
	/**
	 * Stays at 201 until reset is called; init passes it for every field.
	 */
	private static int format            = 201;
	
	private static void init() {
		 fieldDefines     = new FD[TOTAL_FIELDS];
		 for (int i=0; i<fieldDefines.length; i++) {
			 fieldDefines[i] = DL.getField(format, 50, i);
		 }
		 recordLength = fieldDefines[22].getPosition()+fieldDefines[22].getLength();
	}
	
	public static FD getField(int id) {
		if (fieldDefines == null) { init(); }
		if (fieldDefines != null && fieldDefines.length>id) { 
			return fieldDefines[id];
		}
		return null;
	}
	
	public static FD[] getAllField() {
		if (fieldDefines == null) { init(); }
		return fieldDefines;
	}
	
	public static int getRecordLength() {
		// Zero means init has not run yet, which is also the state reset leaves behind.
		if (recordLength == 0) { init(); }
		return recordLength;
	}
	
	/**
	 * Call this before reading fields when the layout changes. Arrays already handed out still
	 * hold the old definitions, since only the cache reference is cleared.
	 */
	public static void reset(int newFormat) {
		 fieldDefines     = null;
		 recordLength     = 0; 
		 format           = newFormat;
	}
	
}
