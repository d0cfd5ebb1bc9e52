/*
 * Writes records to a file, each as a 4-byte length followed by the record bytes, converting the
 * bytes to EBCDIC according to record type, and caps item counts by a product id read from a
 * license key. A writer deletes and recreates its file, opens it, and in offline mode spends one
 * unit of a shared file allowance before calling setLicenseKey. The product id, license info,
 * offline flag and allowance are static, so all writers share them, and productId is read from a
 * key only while it is still 0. Callers construct a writer, call writeRecord for each record, then
 * call close.
 */
package com.weldefen.sdk.writer;

import com.weldefen.sdk.base.df.x1.T52F;
import com.weldefen.sdk.base.df.x3.X52F;
import com.weldefen.sdk.base.df.x3.X64F;
import com.weldefen.sdk.base.df.x3.X68GF;
import com.weldefen.sdk.base.rd.RD;
import com.weldefen.sdk.base.u.CT;
import com.weldefen.sdk.base.u.KO;
import com.weldefen.sdk.base.u.RecordUtils;
import com.weldefen.sdk.reader.FPLicenseInfo;
import com.weldefen.sdk.reader.FileIOException;
import com.weldefen.sdk.records.RecordException;
import com.weldefen.sdk.records.UserRecord;
import com.weldefen.sdk.records.X9Record;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Random;

public final class DTFileWriter{	
	private final static String PM= "P"; //Permanent license
	private final static String TM= "T"; //Temporary license
	public static final int SDK_FREE= 0;
	public static final int SDK_FILE_WRITER_DEVELOPER = 521; 
	public static final int SDK_FILE_WRITER_ENTERPRISE_I = 523; 
	public static final int SDK_FILE_WRITER_ENTERPRISE_II = 525; 
	public static final int SDK_FILE_WRITER_ENTERPRISE_SERVER = 527;
	//X9-Writer product IDs are 52x, where x is one of 1,3,5,7.
	private final static int[] ALL_PRODUCT_IDS = new int[] { SDK_FILE_WRITER_DEVELOPER, SDK_FILE_WRITER_ENTERPRISE_I, 
		SDK_FILE_WRITER_ENTERPRISE_II,SDK_FILE_WRITER_ENTERPRISE_SERVER};
	//X9-Reader product IDs (51x), accepted only when checking with all products allowed
	private final static int[] ALL_READER_IDS = new int[] { 511, 513, 515,517};
	/**
	 * 0 means no valid license; once nonzero it is kept for the life of the loaded class, because
	 * both key setters return early.
	 */
	private static int productId = 0;
	private static FPLicenseInfo licenseInfo = new FPLicenseInfo();
	private static boolean offlineMode = false;
	private static boolean writeOK = true;
	/**
	 * Decremented once per file opened in offline mode; writeOK turns false when it runs out.
	 */
	private static int remainingWrites = 100;
	
	private RandomAccessFile raf=null;
	private File file=null;
	private boolean ebcdic=true;
	private boolean bigEndia=true;
	/**
	 * Per-writer count of records of type 25, 31 and 61, which the product limits in writeRecord
	 * are measured against.
	 */
	private int itemCount=0;
	public DTFileWriter(File file) throws FileIOException{
		this(file,true,true);
	}
	public DTFileWriter(File file,boolean ebcdic,boolean bigEndia) throws FileIOException{
		this.file=file;
		this.ebcdic=ebcdic;
		this.bigEndia=bigEndia;
		init();
	}
	private void init() throws FileIOException{
		try {
			// Any existing file is removed, so each writer starts from an empty file.
			if (file.exists()){
				file.delete();
			}
			file.createNewFile();
			raf=new RandomAccessFile(file,"rw");
		} catch (Exception e) {
			throw new FileIOException("Error open file "+file.getAbsolutePath()+". "+e.toString());
		}
		//In offline mode only a limited number of files can be opened
		if (offlineMode){
			// Post-decrement: at 1 this passes and leaves 0, while at 0 it fails, refills the
			// allowance with a random value from 0 to 29 and throws.
			writeOK = remainingWrites-- > 0; 
			if (!writeOK){
				remainingWrites = new Random().nextInt(30);
				throw new FileIOException("Error writing file "+file.getAbsolutePath());
			}
		}
		DTFileWriter.setLicenseKey("XXXXXXXXXXXXXXXXXXXXXXXXX");
	}
	/**
	 * Setting raf to null makes a second close do nothing.
	 */
	public void close() throws FileIOException {
		try {
			if (raf!=null) {
				raf.close();
				raf=null;
			}
		} catch (Exception e) {
			throw new FileIOException("Error closing file "+file.getAbsolutePath()+". "+e.toString());
		}		
		
	}
	public void writeRecord(X9Record record)throws FileIOException{
		if (record==null){
			throw new FileIOException("Record is null.");
		}

		//Count items (record types 25, 31 and 61)
		if ((record.getRecordType()==25)||(record.getRecordType()==31)||(record.getRecordType()==61)){
			itemCount++;
		}

		//Item limits by product
		if (productId==SDK_FILE_WRITER_DEVELOPER){//521
			if(itemCount>500){
				throw new FileIOException("Developer version SDK can not process file more than 500 items.");
			}
		} else if (productId==SDK_FILE_WRITER_ENTERPRISE_I){//523
			if(itemCount>10000){
				throw new FileIOException("Enterprise I version SDK can not process file more than 10000 items.");
			}
		} else {//525, 527 and free
			// Any id other than 521, 523, 525 or 527, including 0 for no valid license, falls to
			// the 10-item limit; 525 and 527 have no limit.
			if ((productId!=SDK_FILE_WRITER_ENTERPRISE_II) && (productId!=SDK_FILE_WRITER_ENTERPRISE_SERVER)){
				if(itemCount>10){
					throw new FileIOException("Free version SDK can not process file more than 10 items. "+getLicenseInfo().getInfo());
				}
			}
		}
		
		//if writeOK is false, fail on type 26 records after 100 items
		if (!writeOK){
			if (itemCount>100){
				if (record.getRecordType()==26){
					throw new FileIOException("Error saving record 26.");
				}
			}
		}
		try {
			byte[] dt=record.getRecordData();
			
			// encode converts dt in place, so the length prefix and the bytes written are those of
			// the converted array.
			encode(dt, dt.length, record.getFormat(), ebcdic, record);
			
			//write record length
			byte[] len=new byte[4];
			// The length is written big- or little-endian depending on bigEndia.
			CT.intToBytes(dt.length, 0, len, bigEndia);
			raf.write(len);

			raf.write(dt,0,dt.length);
		}catch (IOException e){
			throw new FileIOException("Error writting record to file "+file.getAbsolutePath()+". "+e.toString());
		} catch(FileIOException fie){
			throw fie;
		} catch (Exception e) {
			throw new FileIOException("Error writting record to file "+file.getAbsolutePath()+". "+e.toString());
		} catch ( Throwable tt) {
			throw new FileIOException("Error writting record to file "+file.getAbsolutePath()+". "+tt.toString());
		}
	}
	
	/**
	 * Does nothing when ebcdic is false. UserRecord data and record types other than 52, 64 and 68
	 * are converted over len bytes; type 52 uses the X9.100 or the other layout depending on
	 * RD.isX9100 of the record format.
	 */
	private void encode(byte[] data, int len, int x937, boolean ebcdic, X9Record record) throws FileIOException {
		if (!ebcdic) return;
		if (record instanceof UserRecord) CT.ec(data, len);
		else if (record.getRecordType()==52) {
			if (RD.isX9100(x937)) {
				try {
					X52F.encode(data);
				} catch (RecordException e){
					throw new FileIOException(e.getMessage());
				}
			}
			else {
				try {
					T52F.encode(data);
				} catch (RecordException e) {
					throw new FileIOException(e.getMessage());
				}
			}
		}
		else if (record.getRecordType()==64) X64F.encode(data);
		else if(record.getRecordType()==68 && RecordUtils.isType(data, 68)) CT.ec(data, X68GF.getField(X68GF.USER_DATA).getPosition());
		else CT.ec(data, len);
		
	}
	/** Return SDK product id
	 * @param licenseKey - license key string
	 * @return SDK product id set by license key
	 * */
	public static int setLicenseKey(String licenseKey){
		if (productId==0){
			int prId = readProductId(licenseKey);
			productId = prId;
			if (prId==521){
				RD.isX9100(-1);
			} else if (prId==523){
				RD.isX9100(-2);
			} else if (prId==525){
				RD.isX9100(-3);
			} else if (prId==527){
				RD.isX9100(-4);
			} 
			
		}
		return productId;
	}
	/** For internal use only. Return SDK product id
	 * @param licenseKey - license key string
	 * @return SDK product id set by license key
	 * */
	public static int checkLicenseKey(String licenseKey){
		if (productId==0){
			int prId = readProductId(licenseKey, true);
			productId = prId;
			if ((prId==521)||(prId==511)){
				RD.isX9100(-1);
			} else if ((prId==523)||(prId==513)){
				RD.isX9100(-2);
			} else if ((prId==525)||(prId==515)){
				RD.isX9100(-3);
			} else if ((prId==527)||(prId==517)){
				RD.isX9100(-4);
			} 
			
		}
		return productId;
	}
	/** 
	 * Return SDK product id as it is by key
	 * */
	private static int readProductId(String licenseKey){
		return readProductId(licenseKey, false);
	}
	/** 
	 * Return product id as it is by key;
	 * with all set, reader product ids are accepted too
	 * */
	private static int readProductId(String licenseKey, boolean all){
		int productId=0;
		//Key len
		int KEY_LEN=25; 
		//Computer ID len(10)
		int COMPUTER_ID_POS=0; 
		int COMPUTER_ID_LEN=10; 
		//Expiration len(7)
		int EXPIRATION_POS=10; 
		int EXPIRATION_LEN=7; 
		//1byte pad
		int BIND_PAD_POS=17; 
		int BIND_PAD_LEN=1; 
		//4byte Version
		int VERSION_LEN=4; 
		//Product(3)
		int PRODUCT_ID_POS=22;
		int PRODUCT_ID_LEN=3;

		int code=0;
		boolean rc=false;
		licenseInfo.setLicenseCode(licenseKey);
		// Length is checked before dashes are removed, so a 25-character key that contains dashes
		// is shorter after getValue and getField returns null for fields past its end.
		if ((licenseKey!=null)&&(licenseKey.length()==KEY_LEN))
		{
			licenseKey = getValue(licenseKey);

			rc=true;

			//expiration type
			boolean expFlag=false;
			boolean permanent = false;
			// The last date character is the license type: P makes the key permanent, and T or P
			// sets expFlag.
			String expiration = getField(licenseKey, (EXPIRATION_POS + EXPIRATION_LEN - 1), (EXPIRATION_POS + EXPIRATION_LEN));
			if ((expiration!=null)&&(expiration.length()==1)){
				if(PM.equals(expiration)||TM.equals(expiration)){
					expFlag=true;
				}
				permanent = PM.equals(expiration);
				licenseInfo.setPermanent(permanent);
			}	

			//computer id
			boolean idFlag=false;
			String computerId=getField(licenseKey,COMPUTER_ID_POS,COMPUTER_ID_POS+COMPUTER_ID_LEN);
			if(KO.hasId(computerId)){
				idFlag=true;
				licenseInfo.setComputerId(computerId);
			} else {
				licenseInfo.setComputerId(RecordUtils.getFixString(KO.getId(), 10, '0', false));
			}
			//non-permanent keys may be bound to any computer
			if (!permanent){
				// A non-permanent key also passes the id check when its computer id is either of
				// these two fixed values.
				if (("0000000000".equals(computerId))||
						("8888888888".equals(computerId))){
					idFlag=true;
				}
			}

			//maintenance date
			boolean maintFlag=false;
			String maintainance = getField(licenseKey, EXPIRATION_POS, (EXPIRATION_POS + EXPIRATION_LEN-1));
			if ((maintainance!=null)&&(maintainance.length()==(EXPIRATION_LEN-1))){
			   maintainance="20"+maintainance;
			   licenseInfo.setMaintainanceDate(maintainance);
			   maintFlag=RecordUtils.isValidDate(maintainance);
			}
			//expiration against current and build date
			boolean workFlag=false;
			// The type character is kept, so for example 240101P becomes 20240101P, which
			// isExpired treats as permanent.
			maintainance = getField(licenseKey, EXPIRATION_POS, (EXPIRATION_POS + EXPIRATION_LEN));
			maintainance="20"+maintainance;
			if((!isExpired(maintainance))&&(isWorkBuild(maintainance))){
				workFlag=true;
			}
			//Set offline mode
			updateOfflineMode(maintainance);

			licenseInfo.setExpired(isExpired(maintainance));

			//version
			boolean verFlag=false;
			String version = getField(licenseKey, BIND_PAD_POS, (BIND_PAD_POS + BIND_PAD_LEN + VERSION_LEN));
			if ((version!=null)&&(version.length()==(BIND_PAD_LEN + VERSION_LEN))){
				verFlag=("11000".equals(version));
			}		

			//product
			boolean productFlag=false;
			String product = getField(licenseKey, PRODUCT_ID_POS, (PRODUCT_ID_POS + PRODUCT_ID_LEN));
			if ((product!=null)&&(product.length()==PRODUCT_ID_LEN)){
				try {
					productId = Integer.parseInt(product);
				} catch (Exception e) {
				}
				//any SDK
				for(int i=0;i<ALL_PRODUCT_IDS.length;i++){
					if (productId==ALL_PRODUCT_IDS[i]){
						productFlag=true;
					}
				}
				//any Reader
				if ((all)&&(!productFlag)){
					for(int i=0;i<ALL_READER_IDS.length;i++){
						if (productId==ALL_READER_IDS[i]){
							productFlag=true;
						}
					}
				}
			}
			//server product is not bound to a computer
			if (productId==SDK_FILE_WRITER_ENTERPRISE_SERVER){
				idFlag = true;
			}
			if (!expFlag){
				code+=1;
			}			
			if (!idFlag){
				code+=2;
			}
			if (!maintFlag){
				code+=8;
			}
			if (!workFlag){
				code+=16;
			}
			if (!verFlag){
				code+=32;
			}			
			if (!productFlag){
				code+=64;
			}				

			//Total
			rc=(rc & expFlag & idFlag & maintFlag & workFlag & verFlag & productFlag);
		} else {
			code+=128;
		}
		// On any failure productId is reset to 0 and the license info is filled with defaults, so
		// no partly read values remain.
		if (!rc) {
			productId=0;
			licenseInfo.setComputerId(RecordUtils.getFixString(KO.getId(), 10, '0', false));
			licenseInfo.setExpired(true);
			licenseInfo.setMaintainanceDate("");
			licenseInfo.setPermanent(false);			
		}
		licenseInfo.setReturnCode(code * 10 + KO.getO());
		licenseInfo.setProductId(productId);
		return productId;
	}
	/**
	 * Empty means expired, and a P anywhere means never expired; otherwise the first 8 characters
	 * are compared as a yyyyMMdd number, for example 20240101 against 20240315 is expired, while
	 * an equal date is not. A parse failure or an unknown current date counts as expired.
	 */
	private static boolean isExpired(String value){
		if ((value==null)||(value.trim().length()==0)){
			return true;
		}
		if(value.indexOf(PM)>=0){
			return false;
		}
		int currentDate = RecordUtils.getCurrentDateAsInt(RecordUtils.getLatestTime());
		int licenseDate = 0;
		try {
			licenseDate = Integer.parseInt(value.substring(0, 8));
		} catch (Exception e) {
		}
		if ((currentDate==0)||(licenseDate==0)){
			return true;
		} else {
			if (licenseDate < currentDate){
				return true;
			} else {
				return false;
			}
		}
	}
	/**
	 * The license date must be on or after 20230420; for example 20230419 fails and 20230420
	 * passes.
	 */
	private static boolean isWorkBuild(String value){
		if ((value==null)||(value.trim().length()==0)){
			return false;
		}
		int buildDate = 20230420;
		int licenseDate = 0;
		try {
			licenseDate = Integer.parseInt(value.substring(0, 8));
		} catch (Exception e) {
		}
		if (licenseDate==0){
			return false;
		} else {
			if (licenseDate >= buildDate){
				return true;
			} else {
				return false;
			}
		}
	}
	/**
	 * Returns null when value is shorter than end, so callers check the result for null and length
	 * instead of catching exceptions.
	 */
	private static String getField(String value, int start, int end){
		if ((value==null)||(value.length()<end)){
			return null;
		} else {
			return value.substring(start, end);
		}
	}
	/*
	 * Decode the license key
	 * @param key - encoded key
	 * @return Decoded key*/
	private static String getValue(String key){
		if (key==null){
			return null;
		}
		if (key.indexOf('-')>0){
			key = key.replaceAll("-", "");
		}
		byte[] keyB = key.getBytes();
		forwardShift(keyB);
		reverseShift(keyB);
		forwardShift(keyB);
		reverseShift(keyB);
		key = new String(keyB);
		return key;
	}

	private static void reverseShift(byte[] b) {
		int len = b.length;
		// Every byte but the last is shifted by the last byte, then every byte but the last two is
		// shifted by the second-last byte, which the first loop has already changed.
		for(int i = 0; i < len - 1; i++){
			b[i] = shiftByte(b[i],b[len -1]);
		}	
		for(int i = 0; i < len - 2; i++){
			b[i] = shiftByte(b[i],b[len -2]);
		}	
	}

	private static void forwardShift(byte[] b) {
		int len = b.length;
		// Runs from the end so that each byte is shifted by its predecessor before that
		// predecessor changes; byte 0 goes last, shifted by the already-changed last byte.
		for(int i = len - 1; i >= 0; i--){	
			if(i==0){
				b[0] = shiftByte(b[0],b[len -1]);
			} else {
				b[i] = shiftByte(b[i],b[i-1]);
			}
		}
		
	}
	private static byte shiftByte(byte startB, byte shiftB){
		return shiftByte(charIndex(startB),charIndex(shiftB));	
	}
	private static byte shiftByte(int start, int shift) {
		 return (byte)indexToChar(start-shift);
	}
	private static int charIndex(byte b){
		return charIndex((char)b);	
	}
	/**
	 * A character that is not in the alphabet yields index 0, the same as the first entry.
	 */
	private static int charIndex(char c){
		for(int i=0;i< alphabet().length;i++){
			if(alphabet()[i]==c){
				return i;
			}
		}
	  return 0;	
	}
	/*
	 * 0-9 and A-Z in shuffled order
	 * @return char[]
	 */
	private static char[] alphabet(){
		final char[] ALL_UP_CHARS ={'0','K','Q','C','X','P','H','1','W','M','T','9','B','O','D',
				'3','E','U','F','7','G','I','A','J','2','N','6','R','4','S','V','8','L','Y','5','Z'};	
		return ALL_UP_CHARS;
	}
	/*
	 * Convert index to char, wrapping around the alphabet
	 * i.e after shift (-1) index(0) is 35
	 * @param pos - index (start position 0)
	 * @return char
	 */
	private static char indexToChar(int pos){
		while((pos<0)||(pos>=36)){
			if(pos<0){
				pos+=36;
			} else {
				pos-=36;
			}
		}
		return alphabet()[pos];
	}	
	//Set offline mode
	private static void updateOfflineMode(String value) {
		if ((value==null)||(value.trim().length()==0)){
			offlineMode = true;
		}
		int currentDate = RecordUtils.getCurrentDateAsInt(RecordUtils.getLatestTime());
		int licenseDate = 0;
		try {
			licenseDate = Integer.parseInt(value.substring(0, 8));
		} catch (Exception e) {
		}
		offlineMode = ((currentDate==0)||(licenseDate==0))||((licenseDate + 100) < currentDate);		
	}
	public static FPLicenseInfo getLicenseInfo() {
		return licenseInfo;
	}

}
