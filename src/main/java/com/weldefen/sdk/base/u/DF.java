/*
 * Constant-only interface that describes the data types of record fields. The INDEX_* values index
 * three parallel tables of nineteen entries each: DATA_TYPES holds the names, DATA_TYPE_DEFINESS
 * holds two per-type byte rows, and CHAR_TYPES holds the character ranges each type admits. Usage
 * letters and TIFF byte-order headers sit alongside.
 */
package com.weldefen.sdk.base.u;

public interface DF {

    public static final int STATUS_ORIGIN = 0;

    /**
     * -1 lies outside every table, so callers must test for it before indexing; INDEX_A to
     * INDEX_USER_DIS run from 0 to 18 in DATA_TYPES order.
     */
    public static final int INDEX_NONE 		= -1;
    public static final int INDEX_A			= 0;
    public static final int INDEX_AB 		= 1;
    public static final int INDEX_AN 		= 2;
    public static final int INDEX_ANC 		= 3;
    public static final int INDEX_ANS 		= 4;
    public static final int INDEX_B 		= 5;
    public static final int INDEX_BINARY 	= 6;
    public static final int INDEX_N 		= 7;
    public static final int INDEX_NB 		= 8;
    public static final int INDEX_NBD 		= 9;
    public static final int INDEX_NBQ 		= 10;
    public static final int INDEX_NBMc 		= 11;
    public static final int INDEX_NBMcd 	= 12;
    public static final int INDEX_NBMcdo 	= 13;
    public static final int INDEX_NBMU 		= 14;
    public static final int INDEX_NBSM 		= 15;
    public static final int INDEX_NBSMOS 	= 16;
    public static final int INDEX_NS 		= 17;
    public static final int INDEX_USER_DIS 	= 18;

	/**
	 * Positions 6 ("Binary") and 18 ("User Discretion") are the only types whose CHAR_TYPES row is
	 * empty.
	 */
	public static final String[] DATA_TYPES =
			{
				"A","AB","AN","ANC","ANS","B","Binary",
				"N","NB","NBD","NBQ","NBMc","NBMcd","NBMcdo","NBMU","NBSM","NBSMOS","NS",
				"User Discretion"
			};
	
	/**
	 *  Define the fields defines.
	 */
	static byte[][] initDataTypeDefiness()
	{
		// Row 0 holds one character per type in INDEX_* order: '0' at INDEX_N (7) and a space for
		// every other type.
		byte[] defineElements0	= 
			new byte[]{	(byte)' ',(byte)' ',(byte)' ',(byte)' ',(byte)' ',(byte)' ',(byte)' ',
						(byte)'0',(byte)' ',(byte)' ',(byte)' ',(byte)' ',(byte)' ',(byte)' ',
						(byte)' ',(byte)' ',(byte)' ',(byte)' ',(byte)' '};	
		
		// Row 1 holds a 0/1 flag per type: 1 at INDEX_N (7) and at INDEX_NBMc to INDEX_NBSMOS (11
		// to 16), 0 elsewhere.
		byte[] defineElements1	= 
			new byte[]{(byte)0,(byte)0,(byte)0,(byte)0,(byte)0,(byte)0,(byte)0,
					   (byte)1,(byte)0,(byte)0,(byte)0,(byte)1,(byte)1,(byte)1,
					   (byte)1,(byte)1,(byte)1,(byte)0,(byte)0};
		
		byte[][] defines	= new byte[2][];
		
		defines[0]	= defineElements0;
		defines[1]	= defineElements1;
		
		return defines;
	}
	
    public static final byte[][] DATA_TYPE_DEFINESS            	= initDataTypeDefiness();
	 
	public static final char MANDATORY = 'M';
	public static final char CONDITIONAL = 'C';

	/**
	 * These are the same letters as MANDATORY and CONDITIONAL, as strings, in that order.
	 */
	public static final String[] USAGE_STRS =
		{"M","C"};
		 
	/**
	 * Each pair holds the lowest and highest character code of one range. A single character
	 * repeats its code, so CHAR_TYPE_B {32,32} is the space alone.
	 */
	public static final int[] CHAR_TYPE_a_z = {97,122};
	public static final int[] CHAR_TYPE_A_Z = {65,90};
	public static final int[] CHAR_TYPE_B = {32,32};
	public static final int[] CHAR_TYPE_N = {48,57};
	public static final int[] CHAR_TYPE_Ma = {36,36}; // $
	public static final int[] CHAR_TYPE_Mc = {42,42}; // *
	public static final int[] CHAR_TYPE_Md = {45,45}; // -
	public static final int[] CHAR_TYPE_Mo = {47,47}; // /
	public static final int[] CHAR_TYPE_Mp = {43,43}; // +
	public static final int[] CHAR_TYPE_Mr = {35,35}; // #
	public static final int[] CHAR_TYPE_Q = {63,63}; // ?

	/**
	 * Together the four S ranges cover all printable ASCII punctuation; the gaps between them are
	 * the digits and letters.
	 */
	public static final int[] CHAR_TYPE_S1 = {0x21,0x2f}; // ! " # $ % & ' ( ) * + , - . /
	public static final int[] CHAR_TYPE_S2 = {0x3a,0x40}; // : ; < = > ? @
	public static final int[] CHAR_TYPE_S3 = {0x5b,0x60}; // [ \ ] ^ _ `
	public static final int[] CHAR_TYPE_S4 = {0x7b,0x7e}; // { | } ~

	/**
	 * One row per type in INDEX_* order. For example, row INDEX_NBD (9) admits space, '0' to '9'
	 * and '-'. Rows A and AB are identical, and so are NBMc and NBSM.
	 */
	public static final int [][][] CHAR_TYPES =
	{
		{CHAR_TYPE_B, CHAR_TYPE_a_z, CHAR_TYPE_A_Z}, // A

		{CHAR_TYPE_B, CHAR_TYPE_a_z, CHAR_TYPE_A_Z}, // AB

		{CHAR_TYPE_B, CHAR_TYPE_a_z, CHAR_TYPE_A_Z, CHAR_TYPE_N}, // AN

		{CHAR_TYPE_B, CHAR_TYPE_a_z, CHAR_TYPE_A_Z, CHAR_TYPE_N, CHAR_TYPE_Md, CHAR_TYPE_Mp}, // ANC
		
		{CHAR_TYPE_B, CHAR_TYPE_a_z, CHAR_TYPE_A_Z, CHAR_TYPE_N, CHAR_TYPE_S1, CHAR_TYPE_S2, CHAR_TYPE_S3, CHAR_TYPE_S4}, // ANS
		
		{CHAR_TYPE_B}, // B
		
		{}, // Binary
		
		{CHAR_TYPE_N}, // N
		
		{CHAR_TYPE_B, CHAR_TYPE_N}, // NB

		{CHAR_TYPE_B, CHAR_TYPE_N, CHAR_TYPE_Md}, // NBD
		
		{CHAR_TYPE_B, CHAR_TYPE_N, CHAR_TYPE_Q}, // NBQ

		{CHAR_TYPE_B, CHAR_TYPE_N, CHAR_TYPE_Mc}, // NBMc

		{CHAR_TYPE_B, CHAR_TYPE_N, CHAR_TYPE_Mc, CHAR_TYPE_Md}, // NBMcd

		{CHAR_TYPE_B, CHAR_TYPE_N, CHAR_TYPE_Mc, CHAR_TYPE_Md, CHAR_TYPE_Mo}, // NBMcdo

		{CHAR_TYPE_B, CHAR_TYPE_N, CHAR_TYPE_Ma, CHAR_TYPE_Mc, CHAR_TYPE_Md, CHAR_TYPE_Mo, CHAR_TYPE_Mr}, // NBMU

		{CHAR_TYPE_B, CHAR_TYPE_N, CHAR_TYPE_Mc}, //NBSM

		{CHAR_TYPE_B, CHAR_TYPE_N, CHAR_TYPE_Mc, CHAR_TYPE_Md, CHAR_TYPE_Mo}, // NBSMOS

		{CHAR_TYPE_N, CHAR_TYPE_Mc}, // NS
		
		{} // User Discretion
			
	};
 
	public static final int N_A = -1;

	/**
	 * The first four bytes of a TIFF file in each byte order.
	 */
	public static final byte[] BIG_ENDIAN_MM = {'M', 'M', 0x00, 0x2A};
	public static final byte[] LITTLE_ENDIAN_II = {'I', 'I', 0x2A, 0x00};
}
