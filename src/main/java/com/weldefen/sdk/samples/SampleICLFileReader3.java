/*
 * Reads an image cash letter file record by record, prints each record's fields to standard
 * output, and saves embedded image data as files. main sets the license key, turns on validation
 * and applies three sets of validation options, then passes an instance of the class to the
 * reader, which calls readRecord once per record. readRecord counts items and asks skipRecord
 * whether to print the record. It then dispatches by record type to a handler that casts the
 * record to its format 3 or format 20 class, and finally prints any error codes the record
 * carries. The item sequence number and per-item image counter link the two kinds of record: item
 * records set them, and image data records use them to build the names outputImage writes.
 */
package com.weldefen.sdk.samples;

import com.weldefen.sdk.reader.DTFileReader;
import com.weldefen.sdk.reader.FPLicenseInfo;
import com.weldefen.sdk.reader.FileIOException;
import com.weldefen.sdk.reader.ReaderInterface;
import com.weldefen.sdk.records.Type61Record;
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
import com.weldefen.sdk.records.x9100.X9100Type40Record;
import com.weldefen.sdk.records.x9100.X9100Type41Record;
import com.weldefen.sdk.records.x9100.X9100Type50Record;
import com.weldefen.sdk.records.x9100.X9100Type52Record;
import com.weldefen.sdk.records.x9100.X9100Type54Record;
import com.weldefen.sdk.records.x9100.X9100Type70Record;
import com.weldefen.sdk.records.x9100.X9100Type75Record;
import com.weldefen.sdk.records.x9100.X9100Type85Record;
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
import com.weldefen.sdk.records.x937.X937Type40Record;
import com.weldefen.sdk.records.x937.X937Type41Record;
import com.weldefen.sdk.records.x937.X937Type50Record;
import com.weldefen.sdk.records.x937.X937Type52Record;
import com.weldefen.sdk.records.x937.X937Type54Record;
import com.weldefen.sdk.records.x937.X937Type70Record;
import com.weldefen.sdk.records.x937.X937Type75Record;
import com.weldefen.sdk.records.x937.X937Type85Record;
import com.weldefen.sdk.records.x937.X937Type90Record;
import com.weldefen.sdk.records.x937.X937Type99Record;
import com.weldefen.sdk.samples.prop.SampleX100ValidationOptions;
import com.weldefen.sdk.samples.prop.SampleX187ValidationOptions;
import com.weldefen.sdk.samples.prop.SampleX937ValidationOptions;
import com.weldefen.sdk.validation.ErrorCode;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Iterator;

/**
 * This sample demonstrates how to read ICL/IRD file and process each record one by one.
 * 
 */

public class SampleICLFileReader3 implements ReaderInterface {

	/**
	 * Number of item records (types 25 and 31) seen so far, printed or not. skipRecord uses it to
	 * thin the output. It keeps its value for every addendum and image record after an item until
	 * the next item record arrives, so a sampled item is printed together with the records that
	 * follow it.
	 */
	private int itemCount = 0;
	/**
	 * Folder where image files are written. The constructor creates it if it is absent, and
	 * outputImage resolves every image file name against it.
	 */
	private String imgPathName = null;
	/**
	 * Position of the next image within the current item. The type 25, 31 and 61 handlers reset it
	 * to 0, and each type 52 record post-increments it, so an item followed by two image records
	 * yields file suffixes 0 and 1.
	 */
	private int imgIndex = 0;
	/**
	 * Item sequence number of the most recent type 25, 31 or 61 record that was handled. It
	 * becomes the middle part of each image file name. Until one of those handlers runs it is
	 * null, and string concatenation then puts the text "null" into the name.
	 */
	private String isn = null;
	/**
	 * Last path element of the input file name only, so images are named after the input file
	 * without its directories; for example "/data/in/cash.icl" becomes "cash.icl".
	 */
	private String fileName = null;
		
	/**
	 * Constructor.
	 * 
	 * @param fileName			ICL file path
	 * @param imgPathName			image output path
	 */
	public SampleICLFileReader3 (String fileName, String imgPathName) {
	  // File.getName drops the directories. This base name, not the full path, is what outputImage
	  // puts at the front of each image file name.
	  this.fileName = new File(fileName).getName();
		// Kept exactly as given. outputImage canonicalises it separately for each image before
		// deciding whether a file lies inside it.
		this.imgPathName = imgPathName;
		File imgPath = new File(imgPathName);
		// mkdirs also creates any missing parent folders, so later image writes only need to
		// create files. A folder that already exists is left as it is.
		if (!imgPath.exists()) {
			imgPath.mkdirs();
		}
	}
	

	
  /**
   * Call back method called for each record from the ICL/IRD file.
   * 
   *   Record format 3 is an X9.37:2003 record, format 20 an X9.100-187 record.
   * 
   * @param recordType	      currently read record type
   * @param x9Record	        currently read record
   * 
   */
	public void readRecord(int recordType, X9Record x9Record) throws FileIOException {
		
		// A null record is reported and returned from before counting, skipping or dispatching, so
		// it never changes itemCount, isn or imgIndex.
		if (x9Record == null) {
			System.out.println("Record is null.");
			return;
		}
		
		// The counter is advanced before skipRecord runs, so the decision for an item record is
		// based on that item's own number. Example: the 50th type 25 record raises itemCount to
		// 50, which skipRecord then lets through. Counting after the check would make each
		// decision lag one item behind.
		if (recordType == 25 || recordType == 31) {
			itemCount ++;
		} 	
		// A skipped record also bypasses its handler. For unsampled items this means isn and
		// imgIndex are not updated and no image files are written; images are only saved for items
		// that are printed.
		if (skipRecord(recordType)) {
			return;
		}
		
		// Item records get a blank separator and their running item number, such as "Item Index =
		// 50", so sampled items can be matched to their place in the file. Other records get only
		// the separator.
		if (recordType == 25 || recordType == 31) {
			System.out.println("                            ");
			System.out.println("  Item Index = " + itemCount);
		} else {
			System.out.println("                            ");
		}
		
		// Every printed record gets the same banner with its type number, followed by the offset
		// the record object reports.
		System.out.println("============================");
		System.out.println("|| Process type " + recordType + " record ||");
		System.out.println("============================");
		
		System.out.println("Record Offset             = " + x9Record.getOffset());
		
		//
		// process each type of record
		//
	    switch (recordType) {
		    // Each case hands the untyped record to a handler that checks getFormat and casts to
		    // the matching class. Only the case label picks the handler, so a record whose class
		    // does not fit its type number would fail at the cast with ClassCastException.
		    case 1:
		    	processType01Record(x9Record);
		    	break;
		
		    case 10:
		    	processType10Record(x9Record);
		    	break;
		    	
		    case 20:
		    	processType20Record(x9Record);
		    	break;
		    	
		    case 25:
		    	processType25Record(x9Record);
		    	break;
		    	
		    case 26:
		    	processType26Record(x9Record);
		    	break;
		    	
		    case 27:
		    	processType27Record(x9Record);
		    	break;
		 
		    case 28:
		    	processType28Record(x9Record);
		    	break;
		    	
		    case 31:
		    	processType31Record(x9Record);
		    	break;
		    	
		    case 32:
		    	processType32Record(x9Record);
		    	break;
		    	
		    case 33:
		    	processType33Record(x9Record);
		    	break;
		    	
		    case 34:
		    	processType34Record(x9Record);
		    	break;
		    	
		    case 35:
		    	processType35Record(x9Record);
		    	break;

		    case 40:
		    	processType40Record(x9Record);
		    	break;
		    	
		    case 41:
		    	processType41Record(x9Record);
		    	break;
		    	
		    case 50:
		    	processType50Record(x9Record);
		    	break;
		    	
		    case 52:
		    	processType52Record(x9Record);
		    	break;
		    	
		    case 54:
		    	processType54Record(x9Record);
		    	break;

		    // Type 61 goes to a handler that casts to Type61Record directly, with no format check,
		    // unlike the other handlers.
		    case 61:
		    	processType61Record(x9Record);
		    	break;

		    case 70:
		    	processType70Record(x9Record);
		    	break;

		    case 75:
		    	processType75Record(x9Record);
		    	break;

		    case 85:
		    	processType85Record(x9Record);
		    	break;

		    case 90:
		    	processType90Record(x9Record);
		    	break;

		    case 99:
		    	processType99Record(x9Record);
		    	break;

		    // Types without a case go to processRecord, which has an empty body. For them only the
		    // banner, the offset and any error codes are printed.
		    default:
		    	processRecord(x9Record);
		    	break;
	    }
	    
	    //
	    // output any validation error
	    //
	    if (x9Record.getErrorCodes() != null && x9Record.getErrorCodes().size() > 0) {
	    	// Error codes are printed after the record's fields, framed by star lines. A record
	    	// whose error list is null or empty prints no frame at all.
	    	System.out.println("******************************");
	    	ErrorCode errorCode = null;	    	
	    	// The list is walked with a raw Iterator, so each element is cast to ErrorCode. An
	    	// element of another type would throw ClassCastException here.
	    	for (Iterator it = x9Record.getErrorCodes().iterator(); it.hasNext(); ) {
	    		errorCode = (ErrorCode)it.next();
	    		// Each error line takes its record type and field index from the ErrorCode object,
	    		// not from the recordType argument of this method.
	    		System.out.println("ERROR : Record " + errorCode.getRecordType() + " field " + errorCode.getFieldIndex() + " " + errorCode.getErrorMsage());
	    	}
	    	System.out.println("******************************");
	    	return;
	    }
	    
  }


	/**
	 * Process type 1 record, which is File Header record.
	 * 
	 * @param x9Record
	 */
	private void processType01Record(X9Record x9Record) {
		
		// Format 3 records are cast to the X9.37 class and format 20 records to the X9.100-187
		// class. A record of any other format matches neither branch and prints nothing beyond the
		// banner and offset; the same holds for every two-branch handler below.
		if (x9Record.getFormat() == 3) {
			
			X937Type01Record type01Record  = (X937Type01Record)x9Record;

			System.out.println("Record Type               = " + type01Record.getRecordType());
			System.out.println("Standard Level            = " + type01Record.getStandardLevel());
			System.out.println("Test File Ind             = " + type01Record.getTestFileInd());
			System.out.println("Dest Routing Num          = " + type01Record.getDestRoutingNum());
			System.out.println("Origin  RoutingNum        = " + type01Record.getOriginRoutingNum());
			System.out.println("File Create Date          = " + type01Record.getFileCreateDate());
			System.out.println("File Create Time          = " + type01Record.getFileCreateTime());
			System.out.println("Resend Ind                = " + type01Record.getResendInd());
			System.out.println("Dest Name                 = " + type01Record.getDestName());
			System.out.println("Origin Name               = " + type01Record.getOriginName());
			System.out.println("File Id Modifier          = " + type01Record.getFileIdModifier());
			System.out.println("Country Code              = " + type01Record.getCountryCode());
			System.out.println("User Field                = " + type01Record.getUserField());			
			System.out.println("Reserved                  = " + type01Record.getReserved());	
			
		} else if (x9Record.getFormat() == 20) {
			
			// The X9.100-187 class is read through the same getter names as the X9.37 class, so
			// the two branches print identical field lists in identical order.
			X9100Type01Record type01Record  = (X9100Type01Record)x9Record;

			System.out.println("Record Type               = " + type01Record.getRecordType());
			System.out.println("Standard Level            = " + type01Record.getStandardLevel());
			System.out.println("Test File Ind             = " + type01Record.getTestFileInd());
			System.out.println("Dest Routing Num          = " + type01Record.getDestRoutingNum());
			System.out.println("Origin  RoutingNum        = " + type01Record.getOriginRoutingNum());
			System.out.println("File Create Date          = " + type01Record.getFileCreateDate());
			System.out.println("File Create Time          = " + type01Record.getFileCreateTime());
			System.out.println("Resend Ind                = " + type01Record.getResendInd());
			System.out.println("Dest Name                 = " + type01Record.getDestName());
			System.out.println("Origin Name               = " + type01Record.getOriginName());
			System.out.println("File Id Modifier          = " + type01Record.getFileIdModifier());
			System.out.println("Country Code              = " + type01Record.getCountryCode());
			System.out.println("User Field                = " + type01Record.getUserField());			
			System.out.println("Reserved                  = " + type01Record.getReserved());	
			
		}
		
	}

	/**
	 * Process type 10 record, which is Cashletter header record.
	 * 
	 * @param x9Record
	 */
	private void processType10Record(X9Record x9Record) {
		// Both branches print the same fields in the same order, except that the format 20 branch
		// ends with the user field and prints no reserved field.
		if (x9Record.getFormat() == 3) {
			
			X937Type10Record type10Record = (X937Type10Record)x9Record;
			System.out.println("Record Type               = " + type10Record.getRecordType());
			System.out.println("Collection Type Ind       = " + type10Record.getCollectionTypeInd());
			System.out.println("DestRouting Num           = " + type10Record.getDestRoutingNum());
			System.out.println("Institution Routing Num   = " + type10Record.getInstitutionRoutingNum());
			System.out.println("Business Date             = " + type10Record.getBusinessDate());
			System.out.println("Create Date               = " + type10Record.getCreateDate());
			System.out.println("Create Time               = " + type10Record.getCreateTime());
			System.out.println("Record Type Ind           = " + type10Record.getRecordTypeInd());
			System.out.println("Doc Type Ind              = " + type10Record.getDocTypeInd());
			System.out.println("Cashletter ID             = " + type10Record.getCashletterID());
			System.out.println("Orig Contact Name         = " + type10Record.getOrigContactName());
			System.out.println("Orig Contact Phone        = " + type10Record.getOrigContactPhone());
			System.out.println("Fed Work Type             = " + type10Record.getFedWorkType());
			System.out.println("User Field                = " + type10Record.getUserField());
			System.out.println("Reserved                  = " + type10Record.getReserved());

		} else if (x9Record.getFormat() == 20) {

			X9100Type10Record type10Record = (X9100Type10Record)x9Record;
			System.out.println("Record Type               = " + type10Record.getRecordType());
			System.out.println("Collection Type Ind       = " + type10Record.getCollectionTypeInd());
			System.out.println("DestRouting Num           = " + type10Record.getDestRoutingNum());
			System.out.println("Institution Routing Num   = " + type10Record.getInstitutionRoutingNum());
			System.out.println("Business Date             = " + type10Record.getBusinessDate());
			System.out.println("Create Date               = " + type10Record.getCreateDate());
			System.out.println("Create Time               = " + type10Record.getCreateTime());
			System.out.println("Record Type Ind           = " + type10Record.getRecordTypeInd());
			System.out.println("Doc Type Ind              = " + type10Record.getDocTypeInd());
			System.out.println("Cashletter ID             = " + type10Record.getCashletterID());
			System.out.println("Orig Contact Name         = " + type10Record.getOrigContactName());
			System.out.println("Orig Contact Phone        = " + type10Record.getOrigContactPhone());
			System.out.println("Fed Work Type             = " + type10Record.getFedWorkType());
			System.out.println("User Field                = " + type10Record.getUserField());

		}
	}

	/**
	 * Process type 20 record, which is Bundle header record.
	 * 
	 * @param x9Record
	 */
	private void processType20Record(X9Record x9Record) {
		
		// The format 20 branch prints one extra field, the bundle create time, between the return
		// routing number and the user field. Otherwise the two lists match.
		if (x9Record.getFormat() == 3) {
			
			X937Type20Record type20Record = (X937Type20Record)x9Record;
			System.out.println("Record Type               = " + type20Record.getRecordType());
			System.out.println("Collection Type Ind       = " + type20Record.getCollectionTypeInd());
			System.out.println("Dest Routing Num          = " + type20Record.getDestRoutingNum());
			System.out.println("Institution Routing Num   = " + type20Record.getInstitutionRoutingNum());
			System.out.println("Business Date             = " + type20Record.getBusinessDate());
			System.out.println("Create Date               = " + type20Record.getCreateDate());
			System.out.println("Bundle ID                 = " + type20Record.getBundleID());
			System.out.println("Bundle Seq Num            = " + type20Record.getBundleSeqNum());
			System.out.println("Cycle Num                 = " + type20Record.getCycleNum());
			System.out.println("Return Routing Num        = " + type20Record.getReturnRoutingNum());
			System.out.println("User Field                = " + type20Record.getUserField());
			System.out.println("Reserved                  = " + type20Record.getReserved());
			
		} else if (x9Record.getFormat() == 20) {
			
			X9100Type20Record type20Record = (X9100Type20Record)x9Record;
			System.out.println("Record Type               = " + type20Record.getRecordType());
			System.out.println("Collection Type Ind       = " + type20Record.getCollectionTypeInd());
			System.out.println("Dest Routing Num          = " + type20Record.getDestRoutingNum());
			System.out.println("Institution Routing Num   = " + type20Record.getInstitutionRoutingNum());
			System.out.println("Business Date             = " + type20Record.getBusinessDate());
			System.out.println("Create Date               = " + type20Record.getCreateDate());
			System.out.println("Bundle ID                 = " + type20Record.getBundleID());
			System.out.println("Bundle Seq Num            = " + type20Record.getBundleSeqNum());
			System.out.println("Cycle Num                 = " + type20Record.getCycleNum());
			System.out.println("Return Routing Num        = " + type20Record.getReturnRoutingNum());
			System.out.println("Bundle Create Time        = " + type20Record.getBundleCreateTime());
			System.out.println("User Field                = " + type20Record.getUserField());
			System.out.println("Reserved                  = " + type20Record.getReserved());
			
		}
		
	}

	/**
	 * Process type 25 record and remember its item sequence number for image file names.
	 * 
	 * @param x9Record
	 */
	private void processType25Record(X9Record x9Record) {
		
		// The counter is reset before the branches, so this item's first image is numbered 0
		// whatever the previous item wrote. isn is set at the end of each branch. If the format is
		// neither 3 nor 20, imgIndex is still reset but isn keeps the previous item's value, and
		// the next images reuse that number.
		imgIndex = 0;
			
    if (x9Record.getFormat() == 3) {
    	
      X937Type25Record type25Record = (X937Type25Record)x9Record;
			System.out.println("Record Type               = " + type25Record.getRecordType());
			System.out.println("Aux OnUs                  = " + type25Record.getAuxOnUs());
			System.out.println("Ext Proc Code             = " + type25Record.getExtProcCode());
			System.out.println("Routing Num               = " + type25Record.getRoutingNum());
			System.out.println("Routing Num Check Digit   = " + type25Record.getRoutingNumCheckDigit());
			System.out.println("OnUs Field                = " + type25Record.getOnUsField());
			System.out.println("Amount                    = " + type25Record.getAmount());
			System.out.println("Item Seq Num              = " + type25Record.getItemSeqNum());
			System.out.println("Doc Type Ind              = " + type25Record.getDocTypeInd());
			System.out.println("Ret Accept Ind            = " + type25Record.getRetAcceptInd());
			System.out.println("Micr Valid Ind            = " + type25Record.getMicrValidInd());
			System.out.println("Bofd Ind                  = " + type25Record.getBofdInd());
			System.out.println("Addendum Count            = " + type25Record.getAddendumCount());
			System.out.println("Correction Ind            = " + type25Record.getCorrectionInd());
			System.out.println("Archive Type Ind          = " + type25Record.getArchiveTypeInd());

			// Stored so the type 52 records that follow this item can name their files after it;
			// for example, isn "000000123" with input "cash.icl" gives "cash.icl_000000123_0.tiff"
			// for the first image.
			isn = type25Record.getItemSeqNum();
      
    } else if (x9Record.getFormat() == 20) {
    	
      // Unlike the format 3 branch, this branch prints no routing number check digit. Every other
      // field appears in the same order.
      X9100Type25Record type25Record = (X9100Type25Record)x9Record;
			System.out.println("Record Type               = " + type25Record.getRecordType());
			System.out.println("Aux OnUs                  = " + type25Record.getAuxOnUs());
			System.out.println("Ext Proc Code             = " + type25Record.getExtProcCode());
			System.out.println("Routing Num               = " + type25Record.getRoutingNum());
			System.out.println("OnUs Field                = " + type25Record.getOnUsField());
			System.out.println("Amount                    = " + type25Record.getAmount());
			System.out.println("Item Seq Num              = " + type25Record.getItemSeqNum());
			System.out.println("Doc Type Ind              = " + type25Record.getDocTypeInd());
			System.out.println("Ret Accept Ind            = " + type25Record.getRetAcceptInd());
			System.out.println("Micr Valid Ind            = " + type25Record.getMicrValidInd());
			System.out.println("Bofd Ind                  = " + type25Record.getBofdInd());
			System.out.println("Addendum Count            = " + type25Record.getAddendumCount());
			System.out.println("Correction Ind            = " + type25Record.getCorrectionInd());
			System.out.println("Archive Type Ind          = " + type25Record.getArchiveTypeInd());

			// Same hand-off as in the format 3 branch: image records that follow this item use
			// this value until another item record replaces it.
			isn = type25Record.getItemSeqNum();
      
    }	  	
		
	}

	/*
	 * Process type 26 record.
	 * 
	 */
	private void processType26Record(X9Record x9Record) {
		// The format 20 branch adds a magnetic read indicator after the correction indicator. The
		// remaining fields match format 3 in name and order.
		if (x9Record.getFormat() == 3) {
			
			X937Type26Record type26Record = (X937Type26Record)x9Record;			
			System.out.println("Record Type               = " + type26Record.getRecordType());
			System.out.println("Addendum A Record Number  = " + type26Record.getAddendumNum());
			System.out.println("BOFD Routing Number       = " + type26Record.getBofdRoutingNum());
			System.out.println("BOFD Business Date        = " + type26Record.getBofdBusinessDate());
			System.out.println("BOFD Item Sequence Number = " + type26Record.getBofdItemSeqNum());
			System.out.println("BOFD Deposit Account Num  = " + type26Record.getBofdDepositAccountNum());
			System.out.println("BOFD Deposit Branch       = " + type26Record.getBofdDepositBranch());
			System.out.println("Payee Name                = " + type26Record.getPayeeName());
			System.out.println("Truncation Ind            = " + type26Record.getTruncationInd());
			System.out.println("BOFD Conversion Ind       = " + type26Record.getBofdConversionInd());
			System.out.println("BOFD Correction Ind       = " + type26Record.getBofdCorrectionInd());
			System.out.println("User Field                = " + type26Record.getUserField());
			System.out.println("Reserved                  = " + type26Record.getReserved());
			
		} else if (x9Record.getFormat() == 20) {
			
			X9100Type26Record type26Record = (X9100Type26Record)x9Record;			
			System.out.println("Record Type               = " + type26Record.getRecordType());
			System.out.println("Addendum A Record Number  = " + type26Record.getAddendumNum());
			System.out.println("BOFD Routing Number       = " + type26Record.getBofdRoutingNum());
			System.out.println("BOFD Business Date        = " + type26Record.getBofdBusinessDate());
			System.out.println("BOFD Item Sequence Number = " + type26Record.getBofdItemSeqNum());
			System.out.println("BOFD Deposit Account Num  = " + type26Record.getBofdDepositAccountNum());
			System.out.println("BOFD Deposit Branch       = " + type26Record.getBofdDepositBranch());
			System.out.println("Payee Name                = " + type26Record.getPayeeName());
			System.out.println("Truncation Ind            = " + type26Record.getTruncationInd());
			System.out.println("BOFD Conversion Ind       = " + type26Record.getBofdConversionInd());
			System.out.println("BOFD Correction Ind       = " + type26Record.getBofdCorrectionInd());
			System.out.println("BOFD Magnetic Read Ind    = " + type26Record.getMagneticReadInd());
			System.out.println("User Field                = " + type26Record.getUserField());
			System.out.println("Reserved                  = " + type26Record.getReserved());
			
			
		}
			
	}

	/**
	 * Process type 27 record.
	 * 
	 * @param x9Record
	 */	
	private void processType27Record(X9Record x9Record) {
		
		// The two formats print different layouts. Format 3 prints a locator length, the locator
		// and a description. Format 20 prints capture date and time and four MICR data lengths,
		// all of them before the variable-length values they describe, and the user field last.
		if (x9Record.getFormat() == 3) {
			
			X937Type27Record type27Record = (X937Type27Record)x9Record;
			System.out.println("Record Type               = " + type27Record.getRecordType());
			System.out.println("Collection Type Ind       = " + type27Record.getVarRecordInd());
			System.out.println("Micro Archive Seq Num     = " + type27Record.getMicroArchiveSeqNum());
			System.out.println("Image Archive Locator Len = " + type27Record.getImgArchiveLocatorLen());
			System.out.println("Image Archive Locator     = " + type27Record.getImgArchiveLocator());
			System.out.println("Description               = " + type27Record.getDescription());
			System.out.println("User Field                = " + type27Record.getUserField());
			System.out.println("Reserved                  = " + type27Record.getReserved());
			
		} else if (x9Record.getFormat() == 20) {
			
			X9100Type27Record type27Record = (X9100Type27Record)x9Record;
			System.out.println("Record Type             = " + type27Record.getRecordType());
			System.out.println("Description             = " + type27Record.getDescription());
			System.out.println("Image Capture Date      = " + type27Record.getImgCaptureDate());
			System.out.println("Image Capture Time      = " + type27Record.getImgCaptureTime());
			System.out.println("Micro Archive Seq Num   = " + type27Record.getMicroArchiveSeqNum());
			System.out.println("Img Archive Locator     = " + type27Record.getImgArchiveLocatorLen());
			System.out.println("Cap Unparsed MICR Data Len = " + type27Record.getCapturedUnparsedMICRDataLen());
			System.out.println("Cap High Unparsed MICR Data Len = " + type27Record.getCapturedHighUnparsedMICRDataLen());
			System.out.println("Corr Unparsed MICR Data Len = " + type27Record.getCorrectedUnparsedMICRDataLen());
			System.out.println("Corr High Unparsed MICR Data Len = " + type27Record.getCorrectedHighUnparsedMICRDataLen());
			System.out.println("User Data Len           = " + type27Record.getUserDataLen());
			System.out.println("Reserved                = " + type27Record.getReserved());
			System.out.println("Img Archive Locator     = " + type27Record.getImgArchiveLocator());
			System.out.println("Cap Unparsed MICR Data  = " + type27Record.getCapturedUnparsedMICRData());
			System.out.println("Cap High Unparsed MICR Data = " + type27Record.getCapturedHighUnparsedMICRData());
			System.out.println("Corr Unparsed MICR Data = " + type27Record.getCorrectedUnparsedMICRData());
			System.out.println("Corr High Unparsed MICR Data = " + type27Record.getCorrectedHighUnparsedMICRData());
			System.out.println("User Field              = " + type27Record.getUserField());
			
			
		}
		
	}
	
	/**
	 * Process type 28 record.
	 * 
	 * @param x9Record
	 */
	private void processType28Record(X9Record x9Record) {
		
		// The format 20 branch adds three fields after the return reason: the magnetic read
		// indicator, the bank identifier and the deposit account. The rest matches format 3.
		if (x9Record.getFormat() == 3) {
			
			X937Type28Record type28Record = (X937Type28Record)x9Record;
			System.out.println("Record Type               = " + type28Record.getRecordType());
			System.out.println("Addendum Record Num       = " + type28Record.getAddendumRecordNum());
			System.out.println("Routing Num               = " + type28Record.getRoutingNum());
			System.out.println("Endorsing Date            = " + type28Record.getEndorsingDate());
			System.out.println("Item Seq Num              = " + type28Record.getItemSeqNum());
			System.out.println("Truncation Ind            = " + type28Record.getTruncationInd());
			System.out.println("Conversion Ind            = " + type28Record.getConversionInd());
			System.out.println("Correction Ind            = " + type28Record.getCorrectionInd());
			System.out.println("Return Reason             = " + type28Record.getReturnReason());
			System.out.println("User Field                = " + type28Record.getUserField());
			System.out.println("Reserved                  = " + type28Record.getReserved());

		} else if (x9Record.getFormat() == 20) {
			
			X9100Type28Record type28Record = (X9100Type28Record)x9Record;
			System.out.println("Record Type             = " + type28Record.getRecordType());
			System.out.println("Addendum Record Num     = " + type28Record.getAddendumRecordNum());
			System.out.println("Routing Num             = " + type28Record.getRoutingNum());
			System.out.println("Endorsing Date          = " + type28Record.getEndorsingDate());
			System.out.println("Item Seq Num            = " + type28Record.getItemSeqNum());
			System.out.println("Truncation Ind          = " + type28Record.getTruncationInd());
			System.out.println("Conversion Ind          = " + type28Record.getConversionInd());
			System.out.println("Correction Ind          = " + type28Record.getCorrectionInd());
			System.out.println("Return Reason           = " + type28Record.getReturnReason());
			System.out.println("Magnetic Read Ind       = " + type28Record.getMagneticReadInd());
			System.out.println("Identifier              = " + type28Record.getBankId());
			System.out.println("Deposit Account Number  = " + type28Record.getDepositAccount());
			System.out.println("User Field              = " + type28Record.getUserField());
			System.out.println("Reserved                = " + type28Record.getReserved());
			
		}
		
	}


	/**
	 * Process type 31 record and remember its item sequence number for image file names.
	 * 
	 * @param x9Record
	 */	
	private void processType31Record(X9Record x9Record) {
		
		// As in the type 25 handler, the image counter is reset before the branches and isn is
		// taken from this record, so a return item's images are named after its own sequence
		// number rather than the previous item's.
		imgIndex = 0;
		
		if (x9Record.getFormat() == 3) {

			X937Type31Record type31Record = (X937Type31Record)x9Record;
			System.out.println("Record Type               = " + type31Record.getRecordType());
			System.out.println("Routing Num               = " + type31Record.getRoutingNum());
			System.out.println("Routing Num Check Digit   = " + type31Record.getRoutingNumCheckDigit());
			System.out.println("OnUs                      = " + type31Record.getOnUs());
			System.out.println("Amount                    = " + type31Record.getAmount());
			System.out.println("Return Reason             = " + type31Record.getReturnReason());
			System.out.println("Addendum Count            = " + type31Record.getAddendumCount());
			System.out.println("Doc Type Ind              = " + type31Record.getDocTypeInd());
			System.out.println("Forward Bundle Date       = " + type31Record.getForwardBundleDate());
			System.out.println("Item Seq Num              = " + type31Record.getItemSeqNum());
			System.out.println("Ext Proc Code             = " + type31Record.getExtProcCode());
			System.out.println("Notification Ind          = " + type31Record.getNotificationInd());
			System.out.println("Archive Type Ind          = " + type31Record.getArchiveTypeInd());
			System.out.println("Reserved                  = " + type31Record.getReserved());
			
			// Remembered for the image data records that follow this return item, which pass it to
			// outputImage.
			isn = type31Record.getItemSeqNum();
				
		} else if (x9Record.getFormat() == 20) {

			// The format 20 return record prints a shorter list. It adds aux on-us and external
			// processing code, but prints no check digit, return reason, document type, forward
			// bundle date or notification and archive indicators.
			X9100Type31Record type31Record = (X9100Type31Record)x9Record;
			System.out.println("Record Type               = " + type31Record.getRecordType());
			System.out.println("Aux OnUs                  = " + type31Record.getAuxOnUs());
			System.out.println("Ext Proc Code             = " + type31Record.getExtProcCode());
			System.out.println("Routing Num               = " + type31Record.getRoutingNum());
			System.out.println("OnUs                      = " + type31Record.getOnUs());
			System.out.println("Amount                    = " + type31Record.getAmount());
			System.out.println("Item Seq Num              = " + type31Record.getItemSeqNum());
			System.out.println("Addendum Count            = " + type31Record.getAddendumCount());
			System.out.println("Reserved                  = " + type31Record.getReserved());
			
			// Set last in this branch as well, so only a fully printed format 20 return record
			// changes the name used for later images.
			isn = type31Record.getItemSeqNum();
			
		}

	}

	/*
	 * Process type 32 record.
	 * 
	 */
	private void processType32Record(X9Record x9Record) {
		
		// Same field list as the type 26 handler in both formats, including the extra magnetic
		// read indicator in the format 20 branch.
		if (x9Record.getFormat() == 3) {
			
			X937Type32Record type32Record = (X937Type32Record)x9Record;
			
			System.out.println("Record Type               = " + type32Record.getRecordType());
			System.out.println("Addendum A Record Number  = " + type32Record.getAddendumNum());
			System.out.println("BOFD Routing Number       = " + type32Record.getBofdRoutingNum());
			System.out.println("BOFD Business Date        = " + type32Record.getBofdBusinessDate());			
			System.out.println("BOFD Item Sequence Number = " + type32Record.getBofdItemSeqNum());
			System.out.println("BOFD Deposit Account Num  = " + type32Record.getBofdDepositAccountNum());
			System.out.println("BOFD Deposit Branch       = " + type32Record.getBofdDepositBranch());
			System.out.println("Payee Name                = " + type32Record.getPayeeName());
			System.out.println("Truncation Ind            = " + type32Record.getTruncationInd());
			System.out.println("BOFD Conversion Ind       = " + type32Record.getBofdConversionInd());
			System.out.println("BOFD Correction Ind       = " + type32Record.getBofdCorrectionInd());
			System.out.println("User Field                = " + type32Record.getUserField());
			System.out.println("Reserved                  = " + type32Record.getReserved());
			
		} else if (x9Record.getFormat() == 20) {

			X9100Type32Record type32Record = (X9100Type32Record)x9Record;			
			
			System.out.println("Record Type               = " + type32Record.getRecordType());
			System.out.println("Addendum A Record Number  = " + type32Record.getAddendumNum());
			System.out.println("BOFD Routing Number       = " + type32Record.getBofdRoutingNum());
			System.out.println("BOFD Business Date        = " + type32Record.getBofdBusinessDate());			
			System.out.println("BOFD Item Sequence Number = " + type32Record.getBofdItemSeqNum());
			System.out.println("BOFD Deposit Account Num  = " + type32Record.getBofdDepositAccountNum());
			System.out.println("BOFD Deposit Branch       = " + type32Record.getBofdDepositBranch());
			System.out.println("Payee Name                = " + type32Record.getPayeeName());
			System.out.println("Truncation Ind            = " + type32Record.getTruncationInd());
			System.out.println("BOFD Conversion Ind       = " + type32Record.getBofdConversionInd());
			System.out.println("BOFD Correction Ind       = " + type32Record.getBofdCorrectionInd());
			System.out.println("BOFD Magnetic Read Ind    = " + type32Record.getMagneticReadInd());
			System.out.println("User Field                = " + type32Record.getUserField());
			System.out.println("Reserved                  = " + type32Record.getReserved());

			
		}
		
	}

	
	/**
	 * Format 3 prints payor bank details together with aux on-us. Format 20 prints no aux on-us;
	 * instead it first prints return reason, forward bundle date, additional return reason, return
	 * count, document type and archive type, then the same payor bank fields.
	 */
	private void processType33Record(X9Record x9Record) {
		
		if (x9Record.getFormat() == 3) {
			
			X937Type33Record type33Record = (X937Type33Record)x9Record;
			
			System.out.println("Record Type              = " + type33Record.getRecordType());
			System.out.println("Payor Bank Name          = " + type33Record.getPayorBankName());
			System.out.println("Aux OnUs                 = " + type33Record.getAuxOnUs());
			System.out.println("Pay Bank Item Seq Num    = " + type33Record.getPayBankItemSeqNum());
			System.out.println("Pay Bank Business Date   = " + type33Record.getPayBankBusinessDate());
			System.out.println("Pay Account Name         = " + type33Record.getPayAccountName());
			
		} else if (x9Record.getFormat() == 20) {
			
			X9100Type33Record type33Record = (X9100Type33Record)x9Record;
			
			System.out.println("Record Type              = " + type33Record.getRecordType());
			System.out.println("Return Reason            = " + type33Record.getReturnReason());
			System.out.println("Forward Bundle Date      = " + type33Record.getForwardBundleDate());
			System.out.println("Additional Return Reason = " + type33Record.getAdditionalReturnReason());
			System.out.println("Number of Times Returned = " + type33Record.getNumReturned());
			System.out.println("Doc Type Ind             = " + type33Record.getRetDocTypeInd());
			System.out.println("Archive Type Ind         = " + type33Record.getArchiveTypeInd());
			System.out.println("Payor Bank Name          = " + type33Record.getPayorBankName());
			System.out.println("Pay Bank Item Seq Num    = " + type33Record.getPayBankItemSeqNum());
			System.out.println("Pay Bank Business Date   = " + type33Record.getPayBankBusinessDate());
			System.out.println("Pay Account Name         = " + type33Record.getPayAccountName());
			
		}  
		
	}

	/*
	 * Process type 34 record.
	 * 
	 */
	private void processType34Record(X9Record x9Record) {
		
		// Uses the same field set as the type 27 handler in each format. The format 20 branch
		// prints all length fields before the locator and MICR values.
		if (x9Record.getFormat() == 3) {
			
			X937Type34Record type34Record = (X937Type34Record)x9Record;
			
			System.out.println("Record Type             = " + type34Record.getRecordType());
			System.out.println("Var Record Ind          = " + type34Record.getVarRecordInd());
			System.out.println("Micro Archive Seq Num   = " + type34Record.getMicroArchiveSeqNum());
			System.out.println("Img Archive Locator Len = " + type34Record.getImgArchiveLocatorLen());
			System.out.println("Img Archive Locator     = " + type34Record.getImgArchiveLocator());
			System.out.println("Description             = " + type34Record.getDescription());
			System.out.println("User Field              = " + type34Record.getUserField());
			System.out.println("Reserved                = " + type34Record.getReserved());

		} else if (x9Record.getFormat() == 20) {
			
			X9100Type34Record type34Record = (X9100Type34Record)x9Record;
			
			System.out.println("Record Type             = " + type34Record.getRecordType());
			System.out.println("Description             = " + type34Record.getDescription());
			System.out.println("Image Capture Date      = " + type34Record.getImgCaptureDate());
			System.out.println("Image Capture Time      = " + type34Record.getImgCaptureTime());
			System.out.println("Micro Archive Seq Num   = " + type34Record.getMicroArchiveSeqNum());
			System.out.println("Img Archive Locator     = " + type34Record.getImgArchiveLocatorLen());
			System.out.println("Cap Unparsed MICR Data Len = " + type34Record.getCapturedUnparsedMICRDataLen());
			System.out.println("Cap High Unparsed MICR Data Len = " + type34Record.getCapturedHighUnparsedMICRDataLen());
			System.out.println("Corr Unparsed MICR Data Len = " + type34Record.getCorrectedUnparsedMICRDataLen());
			System.out.println("Corr High Unparsed MICR Data Len = " + type34Record.getCorrectedHighUnparsedMICRDataLen());
			System.out.println("User Data Len           = " + type34Record.getUserDataLen());
			System.out.println("Reserved                = " + type34Record.getReserved());
			System.out.println("Img Archive Locator     = " + type34Record.getImgArchiveLocator());
			System.out.println("Cap Unparsed MICR Data  = " + type34Record.getCapturedUnparsedMICRData());
			System.out.println("Cap High Unparsed MICR Data = " + type34Record.getCapturedHighUnparsedMICRData());
			System.out.println("Corr Unparsed MICR Data = " + type34Record.getCorrectedUnparsedMICRData());
			System.out.println("Corr High Unparsed MICR Data = " + type34Record.getCorrectedHighUnparsedMICRData());
			System.out.println("User Field              = " + type34Record.getUserField());
			
			
		}
		
		
	}

	/*
	 * Process type 35 record.
	 * 
	 */
	private void processType35Record(X9Record x9Record) {
		
		// Follows the type 28 handler's structure: format 20 adds the magnetic read indicator,
		// bank identifier and deposit account after the return reason.
		if (x9Record.getFormat() == 3) {

			X937Type35Record type35Record = (X937Type35Record)x9Record;			
			System.out.println("Record Type             = " + type35Record.getRecordType());
			System.out.println("Addendum Record Num     = " + type35Record.getAddendumRecordNum());
			System.out.println("Routing Num             = " + type35Record.getRoutingNum());
			System.out.println("Endorsing Date          = " + type35Record.getEndorsingDate());
			System.out.println("Item Seq Num            = " + type35Record.getItemSeqNum());
			System.out.println("Truncation Ind          = " + type35Record.getTruncationInd());
			System.out.println("Conversion Ind          = " + type35Record.getConversionInd());
			System.out.println("Correction Ind          = " + type35Record.getCorrectionInd());
			System.out.println("Return Reason           = " + type35Record.getReturnReason());
			System.out.println("User Field              = " + type35Record.getUserField());
			System.out.println("Reserved                = " + type35Record.getReserved());			

		} else if (x9Record.getFormat() == 20) {

			X9100Type35Record type35Record = (X9100Type35Record)x9Record;			

			System.out.println("Record Type             = " + type35Record.getRecordType());
			System.out.println("Addendum Record Num     = " + type35Record.getAddendumRecordNum());
			System.out.println("Routing Num             = " + type35Record.getRoutingNum());
			System.out.println("Endorsing Date          = " + type35Record.getEndorsingDate());
			System.out.println("Item Seq Num            = " + type35Record.getItemSeqNum());
			System.out.println("Truncation Ind          = " + type35Record.getTruncationInd());
			System.out.println("Conversion Ind          = " + type35Record.getConversionInd());
			System.out.println("Correction Ind          = " + type35Record.getCorrectionInd());
			System.out.println("Return Reason           = " + type35Record.getReturnReason());
			System.out.println("Magnetic Read Ind       = " + type35Record.getMagneticReadInd());
			System.out.println("Identifier              = " + type35Record.getBankId());
			System.out.println("Deposit Account Number  = " + type35Record.getDepositAccount());
			System.out.println("User Field              = " + type35Record.getUserField());
			System.out.println("Reserved                = " + type35Record.getReserved());			
			
		}
	}

	/**
	 * Process type 40 record.
	 * 
	 * @param x9Record
	 */	
	private void processType40Record(X9Record x9Record) {
		
		// Both formats print the same fields in the same order, so the branches differ only in the
		// class they cast to.
		if (x9Record.getFormat() == 3) {
			
			X937Type40Record type40Record = (X937Type40Record)x9Record;

			System.out.println("Record Type             = " + type40Record.getRecordType());
			System.out.println("Dest Routing Num        = " + type40Record.getDestRoutingNum());
			System.out.println("Low Account             = " + type40Record.getLowAccount());
			System.out.println("High Account            = " + type40Record.getHighAccount());
			System.out.println("Total Item Count        = " + type40Record.getTotalItemCount());
			System.out.println("Total Item Amount       = " + type40Record.getTotalItemAmount());
			System.out.println("User Field              = " + type40Record.getUserField());
			System.out.println("Reserved                = " + type40Record.getReserved());
			
			
		} else if (x9Record.getFormat() == 20) {

			X9100Type40Record type40Record = (X9100Type40Record)x9Record;

			System.out.println("Record Type             = " + type40Record.getRecordType());
			System.out.println("Dest Routing Num        = " + type40Record.getDestRoutingNum());
			System.out.println("Low Account             = " + type40Record.getLowAccount());
			System.out.println("High Account            = " + type40Record.getHighAccount());
			System.out.println("Total Item Count        = " + type40Record.getTotalItemCount());
			System.out.println("Total Item Amount       = " + type40Record.getTotalItemAmount());
			System.out.println("User Field              = " + type40Record.getUserField());
			System.out.println("Reserved                = " + type40Record.getReserved());
			
		}
		
		
	}

	/**
	 * Process type 41 record.
	 * 
	 * @param x9Record
	 */
	private void processType41Record(X9Record x9Record) {
		
		// As with type 40, the two field lists are identical and only the cast class differs.
		if (x9Record.getFormat() == 3) {
			
			X937Type41Record type41Record = (X937Type41Record)x9Record;

			System.out.println("Record Type            = " + type41Record.getRecordType());
			System.out.println("Dest Routing Num       = " + type41Record.getDestRoutingNum());
			System.out.println("Non-Hit Ind            = " + type41Record.getNonHitInd());
			System.out.println("Total Item Count       = " + type41Record.getTotalItemCount());
			System.out.println("Total Item Amount      = " + type41Record.getTotalItemAmount());
			System.out.println("User Field             = " + type41Record.getUserField());
			System.out.println("Reserved               = " + type41Record.getReserved());
			
		} else if (x9Record.getFormat() == 20) {

			X9100Type41Record type41Record = (X9100Type41Record)x9Record;

			System.out.println("Record Type            = " + type41Record.getRecordType());
			System.out.println("Dest Routing Num       = " + type41Record.getDestRoutingNum());
			System.out.println("Non-Hit Ind            = " + type41Record.getNonHitInd());
			System.out.println("Total Item Count       = " + type41Record.getTotalItemCount());
			System.out.println("Total Item Amount      = " + type41Record.getTotalItemAmount());
			System.out.println("User Field             = " + type41Record.getUserField());
			System.out.println("Reserved               = " + type41Record.getReserved());
			
			
		}
		
	}

	/**
	 * Process type 50 record.
	 * 
	 * @param x9Record
	 */	
	private void processType50Record(X9Record x9Record) {
		
		// The format 20 branch prints view type instead of view data size. It replaces the single
		// signature method and key size with hash function, cryptographic method, key size and
		// three certificate fields, and adds image test override and capture time near the end.
		if (x9Record.getFormat() == 3) {
			
			X937Type50Record type50Record = (X937Type50Record)x9Record;

			System.out.println("Record Type            = " + type50Record.getRecordType());
			System.out.println("Image Ind              = " + type50Record.getImageInd());
			System.out.println("Routing Num            = " + type50Record.getRoutingNum());
			System.out.println("Create Date            = " + type50Record.getCreateDate());
			System.out.println("View Format Ind        = " + type50Record.getViewFormatInd());
			System.out.println("View Compression       = " + type50Record.getViewCompression());
			System.out.println("View Data Size         = " + type50Record.getViewDataSize());
			System.out.println("View Side Ind          = " + type50Record.getViewSideInd());
			System.out.println("View Descriptor        = " + type50Record.getViewDescriptor());
			System.out.println("Dig Sign Ind           = " + type50Record.getDigSignInd());
			System.out.println("Dig Sign Method        = " + type50Record.getDigSignMethod());
			System.out.println("Security Key Size      = " + type50Record.getSecurityKeySize());
			System.out.println("Protected Data Start   = " + type50Record.getProtectedDataStart());
			System.out.println("Protected Datat Len    = " + type50Record.getProtectedDatatLen());
			System.out.println("Img Recreate Ind       = " + type50Record.getImgRecreateInd());
			System.out.println("User Field             = " + type50Record.getUserField());
			System.out.println("Reserved               = " + type50Record.getReserved());
			
		} else if (x9Record.getFormat() == 20) {
			
			X9100Type50Record type50Record = (X9100Type50Record)x9Record;
			
			System.out.println("Record Type            = " + type50Record.getRecordType());
			System.out.println("Image Ind              = " + type50Record.getImageInd());
			System.out.println("Routing Num            = " + type50Record.getRoutingNum());
			System.out.println("Create Date            = " + type50Record.getCreateDate());
			System.out.println("View Format Ind        = " + type50Record.getViewFormatInd());
			System.out.println("View Compression       = " + type50Record.getViewCompression());
			System.out.println("View Type              = " + type50Record.getViewType());
			System.out.println("View Side Ind          = " + type50Record.getViewSideInd());
			System.out.println("View Descriptor        = " + type50Record.getViewDescriptor());
			System.out.println("Dig Sign Ind           = " + type50Record.getDigSignInd());
			System.out.println("Dig Sign Ind           = " + type50Record.getDigSignInd());
			System.out.println("Dig Sign Hash Function = " + type50Record.getDigSignHashFuncMethod());
			System.out.println("Dig Sign Crypt Algorithm Method = " + type50Record.getDigSignCryptAlgrMethod());
			System.out.println("DSA Key Size           = " + type50Record.getDsaKeySize());
			System.out.println("Digital Cert Ind       = " + type50Record.getDigCertfInd());
			System.out.println("Digital Cert Format    = " + type50Record.getDigCertfFormat());
			System.out.println("Digital Conv Method    = " + type50Record.getDigCertfConvMethod());
			System.out.println("Protected Data Start   = " + type50Record.getProtectedDataStart());
			System.out.println("Protected Datat Len    = " + type50Record.getProtectedDatatLen());
			System.out.println("Img Recreate Ind       = " + type50Record.getImgRecreateInd());
			System.out.println("Img Test Override Ind  = " + type50Record.getImgTestOverrideInd());
			System.out.println("Img Capture Time       = " + type50Record.getImgCaptureTime());
			System.out.println("User Field             = " + type50Record.getUserField());
			System.out.println("Reserved               = " + type50Record.getReserved());
			
		}
		
	}

	/**
	 * Process type 52 record and write its image data to the image output path.
	 * 
	 * @param x9Record
	 */	
	private void processType52Record(X9Record x9Record) {
		
	
		// Only this handler writes files. After printing, each branch passes the record's image
		// bytes to outputImage with the isn and imgIndex left by the latest item record, then
		// advances imgIndex for the next image of the same item.
		if (x9Record.getFormat() == 3) {
			
			X937Type52Record type52Record = (X937Type52Record)x9Record;

			System.out.println("Record Type            = " + type52Record.getRecordType());
			System.out.println("Routing Num            = " + type52Record.getRoutingNum());
			System.out.println("Business Date          = " + type52Record.getBusinessDate());
			System.out.println("Cycle Num              = " + type52Record.getCycleNum());
			System.out.println("Item Seq Num           = " + type52Record.getItemSeqNum());
			System.out.println("Security Orig Name     = " + type52Record.getSecurityOrigName());
			System.out.println("Security Auth Name     = " + type52Record.getSecurityAuthName());
			System.out.println("Security Key Name      = " + type52Record.getSecurityKeyName());
			System.out.println("Clipping Origin        = " + type52Record.getClippingOrigin());
			System.out.println("Clipping Coordinate H1 = " + type52Record.getClippingCoordinateH1());
			System.out.println("Clipping Coordinate H2 = " + type52Record.getClippingCoordinateH2());
			System.out.println("Clipping Coordinate V1 = " + type52Record.getClippingCoordinateV1());
			System.out.println("Clipping Coordinate V2 = " + type52Record.getClippingCoordinateV2());
			System.out.println("Image Ref Key Len      = " + type52Record.getImageRefKeyLen());
			System.out.println("Image Ref Key          = " + type52Record.getImageRefKey());
			System.out.println("Dig Sig Len            = " + type52Record.getDigSigLen());
			System.out.println("Image Data Len         = " + type52Record.getImageDataLen());
      // The post-increment passes the current index and then advances it. With two image records
      // after one item, the files end in _0 and _1.
      outputImage(imgPathName, fileName, isn, imgIndex++, type52Record.getImageData());
			
		} else if (x9Record.getFormat() == 20) {
			
			// Besides the format 3 fields, format 20 prints the ancillary data indicator,
			// certificate lengths, issuer name and serial number. The signature and image bytes
			// themselves are not printed, only their lengths.
			X9100Type52Record type52Record = (X9100Type52Record)x9Record;
			System.out.println("Record Type            = " + type52Record.getRecordType());
			System.out.println("Routing Num            = " + type52Record.getRoutingNum());
			System.out.println("Business Date          = " + type52Record.getBusinessDate());
			System.out.println("Cycle Num              = " + type52Record.getCycleNum());
			System.out.println("Item Seq Num           = " + type52Record.getItemSeqNum());
			System.out.println("Security Orig Name     = " + type52Record.getSecurityOrigName());
			System.out.println("Security Auth Name     = " + type52Record.getSecurityAuthName());
			System.out.println("Security Key Name      = " + type52Record.getSecurityKeyName());
			System.out.println("Clipping Origin        = " + type52Record.getClippingOrigin());
			System.out.println("Clipping Coordinate H1 = " + type52Record.getClippingCoordinateH1());
			System.out.println("Clipping Coordinate H2 = " + type52Record.getClippingCoordinateH2());
			System.out.println("Clipping Coordinate V1 = " + type52Record.getClippingCoordinateV1());
			System.out.println("Clipping Coordinate V2 = " + type52Record.getClippingCoordinateV2());
			System.out.println("Ancillary Data Ind     = " + type52Record.getAncillaryDataInd());
			System.out.println("Image Ref Key Len      = " + type52Record.getImageRefKeyLen());
			System.out.println("Digital Signature Len  = " + type52Record.getDigSigLen());
			System.out.println("Digital Certificate Issuer Distinguished Name Len = " + type52Record.getDigCertfIssuerDistNameLen());
			System.out.println("Digital Certificate Serial Number Len = " + type52Record.getDigCertfSerialNumLen());
			System.out.println("Digital Certificate Len = " + type52Record.getDigCertfLen());
			System.out.println("Image Data  Len        = " + type52Record.getImageDataLen());
			System.out.println("Ancillary Data Len     = " + type52Record.getAncillaryDataLen());			
			System.out.println("Image Ref Key          = " + type52Record.getImageRefKey());
			System.out.println("Digital Certificate Issuer Distinguished Name     = " + type52Record.getDigCertfIssuerDistName());
			System.out.println("Digital Certificate Serial Number     = " + type52Record.getDigCertfSerialNum());
      // Same call as in the format 3 branch, so both formats share one naming scheme and one
      // shared counter for image files.
      outputImage(imgPathName, fileName, isn, imgIndex++, type52Record.getImageData());
			
		}
		
	}

	/**
	 * Process type 54 record, which is Image View Analysis record.
	 * 
	 * @param x9Record
	 */
	private void processType54Record(X9Record x9Record) {
		
		// The format 20 branch prints separate too-light and too-dark values where format 3 has a
		// single combined field. All other fields match.
		if (x9Record.getFormat() == 3) {
			
			X937Type54Record type54Record = (X937Type54Record)x9Record;			
			System.out.println("Record Type            = " + type54Record.getRecordType());
			System.out.println("Global Image Quality   = " + type54Record.getGlobalImageQuality());
			System.out.println("Global Image Usability = " + type54Record.getGlobalImageUsability());
			System.out.println("Image Bank Specific Test = " + type54Record.getImageBankSpecificTest());
			System.out.println("Partial Image          = " + type54Record.getPartialImage());
			System.out.println("Excess Image Skew      = " + type54Record.getExcessImageSkew());
			System.out.println("Piggyback Image        = " + type54Record.getPiggybackImage());
			System.out.println("Too Light Or Dark      = " + type54Record.getTooLightOrDark());
			System.out.println("Streak Bands           = " + type54Record.getStreakBands());
			System.out.println("Below Min Image Size   = " + type54Record.getBelowMinImageSize());
			System.out.println("Exceed Max Image Size  = " + type54Record.getExceedMaxImageSize());
			System.out.println("Reserved 12_24         = " + type54Record.getReserved12_24());
			System.out.println("Image Enabled Pod      = " + type54Record.getImageEnabledPod());
			System.out.println("Source Doc Bad         = " + type54Record.getSourceDocBad());
			System.out.println("Date Usability         = " + type54Record.getDateUsability());
			System.out.println("Payee Usability        = " + type54Record.getPayeeUsability());
			System.out.println("Convenient Amount Usability = " + type54Record.getConvenientAmountUsability());
			System.out.println("Amount Words Usability = " + type54Record.getAmountWordsUsability());
			System.out.println("Signature Usability    = " + type54Record.getSignatureUsability());
			System.out.println("Payor Name Address Usability = " + type54Record.getPayorNameAddressUsability());
			System.out.println("Micr Line Usability    = " + type54Record.getMicrLineUsability());
			System.out.println("Memo Line Usability    = " + type54Record.getMemoLineUsability());
			System.out.println("Payor Bank Name Address Usability = " + type54Record.getPayorBankNameAddressUsability());
			System.out.println("Payee Endorsement Usability = " + type54Record.getPayeeEndorsementUsability());
			System.out.println("Bofd Endorsement Usability = " + type54Record.getBofdEndorsementUsability());
			System.out.println("Transit Endorsement Usability = " + type54Record.getTransitEndorsementUsability());
			System.out.println("Reserved 39_44         = " + type54Record.getReserved39_44());
			System.out.println("User Field             = " + type54Record.getUserField());
			System.out.println("Reserved               = " + type54Record.getReserved());			

		} else if (x9Record.getFormat() == 20) {
			
			X9100Type54Record type54Record = (X9100Type54Record)x9Record;			
			System.out.println("Record Type            = " + type54Record.getRecordType());
			System.out.println("Global Image Quality   = " + type54Record.getGlobalImageQuality());
			System.out.println("Global Image Usability = " + type54Record.getGlobalImageUsability());
			System.out.println("Image Bank Specific Test = " + type54Record.getImageBankSpecificTest());
			System.out.println("Partial Image          = " + type54Record.getPartialImage());
			System.out.println("Excess Image Skew      = " + type54Record.getExcessImageSkew());
			System.out.println("Piggyback Image        = " + type54Record.getPiggybackImage());
			System.out.println("Too Light              = " + type54Record.getTooLight());
			System.out.println("Too Dark               = " + type54Record.getTooDark());
			System.out.println("Streak Bands           = " + type54Record.getStreakBands());
			System.out.println("Below Min Image Size   = " + type54Record.getBelowMinImageSize());
			System.out.println("Exceed Max Image Size  = " + type54Record.getExceedMaxImageSize());
			System.out.println("Reserved 12_24         = " + type54Record.getReserved12_24());
			System.out.println("Image Enabled Pod      = " + type54Record.getImageEnabledPod());
			System.out.println("Source Doc Bad         = " + type54Record.getSourceDocBad());
			System.out.println("Date Usability         = " + type54Record.getDateUsability());
			System.out.println("Payee Usability        = " + type54Record.getPayeeUsability());
			System.out.println("Convenient Amount Usability = " + type54Record.getConvenientAmountUsability());
			System.out.println("Amount Words Usability = " + type54Record.getAmountWordsUsability());
			System.out.println("Signature Usability    = " + type54Record.getSignatureUsability());
			System.out.println("Payor Name Address Usability = " + type54Record.getPayorNameAddressUsability());
			System.out.println("Micr Line Usability    = " + type54Record.getMicrLineUsability());
			System.out.println("Memo Line Usability    = " + type54Record.getMemoLineUsability());
			System.out.println("Payor Bank Name Address Usability = " + type54Record.getPayorBankNameAddressUsability());
			System.out.println("Payee Endorsement Usability = " + type54Record.getPayeeEndorsementUsability());
			System.out.println("Bofd Endorsement Usability = " + type54Record.getBofdEndorsementUsability());
			System.out.println("Transit Endorsement Usability = " + type54Record.getTransitEndorsementUsability());
			System.out.println("Reserved 39_44         = " + type54Record.getReserved39_44());
			System.out.println("User Field             = " + type54Record.getUserField());
			System.out.println("Reserved               = " + type54Record.getReserved());	
			
		}
		
	}

	/*
	 * Process type 61 record and remember its item sequence number for image file names.
	 * 
	 */
	private void processType61Record(X9Record x9Record) {
		// Like the item handlers, this resets the image counter and records the item sequence
		// number, so images after a type 61 record are named after it. Unlike them, it does not
		// raise itemCount, because readRecord counts only types 25 and 31.
		imgIndex = 0;
		
		// The record is cast without checking its format. Any record delivered with type 61 must
		// be a Type61Record, or a ClassCastException is thrown.
		Type61Record  type61Record = (Type61Record)x9Record;
				
		System.out.println("Record Type            = " + type61Record.getRecordType());
		System.out.println("Record Usage Indicator = " + type61Record.getRecordUsageId());
		System.out.println("Auxiliary On-Us        = " + type61Record.getAuxOnUs());
		System.out.println("External Processing Code = " + type61Record.getExtProcessCode());
		System.out.println("Posting Bank Routing Number = " + type61Record.getPostBankRoutingNum());
		System.out.println("Posting Account Number(On-Us) = " + type61Record.getPostAccountNum());
		System.out.println("Item Amount            = " + type61Record.getItemAmount());
		System.out.println("Item Sequence Number   = " + type61Record.getItemSeqNum());
		System.out.println("Doc Type Indicator     = " + type61Record.getDocTypeInd());
		System.out.println("Type of Account Code   = " + type61Record.getTypeAccountCode());
		System.out.println("Source of Work Code    = " + type61Record.getSourceWorkCode());
		System.out.println("Reserved               = " + type61Record.getReserved());
			
		// Set after printing, replacing whatever a previous type 25, 31 or 61 record stored in the
		// shared field.
		isn = type61Record.getItemSeqNum();	
		
	}

	
	/**
	 * Format 20 adds credit item count and credit total amount after the item count, totals and
	 * image count that both formats print.
	 */
	private void processType70Record(X9Record x9Record) {
		
		if (x9Record.getFormat() == 3) {
			
			X937Type70Record type70Record = (X937Type70Record)x9Record;

			System.out.println("Record Type            = " + type70Record.getRecordType());
			System.out.println("Item Count             = " + type70Record.getItemCount());
			System.out.println("Total Amount           = " + type70Record.getTotalAmount());
			System.out.println("Micr Total Amount      = " + type70Record.getMicrTotalAmount());
			System.out.println("Image Count            = " + type70Record.getImageCount());
			System.out.println("User Field             = " + type70Record.getUserField());
			System.out.println("Reserved               = " + type70Record.getReserved());

		} else if (x9Record.getFormat() == 20) {

			X9100Type70Record type70Record = (X9100Type70Record)x9Record;

			System.out.println("Record Type            = " + type70Record.getRecordType());
			System.out.println("Item Count             = " + type70Record.getItemCount());
			System.out.println("Total Amount           = " + type70Record.getTotalAmount());
			System.out.println("Micr Total Amount      = " + type70Record.getMicrTotalAmount());
			System.out.println("Image Count            = " + type70Record.getImageCount());
			System.out.println("Credit Item Count      = " + type70Record.getCreditItemCount());
			System.out.println("Credit Total Amount    = " + type70Record.getCreditTotalAmount());
			System.out.println("User Field             = " + type70Record.getUserField());
			System.out.println("Reserved               = " + type70Record.getReserved());			
			
			
		}
		
	}

	
	/**
	 * Format 20 adds a credit total amount before the reserved field; the other fields match
	 * format 3.
	 */
	private void processType75Record(X9Record x9Record) {
		
		if (x9Record.getFormat() == 3) {
			
			X937Type75Record type75Record = (X937Type75Record)x9Record;

			System.out.println("Record Type            = " + type75Record.getRecordType());
			System.out.println("Dest Routing Num       = " + type75Record.getDestRoutingNum());
			System.out.println("Seq Num                = " + type75Record.getSeqNum());
			System.out.println("Bundle Count           = " + type75Record.getBundleCount());
			System.out.println("Number Id              = " + type75Record.getNumberId());
			System.out.println("Total Amount           = " + type75Record.getTotalAmount());
			System.out.println("Reserved               = " + type75Record.getReserved());
		
		} else if (x9Record.getFormat() == 20) {

			X9100Type75Record type75Record = (X9100Type75Record)x9Record;

			System.out.println("Record Type            = " + type75Record.getRecordType());
			System.out.println("Dest Routing Num       = " + type75Record.getDestRoutingNum());
			System.out.println("Seq Num                = " + type75Record.getSeqNum());
			System.out.println("Bundle Count           = " + type75Record.getBundleCount());
			System.out.println("Number Id              = " + type75Record.getNumberId());
			System.out.println("Total Amount           = " + type75Record.getTotalAmount());
			System.out.println("Credit Total Amount    = " + type75Record.getTotalCreditAmount());
			System.out.println("Reserved               = " + type75Record.getReserved());
			
			
		}
		
	}
	
	
	/**
	 * Format 20 adds a credit total amount after the item count; the other fields match format 3.
	 */
	private void processType85Record(X9Record x9Record) {
		
		if (x9Record.getFormat() == 3) {
			
			X937Type85Record type85Record = (X937Type85Record)x9Record;

			System.out.println("Record Type            = " + type85Record.getRecordType());
			System.out.println("Routing Num            = " + type85Record.getRoutingNum());
			System.out.println("Total Amount           = " + type85Record.getTotalAmount());
			System.out.println("Item Count             = " + type85Record.getItemCount());
			System.out.println("UserField              = " + type85Record.getUserField());
			System.out.println("Reserved               = " + type85Record.getReserved());

		} else if (x9Record.getFormat() == 20) {
			X9100Type85Record type85Record = (X9100Type85Record)x9Record;

			System.out.println("Record Type            = " + type85Record.getRecordType());
			System.out.println("Routing Num            = " + type85Record.getRoutingNum());
			System.out.println("Total Amount           = " + type85Record.getTotalAmount());
			System.out.println("Item Count             = " + type85Record.getItemCount());
			System.out.println("Credit Total Amount    = " + type85Record.getCreditTotalAmount());
			System.out.println("UserField              = " + type85Record.getUserField());
			System.out.println("Reserved               = " + type85Record.getReserved());
			
			
		}
		
	}
	

	/**
	 * Format 20 adds credit item count and credit total amount at the end and prints no reserved
	 * field.
	 */
	private void processType90Record(X9Record x9Record) {
		
		if (x9Record.getFormat() == 3) {
			
			X937Type90Record type90Record = (X937Type90Record)x9Record;

			System.out.println("Record Type           = " + type90Record.getRecordType());
			System.out.println("Bundle Count          = " + type90Record.getBundleCount());
			System.out.println("Item Count            = " + type90Record.getItemCount());
			System.out.println("Total Amount          = " + type90Record.getTotalAmount());
			System.out.println("Image Count           = " + type90Record.getImageCount());
			System.out.println("Institution Name      = " + type90Record.getInstitutionName());
			System.out.println("Settlement Date       = " + type90Record.getSettlementDate());
			System.out.println("Reserved              = " + type90Record.getReserved());

		
		} else if (x9Record.getFormat() == 20) {

			X9100Type90Record type90Record = (X9100Type90Record)x9Record;

			System.out.println("Record Type           = " + type90Record.getRecordType());
			System.out.println("Bundle Count          = " + type90Record.getBundleCount());
			System.out.println("Item Count            = " + type90Record.getItemCount());
			System.out.println("Total Amount          = " + type90Record.getTotalAmount());
			System.out.println("Image Count           = " + type90Record.getImageCount());
			System.out.println("Institution Name      = " + type90Record.getInstitutionName());
			System.out.println("Settlement Date       = " + type90Record.getSettlementDate());
			System.out.println("Credit Item Count     = " + type90Record.getCreditItemCount());
			System.out.println("Credit Total Amount   = " + type90Record.getCreditTotalAmount());
			
		}
		
		
	}

	/**
	 * Format 20 adds a credit total amount at the end and prints no reserved field.
	 */
	private void processType99Record(X9Record x9Record) {
		
		if (x9Record.getFormat() == 3) {
			
			X937Type99Record type99Record = (X937Type99Record)x9Record;

			System.out.println("Record Type          = " + type99Record.getRecordType());
			System.out.println("Cashletter Count     = " + type99Record.getCashletterCount());
			System.out.println("Total Record Count   = " + type99Record.getTotalRecordCount());
			System.out.println("Total Item Count     = " + type99Record.getTotalItemCount());
			System.out.println("Total Amount         = " + type99Record.getTotalAmount());
			System.out.println("Contact Name         = " + type99Record.getContactName());
			System.out.println("Contact Phone        = " + type99Record.getContactPhone());
			System.out.println("Reserved             = " + type99Record.getReserved());

		
		} else if (x9Record.getFormat() == 20) {

			X9100Type99Record type99Record = (X9100Type99Record)x9Record;

			System.out.println("Record Type          = " + type99Record.getRecordType());
			System.out.println("Cashletter Count     = " + type99Record.getCashletterCount());
			System.out.println("Total Record Count   = " + type99Record.getTotalRecordCount());
			System.out.println("Total Item Count     = " + type99Record.getTotalItemCount());
			System.out.println("Total Amount         = " + type99Record.getTotalAmount());
			System.out.println("Contact Name         = " + type99Record.getContactName());
			System.out.println("Contact Phone        = " + type99Record.getContactPhone());
			System.out.println("Credit Total Amount  = " + type99Record.getCreditTotalAmount());
			
			
		}
		
	}
	

	
	/**
	 * Process records that is not recognized by the sample.
	 * 
	 * @param x9Record
	 */
	private void processRecord(X9Record x9Record) {
		
	}

	
  /**
   * Set skip records count. In this sample, we don't process each individual items, just
   * process some sample items.
   * 
   * @return return true if the current record should be skipped.
   */
	private boolean skipRecord(int recordType) {

		// The first ten items are always shown, and so is every record before the first item,
		// while itemCount is still 0. This keeps the leading header records in the output.
		if (itemCount <= 10) {
			return false;
		}
		// Beyond ten items, an item is shown when itemCount is a multiple of a step that grows
		// with the count: 50 up to 500, 500 up to 10000, 1000 above that. Example: 50, 100 and 500
		// are shown; 550 is not; 1000 and 10000 are.
		if (itemCount <= 500) {
			// Because itemCount keeps its value until the next item record, a false here also
			// covers that item's addendum and image records, so a sampled item is printed as a
			// whole.
			if (itemCount % 50 == 0) {
				return false;
			}
		} else if (itemCount <= 10000) {
			// From 501 to 10000: for example 1000 and 9500 pass, while 1001 and 1250 do not.
			if (itemCount % 500 == 0) {
				return false;
			}
		} else {
			// Above 10000 only exact thousands pass: 11000 and 12000 are shown, 10500 is not.
			if (itemCount % 1000 == 0) {
				return false;
			}
		}
		
		// Outside sampled items, records of the types listed here are still printed: the cash
		// letter and bundle headers and the count and total records 70, 75, 85, 90 and 99.
		// Everything else is skipped, including the addenda and images of unsampled items.
		if (recordType == 10 ||
			  recordType == 20 || 
			  recordType == 70 ||
			  recordType == 75 ||
			  recordType == 85 ||
			  recordType == 90 ||
			  recordType == 99) {
			return false;
		}
		
		// skip other records
		return true;
	}
	
  /**
   * Set the file reading SDK license key.
   * 
   */  
  public static void setLicenseKey() {
      // The no-argument form passes a fixed key string to the one-argument form, so both entry
      // points print the same banner and license report.
      String licenseKey = "XXXXXXXXXXXXXXXXXXXXXXXXX";
      setLicenseKey(licenseKey);
  }
	
  /**
   * Set the file reading SDK license key.
   * 
   * @param licenseKey
   */
	public static void setLicenseKey(String licenseKey) {
		System.out.println("************************************************");
		System.out.println("*  Acme Software ICL File Reading SDK Sample   *");
		System.out.println("*                                              *");
		System.out.println("*              Version : 15.6.2                 *");
		System.out.println("************************************************");
		System.out.println("                                                ");		
    // The reader class returns a product id for the key. The branches below only choose which
    // message to print; this class enforces no item limit itself.
    int productId = DTFileReader.setLicenseKey(licenseKey);
    
    // Each of the four known ids selects a message stating its item limit; for example, 511 prints
    // the developer message with its 500 item limit. Any other value prints the free version
    // message.
    if (productId == 511) {
    	System.out.println("This is a Developer version SDK license. SDK can process file less than 500 items.");
    } else if (productId == 513) {
    	System.out.println("This is an Enterprise I version SDK license. SDK can process file less than 10000 items.");
    } else if (productId == 515) {
    	System.out.println("This is an Enterprise II version SDK license. SDK can process file unlimited items.");
    } else if (productId == 517) {
    	System.out.println("This is an Enterprise Server version SDK license. SDK can process file unlimited items.");
    } else {
    	System.out.println("This is a free version SDK license. SDK can process file less than 10 items.");
    }
    
    // Fetched after setLicenseKey, so the report that follows is read after the key has been
    // applied.
    FPLicenseInfo fpLicenseInfo = DTFileReader.getLicenseInfo();
    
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
	
  /**
   * Writes one image's bytes to imgPath under a name built from the input file name, the item
   * sequence number and the image index. Names that resolve outside the folder are refused. Every
   * failure is printed and swallowed, so reading continues with the next record.
   */
  private static void outputImage (String imgPath, String fileName, String isn, int imgIndex, byte[] imgData) {
    // Example: fileName "cash.icl", isn "000000123" and imgIndex 1 give
    // "cash.icl_000000123_1.tiff". The extension is fixed, whatever the bytes contain.
    File imgFile = new File(imgPath, fileName + "_" + isn + "_" + imgIndex + ".tiff");
    // isn is read from the input file, so a value containing separators or ".." could move the
    // name elsewhere. The check resolves the final path and returns before any file is created if
    // it lies outside imgPath.
    if (!isInsideFolder(imgPath, imgFile)) {
      System.out.println("Error:  image file " + imgFile.getPath() + " is outside the image output path.");
      return;
    }
    RandomAccessFile raf = null;
    try {
      // createNewFile is attempted only when the file is missing. Opening in "rw" mode would also
      // create it, so an existing file is simply reused.
      if (!imgFile.exists()) {
        imgFile.createNewFile();
      }
      raf = new RandomAccessFile(imgFile, "rw");
      // Truncating to zero before writing matters when an earlier run left a larger file with the
      // same name; without it, that file's trailing bytes would remain after the new image.
      raf.setLength(0);
      // write(byte[]) writes the whole array starting at position 0. A null array throws
      // NullPointerException, which is caught below along with any I/O failure.
      raf.write(imgData);
    } catch(Exception e) {
      // The exception is reported with the absolute path and then dropped, so one failing image
      // does not stop the record loop.
      System.out.println("Error:  error opening file " + imgFile.getAbsolutePath() + ". " + e.toString());
    }
    finally {
      // close gets its own try because raf is still null when the file could not be opened.
      // Calling close on null throws NullPointerException, which the empty catch absorbs along
      // with any close error.
      try {
        raf.close();
      } catch (Exception e) {}
    }
    
    // This line is printed even after a failure. The size is whatever the file holds now: 0 when
    // the write failed after truncation, and also 0 when the file does not exist.
    System.out.println("Output image : fileName = " + imgFile.getAbsolutePath() + ", size = " + imgFile.length());
  }

  /**
   * Returns true only when the canonical form of file lies under the canonical form of folder. Any
   * IOException while resolving either path counts as outside.
   */
  private static boolean isInsideFolder(String folder, File file) {
    try {
      // Adding "." and canonicalising gives the folder's absolute path with relative parts and
      // symbolic links resolved, the same treatment the file's path gets on the next line.
      File base = new File(folder, ".").getCanonicalFile();
      // Path.startsWith compares whole name elements, not characters. "/img/a.tiff" is inside
      // "/img", while "/img2/a.tiff" is not, even though its string begins with "/img".
      return file.getCanonicalFile().toPath().startsWith(base.toPath());
    } catch (IOException e) {
      // A path that cannot be resolved is treated as outside, so outputImage prints an error and
      // writes nothing.
      return false;
    }
  }


  /**
   * Entry point. It expects exactly three arguments in this order: the input file, the license key
   * and the image folder.
   */
  public static void main(String[] args) {

	  // A null array or any other argument count prints the usage text and returns before the
	  // license or the file is touched.
	  if (args == null || args.length != 3) {
		  System.out.println(new StringBuffer()
		  .append("Usage:  \n")
		  .append("java com.weldefen.sdk.samples.SampleICLFileReader3 [ICL file] [license key] [image path]\n")
		  .append("              [ICL file]    - ICL file with full path name.\n")
		  .append("              [license key] - File processing SDK license key.\n")
		  .append("              [image path]  - Image output path.\n")
		  .toString());
		  return;
	  }
	  
    // The second argument is the license key. It is applied, and its report printed, before the
    // reader is created.
    if (args.length == 3) {
      setLicenseKey(args[1]);
    } else {
      setLicenseKey();
    }

	// The first argument is opened by the reader. The same string is also passed to the
	// constructor, which keeps only its base name for the image files.
	File file = new File(args[0]);
	DTFileReader reader = null;
	SampleICLFileReader3 processor = null;
	
	// The settings inside this try are static calls on the reader class, made before any record is
	// read. readRecord prints whatever error codes each record then carries.
	try {
		
	  //
      // enable validation
      //
	  DTFileReader.enableValidation(true);
      //
      // update X9.100 option settings.
      //
      DTFileReader.updateProperties(new SampleX100ValidationOptions().getValidationOptions());
      //
      // update X9.100-187 option settings.
      //
      DTFileReader.updateProperties(new SampleX187ValidationOptions().getValidationOptions());      
      //
      // update X9.37 option settings.
      //
      DTFileReader.updateProperties(new SampleX937ValidationOptions().getValidationOptions());	  
	
	  // reader is assigned inside the try, so the finally block sees null, and skips close, if
	  // construction throws.
	  reader = new DTFileReader(file);
	  // The constructor creates the image folder if needed, before the first record is read.
	  processor = new SampleICLFileReader3(args[0], args[2]);
	  // readRecords drives the whole run, calling processor.readRecord for each record. All
	  // printing and image writing happens inside this call.
	  reader.readRecords(processor);
	
	} catch (FileIOException fex) {
		// Only FileIOException is caught here. Any runtime exception reaching main still passes
		// through the finally block before it leaves main.
		System.out.println("Error reading ICL file. " + fex.toString());
	} finally {
		// reader is null if construction failed or an earlier step threw, so close is called only
		// on a reader that exists.
		if (reader != null) {
			try {
				// Close failures are printed rather than thrown, so they cannot replace an error
				// message already printed above.
				reader.close();
			} catch (FileIOException e) {
				System.out.println("Error closing ICL file. " + e.toString());			
			}
		}
    }
  
  }

}
