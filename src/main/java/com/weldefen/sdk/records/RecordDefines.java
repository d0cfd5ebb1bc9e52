/*
 * Shared constants for X9 record handling: a file-size ceiling, integer codes for standards listed
 * in the same order as their name strings, and record-type codes with matching string forms. The
 * groups are separate number spaces, so an int only has meaning once you know which group it
 * belongs to.
 */
package com.weldefen.sdk.records;

/**
 * <b>RecordDefines</b> Defination of Record
 *
 *
 */
public interface RecordDefines {
	
	/**
	 * 2,000,000,000 is below Integer.MAX_VALUE (2,147,483,647), so the value would also fit in an
	 * int even though it is declared long.
	 */
	public static final long MAX_FILE_LENGTH = 2000000000;//2GB

    public static final int UNKOWN_STANDARD = 0;
	public static final int X937_2003 = 3;
	/**
	 * The standard codes reuse values from the type group: X937_UCD is 31 like TYPE_31, and
	 * X9100_180 is 20 like TYPE_20. Standard and type codes must therefore never be compared or
	 * looked up together.
	 */
	public static final int X937_UCD = 31; 
	public static final int X9100_180 = 20;
    public static final int X9100_TECP = 201;       
    public static final int X9100_187 = 30;
	
	public static final String X937_2003_STR = "X9.37-2003"; 
	public static final String X937_UCD_STR = "X9.37-2003-UCD"; 
    public static final String X9100_180_STR = "X9.100-180-2006"; 
    public static final String X9100_TECH_STR = "X9.100-180-TECH"; 
	public static final String X9100_187_STR = "X9.100-187-2008";       

	/**
	 * Most type codes equal the record's two-digit number. Variants use three-digit codes instead,
	 * such as 612 to 615 for the 61 variants and 681 and 682 for TYPE_68T1 and TYPE_68T2, while
	 * TYPE_68G keeps 68.
	 */
	public static final int TYPE_01 = 1;
	public static final int TYPE_10 = 10;
	public static final int TYPE_20 = 20;
	public static final int TYPE_25 = 25;
	public static final int TYPE_26 = 26;
	public static final int TYPE_27 = 27;
	public static final int TYPE_28 = 28;
    public static final int TYPE_31 = 31;
    public static final int TYPE_32 = 32;
    public static final int TYPE_33 = 33;
    public static final int TYPE_34 = 34;
    public static final int TYPE_35 = 35;	
	public static final int TYPE_40 = 40;
    public static final int TYPE_41 = 41;
	public static final int TYPE_50 = 50;
	public static final int TYPE_52 = 52;
	public static final int TYPE_54 = 54;
    public static final int TYPE_55 = 55;
	public static final int TYPE_56 = 56;
	public static final int TYPE_61 = 61;	
    public static final int TYPE_61V2 = 612;
    public static final int TYPE_61V3 = 613;
    public static final int TYPE_61V4 = 614;
    public static final int TYPE_61V5 = 615;
	public static final int TYPE_64 = 64;	
	public static final int TYPE_68G = 68;
	public static final int TYPE_68T1 = 681;
	public static final int TYPE_68T2 = 682;
	public static final int TYPE_70 = 70;
	public static final int TYPE_75 = 75;	
	public static final int TYPE_85 = 85;
	public static final int TYPE_90 = 90;
	public static final int TYPE_99 = 99;

	/**
	 * The string forms are zero-padded, for example "01" against the int 1, and the 68 variants
	 * carry letter suffixes. The 61 variants have no string of their own; only TYPE_61_STR exists.
	 */
	public static final String TYPE_01_STR = "01";
	public static final String TYPE_10_STR = "10";
	public static final String TYPE_20_STR = "20";
	public static final String TYPE_25_STR = "25";
	public static final String TYPE_26_STR = "26";
	public static final String TYPE_27_STR = "27";
	public static final String TYPE_28_STR = "28";
    public static final String TYPE_31_STR = "31";
    public static final String TYPE_32_STR = "32";
    public static final String TYPE_33_STR = "33";
    public static final String TYPE_34_STR = "34";
    public static final String TYPE_35_STR = "35";			
    public static final String TYPE_40_STR = "40";
    public static final String TYPE_41_STR = "41";
	public static final String TYPE_50_STR = "50";
	public static final String TYPE_52_STR = "52";
	public static final String TYPE_54_STR = "54";
    public static final String TYPE_55_STR = "55";	
	public static final String TYPE_56_STR = "56";
	public static final String TYPE_61_STR = "61";
	public static final String TYPE_64_STR = "64";	
	public static final String TYPE_68G_STR = "68G";
	public static final String TYPE_68T1_STR = "68T1";
	public static final String TYPE_68T2_STR = "68T2";
	public static final String TYPE_70_STR = "70";
	public static final String TYPE_75_STR = "75";	
	public static final String TYPE_85_STR = "85";
	public static final String TYPE_90_STR = "90";
	public static final String TYPE_99_STR = "99";
	
}
