/*
 * Reads an image cash letter file and prints each record's fields to standard output, thinning the
 * output for large files. main sets the license keys for the file reader and the image validator,
 * turns on validation with three sample option sets, then passes a new instance of this class to
 * DTFileReader.readRecords. Records come back through readRecord, which counts items in the
 * itemCount field that skipRecord also reads, then calls the printer for that record type and
 * prints any validation errors on the record. Image data in type 52 records is also checked by
 * ImageValidator.
 */
package com.weldefen.sdk.samples;

import com.weldefen.sdk.imgvalidate.IVLicenseInfo;
import com.weldefen.sdk.imgvalidate.ImageException;
import com.weldefen.sdk.imgvalidate.ImageTagValue;
import com.weldefen.sdk.imgvalidate.ImageValidator;
import com.weldefen.sdk.reader.DTFileReader;
import com.weldefen.sdk.reader.FPLicenseInfo;
import com.weldefen.sdk.reader.FileIOException;
import com.weldefen.sdk.reader.ReaderInterface;
import com.weldefen.sdk.records.Type61Record;
import com.weldefen.sdk.records.X9Record;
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

/**
 * Callback receiver for DTFileReader: its only state is the running item count, so a fresh
 * instance is needed for each file if item numbering should start from one.
 */
public class SampleICLFileReader2 implements ReaderInterface {
	
	/**
	 * Number of type 25 and type 31 records seen so far, including those whose output was skipped.
	 * It starts at 0 and is never reset. Every record that follows an item sees that item's index
	 * until the next item arrives.
	 */
	private int itemCount = 0;
	
	/**
	 * Handles one record: count it, decide whether to print it, print a banner and the
	 * type-specific fields, then list any validation errors. Counting must come before skipRecord,
	 * because the throttle decides on the index of the current item.
	 */
	@Override
	public void readRecord(int recordType, X9Record record) throws FileIOException {
		// A null record is dropped before counting, so it neither advances itemCount nor prints a
		// banner.
		if ( record == null) {
			return;
		}
		
		// Type 25 and type 31 records are counted as items.
		if ( recordType == 25 
				|| recordType == 31) {
			// With the increment placed here, the 50th item sees itemCount 50 inside skipRecord
			// and is printed, since 50 % 50 == 0. If the increment came after the skip check, that
			// item would be judged as index 49 and skipped.
			itemCount++;
		}
		
		// Skipped records have already been counted above, so the item index stays right even when
		// most items are hidden.
		if( skipRecord(recordType) ) {
			return;
		}
		
		// Only item records get the index line, so a reader can match printed items to their
		// position in the file even after gaps caused by skipping.
		if ( recordType == 25 
				|| recordType == 31) {
			System.out.println("                            ");
			System.out.println("  Item Index = " + itemCount);
		} else {
			System.out.println("                            ");
		}
		System.out.println("============================");
		System.out.println("|| Process type " + recordType + " record ||");
		System.out.println("============================");
		// Offset comes from the base X9Record, so it prints for every type, including those routed
		// to the default branch.
		System.out.println("Record Offset             = " + record.getOffset());
		
		// Each case passes the base record to a typed printer, which casts it. Types with no case
		// here, such as 30-series types other than 31 to 35, go to processRecord. For those types
		// only the banner, offset and error lines appear.
		switch(recordType) {
		case 1:
			processType01Record(record);
			break;
		case 10:
			processType10Record(record);
			break;
		case 20:
			processType20Record(record);
			break;
		case 25:
			processType25Record(record);
			break;
		case 26:
			processType26Record(record);
			break;
		case 27:
			processType27Record(record);
			break;
		case 28:
			processType28Record(record);
			break;
		case 31:
			processType31Record(record);
			break;
		case 32:
			processType32Record(record);
			break;
		case 33:
			processType33Record(record);
			break;
		case 34:
			processType34Record(record);
			break;
		case 35:
			processType35Record(record);
			break;
		case 40:
			processType40Record(record);
			break;
		case 41:
			processType41Record(record);
			break;
		case 50:
			processType50Record(record);
			break;
		case 52:
			processType52Record(record);
			break;
		case 54:
			processType54Record(record);
			break;

		// Type 61 goes to a printer built on Type61Record rather than an X937 class, and that
		// printer does not check the format first.
		case 61:
			processType61Record(record);
			break;
		case 70:
			processType70Record(record);
			break;

		case 75:
			processType75Record(record);
			break;
		case 85:
			processType85Record(record);
			break;
		case 90:
			processType90Record(record);
			break;
		case 99:
			processType99Record(record);
			break;
		default:
			processRecord(record);
			break;
		}
		
		// Errors print for every record that was not skipped, whatever its type or format. A null
		// or empty list prints nothing. Each element is cast to ErrorCode because the loop walks
		// the list as plain Objects.
		if ( record.getErrorCodes() != null
				&& record.getErrorCodes().size() > 0) {
			System.out.println("******************************");
			ErrorCode ec = null;
			for (Object obj : record.getErrorCodes()) {
				ec = (ErrorCode) obj;
				System.out.println("ERROR : Record " +ec.getRecordType() + " field " + ec.getFieldIndex() + " " + ec.getErrorMsage());
			}
			System.out.println("******************************");
		}
	}
	
	/**
	 * Each typed printer follows the same pattern: it acts only when getFormat() returns 3 and
	 * then casts to the matching X937 class. For any other format it prints nothing, so the output
	 * shows just the banner and any errors.
	 */
	private void processType01Record(X9Record record) {
		if ( record.getFormat() == 3) {
			X937Type01Record r = (X937Type01Record) record;
			System.out.println("Record Type               = " + r.getRecordType());
			System.out.println("Standard Level            = " + r.getStandardLevel());
			System.out.println("Test File Ind             = " + r.getTestFileInd());
			System.out.println("Dest Routing Num          = " + r.getDestRoutingNum());
			System.out.println("Origin  RoutingNum        = " + r.getOriginRoutingNum());
			System.out.println("File Create Date          = " + r.getFileCreateDate());
			System.out.println("File Create Time          = " + r.getFileCreateTime());
			System.out.println("Resend Ind                = " + r.getResendInd());
			System.out.println("Dest Name                 = " + r.getDestName());
			System.out.println("Origin Name               = " + r.getOriginName());
			System.out.println("File Id Modifier          = " + r.getFileIdModifier());
			System.out.println("Country Code              = " + r.getCountryCode());
			System.out.println("User Fie ld               = " + r.getUserField());
			System.out.println("Reserved                  = " + r.getReserved());
		}
	}

	/**
	 * Same format-3 guard and cast as the other printers, here for the type 10 fields.
	 */
	private void processType10Record(X9Record record) {
		if ( record.getFormat() == 3) {
			X937Type10Record r = (X937Type10Record) record;
			System.out.println("Record Type               = " + r.getRecordType());
			System.out.println("Collection Type Ind       = " + r.getCollectionTypeInd());
			System.out.println("DestRouting Num           = " + r.getDestRoutingNum());
			System.out.println("Institution Routing Num   = " + r.getInstitutionRoutingNum());
			System.out.println("Business Date             = " + r.getBusinessDate());
			System.out.println("Create Date               = " + r.getCreateDate());
			System.out.println("Create Time               = " + r.getCreateTime());
			System.out.println("Record Type Ind           = " + r.getRecordTypeInd());
			System.out.println("Doc Type Ind              = " + r.getDocTypeInd());
			System.out.println("Cashletter ID             = " + r.getCashletterID());
			System.out.println("Orig Contact Name         = " + r.getOrigContactName());
			System.out.println("Orig Contact Phone        = " + r.getOrigContactPhone());
			System.out.println("Fed Work Type             = " + r.getFedWorkType());
			System.out.println("User Field                = " + r.getUserField());
			System.out.println("Reserved                  = " + r.getReserved());
		}
	}
	
	/**
	 * Type 20 printer; the format check comes before the cast so that a record of another format
	 * never reaches the X937Type20Record cast.
	 */
	private void processType20Record(X9Record record) {
		if ( record.getFormat() == 3) {
			X937Type20Record r = (X937Type20Record) record;
			System.out.println("Record Type               = " + r.getRecordType());
			System.out.println("Collection Type Ind       = " + r.getCollectionTypeInd());
			System.out.println("Dest Routing Num          = " + r.getDestRoutingNum());
			System.out.println("Institution Routing Num   = " + r.getInstitutionRoutingNum());
			System.out.println("Business Date             = " + r.getBusinessDate());
			System.out.println("Create Date               = " + r.getCreateDate());
			System.out.println("Bundle ID                 = " + r.getBundleID());
			System.out.println("Bundle Seq Num            = " + r.getBundleSeqNum());
			System.out.println("Cycle Num                 = " + r.getCycleNum());
			System.out.println("Return Routing Num        = " + r.getReturnRoutingNum());
			System.out.println("User Field                = " + r.getUserField());
			System.out.println("Reserved                  = " + r.getReserved());
		}
	}

	/**
	 * Type 25 is one of the two item types, so its fields appear right under the "Item Index" line
	 * that readRecord prints.
	 */
	private void processType25Record(X9Record record) {
		if ( record.getFormat() == 3) {
			X937Type25Record r = (X937Type25Record) record;
			System.out.println("Record Type               = " + r.getRecordType());
			System.out.println("Aux OnUs                  = " + r.getAuxOnUs());
			System.out.println("Ext Proc Code             = " + r.getExtProcCode());
			System.out.println("Routing Num               = " + r.getRoutingNum());
			System.out.println("Routing Num Check Digit   = " + r.getRoutingNumCheckDigit());
			System.out.println("OnUs Field                = " + r.getOnUsField());
			System.out.println("Amount                    = " + r.getAmount());
			System.out.println("Item Seq Num              = " + r.getItemSeqNum());     
			System.out.println("Doc Type Ind              = " + r.getDocTypeInd());  
			System.out.println("Ret Accept Ind            = " + r.getRetAcceptInd());     
			System.out.println("Micr Valid Ind            = " + r.getMicrValidInd());  
			System.out.println("Bofd Ind                  = " + r.getBofdInd());   
			System.out.println("Addendum Count            = " + r.getAddendumCount());	
			System.out.println("Correction Ind            = " + r.getCorrectionInd());
			System.out.println("Archive Type Ind          = " + r.getArchiveTypeInd());
		}
	}

	/**
	 * Type 26 fields; this record follows a type 25 without changing itemCount, so it is printed
	 * exactly when its item was printed.
	 */
	private void processType26Record(X9Record record) {
		if ( record.getFormat() == 3) {
			X937Type26Record r = (X937Type26Record) record;
			System.out.println("Record Type               = " + r.getRecordType());
			System.out.println("Addendum Num              = " + r.getAddendumNum());
			System.out.println("Bofd Routing Num          = " + r.getBofdRoutingNum());
			System.out.println("Bofd Business Date        = " + r.getBofdBusinessDate());
			System.out.println("Bofd Item Seq Num         = " + r.getBofdItemSeqNum());
			System.out.println("Bofd Deposit Account Num  = " + r.getBofdDepositAccountNum());
			System.out.println("Bofd Deposit Branch       = " + r.getBofdDepositBranch());
			System.out.println("Payee Name                = " + r.getPayeeName());
			System.out.println("Truncation Ind            = " + r.getTruncationInd());
			System.out.println("Bofd Conversion Ind       = " + r.getBofdConversionInd());
			System.out.println("Bofd Correction Ind       = " + r.getBofdCorrectionInd());
			System.out.println("User Field                = " + r.getUserField());
			System.out.println("Reserved                  = " + r.getReserved());
		}
	}
	
	/**
	 * Reads the type 27 fields through the getters shown; the labels are printed as they stand.
	 */
	private void processType27Record(X9Record record) {
		if ( record.getFormat() == 3) {
			X937Type27Record r = (X937Type27Record) record;
			System.out.println("Record Type               = " + r.getRecordType());
			System.out.println("Collection Type Ind       = " + r.getVarRecordInd());
			System.out.println("Dest Routing Num          = " + r.getMicroArchiveSeqNum());
			System.out.println("Institution Routing Num   = " + r.getImgArchiveLocatorLen());
			System.out.println("Business Date             = " + r.getImgArchiveLocatorLen());
			System.out.println("Create Date               = " + r.getDescription());
			System.out.println("User Field                = " + r.getUserField());
			System.out.println("Reserved                  = " + r.getReserved());
		}
	}

	/**
	 * Type 28 printer, guarded by the same format check as the other printers.
	 */
	private void processType28Record(X9Record record) {
		if ( record.getFormat() == 3) {
			X937Type28Record r = (X937Type28Record) record;
			System.out.println("Record Type               = " + r.getRecordType());
			System.out.println("Addendum Record Num       = " + r.getAddendumRecordNum());
			System.out.println("Routing Num               = " + r.getRoutingNum());
			System.out.println("Endorsing Date            = " + r.getEndorsingDate());
			System.out.println("Item Seq Num              = " + r.getItemSeqNum());
			System.out.println("Truncation Ind            = " + r.getTruncationInd());
			System.out.println("Conversion Ind            = " + r.getConversionInd());
			System.out.println("Correction Ind            = " + r.getCorrectionInd());
			System.out.println("Return Reason             = " + r.getReturnReason());
			System.out.println("User Field                = " + r.getUserField());
			System.out.println("Reserved                  = " + r.getReserved());
		}
	}
	
	/**
	 * Type 31 is the other item type counted in readRecord, so it also gets an index line before
	 * these fields.
	 */
	private void processType31Record(X9Record record) {
		if ( record.getFormat() == 3) {
			X937Type31Record r = (X937Type31Record) record;
			System.out.println("Record Type               = " + r.getRecordType());
			System.out.println("Routing Num               = " + r.getRoutingNum());
			System.out.println("Routing Num Check Digit   = " + r.getRoutingNumCheckDigit());
			System.out.println("OnUs                      = " + r.getOnUs());
			System.out.println("Amount                    = " + r.getAmount());
			System.out.println("Return Reason             = " + r.getReturnReason());
			System.out.println("Addendum Count            = " + r.getAddendumCount());
			System.out.println("Doc Type Ind              = " + r.getDocTypeInd());
			System.out.println("Forward Bundle Date       = " + r.getForwardBundleDate());
			System.out.println("Item Seq Num              = " + r.getItemSeqNum());
			System.out.println("Ext Proc Code             = " + r.getExtProcCode());
			System.out.println("Notification Ind          = " + r.getNotificationInd());
			System.out.println("Archive Type Ind          = " + r.getArchiveTypeInd());
			System.out.println("Reserved                  = " + r.getReserved());
		}
	}

	/**
	 * Type 32 printer; it has the same field layout as the type 26 printer but uses
	 * X937Type32Record.
	 */
	private void processType32Record(X9Record record) {
		if ( record.getFormat() == 3) {
			X937Type32Record r = (X937Type32Record) record;
			System.out.println("Record Type               = " + r.getRecordType());
			System.out.println("Addendum Num              = " + r.getAddendumNum());
			System.out.println("Bofd Routing Num          = " + r.getBofdRoutingNum());
			System.out.println("Bofd Business Date        = " + r.getBofdBusinessDate());
			System.out.println("Bofd Item Seq Num         = " + r.getBofdItemSeqNum());
			System.out.println("Bofd Deposit Account Num  = " + r.getBofdDepositAccountNum());
			System.out.println("Bofd Deposit Branch       = " + r.getBofdDepositBranch());
			System.out.println("Payee Name                = " + r.getPayeeName());
			System.out.println("Truncation Ind            = " + r.getTruncationInd());
			System.out.println("Bofd Conversion Ind       = " + r.getBofdConversionInd());
			System.out.println("Bofd Correction Ind       = " + r.getBofdCorrectionInd());
			System.out.println("User Field                = " + r.getUserField());
			System.out.println("Reserved                  = " + r.getReserved());
		}
	}

	/**
	 * Type 33 printer; it prints six fields and, unlike most printers here, has no user or
	 * reserved field.
	 */
	private void processType33Record(X9Record record) {
		if ( record.getFormat() == 3) {
			X937Type33Record r = (X937Type33Record) record;
			System.out.println("Record Type              = " + r.getRecordType());
			System.out.println("Payor Bank Name          = " + r.getPayorBankName());
			System.out.println("Aux OnUs                 = " + r.getAuxOnUs());
			System.out.println("Pay Bank Item Seq Num    = " + r.getPayBankItemSeqNum());
			System.out.println("Pay Bank Business Date   = " + r.getPayBankBusinessDate());
			System.out.println("Pay Account Name         = " + r.getPayAccountName());
		}
	}

	/**
	 * Type 34 printer, guarded by format 3.
	 */
	private void processType34Record(X9Record record) {
		if ( record.getFormat() == 3) {
			X937Type34Record r = (X937Type34Record) record;
			System.out.println("Record Type             = " + r.getRecordType());
			System.out.println("Var Record Ind          = " + r.getVarRecordInd());
			System.out.println("Micro Archive Seq Num   = " + r.getMicroArchiveSeqNum());
			System.out.println("Img Archive LocatorLen  = " + r.getImgArchiveLocatorLen());
			System.out.println("Img Archive Locator Len = " + r.getImgArchiveLocatorLen());
			System.out.println("Description             = " + r.getDescription());
			System.out.println("User Field              = " + r.getUserField());
			System.out.println("Reserved                = " + r.getReserved());
		}
	}
	
	/**
	 * Type 35 printer; its fields match the type 28 printer and it uses X937Type35Record.
	 */
	private void processType35Record(X9Record record) {
		if ( record.getFormat() == 3) {
			X937Type35Record r = (X937Type35Record) record;
			System.out.println("Record Type             = " + r.getRecordType());
			System.out.println("Addendum Record Num     = " + r.getAddendumRecordNum());
			System.out.println("Routing Num             = " + r.getRoutingNum());
			System.out.println("Endorsing Date          = " + r.getEndorsingDate());
			System.out.println("Item Seq Num            = " + r.getItemSeqNum());
			System.out.println("Truncation Ind          = " + r.getTruncationInd());
			System.out.println("Conversion Ind          = " + r.getConversionInd());
			System.out.println("Correction Ind          = " + r.getCorrectionInd());
			System.out.println("Return Reason           = " + r.getReturnReason());
			System.out.println("User Field              = " + r.getUserField());
			System.out.println("Reserved                = " + r.getReserved());
		}
	}
	
	/**
	 * Type 40 printer; it prints count and amount totals as the record reports them, without
	 * checking them against the items seen.
	 */
	private void processType40Record(X9Record record) {
		if ( record.getFormat() == 3) {
			X937Type40Record r = (X937Type40Record) record;
			System.out.println("Record Type             = " + r.getRecordType());
			System.out.println("Dest Routing Num        = " + r.getDestRoutingNum());
			System.out.println("Low Account             = " + r.getLowAccount());
			System.out.println("High Account            = " + r.getHighAccount());
			System.out.println("Total Item Count        = " + r.getTotalItemCount());
			System.out.println("Total Item Amount       = " + r.getTotalItemAmount());
			System.out.println("User Field              = " + r.getUserField());
			System.out.println("Reserved                = " + r.getReserved());
		}
	}
	
	/**
	 * Type 41 printer, guarded by format 3.
	 */
	private void processType41Record(X9Record record) {
		if ( record.getFormat() == 3) {
			X937Type41Record r = (X937Type41Record) record;
			System.out.println("Record Type            = " + r.getRecordType());
			System.out.println("Dest Routing Num       = " + r.getDestRoutingNum());
			System.out.println("Non-Hit Ind            = " + r.getNonHitInd());
			System.out.println("Total Item Count       = " + r.getTotalItemCount());
			System.out.println("Total Item Amount      = " + r.getTotalItemAmount());
			System.out.println("User Field             = " + r.getUserField());
			System.out.println("Reserved               = " + r.getReserved());
		}
	}
	
	/**
	 * Type 50 printer; it prints the view fields that describe the image, while the image bytes
	 * themselves come in the type 52 record.
	 */
	private void processType50Record(X9Record record) {
		if ( record.getFormat() == 3) {
			X937Type50Record r = (X937Type50Record) record;
			System.out.println("Record Type            = " + r.getRecordType());
			System.out.println("Image Ind              = " + r.getImageInd());
			System.out.println("Routing Num            = " + r.getRoutingNum());
			System.out.println("Create Date            = " + r.getCreateDate());
			System.out.println("View Format Ind        = " + r.getViewFormatInd());
			System.out.println("View Compression       = " + r.getViewCompression());
			System.out.println("View Data Size         = " + r.getViewDataSize());
			System.out.println("View Side Ind          = " + r.getViewSideInd());
			System.out.println("View Descriptor        = " + r.getViewDescriptor());
			System.out.println("Dig Sign Ind           = " + r.getDigSignInd());
			System.out.println("Dig Sign Method        = " + r.getDigSignMethod());
			System.out.println("Security Key Size      = " + r.getSecurityKeySize());
			System.out.println("Protected Data Start   = " + r.getProtectedDataStart());
			System.out.println("Protected Datat Len    = " + r.getProtectedDatatLen());
			System.out.println("Img Recreate Ind       = " + r.getImgRecreateInd());
			System.out.println("User Field             = " + r.getUserField());
			System.out.println("Reserved               = " + r.getReserved());
		}
	}
	
	/**
	 * Type 52 printer: after the header fields it hands the image bytes to validateImage. So image
	 * validation runs only for format-3 type 52 records that skipRecord did not skip.
	 */
	private void processType52Record(X9Record record) {
		if ( record.getFormat() == 3) {
			X937Type52Record r = (X937Type52Record) record;
			System.out.println("Record Type            = " + r.getRecordType());
			System.out.println("Routing Num            = " + r.getRoutingNum());
			System.out.println("Business Date          = " + r.getBusinessDate());
			System.out.println("Cycle Num              = " + r.getCycleNum());
			System.out.println("Item Seq Num           = " + r.getItemSeqNum());
			System.out.println("Security Orig Name     = " + r.getSecurityOrigName());
			System.out.println("Security Auth Name     = " + r.getSecurityAuthName());
			System.out.println("Security Key Name      = " + r.getSecurityKeyName());
			System.out.println("Clipping Origin        = " + r.getClippingOrigin());
			System.out.println("Clipping Coordinate H1 = " + r.getClippingCoordinateH1());
			System.out.println("Clipping Coordinate H2 = " + r.getClippingCoordinateH2());
			System.out.println("Clipping Coordinate V1 = " + r.getClippingCoordinateV1());
			System.out.println("Clipping Coordinate V2 = " + r.getClippingCoordinateV2());
			System.out.println("Image Ref Key Len      = " + r.getImageRefKeyLen());
			System.out.println("Image Ref Key          = " + r.getImageRefKey());
			System.out.println("Dig Sig Len            = " + r.getDigSigLen());
			System.out.println("Image Data Len         = " + r.getImageDataLen());
			// Image data is validated here, after its length has been printed, so the output shows
			// the declared size just above the validation results.
			validateImage(r.getImageData());
		}
	}
	
	/**
	 * Builds a new ImageValidator for each image, so flags and tag values from one image never
	 * carry into the next. It runs a quick pass/fail check first and then a detailed validateImage
	 * pass.
	 */
	private void validateImage(byte[] imgData) {
		ImageValidator imgValidator = new ImageValidator();
		System.out.println("                                ");
		System.out.println("====== Validate Image Data =====");
		try {
			// Quick validity check of the image.
			if (imgValidator.isImageValid(imgData) == true) {
				// The quick check's result is printed by itself; the detailed pass below still
				// runs whether the image passed or failed.
				System.out.println(" Image is valid. ");
			} else {
				System.out.println(" Image is invalid. ");
			}

			// Detailed validation with per-tag information for error tracking.
			int tags [] = imgValidator.validateImage(imgData);
			// These four flags are read after validateImage, so they describe the image that was
			// just validated.
			System.out.println("EOFB            = " + imgValidator.isEOFB());
			System.out.println("LittleEndian    = " + imgValidator.isLittleEndian());
			System.out.println("SinglePage      = " + imgValidator.isSinglePage());
			System.out.println("TagInOrder      = " +  imgValidator.isTagInOrder());
	
			ImageTagValue tv = null;
			for ( int i = 0; i < tags.length; i++) {
				tv = imgValidator.getTagValue(tags[i]);
				System.out.println("tag            = " + tv.getTagNum());
				System.out.println("type           = " + tv.getType());
				System.out.println("offset         = " + tv.getOffset());
				System.out.println("count          = " + tv.getCount());
				System.out.println("value          = " + tv.getValue());
				System.out.println("valid code     = " + tv.getValidCode());
				System.out.println("valid          = " + tv.isValid());
				// The per-cause failure flags are printed only for tags that failed, which keeps
				// output short for valid tags.
				if ( tv.isValid() == false ) {
					System.out.println("   Fail On Byte Order   = " + tv.isFailOnByteOrder());
					System.out.println("   Fail On Byte Size    = " + tv.isFailOnByteSize());
					System.out.println("   Fail On Count        = " + tv.isFailOnCount());
					System.out.println("   Fail On Tag Order    = " + tv.isFailOnTagOrder());
					System.out.println("   Fail On Type         = " + tv.isFailOnType());
					System.out.println("   Fail On Value        = " + tv.isFailOnValue());
					System.out.println("   Fail On Value Offset = " + tv.isFailOnValueOffset());
				}
				System.out.println("-----------------------");
			}
		} catch (ImageException e) {
			// An ImageException from either pass stops the rest of the validation output for this
			// image. The message is printed and reading continues with the next record.
			System.out.println("Error validate image. " + e.toString());
		}		
		// The trailing blank line is printed whether or not an exception occurred.
		System.out.println("                                ");
	}
	
	/**
	 * Type 54 printer; it lists the image quality and usability fields in getter order, including
	 * the two reserved ranges.
	 */
	private void processType54Record(X9Record record) {
		if ( record.getFormat() == 3) {
			X937Type54Record r = (X937Type54Record) record;
			System.out.println("Record Type            = " + r.getRecordType());
			System.out.println("Global Image Quality   = " + r.getGlobalImageQuality());
			System.out.println("Global Image Usability = " + r.getGlobalImageUsability());
			System.out.println("Image Bank Specific Test = " + r.getImageBankSpecificTest());
			System.out.println("Partial Image          = " + r.getPartialImage());
			System.out.println("Excess Image Skew      = " + r.getExcessImageSkew());
			System.out.println("Piggyback Image        = " + r.getPiggybackImage());
			System.out.println("Too Light Or Dark      = " + r.getTooLightOrDark());
			System.out.println("Streak Bands           = " + r.getStreakBands());
			System.out.println("Below Min Image Size   = " + r.getBelowMinImageSize());
			System.out.println("Exceed Max Image Size  = " + r.getExceedMaxImageSize());
			System.out.println("Reserved 12_24         = " + r.getReserved12_24());
			System.out.println("Image Enabled Pod      = " + r.getImageEnabledPod());
			System.out.println("Source Doc Bad         = " + r.getSourceDocBad());
			System.out.println("Date Usability         = " + r.getDateUsability());
			System.out.println("Payee Usability        = " + r.getPayeeUsability());
			System.out.println("Convenient Amount Usability = " + r.getConvenientAmountUsability());
			System.out.println("Amount Words Usability = " + r.getAmountWordsUsability());
			System.out.println("Signature Usability    = " + r.getSignatureUsability());
			System.out.println("Payor Name Address Usability = " + r.getPayorNameAddressUsability());
			System.out.println("Micr Line Usability    = " + r.getMicrLineUsability());
			System.out.println("Memo Line Usability    = " + r.getMemoLineUsability());
			System.out.println("Payor Bank Name Address Usability = " + r.getPayorBankNameAddressUsability());
			System.out.println("Payee Endorsement Usability = " + r.getPayeeEndorsementUsability());
			System.out.println("Bofd Endorsement Usability = " + r.getBofdEndorsementUsability());
			System.out.println("Transit Endorsement Usability = " + r.getTransitEndorsementUsability());
			System.out.println("Reserved 39_44         = " + r.getReserved39_44());
			System.out.println("User Field             = " + r.getUserField());
			System.out.println("Reserved               = " + r.getReserved());
		}
	}

	/**
	 * Unlike the other printers, this one casts without checking getFormat. It relies on the
	 * reader passing a Type61Record for every type 61 record.
	 */
	private void processType61Record(X9Record record) {
		Type61Record r = (Type61Record) record;
		System.out.println("Record Type            = " + r.getRecordType());
		System.out.println("Record Usage Indicator = " + r.getRecordUsageId());
		System.out.println("Auxiliary On-Us        = " + r.getAuxOnUs());
		System.out.println("External Processing Code = " + r.getExtProcessCode());
		System.out.println("Posting Bank Routing Number = " + r.getPostBankRoutingNum());
		System.out.println("Posting Account Number(On-Us) = " + r.getPostAccountNum());
		System.out.println("Item Amount            = " + r.getItemAmount());
		System.out.println("Item Sequence Number   = " + r.getItemSeqNum());
		System.out.println("Doc Type Indicator     = " + r.getDocTypeInd());
		System.out.println("Type of Account Code   = " + r.getTypeAccountCode());
		System.out.println("Source of Work Code    = " + r.getSourceWorkCode());
		System.out.println("Reserved               = " + r.getReserved());
	}

	/**
	 * Type 70 printer; the type is on the always-print list in skipRecord, so this output appears
	 * even inside long runs of skipped items.
	 */
	private void processType70Record(X9Record record) {
		if ( record.getFormat() == 3) {
			X937Type70Record r = (X937Type70Record) record;
			System.out.println("Record Type            = " + r.getRecordType());
			System.out.println("Item Count             = " + r.getItemCount());
			System.out.println("Total Amount           = " + r.getTotalAmount());
			System.out.println("Micr Total Amount      = " + r.getMicrTotalAmount());
			System.out.println("Image Count            = " + r.getImageCount());
			System.out.println("User Field             = " + r.getUserField());
			System.out.println("Reserved               = " + r.getReserved());
		}
	}
	
	/**
	 * Type 75 printer; like type 70, skipRecord never suppresses it.
	 */
	private void processType75Record(X9Record record) {
		if ( record.getFormat() == 3) {
			X937Type75Record r = (X937Type75Record) record;
			System.out.println("Record Type            = " + r.getRecordType());
			System.out.println("Dest Routing Num       = " + r.getDestRoutingNum());
			System.out.println("Seq Num                = " + r.getSeqNum());
			System.out.println("Bundle Count           = " + r.getBundleCount());
			System.out.println("Number Id              = " + r.getNumberId());
			System.out.println("Total Amount           = " + r.getTotalAmount());
			System.out.println("Reserved               = " + r.getReserved());
		}
	}

	/**
	 * Type 85 printer; skipRecord always prints it.
	 */
	private void processType85Record(X9Record record) {
		if ( record.getFormat() == 3) {
			X937Type85Record r = (X937Type85Record) record;
			System.out.println("Record Type            = " + r.getRecordType());
			System.out.println("Routing Num            = " + r.getRoutingNum());
			System.out.println("Total Amount           = " + r.getTotalAmount());
			System.out.println("Item Count             = " + r.getItemCount());
			System.out.println("UserField              = " + r.getUserField());
			System.out.println("Reserved               = " + r.getReserved());
		}
	}

	/**
	 * Type 90 printer; skipRecord always prints it.
	 */
	private void processType90Record(X9Record record) {
		if ( record.getFormat() == 3) {
			X937Type90Record r = (X937Type90Record) record;
			System.out.println("Record Type           = " + r.getRecordType());
			System.out.println("Bundle Count          = " + r.getBundleCount());
			System.out.println("Item Count            = " + r.getItemCount());
			System.out.println("Total Amount          = " + r.getTotalAmount());
			System.out.println("Image Count           = " + r.getImageCount());
			System.out.println("Institution Name      = " + r.getInstitutionName());
			System.out.println("Settlement Date       = " + r.getSettlementDate());
			System.out.println("Reserved              = " + r.getReserved());
		}
	}

	/**
	 * Type 99 printer; skipRecord always prints it, so its totals are visible however many items
	 * were hidden.
	 */
	private void processType99Record(X9Record record) {
		if ( record.getFormat() == 3) {
			X937Type99Record r = (X937Type99Record) record;
			System.out.println("Record Type          = " + r.getRecordType());
			System.out.println("Cashletter Count     = " + r.getCashletterCount());
			System.out.println("Total Record Count   = " + r.getTotalRecordCount());
			System.out.println("Total Item Count     = " + r.getTotalItemCount());
			System.out.println("Total Amount         = " + r.getTotalAmount());
			System.out.println("Contact Name         = " + r.getContactName());
			System.out.println("Contact Phone        = " + r.getContactPhone());
			System.out.println("Reserved             = " + r.getReserved());
		}
	}
	
	private void processRecord(X9Record record) {
	}
	
	/**
	 * Decides whether readRecord prints the current record, based on itemCount and then on record
	 * type. Traced values: count 0 (records before the first item) or up to 10 prints everything.
	 * A count of 120 gives 120 % 50 = 20, so the method goes on to the type test, where a type 25
	 * is skipped and a type 70 is printed. A count of 150 prints. A count of 10000 is at most
	 * 10000 and 10000 % 500 is 0, so it prints. A count of 12000 gives 12000 % 1000 = 0, so it
	 * prints.
	 */
	private boolean skipRecord(int recordType) {
		// Print all of the first items, then only every Nth item; header and control records are always printed.
		if ( itemCount <= 10 ) {
			return false;
		} else if ( itemCount <= 500 ) {
			// When the count is a multiple of the step, every record that carries that count
			// prints, including addenda and image records before the next item.
			if ( (itemCount % 50) == 0 ) {
				return false;
			}
		} else if ( itemCount <= 10000 ) {
			// Between 501 and 10000 items, only every 500th item and its following records pass
			// this test.
			if ( (itemCount % 500) == 0 ) {
				return false;
			}
		} else {
			// Above 10000 items the step grows to 1000; the count is an int, so this branch covers
			// every count beyond that point.
			if ( (itemCount % 1000) == 0 ) {
				return false;
			}
		}

		// Records that fail the step test still print if they are one of these seven types. Every
		// other type, including the items themselves, is skipped.
		if ( recordType != 10
			&& recordType != 20
			&& recordType != 70
			&& recordType != 75
			&& recordType != 85
			&& recordType != 90
			&& recordType != 99 ) {
			return true;
		}
		return false;
	}	
	
    /**
     * Used by main when it does not get exactly three arguments; it passes the two built-in
     * strings to the two-argument overload, which does the actual work.
     */
    public static void setLicenseKey() {
        String LICENSE1 = "XXXXXXXXXXXXXXXXXXXXXXXXX";
        String LICENSE2 = "YYYYYYYYYYYYYYYYYYYYYYYYY";
        setLicenseKey(LICENSE1, LICENSE2);
    }
	
    /**
     * The first key goes to DTFileReader and the second to ImageValidator; the two calls are
     * independent. Each return code only selects a message. Any code not listed, including
     * failures, falls through to the final else message, and nothing here stops processing
     * afterwards.
     */
    public static void setLicenseKey(String license1, String license2) {
        System.out.println("************************************************************************");
        System.out.println("*  WeldeFen Inc. ICL File Processing and Image Validation SDK Sample  *");
        System.out.println("*                                                                      *");
        System.out.println("*                         Version : 15.6.2                              *");
        System.out.println("************************************************************************");
        System.out.println("                                                                        ");
        // The returned int is compared with four specific values; any other value takes the last
        // branch.
        int ret = DTFileReader.setLicenseKey(license1);
        if (ret == 511) {
            System.out.println( "This is a Developer version SDK license. "
                    + "SDK can process file less than 500 items.");
        } else if (ret == 513) {
            System.out.println(  "This is an Enterprise I version SDK license. "
                    + "SDK can process file less than 10000 items.");
        } else if (ret == 515) {
            System.out.println(  "This is an Enterprise II version SDK license. "
                    + "SDK can process file unlimited items.");
        } else if (ret == 517) {
            System.out.println(  "This is an Enterprise Server version SDK license. "
                    + "SDK can process file unlimited items.");
        } else {
            System.out.println(   "This is a free version SDK license. SDK can "
                    + "process file less than 10 items.");
        }
        // License details are read back from DTFileReader after the key is set, so they reflect
        // the key just applied.
        FPLicenseInfo fpInfo = DTFileReader.getLicenseInfo();
        System.out.println("------------------------- ");
        System.out.println("Computer Id             = " + fpInfo.getComputerId());
        System.out.println("Product Id              = " + fpInfo.getProductId());
        System.out.println("Version                 = " + fpInfo.getVersion());
        System.out.println("Permanent               = " + fpInfo.isPermanent());
        System.out.println("Expired                 = " + fpInfo.isExpired());
        System.out.println("Maintiance Expired Date = " + fpInfo.getMaintainanceDate());
        System.out.println("License Code            = " + fpInfo.getLicenseCode());
        System.out.println("Return Code             = " + fpInfo.getReturnCode());
        System.out.println("------------------------- ");
        // Same mapping as above for the image validator, using its own set of return codes.
        ret = ImageValidator.setLicenseKey(license2);
        if (ret == 611) {
            System.out.println(  "This is a Developer version SDK license. "
                    + "SDK can check or validate less than 1000 images.");
        } else if (ret == 613) {
            System.out.println(  "This is an Enterprise I version SDK license. "
                    + "SDK can only check unlimited images.");
        } else if (ret == 615) {
            System.out.println(  "This is an Enterprise II version SDK license. "
                    + "SDK can check or validate unlimited images.");
        } else if (ret == 617) {
            System.out.println(   "This is an Enterprise Server version SDK license. "
                    + "SDK can check or validate unlimited images.");
        } else {
            System.out.println(   "This is a free version SDK license. SDK "
                    + "can check or validate less than 20 images.");
        }
        // Validator license details are printed without the license code and return code fields
        // that the file reader section prints.
        IVLicenseInfo ivInfo = ImageValidator.getLicenseInfo();
        System.out.println("------------------------- ");
        System.out.println("Computer Id             = " + ivInfo.getComputerId());
        System.out.println("Product Id              = " + ivInfo.getProductId());
        System.out.println("Version                 = " + ivInfo.getVersion());
        System.out.println("Permanent               = " + ivInfo.isPermanent());
        System.out.println("Expired                 = " + ivInfo.isExpired());
        System.out.println("Maintiance Expired Date = " + ivInfo.getMaintainanceDate());
        System.out.println("------------------------- ");
    }
	
	/**
	 * Entry point: prints usage and exits if no file is given. Otherwise it sets the licenses,
	 * configures validation, and reads the file through one SampleICLFileReader2 instance.
	 */
	public static void main(String[] args) {
		// At least one argument, the file path, is required; usage goes to standard output and the
		// method returns without touching any license.
		if (args == null || args.length < 1) {
			System.out.println(new StringBuffer()
				.append("Usage:  \n")
				.append("java com.weldefen.sdk.samples.SampleICLFileReader2 " 
						+ "[ICL file] [license key 1] [license key 2]\n")
				.append("           [ICL file]      - ICL file with full path name.\n")
				.append("           [license key 1] - File processing SDK license key.\n")
				.append("           [license key 2] - TIFF image validation SDK license key.\n")
				.toString());		
			return;
		}
            // Only exactly three arguments use the keys from the command line. With two, or more
            // than three, the built-in keys are used and the extra arguments are ignored.
            if ( args.length == 3) {
                    setLicenseKey(args[1],args[2]);
            } else {
                    setLicenseKey();
            }
		
		// The file is not checked here; a missing or unreadable path shows up as a FileIOException
		// from the reader below.
		File iclFile = new File(args[0]);
		
		DTFileReader fileReader = null;
		SampleICLFileReader2 reader = null;
		try {
			// Enable validation while reading.
			DTFileReader.enableValidation(true);
			
			// Apply the sample validation options for each standard.
			DTFileReader.updateProperties(new SampleX100ValidationOptions().getValidationOptions());
			// The three option sets are applied one after another as static settings, all before
			// any file is opened.
			DTFileReader.updateProperties(new SampleX187ValidationOptions().getValidationOptions());
			DTFileReader.updateProperties(new SampleX937ValidationOptions().getValidationOptions());
			
			// If the constructor throws, fileReader stays null and the finally block skips close.
			fileReader = new DTFileReader(iclFile);
			reader = new SampleICLFileReader2();
			// readRecords drives the callbacks into reader. A FileIOException from reading, which
			// readRecord is also declared to throw, ends processing and is reported below.
			fileReader.readRecords(reader);
		} catch (FileIOException e) {
			System.out.println("Error reading ICL file. " + e.toString());
		} finally {
			// The reader is closed on every path once it was constructed. A failure during close
			// is printed rather than rethrown, so main always returns normally.
			if (fileReader != null) {
				try {
					fileReader.close();
				} catch (FileIOException e) {
					System.out.println("Error closing ICL file. " + e.toString());
				}
			}
		}
	}
}
