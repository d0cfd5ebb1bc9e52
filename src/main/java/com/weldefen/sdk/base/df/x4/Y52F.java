/*
 * Holds the field layout of record type 52 and walks its variable-length tail. The first 103 bytes
 * are fixed. After them come, in order, an image reference key, a digital signature, a certificate
 * issuer name and a certificate serial number, each sized by a numeric text field inside the fixed
 * part. decode and encode both read these four lengths and step an offset across the segments,
 * passing the fixed part and every segment except the signature to CT.dc or CT.ec. Field
 * definitions are cached lazily per format, which reset changes.
 */
package com.weldefen.sdk.base.df.x4;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;
import com.weldefen.sdk.base.u.CT;
import com.weldefen.sdk.base.u.RecordUtils;
import com.weldefen.sdk.records.RecordException;

public class Y52F {
	public static final int TOTAL_FIELDS = 28;
	public static int RECORD_TYPE		 = 0;
	public static int ECE_INSTITUTION_RT = 1;
	public static int BUNDLE_BUSINESS_DATE = 2;
	public static int CYCLE_NUMBER		 = 3;
	public static int ECE_INSTITUTION_ISN= 4;
	public static int SECURITY_ORIGIN_NAME=5;
	public static int SECURITY_AUTH_NAME = 6;
	public static int SECURITY_KEY_NAME  = 7;
	public static int CLIPPING_ORIGIN    = 8;
	public static int CLIPPING_COORDINATE_H1= 9;
	public static int CLIPPING_COORDINATE_H2= 10;
	public static int CLIPPING_COORDINATE_V1= 11;
	public static int CLIPPING_COORDINATE_V2= 12;
	public static int ANCILLARY_DATA_IND = 13;
	public static int LEN_IMAGE_REF_KEY  = 14;
	public static int LEN_DIG_SIGN       = 15;
	public static int LEN_DIG_CERT_ISSUE = 16;
	public static int LEN_DIG_CERT_SERIAL_NUM = 17;
	public static int LEN_DIG_CERT       = 18;
	public static int LEN_IMAGE_DATA 	 = 19;
	public static int LEN_ANCILLARY_DATA = 20;
	public static int IMAGE_REF_KEY      = 21;
	public static int DIG_SIGN           = 22;
	public static int DIG_CERT_ISSUE     = 23;
	public static int DIG_CERT_SERIAL_NUM= 24;
	public static int DIG_CERT           = 25;
	public static int IMAGE_DATA         = 26;
	public static int ANCILLARY_DATA     = 27;
	
	private static FD[] fieldDefines     = null;
	/**
	 * The fixed part size is set directly rather than derived from the field table, so reset
	 * leaves it unchanged and getRecordLength needs no init.
	 */
	private static int recordLength      = 103;
	private static int format            = 201;

	
	private static void init() {
		 fieldDefines     = new FD[TOTAL_FIELDS];
		 for (int i=0; i<fieldDefines.length; i++) {
			 fieldDefines[i] = DL.getField(format, 52, i);
		 }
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
		
		return recordLength;
	}
	
	/**
	 * Passing includeImgVar as false limits the work to the fixed part. A length that will not
	 * parse, or a segment that would run past the end of recData, raises RecordException. For
	 * example, with lengths 10, 5, 20 and 8, the key covers bytes 103 to 112, the signature 113 to
	 * 117, the issuer 118 to 137 and the serial 138 to 145.
	 */
	public static void decode(byte[] recData, boolean includeImgVar) throws RecordException { 
		int recOffSet = 0;
		int len = 0;
		FD f = null;
		String sLen = null;
		
		len = getRecordLength();
		// The length fields are read only after this call has run over the fixed part, so moving
		// it later changes the bytes that new String sees below.
		CT.dc(recData, len);
		recOffSet+=len;
		if (!includeImgVar) {return;}
		
		f = getField(LEN_IMAGE_REF_KEY);
		try {
			// Blank text counts as length zero. Integer.parseInt failures and any other exception
			// are rethrown with the raw text and CT.bytesToString of the same bytes.
			sLen = new String(recData, f.getPosition(), f.getLength()).trim();
			if (sLen.length()==0) { len = 0;	} else { len = Integer.parseInt(sLen); }
		} catch (Exception e) {
			throw new RecordException("Error decoding X9100Type52Record Image Reference Key Length Field. Value = ("+
					new String(recData, f.getPosition(), f.getLength())+") Bin = ("+CT.bytesToString(recData, f.getPosition(), f.getLength())+")."
					);
		}
		// For example, a 120-byte record with key length 20 needs 103 + 20 = 123 bytes and is
		// rejected.
		if (recData.length<recOffSet+len) {
			throw new RecordException("Error decoding X9100Type52Record Image Reference Key Length Field : " +
					"length("+recData.length+") is less than - ["+(recOffSet+len)+"].");
		}
		CT.dc(recData, recOffSet, len);
		recOffSet+=len;
		
		f = getField(LEN_DIG_SIGN);
		try {
			sLen = new String(recData, f.getPosition(), f.getLength()).trim();
			if (sLen.length()==0) { len = 0;	} else { len = Integer.parseInt(sLen); }
			
		} catch (Exception e) {
			throw new RecordException("Error decoding X9100Type52Record Digital Signature Length Field. Value = ("+
					new String(recData, f.getPosition(), f.getLength())+") Bin = ("+CT.bytesToString(recData, f.getPosition(), f.getLength())+")."
					);
		}
		if (recData.length<recOffSet+len) {
			throw new RecordException("Error decoding X9100Type52Record Digital Signature Length Field : " +
					"length("+recData.length+") is less than - ["+(recOffSet+len)+"].");
		}
		// the digital signature is binary data and is skipped without conversion
		recOffSet+=len;
		
		f = getField(LEN_DIG_CERT_ISSUE);
		try {
			sLen = new String(recData, f.getPosition(), f.getLength()).trim();
			if (sLen.length()==0) { len = 0;	} else { len = Integer.parseInt(sLen); }
		} catch (Exception e) {
			throw new RecordException("Error decoding X9100Type52Record Digital Certificate Issuer " +
					"Distinguished Name Length Field. Value = ("+
					new String(recData, f.getPosition(), f.getLength())+") Bin = ("+CT.bytesToString(recData, f.getPosition(), f.getLength())+")."
					);
		}
		if (recData.length<recOffSet+len) {
			throw new RecordException("Error decoding X9100Type52Record Digital Certificate Issuer Distinguished " +
					"Name Length Field : " +
					"length("+recData.length+") is less than - ["+(recOffSet+len)+"].");
		}
		
		CT.dc(recData, recOffSet, len);
		recOffSet+=len;
		
		f = getField(LEN_DIG_CERT_SERIAL_NUM);
		try {
			sLen = new String(recData, f.getPosition(), f.getLength()).trim();
			if (sLen.length()==0) {len=0;} else { len = Integer.parseInt(sLen); }
		} catch (Exception e) {
			throw new RecordException("Error decoding X9100Type52Record Digital Certificate Serial Number " +
					"Length Field. Value = ("+
					new String(recData, f.getPosition(), f.getLength())+") Bin = ("+CT.bytesToString(recData, f.getPosition(), f.getLength())+")."
					);
		}
		if (recData.length<recOffSet+len) {
			throw new RecordException("Error decoding X9100Type52Record Digital Certificate Serial Number " +
					"Length Field : " +
					"length("+recData.length+") is less than - ["+(recOffSet+len)+"].");
		}
		
		CT.dc(recData, recOffSet, len);
		recOffSet+=len;
	}
	
	/**
	 * Mirrors decode in reverse order: all four lengths are read before CT.ec touches the fixed
	 * part, whereas decode reads them after CT.dc. Segments are visited at the same offsets with
	 * the signature again stepped over, and recData must already hold every segment.
	 */
	public static void encode(byte[] recData) throws RecordException { 
		int recOffSet = 0;
		int len = 0;
		int keyLen;
		int digSignLength;
		int digCertLength; 
		int digCertSerLength;
		
		keyLen = getLen(recData, LEN_IMAGE_REF_KEY);
		digSignLength = getLen(recData,LEN_DIG_SIGN);
		digCertLength = getLen(recData,LEN_DIG_CERT_ISSUE);
		digCertSerLength = getLen(recData,LEN_DIG_CERT_SERIAL_NUM);
		
		len = recordLength;
		CT.ec(recData, len);
	    recOffSet+=len;
	    
	    CT.ec(recData,recOffSet, keyLen);
	    
	    recOffSet+=keyLen;
	    recOffSet+=digSignLength;
	    CT.ec(recData,recOffSet, digCertLength);
	    
	    recOffSet+=digCertLength;
		CT.ec(recData,recOffSet, digCertSerLength);
	}
		
	/**
	 * Any failure while reading the field, including a range beyond recData, becomes a
	 * RecordException naming the field and the end offset it needed.
	 */
	private static int getLen(byte[] recData, int which) throws RecordException {
		FD f = getField(which);
		
		try {
			return RecordUtils.strToInt(new String(recData, f.getPosition(), f.getLength()), 0);
		} catch (Exception e) {
			throw new RecordException("Error encoding X9100Type52Record "+f.getName()+" Field : length("+recData.length+") is less than - ["+
					(f.getPosition() + f.getLength())+"].");
		}
	}
	
	/**
	 * The next getField call reloads the definitions under newFormat.
	 */
	public static void reset(int newFormat) {
		 fieldDefines     = null;
		 format           = newFormat;
	}

}
