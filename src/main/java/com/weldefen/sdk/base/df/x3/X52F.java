/*
 * Handles record type 52: a fixed part followed by variable-length parts whose sizes are stored as
 * text in length fields. decode runs CT.dc over the fixed part plus 36 bytes; for a flagged image
 * it then reads four length fields and walks pos across their parts, passing all but the digital
 * signature to CT.dc. encode reads the same four lengths up front and walks the same layout with
 * CT.ec. Field entries come lazily from DL.getField with a format that can be reset, while the
 * record length stays at 103.
 */
package com.weldefen.sdk.base.df.x3;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;
import com.weldefen.sdk.base.u.CT;
import com.weldefen.sdk.base.u.RecordUtils;
import com.weldefen.sdk.records.RecordException;

public class X52F 
{

	public static final int TOTAL_FIELDS = 28;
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
	public static int ANCILLARY_DATA_IND = 13;
	public static int LEN_IMAGE_REF_KEY = 14;
	public static int LEN_DIG_SIGN = 15;
	public static int LEN_DIG_CERT_ISSUE = 16;
	public static int LEN_DIG_CERT_SERIAL_NUM = 17;
	public static int LEN_DIG_CERT = 18;
	public static int LEN_IMAGE_DATA = 19;
	public static int LEN_ANCILLARY_DATA = 20;
	public static int IMAGE_REF_KEY = 21;
	public static int DIG_SIGN = 22;
	public static int DIG_CERT_ISSUE = 23;
	public static int DIG_CERT_SERIAL_NUM = 24;
	public static int DIG_CERT = 25;
	public static int IMAGE_DATA = 26;
	public static int ANCILLARY_DATA = 27;

	private static FD[] fieldDefines = null; // 数据域对象数组
	/**
	 * Fixed at 103 and not derived from the field entries; reset leaves it unchanged.
	 */
	private static int recordLength = 103; // 记录总长度
	private static int format = 20;

	private static void init() {
		fieldDefines = new FD[TOTAL_FIELDS];
		for(int i = 0; i < TOTAL_FIELDS; i++) {
			fieldDefines[i] = DL.getField(format, 52, i);
		}
	}
	
	public static FD getField(int fieldId) {
		if(fieldDefines == null) {
			init();
		}
		if(fieldDefines !=null && fieldDefines.length>fieldId) {
			return fieldDefines[fieldId];
		}
		return null;
	}
	
	public static FD[] getAllField() {
		if(fieldDefines == null) {
			init();
		}
		return fieldDefines;
	}
	
	/**
	 * Returns the stored value without building the field array.
	 */
	public static int getRecordLength() {
		return recordLength;
	}
	
	public static void decode(byte []data, boolean isIfdImage) throws RecordException {
		FD f = null;
		int pos = 0, len = 0;
		String sLen = null;
		
		// Fixed part of the record
		len = getRecordLength() + 36;
		// With the initial length this covers bytes 0 to 138, since 103 + 36 = 139, and pos then
		// starts at 139.
		CT.dc(data, len);
		pos += len;
		
		// Without the flag only the fixed part is processed, and the variable parts are left
		// untouched.
		if(!isIfdImage) {
			return;
		}
		
		// Image Reference Key
		f = getField(LEN_IMAGE_REF_KEY);
		try {
			// The length text is read at the field's own position, after CT.dc has run over the
			// fixed part. Blank text means a zero-length part; text " 34", for example, trims to
			// "34" and gives len 34.
			sLen = new String(data, f.getPosition(), f.getLength()).trim();
			if(sLen.length() == 0) {
				len = 0;
			} else {
				len = Integer.parseInt(sLen);
			}
		} catch(Exception e) {
			// Any failure here, including a non-numeric value, is rethrown with both the raw text
			// and CT.bytesToString of the same bytes.
			throw new RecordException("Error decoding X9100Type52Record Image Reference Key Length Field. Value = ("
				+ new String(data, f.getPosition(), f.getLength()) + ") Bin = ("
				+ CT.bytesToString(data, f.getPosition(), f.getLength()) + ").");
		}
		
		// Stops before a part that would run past the buffer; with pos 139, len 34 and a 150-byte
		// buffer, 173 exceeds 150, so this throws.
		if(data.length < pos + len) {
			throw new RecordException("Error decoding X9100Type52Record Image Reference Key Length Field : length(" + data.length + ") is less than - ["
				+ (pos+len) + "].");
		}
		
		CT.dc(data, pos, len);
		pos += len;
		
		
		// Digital Signature
		f = getField(LEN_DIG_SIGN);
		try {
			sLen = new String(data, f.getPosition(), f.getLength()).trim();
			if(sLen.length() == 0) {
				len = 0;
			} else {
				len = Integer.parseInt(sLen);
			}
		} catch(Exception e) {
			throw new RecordException("Error decoding X9100Type52Record Digital Signature Length Field. Value = ("
				+ new String(data, f.getPosition(), f.getLength()) + ") Bin = ("
				+ CT.bytesToString(data, f.getPosition(), f.getLength()) + ").");
		}
		
		if(data.length < pos + len) {
			throw new RecordException("Error decoding X9100Type52Record Digital Signature Length Field : length(" + data.length + ") is less than - ["
				+ (pos+len) + "].");
		}
		// The signature is only stepped over and never passed to CT.dc, which matches encode.
		pos += len;
		
		
		// Digital Certificate Issuer Distinguished Name
		f = getField(LEN_DIG_CERT_ISSUE);
		try {
			sLen = new String(data, f.getPosition(), f.getLength()).trim();
			if(sLen.length() == 0) {
				len = 0;
			} else {
				len = Integer.parseInt(sLen);
			}
		} catch(Exception e) {
			throw new RecordException("Error decoding X9100Type52Record Digital Certificate Issuer Distinguished Name Length Field. Value = ("
				+ new String(data, f.getPosition(), f.getLength()) + ") Bin = ("
				+ CT.bytesToString(data, f.getPosition(), f.getLength()) + ").");
		}
		
		if(data.length < pos + len) {
			throw new RecordException("Error decoding X9100Type52Record Digital Certificate Issuer Distinguished Name Length Field : length(" + data.length + ") is less than - ["
				+ (pos+len) + "].");
		}
		
		CT.dc(data, pos, len);
		pos += len;
		
		
		// Digital Certificate Serial Number
		f = getField(LEN_DIG_CERT_SERIAL_NUM);
		try {
			sLen = new String(data, f.getPosition(), f.getLength()).trim();
			if(sLen.length() == 0) {
				len = 0;
			} else {
				len = Integer.parseInt(sLen);
			}
		} catch(Exception e) {
			throw new RecordException("Error decoding X9100Type52Record Digital Certificate Serial Number Length Field. Value = ("
				+ new String(data, f.getPosition(), f.getLength()) + ") Bin = ("
				+ CT.bytesToString(data, f.getPosition(), f.getLength()) + ").");
		}
		
		if(data.length < pos + len) {
			throw new RecordException("Error decoding X9100Type52Record Digital Certificate Serial Number Length Field : length(" + data.length + ") is less than - ["
				+ (pos+len) + "].");
		}
		
		CT.dc(data, pos, len);
		// Decoding ends after the serial number: LEN_DIG_CERT, LEN_IMAGE_DATA and
		// LEN_ANCILLARY_DATA are not read, so the parts after this one are untouched.
		pos += len;
	}
	
	public static void encode(byte []data) throws RecordException {
		int pos = 0, len = 0;
		// All four lengths are read before the first CT.ec call, so they come from data as it was
		// passed in.
		int irk = getLen(data, LEN_IMAGE_REF_KEY);
		int dsig = getLen(data, LEN_DIG_SIGN);
		int dci = getLen(data, LEN_DIG_CERT_ISSUE);
		int dcsn = getLen(data, LEN_DIG_CERT_SERIAL_NUM);
		
		// Worked layout: with irk 34, dsig 0, dci 20 and dcsn 8, CT.ec covers bytes 0 to 102, 103
		// to 138, 139 to 172, 173 to 192 and 193 to 200.
		CT.ec(data, recordLength);
		pos += recordLength;
		
		len = 36;
		CT.ec(data, pos, len);
		pos += len;
		
		len = irk;
		CT.ec(data, pos, len);
		pos += len;
		
		// the digital signature is left as it is
		len = dsig;
		pos += len;
		
		len = dci;
		CT.ec(data, pos, len);
		pos += len;
		
		len = dcsn;
		CT.ec(data, pos, len);
	}
	
	/**
	 * Reads one length field of data using its definition. Any exception, whatever its cause,
	 * becomes a RecordException whose message gives the field name, the buffer length and the
	 * field's end offset.
	 */
	private static int getLen(byte []data, int id) throws RecordException {
		FD f = getField(id);
		int l = 0;
		try {
			// Passes 0 as the default to RecordUtils.strToInt. Any exception is rethrown as a
			// RecordException naming the field.
			l = RecordUtils.strToInt(new String(data, f.getPosition(), f.getLength()), 0);
		} catch(Exception e) {
			throw new RecordException("Error encoding X9100Type52Record " + f.getName() + " Field : length(" + data.length + ") is less than - ["
				+ (f.getPosition() + f.getLength()) + "].");
		}
		return l;
	}

	/**
	 * The next getField or getAllField call rebuilds all 28 entries under format f.
	 */
	public static void reset(int f) {
		fieldDefines = null;
		format = f;
	}

}
