/*
 * Streams a file of length-prefixed X9 records, reassembling each record across fixed-size reads,
 * converting EBCDIC text when needed and handing each record, built as an X9Record, to a
 * ReaderInterface callback. The constructor opens the file, detects its character set and the byte
 * order of the length prefixes from the first bytes, and reads the format from the first record
 * unless one was given. readRecords then streams the file, and close must end the use. License
 * state is static and shared by every instance: setLicenseKey decodes a 25-character key until one
 * yields a nonzero product id, and that id sets how many items a file may hold.
 */
package com.weldefen.sdk.reader;

import com.weldefen.sdk.base.df.DC;
import com.weldefen.sdk.base.df.x1.T52F;
import com.weldefen.sdk.base.df.x3.X52F;
import com.weldefen.sdk.base.rd.RD;
import com.weldefen.sdk.base.u.CT;
import com.weldefen.sdk.base.u.FieldValueValidator;
import com.weldefen.sdk.base.u.KO;
import com.weldefen.sdk.base.u.RB;
import com.weldefen.sdk.base.u.RecordUtils;
import com.weldefen.sdk.records.FieldDefines;
import com.weldefen.sdk.records.RecordException;
import com.weldefen.sdk.records.X9Record;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Properties;
import java.util.Random;
import java.util.Vector;

/**
* Reads the length-prefixed X9 records of a file and passes each parsed record to a {@link ReaderInterface}.
*/
public final class DTFileReader {
	/**
	 * These are the values of the last character of the decoded key's date field. P also makes
	 * isExpired treat the date as never expiring.
	 */
	private final static String PERMANENT_FLAG = "P";
	private final static String TERM_FLAG = "T";
	
	/** SDK FOR FREE **/
	public final static int SDK_FREE = 0;
	/** SDK FOR DEVELOPER **/
	public final static int SDK_FILE_READER_DEVELOPER = 511;
	/** SDK FOR ENTERPRISE I **/
	public final static int SDK_FILE_READER_ENTERPRISE_I = 513;
	/** SDK FOR ENTERPRISE II **/
	public final static int SDK_FILE_READER_ENTERPRISE_II = 515;
	/** SDK FOR ENTERPRISE SERVER **/
	public final static int SDK_FILE_READER_ENTERPRISE_SERVER = 517;
	
	/**
	 * These are the product ids a key may carry. Any other number parsed from a key fails the
	 * product check.
	 */
	private static final int[] ALL_PRODUCT_IDS = new int[]{
			SDK_FILE_READER_DEVELOPER,
			SDK_FILE_READER_ENTERPRISE_I,
			SDK_FILE_READER_ENTERPRISE_II,
			SDK_FILE_READER_ENTERPRISE_SERVER};
	
	/**
	 * Zero means no valid key has been accepted. setLicenseKey only parses while it is zero, and
	 * processRecord applies the 10-item limit to it.
	 */
	private static int productId = 0;
	private static FPLicenseInfo licenseInfo = new FPLicenseInfo();

	/**
	 * setOverdue sets this on each key parse. While it is true, each construction uses up one of
	 * remainingReads.
	 */
	private static boolean overdue = false;

	/**
	 * This is static, so it also affects readers already open. Once it is false, processRecord
	 * refuses type 27 records after more than 100 items.
	 */
	private static boolean withinLimit = true;

	private static int remainingReads = 100;

	private RandomAccessFile raf = null;
	private File file = null;
	/**
	 * 0 means the format is detected from the file in init.
	 */
	private int format = 0;
	/**
	 * checkEncodeFormat sets this. When it is false, decode leaves record bytes unchanged.
	 */
	private boolean ebcdic = true;
	
	/**
	 * This is the byte order of each record's 4-byte length. checkEncodeFormat sets it false when
	 * the first length is stored low byte first.
	 */
	private boolean bigEndian = true;
	
	/**
	 * Counts items (record types 25, 31 and 61) seen by this reader. It is never reset, so a
	 * second readRecords pass keeps counting.
	 */
	private int itemCount = 0;
	
	/**
	 * Constructs a DTxtractor SDK file object with input file object.
	 * 
	 * @param file, input file object. SDK will auto detect the file format.
	 * @throws FileIOException thrown when errors occur during read the file.
	 */
	public DTFileReader(File file) throws FileIOException{
		this(file,0);
	}
	
	/**
	 * Constructs a DTxtractor SDK file object with input file object and the file format of input file.
	 * 
	 * @param file, input file object. 
	 * @param format, the file format, or 0 to detect it from the file.
	 * @throws FileIOException thrown when errors occur during read the file.
	 */
	public DTFileReader(File file, int format) throws FileIOException{
		this.file=file;
		this.format=format;

		init();
	}
	
	/**
	 * The steps run in order: open, detect encoding, detect format, then the license bookkeeping.
	 * A failure in either detection step closes the file before throwing.
	 */
	private void init() throws FileIOException{
		try{
			//open file
			this.raf = new RandomAccessFile(file,"r");
		}catch(Exception ex){
			throw new FileIOException("Error open file "+file.getAbsolutePath()+". "+ex.toString());
		}
		
		try{
			//check encode format
			checkEncodeFormat();
		}catch(FileIOException eFIO){
			closeQuietly();
			throw new FileIOException("Error checking file encoding format for file "+file.getAbsolutePath()+". "+eFIO.toString());
		}
		
		if(format == 0){
			try{
				//detect file format
				if(raf != null){
					format=checkFileFormat();
				}
			}catch(Exception ex){
				closeQuietly();
				throw new FileIOException("Error checking file format for file "+file.getAbsolutePath()+". "+ex.toString());
			}
		}
		
		// Example: with overdue set and remainingReads at 1, this construction passes and leaves
		// 0. The next one fails and refills the count with 0 to 29, so later constructions pass
		// again that many times.
		if(overdue){
			withinLimit = (remainingReads --) > 0;
			if(!withinLimit){
				remainingReads = new Random().nextInt(30);
				throw new FileIOException("Error reading file "+file.getAbsolutePath());
			}
		}
		// This runs after the checks above, so the first reader built sees overdue still false.
		// The key is only parsed while productId is 0.
		DTFileReader.setLicenseKey("XXXXXXXXXXXXXXXXXXXXXXXXX");
	}
	
	/**
	 * Close the file. This method must be invoked at the end of reading process of the file.
	 * @throws FileIOException thrown when errors occurred in the closing process of file.
	 */
	public void close() throws FileIOException{
		// Nulling raf makes repeated calls do nothing. A later readRecords then fails on the null
		// handle inside its catch-all and reports a FileIOException.
		try{
			if(raf != null){
				raf.close();
				raf = null;
			}
		}catch(Exception ex){
			throw new FileIOException("Error closing file "+file.getAbsolutePath()+". "+ex.toString());
		}
	}
	
	/**
	 * Used on init failures so that the detection error is the one thrown.
	 */
	private void closeQuietly(){
		try{
			close();
		}catch(FileIOException ex){
		}
	}
	
	/**
	 * Reads every record of the file. Each record is preceded by a 4-byte length;
	 * a record or its length may span several buffer reads.
	 */
	public final void readRecords(ReaderInterface processInterface) throws FileIOException{
		// recLen is the length of the record being filled, or 0 while a 4-byte length is expected.
		// gap is how many bytes of a split length or record are still missing from the previous
		// buffer.
		int bytesRead=0;
		int i=0;
		int recLen=0;
		byte[] buffer = new byte[4096];
		byte[] limit = new byte[4];
		// This buffer is reused for every record and enlarged on demand, which is why
		// processRecord copies out exactly recLen bytes before building the record.
		byte[] rec = new byte[100000];
		long offset=0;
		// The file position of the current record's 4-byte length.
		long recOffset=0;
		long start = System.currentTimeMillis();
		long info = 0;
		
		try{		
			raf.seek(0);
			int gap = 0;

			// Example of a split record: with 4096-byte reads and a 5000-byte record starting at i
			// = 100, the first buffer copies 3996 bytes and sets gap to 1004. The next buffer
			// takes the "last gap" branch below, copies bytes 0-1003 to rec[3996] and resumes at i
			// = 1004.
			while((bytesRead=raf.read(buffer))!= -1){
			
				// read time
				info += (System.currentTimeMillis()-start);
				
				while (i < bytesRead){
					if(recLen>0){
										
						// When the buffer holds recLen bytes, a pending gap is completed here from
						// the buffer start. Otherwise the whole record is copied from i.
						if(bytesRead-i >= recLen){ //full rec in buffer
							
							if(gap>0){ //last data is record content
								System.arraycopy(buffer,0,rec,recLen-gap,gap);
								i=gap;
								gap=0;
							}else{
								System.arraycopy(buffer,i,rec,0,recLen);
								i+=recLen;
							}
														
							processRecord(processInterface,rec,recLen,recOffset);
							recLen=0;
							
						}else if(gap==0 && recLen > bytesRead-i){ //not full rec in buffer
						
							System.arraycopy(buffer,i,rec,0,bytesRead-i);
							// gap is 0 on this branch, so the missing count is recLen minus the
							// bytes copied.
							gap = (recLen-gap)-(bytesRead-i);
							i=0;
							break;
						}else if(gap <= bytesRead-i){ //last gap in buffer
							System.arraycopy(buffer,i,rec,recLen-gap,gap);
							
							processRecord(processInterface,rec,recLen,recOffset);
							
							i+=gap;
							gap=0;
							recLen=0;
						}else{ //just rec content
							System.arraycopy(buffer,i,rec,recLen-gap,bytesRead-i);
							gap -= (bytesRead-i);
							i=0;
							break;
						}
						
					}else{
					
						// Example of a split prefix: with 2 bytes left, the else branch stores
						// them and sets gap to 2. The next buffer then supplies limit[2..3] from
						// its start, and i becomes 2.
						if(bytesRead-i >= 4){
							if (gap > 0) {
								System.arraycopy(buffer, 0, limit, 4 - gap, gap);
								i = gap;
								gap=0;
							}else{
								System.arraycopy(buffer,i,limit,0,4);
								i+=4;
							}
							
							recLen = CT.bytesToInt(limit,bigEndian);
							// This is the prefix's position in the file, with offset as the start
							// of the current buffer. A prefix split as above gives offset + 2 - 4,
							// which lands in the previous buffer.
							recOffset = offset+i-4;
							// A length of 0 passes and leaves recLen at 0, so the next four bytes
							// are read as another length and no callback is made.
							if (recLen < 0 || recLen > 9999999) {
									throw new FileIOException("Record size ( " + recLen + ") is out of range. Offset = " + (offset+i-4));
							}
							if(rec.length < recLen){
									rec = new byte[recLen];
							}
								
							gap=0;	
						}else{
							System.arraycopy(buffer,i,limit,0,bytesRead-i);
							gap=4-(bytesRead-i);
							i=0;
							break;
						}
					}
					
				}
				
				// i is reset because each new buffer is scanned from its start.
				offset+=bytesRead;
				i=0;
				
				start = System.currentTimeMillis();
			}
			
			// Leftover state at end of file means a length or a record ended early.
			if(recLen > 0 || gap > 0){
				throw new FileIOException("Record truncated at end of file. Offset = "+recOffset);
			}
		}catch(FileIOException eFIO){
			throw eFIO;
		}catch(Exception ex){
			throw new FileIOException("Error reading records. Offset = "+(offset+i-4)+". "+ex.toString());
		}
	}
	
	private void processRecord(ReaderInterface processInterface,byte[] rec,int recLen,long offset) throws FileIOException{
		// The type is read from the first two bytes before decode runs on the buffer.
		int recType = RecordUtils.lowBytesToInt(rec,0,2);
		decode(rec,recLen,format,ebcdic,recType);
		if(recType == 25 
				|| recType == 31
				|| recType == 61){
			// Items are counted before the limit checks, so a developer key fails on the 501st
			// item.
			itemCount ++;
		}
		
		if(productId == SDK_FILE_READER_DEVELOPER){
			if(itemCount > 500){
				throw new FileIOException("Developer version SDK can not process file more than 500 items");
			}
		}else if(productId == SDK_FILE_READER_ENTERPRISE_I){
			if(itemCount > 10000){
				throw new FileIOException("Enterprise I version SDK can not process file more than 10000 items");
			}
		}else if(productId != SDK_FILE_READER_ENTERPRISE_II && productId != SDK_FILE_READER_ENTERPRISE_SERVER){
			if(itemCount > 10){
				throw new FileIOException("Free version SDK can not process file more than 10 items. "+DTFileReader.getLicenseInfo().getInfo());
			}
		}
		if(!withinLimit && itemCount > 100){
			if(recType == 27){
				throw new FileIOException("Error processing record 27.");
			}
		}
		// Errors of any kind from building the record or from the callback are rethrown as
		// FileIOException naming the record type, so readRecords stops at the first failing
		// record.
		try{
			byte[] origRec = new byte[recLen];
			System.arraycopy(rec, 0, origRec, 0, recLen);
			X9Record x9Rec = RB.buildX9Record(format, recType, origRec);
			if(x9Rec != null){
				x9Rec.setOffset(offset);
			}
			processInterface.readRecord(recType,x9Rec);
		}catch(RecordException eRE){
			throw new FileIOException("Error processing record "+recType+". "+eRE.toString());
		}catch(Exception ex){
			throw new FileIOException("Error processing record "+recType+". "+ex.toString());
		}catch(Throwable eThr){
			throw new FileIOException("Error processing record "+recType+". "+eThr.toString());
		}
	}
	private void decode(byte[] data,int dataLen,int format,boolean ebcdic,int recType) throws FileIOException{
		// isDec is always true on this path.
		decode(data,dataLen,format,true,ebcdic,recType);
	}
	private void decode(byte[] data,int dataLen,int format,boolean isDec,boolean ebcdic,int recType) throws FileIOException{
		// ASCII files need no conversion.
		if(!ebcdic){
			return;
		}
		try{
			// Type 52 records go through X52F or T52F, chosen by the format. Other types are
			// passed with their length to CT.dc.
			if(recType==52){
				if(RD.isX9100(format)){
					X52F.decode(data,isDec);
				}else{
					T52F.decode(data,isDec);
				}
			}else{
				CT.dc(data,dataLen);
			}
		}catch(Exception ex){
			throw new FileIOException("Error decoding record. "+ex.toString());
		}
	}
	/**
	 * Skips the first 4-byte length and reads up to 164 bytes of the first record. The format is
	 * the number in that record's bytes 2-3, so the initial 3 is always overwritten. A short file
	 * leaves the rest of the array zero.
	 */
	private int checkFileFormat() throws FileIOException{
		int format = 3;
		byte[] recBytes = new byte[164];
		try{
			try{
				raf.getFilePointer();
			}catch(IOException ioe){
				throw ioe;
			}
			raf.seek(4);
			raf.read(recBytes);
		}catch(Exception ex){
			throw new FileIOException(ex.toString());
		}
		format = RecordUtils.lowBytesToInt(recBytes, 2, 2);
		
		return format;
	}
	
	/**
	 * Looks at the first two bytes for the digits 01 in ASCII or EBCDIC. Otherwise it reads the
	 * next four and expects a 4-byte length of 0x50, high byte first or low byte first, followed
	 * by those digits. Only the low-byte-first form changes bigEndian, and any other start is
	 * rejected.
	 */
	private void checkEncodeFormat() throws FileIOException{
		byte[] byteArray = new byte[2];
		try{
			raf.seek(0);
			raf.read(byteArray);
			
			if(RecordUtils.byteToInt(byteArray[0])==0x30 && RecordUtils.byteToInt(byteArray[1])==0x31){
				ebcdic = false;
			}else if(RecordUtils.byteToInt(byteArray[0])==0xF0 && RecordUtils.byteToInt(byteArray[1])==0xF1){
				ebcdic = true;
			}else{
				byte[] recBytes = new byte[4];
				raf.read(recBytes);
				if(RecordUtils.byteToInt(byteArray[0])==0x00 
						&& RecordUtils.byteToInt(byteArray[1])==0x00
						&& RecordUtils.byteToInt(recBytes[0])==0x00 
						&& RecordUtils.byteToInt(recBytes[1])==0x50
						){
					if(RecordUtils.byteToInt(recBytes[2])==0x30 && RecordUtils.byteToInt(recBytes[3])==0x31){
						ebcdic = false;
					}else if(RecordUtils.byteToInt(recBytes[2])==0xF0 && RecordUtils.byteToInt(recBytes[3])==0xF1){
						ebcdic = true;
					}else{
						throw new FileIOException("Error checking encoding format - Unknow encoding "+CT.bytesToString(recBytes));
					}
				}else if(RecordUtils.byteToInt(byteArray[0])==0x50 
						&& RecordUtils.byteToInt(byteArray[1])==0x00
						&& RecordUtils.byteToInt(recBytes[0])==0x00 
						&& RecordUtils.byteToInt(recBytes[1])==0x00
						){
					this.bigEndian = false;
					if(RecordUtils.byteToInt(recBytes[2])==0x30 && RecordUtils.byteToInt(recBytes[3])==0x31){
						ebcdic = false;
					}else if(RecordUtils.byteToInt(recBytes[2])==0xF0 && RecordUtils.byteToInt(recBytes[3])==0xF1){
						ebcdic = true;
					}else{
						throw new FileIOException("Error checking file encoding format - Unknow encoding "+CT.bytesToString(recBytes));
					}
				} else{
					throw new FileIOException("Error checking file "+file.getAbsolutePath()+" encoding format - Unknow encoding "+CT.bytesToString(recBytes));
				}
			}
		}catch(Exception ex){
			throw new FileIOException("Error checking file encoding format. "+ex.toString());
		}
	}
	
	/**
	 * Sets the valid license key to the DTxtractor SDK
	 * @param licenseKey for accessing the SDK
	 * @return the product id 
	 */

	public static int setLicenseKey(String licenseKey){
		// Only the first key giving a nonzero product id takes effect. A rejected key leaves
		// productId 0, so a later call can try another. Each accepted tier is passed to RD.isX9100
		// as a code from -1 to -4.
		if(productId == 0){
			productId = parseProductId(licenseKey);
			if(productId == SDK_FILE_READER_DEVELOPER){
				RD.isX9100(-1);
			}else if(productId == SDK_FILE_READER_ENTERPRISE_I){
				RD.isX9100(-2);
			}else if(productId == SDK_FILE_READER_ENTERPRISE_II){
				RD.isX9100(-3);
			}else if(productId == SDK_FILE_READER_ENTERPRISE_SERVER){
				RD.isX9100(-4);
			}

		}
		return productId;
	}
	
	
	/**
	 * After dashes are removed and the characters are decoded by getValue, the layout is: 0-9
	 * machine id, 10-15 a yyMMdd date, 16 the P or T flag, 17-21 the fixed version text, and 22-24
	 * the product id.
	 */
	private static int parseProductId(String licenseText){
		int productId = 0;

		int KEY_LEN = 25;
		int COMPUTER_ID_POS = 0;
		int COMPUTER_ID_LEN = 10;
		int EXPIRATION_POS = 10;
		int EXPIRATION_LEN = 7;
		int BIND_PAD_POS = 17;
		int BIND_PAD_LEN = 1;
		int VERSION_LEN = 4;
		int PRODUCT_ID_POS = 22;
		int PRODUCT_ID_LEN = 3;
		int code = 0;
		boolean rc = false;
		licenseInfo.setLicenseCode(licenseText);
		
		// The 25-character length is checked before dashes are stripped.
		if(licenseText != null && licenseText.length() == KEY_LEN){
			
			licenseText = getValue(licenseText);

			rc = true;
			
			boolean expFlag = false;
			boolean permanent = false;
			String expiration = getField(licenseText,
					EXPIRATION_POS + EXPIRATION_LEN - 1,
					EXPIRATION_POS + EXPIRATION_LEN);
			if(expiration != null && expiration.length()==1){
				if(PERMANENT_FLAG.equals(expiration)
					|| TERM_FLAG.equals(expiration)){
					expFlag = true;
				}

				permanent = PERMANENT_FLAG.equals(expiration);
				licenseInfo.setPermanent(permanent);
			}

			
			boolean idFlag = false;
			String computerId = getField(licenseText,
					COMPUTER_ID_POS,
					COMPUTER_ID_POS + COMPUTER_ID_LEN);
			if(KO.hasId(computerId)){
				idFlag = true;
				licenseInfo.setComputerId(computerId);
			}else{
				licenseInfo.setComputerId(RecordUtils.getFixString(KO.getId(),10,'0',false));
			}
			// Non-permanent keys with an all-0 or all-8 id pass the machine check without matching
			// KO.hasId.
			if(!permanent && ("0000000000".equals(computerId) || "8888888888".equals(computerId))){
				idFlag = true;
			}			

			boolean maintFlag = false;
			String maintainance = getField(licenseText,EXPIRATION_POS,EXPIRATION_POS+EXPIRATION_LEN-1);
			if(maintainance != null && maintainance.length()==EXPIRATION_LEN-1){
				maintainance = "20"+maintainance;
				licenseInfo.setMaintainanceDate(maintainance);
				maintFlag = RecordUtils.isValidDate(maintainance);
			}


			boolean workFlag = false;
			// Here the date is read together with its flag as 20yyMMdd plus the flag, so isExpired
			// sees a P flag and isAfterBuildDate reads only the first eight digits.
			maintainance = getField(licenseText,EXPIRATION_POS,EXPIRATION_POS+EXPIRATION_LEN);
			maintainance = "20"+maintainance;
			// The key works only when it is not expired and not dated before the build constant.
			if(!(isExpired(maintainance) || !isAfterBuildDate(maintainance))){
				workFlag = true;
			}		
			setOverdue(maintainance);
			
			licenseInfo.setExpired(isExpired(maintainance));


			boolean verFlag = false;
			String version = getField(licenseText,BIND_PAD_POS,BIND_PAD_POS+BIND_PAD_LEN+VERSION_LEN);
			if(version != null && version.length()==BIND_PAD_LEN+VERSION_LEN){
				verFlag = "11000".equals(version);
			}			


			boolean productFlag = false;
			String product = getField(licenseText,PRODUCT_ID_POS,PRODUCT_ID_POS+PRODUCT_ID_LEN);
			if(product != null && product.length()==PRODUCT_ID_LEN){
				try{
					productId = Integer.parseInt(product);
				}catch(Exception ex){
				}
				for (int i = 0; i < ALL_PRODUCT_IDS.length; i++) {
					if(productId == ALL_PRODUCT_IDS[i]){
						productFlag = true;
					}
				}
		}
			
			if(productId == SDK_FILE_READER_ENTERPRISE_SERVER){
				idFlag = true;
			}
			
			
			// Each failed check sets one bit of code: 1 flag, 2 machine id, 8 date format, 16
			// expiry, 32 version, 64 product, and 128 means a wrong key length. Example: a key
			// where only the version is wrong gives code 32, reported as 320 plus KO.getO().
			if(!expFlag){
				code|=1;
			}
			if(!idFlag){
				code|=(1<<1);
			}
			if(!maintFlag){
				code|=(1<<3);
			}
			if(!workFlag){
				code |= (1<<4);
			}
			if(!verFlag){
				code|=(1<<5);
			}
			if(!productFlag){
				code|=(1<<6);
			}
			
			rc = rc & idFlag & expFlag & maintFlag & workFlag & verFlag & productFlag;
		}else{
			code|=(1<<7);
		}

		
		// A rejected key wipes the license details, so getLicenseInfo reports the unlicensed
		// state.
		if(!rc){
			productId = 0;
			licenseInfo.setComputerId(RecordUtils.getFixString(KO.getId(),10,'0',false));
			licenseInfo.setExpired(true);
			licenseInfo.setMaintainanceDate("");
			licenseInfo.setPermanent(false);
		}
		licenseInfo.setReturnCode(code*10+KO.getO());
		licenseInfo.setProductId(productId);
		
		return productId;
	}

	/**
	 * Dates are compared as yyyymmdd integers. An unparsable date or a current date of 0 counts as
	 * expired.
	 */
	private static boolean isExpired(String value){
		if(value == null || value.trim().length() == 0){
			return true;
		}
		if(value.indexOf(PERMANENT_FLAG) >= 0){
			return false;
		}
		int currentDate = RecordUtils.getCurrentDateAsInt(RecordUtils.getLatestTime());
		int licenseDate = 0;
		try{
			licenseDate = Integer.parseInt(value.substring(0,8));
		}catch(Exception ex){
		}
		if(currentDate == 0 || licenseDate == 0 || licenseDate<currentDate){
			return true;
		}
		return false;
	}
	
	/**
	 * Returns true for dates on or after the build constant.
	 */
	private static boolean isAfterBuildDate(String value){
		if(value == null || value.trim().length() == 0){
			return false;
		}
		int buildDate = 20230420;
		int licenseDate = 0;
		try{
			licenseDate = Integer.parseInt(value.substring(0,8));
		}catch(Exception ex){
		}
		if(licenseDate == 0 || licenseDate<buildDate){
			return false;
		}
		return true;
	}
	
	/**
	 * Returns null instead of throwing when the string is too short.
	 */
	private static String getField(String value,int start,int end){
		if(value == null || value.length()<end){
			return null;
		}
		return value.substring(start,end);
	}
	
	/**
	 * Replaces each character through two rounds of shiftPrevious then unshiftWithLast over the
	 * 36-character table from getChars.
	 */
	private static String getValue(String key){
		if(key==null)return null;
		if(key.indexOf('-') > 0){
			key = key.replaceAll("-","");
		}
		byte[] keyB = key.getBytes();
		shiftPrevious(keyB);
		unshiftWithLast(keyB);
		shiftPrevious(keyB);
		unshiftWithLast(keyB);
		return new String(keyB);
	}

	/**
	 * First shifts every byte but the last by the last byte. It then shifts every byte but the
	 * last two by the second-to-last, which the first loop has already changed.
	 */
	private static void unshiftWithLast(byte[] data){
		for (int i = 0; i < data.length - 1; i++) {
			data[i] = shiftByte(data[i],data[data.length-1]);
		}
		for (int i = 0; i < data.length - 2; i++) {
			data[i] = shiftByte(data[i],data[data.length-2]);
		}
	}
	
	/**
	 * Runs from the end, so each byte is shifted by its predecessor's unchanged value. Byte 0 is
	 * shifted by the last byte after that byte has changed.
	 */
	private static void shiftPrevious(byte[] data){
		for (int i = data.length-1; i >=0; i--) {
			if(i==0){
				data[0] = shiftByte(data[0],data[data.length-1]);
			}else{
				data[i] = shiftByte(data[i],data[i-1]);
			}
		}
	}
	
	private static byte shiftByte(byte startB,byte shiftB){
		return shiftIndex(indexOfByte(startB),indexOfByte(shiftB));
	}
	
	/**
	 * The result is the table character at (start - shift) mod 36.
	 */
	private static byte shiftIndex(int start,int shift){
		return (byte)indexToChar(start-shift);
	}
	
	private static int indexOfByte(byte b){
		return indexOfChar((char)b);
	}
	
	/**
	 * Characters not in the table, including lowercase letters, map to index 0.
	 */
	private static int indexOfChar(char c){
		for (int i = 0; i < getChars().length; i++) {
			if(getChars()[i]==c){
				return i;
			}
		}
		return 0;
	}
	
	private static char[] getChars(){
		final char[] ALL_UP_CHARS = new char[]{'0','K','Q','C','X','P','H','1','W','M','T','9','B','O','D','3','E','U','F','7','G','I', 'A','J', '2','N', '6','R', '4','S','V','8','L','Y', '5','Z'};
		return ALL_UP_CHARS;
	}	
	
	/**
	 * Wraps pos into 0-35, e.g. -3 becomes 33.
	 */
	private static char indexToChar(int pos){
		while(pos<0 || pos>=36){
			if(pos<0){
				pos += 36;
			}else{
				pos -= 36;
			}
		}
		return getChars()[pos];
	}
	
	/**
	 * Overdue when the date is unreadable or the current date is 0. It is also overdue when the
	 * current yyyymmdd integer exceeds the license date plus 100, which raises its month digits by
	 * one. The P flag is not consulted.
	 */
	private static void setOverdue(String value){
		if(value == null || value.trim().length() == 0){
			overdue = true;
		}
		int currentDate = RecordUtils.getCurrentDateAsInt(RecordUtils.getLatestTime());
		int licenseDate = 0;
		try{
			licenseDate = Integer.parseInt(value.substring(0,8));
		}catch(Exception ex){
		}
		overdue = currentDate == 0 || licenseDate == 0 || (licenseDate + 100) < currentDate;
	}
	
	/**
	 * Returns the shared instance that parseProductId fills.
	 */
	public static FPLicenseInfo getLicenseInfo(){
		return licenseInfo;
	}

	/**
	 * Enables or disables field value validation.
	 * @param enabled, when set to true,value validation enabled; otherwise, when set to false, disabled.
	 * 
	 * @see #updateProperties(Properties)
	 */
	public static void enableValidation(boolean enabled){
		FieldValueValidator.setEnabled(enabled);
	}

	/**
	 * Passes the given properties to the field definition configuration.
	 * 
	 * @param props The properties object which is used to update the field defines.
	 * 
	 */
	public static void updateProperties(Properties props){
		DC.getInstance().up(props);
	}

	/**
	 * Adds the record defines for the specified record type.
	 * Calls with a record type of 9 or less, or with no defines, are ignored.
	 * 
	 * @param recordType The type of record. Must be > 9.
	 * @param recordDefines The record defines.
	 * @see #enableValidation(boolean)
	 */
	public static void addRecordDefines(int recordType,Vector<FieldDefines> recordDefines){
		if(recordType > 9 && recordDefines != null && recordDefines.size()>0){
			DC.getInstance().getFDS().put(recordType, recordDefines);
		}
	}
	

}
