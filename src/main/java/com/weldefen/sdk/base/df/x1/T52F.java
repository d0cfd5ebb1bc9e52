/*
 * Keeps the FD table for key 52 and walks the variable-length tail that follows a fixed-length
 * head. decode and encode read two text length fields, one for an image reference key and one for
 * a digital signature, to find where each later field starts. They pass the head, each length
 * field and the key through CT.dc or CT.ec, but never pass the signature bytes or the image data.
 * reset changes the format number, rebuilds the table and sets a new head length, which
 * getRecordLength returns from then on.
 */
package com.weldefen.sdk.base.df.x1;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;
import com.weldefen.sdk.base.u.CT;
import com.weldefen.sdk.records.RecordException;

public class T52F {
	// field array index define
	public final static int TOTAL_FIELDS = 19;
	
	public static int RECORD_TYPE = 0;
	public static int ECE_INSTITUTION_RT = 1;
	public static int BUNDLE_BUSINESS_DATE = 2;
	public static int CYCLE_NUMBER = 3;
	public static int ECE_INSTITUTION_ISN = 4;
	public static int SECURITY_ORIGIN_NAME = 5;
	public static int SECURITY_AUTH_NAME = 6;
	public static int SECURITY_KEY_NAME = 7;
	public static int CLIPPING_ORIGIN = 8;
	public static int CLIPPING_COORDINATE_H1 = 9;
	public static int CLIPPING_COORDINATE_H2 = 10;
	public static int CLIPPING_COORDINATE_V1 = 11;
	public static int CLIPPING_COORDINATE_V2 = 12;
	public static int LEN_IMAGE_REF_KEY = 13;
	public static int IMAGE_REF_KEY = 14;
	public static int LEN_DIG_SIGN = 15;
	public static int DIG_SIGN = 16;
	public static int LEN_IMAGE_DATA = 17;
	public static int IMAGE_DATA = 18;
	
	// field definition array
	private static FD[] fieldDefines = null;
	
	// length of the fixed part of the record
	private static int recordLength = 101;
	private static int format = 3;
	
	private static void init() {
		// alloc the array first
		fieldDefines = new FD[TOTAL_FIELDS];
		for (int i = 0; i < fieldDefines.length; i++) {
			fieldDefines[i] = DL.getField(format, 52, i);
		}
	}
	
	public static FD getField(int id) {
		if (fieldDefines == null)
			init();
		if (fieldDefines == null || fieldDefines.length <= id)
			return null;
		
		return fieldDefines[id];	
	}
	
	public static FD[] getAllField() {
		if (fieldDefines == null)
			init();
		
		return fieldDefines;
	}
	
	public static int getRecordLength() {
		// Unlike the other accessors this never calls init, so it returns the stored value even
		// before the table has been built.
		return recordLength;
	}
	
	/**
	 * decode runs CT.dc over the head and over each length field before parsing that field. When
	 * includeImgVar is false, only the head is passed and the tail is not read.
	 */
	public static void decode(byte[] data, boolean includeImgVar) throws RecordException {
		int index = 0;
		FD defines = null;
		int length = getRecordLength();
		String lengthStr = null;
		
		// fixed len fields
		CT.dc(data, length);
		if (includeImgVar == false)
			return;
		// variable fields
		defines = getField(LEN_IMAGE_REF_KEY);
		// The key length field is taken right at the end of the head, offset length, rather than
		// at its own FD position; the FD supplies only its width.
		CT.dc(data, index = length, defines.getLength());
		// image reference key
		try {
			// The text is trimmed and a blank field counts as length 0; non-numeric text, or a
			// read past the end of data, is caught and rethrown as a RecordException.
			lengthStr = new String(data, index, length = defines.getLength()).trim();
			if (lengthStr.length() == 0)
				length = 0;
			else
				length = Integer.parseInt(lengthStr);
		} catch (Exception ex) {
			throw new RecordException("Error decoding X937Type52Record Image Reference Key Length Field. Value = ("
					+ new String(data, defines.getPosition(), defines.getLength()) + ") Bin = ("
					+ CT.bytesToString(data, defines.getPosition(), defines.getLength()) + ").");
		}
		if (data.length < index + length)
			throw new RecordException("Error decoding X937Type52Record Image Reference Key Length Field : length("
					+ data.length + ") is less than - [" + (index + length) + "].");
		// index now marks the first byte of the image reference key.
		index += defines.getLength();
		// digital signature
		defines = getField(LEN_DIG_SIGN);
		// The key bytes plus the signature length field must fit inside data, because one CT.dc
		// call covers both.
		if (data.length < index + length + defines.getLength())
			throw new RecordException("Error decoding X937Type52Record Length of Digital Signature Field : length("
					+ data.length + ") is less than - [" + (index + length + defines.getLength()) + "].");
			
		CT.dc(data, index, length + defines.getLength());
		
		try {			
			// Moves index past the key to the signature length field; length holds the field width
			// for the read and is then replaced by the parsed signature length.
			lengthStr = new String(data, index = index + length, length = defines.getLength()).trim();
			if (lengthStr.length() == 0)
				length = 0;
			else
				length = Integer.parseInt(lengthStr);
		} catch (Exception ex) {
			throw new RecordException("Error decoding X937Type52Record Length of Digital Signature Field. Value = ("
					+ new String(data, index, defines.getLength()) + ") Bin = ("
					+ CT.bytesToString(data, index, defines.getLength()) + ").");
		}
		index += defines.getLength();
		// len of image data
		defines = getField(LEN_IMAGE_DATA);
		// Skips the signature bytes, which CT.dc never receives. Example: head 101, 4-byte key
		// length "0010", 5-byte signature length "00000": key at 105-114, signature length at
		// 115-119, empty signature, so the image data length field starts at 120.
		index += length;
		if (data.length < index + defines.getLength())
			throw new RecordException("Error decoding X937Type52Record Image Data Length Field : length("
					+ data.length + ") is less than - [" + (index + defines.getLength()) + "].");
		// Only the image data length field is passed; the image data after it is not touched here.
		CT.dc(data, index, defines.getLength());
	}
	
	/**
	 * encode parses each length field before CT.ec runs over it, the reverse of decode's order, so
	 * the digits are always read on the side that has not passed through CT.ec.
	 */
	public static void encode(byte[] data) throws RecordException {
		int index = 0;
		FD defines = null;
		int length = getRecordLength();
		String lengthStr = null;
		
		// variable fields
		defines = getField(LEN_IMAGE_REF_KEY);
		try {
			// Reads the key length at offset getRecordLength(), with a blank field meaning 0 as in
			// decode.
			lengthStr = new String(data, index = length, length = defines.getLength()).trim();
			if (lengthStr.length() == 0)
				length = 0;
			else
				length = Integer.parseInt(lengthStr);
		} catch (Exception ex) {
			throw new RecordException("Error encoding X937Type52Record Image Reference Key Length Field. Value = ("
					+ new String(data, defines.getPosition(), defines.getLength()) + ") Bin = ("
					+ CT.bytesToString(data, defines.getPosition(), defines.getLength())+ ").");
		}
		index += defines.getLength();
		
		defines = getField(LEN_DIG_SIGN);
		if (data.length < index + length + defines.getLength())
			throw new RecordException("Error encoding X937Type52Record Length of Digital Signature Field : length("
					+ data.length + ") is less than - [" + (index + length + defines.getLength()) + "].");
		try {
			// index moves past the key to the signature length field.
			lengthStr = new String(data, index = index + length, length = defines.getLength()).trim();
			if (lengthStr.length() == 0)
				length = 0;
			else
				length = Integer.parseInt(lengthStr);
		} catch (Exception ex) {
			throw new RecordException("Error encoding X937Type52Record Length of Digital Signature Field. Value = ("
					+ new String(data, index, defines.getLength()) + ") Bin = ("
					+ CT.bytesToString(data, defines.getPosition(), defines.getLength())+ ").");
		}
		// After this step index is the first signature byte, and it must not lie beyond data.
		if (data.length < (index = index + defines.getLength()))
			throw new RecordException("Error encoding X937Type52Record Image Reference Key Field : length("
					+ data.length + ") is less than - [" + index + "].");
		// One call covers bytes 0 up to index: the head, the key length field, the key and the
		// signature length field.
		CT.ec(data, 0, index);
		
		defines = getField(LEN_IMAGE_DATA);
		if (data.length < index + length + defines.getLength())
			throw new RecordException("Error encoding X937Type52Record Image Data Length Field : length("
					+ data.length + ") is less than - [" + (index + length + defines.getLength()) + "].");
			
		// Skips the signature bytes and passes only the image data length field; with the sizes
		// from decode's example, that field is at offset 120.
		CT.ec(data, index + length, defines.getLength());
	}
	
	/**
	 * Clears the table, sets the head length to 105 and stores _format, then rebuilds at once so
	 * that later lookups use DL.getField(_format, 52, i).
	 */
	public static void reset(int _format) {
		fieldDefines = null;
		recordLength = 105;
		format = _format;
		
		init();
	}
}
