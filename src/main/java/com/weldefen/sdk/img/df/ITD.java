package com.weldefen.sdk.img.df;

import com.weldefen.sdk.imgvalidate.ImageDefines;

import java.util.HashMap;

/**
 * The table of TIFF tag criteria for a check image: bilevel, CCITT Group 4, one strip, 200 or
 * 240 dpi.
 */
public class ITD implements ImageDefines
{
	private static ITD instance = null;

	private HashMap<Integer, ITF> fields = new HashMap<Integer, ITF>();

	private ITD()
	{
		int[] shortOrLong = { TYPE_SHORT, TYPE_LONG };
		int[] shortType = { TYPE_SHORT };
		int[] none = {};

		put( TAG_NEW_SUBFILE_TYPE, new int[] { TYPE_LONG }, new int[] { 0 }, VALUE_EQUAL );
		put( TAG_IMAGE_WIDTH, shortOrLong, none, VALUE_EQUAL );
		put( TAG_IMAGE_LENGTH, shortOrLong, none, VALUE_EQUAL );
		put( TAG_BITS_PER_SAMPLE, shortType, new int[] { 1 }, VALUE_EQUAL );
		put( TAG_COMPRESSION, shortType, new int[] { 4 }, VALUE_EQUAL );
		put( TAG_PHOTOMETRIC_INTERPRETATION, shortType, new int[] { 0 }, VALUE_EQUAL );
		put( TAG_FILL_ORDER, shortType, new int[] { 1 }, VALUE_EQUAL );
		put( TAG_STRIP_OFFSETS, shortOrLong, none, VALUE_EQUAL );
		put( TAG_ORIENTATION, shortType, new int[] { 1 }, VALUE_EQUAL );
		put( TAG_SAMPLES_PER_PIXEL, shortType, new int[] { 1 }, VALUE_EQUAL );
		// isTagValid and validateTag compare tag 278 only inside their loop over its values.
		put( TAG_ROWS_PER_STRIP, shortOrLong, new int[] { TAG_IMAGE_LENGTH }, TAG_EQUAL );
		put( TAG_STRIP_BYTE_COUNTS, shortOrLong, none, VALUE_EQUAL );
		put( TAG_XRESOLUTION, new int[] { TYPE_RATIONAL }, new int[] { 200, 240 }, VALUE_EQUAL );
		put( TAG_YRESOLUTION, new int[] { TYPE_RATIONAL }, new int[] { 200, 240 }, VALUE_EQUAL );
		put( TAG_T6OPTIONS, new int[] { TYPE_LONG }, new int[] { 0 }, VALUE_EQUAL );
		put( TAG_RESOLUTION_UNIT, shortType, new int[] { 2 }, VALUE_EQUAL );
	}

	/**
	 * Every tag listed here has a count of 1.
	 */
	private void put( int tag, int[] type, int[] value, int equal )
	{
		fields.put( tag, new ITF( 1, type, value, equal ) );
	}

	public static ITD getInstance()
	{
		if ( instance == null ) {
			instance = new ITD();
		}
		return instance;
	}

	/**
	 * Null for a tag without criteria.
	 */
	public ITF getTF( int tag )
	{
		return fields.get( tag );
	}
}
