/*
 * Holds the field layout of record type 64: a fixed 19-byte part followed by a certificate issuer
 * name and a serial number whose sizes sit in numeric text fields. decode runs CT.dc over the
 * fixed part, then over both variable segments as one span. encode reads the same two lengths
 * first and makes a single CT.ec call over the whole prefix. Definitions load lazily through
 * DL.getField(201, 64, i).
 */
package com.weldefen.sdk.base.df.x4;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;
import com.weldefen.sdk.base.u.CT;
import com.weldefen.sdk.base.u.RecordUtils;

public class Y64F {
	public static final int TOTAL_FIELDS    = 8;
	public static int RECORD_TYPE		 = 0;
	public static int DIG_CERT_FORMAT  	 = 1;
	public static int LEN_DIG_CERT_ISSUE   = 2;
	public static int LEN_DIG_CERT_SERIAL = 3;
	public static int LEN_X509_DIG_CERT       = 4;
	public static int DIG_CERT_ISSUE   = 5;
	public static int DIG_CERT_SERIAL  = 6;
	public static int X509_DIG_CERT = 7;
	
	private static FD[] fieldDefines     = null;
	private static int recordLength      = 19;
	
	private static void init() {
		 fieldDefines     = new FD[TOTAL_FIELDS];
		 for (int i=0; i<fieldDefines.length; i++) {
			 fieldDefines[i] = DL.getField(201, 64, i);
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
		if (recordLength == 0) { init(); }
		return recordLength;
	}
	
	public static void decode(byte[] recData) { 
		int recOffSet = 0;
		int toDecode = 0;
		int len = 0;
		
		len = getRecordLength();
		CT.dc(recData, len);
		recOffSet+=len;
		
		int digCertIssueDistNameLen = getLen(recData, LEN_DIG_CERT_ISSUE);
		int digCertSerNumLen = getLen(recData, LEN_DIG_CERT_SERIAL);
		
		// For example, issuer length 30 and serial length 10 give a 40-byte span starting at
		// offset 19 and ending before byte 59. The certificate after it is not passed to CT.dc.
		toDecode = digCertIssueDistNameLen + digCertSerNumLen;
			
		CT.dc(recData, recOffSet, toDecode);
	}
	
	public static void encode(byte[] recData) { 
		int len = 0;
		int digCertIssueDistNameLen;
		int digCertSerNumLen;
		
		digCertIssueDistNameLen = getLen(recData, Y64F.LEN_DIG_CERT_ISSUE);
		digCertSerNumLen  = getLen(recData, Y64F.LEN_DIG_CERT_SERIAL);
		
		// The lengths are read before CT.ec runs; with the same 30 and 10, the call covers bytes 0
		// to 58.
		len = recordLength + digCertIssueDistNameLen + digCertSerNumLen;
		CT.ec(recData, len);
	}
	
	private static int getLen(byte[] recData, int which) {
		FD f = getField(which);
		
		return RecordUtils.strToInt(new String(recData, f.getPosition(), f.getLength()), 0);
	}

}
