package com.weldefen.sdk.samples;

import com.weldefen.sdk.reader.DTFileReader;
import com.weldefen.sdk.reader.FPLicenseInfo;
import com.weldefen.sdk.reader.FileIOException;
import com.weldefen.sdk.records.FieldDefines;
import com.weldefen.sdk.records.RecordException;
import com.weldefen.sdk.records.UserRecord;
import com.weldefen.sdk.records.X9Record;
import com.weldefen.sdk.records.x9100.X9100Type01Record;
import com.weldefen.sdk.records.x9100.X9100Type10Record;
import com.weldefen.sdk.records.x9100.X9100Type20Record;
import com.weldefen.sdk.records.x9100.X9100Type25Record;
import com.weldefen.sdk.records.x9100.X9100Type26Record;
import com.weldefen.sdk.records.x9100.X9100Type27Record;
import com.weldefen.sdk.records.x9100.X9100Type28Record;
import com.weldefen.sdk.records.x9100.X9100Type31Record;
import com.weldefen.sdk.records.x9100.X9100Type32Record;
import com.weldefen.sdk.records.x9100.X9100Type33Record;
import com.weldefen.sdk.records.x9100.X9100Type34Record;
import com.weldefen.sdk.records.x9100.X9100Type35Record;
import com.weldefen.sdk.records.x9100.X9100Type50Record;
import com.weldefen.sdk.records.x9100.X9100Type52Record;
import com.weldefen.sdk.records.x9100.X9100Type54Record;
import com.weldefen.sdk.records.x9100.X9100Type70Record;
import com.weldefen.sdk.records.x9100.X9100Type90Record;
import com.weldefen.sdk.records.x9100.X9100Type99Record;
import com.weldefen.sdk.records.x937.X937Type01Record;
import com.weldefen.sdk.records.x937.X937Type10Record;
import com.weldefen.sdk.records.x937.X937Type20Record;
import com.weldefen.sdk.records.x937.X937Type25Record;
import com.weldefen.sdk.records.x937.X937Type26Record;
import com.weldefen.sdk.records.x937.X937Type27Record;
import com.weldefen.sdk.records.x937.X937Type28Record;
import com.weldefen.sdk.records.x937.X937Type31Record;
import com.weldefen.sdk.records.x937.X937Type32Record;
import com.weldefen.sdk.records.x937.X937Type33Record;
import com.weldefen.sdk.records.x937.X937Type34Record;
import com.weldefen.sdk.records.x937.X937Type35Record;
import com.weldefen.sdk.records.x937.X937Type50Record;
import com.weldefen.sdk.records.x937.X937Type52Record;
import com.weldefen.sdk.records.x937.X937Type54Record;
import com.weldefen.sdk.records.x937.X937Type70Record;
import com.weldefen.sdk.records.x937.X937Type90Record;
import com.weldefen.sdk.records.x937.X937Type99Record;
import com.weldefen.sdk.writer.DTFileWriter;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.Vector;

/**
 * Writes one image cash letter file. version 20 selects the x9100 record classes, and any other
 * value selects the x937 classes. The counters below feed the trailers at three scopes: bundle
 * (type 20 to 70), cash letter (type 10 to 90) and file (type 01 to 99).
 */
public class SampleICLFileWriter2 {
	/**
	 * Amounts are summed as long values, while item, image and record counters are int values.
	 */
	private long bundleAmount = 0;
	private long cashLeterAmount = 0;
	private long fileAmount = 0;
	private int bundleItem = 0;
	private int cashLeterItem = 0;
	private int fileItem = 0;
	private int bundleImage = 0;
	private int cashLeterImage = 0;
	private int bundleCount = 0;
	private int cashLetterCount = 0;
	private int recordCount = 0;
	private boolean forward = true;

	/**
	 * Writes one complete file holding one cash letter, one bundle and one item with a front and a
	 * back image. Each record is built just before it is written, and the builders share counters:
	 * headers reset the totals they open, item and image records add to them, and trailers read
	 * them. That order must stay as it is, because building a trailer before its items, or an item
	 * after its trailer, writes totals that don't match the records. Any exception, including a
	 * RecordException, is rethrown as a FileIOException that keeps only the text of the original.
	 */
	public void writeRecords(File iclFile, int version, boolean forward) throws FileIOException{
		DTFileWriter dtfw = null;
		byte[] dataBytes = null;
		int byteCount = 0;
		// Set before any record is built. It picks the detail and addendum records below, and the
		// version 20 builders for types 10 and 20 read it for the collection type indicator.
		this.forward = forward;
		try {
			//Create the file writer.
			dtfw = new DTFileWriter(iclFile);
			//Write type 01 file header record.
			dtfw.writeRecord(getType01Record(version));
			
			System.out.println("Write Type 01 record.");
			
			//Write type 10 cash letter record.
			dtfw.writeRecord(getType10Record(version));
			System.out.println("Write Type 10 record.");
			
			//Write type 61 record.
			dtfw.writeRecord(getUserRecord(version));
			System.out.println("Write user record.");
			
			//Write type 20 bundle header record.
			dtfw.writeRecord(getType20Record(version));
			System.out.println("Write Type 20 record.");
			
			// A forward item is a type 25 followed by three addenda (26, 27, 28). A return item is
			// a type 31 followed by four (32, 33, 34, 35). The addendum count each detail record
			// sets must equal the number of addenda written in its branch.
			if(forward){
				//Write type 25 check detail record.
				dtfw.writeRecord(getType25Record(version));
				System.out.println("Write Type 25 record.");
				
				//Write type 26 check addendum A record.
				dtfw.writeRecord(getType26Record(version));
				System.out.println("Write Type 26 record.");
				
				//Write type 27 check addendum B record.
				dtfw.writeRecord(getType27Record(version));
				System.out.println("Write Type 27 record.");
				
				//Write type 28 endorsement record.
				dtfw.writeRecord(getType28Record(version));
				System.out.println("Write Type 28 record.");
			}else{
				//Write type 31 return item detail record.
				dtfw.writeRecord(getType31Record(version));
				System.out.println("Write Type 31 record.");
				
				//Write type 32 return item addendum A record.
				dtfw.writeRecord(getType32Record(version));
				System.out.println("Write Type 32 record.");
				
				//Write type 33 return item addendum B record.
				dtfw.writeRecord(getType33Record(version));
				System.out.println("Write Type 33 record.");
				
				//Write type 34 return item addendum C record.
				dtfw.writeRecord(getType34Record(version));
				System.out.println("Write Type 34 record.");
				
				//Write type 35 endorsement record.
				dtfw.writeRecord(getType35Record(version));
				System.out.println("Write Type 35 record.");
			}
			//Write type 50 image view detail record for front image view.
			dataBytes = getImageData(true);
			// A missing or unreadable image gives null, which becomes a byte count of zero here.
			// Type 52 then gets zero length and no data, so the detail and data records still
			// agree.
			byteCount = (dataBytes==null)?0:dataBytes.length;
			dtfw.writeRecord(getType50Record(version,byteCount, true));
			System.out.println("Write Type 50 record.");
			
			//Write type 52 image view data record for front image view.
			dtfw.writeRecord(getType52Record(version,dataBytes));
			System.out.println("Write Type 52 record.");
			
			//Write type 54 image view analysis record for front image view.
			dtfw.writeRecord(getType54Record(version));
			System.out.println("Write Type 54 record.");
			
			//Write type 50 image view detail record for back image view.
			dataBytes = getImageData(false);
			byteCount = (dataBytes==null)?0:dataBytes.length;
			dtfw.writeRecord(getType50Record(version,byteCount, false));
			System.out.println("Write Type 50 record.");
			
			//Write type 52 image view data record for back image view.
			dtfw.writeRecord(getType52Record(version,dataBytes));
			System.out.println("Write Type 52 record.");
			
			//Write type 54 image view analysis record for back image view.
			dtfw.writeRecord(getType54Record(version));
			System.out.println("Write Type 54 record.");
			
			//Write type 70 bundle trailer record.
			dtfw.writeRecord(getType70Record(version));
			System.out.println("Write Type 70 record.");
			
			//Write type 90 cash letter trailer record.
			dtfw.writeRecord(getType90Record(version));
			System.out.println("Write Type 90 record.");
			
			//Write type 99 file trailer record.
			dtfw.writeRecord(getType99Record(version));
			System.out.println("Write Type 99 record.");
		} catch (RecordException ex) {
			throw new FileIOException(ex.toString());
		} catch (Exception ex) {
			throw new FileIOException(ex.toString());
		}finally{
			// dtfw stays null when the DTFileWriter constructor throws, and then there is nothing
			// to close.
			if(dtfw!=null){
				dtfw.close();
				System.out.println("File is closed.");
			}
		}

	}
	
	/**
	 * Read the TIF file image data.
	 * @param frontSide indicate whether the data is front side image data.
	 * @return the image data, or null if the file could not be read.
	 */
	private byte[] getImageData(boolean frontSide){
		byte[] dataBytes = null;
		RandomAccessFile raf = null;
		try{
			// The image paths are relative, so they resolve against the process's working
			// directory.
			if(frontSide)
				raf = new RandomAccessFile("images/front.tif","r");
			else
				raf = new RandomAccessFile("images/back.tif","r");
			// The buffer is sized to the whole file, so the full image is held in memory. On any
			// exception the stack trace is printed and the method returns whatever dataBytes
			// holds: null if the failure came before allocation, otherwise the allocated array.
			dataBytes = new byte[(int)raf.length()];
			raf.read(dataBytes);
		}catch(Exception ex){
			ex.printStackTrace();
		}finally{
			// A failure to close is only printed, so data that was already read is still returned.
			try{if(raf!=null) raf.close();}catch(Exception ex){ex.printStackTrace();}
		}
		return dataBytes;
	}
	
	/**
	 * Builds the file header and starts the file-level amount, item count and cash letter count at
	 * zero. Only version 20 uses the x9100 class. Every other value uses the x937 class, which is
	 * always constructed with 30 whatever version was passed.
	 */
	private X9Record getType01Record(int version)throws RecordException{
		fileAmount = 0;
		fileItem = 0;
		cashLetterCount = 0;
		recordCount = 0;
		// Every builder increments recordCount once, matching the single write writeRecords makes
		// with each built record.
		recordCount++;
		X9Record record = null;
		if(version == 20){
			//create type 01 record
			X9100Type01Record type01 = new X9100Type01Record(version);
			//set standard level
			type01.setStandardLevel("20");
			//set test file indicator
			type01.setTestFileInd("P");
			//set destination routing number
			type01.setDestRoutingNum("123456789");
			//set origin routing number
			type01.setOriginRoutingNum("987654321");
			//set date for the exchange file creation date
			type01.setFileCreateDate("20090805");
			//set time for the exchange file creation time
			type01.setFileCreateTime("0828");
			//set resend indicator
			type01.setResendInd("N");
			//set destination name
			type01.setDestName("Destation Bank");
			//set origin name
			type01.setOriginName("Origin Bank");
			//set file id modifier
			type01.setFileIdModifier("");
			//set country code
			type01.setCountryCode("");
			//set user field
			type01.setUserField("");
			//set reserved
			type01.setReserved("");
			
			record = type01;
		}else{
			//create type 01 record
			X937Type01Record type01 = new X937Type01Record(30);
			//set standard level
			type01.setStandardLevel("03");
			//set test file indicator
			type01.setTestFileInd("P");
			//set destination routing number
			type01.setDestRoutingNum("123456789");
			//set origin routing number
			type01.setOriginRoutingNum("987654321");
			//set date for the exchange file creation date
			type01.setFileCreateDate("20090805");
			//set time for the exchange file creation time
			type01.setFileCreateTime("0828");
			//set resend indicator
			type01.setResendInd("N");
			//set destination name
			type01.setDestName("Destation Bank");
			//set origin name
			type01.setOriginName("Origin Bank");
			//set file id modifier
			type01.setFileIdModifier("");
			//set country code
			type01.setCountryCode("");
			//set user field
			type01.setUserField("");
			//set reserved
			type01.setReserved("");
			
			record = type01;
		}
		return record;
	}

	/**
	 * Builds the cash letter header. It resets the cash letter amount, item and image counts and
	 * the bundle count, and counts one more cash letter for type 99. Only the version 20 branch
	 * takes the collection type indicator from forward ("01" or "03"). The x937 branch always
	 * writes "01".
	 */
	private X9Record getType10Record(int version)throws RecordException{
		cashLeterAmount = 0;
		cashLeterImage = 0;
		cashLeterItem = 0;
		bundleCount = 0;
		cashLetterCount++;
		recordCount++;
		X9Record record = null;
		if(version == 20){
			//create type 10 record
			X9100Type10Record type10 = new X9100Type10Record(version);
			//set collection type indicator
			type10.setCollectionTypeInd(forward?"01":"03");
			//set destination routing number
			type10.setDestRoutingNum("123456789");
			//set origin routing number
			type10.setInstitutionRoutingNum("987654321");
			//set business date
			type10.setBusinessDate("20090805");
			//set cash letter creation date
			type10.setCreateDate("20090805");
			//set cash letter creation time
			type10.setCreateTime("0828");
			//set record type indicator
			type10.setRecordTypeInd("F");
			//set doc type indicator
			type10.setDocTypeInd("C");
			//set cash letter id
			type10.setCashletterID("21153223");
			//set originator contact name
			type10.setOrigContactName("");
			//set originator contact phone
			type10.setOrigContactPhone("");
			//set fed work type
			type10.setFedWorkType("");
			//set user field
			type10.setUserField("");
			
			record = type10;
		}else{
			//create type 10 record
			X937Type10Record type10 = new X937Type10Record(30);
			//set collection type indicator
			type10.setCollectionTypeInd("01");
			//set destination routing number
			type10.setDestRoutingNum("123456789");
			//set origin routing number
			type10.setInstitutionRoutingNum("987654321");
			//set business date
			type10.setBusinessDate("20090805");
			//set cash letter creation date
			type10.setCreateDate("20090805");
			//set cash letter creation time
			type10.setCreateTime("0828");
			//set record type indicator
			type10.setRecordTypeInd("F");
			//set doc type indicator
			type10.setDocTypeInd("C");
			//set cash letter id
			type10.setCashletterID("21153223");
			//set originator contact name
			type10.setOrigContactName("");
			//set originator contact phone
			type10.setOrigContactPhone("");
			//set fed work type
			type10.setFedWorkType("");
			//set user field
			type10.setUserField("");
			//set reserved
			type10.setReserved("");
			
			record = type10;
		}
		return record;
	}
	
	/**
	 * Builds the bundle header, resets the bundle totals and counts one more bundle for type 90.
	 * The fixed bundle sequence number "0001" matches the single bundle this class writes per
	 * file.
	 */
	private X9Record getType20Record(int version)throws RecordException{
		bundleAmount = 0;
		bundleImage = 0;
		bundleItem = 0;
		bundleCount++;
		recordCount++;
		X9Record record = null;
		if(version == 20){
			//create type 20 record
			X9100Type20Record type20 = new X9100Type20Record(version);
			//set collection type indicator
			type20.setCollectionTypeInd(forward?"01":"03");
			//set destination routing number
			type20.setDestRoutingNum("123456789");
			//set origin routing number
			type20.setInstitutionRoutingNum("987654321");
			//set business date
			type20.setBusinessDate("20090805");
			//set bundle creation date
			type20.setCreateDate("20090805");
			//set bundle id
			type20.setBundleID("0000100400");
			//set bundle sequence number
			type20.setBundleSeqNum("0001");
			//set cycle number
			type20.setCycleNum("02");
			//set return location routing number
			type20.setReturnRoutingNum("100000010");
			//set bundle creation time
			type20.setBundleCreateTime("0829");
			//set user field
			type20.setUserField("");
			//set reservd
			type20.setReserved("");
			
			record = type20;
		}else{
			//create type 20 record
			X937Type20Record type20 = new X937Type20Record(30);
			//set collection type indicator
			type20.setCollectionTypeInd("01");
			//set destination routing number
			type20.setDestRoutingNum("123456789");
			//set origin routing number
			type20.setInstitutionRoutingNum("987654321");
			//set business date
			type20.setBusinessDate("20090805");
			//set bundle creation date
			type20.setCreateDate("20090805");
			//set bundle id
			type20.setBundleID("0000100400");
			//set bundle sequence number
			type20.setBundleSeqNum("0001");
			//set cycle number
			type20.setCycleNum("02");
			//set return location routing number
			type20.setReturnRoutingNum("100000010");
			//set user field
			type20.setUserField("");
			//set reservd
			type20.setReserved("");
			
			record = type20;
		}
		return record;
	}

	/**
	 * Builds the check detail record for a forward item. The 19800 added to the three running
	 * totals must stay equal to the amount passed to setAmount, or types 70, 90 and 99 will not
	 * balance. With this one item, every level totals 19800 and one item. The x937 branch splits
	 * the nine-digit routing number of the version 20 branch into "12345678" plus check digit "9".
	 */
	private X9Record getType25Record(int version)throws RecordException{
		//add the number of the records to the total of the records of the file
		recordCount++;
		bundleAmount += 19800;
		cashLeterAmount += 19800;
		fileAmount += 19800;
		bundleItem++;
		cashLeterItem++;
		fileItem++;
		X9Record record = null;
		if(version == 20){
			//create type 25 record
			X9100Type25Record type25 = new X9100Type25Record(version);
			//set auxiliary on-us
			type25.setAuxOnUs("         100008");
			//set external processing code
			type25.setExtProcCode("");
			//set payor bank routing number
			type25.setRoutingNum("123456789");
			//set on-us
			type25.setOnUsField("        98989898618/");
			//set check amount
			type25.setAmount(19800);
			//set item sequence number
			type25.setItemSeqNum("000002800012001");
			//set document type indicator
			type25.setDocTypeInd("C");
			//set return acceptance indicator
			type25.setRetAcceptInd("6");
			//set MICR valid indicator
			type25.setMicrValidInd("");
			//set BOFD indicator
			type25.setBofdInd("U");
			//set addendum count
			type25.setAddendumCount(3);
			//set correction indicator
			type25.setCorrectionInd("");
			//set archive type indicator
			type25.setArchiveTypeInd("");
			
			record = type25;
		}else{
			//create type 25 record
			X937Type25Record type25 = new X937Type25Record(30);
			//set auxiliary on-us
			type25.setAuxOnUs("         100008");
			//set external processing code
			type25.setExtProcCode("");
			//set payor bank routing number
			type25.setRoutingNum("12345678");
			//set payor bank routing number check digit
			type25.setRoutingNumCheckDigit("9");
			//set on-us
			type25.setOnUsField("        98989898618/");
			//set check amount
			type25.setAmount(19800);
			//set item sequence number
			type25.setItemSeqNum("000002800012001");
			//set document type indicator
			type25.setDocTypeInd("C");
			//set return acceptance indicator
			type25.setRetAcceptInd("6");
			//set MICR valid indicator
			type25.setMicrValidInd("");
			//set BOFD indicator
			type25.setBofdInd("U");
			//set addendum count
			type25.setAddendumCount(3);
			//set correction indicator
			type25.setCorrectionInd("");
			//set archive type indicator
			type25.setArchiveTypeInd("");
			
			record = type25;
		}
		return record;
	}
	
	/**
	 * Builds check addendum A. Its BOFD item sequence number repeats the item sequence number of
	 * the type 25 it follows. Only the version 20 branch sets a magnetic read indicator.
	 */
	private X9Record getType26Record(int version)throws RecordException{
		recordCount++;
		X9Record record = null;
		if(version == 20){
			//create type 26 record
			X9100Type26Record type26 = new X9100Type26Record(version);
			//set addendum number
			type26.setAddendumNum("1");
			//set BOFD routing number
			type26.setBofdRoutingNum("987654321");
			//set BOFD business date
			type26.setBofdBusinessDate("20090805");
			//set BOFD item sequence number
			type26.setBofdItemSeqNum("000002800012001");
			//set BOFD deposit account number
			type26.setBofdDepositAccountNum("");
			//set BOFD deposit branch
			type26.setBofdDepositBranch("");
			//set payee name
			type26.setPayeeName("");
			//set truncation indicator
			type26.setTruncationInd("Y");
			//set BOFD conversion indicator
			type26.setBofdConversionInd("2");
			//set BOFD correction indicator
			type26.setBofdCorrectionInd("0");
			//set magnetic media read indicator
			type26.setMagneticReadInd("3");
			//set user field
			type26.setUserField("");
			//set reserved
			type26.setReserved("");
			
			record = type26;
		}else{
			//create type 26 record
			X937Type26Record type26 = new X937Type26Record(30);
			//set addendum number
			type26.setAddendumNum("1");
			//set BOFD routing number
			type26.setBofdRoutingNum("987654321");
			//set BOFD business date
			type26.setBofdBusinessDate("20090805");
			//set BOFD item sequence number
			type26.setBofdItemSeqNum("000002800012001");
			//set BOFD deposit account number
			type26.setBofdDepositAccountNum("");
			//set BOFD deposit branch
			type26.setBofdDepositBranch("");
			//set payee name
			type26.setPayeeName("");
			//set truncation indicator
			type26.setTruncationInd("Y");
			//set BOFD conversion indicator
			type26.setBofdConversionInd("2");
			//set BOFD correction indicator
			type26.setBofdCorrectionInd("0");
			//set user field
			type26.setUserField("");
			//set reserved
			type26.setReserved("");
			
			record = type26;
		}
		return record;
	}
	
	/**
	 * Builds check addendum B. The version 20 branch sets a set of length fields and the data
	 * fields they go with. The x937 branch sets a variable record indicator, the archive locator
	 * and its length, the description and the user field.
	 */
	private X9Record getType27Record(int version)throws RecordException{
		recordCount++;
		X9Record record = null;
		if(version == 20){
			//create type 27 record
			X9100Type27Record type27 = new X9100Type27Record(version);
			//set description
			type27.setDescription("Description");
			//set image capture date
			type27.setImgCaptureDate("20090805");
			//set image capture time
			type27.setImgCaptureTime("0806");
			//set microfilm archive sequence number
			type27.setMicroArchiveSeqNum("0123456");
			//set length of image archive locator
			type27.setImgArchiveLocatorLen(34);
			//set length of captured unparsed MICR data
			type27.setCapturedUnparsedMICRDataLen(27);
			//set lengtho of captured unparsed high resolution MICR data
			type27.setCapturedHighUnparsedMICRDataLen(28);
			//set length of corrected unparsed MICR data
			type27.setCorrectedUnparsedMICRDataLen(29);
			//set length of corrected unparsed high resolution MICR data
			type27.setCorrectedHighUnparsedMICRDataLen(30);
			//set length of user data
			type27.setUserDataLen(31);
			//set reserved
			type27.setReserved("");
			//set image archive locator
			type27.setImgArchiveLocator("Image Archive Locator");
			//set captured unparsed MICR data
			type27.setCapturedUnparsedMICRData("capturedUnparsedMICRData");
			//set captured unparsed high resolution MICR data
			type27.setCapturedHighUnparsedMICRData("capturedHighUnparsedMICRData");
			//set corrected unparsed MICR data
			type27.setCorrectedUnparsedMICRData("correctedUnparsedMICRData");
			//set corrected unparsed high resolution MICR data
			type27.setCorrectedHighUnparsedMICRData("correctedHighUnparsedMICRData");
			//set user field
			type27.setUserField("UserField");
			
			record = type27;
		}else{
			//create type 27 record
			X937Type27Record type27 = new X937Type27Record(30);
			//set variable record indicator
			type27.setVarRecordInd("0");
			//set microfilm archive sequence number
			type27.setMicroArchiveSeqNum("0123456");
			//set length of image archive locator
			type27.setImgArchiveLocatorLen(34);
			//set image archive locator
			type27.setImgArchiveLocator("Image Archive Locator");
			//set description
			type27.setDescription("Description");
			//set user field
			type27.setUserField("UserField");
			//set reserved
			type27.setReserved("");
			
			record = type27;
		}
		return record;
	}
	
	/**
	 * Builds the endorsement record that ends the forward item's addenda. It carries the same item
	 * sequence number as the type 25, and its addendum record number is "01" for the first
	 * endorsement.
	 */
	private X9Record getType28Record(int version)throws RecordException{
		recordCount++;
		X9Record record = null;
		if(version == 20){
			//create type 28 record
			X9100Type28Record type28 = new X9100Type28Record(version);
			//set addendum record number
			type28.setAddendumRecordNum("01");
			//set routing number
			type28.setRoutingNum("987654321");
			//set endorsing date
			type28.setEndorsingDate("20090805");
			//set item sequence number
			type28.setItemSeqNum("000002800012001");
			//set truncation indicator
			type28.setTruncationInd("N");
			//set endorsement conversion indicator
			type28.setConversionInd("2");
			//set endorsement correction indicator
			type28.setCorrectionInd("0");
			//set endorsement return reason
			type28.setReturnReason("");
			//set magnetic media read indicator
			type28.setMagneticReadInd("3");
			//set bank id
			type28.setBankId("0");
			//set deposit account
			type28.setDepositAccount("0123456789");
			//set user field
			type28.setUserField("");
			//set Reserved
			type28.setReserved("");
			
			record = type28;
		}else{
			//create type 28 record
			X937Type28Record type28 = new X937Type28Record(30);
			//set addendum record number
			type28.setAddendumRecordNum("01");
			//set routing number
			type28.setRoutingNum("987654321");
			//set endorsing date
			type28.setEndorsingDate("20090805");
			//set item sequence number
			type28.setItemSeqNum("000002800012001");
			//set truncation indicator
			type28.setTruncationInd("N");
			//set endorsement conversion indicator
			type28.setConversionInd("2");
			//set endorsement correction indicator
			type28.setCorrectionInd("0");
			//set endorsement return reason
			type28.setReturnReason("");
			//set user field
			type28.setUserField("");
			//set Reserved
			type28.setReserved("");
			
			record = type28;
		}
		return record;
	}
	
	/**
	 * Builds the return item detail record, the return-path counterpart of type 25. It adds the
	 * same 19800 and one item at all three levels, so the trailers balance exactly as on the
	 * forward path. As with type 25, the x937 branch gives the routing number as eight digits plus
	 * a separate check digit.
	 */
	private X9Record getType31Record(int version)throws RecordException{
		recordCount++;
		bundleAmount += 19800;
		cashLeterAmount += 19800;
		fileAmount += 19800;
		bundleItem++;
		cashLeterItem++;
		fileItem++;
		X9Record record = null;
		if(version == 20){
			//create type 31 record
			X9100Type31Record type31 = new X9100Type31Record(version);
			//set auxiliary on-us
			type31.setAuxOnUs("         100008");
			//set external processing code
			type31.setExtProcCode("");
			//set payor bank routing number
			type31.setRoutingNum("123456789");
			//set on-us
			type31.setOnUs("        98989898618/");
			//set amount
			type31.setAmount(19800);
			//set item sequence number
			type31.setItemSeqNum("000002800012001");
			//set number of addenda records
			type31.setAddendumCount(4);
			//set reserved
			type31.setReserved("");
			
			record = type31;
		}else{
			//create type 31 record
			X937Type31Record type31 = new X937Type31Record(30);
			//set payor bank routing number
			type31.setRoutingNum("12345678");
			//set payor bank routing number check digit
			type31.setRoutingNumCheckDigit("9");
			//set on-us
			type31.setOnUs("        98989898618/");
			//set amount
			type31.setAmount(19800);
			//set return reason
			type31.setReturnReason("W");
			//set number of addenda records
			type31.setAddendumCount(4);
			//set documentation type indicator
			type31.setDocTypeInd("C");
			//set forward bundle date
			type31.setForwardBundleDate("20090801");
			//set item sequence number
			type31.setItemSeqNum("000002800012001");
			//set external processing code
			type31.setExtProcCode("");
			//set notification indicator
			type31.setNotificationInd("2");
			//set archive type indicator
			type31.setArchiveTypeInd("");
			//set reserved
			type31.setReserved("");
			
			record = type31;
		}
		return record;
	}

	/**
	 * Builds return addendum A. Apart from the record class it matches type 26, including the
	 * repeated item sequence number.
	 */
	private X9Record getType32Record(int version)throws RecordException{
		recordCount++;
		X9Record record = null;
		if(version == 20){
			//create type 32 record
			X9100Type32Record type32 = new X9100Type32Record(version);
			//set addendum number
			type32.setAddendumNum("1");
			//set BOFD routing number
			type32.setBofdRoutingNum("987654321");
			//set BOFD business date
			type32.setBofdBusinessDate("20090805");
			//set BOFD item sequence number
			type32.setBofdItemSeqNum("000002800012001");
			//set BOFD deposit account number
			type32.setBofdDepositAccountNum("");
			//set BOFD deposit branch
			type32.setBofdDepositBranch("");
			//set payee name
			type32.setPayeeName("");
			//set truncation indicator
			type32.setTruncationInd("Y");
			//set BOFD conversion indicator
			type32.setBofdConversionInd("2");
			//set BOFD correction indicator
			type32.setBofdCorrectionInd("0");
			//set magnetic media read indicator
			type32.setMagneticReadInd("3");
			//set user field
			type32.setUserField("");
			//set reserved
			type32.setReserved("");
			
			record = type32;
		}else{
			//create type 32 record
			X937Type32Record type32 = new X937Type32Record(30);
			//set addendum number
			type32.setAddendumNum("1");
			//set BOFD routing number
			type32.setBofdRoutingNum("987654321");
			//set BOFD business date
			type32.setBofdBusinessDate("20090805");
			//set BOFD item sequence number
			type32.setBofdItemSeqNum("000002800012001");
			//set BOFD deposit account number
			type32.setBofdDepositAccountNum("");
			//set BOFD deposit branch
			type32.setBofdDepositBranch("");
			//set payee name
			type32.setPayeeName("");
			//set truncation indicator
			type32.setTruncationInd("Y");
			//set BOFD conversion indicator
			type32.setBofdConversionInd("2");
			//set BOFD correction indicator
			type32.setBofdCorrectionInd("0");
			//set user field
			type32.setUserField("");
			//set reserved
			type32.setReserved("");
			
			record = type32;
		}
		return record;
	}

	/**
	 * Builds return addendum B. The version 20 branch carries the return reason and forward bundle
	 * date here, while the x937 branch sets those on the type 31 itself.
	 */
	private X9Record getType33Record(int version)throws RecordException{
		recordCount++;
		X9Record record = null;
		if(version == 20){
			//create type 33 record
			X9100Type33Record type33 = new X9100Type33Record(version);
			//set return reason
			type33.setReturnReason("W");
			//set forward bundle date
			type33.setForwardBundleDate("20090801");
			//set additional return reason
			type33.setAdditionalReturnReason("U");
			//set number of times returned
			type33.setNumReturned("0");
			//set documentation type indicator
			type33.setRetDocTypeInd("C");
			//set archive type indicator
			type33.setArchiveTypeInd("");
			//set payor bank name
			type33.setPayorBankName("Payor Bank Name");
			//set pay bank item sequence number
			type33.setPayBankItemSeqNum("000002800012001");
			//set pay bank business date
			type33.setPayBankBusinessDate("20090805");
			//set pay account name
			type33.setPayAccountName("Pay Account Name");
			
			record = type33;
		}else{
			//create type 33 record
			X937Type33Record type33 = new X937Type33Record(30);
			//set payor bank name
			type33.setPayorBankName("Payor Bank Name");
			//set auxiliary on-us
			type33.setAuxOnUs("         100008");
			//set pay bank item sequence number
			type33.setPayBankItemSeqNum("000002800012001");
			//set pay bank business date
			type33.setPayBankBusinessDate("20090805");
			//set pay account name
			type33.setPayAccountName("Pay Account Name");
			
			record = type33;
		}
		return record;
	}

	/**
	 * Builds return addendum C. Apart from the record class it matches type 27.
	 */
	private X9Record getType34Record(int version)throws RecordException{
		recordCount++;
		X9Record record = null;
		if(version == 20){
			//create type 34 record
			X9100Type34Record type34 = new X9100Type34Record(version);
			//set description
			type34.setDescription("Description");
			//set image capture date
			type34.setImgCaptureDate("20090805");
			//set image capture time
			type34.setImgCaptureTime("0806");
			//set microfilm archive sequence number
			type34.setMicroArchiveSeqNum("0123456");
			//set length of image archive locator
			type34.setImgArchiveLocatorLen(34);
			//set length of captured unparsed MICR data
			type34.setCapturedUnparsedMICRDataLen(27);
			//set lengtho of captured unparsed high resolution MICR data
			type34.setCapturedHighUnparsedMICRDataLen(28);
			//set length of corrected unparsed MICR data
			type34.setCorrectedUnparsedMICRDataLen(29);
			//set length of corrected unparsed high resolution MICR data
			type34.setCorrectedHighUnparsedMICRDataLen(30);
			//set length of user data
			type34.setUserDataLen(31);
			//set reserved
			type34.setReserved("");
			//set image archive locator
			type34.setImgArchiveLocator("Image Archive Locator");
			//set captured unparsed MICR data
			type34.setCapturedUnparsedMICRData("capturedUnparsedMICRData");
			//set captured unparsed high resolution MICR data
			type34.setCapturedHighUnparsedMICRData("capturedHighUnparsedMICRData");
			//set corrected unparsed MICR data
			type34.setCorrectedUnparsedMICRData("correctedUnparsedMICRData");
			//set corrected unparsed high resolution MICR data
			type34.setCorrectedHighUnparsedMICRData("correctedHighUnparsedMICRData");
			//set user field
			type34.setUserField("UserField");
			
			record = type34;
		}else{
			//create type 34 record
			X937Type34Record type34 = new X937Type34Record(30);
			//set variable record indicator
			type34.setVarRecordInd("0");
			//set microfilm archive sequence number
			type34.setMicroArchiveSeqNum("0123456");
			//set length of image archive locator
			type34.setImgArchiveLocatorLen(34);
			//set image archive locator
			type34.setImgArchiveLocator("Image Archive Locator");
			//set description
			type34.setDescription("Description");
			//set user field
			type34.setUserField("UserField");
			//set reserved
			type34.setReserved("");
			
			record = type34;
		}
		return record;
	}
	
	/**
	 * Builds the return endorsement record that ends the return item's four addenda. Apart from
	 * the record class it matches type 28.
	 */
	private X9Record getType35Record(int version)throws RecordException{
		recordCount++;
		X9Record record = null;
		if(version == 20){
			//create type 35 record
			X9100Type35Record type35 = new X9100Type35Record(version);
			//set addendum record number
			type35.setAddendumRecordNum("01");
			//set routing number
			type35.setRoutingNum("987654321");
			//set endorsing date
			type35.setEndorsingDate("20090805");
			//set item sequence number
			type35.setItemSeqNum("000002800012001");
			//set truncation indicator
			type35.setTruncationInd("N");
			//set endorsement conversion indicator
			type35.setConversionInd("2");
			//set endorsement correction indicator
			type35.setCorrectionInd("0");
			//set endorsement return reason
			type35.setReturnReason("");
			//set magnetic media read indicator
			type35.setMagneticReadInd("3");
			//set bank id
			type35.setBankId("0");
			//set deposit account
			type35.setDepositAccount("0123456789");
			//set user field
			type35.setUserField("");
			//set Reserved
			type35.setReserved("");
			
			record = type35;
		}else{
			//create type 35 record
			X937Type35Record type35 = new X937Type35Record(30);
			//set addendum record number
			type35.setAddendumRecordNum("01");
			//set routing number
			type35.setRoutingNum("987654321");
			//set endorsing date
			type35.setEndorsingDate("20090805");
			//set item sequence number
			type35.setItemSeqNum("000002800012001");
			//set truncation indicator
			type35.setTruncationInd("N");
			//set endorsement conversion indicator
			type35.setConversionInd("2");
			//set endorsement correction indicator
			type35.setCorrectionInd("0");
			//set endorsement return reason
			type35.setReturnReason("");
			//set user field
			type35.setUserField("");
			//set Reserved
			type35.setReserved("");
			
			record = type35;
		}
		return record;
	}
	
	/**
	 * Builds the image view detail record for one side. imageByteCount is used only in the x937
	 * branch, where it becomes the view data size. It has to equal the length given to the type 52
	 * that follows, which holds because writeRecords takes both from the same byte array. isFront
	 * selects view side "0" for the front and "1" for the back.
	 */
	private X9Record getType50Record(int version, long imageByteCount, boolean isFront)throws RecordException{
		recordCount++;
		X9Record record = null;
		if(version == 20){
			//create type 50 record
			X9100Type50Record type50 = new X9100Type50Record(version);
			//set image indicator
			type50.setImageInd("1");
			//set routing number
			type50.setRoutingNum("987654321");
			//set creation date
			type50.setCreateDate("20090805");
			//set view format indicator
			type50.setViewFormatInd("00");
			//set compression algorithm
			type50.setViewCompression("00");
			//set view type
			type50.setViewType("0");
			//set view side indicator
			type50.setViewSideInd(isFront?"0":"1");
			//set view descriptor
			type50.setViewDescriptor("00");
			//set digital signature indicator
			type50.setDigSignInd("0");
			//set digital signature hash function method
			type50.setDigSignHashFuncMethod("");
			//set digital signature encryption algorithm method
			type50.setDigSignCryptAlgrMethod("");
			//set digital signature DSA asymmetric key size
			type50.setDsaKeySize("0000000000");
			//set digital certificate indicator
			type50.setDigCertfInd("0");
			//set digital certificate format
			type50.setDigCertfFormat("");
			//set digital certificate convert method
			type50.setDigCertfConvMethod("");
			//set protected data start
			type50.setProtectedDataStart("0000000");
			//set protected data length
			type50.setProtectedDatatLen("0000000");
			//set regenerate image indicator
			type50.setImgRecreateInd("1");
			//set test override indicator
			type50.setImgTestOverrideInd("0");
			//set image capture time
			type50.setImgCaptureTime("0806");
			//set user field
			type50.setUserField("");
			//set reserved
			type50.setReserved("");
			
			record = type50;
		}else{
			//create type 50 record
			X937Type50Record type50 = new X937Type50Record(30);
			//set image indicator
			type50.setImageInd("1");
			//set routing number
			type50.setRoutingNum("987654321");
			//set creation date
			type50.setCreateDate("20090805");
			//set view format indicator
			type50.setViewFormatInd("00");
			//set compression algorithm
			type50.setViewCompression("00");
			//set view data size
			type50.setViewDataSize(String.valueOf(imageByteCount));
			//set view side indicator
			type50.setViewSideInd(isFront?"0":"1");
			//set view descriptor
			type50.setViewDescriptor("00");
			//set digital signature indicator
			type50.setDigSignInd("0");
			//set digital signature method
			type50.setDigSignMethod("00");
			//set security key size
			type50.setSecurityKeySize("00000");
			//set protected data start
			type50.setProtectedDataStart("0000000");
			//set protected data length
			type50.setProtectedDatatLen("0000000");
			//set regenerate image indicator
			type50.setImgRecreateInd("1");
			//set user field
			type50.setUserField("");
			//set reserved
			type50.setReserved("");
			
			record = type50;
		}
		return record;
	}

	/**
	 * Builds the image view data record and counts one image at the bundle and cash letter levels.
	 * There is no file-level image counter, and type 99 sets no image count. Two calls per item
	 * (front and back) give bundleImage and cashLeterImage a value of 2.
	 */
	private X9Record getType52Record(int version, byte[] dataBytes)throws RecordException{
		recordCount++;
		bundleImage++;
		cashLeterImage++;
		X9Record record = null;
		if(version == 20){
			//create type 52 record
			X9100Type52Record type52 = new X9100Type52Record(version);
			//set routing number
			type52.setRoutingNum("987654321");
			//set business date
			type52.setBusinessDate("20090805");
			//set cycle number
			type52.setCycleNum("02");
			//set item sequence number
			type52.setItemSeqNum("000002800012001");
			//set security originator name
			type52.setSecurityOrigName("");
			//set security authenticator name
			type52.setSecurityAuthName("");
			//set security key name
			type52.setSecurityKeyName("");
			//set clipping origin
			type52.setClippingOrigin("0");
			//set clipping coordinate H1
			type52.setClippingCoordinateH1("");
			//set clipping coordinate H2
			type52.setClippingCoordinateH2("");
			//set clipping coordinate V1
			type52.setClippingCoordinateV1("");
			//set clipping coordinate V2
			type52.setClippingCoordinateV2("");
			//set ancillary data indicator
			type52.setAncillaryDataInd("0");
			//set image reference key length
			type52.setImageRefKeyLen(12);
			//set image reference key
			type52.setImageRefKey("012345678901");
			//set digital signature length
			type52.setDigSigLen(0);
			//set integrity digital signature
			type52.setDigSig(null);
			//set digital certificate issuer distinguished name length
			type52.setDigCertfIssuerDistNameLen(18);
			//set digital certificate issuer distinguished name
			type52.setDigCertfIssuerDistName("digCertfIssuerDistName");
			//set digital certificate serial number length
			type52.setDigCertfSerialNumLen(19);
			//set digital certificate serial number 
			type52.setDigCertfSerialNum("digCertfSerialNum");
			//set digital certificate length
			type52.setDigCertfLen(0);
			//set digital certificate
			type52.setDigCertf(null);
			//set image data length
			if(dataBytes==null||dataBytes.length==0){
				// An empty array is handled like null: the length is zero and no data is set.
				type52.setImageDataLen(0);
				//image data
				type52.setImageData(null);
			}else{
				// Length and data come from the same array, so the length field always equals the
				// number of bytes handed over.
				type52.setImageDataLen(dataBytes.length);
				//image data
				type52.setImageData(dataBytes);
			}
			
			//set ancillary data length
			type52.setAncillaryDataLen(0);
			//ancillary data
			type52.setAncillaryData(null);
			
			record = type52;
		}else{
			//create type 52 record
			X937Type52Record type52 = new X937Type52Record(30);
			//set routing number
			type52.setRoutingNum("987654321");
			//set business date
			type52.setBusinessDate("20090805");
			//set cycle number
			type52.setCycleNum("02");
			//set item sequence number
			type52.setItemSeqNum("000002800012001");
			//set security originator name
			type52.setSecurityOrigName("");
			//set security authenticator name
			type52.setSecurityAuthName("");
			//set security key name
			type52.setSecurityKeyName("");
			//set clipping origin
			type52.setClippingOrigin("0");
			//set clipping coordinate H1
			type52.setClippingCoordinateH1("");
			//set clipping coordinate H2
			type52.setClippingCoordinateH2("");
			//set clipping coordinate V1
			type52.setClippingCoordinateV1("");
			//set clipping coordinate V2
			type52.setClippingCoordinateV2("");
			//set image reference key length
			type52.setImageRefKeyLen(12);
			//set image reference key
			type52.setImageRefKey("012345678901");
			//set digital signature length
			type52.setDigSigLen(0);
			//set integrity digital signature
			type52.setDigSig(null);
			//set image data length
			if(dataBytes==null||dataBytes.length==0){
				type52.setImageDataLen(0);
				//image data
				type52.setImageData(null);
			}else{
				// Same rule as the version 20 branch: the stored length is taken from the array it
				// describes.
				type52.setImageDataLen(dataBytes.length);
				//image data
				type52.setImageData(dataBytes);
			}
				
			record = type52;
		}
		return record;
	}

	/**
	 * Builds the image view analysis record with every test and usability flag set to "0". The
	 * x937 branch fills its reserved ranges with zeros of the full width: positions 12 to 24 are
	 * 13 characters, and 39 to 44 are 6. The version 20 branch passes empty strings.
	 */
	private X9Record getType54Record(int version) throws RecordException{
		recordCount++;
		X9Record record = null;
		if(version == 20){
			//create type 54 record
			X9100Type54Record type54 = new X9100Type54Record(version);
			//set global image quality
			type54.setGlobalImageQuality("0");
			//set global image usability
			type54.setGlobalImageUsability("0");
			//set image bank specific tests
			type54.setImageBankSpecificTest("0");
			//set partial image
			type54.setPartialImage("0");
			//set excess image skew
			type54.setExcessImageSkew("0");
			//set piggyback image
			type54.setPiggybackImage("0");
			//set too light
			type54.setTooLight("0");
			//set too dark
			type54.setTooDark("0");
			//set streak bands
			type54.setStreakBands("0");
			//set below minimum image size
			type54.setBelowMinImageSize("0");
			//set exceed maximum image size
			type54.setExceedMaxImageSize("0");
			//set reserved
			type54.setReserved12_24("");
			//set image enabled POD
			type54.setImageEnabledPod("0");
			//set source document bad
			type54.setSourceDocBad("0");
			//set date usability
			type54.setDateUsability("0");
			//set payee usability
			type54.setPayeeUsability("0");
			//set convenient amount usability
			type54.setConvenientAmountUsability("0");
			//set amount words usability
			type54.setAmountWordsUsability("0");
			//set signature usability
			type54.setSignatureUsability("0");
			//set payor name and address usability
			type54.setPayorNameAddressUsability("0");
			//set MICR line usability
			type54.setMicrLineUsability("0");
			//set memo line usability
			type54.setMemoLineUsability("0");
			//set payor bank name and address usability
			type54.setPayorBankNameAddressUsability("0");
			//set payee endorsement usability
			type54.setPayeeEndorsementUsability("0");
			//set BOFD endorsement usability
			type54.setBofdEndorsementUsability("0");
			//set transit endorsement usability
			type54.setTransitEndorsementUsability("0");
			//set reserved
			type54.setReserved39_44("");
			//set user field
			type54.setUserField("");
			//set reserved
			type54.setReserved("");
			
			record = type54;
		}else{
			//create type 54 record
			X937Type54Record type54 = new X937Type54Record(30);
			//set global image quality
			type54.setGlobalImageQuality("0");
			//set global image usability
			type54.setGlobalImageUsability("0");
			//set image bank specific tests
			type54.setImageBankSpecificTest("0");
			//set partial image
			type54.setPartialImage("0");
			//set excess image skew
			type54.setExcessImageSkew("0");
			//set piggyback image
			type54.setPiggybackImage("0");
			//set too light or dark
			type54.setTooLightOrDark("0");
			//set streak bands
			type54.setStreakBands("0");
			//set below minimum image size
			type54.setBelowMinImageSize("0");
			//set exceed maximum image size
			type54.setExceedMaxImageSize("0");
			//set reserved
			type54.setReserved12_24("0000000000000");
			//set image enabled POD
			type54.setImageEnabledPod("0");
			//set source document bad
			type54.setSourceDocBad("0");
			//set date usability
			type54.setDateUsability("0");
			//set payee usability
			type54.setPayeeUsability("0");
			//set convenient amount usability
			type54.setConvenientAmountUsability("0");
			//set amount words usability
			type54.setAmountWordsUsability("0");
			//set signature usability
			type54.setSignatureUsability("0");
			//set payor name and address usability
			type54.setPayorNameAddressUsability("0");
			//set MICR line usability
			type54.setMicrLineUsability("0");
			//set memo line usability
			type54.setMemoLineUsability("0");
			//set payor bank name and address usability
			type54.setPayorBankNameAddressUsability("0");
			//set payee endorsement usability
			type54.setPayeeEndorsementUsability("0");
			//set BOFD endorsement usability
			type54.setBofdEndorsementUsability("0");
			//set transit endorsement usability
			type54.setTransitEndorsementUsability("0");
			//set reserved
			type54.setReserved39_44("000000");
			//set user field
			type54.setUserField("");
			//set reserved
			type54.setReserved("");
			
			record = type54;
		}
		return record;
	}
	
	/**
	 * Builds the bundle trailer from the bundle totals, so it has to follow every item and image
	 * record of the bundle. For one item this gives 1 item, 19800 and 2 images. The MICR total,
	 * and in the version 20 branch the credit totals, are zero because no credit items are
	 * written.
	 */
	private X9Record getType70Record(int version)throws RecordException{
		recordCount++;
		X9Record record = null;
		if(version == 20){
			//create type 70 record
			X9100Type70Record type70 = new X9100Type70Record(version);
			//set number of items
			type70.setItemCount(bundleItem);
			//set total amount
			type70.setTotalAmount(bundleAmount);
			//set total micr amount
			type70.setMicrTotalAmount(0);
			//set number of images
			type70.setImageCount(bundleImage);
			//set credit total amount
			type70.setCreditTotalAmount(0);
			//set number of credit items
			type70.setCreditItemCount(0);
			//set user field
			type70.setUserField("");
			//set reserved
			type70.setReserved("");
			
			record = type70;
		}else{
			//create type 70 record
			X937Type70Record type70 = new X937Type70Record(30);
			//set number of items
			type70.setItemCount(bundleItem);
			//set total amount
			type70.setTotalAmount(bundleAmount);
			//set total micr amount
			type70.setMicrTotalAmount(0);
			//set number of images
			type70.setImageCount(bundleImage);
			//set user field
			type70.setUserField("");
			//set reserved
			type70.setReserved("");
			
			record = type70;
		}
		return record;
	}
	
	/**
	 * Builds the cash letter trailer. It must follow the bundle trailer and precede the file
	 * trailer, so the cash letter totals include every bundle. For one item and one bundle this
	 * gives 1 bundle, 1 item, 19800 and 2 images.
	 */
	private X9Record getType90Record(int version) throws RecordException{
		recordCount++;
		X9Record record = null;
		if(version == 20){
			//create type 90 record
			X9100Type90Record type90 = new X9100Type90Record(version);
			//set number of bundles
			type90.setBundleCount(bundleCount);
			//set number of items
			type90.setItemCount(cashLeterItem);
			//set total amount
			type90.setTotalAmount(cashLeterAmount);
			//set number of images
			type90.setImageCount(cashLeterImage);
			//set institution name
			type90.setInstitutionName("");
			//set settlement date
			type90.setSettlementDate("");
			//set credit item count
			type90.setCreditItemCount(0);
			//set credit total amount
			type90.setCreditTotalAmount(0);
			
			record = type90;
		}else{
			//create type 90 record
			X937Type90Record type90 = new X937Type90Record(30);
			//set number of bundles
			type90.setBundleCount(bundleCount);
			//set number of items
			type90.setItemCount(cashLeterItem);
			//set total amount
			type90.setTotalAmount(cashLeterAmount);
			//set number of images
			type90.setImageCount(cashLeterImage);
			//set institution name
			type90.setInstitutionName("");
			//set settlement date
			type90.setSettlementDate("");
			//set reserved
			type90.setReserved("");
			
			record = type90;
		}
		return record;
	}
	
	/**
	 * Builds the file trailer from the file-level totals. recordCount is incremented before it is
	 * stored, so the count includes this type 99 record. On the forward path one call to
	 * writeRecords gives 17: types 01, 10, 61, 20, 25, 26, 27 and 28, two each of 50, 52 and 54,
	 * then 70, 90 and 99. The return path writes five return records in place of four check
	 * records, so it gives 18.
	 */
	private X9Record getType99Record(int version) throws RecordException{
		recordCount++;
		X9Record record = null;
		if(version == 20){
			//create type 99 record
			X9100Type99Record type99 = new X9100Type99Record(version);
			//set number of cash letters
			type99.setCashletterCount(cashLetterCount);
			//set number of records
			type99.setTotalRecordCount(recordCount);
			//set number of items
			type99.setTotalItemCount(fileItem);
			//set total amount
			type99.setTotalAmount(fileAmount);
			//set contact name
			type99.setContactName("");
			//set contact phone
			type99.setContactPhone("");
			//set credit total amount
			type99.setCreditTotalAmount(0);
			
			record = type99;
		}else{
			//create type 99 record
			X937Type99Record type99 = new X937Type99Record(30);
			//set number of cash letters
			type99.setCashletterCount(cashLetterCount);
			//set number of records
			type99.setTotalRecordCount(recordCount);
			//set number of items
			type99.setTotalItemCount(fileItem);
			//set total amount
			type99.setTotalAmount(fileAmount);
			//set contact name
			type99.setContactName("");
			//set contact phone
			type99.setContactPhone("");
			//set reserved
			type99.setReserved("");
			
			record = type99;
		}
		return record;
	}
	
	/**
	 * Builds the user-defined type 61 record, which is written between the cash letter header and
	 * the bundle header. It counts toward recordCount but adds nothing to the item or amount
	 * totals. The trailers' item counts and amounts therefore leave it out, even though it has an
	 * Item Amount field.
	 */
	private X9Record getUserRecord(int version) throws RecordException{
		recordCount++;
		// Uses the type number 61, the same one addUserRecord registers a layout for.
		UserRecord uRec = new UserRecord(version,61);

		uRec.setFieldValue(1, "61");					//field 1 : record type
		// The values for fields 2, 4, 5 and 6 are exactly 15, 9, 20 and 10 characters, matching
		// the widths given in addUserRecord.
		uRec.setFieldValue(2, "22210*89898618*");		//field 2 : Auxiliary OnUs
		uRec.setFieldValue(3, "0");						//field 3 : External Processing Code
		uRec.setFieldValue(4, "999999999");				//field 4 : Payor Bank Routing Number
		uRec.setFieldValue(5, "5555555598989898618/");	//field 5 : Credit Account Number
		uRec.setFieldValue(6, "6666619800");			//field 6 : Item Amount
		// Pads the ten-digit sequence number to the 15-character width of field 7: five spaces,
		// then "2800012001".
		uRec.setFieldValue(7, leftPad("2800012001",15,' '));//field 7 : Item Sequence Number
		uRec.setFieldValue(8, "K");						//field 8 : Documentation Type Indicator
		uRec.setFieldValue(9, "3");						//field 9 : Type of Account Code
		uRec.setFieldValue(10, "2");					//field 10: "Source of Work Code"
		uRec.setFieldValue(11, "0");					//field 11: "Work Type"
		uRec.setFieldValue(12, "0");					//field 12: "Debit Credit Indicator"
		uRec.setFieldValue(13, "RRR");					//field 13: "Reserved"
		
		return uRec;
		
	}

	/**
	 * Left Pad with a character  s : String to pad w/ a character, if this value is null, make it empty string
	 * len : Length to pad
	 * c : Character to pad with
	 */
	public static String leftPad(String s, int len,char c)
	{
	 // A null input counts as empty, so the result is len copies of c.
	 if (s == null)
	 	s = "";
	 // Prepends one character per pass until the string is at least len characters long.
	 while ( s.length() < len )
	 	s = c + s;
	 // Keeping the last len characters also cuts longer input from the left: leftPad("123456", 4,
	 // '0') gives "3456". A len of 0 gives "", and a negative len makes substring throw
	 // StringIndexOutOfBoundsException.
	 return s.substring(s.length() - len);
	}
	
	/**
	 * Registers the column layout of the type 61 user record with DTFileReader. Each field starts
	 * at the previous start plus the previous length (1+2=3, 3+15=18, 18+1=19, ... 58+15=73). The
	 * 13 fields therefore cover positions 1 to 79 with no gaps, and widening one field means
	 * shifting every later start.
	 */
	public static void addUserRecord(){
		Vector<FieldDefines> t61Defines = new Vector<FieldDefines>();
		
		FieldDefines field = null;
		
		field = new FieldDefines(1,"Record Type",1,2);
		t61Defines.add(field);
		
		field = new FieldDefines(2,"Auxiliary On-Us",3,15);
		t61Defines.add(field);
		
		field = new FieldDefines(3,"External Processing Code",18,1);
		t61Defines.add(field);
		
		field = new FieldDefines(4,"Payor Bank Routing Number",19,9);
		t61Defines.add(field);
		
		field = new FieldDefines(5,"Credit Account Number",28,20);
		t61Defines.add(field);
		
		field = new FieldDefines(6,"Item Amount",48,10);
		t61Defines.add(field);
		
		field = new FieldDefines(7,"Item Sequence Number",58,15);
		t61Defines.add(field);
		
		field = new FieldDefines(8,"Documentation Type Indicator",73,1);
		t61Defines.add(field);
		
		field = new FieldDefines(9,"Type of Account Code",74,1);
		t61Defines.add(field);
		
		field = new FieldDefines(10,"Source of Work Code",75,1);
		t61Defines.add(field);
		
		field = new FieldDefines(11,"Work Type",76,1);
		t61Defines.add(field);
		
		field = new FieldDefines(12,"Debit Credit Indicator",77,1);
		t61Defines.add(field);
		
		field = new FieldDefines(13,"Reserved",78,2);
		t61Defines.add(field);
		
		DTFileReader.addRecordDefines(61,t61Defines);
	}

	/**
	 * Used when the command line gives no license key.
	 */
	public static void setLicenseKey(){
		String licenseKey = "XXXXXXXXXXXXXXXXXXXXXXXXX";
		setLicenseKey(licenseKey);
	}
	
	/**
	 * Applies the license key and prints the license details the writer reports. Only four return
	 * codes have their own message. Any other value prints the free-version message.
	 */
	public static void setLicenseKey(String licenseKey){
		System.out.println("***********************************************");
		System.out.println("*  ExampleCo Inc. ICL File Writer SDK Sample  *");
		System.out.println("*                                             *");
		System.out.println("*               Version : 15.6.2               *");
		System.out.println("***********************************************");
		System.out.println("                                              ");
		
		//Set license key for this SDK; the returned value is the product id.
		int state = DTFileWriter.setLicenseKey(licenseKey);
		if(state==521){
			System.out.println("This is a Developer version SDK license. SDK can process file less than 500 items.");
		}else if(state==523){
			System.out.println("This is an Enterprise I version SDK license. SDK can process file less than 10000 items.");
		}else if(state==525){
			System.out.println("This is an Enterprise II version SDK license. SDK can process file unlimited items.");
		}else if(state == 527){
			System.out.println("This is an Enterprise Server version SDK license. SDK can process file unlimited items.");
		}else{
			System.out.println("This is a free version SDK license. SDK can process file less than 10 items.");
		}
		
		FPLicenseInfo finfo = DTFileWriter.getLicenseInfo();
		System.out.println("------------------------- ");
		System.out.println("Computer Id             = " + finfo.getComputerId());
		System.out.println("Product Id              = " + finfo.getProductId());
		System.out.println("Version                 = " + finfo.getVersion());
		System.out.println("Permanent               = " + finfo.isPermanent());
		System.out.println("Expired                 = " + finfo.isExpired());
		System.out.println("Maintiance Expired Date = " + finfo.getMaintainanceDate());
		System.out.println("License Code            = " + finfo.getLicenseCode());
		System.out.println("Return Code             = " + finfo.getReturnCode());		
		System.out.println("------------------------- ");
	}
	
	/**
	 * The first argument is the output file path and the optional second is a license key. Only
	 * exactly two arguments pass the given key. One argument, or three or more, falls back to the
	 * built-in key, and extra arguments are ignored.
	 */
	public static void main(String [] args) {
		if(args!=null&&args.length>=1) {
			if(args.length == 2){
				setLicenseKey(args[1]);
			}else{
				setLicenseKey();
			}
			// The type 61 layout is registered before the file is written.
			addUserRecord();
			
			File iclFile = new File(args[0]);
			
			SampleICLFileWriter2 writer = new SampleICLFileWriter2();
			try {
				// Always writes a forward file with version 30, so the x937 branches of every
				// builder are used.
				writer.writeRecords(iclFile,30,true);
			} catch (FileIOException e) {
				System.out.println("Error writing ICL file. " + e.toString());
			}
		}else {
			System.out.println("Usage:  \n"
					+"java com.weldefen.sdk.samples.SampleICLFileWriter [ICL file] [license key]\n"
					+"              [ICL file]    - ICL file with full path name.\n"
					+"              [license key] - File processing SDK license key.\n");
		}
	}
}
