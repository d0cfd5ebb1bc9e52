/*
 * Single-bit flags (0x01 through 0x80, with 0x04 unused) that can be OR-ed into one int, plus
 * short key strings, several matching the property-key prefixes that DL builds literally.
 */
package com.weldefen.sdk.base.df;

public interface CD
{
	public static final int ENABLED = 0x01;
	
	public static final int X9100_CODE = 0x02;
	
	public static final int EDIT_CODE = 0x08;
		
	public static final int IMAGE_VALIDATION = 0x10;
	
	public static final int X937_UCD = 0x20;
	
	public static final int X937_FROMFRB = 0x40;
	
	public static final int X937_TOFRB = 0x80;	
	
	/**
	 * Interface fields are implicitly public, static and final, so these keys are still public.
	 */
	static final String X937_KEY = "X937";
	
	static final String X9UCD_KEY = "X9UCD";
	
	static final String X9TOFRB_KEY = "TOFRB";
	
	static final String X9FROMFRB_KEY = "FROMFRB";
	
	static final String X913_KEY = "X913";
	
	static final String X9187_KEY = "X187";
	
	static final String X9100_KEY = "X9100";
	
	static final String X9TECP_KEY = "X9TECP";
}
