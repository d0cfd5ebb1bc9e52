/*
 * Shared constants for checking TIFF tags: tag numbers, tag lists grouped as required, optional
 * and other, comparison flags, TIFF field type codes, and validation error flags with matching
 * messages. Each error code is a distinct power of two, so one int can record several failures at
 * once; ImageTagValue keeps its state this way. ALL_ERRORS and ALL_ERROR_STRINGS are parallel
 * arrays, so a code and its message share an index.
 */
package com.weldefen.sdk.imgvalidate;

public interface ImageDefines {

	/**
	 * -1 lies outside every tag number, type code and error code defined here.
	 */
	public static final int N_A = -1;

	public static final int TAG_IMAGE_WIDTH = 256;
	public static final int TAG_IMAGE_LENGTH = 257;
	public static final int TAG_COMPRESSION = 259;
	public static final int TAG_PHOTOMETRIC_INTERPRETATION = 262;

	public static final int TAG_STRIP_OFFSETS = 273;
	public static final int TAG_ROWS_PER_STRIP = 278;
	public static final int TAG_STRIP_BYTE_COUNTS = 279;

	public static final int TAG_XRESOLUTION = 282;
	public static final int TAG_YRESOLUTION = 283;

	public final static int TAG_NEW_SUBFILE_TYPE = 254;
	public final static int TAG_BITS_PER_SAMPLE = 258;
	public final static int TAG_THRESHOLDING = 263;
	public final static int TAG_FILL_ORDER = 266;

	public final static int TAG_ORIENTATION = 274;

	public static final int TAG_SAMPLES_PER_PIXEL = 277;
	public static final int TAG_T6OPTIONS = 293;
	public static final int TAG_RESOLUTION_UNIT = 296;

	/**
	 * These lists are in ascending tag order (256, 257, 259 ... 283), the same order TIFF requires
	 * for directory entries.
	 */
	public static final int REQUIRED_TAGS[] = { TAG_IMAGE_WIDTH, TAG_IMAGE_LENGTH, TAG_COMPRESSION,
			TAG_PHOTOMETRIC_INTERPRETATION, TAG_STRIP_OFFSETS, TAG_ROWS_PER_STRIP, TAG_STRIP_BYTE_COUNTS, TAG_XRESOLUTION, TAG_YRESOLUTION };

	/**
	 * Also ascending, from 254 to 296. Four of these tags (254, 258, 263, 277) appear in
	 * OTHER_TAGS as well, so one tag can match more than one list.
	 */
	public static final int OPTIONAL_TAGS[] = { TAG_NEW_SUBFILE_TYPE, TAG_BITS_PER_SAMPLE, TAG_THRESHOLDING, TAG_FILL_ORDER, TAG_ORIENTATION, TAG_SAMPLES_PER_PIXEL, TAG_T6OPTIONS, TAG_RESOLUTION_UNIT };

	/**
	 * list of other TIFF tags
	 */
	public final static int OTHER_TAGS[] = { TAG_NEW_SUBFILE_TYPE, 255, TAG_BITS_PER_SAMPLE, TAG_THRESHOLDING, 264, 265, 269, 270, 271, 272, TAG_SAMPLES_PER_PIXEL, 280, 281, 284, 285, 288, 289, 290, 291, 292,
			297, 301, 305, 306, 315, 316, 317, 318, 319, 320, 321, 322, 323, 324, 325, 332, 333, 334, 336, 337, 338, 339, 340, 341, 342, 512, 513, 514, 515, 517, 518, 519, 520, 521, 529, 530, 531, 532, 33432 };

	// comparison flags
	public static final int NOT_EQUAL = 0;
	public static final int VALUE_EQUAL = 1;
	public static final int TAG_EQUAL = 2;

	// types of value in tags
	public static final int TYPE_BYTE = 1;
	/**
	 * Codes 1 to 12 are the TIFF field types. RATIONAL and SRATIONAL hold two 32-bit integers, a
	 * numerator followed by a denominator.
	 */
	public static final int TYPE_ASCII = 2;
	public static final int TYPE_SHORT = 3;
	public static final int TYPE_LONG = 4;
	public static final int TYPE_RATIONAL = 5;
	public static final int TYPE_SBYTE = 6;
	public static final int TYPE_UNDEFINED = 7;
	public static final int TYPE_SSHORT = 8;
	public static final int TYPE_SLONG = 9;
	public static final int TYPE_SRATIONAL = 10;
	public static final int TYPE_FLOAT = 11;
	public static final int TYPE_DOUBLE = 12;

	// ============= Validation Error codes ============
	public static final int VALID = 0;
	/**
	 * Each failure is its own bit and VALID is zero. For example, failing on count and type gives
	 * 2 | 4 = 6.
	 */
	public static final int FAIL_ON_VALUE = 1;
	public static final int FAIL_ON_COUNT = 2;
	public static final int FAIL_ON_TYPE = 4;
	public static final int FAIL_ON_TAG_ORDER = 8;
	public static final int FAIL_ON_BYTE_ORDER = 16;
	public static final int FAIL_ON_VALUE_OFFSET = 32;
	public static final int FAIL_ON_BYTE_SIZE = 64;

	public static final String FAIL_ON_VALUE_STRING = "Fail on value";
	public static final String FAIL_ON_COUNT_STRING = "Fail on count";
	public static final String FAIL_ON_TYPE_STRING = "Fail on type";
	public static final String FAIL_ON_TAG_ORDER_STRING = "Fail on tag ascendant order";
	public static final String FAIL_ON_BYTE_ORDER_STRING = "Fail on byte order";
	public static final String FAIL_ON_VALUE_OFFSET_STRING = "Fail on offset";
	public static final String FAIL_ON_BYTE_SIZE_STRING = "Fail on byte size";

	/**
	 * This array and ALL_ERROR_STRINGS must keep the same length and order. ALL_ERRORS[i] is
	 * described by ALL_ERROR_STRINGS[i]; for example, index 3 pairs 8 with the tag order message.
	 */
	public static final int ALL_ERRORS[] = { FAIL_ON_VALUE, FAIL_ON_COUNT, FAIL_ON_TYPE, FAIL_ON_TAG_ORDER, FAIL_ON_BYTE_ORDER, FAIL_ON_VALUE_OFFSET, FAIL_ON_BYTE_SIZE };

	public static final String ALL_ERROR_STRINGS[] = { FAIL_ON_VALUE_STRING, FAIL_ON_COUNT_STRING, FAIL_ON_TYPE_STRING, FAIL_ON_TAG_ORDER_STRING, FAIL_ON_BYTE_ORDER_STRING, FAIL_ON_VALUE_OFFSET_STRING,
			FAIL_ON_BYTE_SIZE_STRING };

}
