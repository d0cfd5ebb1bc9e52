/*
 * Builds one sample ICL file from fixed test values and writes it through the SDK writer, using
 * X9.100 record classes when the standard is 20 and X9.37 classes for any other value.
 * writeRecords runs a fixed chain of private builders: a type 01 record, type 10, type 61 and type
 * 20, then one item as either forward records (25, a user record, 26, 27, 28) or return records
 * (31 to 35), then a front and a back image view (50, 52, 54 each), and finally types 70, 90 and
 * 99. Each record goes to the writer as soon as it is built. The builders share instance counters
 * for records, items, amounts, images, bundles and cash letters: types 01, 10 and 20 reset them,
 * the item and image builders add to them, and types 70, 90 and 99 read them, so the calls must
 * keep this order. main prints license details, registers a 13-field layout for record type 61,
 * then writes a forward X9.37 file to the path it is given.
 */
package com.weldefen.sdk.samples;

import com.weldefen.sdk.reader.DTFileReader;
import com.weldefen.sdk.reader.FPLicenseInfo;
import com.weldefen.sdk.reader.FileIOException;
import com.weldefen.sdk.records.FieldDefines;
import com.weldefen.sdk.records.RecordException;
import com.weldefen.sdk.records.Type61Record;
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
import com.weldefen.sdk.records.x9100.X9100Type61Record;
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
import com.weldefen.sdk.records.x937.X937Type61Record;
import com.weldefen.sdk.records.x937.X937Type70Record;
import com.weldefen.sdk.records.x937.X937Type90Record;
import com.weldefen.sdk.records.x937.X937Type99Record;
import com.weldefen.sdk.writer.DTFileWriter;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.Vector;

/**
 * Not thread-safe per instance: all counters are plain fields shared by every builder, so two
 * writeRecords calls on one object at the same time would mix their totals.
 */
public class SampleICLFileWriter {	
	
	
	/**
	 * Running amount totals at three levels, in the same units as the item amount passed to
	 * setAmount. Types 25 and 31 each add 19800 to all three; type 20 resets the bundle total,
	 * type 10 the cash letter total and type 01 the file total.
	 */
	private long bundleAmount = 0;
	private long cashLeterAmount = 0;
	private long fileAmount = 0;
	
	/**
	 * Item counts at the same three levels, raised only by the type 25 and type 31 builders. With
	 * one item per file, each ends at 1.
	 */
	private int bundleItem = 0;
	private int cashLeterItem = 0;
	private int fileItem = 0;
	
	/**
	 * Image counts, raised only by the type 52 builder, so the two image views written give 2.
	 * There is no file-level image count.
	 */
	private int bundleImage = 0;
	private int cashLeterImage = 0;
	
	/**
	 * bundleCount counts type 20 records in the current cash letter (reset by type 10) and feeds
	 * type 90. cashLetterCount counts type 10 records in the file (reset by type 01) and feeds
	 * type 99.
	 */
	private int bundleCount = 0;
	private int cashLetterCount = 0;
	
	/**
	 * Raised by one in every builder, including the user record and type 61, and read by type 99
	 * as the total record count.
	 */
	private int recordCount = 0;
	
	/**
	 * Read by the type 10 and type 20 builders on the X9.100 path to pick the collection type.
	 * writeRecords overwrites it on each call.
	 */
	private boolean forward = true;
	
	/**
	 * Writes the whole file in one pass. Each builder both returns a record and updates the shared
	 * counters, so the builders are called in exactly the order the records are written. Any
	 * RecordException or other exception from building or writing is rethrown as a FileIOException
	 * carrying only the original's toString text. The writer is closed in every case where it was
	 * created.
	 */
	public void writeRecords(File fileName, int standard, boolean forward) throws FileIOException
	{
		DTFileWriter writer = null;
		byte[] imageData = null;
		int dataLen = 0;
		
		// Must be stored before getType10Record runs, because the type 10 and type 20 builders
		// read this field and not the parameter.
		this.forward = forward;
		
		try
		{

			// If this constructor throws, writer stays null and the finally block has nothing to
			// close.
			writer = new DTFileWriter(fileName);		

			// type 01
			writer.writeRecord(getType01Record(standard));
			// Types 01 and 10 must come first: they reset the file and cash letter counters that
			// later builders add to.
			System.out.println("Write Type 01 record.");
			
			// type 10
			writer.writeRecord(getType10Record(standard));
			System.out.println("Write Type 10 record.");			
			
			// type 61
			writer.writeRecord(getType61Record(standard));
			// Type 61 is written between the cash letter and bundle headers. It adds to
			// recordCount only, never to item or amount totals.
			System.out.println("Write Type 61 record.");			

			// type 20
			writer.writeRecord(getType20Record(standard));
			// The type 20 builder resets the bundle counters, so any item built before this call
			// would be left out of the type 70 totals.
			System.out.println("Write Type 20 record.");

			// Decides which one item goes into the bundle. Both branches add one item of 19800 and
			// five records, so the control totals come out the same. Only the record types differ.
			if (forward == true)
			{
				// type 25
				writer.writeRecord(getType25Record(standard));
				System.out.println("Write Type 25 record.");
				
				// user record
				writer.writeRecord(getUserRecord(standard));
				System.out.println("Write user record.");
				
				// type 26
				writer.writeRecord(getType26Record(standard));
				System.out.println("Write Type 26 record.");
	
				// type 27
				writer.writeRecord(getType27Record(standard));
				System.out.println("Write Type 27 record.");
				
				// type 28
				writer.writeRecord(getType28Record(standard));
				System.out.println("Write Type 28 record.");	
			}
			else
			{
				// type 31
				writer.writeRecord(getType31Record(standard));
				System.out.println("Write Type 31 record.");
				
				// type 32
				writer.writeRecord(getType32Record(standard));
				System.out.println("Write Type 32 record.");
				
				// type 33
				writer.writeRecord(getType33Record(standard));
				System.out.println("Write Type 33 record.");
				
				// type 34
				writer.writeRecord(getType34Record(standard));
				System.out.println("Write Type 34 record.");
				
				// type 35
				writer.writeRecord(getType35Record(standard));
				System.out.println("Write Type 35 record.");				
			}

			// type 50 front
			imageData = getImageData(true);
			// A failed image read leaves imageData null, and this turns it into a length of 0
			// instead of a NullPointerException. The X9.37 type 50 builder then writes "0" as the
			// view data size.
			dataLen = imageData == null ? 0 : imageData.length;
			// The same imageData array is passed to the type 52 builder next, so the size in type
			// 50 and the data in type 52 come from one read.
			writer.writeRecord(getType50Record(standard, dataLen, true));
			System.out.println("Write Type 50 record.");
			
			// type 52 front
			writer.writeRecord(getType52Record(standard, imageData));
			System.out.println("Write Type 52 record.");
			
			// type 54 front
			writer.writeRecord(getType54Record(standard));
			System.out.println("Write Type 54 record.");
			
			// type 50 back
			imageData = getImageData(false);
			// Reused for the back view. A missing back image gives 0 here even when the front
			// image was read.
			dataLen = imageData == null ? 0 : imageData.length;			
			writer.writeRecord(getType50Record(standard, dataLen, false));
			System.out.println("Write Type 50 record.");
			
			// type 52 back
			writer.writeRecord(getType52Record(standard, imageData));
			System.out.println("Write Type 52 record.");
			
			// type 54 back
			writer.writeRecord(getType54Record(standard));
			System.out.println("Write Type 54 record.");
		
			// type 70
			writer.writeRecord(getType70Record(standard));
			System.out.println("Write Type 70 record.");
			
			// type 90
			writer.writeRecord(getType90Record(standard));
			System.out.println("Write Type 90 record.");
			
			// type 99
			writer.writeRecord(getType99Record(standard));
			System.out.println("Write Type 99 record.");
		}
		
		catch (RecordException ex)
		{
			// Both handlers produce the same wrapper, so callers see only FileIOException and the
			// cause's text. The original stack trace is not kept.
			throw new FileIOException(ex.toString());	
		}
		
		catch (Exception ex)
		{
			throw new FileIOException(ex.toString());
		}
		
		finally
		{
			// Runs after a normal end and after an exception, so a partly written file is still
			// closed.
			if (writer != null)
			{
				writer.close();
				System.out.println("File is closed.");
			}
		}
    }
	
	
	/**
	 * Reads a whole image file into memory from a path relative to the working directory, with a
	 * front and a back file. If the file cannot be opened, the exception is printed and null is
	 * returned. Callers treat null as an empty image.
	 */
	private byte[] getImageData(boolean isFront)
	{
		byte[] data = null;
		RandomAccessFile raf = null;
		try
		{
			if (isFront == true)
				raf = new RandomAccessFile("images/front.tif", "r");
			else
				raf = new RandomAccessFile("images/back.tif", "r");
			
			// The buffer size comes from the current file length, so data holds the whole file
			// when read fills it. A failure after this allocation returns the array as it is, not
			// null.
			data = new byte[(int)raf.length()];
			raf.read(data);
		}
		catch (Exception ex)
		{
			// Exceptions are printed, not rethrown, so a missing image never stops writeRecords.
			// It only produces image records with no data.
			ex.printStackTrace();
		}
		finally
		{
			try
			{
				// raf is null when the open failed, so there is nothing to close.
				if (raf != null)
					raf.close();
			}
			catch (Exception ex)
			{
				ex.printStackTrace();
			}
		}
		return data;
	}

	
	// standard 20 builds X9.100 records, any other value builds X9.37 records
	private X9Record getType01Record(int standard) throws RecordException
	{
		// Starts a new file: resets the file-level amount and item totals and the cash letter
		// count. recordCount goes back to zero here, so the type 01 record becomes record number
		// 1.
		fileAmount = 0;
		fileItem = 0;
		cashLetterCount = 0;
		recordCount = 0;
		
		// Each builder that increments recordCount adds one per record built.
		recordCount ++;
		
		// Only the exact value 20 selects X9.100. For X9.37, the record is always built with 3 and
		// standard level "03", whatever value was passed in.
		if (standard == 20)
		{
			X9100Type01Record type01 = new X9100Type01Record(standard);
	        type01.setStandardLevel("20");
	        type01.setTestFileInd("P");
	        type01.setDestRoutingNum("123456789");
	        type01.setOriginRoutingNum("987654321");
	        type01.setFileCreateDate("20090805");
	        type01.setFileCreateTime("0828");
	        type01.setResendInd("N");
	        type01.setDestName("Destation Bank");
	        type01.setOriginName("Origin Bank");
	        type01.setFileIdModifier("");
	        type01.setCountryCode("");
	        type01.setUserField("");
	        type01.setReserved("");
			return type01;
		}
		else
		{
			X937Type01Record type01 = new X937Type01Record(3);
	        type01.setStandardLevel("03");
	        type01.setTestFileInd("P");
	        type01.setDestRoutingNum("123456789");
	        type01.setOriginRoutingNum("987654321");
	        type01.setFileCreateDate("20090805");
	        type01.setFileCreateTime("0828");
	        type01.setResendInd("N");
	        type01.setDestName("Destation Bank");
	        type01.setOriginName("Origin Bank");
	        type01.setFileIdModifier("");
	        type01.setCountryCode("");
	        type01.setUserField("");
	        type01.setReserved("");
			return type01;
		}
	}
	
	
	/**
	 * Starts a cash letter: resets the cash letter totals and the bundle count, then counts this
	 * cash letter toward the type 99 total.
	 */
	private X9Record getType10Record(int standard) throws RecordException
	{
		cashLeterAmount = 0;
		cashLeterImage = 0;
		cashLeterItem = 0;
		
		bundleCount = 0;
		
		cashLetterCount ++;
		recordCount ++;
		
		if (standard == 20)
		{
			X9100Type10Record type10 = new X9100Type10Record(standard);
	        // A forward run gives "01" and a return run gives "03" on this path.
	        type10.setCollectionTypeInd(forward == true ?"01" : "03");
	        type10.setDestRoutingNum("123456789");
	        type10.setInstitutionRoutingNum("987654321");
	        type10.setBusinessDate("20090805");
	        type10.setCreateDate("20090805");
	        type10.setCreateTime("0828");
	        type10.setRecordTypeInd("F");
	        type10.setDocTypeInd("C");
	        type10.setCashletterID("21153223");
	        type10.setOrigContactName("");
	        type10.setOrigContactPhone("");
	        type10.setFedWorkType("");
	        type10.setUserField("");
			return type10;
		}
		else
		{
			X937Type10Record type10 = new X937Type10Record(3);
			type10.setCollectionTypeInd("01");
			type10.setDestRoutingNum("123456789");
			type10.setInstitutionRoutingNum("987654321");
			type10.setBusinessDate("20090805");
			type10.setCreateDate("20090805");
			type10.setCreateTime("0828");
			type10.setRecordTypeInd("F");
			type10.setDocTypeInd("C");
			type10.setCashletterID("21153223");
			type10.setOrigContactName("");
			type10.setOrigContactPhone("");
			type10.setFedWorkType("");
			type10.setUserField("");
			type10.setReserved("");
			return type10;
		}
	}
		
	
	/**
	 * Starts a bundle: resets the bundle totals that type 70 reads later, and adds one to the
	 * bundle count that type 90 reads.
	 */
	private X9Record getType20Record(int standard) throws RecordException
	{
		bundleAmount = 0;
		bundleImage = 0;
		bundleItem = 0;
		
		bundleCount ++;
		recordCount ++;
		
		if (standard == 20)
		{
			X9100Type20Record type20 = new X9100Type20Record(standard);
	        type20.setCollectionTypeInd(forward == true ? "01" : "03");
			type20.setDestRoutingNum("123456789");
			type20.setInstitutionRoutingNum("987654321");
			type20.setBusinessDate("20090805");
			type20.setCreateDate("20090805");
			type20.setBundleID("0000100400");
			type20.setBundleSeqNum("0001");
			type20.setCycleNum("02");
			type20.setReturnRoutingNum("100000010");
			type20.setBundleCreateTime("0829");
			type20.setUserField("");
			type20.setReserved("");			
			return type20;
		}
		else
		{
			X937Type20Record type20 = new X937Type20Record(3);
			type20.setCollectionTypeInd("01");
		 	type20.setDestRoutingNum("123456789");
			type20.setInstitutionRoutingNum("987654321");
			type20.setBusinessDate("20090805");
			type20.setCreateDate("20090805");
			type20.setBundleID("0000100400");
			type20.setBundleSeqNum("0001");
			type20.setCycleNum("02");
			type20.setReturnRoutingNum("100000010");
			type20.setUserField("");
			type20.setReserved("");			
			return type20;
		}	
	}
		
	
	/**
	 * Builds the forward item and adds it to every running total. For example, after one call in a
	 * fresh file, the bundle, cash letter and file amounts are each 19800 and the item counts are
	 * each 1. That is what types 70, 90 and 99 report.
	 */
	private X9Record getType25Record(int standard) throws RecordException
	{
		recordCount ++;		
		
		// The amounts added here must match the setAmount value below, or the control totals would
		// disagree with the item.
		bundleAmount += 19800;
		cashLeterAmount += 19800;
		fileAmount += 19800;
		
		bundleItem ++;
		cashLeterItem ++;
		fileItem ++;
		
		if (standard == 20)
		{
			X9100Type25Record type25 = new X9100Type25Record(standard);
			type25.setAuxOnUs("         100008");
			type25.setExtProcCode("");
			type25.setRoutingNum("123456789");
			type25.setOnUsField("        98989898618/");
			type25.setAmount(19800);
			type25.setItemSeqNum("000002800012001");
			type25.setDocTypeInd("C");
			type25.setRetAcceptInd("6");
			type25.setMicrValidInd("");
			type25.setBofdInd("U");
			// The count 3 matches the three records (types 26, 27 and 28) that writeRecords writes
			// after this item on the forward path.
			type25.setAddendumCount(3);
			type25.setCorrectionInd("");
			type25.setArchiveTypeInd("");
			return type25;
		}
		else
		{
			X937Type25Record type25 = new X937Type25Record(3);
			type25.setAuxOnUs("         100008");
			type25.setExtProcCode("");
			// X9.37 splits the nine-digit routing number used on the X9.100 path: "12345678" here
			// plus check digit "9" gives the same "123456789".
			type25.setRoutingNum("12345678");
			type25.setRoutingNumCheckDigit("9");
			type25.setOnUsField("        98989898618/");
			type25.setAmount(19800);
			type25.setItemSeqNum("000002800012001");
			type25.setDocTypeInd("C");
			type25.setRetAcceptInd("6");
			type25.setMicrValidInd("");
			type25.setBofdInd("U");
			type25.setAddendumCount(3);
			type25.setCorrectionInd("");
			type25.setArchiveTypeInd("");
			return type25;
		}	
	}
	
	
	/**
	 * Adds to recordCount only. It changes no item, amount or image total.
	 */
	private X9Record getType26Record(int standard) throws RecordException
	{
		recordCount ++;
		
		if (standard == 20)
		{
			X9100Type26Record type26 = new X9100Type26Record(standard);
			type26.setAddendumNum("1");
			type26.setBofdRoutingNum("987654321");
			type26.setBofdBusinessDate("20090805");
			type26.setBofdItemSeqNum("000002800012001");
			type26.setBofdDepositAccountNum("");
			type26.setBofdDepositBranch("");
			type26.setPayeeName("");
			type26.setTruncationInd("Y");
			type26.setBofdConversionInd("2");
			type26.setBofdCorrectionInd("0");
			type26.setMagneticReadInd("3");
			type26.setUserField("");
			type26.setReserved("");
			return type26;
		}
		else
		{
			X937Type26Record type26 = new X937Type26Record(3);
			type26.setAddendumNum("1");
			type26.setBofdRoutingNum("987654321");
			type26.setBofdBusinessDate("20090805");
			type26.setBofdItemSeqNum("000002800012001");
			type26.setBofdDepositAccountNum("");
			type26.setBofdDepositBranch("");
			type26.setPayeeName("");
			type26.setTruncationInd("Y");
			type26.setBofdConversionInd("2");
			type26.setBofdCorrectionInd("0");
			type26.setUserField("");
			type26.setReserved("");
			return type26;
		}	
	}
	

	/**
	 * On the X9.100 path each length field is set before its text. The X9.37 path sets only the
	 * archive locator length and text. Only recordCount changes.
	 */
	private X9Record getType27Record(int standard) throws RecordException
	{
		recordCount ++;
		
		if (standard == 20)
		{
			X9100Type27Record type27 = new X9100Type27Record(standard);
			type27.setDescription("Description");
			type27.setImgCaptureDate("20090805");
			type27.setImgCaptureTime("0806");
			type27.setMicroArchiveSeqNum("0123456");
			type27.setImgArchiveLocatorLen(34);
			type27.setCapturedUnparsedMICRDataLen(27);
			type27.setCapturedHighUnparsedMICRDataLen(28);
			type27.setCorrectedUnparsedMICRDataLen(29);
			type27.setCorrectedHighUnparsedMICRDataLen(30);
			type27.setUserDataLen(31);
			type27.setReserved("");
			type27.setImgArchiveLocator("Image Archive Locator");
			type27.setCapturedUnparsedMICRData("capturedUnparsedMICRData");
			type27.setCapturedHighUnparsedMICRData("capturedHighUnparsedMICRData");
			type27.setCorrectedUnparsedMICRData("correctedUnparsedMICRData");
			type27.setCorrectedHighUnparsedMICRData("correctedHighUnparsedMICRData");
			type27.setUserField("UserField");
			return type27;
		}
		else
		{
			X937Type27Record type27 = new X937Type27Record(3);
			type27.setVarRecordInd("0");
			type27.setMicroArchiveSeqNum("0123456");
			type27.setImgArchiveLocatorLen(34);
			type27.setImgArchiveLocator("Image Archive Locator");
			type27.setDescription("Description");
			type27.setUserField("UserField");
			type27.setReserved("");
			return type27;
		}	
	}
	
	
	/**
	 * Adds to recordCount only. The X9.100 path also sets magnetic read, bank id and deposit
	 * account, which the X9.37 path does not set.
	 */
	private X9Record getType28Record(int standard) throws RecordException
	{
		recordCount ++;
		
		if (standard == 20)
		{
			X9100Type28Record type28 = new X9100Type28Record(standard);
			type28.setAddendumRecordNum("01");
			type28.setRoutingNum("987654321");
			type28.setEndorsingDate("20090805");
			type28.setItemSeqNum("000002800012001");
			type28.setTruncationInd("N");
			type28.setConversionInd("2");
			type28.setCorrectionInd("0");
			type28.setReturnReason("");
			type28.setMagneticReadInd("3");
			type28.setBankId("0");
			type28.setDepositAccount("0123456789");
			type28.setUserField("");
			type28.setReserved("");
			return type28;
		}
		else
		{
			X937Type28Record type28 = new X937Type28Record(3);
			type28.setAddendumRecordNum("01");
			type28.setRoutingNum("987654321");
			type28.setEndorsingDate("20090805");
			type28.setItemSeqNum("000002800012001");
			type28.setTruncationInd("N");
			type28.setConversionInd("2");
			type28.setCorrectionInd("0");
			type28.setReturnReason("");
			type28.setUserField("");
			type28.setReserved("");
			return type28;
		}	
	}

	
	/**
	 * Builds the return item. It adds the same 19800 and one item to the bundle, cash letter and
	 * file totals as type 25, so the control records match on either path.
	 */
	private X9Record getType31Record(int standard) throws RecordException
	{
		recordCount ++;	
		
		bundleAmount += 19800;
		cashLeterAmount += 19800;
		fileAmount += 19800;
		
		bundleItem ++;
		cashLeterItem ++;
		fileItem ++;
		
		if (standard == 20)
		{
			X9100Type31Record type31 = new X9100Type31Record(standard);
			type31.setAuxOnUs("         100008");
			type31.setExtProcCode("");
			type31.setRoutingNum("123456789");
			type31.setOnUs("        98989898618/");
			type31.setAmount(19800);
			type31.setItemSeqNum("000002800012001");
			// The count 4 matches the four records (types 32 to 35) that writeRecords writes after
			// this item on the return path.
			type31.setAddendumCount(4);
			type31.setReserved("");
			return type31;
		}
		else
		{
			X937Type31Record type31 = new X937Type31Record(3);
			// As in type 25, the X9.37 path gives the routing number as eight digits plus a
			// separate check digit.
			type31.setRoutingNum("12345678");
			type31.setRoutingNumCheckDigit("9");
			type31.setOnUs("        98989898618/");
			type31.setAmount(19800);
			type31.setReturnReason("W");
			type31.setAddendumCount(4);
			type31.setDocTypeInd("C");
			type31.setForwardBundleDate("20090801");
			type31.setItemSeqNum("000002800012001");
			type31.setExtProcCode("");
			type31.setNotificationInd("2");
			type31.setArchiveTypeInd("");
			type31.setReserved("");
			return type31;
		}	
	}
	
	
	/**
	 * Adds to recordCount only. The two branches differ only in the magnetic read indicator, which
	 * X9.100 alone sets.
	 */
	private X9Record getType32Record(int standard) throws RecordException
	{
		recordCount ++;	
		
		if (standard == 20)
		{
			X9100Type32Record type32 = new X9100Type32Record(standard);
			type32.setAddendumNum("1");
			type32.setBofdRoutingNum("987654321");
			type32.setBofdBusinessDate("20090805");
			type32.setBofdItemSeqNum("000002800012001");
			type32.setBofdDepositAccountNum("");
			type32.setBofdDepositBranch("");
			type32.setPayeeName("");
			type32.setTruncationInd("Y");
			type32.setBofdConversionInd("2");
			type32.setBofdCorrectionInd("0");
			type32.setMagneticReadInd("3");
			type32.setUserField("");
			type32.setReserved("");
			return type32;
		}
		else
		{
			X937Type32Record type32 = new X937Type32Record(3);
			type32.setAddendumNum("1");
			type32.setBofdRoutingNum("987654321");
			type32.setBofdBusinessDate("20090805");
			type32.setBofdItemSeqNum("000002800012001");
			type32.setBofdDepositAccountNum("");
			type32.setBofdDepositBranch("");
			type32.setPayeeName("");
			type32.setTruncationInd("Y");
			type32.setBofdConversionInd("2");
			type32.setBofdCorrectionInd("0");
			type32.setUserField("");
			type32.setReserved("");
			return type32;
		}	
	}

	
	/**
	 * Adds to recordCount only. The X9.100 path sets return reason fields that the X9.37 path does
	 * not.
	 */
	private X9Record getType33Record(int standard) throws RecordException
	{
		recordCount ++;
		
		if (standard == 20)
		{
			X9100Type33Record type33 = new X9100Type33Record(standard);
			type33.setReturnReason("W");
			type33.setForwardBundleDate("20090801");
			type33.setAdditionalReturnReason("U");
			type33.setNumReturned("0");
			type33.setRetDocTypeInd("C");
			type33.setArchiveTypeInd("");
			type33.setPayorBankName("Payor Bank Name");
			type33.setPayBankItemSeqNum("000002800012001");
			type33.setPayBankBusinessDate("20090805");
			type33.setPayAccountName("Pay Account Name");
			return type33;
		}
		else
		{
			X937Type33Record type33 = new X937Type33Record(3);
			type33.setPayorBankName("Payor Bank Name");
			type33.setAuxOnUs("         100008");
			type33.setPayBankItemSeqNum("000002800012001");
			type33.setPayBankBusinessDate("20090805");
			type33.setPayAccountName("Pay Account Name");
			return type33;
		}	
	}
	
	
	/**
	 * Adds to recordCount only. It mirrors getType27Record field for field on both paths.
	 */
	private X9Record getType34Record(int standard) throws RecordException
	{
		recordCount ++;
		
		if (standard == 20)
		{
			X9100Type34Record type34 = new X9100Type34Record(standard);
			type34.setDescription("Description");
			type34.setImgCaptureDate("20090805");
			type34.setImgCaptureTime("0806");
			type34.setMicroArchiveSeqNum("0123456");
			type34.setImgArchiveLocatorLen(34);
			type34.setCapturedUnparsedMICRDataLen(27);
			type34.setCapturedHighUnparsedMICRDataLen(28);
			type34.setCorrectedUnparsedMICRDataLen(29);
			type34.setCorrectedHighUnparsedMICRDataLen(30);
			type34.setUserDataLen(31);
			type34.setReserved("");		
			type34.setImgArchiveLocator("Image Archive Locator");
			type34.setCapturedUnparsedMICRData("capturedUnparsedMICRData");
			type34.setCapturedHighUnparsedMICRData("capturedHighUnparsedMICRData");
			type34.setCorrectedUnparsedMICRData("correctedUnparsedMICRData");
			type34.setCorrectedHighUnparsedMICRData("correctedHighUnparsedMICRData");
			type34.setUserField("UserField");
			return type34;
		}
		else
		{
			X937Type34Record type34 = new X937Type34Record(3);
			type34.setVarRecordInd("0");
			type34.setMicroArchiveSeqNum("0123456");
			type34.setImgArchiveLocatorLen(34);
			type34.setImgArchiveLocator("Image Archive Locator");
			type34.setDescription("Description");
			type34.setUserField("UserField");
			type34.setReserved("");
			return type34;
		}	
	}

	
	/**
	 * Adds to recordCount only. It mirrors getType28Record on both paths.
	 */
	private X9Record getType35Record(int standard) throws RecordException
	{
		recordCount ++;

		if (standard == 20)
		{
			X9100Type35Record type35 = new X9100Type35Record(standard);
			type35.setAddendumRecordNum("01");
			type35.setRoutingNum("987654321");
			type35.setEndorsingDate("20090805");
			type35.setItemSeqNum("000002800012001");
			type35.setTruncationInd("N");
			type35.setConversionInd("2");
			type35.setCorrectionInd("0");
			type35.setReturnReason("");
			type35.setMagneticReadInd("3");
			type35.setBankId("0");
			type35.setDepositAccount("0123456789");
			type35.setUserField("");
			type35.setReserved("");
			return type35;
		}
		else
		{
			X937Type35Record type35 = new X937Type35Record(3);
			type35.setAddendumRecordNum("01");
			type35.setRoutingNum("987654321");
			type35.setEndorsingDate("20090805");
			type35.setItemSeqNum("000002800012001");
			type35.setTruncationInd("N");
			type35.setConversionInd("2");
			type35.setCorrectionInd("0");
			type35.setReturnReason("");
			type35.setUserField("");
			type35.setReserved("");
			return type35;
		}	
	}
	

	/**
	 * Called once per image view. The same builder serves the front and the back, and only the
	 * side indicator changes. imageDataLen is used only on the X9.37 path.
	 */
	private X9Record getType50Record(int standard, long imageDataLen, boolean isFront) throws RecordException
	{
		recordCount ++;
		
		if (standard == 20)
		{
			X9100Type50Record type50 = new X9100Type50Record(standard);
			type50.setImageInd("1");
			type50.setRoutingNum("987654321");
			type50.setCreateDate("20090805");
			type50.setViewFormatInd("00");
			type50.setViewCompression("00");
			type50.setViewType("0");

			// The front view gives "0" and the back view gives "1". writeRecords calls with true
			// and then false.
			type50.setViewSideInd(isFront == true ? "0" : "1");
			type50.setViewDescriptor("00");
			type50.setDigSignInd("0");
			type50.setDigSignHashFuncMethod("");
			type50.setDigSignCryptAlgrMethod("");
			type50.setDsaKeySize("0000000000");
        	type50.setDigCertfInd("0");
        	type50.setDigCertfFormat("");
        	type50.setDigCertfConvMethod("");
			type50.setProtectedDataStart("0000000");
			type50.setProtectedDatatLen("0000000");
		
			type50.setImgRecreateInd("1");
			type50.setImgTestOverrideInd("0");
			type50.setImgCaptureTime("0806");
			type50.setUserField("");
			type50.setReserved("");
			return type50;
		}
		else
		{
			X937Type50Record type50 = new X937Type50Record(3);
			type50.setImageInd("1");
			type50.setRoutingNum("987654321");
			type50.setCreateDate("20090805");
			type50.setViewFormatInd("00");
			type50.setViewCompression("00");
			// The byte count is written as plain decimal text. For example, a 5120-byte image
			// gives "5120", and a missing image gives "0".
			type50.setViewDataSize(String.valueOf(imageDataLen));
			type50.setViewSideInd(isFront == true ? "0" : "1");
			type50.setViewDescriptor("00");
			type50.setDigSignInd("0");
			type50.setDigSignMethod("00");
			type50.setSecurityKeySize("00000");
			type50.setProtectedDataStart("0000000");
			type50.setProtectedDatatLen("0000000");
			type50.setImgRecreateInd("1");
			type50.setUserField("");
			type50.setReserved("");
			return type50;
		}	
	}
	
	
	/**
	 * Carries the image bytes. This is the only builder that raises the image counts, so two calls
	 * give an image count of 2 in types 70 and 90.
	 */
	private X9Record getType52Record(int standard, byte[] imageData) throws RecordException
	{
		recordCount ++;

		bundleImage ++;
		cashLeterImage ++;

		if (standard == 20)
		{
			X9100Type52Record type52 = new X9100Type52Record(standard);
			type52.setRoutingNum("987654321");
			type52.setBusinessDate("20090805");
			type52.setCycleNum("02");
			type52.setItemSeqNum("000002800012001");
			type52.setSecurityOrigName("");
			type52.setSecurityAuthName("");
			type52.setSecurityKeyName("");
			type52.setClippingOrigin("0");
			type52.setClippingCoordinateH1("");
			type52.setClippingCoordinateH2("");
			type52.setClippingCoordinateV1("");
			type52.setClippingCoordinateV2("");
			type52.setAncillaryDataInd("0"); 
			// The key length 12 equals the length of the twelve-character key set on the next
			// line.
			type52.setImageRefKeyLen(12);
			type52.setImageRefKey("012345678901");
			
			// No signature or certificate payload is written: each length is zero and its data is
			// null.
			type52.setDigSigLen(0);
			type52.setDigSig(null);
			
			type52.setDigCertfIssuerDistNameLen(18);
			type52.setDigCertfIssuerDistName("digCertfIssuerDistName");
			type52.setDigCertfSerialNumLen(19);
			type52.setDigCertfSerialNum("digCertfSerialNum");
			
			type52.setDigCertfLen(0L);
			type52.setDigCertf(null);
			
			// An empty array is treated the same as null, so a zero-length file gives a data
			// length of 0 with null data, never a zero-length array.
			if (imageData != null && imageData.length != 0) {
				int dataLen = imageData.length;
				type52.setImageDataLen(dataLen);
				type52.setImageData(imageData);
			} else {
				type52.setImageDataLen(0L);
				type52.setImageData(null);
			}
		
			type52.setAncillaryDataLen(0);
			type52.setAncillaryData(null);
			
			return type52;
		}
		else
		{
			X937Type52Record type52 = new X937Type52Record(3);
			type52.setRoutingNum("987654321");
			type52.setBusinessDate("20090805");
			type52.setCycleNum("02");
			type52.setItemSeqNum("000002800012001");
			type52.setSecurityOrigName("");
			type52.setSecurityAuthName("");
			type52.setSecurityKeyName("");
			type52.setClippingOrigin("0");
			type52.setClippingCoordinateH1("");
			type52.setClippingCoordinateH2("");
			type52.setClippingCoordinateV1("");
			type52.setClippingCoordinateV2("");
			type52.setImageRefKeyLen(12);
			type52.setImageRefKey("012345678901");
			
			type52.setDigSigLen(0);
			type52.setDigSig(null);
			
			// Same rule as the X9.100 path: image data is set only when at least one byte was
			// read.
			if (imageData != null && imageData.length != 0) {
				int dataLen = imageData.length;
				type52.setImageDataLen(dataLen);
				type52.setImageData(imageData);
			} else {
				type52.setImageDataLen(0L);
				type52.setImageData(null);
			}
			
			return type52;
		}	
	}
	
	
	/**
	 * Adds to recordCount only, and every quality and usability flag is "0". X9.37 fills its
	 * reserved fields with zero digits, while X9.100 leaves them empty.
	 */
	private X9Record getType54Record(int standard) throws RecordException
	{
		recordCount ++;
		
		if (standard == 20)
		{
			X9100Type54Record type54 = new X9100Type54Record(standard);
			type54.setGlobalImageQuality("0");
			type54.setGlobalImageUsability("0");
			type54.setImageBankSpecificTest("0");
			type54.setPartialImage("0");
			type54.setExcessImageSkew("0");
			type54.setPiggybackImage("0");
			type54.setTooLight("0");
			type54.setTooDark("0");
			type54.setStreakBands("0");
			type54.setBelowMinImageSize("0");
			type54.setExceedMaxImageSize("0");

			type54.setReserved12_24("");
			type54.setImageEnabledPod("0");
			type54.setSourceDocBad("0");
			type54.setDateUsability("0");
			type54.setPayeeUsability("0");
			type54.setConvenientAmountUsability("0");
			type54.setAmountWordsUsability("0");
			type54.setSignatureUsability("0");
			type54.setPayorNameAddressUsability("0");
			type54.setMicrLineUsability("0");
			type54.setMemoLineUsability("0");
			type54.setPayorBankNameAddressUsability("0");
			type54.setPayeeEndorsementUsability("0");
			type54.setBofdEndorsementUsability("0");
			type54.setTransitEndorsementUsability("0");
			type54.setReserved39_44("");		
			type54.setUserField("");
			type54.setReserved("");
			return type54;
		}
		else
		{
			X937Type54Record type54 = new X937Type54Record(3);
			type54.setGlobalImageQuality("0");
			type54.setGlobalImageUsability("0");
			type54.setImageBankSpecificTest("0");
			type54.setPartialImage("0");
			type54.setExcessImageSkew("0");
			type54.setPiggybackImage("0");
			type54.setTooLightOrDark("0");
			type54.setStreakBands("0");
			type54.setBelowMinImageSize("0");
			type54.setExceedMaxImageSize("0");

			type54.setReserved12_24("0000000000000");
			type54.setImageEnabledPod("0");
			type54.setSourceDocBad("0");
			type54.setDateUsability("0");
			type54.setPayeeUsability("0");
			type54.setConvenientAmountUsability("0");
			type54.setAmountWordsUsability("0");
			type54.setSignatureUsability("0");
			type54.setPayorNameAddressUsability("0");
			type54.setMicrLineUsability("0");
			type54.setMemoLineUsability("0");
			type54.setPayorBankNameAddressUsability("0");
			type54.setPayeeEndorsementUsability("0");
			type54.setBofdEndorsementUsability("0");
			type54.setTransitEndorsementUsability("0");
			type54.setReserved39_44("000000");		
			type54.setUserField("");
			type54.setReserved("");
			return type54;
		}	
	}
	

	/**
	 * Both record classes are used through the shared Type61Record type, so one set of setter
	 * calls serves both standards. Only the constructor depends on the standard.
	 */
	private X9Record getType61Record(int standard) throws RecordException
	{
		recordCount ++;
		
		Type61Record type61 = null;
		
		if (standard == 20)
			type61 = new X9100Type61Record(standard);
		else
			type61 = new X937Type61Record(3);
		
		type61.setRecordUsageId("1");
		type61.setAuxOnUs("   10*89898618*");
		type61.setExtProcessCode("");
		type61.setPostBankRoutingNum("999999999");
		type61.setPostAccountNum("        98989898618/");
		// The amount here is text and is not added to any running total, unlike the numeric
		// amounts on types 25 and 31.
		type61.setItemAmount("19800");
		type61.setItemSeqNum("000002800012001");
		type61.setDocTypeInd("K");
		type61.setTypeAccountCode("3");
		type61.setSourceWorkCode("02");
		type61.setReserved("");
		
		return type61;	
	}
		
		
	/**
	 * Reports the bundle totals gathered since the last type 20. For the one-item file this gives
	 * item count 1, total amount 19800 and image count 2. Calling it before the item and image
	 * builders would report zeros.
	 */
	private X9Record getType70Record(int standard) throws RecordException
	{
		recordCount ++;
		
		if (standard == 20)
		{
			X9100Type70Record type70 = new X9100Type70Record(standard);
			type70.setItemCount(bundleItem);
			type70.setTotalAmount(bundleAmount);
			// The MICR total and, on X9.100, the credit totals are fixed at zero and are not taken
			// from any counter.
			type70.setMicrTotalAmount(0L);
			type70.setImageCount(bundleImage);
			type70.setCreditTotalAmount(0L);
			type70.setCreditItemCount(0);
			type70.setUserField("");
			type70.setReserved("");
			return type70;
		}
		else
		{
			X937Type70Record type70 = new X937Type70Record(3);
			type70.setItemCount(bundleItem);
			type70.setTotalAmount(bundleAmount);
			type70.setMicrTotalAmount(0L);
			type70.setImageCount(bundleImage);
			type70.setUserField("");
			type70.setReserved("");
			return type70;
		}	
	}
	
	
	/**
	 * Reports the cash letter totals gathered since the last type 10: bundle count 1, item count
	 * 1, amount 19800 and image count 2 for the sample file.
	 */
	private X9Record getType90Record(int standard) throws RecordException
	{
		recordCount ++;
		
		if (standard == 20)
		{
			X9100Type90Record type90 = new X9100Type90Record(standard);
			type90.setBundleCount(bundleCount);
			type90.setItemCount(cashLeterItem);
			type90.setTotalAmount(cashLeterAmount);
			type90.setImageCount(cashLeterImage);
			type90.setInstitutionName("");
			type90.setSettlementDate("");
			type90.setCreditItemCount(0);
			type90.setCreditTotalAmount(0L);
			return type90;
		}
		else
		{
			X937Type90Record type90 = new X937Type90Record(3);
			type90.setBundleCount(bundleCount);
			type90.setItemCount(cashLeterItem);
			type90.setTotalAmount(cashLeterAmount);
			type90.setImageCount(cashLeterImage);
			type90.setInstitutionName("");
			type90.setSettlementDate("");
			type90.setReserved("");
			return type90;
		}	
	}
	
	
	/**
	 * Reports the file totals gathered since type 01: cash letter count 1, item count 1 and amount
	 * 19800. It must be the last builder called, because its record count would miss any record
	 * built after it.
	 */
	private X9Record getType99Record(int standard) throws RecordException
	{
		recordCount ++;
		
		if (standard == 20)
		{
			X9100Type99Record type99 = new X9100Type99Record(standard);
			type99.setCashletterCount(cashLetterCount);
			// This is read after this builder has counted itself, so the total includes the type
			// 99 record. On either path 18 increments have happened by now. Forward, for example,
			// counts 01, 10, 61, 20, 25, the user record, 26, 27, 28, six image records, 70, 90
			// and 99.
			type99.setTotalRecordCount(recordCount);
			type99.setTotalItemCount(fileItem);
			type99.setTotalAmount(fileAmount);		
			type99.setContactName("");
			type99.setContactPhone("");
			type99.setCreditTotalAmount(0L);
			return type99;
		}
		else
		{
			X937Type99Record type99 = new X937Type99Record(3);
			type99.setCashletterCount(cashLetterCount);
			type99.setTotalRecordCount(recordCount);
			type99.setTotalItemCount(fileItem);
			type99.setTotalAmount(fileAmount);		
			type99.setContactName("");
			type99.setContactPhone("");
			type99.setReserved("");
			return type99;
		}	
	}

	
	/**
	 * Builds the forward-path record through the generic UserRecord with type 61. Field values are
	 * set by number, and each value has exactly the width registered for that number in
	 * addUserRecord. For example, field 2 is 15 characters, field 5 is 20 and field 6 is 10.
	 */
	private X9Record getUserRecord(int standard) throws RecordException
	{
		recordCount ++;
		
		UserRecord uRec = new UserRecord(standard, 61);

		// Field 1 is two characters, "61", matching the record type passed to the constructor.
		uRec.setFieldValue(1, "61");
		uRec.setFieldValue(2, "22210*89898618*");
		uRec.setFieldValue(3, "3");
		uRec.setFieldValue(4, "999999999");
		uRec.setFieldValue(5, "5555555598989898618/");
		uRec.setFieldValue(6, "6666619800");
		// The ten-digit sequence number is padded on the left with five spaces to fill the
		// 15-character field 7.
		uRec.setFieldValue(7, leftPad("2800012001", 15, ' '));
		uRec.setFieldValue(8, "K");
		uRec.setFieldValue(9, "3");
		uRec.setFieldValue(10, "2");
		uRec.setFieldValue(11, "0");
		uRec.setFieldValue(12, "0");
		uRec.setFieldValue(13, "RRR");

		return uRec;
	}
	
	
	/**
	 * Pads on the left with c until text reaches size, then keeps the last size characters. Text
	 * longer than size loses characters from the left: "abcdef" with size 3 gives "def". Null is
	 * padded from an empty string, so it becomes size copies of c. A size of 0 gives an empty
	 * string.
	 */
	public static String leftPad(String text, int size, char c) {
		if (text == null)
			text = "";

		// Each pass adds one character. For "2800012001" and size 15 the loop runs five times.
		while (text.length() < size)
			text = c + text;

		// Cuts from the start, so a result of exactly size characters is kept as it is.
		return (text.substring(text.length() - size));
	}
	
	
	/**
	 * Registers a 13-field layout for record type 61 with DTFileReader. main calls this before
	 * writing, and getUserRecord fills the fields by these numbers. In each definition the third
	 * value plus the fourth equals the next definition's third value (1+2=3, 3+15=18, … 78+3=81),
	 * so the fields cover columns 1 to 80 with no gaps.
	 */
	public static void addUserRecord()
	{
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
		field = new FieldDefines(13,"Reserved",78,3);
		t61Defines.add(field);
		
		// Registration is static and keyed by record type 61, so it applies to every later reader
		// use in the process, not just this writer.
		DTFileReader.addRecordDefines(61, t61Defines);			
	}
	
	
	public static void setLicenseKey() {
		// A fixed placeholder key string, used when main receives no second argument.
		String licenseKey = "XXXXXXXXXXXXXXXXXXXXXXXXX";
		setLicenseKey(licenseKey);
	}
	
	
	/**
	 * Prints a banner, passes the key to DTFileWriter.setLicenseKey and turns the returned product
	 * id into a message. Ids 521, 523, 525 and 527 each have their own message. Any other value,
	 * including one from a rejected key, prints the free-version message. It then prints the
	 * license details the writer reports.
	 */
	public static void setLicenseKey(String licenseKey)
	{
		System.out.println("***********************************************");		
		System.out.println("*  Sampleware Co. ICL File Writer SDK Sample  *");
		System.out.println("*                                             *");	
		System.out.println("*               Version : 15.6.2               *");
		System.out.println("***********************************************");	
		System.out.println("                                              ");
				
		int productId = DTFileWriter.setLicenseKey(licenseKey);		
		if (productId == 521)
		{
			System.out.println("This is a Developer version SDK license. SDK can process file less than 500 items.");
		}
		else if (productId == 523)
		{
			System.out.println("This is an Enterprise I version SDK license. SDK can process file less than 10000 items.");
		}
		else if (productId == 525)
		{
			System.out.println("This is an Enterprise II version SDK license. SDK can process file unlimited items.");
		}
		else if (productId == 527)
		{
			System.out.println("This is an Enterprise Server version SDK license. SDK can process file unlimited items.");
		}
		else
			System.out.println("This is a free version SDK license. SDK can process file less than 10 items.");
		
		// Read after setLicenseKey so the printed details match the key just applied.
		FPLicenseInfo fpLicenseInfo = DTFileWriter.getLicenseInfo();			
		System.out.println("------------------------- ");
		System.out.println("Computer Id             = " + fpLicenseInfo.getComputerId());
		System.out.println("Product Id              = " + fpLicenseInfo.getProductId());
		System.out.println("Version                 = " + fpLicenseInfo.getVersion());
		System.out.println("Permanent               = " + fpLicenseInfo.isPermanent());
		System.out.println("Expired                 = " + fpLicenseInfo.isExpired());
		System.out.println("Maintiance Expired Date = " + fpLicenseInfo.getMaintainanceDate());
		System.out.println("License Code            = " + fpLicenseInfo.getLicenseCode());
		System.out.println("Return Code             = " + fpLicenseInfo.getReturnCode());
		System.out.println("------------------------- ");
	}

	
	public static void main(String[] args)
	{
		// The ICL file path is required. Without it, usage text is printed and nothing is written.
		if (args == null || args.length < 1)
		{
			System.out.println(new StringBuffer().append("Usage:  \n")
			.append("java com.weldefen.sdk.samples.SampleICLFileWriter [ICL file] [license key]\n")
			.append("              [ICL file]    - ICL file with full path name.\n")
			.append("              [license key] - File processing SDK license key.\n").toString());

			return;
		}
		
		// Exactly two arguments are needed to use a caller's key. One argument, or more than two,
		// falls back to the placeholder key.
		if (args.length == 2) {
			setLicenseKey(args[1]);
		} else {
			setLicenseKey();
		}
		
		// The type 61 layout is registered before any record is built or written.
		addUserRecord();
		
		File fileName = new File(args[0]);
		
		SampleICLFileWriter t = new SampleICLFileWriter();
		
		try
		{
			// Standard 3 is not 20, so every builder takes its X9.37 branch. forward is true, so
			// the item is written as types 25 to 28 with the user record.
			t.writeRecords(fileName, 3, true);
		}
		catch (FileIOException ex)
		{
			// writeRecords wraps every failure in FileIOException, so this single handler covers
			// build and write errors, and main ends without rethrowing.
			System.out.println("Error writing ICL file. " + ex.toString());
		}
	}
}
