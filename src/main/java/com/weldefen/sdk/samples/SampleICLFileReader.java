/*
 * Prints the contents of an ICL file to standard output, one labelled block per record, by acting
 * as the callback object that DTFileReader drives through ReaderInterface. main reports the
 * license key, registers a custom type 68 layout, switches on validation with three option sets
 * and only then builds the reader and hands it this object. Each record reaches readRecord, which
 * updates the running item count in itemCount, asks skipRecord whether to stay quiet, and then
 * dispatches on record type to a printer. Each printer picks X937 or X9100 classes from the
 * record's format code. Any error codes attached to a shown record are listed after its fields.
 */
package com.weldefen.sdk.samples;

import com.weldefen.sdk.reader.DTFileReader;
import com.weldefen.sdk.reader.FPLicenseInfo;
import com.weldefen.sdk.reader.FileIOException;
import com.weldefen.sdk.reader.ReaderInterface;
import com.weldefen.sdk.records.FieldDefines;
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
import java.util.Vector;

/**
 * This is sample program shows how to use ICL file reading sdk.
 *
 */
public class SampleICLFileReader implements ReaderInterface {

  /**
   * Running count of items read so far, shared by readRecord, which raises it, and skipRecord,
   * which reads it to thin out the output. It starts at 0 and rises by one for each type 25 or
   * type 31 record, so it is per processor instance: a fresh SampleICLFileReader is needed for
   * each file or the numbering carries over.
   */
  private int itemCount = 0;

  /**
   * Implement the ReaderInterface method.
   *
   * @param recordType - The type of the record.
   * @param record     - The record data.
   * @throws FileIOException - File reading exception.
   */
  public void readRecord(int recordType, X9Record record) throws FileIOException {
    // A null record is reported and dropped before the item counter is touched, so it neither
    // counts as an item nor reaches skipRecord, the printers or the error listing.
    if (record == null) {
      System.out.println("Record is null.");
      return;
    }
    // Type 25 and type 31 records start a new item.
    if (recordType == 25 || recordType == 31) {
      // The count is raised before skipRecord runs, so the first record of item n is judged with
      // itemCount already equal to n. The addenda that follow it keep that value until the next 25
      // or 31. For example, the 50th type 25 record sets itemCount to 50, which skipRecord shows,
      // and its 26, 50 and 52 records are shown too.
      itemCount++;
    }
    // A skipped record returns here, before the header, the field dump and the error listing, so
    // validation errors on skipped records are not printed either.
    if (skipRecord(recordType)) {
      return;
    }

    // Only the records that open an item get the extra "Item Index" line. Because types 25 and 31
    // share one counter, a file mixing both numbers them in one sequence starting at 1.
    if (recordType == 25 || recordType == 31) {
      // The padded blank line separates this record's block from the previous one on the console.
      System.out.println("                            ");
      System.out.println("  Item Index = " + itemCount);
    } else {
      // Records that do not open an item still get the blank separator line, but no index line.
      System.out.println("                            ");
    }
    // The banner names the record type as the reader reported it, not as read from the record, so
    // the switch below and this header always agree.
    System.out.println("============================");
    System.out.println("|| Process type " + recordType + " record ||");
    System.out.println("============================");
    // getOffset comes from the X9Record base type, so this line works for every record type,
    // including user-defined ones, before the type-specific cast happens.
    System.out.println("Record Offset          = " + record.getOffset());

    // Dispatch is on the recordType argument, not on the record object. Each handler then casts
    // the record to the class for that type, and a record whose class does not match the type
    // number would fail with ClassCastException inside the handler.
    switch (recordType) {
      // Type 01 appears before any 25 or 31 record, so it is normally judged with itemCount 0 and
      // shown.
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
      // Type 61 has one handler with no format branch, because a single Type61Record class is cast
      // for every format.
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
      // Every type number not listed above ends up here, including 68, which addUserRecord
      // registers. processRecord prints fields only for UserRecord instances, so an unlisted type
      // that is not a UserRecord shows just the header and offset.
      default:
        // Process user defined record here.
        processRecord(record);
        break;

    }
    // Display error codes
    if (record.getErrorCodes() != null
        && record.getErrorCodes().size() > 0) {
      // The block is entered only when getErrorCodes returns a non-null, non-empty collection, so
      // a record that passed validation prints no asterisk frame at all.
      System.out.println("******************************");
      // Declared once outside the loop and reassigned for each entry.
      ErrorCode code = null;
      // The collection is iterated as Object, so every element must be an ErrorCode for the cast
      // below to succeed.
      for (Object item : record.getErrorCodes()) {
        // Each element is cast to ErrorCode; an entry of another type would throw
        // ClassCastException and end the listing for this record.
        code = (ErrorCode) item;
        // The message uses the record type and field index stored in the ErrorCode itself, so the
        // field numbers printed refer to the record's field positions as the validator numbered
        // them.
        System.out.println("ERROR : Record " + code.getRecordType() + " field "
            + code.getFieldIndex() + " " + code.getErrorMsage());
      }
      // The closing frame is printed after the last code, so each record's errors sit between two
      // rows of asterisks.
      System.out.println("******************************");
    }

  }

  /**
   * Type 01 record
   *
   * @param record
   */
  private void processType01Record(X9Record record) {
    // The format code picks the class family: 3 casts to the X937 class and 20 to the X9100 class.
    // Any other value matches neither branch, and the record shows only the common header and
    // offset. Every handler below uses the same two-way test.
    if (record.getFormat() == 3) {
      // The cast relies on the reader building an X937Type01Record whenever it reports format 3
      // for type 01; otherwise it throws ClassCastException.
      X937Type01Record type01 = (X937Type01Record) record;
      System.out.println("Record Type               = " + type01.getRecordType());
      System.out.println("Standard Level            = " + type01.getStandardLevel());
      System.out.println("Test File Ind             = " + type01.getTestFileInd());
      System.out.println("Dest Routing Num          = " + type01.getDestRoutingNum());
      System.out.println("Origin  RoutingNum        = " + type01.getOriginRoutingNum());
      System.out.println("File Create Date          = " + type01.getFileCreateDate());
      System.out.println("File Create Time          = " + type01.getFileCreateTime());
      System.out.println("Resend Ind                = " + type01.getResendInd());
      System.out.println("Dest Name                 = " + type01.getDestName());
      System.out.println("Origin Name               = " + type01.getOriginName());
      System.out.println("File Id Modifier          = " + type01.getFileIdModifier());
      System.out.println("Country Code              = " + type01.getCountryCode());
      System.out.println("User Field                = " + type01.getUserField());
      System.out.println("Reserved                  = " + type01.getReserved());
    } else if (record.getFormat() == 20) {
      // The X9100 header prints the same fourteen fields in the same order as the X937 one, so
      // output for either format lines up field for field.
      X9100Type01Record type01 = (X9100Type01Record) record;
      System.out.println("Record Type               = " + type01.getRecordType());
      System.out.println("Standard Level            = " + type01.getStandardLevel());
      System.out.println("Test File Ind             = " + type01.getTestFileInd());
      System.out.println("Dest Routing Num          = " + type01.getDestRoutingNum());
      System.out.println("Origin  RoutingNum        = " + type01.getOriginRoutingNum());
      System.out.println("File Create Date          = " + type01.getFileCreateDate());
      System.out.println("File Create Time          = " + type01.getFileCreateTime());
      System.out.println("Resend Ind                = " + type01.getResendInd());
      System.out.println("Dest Name                 = " + type01.getDestName());
      System.out.println("Origin Name               = " + type01.getOriginName());
      System.out.println("File Id Modifier          = " + type01.getFileIdModifier());
      System.out.println("Country Code              = " + type01.getCountryCode());
      System.out.println("User Field                = " + type01.getUserField());
      System.out.println("Reserved                  = " + type01.getReserved());
    }
  }

  /**
   * Type 10 record
   *
   * @param record
   */
  private void processType10Record(X9Record record) {
    // Type 10 uses the same format test; the X937 branch prints fifteen fields, ending with
    // Reserved.
    if (record.getFormat() == 3) {
      X937Type10Record type10 = (X937Type10Record) record;
      System.out.println("Record Type               = " + type10.getRecordType());
      System.out.println("Collection Type Ind       = " + type10.getCollectionTypeInd());
      System.out.println("DestRouting Num           = " + type10.getDestRoutingNum());
      System.out.println("Institution Routing Num   = " + type10.getInstitutionRoutingNum());
      System.out.println("Business Date             = " + type10.getBusinessDate());
      System.out.println("Create Date               = " + type10.getCreateDate());
      System.out.println("Create Time               = " + type10.getCreateTime());
      System.out.println("Record Type Ind           = " + type10.getRecordTypeInd());
      System.out.println("Doc Type Ind              = " + type10.getDocTypeInd());
      System.out.println("Cashletter ID             = " + type10.getCashletterID());
      System.out.println("Orig Contact Name         = " + type10.getOrigContactName());
      System.out.println("Orig Contact Phone        = " + type10.getOrigContactPhone());
      System.out.println("Fed Work Type             = " + type10.getFedWorkType());
      System.out.println("User Field                = " + type10.getUserField());
      System.out.println("Reserved                  = " + type10.getReserved());
    } else if (record.getFormat() == 20) {
      // The X9100 branch prints fourteen lines, stopping at User Field with no Reserved line, so
      // the two formats' type 10 blocks differ in length by one.
      X9100Type10Record type10 = (X9100Type10Record) record;
      System.out.println("Record Type               = " + type10.getRecordType());
      System.out.println("Collection Type Ind       = " + type10.getCollectionTypeInd());
      System.out.println("DestRouting Num           = " + type10.getDestRoutingNum());
      System.out.println("Institution Routing Num   = " + type10.getInstitutionRoutingNum());
      System.out.println("Business Date             = " + type10.getBusinessDate());
      System.out.println("Create Date               = " + type10.getCreateDate());
      System.out.println("Create Time               = " + type10.getCreateTime());
      System.out.println("Record Type Ind           = " + type10.getRecordTypeInd());
      System.out.println("Doc Type Ind              = " + type10.getDocTypeInd());
      System.out.println("Cashletter ID             = " + type10.getCashletterID());
      System.out.println("Orig Contact Name         = " + type10.getOrigContactName());
      System.out.println("Orig Contact Phone        = " + type10.getOrigContactPhone());
      System.out.println("Fed Work Type             = " + type10.getFedWorkType());
      System.out.println("User Field                = " + type10.getUserField());
    }
  }

  /**
   * Type 20 record
   *
   * @param record
   */
  private void processType20Record(X9Record record) {
    // Type 20 prints the same twelve fields for X937 as the X9100 branch, less one.
    if (record.getFormat() == 3) {
      X937Type20Record type20 = (X937Type20Record) record;
      System.out.println("Record Type               = " + type20.getRecordType());
      System.out.println("Collection Type Ind       = " + type20.getCollectionTypeInd());
      System.out.println("Dest Routing Num          = " + type20.getDestRoutingNum());
      System.out.println("Institution Routing Num   = " + type20.getInstitutionRoutingNum());
      System.out.println("Business Date             = " + type20.getBusinessDate());
      System.out.println("Create Date               = " + type20.getCreateDate());
      System.out.println("Bundle ID                 = " + type20.getBundleID());
      System.out.println("Bundle Seq Num            = " + type20.getBundleSeqNum());
      System.out.println("Cycle Num                 = " + type20.getCycleNum());
      System.out.println("Return Routing Num        = " + type20.getReturnRoutingNum());
      System.out.println("User Field                = " + type20.getUserField());
      System.out.println("Reserved                  = " + type20.getReserved());
    } else if (record.getFormat() == 20) {
      // The X9100 branch adds Bundle Create Time between the return routing number and the user
      // field, giving thirteen lines.
      X9100Type20Record type20 = (X9100Type20Record) record;
      System.out.println("Record Type               = " + type20.getRecordType());
      System.out.println("Collection Type Ind       = " + type20.getCollectionTypeInd());
      System.out.println("Dest Routing Num          = " + type20.getDestRoutingNum());
      System.out.println("Institution Routing Num   = " + type20.getInstitutionRoutingNum());
      System.out.println("Business Date             = " + type20.getBusinessDate());
      System.out.println("Create Date               = " + type20.getCreateDate());
      System.out.println("Bundle ID                 = " + type20.getBundleID());
      System.out.println("Bundle Seq Num            = " + type20.getBundleSeqNum());
      System.out.println("Cycle Num                 = " + type20.getCycleNum());
      System.out.println("Return Routing Num        = " + type20.getReturnRoutingNum());
      System.out.println("Bundle Create Time        = " + type20.getBundleCreateTime());
      System.out.println("User Field                = " + type20.getUserField());
      System.out.println("Reserved                  = " + type20.getReserved());
    }
  }

  /**
   * Type 25 record
   *
   * @param record
   */
  private void processType25Record(X9Record record) {
    // In the X937 layout the routing number and its check digit come from separate getters and
    // print on separate lines.
    if (record.getFormat() == 3) {
      X937Type25Record type25 = (X937Type25Record) record;
      System.out.println("Record Type               = " + type25.getRecordType());
      System.out.println("Aux OnUs                  = " + type25.getAuxOnUs());
      System.out.println("Ext Proc Code             = " + type25.getExtProcCode());
      System.out.println("Routing Num               = " + type25.getRoutingNum());
      System.out.println("Routing Num Check Digit   = " + type25.getRoutingNumCheckDigit());
      System.out.println("OnUs Field                = " + type25.getOnUsField());
      System.out.println("Amount                    = " + type25.getAmount());
      System.out.println("Item Seq Num              = " + type25.getItemSeqNum());
      System.out.println("Doc Type Ind              = " + type25.getDocTypeInd());
      System.out.println("Ret Accept Ind            = " + type25.getRetAcceptInd());
      System.out.println("Micr Valid Ind            = " + type25.getMicrValidInd());
      System.out.println("Bofd Ind                  = " + type25.getBofdInd());
      System.out.println("Addendum Count            = " + type25.getAddendumCount());
      System.out.println("Correction Ind            = " + type25.getCorrectionInd());
      System.out.println("Archive Type Ind          = " + type25.getArchiveTypeInd());
    } else if (record.getFormat() == 20) {
      // The X9100 branch has no check digit line, so its type 25 block is one line shorter than
      // the X937 one, fourteen against fifteen.
      X9100Type25Record type25 = (X9100Type25Record) record;
      System.out.println("Record Type               = " + type25.getRecordType());
      System.out.println("Aux OnUs                  = " + type25.getAuxOnUs());
      System.out.println("Ext Proc Code             = " + type25.getExtProcCode());
      System.out.println("Routing Num               = " + type25.getRoutingNum());
      System.out.println("OnUs Field                = " + type25.getOnUsField());
      System.out.println("Amount                    = " + type25.getAmount());
      System.out.println("Item Seq Num              = " + type25.getItemSeqNum());
      System.out.println("Doc Type Ind              = " + type25.getDocTypeInd());
      System.out.println("Ret Accept Ind            = " + type25.getRetAcceptInd());
      System.out.println("Micr Valid Ind            = " + type25.getMicrValidInd());
      System.out.println("Bofd Ind                  = " + type25.getBofdInd());
      System.out.println("Addendum Count            = " + type25.getAddendumCount());
      System.out.println("Correction Ind            = " + type25.getCorrectionInd());
      System.out.println("Archive Type Ind          = " + type25.getArchiveTypeInd());
    }
  }

  /**
   * Type 26 record
   *
   * @param record
   */
  private void processType26Record(X9Record record) {
    // Type 26 prints thirteen lines for X937, from Record Type to Reserved.
    if (record.getFormat() == 3) {
      X937Type26Record type26 = (X937Type26Record) record;
      System.out.println("Record Type               = " + type26.getRecordType());
      System.out.println("Addendum A Record Number  = " + type26.getAddendumNum());
      System.out.println("BOFD Routing Number       = " + type26.getBofdRoutingNum());
      System.out.println("BOFD Business Date        = " + type26.getBofdBusinessDate());
      System.out.println("BOFD Item Sequence Number = " + type26.getBofdItemSeqNum());
      System.out.println("BOFD Deposit Account Num  = " + type26.getBofdDepositAccountNum());
      System.out.println("BOFD Deposit Branch       = " + type26.getBofdDepositBranch());
      System.out.println("Payee Name                = " + type26.getPayeeName());
      System.out.println("Truncation Ind            = " + type26.getTruncationInd());
      System.out.println("BOFD Conversion Ind       = " + type26.getBofdConversionInd());
      System.out.println("BOFD Correction Ind       = " + type26.getBofdCorrectionInd());
      System.out.println("User Field                = " + type26.getUserField());
      System.out.println("Reserved                  = " + type26.getReserved());
    } else if (record.getFormat() == 20) {
      // The X9100 branch adds the magnetic read indicator just before the user field; the other
      // lines match the X937 branch.
      X9100Type26Record type26 = (X9100Type26Record) record;
      System.out.println("Record Type               = " + type26.getRecordType());
      System.out.println("Addendum A Record Number  = " + type26.getAddendumNum());
      System.out.println("BOFD Routing Number       = " + type26.getBofdRoutingNum());
      System.out.println("BOFD Business Date        = " + type26.getBofdBusinessDate());
      System.out.println("BOFD Item Sequence Number = " + type26.getBofdItemSeqNum());
      System.out.println("BOFD Deposit Account Num  = " + type26.getBofdDepositAccountNum());
      System.out.println("BOFD Deposit Branch       = " + type26.getBofdDepositBranch());
      System.out.println("Payee Name                = " + type26.getPayeeName());
      System.out.println("Truncation Ind            = " + type26.getTruncationInd());
      System.out.println("BOFD Conversion Ind       = " + type26.getBofdConversionInd());
      System.out.println("BOFD Correction Ind       = " + type26.getBofdCorrectionInd());
      System.out.println("BOFD Magnetic Read Ind    = " + type26.getMagneticReadInd());
      System.out.println("User Field                = " + type26.getUserField());
      System.out.println("Reserved                  = " + type26.getReserved());
    }
  }

  /**
   * Type 27 record
   *
   * @param record
   */
  private void processType27Record(X9Record record) {
    // The X937 branch prints the archive locator length immediately before the locator itself,
    // followed by description, user field and reserved.
    if (record.getFormat() == 3) {
      X937Type27Record type27 = (X937Type27Record) record;
      System.out.println("Record Type               = " + type27.getRecordType());
      System.out.println("Collection Type Ind       = " + type27.getVarRecordInd());
      System.out.println("Micro Archive Seq Num     = " + type27.getMicroArchiveSeqNum());
      System.out.println("Image Archive Locator Len = " + type27.getImgArchiveLocatorLen());
      System.out.println("Image Archive Locator     = " + type27.getImgArchiveLocator());
      System.out.println("Description               = " + type27.getDescription());
      System.out.println("User Field                = " + type27.getUserField());
      System.out.println("Reserved                  = " + type27.getReserved());
    } else if (record.getFormat() == 20) {
      // The X9100 branch follows a different order: first every length field (locator, four MICR
      // data lengths, user data length), then Reserved, then the variable-length values in the
      // same order as their lengths. Each length line therefore matches the value line that comes
      // after the Reserved line.
      X9100Type27Record type27 = (X9100Type27Record) record;
      System.out.println("Record Type             = " + type27.getRecordType());
      System.out.println("Description             = " + type27.getDescription());
      System.out.println("Image Capture Date      = " + type27.getImgCaptureDate());
      System.out.println("Image Capture Time      = " + type27.getImgCaptureTime());
      System.out.println("Micro Archive Seq Num   = " + type27.getMicroArchiveSeqNum());
      System.out.println("Img Archive Locator     = " + type27.getImgArchiveLocatorLen());
      System.out.println(
          "Cap Unparsed MICR Data Len = " + type27.getCapturedUnparsedMICRDataLen());
      System.out.println(
          "Cap High Unparsed MICR Data Len = " + type27.getCapturedHighUnparsedMICRDataLen());
      System.out.println(
          "Corr Unparsed MICR Data Len = " + type27.getCorrectedUnparsedMICRDataLen());
      System.out.println(
          "Corr High Unparsed MICR Data Len = " + type27.getCorrectedHighUnparsedMICRDataLen());
      System.out.println("User Data Len           = " + type27.getUserDataLen());
      System.out.println("Reserved                = " + type27.getReserved());
      // Variable data begins here: locator, then the four unparsed MICR data values, then the user
      // field, mirroring the length lines above.
      System.out.println("Img Archive Locator     = " + type27.getImgArchiveLocator());
      System.out.println("Cap Unparsed MICR Data  = " + type27.getCapturedUnparsedMICRData());
      System.out.println(
          "Cap High Unparsed MICR Data = " + type27.getCapturedHighUnparsedMICRData());
      System.out.println("Corr Unparsed MICR Data = " + type27.getCorrectedUnparsedMICRData());
      System.out.println(
          "Corr High Unparsed MICR Data = " + type27.getCorrectedHighUnparsedMICRData());
      System.out.println("User Field              = " + type27.getUserField());
    }
  }

  /**
   * Type 28 record
   *
   * @param record
   */
  private void processType28Record(X9Record record) {
    // Type 28 prints eleven lines for X937, ending with User Field and Reserved.
    if (record.getFormat() == 3) {
      X937Type28Record type28 = (X937Type28Record) record;
      System.out.println("Record Type               = " + type28.getRecordType());
      System.out.println("Addendum Record Num       = " + type28.getAddendumRecordNum());
      System.out.println("Routing Num               = " + type28.getRoutingNum());
      System.out.println("Endorsing Date            = " + type28.getEndorsingDate());
      System.out.println("Item Seq Num              = " + type28.getItemSeqNum());
      System.out.println("Truncation Ind            = " + type28.getTruncationInd());
      System.out.println("Conversion Ind            = " + type28.getConversionInd());
      System.out.println("Correction Ind            = " + type28.getCorrectionInd());
      System.out.println("Return Reason             = " + type28.getReturnReason());
      System.out.println("User Field                = " + type28.getUserField());
      System.out.println("Reserved                  = " + type28.getReserved());
    } else if (record.getFormat() == 20) {
      // The X9100 branch adds magnetic read indicator, bank identifier and deposit account after
      // the return reason, giving fourteen lines.
      X9100Type28Record type28 = (X9100Type28Record) record;
      System.out.println("Record Type             = " + type28.getRecordType());
      System.out.println("Addendum Record Num     = " + type28.getAddendumRecordNum());
      System.out.println("Routing Num             = " + type28.getRoutingNum());
      System.out.println("Endorsing Date          = " + type28.getEndorsingDate());
      System.out.println("Item Seq Num            = " + type28.getItemSeqNum());
      System.out.println("Truncation Ind          = " + type28.getTruncationInd());
      System.out.println("Conversion Ind          = " + type28.getConversionInd());
      System.out.println("Correction Ind          = " + type28.getCorrectionInd());
      System.out.println("Return Reason           = " + type28.getReturnReason());
      System.out.println("Magnetic Read Ind       = " + type28.getMagneticReadInd());
      System.out.println("Identifier              = " + type28.getBankId());
      System.out.println("Deposit Account Number  = " + type28.getDepositAccount());
      System.out.println("User Field              = " + type28.getUserField());
      System.out.println("Reserved                = " + type28.getReserved());
    }
  }

  /**
   * Type 31 record
   *
   * @param record
   */
  private void processType31Record(X9Record record) {
    // The X937 type 31 record carries return reason, document type, forward bundle date,
    // notification and archive type indicators directly, so all of them print here.
    if (record.getFormat() == 3) {
      X937Type31Record type31 = (X937Type31Record) record;
      System.out.println("Record Type               = " + type31.getRecordType());
      System.out.println("Routing Num               = " + type31.getRoutingNum());
      System.out.println("Routing Num Check Digit   = " + type31.getRoutingNumCheckDigit());
      System.out.println("OnUs                      = " + type31.getOnUs());
      System.out.println("Amount                    = " + type31.getAmount());
      System.out.println("Return Reason             = " + type31.getReturnReason());
      System.out.println("Addendum Count            = " + type31.getAddendumCount());
      System.out.println("Doc Type Ind              = " + type31.getDocTypeInd());
      System.out.println("Forward Bundle Date       = " + type31.getForwardBundleDate());
      System.out.println("Item Seq Num              = " + type31.getItemSeqNum());
      System.out.println("Ext Proc Code             = " + type31.getExtProcCode());
      System.out.println("Notification Ind          = " + type31.getNotificationInd());
      System.out.println("Archive Type Ind          = " + type31.getArchiveTypeInd());
      // Reserved is the last X937 line; the X937 branch prints no user field for type 31.
      System.out.println("Reserved                  = " + type31.getReserved());

    } else if (record.getFormat() == 20) {
      // The X9100 branch prints only nine lines. The return reason, forward bundle date, document
      // type and archive type lines appear instead in the X9100 type 33 block.
      X9100Type31Record type31 = (X9100Type31Record) record;
      System.out.println("Record Type               = " + type31.getRecordType());
      System.out.println("Aux OnUs                  = " + type31.getAuxOnUs());
      System.out.println("Ext Proc Code             = " + type31.getExtProcCode());
      System.out.println("Routing Num               = " + type31.getRoutingNum());
      System.out.println("OnUs                      = " + type31.getOnUs());
      System.out.println("Amount                    = " + type31.getAmount());
      System.out.println("Item Seq Num              = " + type31.getItemSeqNum());
      System.out.println("Addendum Count            = " + type31.getAddendumCount());
      System.out.println("Reserved                  = " + type31.getReserved());
    }
  }

  /**
   * Type 32 record
   *
   * @param record
   */
  private void processType32Record(X9Record record) {
    // Type 32 prints the same thirteen X937 fields as type 26 with the same labels, so the two
    // blocks can be compared line by line.
    if (record.getFormat() == 3) {
      X937Type32Record type32 = (X937Type32Record) record;
      System.out.println("Record Type               = " + type32.getRecordType());
      System.out.println("Addendum A Record Number  = " + type32.getAddendumNum());
      System.out.println("BOFD Routing Number       = " + type32.getBofdRoutingNum());
      System.out.println("BOFD Business Date        = " + type32.getBofdBusinessDate());
      System.out.println("BOFD Item Sequence Number = " + type32.getBofdItemSeqNum());
      System.out.println("BOFD Deposit Account Num  = " + type32.getBofdDepositAccountNum());
      System.out.println("BOFD Deposit Branch       = " + type32.getBofdDepositBranch());
      System.out.println("Payee Name                = " + type32.getPayeeName());
      System.out.println("Truncation Ind            = " + type32.getTruncationInd());
      System.out.println("BOFD Conversion Ind       = " + type32.getBofdConversionInd());
      System.out.println("BOFD Correction Ind       = " + type32.getBofdCorrectionInd());
      System.out.println("User Field                = " + type32.getUserField());
      System.out.println("Reserved                  = " + type32.getReserved());
    } else if (record.getFormat() == 20) {
      // As with type 26, the X9100 branch adds only the magnetic read indicator before the user
      // field.
      X9100Type32Record type32 = (X9100Type32Record) record;
      System.out.println("Record Type               = " + type32.getRecordType());
      System.out.println("Addendum A Record Number  = " + type32.getAddendumNum());
      System.out.println("BOFD Routing Number       = " + type32.getBofdRoutingNum());
      System.out.println("BOFD Business Date        = " + type32.getBofdBusinessDate());
      System.out.println("BOFD Item Sequence Number = " + type32.getBofdItemSeqNum());
      System.out.println("BOFD Deposit Account Num  = " + type32.getBofdDepositAccountNum());
      System.out.println("BOFD Deposit Branch       = " + type32.getBofdDepositBranch());
      System.out.println("Payee Name                = " + type32.getPayeeName());
      System.out.println("Truncation Ind            = " + type32.getTruncationInd());
      System.out.println("BOFD Conversion Ind       = " + type32.getBofdConversionInd());
      System.out.println("BOFD Correction Ind       = " + type32.getBofdCorrectionInd());
      System.out.println("BOFD Magnetic Read Ind    = " + type32.getMagneticReadInd());
      System.out.println("User Field                = " + type32.getUserField());
      System.out.println("Reserved                  = " + type32.getReserved());
    }
  }

  /**
   * Type 33 record
   *
   * @param record
   */
  private void processType33Record(X9Record record) {
    // The X937 type 33 block is short: payor bank name, auxiliary on-us, sequence number, business
    // date and account name, with no user or reserved field lines.
    if (record.getFormat() == 3) {
      X937Type33Record type33 = (X937Type33Record) record;
      System.out.println("Record Type              = " + type33.getRecordType());
      System.out.println("Payor Bank Name          = " + type33.getPayorBankName());
      System.out.println("Aux OnUs                 = " + type33.getAuxOnUs());
      System.out.println("Pay Bank Item Seq Num    = " + type33.getPayBankItemSeqNum());
      System.out.println("Pay Bank Business Date   = " + type33.getPayBankBusinessDate());
      System.out.println("Pay Account Name         = " + type33.getPayAccountName());
    } else if (record.getFormat() == 20) {
      // The X9100 branch starts with the return fields (reason, forward bundle date, additional
      // reason, times returned, document and archive type) that X937 prints under type 31, then
      // the payor bank fields. It prints no auxiliary on-us line.
      X9100Type33Record type33 = (X9100Type33Record) record;
      System.out.println("Record Type              = " + type33.getRecordType());
      System.out.println("Return Reason            = " + type33.getReturnReason());
      System.out.println("Forward Bundle Date      = " + type33.getForwardBundleDate());
      System.out.println("Additional Return Reason = " + type33.getAdditionalReturnReason());
      System.out.println("Number of Times Returned = " + type33.getNumReturned());
      System.out.println("Doc Type Ind             = " + type33.getRetDocTypeInd());
      System.out.println("Archive Type Ind         = " + type33.getArchiveTypeInd());
      System.out.println("Payor Bank Name          = " + type33.getPayorBankName());
      System.out.println("Pay Bank Item Seq Num    = " + type33.getPayBankItemSeqNum());
      System.out.println("Pay Bank Business Date   = " + type33.getPayBankBusinessDate());
      System.out.println("Pay Account Name         = " + type33.getPayAccountName());
    }
  }

  /**
   * Type 34 record
   *
   * @param record
   */
  private void processType34Record(X9Record record) {
    // Type 34 follows the type 27 layout for X937: variable record indicator, sequence number,
    // locator length, locator, description, user field, reserved.
    if (record.getFormat() == 3) {
      X937Type34Record type34 = (X937Type34Record) record;
      System.out.println("Record Type             = " + type34.getRecordType());
      System.out.println("Var Record Ind          = " + type34.getVarRecordInd());
      System.out.println("Micro Archive Seq Num   = " + type34.getMicroArchiveSeqNum());
      System.out.println("Img Archive Locator Len = " + type34.getImgArchiveLocatorLen());
      System.out.println("Img Archive Locator     = " + type34.getImgArchiveLocator());
      System.out.println("Description             = " + type34.getDescription());
      System.out.println("User Field              = " + type34.getUserField());
      System.out.println("Reserved                = " + type34.getReserved());
    } else if (record.getFormat() == 20) {
      // The X9100 branch prints all lengths, then Reserved, then the variable values, in the same
      // order as the X9100 type 27 block.
      X9100Type34Record type34 = (X9100Type34Record) record;
      System.out.println("Record Type             = " + type34.getRecordType());
      System.out.println("Description             = " + type34.getDescription());
      System.out.println("Image Capture Date      = " + type34.getImgCaptureDate());
      System.out.println("Image Capture Time      = " + type34.getImgCaptureTime());
      System.out.println("Micro Archive Seq Num   = " + type34.getMicroArchiveSeqNum());
      System.out.println("Img Archive Locator     = " + type34.getImgArchiveLocatorLen());
      System.out.println(
          "Cap Unparsed MICR Data Len = " + type34.getCapturedUnparsedMICRDataLen());
      System.out.println(
          "Cap High Unparsed MICR Data Len = " + type34.getCapturedHighUnparsedMICRDataLen());
      System.out.println(
          "Corr Unparsed MICR Data Len = " + type34.getCorrectedUnparsedMICRDataLen());
      System.out.println(
          "Corr High Unparsed MICR Data Len = " + type34.getCorrectedHighUnparsedMICRDataLen());
      System.out.println("User Data Len           = " + type34.getUserDataLen());
      System.out.println("Reserved                = " + type34.getReserved());
      System.out.println("Img Archive Locator     = " + type34.getImgArchiveLocator());
      System.out.println("Cap Unparsed MICR Data  = " + type34.getCapturedUnparsedMICRData());
      System.out.println(
          "Cap High Unparsed MICR Data = " + type34.getCapturedHighUnparsedMICRData());
      System.out.println("Corr Unparsed MICR Data = " + type34.getCorrectedUnparsedMICRData());
      System.out.println(
          "Corr High Unparsed MICR Data = " + type34.getCorrectedHighUnparsedMICRData());
      System.out.println("User Field              = " + type34.getUserField());
    }
  }

  /**
   * Type 35 record
   *
   * @param record
   */
  private void processType35Record(X9Record record) {
    // Type 35 prints the same eleven X937 lines as type 28.
    if (record.getFormat() == 3) {
      X937Type35Record type35 = (X937Type35Record) record;
      System.out.println("Record Type             = " + type35.getRecordType());
      System.out.println("Addendum Record Num     = " + type35.getAddendumRecordNum());
      System.out.println("Routing Num             = " + type35.getRoutingNum());
      System.out.println("Endorsing Date          = " + type35.getEndorsingDate());
      System.out.println("Item Seq Num            = " + type35.getItemSeqNum());
      System.out.println("Truncation Ind          = " + type35.getTruncationInd());
      System.out.println("Conversion Ind          = " + type35.getConversionInd());
      System.out.println("Correction Ind          = " + type35.getCorrectionInd());
      System.out.println("Return Reason           = " + type35.getReturnReason());
      System.out.println("User Field              = " + type35.getUserField());
      System.out.println("Reserved                = " + type35.getReserved());
    } else if (record.getFormat() == 20) {
      // The X9100 branch adds magnetic read indicator, bank identifier and deposit account number,
      // matching the X9100 type 28 block.
      X9100Type35Record type35 = (X9100Type35Record) record;
      System.out.println("Record Type             = " + type35.getRecordType());
      System.out.println("Addendum Record Num     = " + type35.getAddendumRecordNum());
      System.out.println("Routing Num             = " + type35.getRoutingNum());
      System.out.println("Endorsing Date          = " + type35.getEndorsingDate());
      System.out.println("Item Seq Num            = " + type35.getItemSeqNum());
      System.out.println("Truncation Ind          = " + type35.getTruncationInd());
      System.out.println("Conversion Ind          = " + type35.getConversionInd());
      System.out.println("Correction Ind          = " + type35.getCorrectionInd());
      System.out.println("Return Reason           = " + type35.getReturnReason());
      System.out.println("Magnetic Read Ind       = " + type35.getMagneticReadInd());
      System.out.println("Identifier              = " + type35.getBankId());
      System.out.println("Deposit Account Number  = " + type35.getDepositAccount());
      System.out.println("User Field              = " + type35.getUserField());
      System.out.println("Reserved                = " + type35.getReserved());

    }
  }

  /**
   * Type 40 record
   *
   * @param record
   */
  private void processType40Record(X9Record record) {
    // Type 40 prints the same eight fields in both formats, so the two branches differ only in the
    // class cast.
    if (record.getFormat() == 3) {
      X937Type40Record type40 = (X937Type40Record) record;
      System.out.println("Record Type             = " + type40.getRecordType());
      System.out.println("Dest Routing Num        = " + type40.getDestRoutingNum());
      System.out.println("Low Account             = " + type40.getLowAccount());
      System.out.println("High Account            = " + type40.getHighAccount());
      System.out.println("Total Item Count        = " + type40.getTotalItemCount());
      System.out.println("Total Item Amount       = " + type40.getTotalItemAmount());
      System.out.println("User Field              = " + type40.getUserField());
      System.out.println("Reserved                = " + type40.getReserved());
    } else if (record.getFormat() == 20) {
      // The X9100 cast is still required even though the getter names match, because each branch
      // works on a different concrete class.
      X9100Type40Record type40 = (X9100Type40Record) record;
      System.out.println("Record Type             = " + type40.getRecordType());
      System.out.println("Dest Routing Num        = " + type40.getDestRoutingNum());
      System.out.println("Low Account             = " + type40.getLowAccount());
      System.out.println("High Account            = " + type40.getHighAccount());
      System.out.println("Total Item Count        = " + type40.getTotalItemCount());
      System.out.println("Total Item Amount       = " + type40.getTotalItemAmount());
      System.out.println("User Field              = " + type40.getUserField());
      System.out.println("Reserved                = " + type40.getReserved());

    }
  }

  /**
   * Type 41 record
   *
   * @param record
   */
  private void processType41Record(X9Record record) {
    // Type 41 likewise prints seven identical lines in both branches.
    if (record.getFormat() == 3) {
      X937Type41Record type41 = (X937Type41Record) record;
      System.out.println("Record Type            = " + type41.getRecordType());
      System.out.println("Dest Routing Num       = " + type41.getDestRoutingNum());
      System.out.println("Non-Hit Ind            = " + type41.getNonHitInd());
      System.out.println("Total Item Count       = " + type41.getTotalItemCount());
      System.out.println("Total Item Amount      = " + type41.getTotalItemAmount());
      System.out.println("User Field             = " + type41.getUserField());
      System.out.println("Reserved               = " + type41.getReserved());
    } else if (record.getFormat() == 20) {
      // As for type 40, this branch exists only to cast to the X9100 class.
      X9100Type41Record type41 = (X9100Type41Record) record;
      System.out.println("Record Type            = " + type41.getRecordType());
      System.out.println("Dest Routing Num       = " + type41.getDestRoutingNum());
      System.out.println("Non-Hit Ind            = " + type41.getNonHitInd());
      System.out.println("Total Item Count       = " + type41.getTotalItemCount());
      System.out.println("Total Item Amount      = " + type41.getTotalItemAmount());
      System.out.println("User Field             = " + type41.getUserField());
      System.out.println("Reserved               = " + type41.getReserved());
    }
  }

  /**
   * Type 50 record
   *
   * @param record
   */
  private void processType50Record(X9Record record) {
    // The X937 type 50 block prints view data size and a single digital signature method and key
    // size.
    if (record.getFormat() == 3) {
      X937Type50Record type50 = (X937Type50Record) record;
      System.out.println("Record Type            = " + type50.getRecordType());
      System.out.println("Image Ind              = " + type50.getImageInd());
      System.out.println("Routing Num            = " + type50.getRoutingNum());
      System.out.println("Create Date            = " + type50.getCreateDate());
      System.out.println("View Format Ind        = " + type50.getViewFormatInd());
      System.out.println("View Compression       = " + type50.getViewCompression());
      System.out.println("View Data Size         = " + type50.getViewDataSize());
      System.out.println("View Side Ind          = " + type50.getViewSideInd());
      System.out.println("View Descriptor        = " + type50.getViewDescriptor());
      System.out.println("Dig Sign Ind           = " + type50.getDigSignInd());
      System.out.println("Dig Sign Method        = " + type50.getDigSignMethod());
      System.out.println("Security Key Size      = " + type50.getSecurityKeySize());
      System.out.println("Protected Data Start   = " + type50.getProtectedDataStart());
      System.out.println("Protected Datat Len    = " + type50.getProtectedDatatLen());
      System.out.println("Img Recreate Ind       = " + type50.getImgRecreateInd());
      System.out.println("User Field             = " + type50.getUserField());
      System.out.println("Reserved               = " + type50.getReserved());
    } else if (record.getFormat() == 20) {
      // The X9100 branch prints view type where X937 prints view data size. It splits the
      // signature method into a hash function and an encryption algorithm, adds certificate
      // indicator, format and conversion method, and ends with the image test override indicator
      // and capture time.
      X9100Type50Record type50 = (X9100Type50Record) record;
      System.out.println("Record Type            = " + type50.getRecordType());
      System.out.println("Image Ind              = " + type50.getImageInd());
      System.out.println("Routing Num            = " + type50.getRoutingNum());
      System.out.println("Create Date            = " + type50.getCreateDate());
      System.out.println("View Format Ind        = " + type50.getViewFormatInd());
      System.out.println("View Compression       = " + type50.getViewCompression());
      System.out.println("View Type              = " + type50.getViewType());
      System.out.println("View Side Ind          = " + type50.getViewSideInd());
      System.out.println("View Descriptor        = " + type50.getViewDescriptor());
      System.out.println("Dig Sign Ind           = " + type50.getDigSignInd());
      System.out.println("Dig Sign Ind           = " + type50.getDigSignInd());
      System.out.println("Dig Sign Hash Function = " + type50.getDigSignHashFuncMethod());
      System.out.println(
          "Dig Sign Crypt Algorithm Method = " + type50.getDigSignCryptAlgrMethod());
      System.out.println("DSA Key Size           = " + type50.getDsaKeySize());
      System.out.println("Digital Cert Ind       = " + type50.getDigCertfInd());
      System.out.println("Digital Cert Format    = " + type50.getDigCertfFormat());
      System.out.println("Digital Conv Method    = " + type50.getDigCertfConvMethod());
      System.out.println("Protected Data Start   = " + type50.getProtectedDataStart());
      System.out.println("Protected Datat Len    = " + type50.getProtectedDatatLen());
      System.out.println("Img Recreate Ind       = " + type50.getImgRecreateInd());
      System.out.println("Img Test Override Ind  = " + type50.getImgTestOverrideInd());
      System.out.println("Img Capture Time       = " + type50.getImgCaptureTime());
      System.out.println("User Field             = " + type50.getUserField());
      System.out.println("Reserved               = " + type50.getReserved());
    }
  }

  /**
   * Type 52 record
   *
   * @param record
   */
  private void processType52Record(X9Record record) {
    // Neither branch prints the image bytes; only their declared length via getImageDataLen is
    // shown, so output size does not grow with image size.
    if (record.getFormat() == 3) {
      X937Type52Record type52 = (X937Type52Record) record;
      System.out.println("Record Type            = " + type52.getRecordType());
      System.out.println("Routing Num            = " + type52.getRoutingNum());
      System.out.println("Business Date          = " + type52.getBusinessDate());
      System.out.println("Cycle Num              = " + type52.getCycleNum());
      System.out.println("Item Seq Num           = " + type52.getItemSeqNum());
      System.out.println("Security Orig Name     = " + type52.getSecurityOrigName());
      System.out.println("Security Auth Name     = " + type52.getSecurityAuthName());
      System.out.println("Security Key Name      = " + type52.getSecurityKeyName());
      System.out.println("Clipping Origin        = " + type52.getClippingOrigin());
      System.out.println("Clipping Coordinate H1 = " + type52.getClippingCoordinateH1());
      System.out.println("Clipping Coordinate H2 = " + type52.getClippingCoordinateH2());
      System.out.println("Clipping Coordinate V1 = " + type52.getClippingCoordinateV1());
      System.out.println("Clipping Coordinate V2 = " + type52.getClippingCoordinateV2());
      System.out.println("Image Ref Key Len      = " + type52.getImageRefKeyLen());
      System.out.println("Image Ref Key          = " + type52.getImageRefKey());
      // The X937 block shows the signature length but not the signature itself.
      System.out.println("Dig Sig Len            = " + type52.getDigSigLen());
      System.out.println("Image Data Len         = " + type52.getImageDataLen());

    } else if (record.getFormat() == 20) {
      // The X9100 type 52 branch lists the lengths first (reference key, signature, certificate
      // issuer name, serial number, certificate, image data, ancillary data), then prints the
      // reference key, issuer name and serial number values. Signature, certificate, image and
      // ancillary data contents are not printed.
      X9100Type52Record type52 = (X9100Type52Record) record;
      System.out.println("Record Type            = " + type52.getRecordType());
      System.out.println("Routing Num            = " + type52.getRoutingNum());
      System.out.println("Business Date          = " + type52.getBusinessDate());
      System.out.println("Cycle Num              = " + type52.getCycleNum());
      System.out.println("Item Seq Num           = " + type52.getItemSeqNum());
      System.out.println("Security Orig Name     = " + type52.getSecurityOrigName());
      System.out.println("Security Auth Name     = " + type52.getSecurityAuthName());
      System.out.println("Security Key Name      = " + type52.getSecurityKeyName());
      System.out.println("Clipping Origin        = " + type52.getClippingOrigin());
      System.out.println("Clipping Coordinate H1 = " + type52.getClippingCoordinateH1());
      System.out.println("Clipping Coordinate H2 = " + type52.getClippingCoordinateH2());
      System.out.println("Clipping Coordinate V1 = " + type52.getClippingCoordinateV1());
      System.out.println("Clipping Coordinate V2 = " + type52.getClippingCoordinateV2());
      System.out.println("Ancillary Data Ind     = " + type52.getAncillaryDataInd());
      System.out.println("Image Ref Key Len      = " + type52.getImageRefKeyLen());
      System.out.println("Digital Signature Len  = " + type52.getDigSigLen());
      System.out.println(
          "Digital Certificate Issuer Distinguished Name Len = " + type52
              .getDigCertfIssuerDistNameLen());
      System.out.println(
          "Digital Certificate Serial Number Len = " + type52.getDigCertfSerialNumLen());
      System.out.println("Digital Certificate Len = " + type52.getDigCertfLen());
      System.out.println("Image Data  Len        = " + type52.getImageDataLen());
      System.out.println("Ancillary Data Len     = " + type52.getAncillaryDataLen());
      // The reference key value prints after all the length lines, unlike the X937 block where it
      // follows its length directly.
      System.out.println("Image Ref Key          = " + type52.getImageRefKey());
      System.out.println(
          "Digital Certificate Issuer Distinguished Name     = " + type52
              .getDigCertfIssuerDistName());
      System.out.println(
          "Digital Certificate Serial Number     = " + type52.getDigCertfSerialNum());
    }
  }

  /**
   * Type 54 record
   *
   * @param record
   */
  private void processType54Record(X9Record record) {
    // Type 54 prints one combined light-or-dark flag in the X937 layout; all other quality and
    // usability lines match the X9100 branch.
    if (record.getFormat() == 3) {
      X937Type54Record type54 = (X937Type54Record) record;
      System.out.println("Record Type            = " + type54.getRecordType());
      System.out.println("Global Image Quality   = " + type54.getGlobalImageQuality());
      System.out.println("Global Image Usability = " + type54.getGlobalImageUsability());
      System.out.println("Image Bank Specific Test = " + type54.getImageBankSpecificTest());
      System.out.println("Partial Image          = " + type54.getPartialImage());
      System.out.println("Excess Image Skew      = " + type54.getExcessImageSkew());
      System.out.println("Piggyback Image        = " + type54.getPiggybackImage());
      System.out.println("Too Light Or Dark      = " + type54.getTooLightOrDark());
      System.out.println("Streak Bands           = " + type54.getStreakBands());
      System.out.println("Below Min Image Size   = " + type54.getBelowMinImageSize());
      System.out.println("Exceed Max Image Size  = " + type54.getExceedMaxImageSize());
      System.out.println("Reserved 12_24         = " + type54.getReserved12_24());
      System.out.println("Image Enabled Pod      = " + type54.getImageEnabledPod());
      System.out.println("Source Doc Bad         = " + type54.getSourceDocBad());
      System.out.println("Date Usability         = " + type54.getDateUsability());
      System.out.println("Payee Usability        = " + type54.getPayeeUsability());
      System.out.println("Convenient Amount Usability = " + type54.getConvenientAmountUsability());
      System.out.println("Amount Words Usability = " + type54.getAmountWordsUsability());
      System.out.println("Signature Usability    = " + type54.getSignatureUsability());
      System.out
          .println("Payor Name Address Usability = " + type54.getPayorNameAddressUsability());
      System.out.println("Micr Line Usability    = " + type54.getMicrLineUsability());
      System.out.println("Memo Line Usability    = " + type54.getMemoLineUsability());
      System.out.println(
          "Payor Bank Name Address Usability = " + type54.getPayorBankNameAddressUsability());
      System.out
          .println("Payee Endorsement Usability = " + type54.getPayeeEndorsementUsability());
      System.out
          .println("Bofd Endorsement Usability = " + type54.getBofdEndorsementUsability());
      System.out
          .println("Transit Endorsement Usability = " + type54.getTransitEndorsementUsability());
      System.out.println("Reserved 39_44         = " + type54.getReserved39_44());
      System.out.println("User Field             = " + type54.getUserField());
      System.out.println("Reserved               = " + type54.getReserved());
    } else if (record.getFormat() == 20) {
      // The X9100 branch replaces the combined flag with separate Too Light and Too Dark lines, so
      // its block is one line longer.
      X9100Type54Record type54 = (X9100Type54Record) record;
      System.out.println("Record Type            = " + type54.getRecordType());
      System.out.println("Global Image Quality   = " + type54.getGlobalImageQuality());
      System.out.println("Global Image Usability = " + type54.getGlobalImageUsability());
      System.out.println("Image Bank Specific Test = " + type54.getImageBankSpecificTest());
      System.out.println("Partial Image          = " + type54.getPartialImage());
      System.out.println("Excess Image Skew      = " + type54.getExcessImageSkew());
      System.out.println("Piggyback Image        = " + type54.getPiggybackImage());
      // These two lines take the place of the single Too Light Or Dark line printed for X937.
      System.out.println("Too Light              = " + type54.getTooLight());
      System.out.println("Too Dark               = " + type54.getTooDark());
      System.out.println("Streak Bands           = " + type54.getStreakBands());
      System.out.println("Below Min Image Size   = " + type54.getBelowMinImageSize());
      System.out.println("Exceed Max Image Size  = " + type54.getExceedMaxImageSize());
      System.out.println("Reserved 12_24         = " + type54.getReserved12_24());
      System.out.println("Image Enabled Pod      = " + type54.getImageEnabledPod());
      System.out.println("Source Doc Bad         = " + type54.getSourceDocBad());
      System.out.println("Date Usability         = " + type54.getDateUsability());
      System.out.println("Payee Usability        = " + type54.getPayeeUsability());
      System.out.println("Convenient Amount Usability = " + type54.getConvenientAmountUsability());
      System.out.println("Amount Words Usability = " + type54.getAmountWordsUsability());
      System.out.println("Signature Usability    = " + type54.getSignatureUsability());
      System.out
          .println("Payor Name Address Usability = " + type54.getPayorNameAddressUsability());
      System.out.println("Micr Line Usability    = " + type54.getMicrLineUsability());
      System.out.println("Memo Line Usability    = " + type54.getMemoLineUsability());
      System.out.println(
          "Payor Bank Name Address Usability = " + type54.getPayorBankNameAddressUsability());
      System.out
          .println("Payee Endorsement Usability = " + type54.getPayeeEndorsementUsability());
      System.out
          .println("Bofd Endorsement Usability = " + type54.getBofdEndorsementUsability());
      System.out
          .println(
              "Transit Endorsement Usability = " + type54.getTransitEndorsementUsability());
      System.out.println("Reserved 39_44         = " + type54.getReserved39_44());
      System.out.println("User Field             = " + type54.getUserField());
      System.out.println("Reserved               = " + type54.getReserved());
    }
  }

  /**
   * Type 61 record
   *
   * @param record
   */
  private void processType61Record(X9Record record) {
    // The cast has no format test, so every type 61 record, whatever its format code, must be a
    // Type61Record or this line throws ClassCastException.
    Type61Record type61 = (Type61Record) record;
    System.out.println("Record Type            = " + type61.getRecordType());
    System.out.println("Record Usage Indicator = " + type61.getRecordUsageId());
    System.out.println("Auxiliary On-Us        = " + type61.getAuxOnUs());
    System.out.println("External Processing Code = " + type61.getExtProcessCode());
    System.out.println("Posting Bank Routing Number = " + type61.getPostBankRoutingNum());
    System.out.println("Posting Account Number(On-Us) = " + type61.getPostAccountNum());
    System.out.println("Item Amount            = " + type61.getItemAmount());
    System.out.println("Item Sequence Number   = " + type61.getItemSeqNum());
    System.out.println("Doc Type Indicator     = " + type61.getDocTypeInd());
    System.out.println("Type of Account Code   = " + type61.getTypeAccountCode());
    System.out.println("Source of Work Code    = " + type61.getSourceWorkCode());
    System.out.println("Reserved               = " + type61.getReserved());
    // Type 61 is the only record whose block ends with its own closing marker line.
    System.out.println("==========  End of Type 61 record ========");
  }


  /**
   * Type 70 record
   *
   * @param record
   */
  private void processType70Record(X9Record record) {
    // Type 70 prints count, total, MICR total and image count for both formats.
    if (record.getFormat() == 3) {
      X937Type70Record type70 = (X937Type70Record) record;
      System.out.println("Record Type            = " + type70.getRecordType());
      System.out.println("Item Count             = " + type70.getItemCount());
      System.out.println("Total Amount           = " + type70.getTotalAmount());
      System.out.println("Micr Total Amount      = " + type70.getMicrTotalAmount());
      System.out.println("Image Count            = " + type70.getImageCount());
      System.out.println("User Field             = " + type70.getUserField());
      System.out.println("Reserved               = " + type70.getReserved());
    } else if (record.getFormat() == 20) {
      // The X9100 branch adds credit item count and credit total amount before the user field.
      X9100Type70Record type70 = (X9100Type70Record) record;
      System.out.println("Record Type            = " + type70.getRecordType());
      System.out.println("Item Count             = " + type70.getItemCount());
      System.out.println("Total Amount           = " + type70.getTotalAmount());
      System.out.println("Micr Total Amount      = " + type70.getMicrTotalAmount());
      System.out.println("Image Count            = " + type70.getImageCount());
      System.out.println("Credit Item Count      = " + type70.getCreditItemCount());
      System.out.println("Credit Total Amount    = " + type70.getCreditTotalAmount());
      System.out.println("User Field             = " + type70.getUserField());
      System.out.println("Reserved               = " + type70.getReserved());
    }
  }

  /**
   * Type 75 record
   *
   * @param record
   */
  private void processType75Record(X9Record record) {
    // The X937 type 75 block has no user field line; it ends with Reserved.
    if (record.getFormat() == 3) {
      X937Type75Record type75 = (X937Type75Record) record;
      System.out.println("Record Type            = " + type75.getRecordType());
      System.out.println("Dest Routing Num       = " + type75.getDestRoutingNum());
      System.out.println("Seq Num                = " + type75.getSeqNum());
      System.out.println("Bundle Count           = " + type75.getBundleCount());
      System.out.println("Number Id              = " + type75.getNumberId());
      System.out.println("Total Amount           = " + type75.getTotalAmount());
      System.out.println("Reserved               = " + type75.getReserved());
    } else if (record.getFormat() == 20) {
      // The X9100 branch adds only the credit total amount, placed before Reserved.
      X9100Type75Record type75 = (X9100Type75Record) record;
      System.out.println("Record Type            = " + type75.getRecordType());
      System.out.println("Dest Routing Num       = " + type75.getDestRoutingNum());
      System.out.println("Seq Num                = " + type75.getSeqNum());
      System.out.println("Bundle Count           = " + type75.getBundleCount());
      System.out.println("Number Id              = " + type75.getNumberId());
      System.out.println("Total Amount           = " + type75.getTotalAmount());
      System.out.println("Credit Total Amount    = " + type75.getTotalCreditAmount());
      System.out.println("Reserved               = " + type75.getReserved());
    }

  }

  /**
   * Type 85 record
   *
   * @param record
   */
  private void processType85Record(X9Record record) {
    // Type 85 prints routing number, total, count, user field and reserved for X937.
    if (record.getFormat() == 3) {
      X937Type85Record type85 = (X937Type85Record) record;
      System.out.println("Record Type            = " + type85.getRecordType());
      System.out.println("Routing Num            = " + type85.getRoutingNum());
      System.out.println("Total Amount           = " + type85.getTotalAmount());
      System.out.println("Item Count             = " + type85.getItemCount());
      System.out.println("UserField              = " + type85.getUserField());
      System.out.println("Reserved               = " + type85.getReserved());
    } else if (record.getFormat() == 20) {
      // The X9100 branch inserts the credit total amount between item count and user field.
      X9100Type85Record type85 = (X9100Type85Record) record;
      System.out.println("Record Type            = " + type85.getRecordType());
      System.out.println("Routing Num            = " + type85.getRoutingNum());
      System.out.println("Total Amount           = " + type85.getTotalAmount());
      System.out.println("Item Count             = " + type85.getItemCount());
      System.out.println("Credit Total Amount    = " + type85.getCreditTotalAmount());
      System.out.println("UserField              = " + type85.getUserField());
      System.out.println("Reserved               = " + type85.getReserved());
    }
  }

  /**
   * Type 90 record
   *
   * @param record
   */
  private void processType90Record(X9Record record) {
    // The X937 type 90 block ends with Reserved.
    if (record.getFormat() == 3) {
      X937Type90Record type90 = (X937Type90Record) record;
      System.out.println("Record Type           = " + type90.getRecordType());
      System.out.println("Bundle Count          = " + type90.getBundleCount());
      System.out.println("Item Count            = " + type90.getItemCount());
      System.out.println("Total Amount          = " + type90.getTotalAmount());
      System.out.println("Image Count           = " + type90.getImageCount());
      System.out.println("Institution Name      = " + type90.getInstitutionName());
      System.out.println("Settlement Date       = " + type90.getSettlementDate());
      System.out.println("Reserved              = " + type90.getReserved());
    } else if (record.getFormat() == 20) {
      // The X9100 branch ends with credit item count and credit total amount and prints no
      // Reserved line.
      X9100Type90Record type90 = (X9100Type90Record) record;
      System.out.println("Record Type           = " + type90.getRecordType());
      System.out.println("Bundle Count          = " + type90.getBundleCount());
      System.out.println("Item Count            = " + type90.getItemCount());
      System.out.println("Total Amount          = " + type90.getTotalAmount());
      System.out.println("Image Count           = " + type90.getImageCount());
      System.out.println("Institution Name      = " + type90.getInstitutionName());
      System.out.println("Settlement Date       = " + type90.getSettlementDate());
      System.out.println("Credit Item Count     = " + type90.getCreditItemCount());
      System.out.println("Credit Total Amount   = " + type90.getCreditTotalAmount());
    }
  }

  /**
   * Type 99 record
   *
   * @param record
   */
  private void processType99Record(X9Record record) {
    // The X937 file control block ends with Reserved after the contact details.
    if (record.getFormat() == 3) {
      X937Type99Record type99 = (X937Type99Record) record;
      System.out.println("Record Type          = " + type99.getRecordType());
      System.out.println("Cashletter Count     = " + type99.getCashletterCount());
      System.out.println("Total Record Count   = " + type99.getTotalRecordCount());
      System.out.println("Total Item Count     = " + type99.getTotalItemCount());
      System.out.println("Total Amount         = " + type99.getTotalAmount());
      System.out.println("Contact Name         = " + type99.getContactName());
      System.out.println("Contact Phone        = " + type99.getContactPhone());
      System.out.println("Reserved             = " + type99.getReserved());
    } else if (record.getFormat() == 20) {
      // The X9100 branch ends with the credit total amount in place of Reserved.
      X9100Type99Record type99 = (X9100Type99Record) record;
      System.out.println("Record Type          = " + type99.getRecordType());
      System.out.println("Cashletter Count     = " + type99.getCashletterCount());
      System.out.println("Total Record Count   = " + type99.getTotalRecordCount());
      System.out.println("Total Item Count     = " + type99.getTotalItemCount());
      System.out.println("Total Amount         = " + type99.getTotalAmount());
      System.out.println("Contact Name         = " + type99.getContactName());
      System.out.println("Contact Phone        = " + type99.getContactPhone());
      System.out.println("Credit Total Amount  = " + type99.getCreditTotalAmount());
    }
  }

  /**
   * Process all user defined records, printing every field name and value.
   *
   * @param record - A user defined record. The number of its fields depends on its definition.
   */
  private void processRecord(X9Record record) {
    // Fields are printed only for UserRecord instances. These are the records built from
    // definitions such as the type 68 layout registered in addUserRecord.
    if (record instanceof UserRecord) {
      UserRecord uRec = (UserRecord) record;
      // Field indexes passed to the UserRecord getters start at 1, so the loop counts from 0 and
      // adds one. With eight defined fields it asks for fields 1 through 8. getTotalFields is
      // called again on every pass.
      for (int i = 0; i < uRec.getTotalFields(); i++) {
        // Names are padded or cut to 24 characters so the "=" signs line up. "Owner Identifier
        // Indicator" has 26 characters and prints as its first 24.
        System.out.println(
            getFixString(uRec.getFieldName(i + 1), 24) + "  = " + uRec.getFieldValue(i + 1));
      }
    } else {
      // Any other record type falls through silently, so readRecord shows only its header and
      // offset.
      return;
    }
  }


  /**
   * Get a Fixed lenght string.
   *
   * @param source - source string.
   * @param len    - required length.
   * @return the fixed length string.
   */
  private String getFixString(String source, int len) {
    // A null name is treated as empty, so the result is a run of len spaces rather than a
    // NullPointerException.
    if (source == null) {
      source = "";
    }
    // Appends one space per pass until the length is reached. For "User Field" (10 characters) and
    // len 24, it runs 14 times.
    while (source.length() < len) {
      source += " ";
    }
    // Truncates anything longer than len. A len of 0 yields an empty string, and a negative len
    // makes substring throw StringIndexOutOfBoundsException.
    return source.substring(0, len);
  }

  /**
   * Decides which records are shown, depending on how many items have been read so far. Early
   * items are shown in full; later ones only at growing intervals.
   *
   * @param recordType
   * @return true if the record is not shown.
   */
  private boolean skipRecord(int recordType) {
    // Items 1 through 10, and the file header records that come before any item while the count is
    // still 0, are all shown without further checks.
    if (itemCount <= 10) { // Show all records for first 10 items.
      return false;
    }
    // From item 11 to 500, only items whose number is a multiple of 50 are shown in full. Item 120
    // gives 120 % 50 = 20 and falls through to the type test below, while item 150 returns false
    // here.
    if (itemCount <= 500) { // Show items every 50 records for files less than 500 items.
      if (itemCount % 50 == 0) {
        return false;
      }
    } else if (itemCount <= 10000) { // Show items every 500 records for items less than 10000.
      // From item 501 to 10000 the stride is 500: item 2500 is shown, item 2600 is not. Item 500
      // itself falls in the previous band and is shown through the multiple-of-50 test.
      if (itemCount % 500 == 0) {
        return false;
      }
    } else { // Show items every 1000 records for items more than 10000.
      // Above 10000 only multiples of 1000 are shown, so item 25000 is printed and item 25500 is
      // not.
      if (itemCount % 1000 == 0) {
        return false;
      }
    }
    // Skip all records in the middle of a item.
    if (recordType != 10 && recordType != 20
        && recordType != 70
        && recordType != 75
        && recordType != 85
        && recordType != 90 && recordType != 99) {
      // For an item that failed the count test, only the file, cash letter and bundle header and
      // control types listed above still print. Every other type, such as 25, 26, 50, 52 or 61, is
      // suppressed until the next shown item.
      return true;
    }
    // Header and control types reach here and are kept, so totals in types 70, 90 and 99 stay
    // visible even in very large files.
    return false;
  }

  /**
   * Sample code showing how a user can add a self defined record (type 68) to the SDK.
   */
  public static void addUserRecord() {
    // The definitions are collected in index order, and processRecord reads the resulting fields
    // back by those same 1-based indexes.
    Vector<FieldDefines> t68Defines = new Vector<>();
    FieldDefines field = null;
    // In every entry the third argument equals the previous third plus the previous fourth (1+2=3,
    // 3+1=4, 4+9=13, up to 46). Read as a start column and a width, the eight fields sit back to
    // back, and the last, 34 wide from 46, ends at column 79.
    field = new FieldDefines(1, "Record Type", 1, 2);
    t68Defines.add(field);
    field = new FieldDefines(2,
        "Owner Identifier Indicator", 3, 1);
    t68Defines.add(field);
    // Index 3 begins at 4 because the previous entry occupies one column from 3.
    field = new FieldDefines(3, "Owner Identifier", 4, 9);
    t68Defines.add(field);
    // Index 4 is the widest fixed field before the user field, 20 wide, moving the next start from
    // 13 to 33.
    field = new FieldDefines(4,
        "Owner Identifier Modifier", 13, 20);
    t68Defines.add(field);
    field = new FieldDefines(5, "User Record Format Type", 33,
        3);
    t68Defines.add(field);
    field = new FieldDefines(6, "Format Type Version Level", 36, 3);
    t68Defines.add(field);
    // Index 7 is 7 wide from 39, so the final user field begins at 46.
    field = new FieldDefines(7, "Length of User Data", 39, 7);
    t68Defines.add(field);
    field = new FieldDefines(8, "User Field", 46, 34);
    t68Defines.add(field);

    // The layout is registered under type 68. That number is not in readRecord's switch, so such
    // records reach the default branch and are printed by processRecord. main calls this before
    // the reader is created.
    DTFileReader.addRecordDefines(68, t68Defines);
  }

  /**
   * Sets a placeholder SDK license key.
   */
  public static void setLicenseKey() {
    // Runs without a key argument still go through the same overload, so the banner, product
    // message and license details print either way.
    String licenseKey = "XXXXXXXXXXXXXXXXXXXXXXXXX";
    setLicenseKey(licenseKey);
  }

  /**
   * Sample code to show call setLicenseKey and getLicenseInfo APIs.
   *
   * @param licenseKey - licenseKey string.
   */
  public static void setLicenseKey(String licenseKey) {
    // The banner is printed before the key is applied, so it appears even when the key is
    // rejected.
    System.out.println("************************************************");
    System.out.println("*  Northwind Ltd. ICL File Reading SDK Sample  *");
    System.out.println("*                                              *");
    System.out.println("*              Version : 15.6.2                 *");
    System.out.println("************************************************");

    System.out.println("                                                ");
    // The returned product id alone selects the message below; the SDK call is made once, and
    // getLicenseInfo is read only afterwards.
    int productId = DTFileReader.setLicenseKey(licenseKey);
    // Product id 511 prints the developer message with its 500 item limit.
    if (productId == 511) {
      System.out.println(
          "This is a Developer version SDK license. SDK can process file less than 500 items.");
    } else if (productId == 513) {
      System.out.println(
          "This is an Enterprise I version SDK license. SDK can process "
              + "file less than 10000 items.");
    } else if (productId == 515) {
      // Product id 515 prints the Enterprise II message with no item limit.
      System.out.println(
          "This is an Enterprise II version SDK license. SDK can process file unlimited items.");
    } else if (productId == 517) {
      // Product id 517 prints the Enterprise Server message, also unlimited.
      System.out.println(
          "This is an Enterprise Server version SDK license. SDK can process file unlimited items.");
    } else {
      // Every other return value, including any code the SDK gives for a bad key, falls here and
      // prints the free-version message with its 10 item limit.
      System.out
          .println(
              "This is a free version SDK license. SDK can process file less than 10 items.");
    }
    // Display SDK License informations
    FPLicenseInfo fpLicenseInfo = DTFileReader.getLicenseInfo();
    // The details block is printed after setLicenseKey, so each getter is read with the key just
    // set. getLicenseInfo is expected to return an object, since its result is used without a null
    // check.
    System.out.println("------------------------- ");
    System.out.println("Computer Id             = " + fpLicenseInfo.getComputerId());
    System.out.println("Product Id              = " + fpLicenseInfo.getProductId());
    System.out.println("Version                 = " + fpLicenseInfo.getVersion());
    System.out.println("Permanent               = " + fpLicenseInfo.isPermanent());
    System.out.println("Expired                 = " + fpLicenseInfo.isExpired());
    System.out.println(
        "Maintiance Expired Date = " + fpLicenseInfo.getMaintainanceDate());
    System.out.println("License Code            = " + fpLicenseInfo.getLicenseCode());
    // The return code is printed beside the product id, so a maintainer can see the raw result
    // even when the message above fell back to the free-version text.
    System.out.println("Return Code             = " + fpLicenseInfo.getReturnCode());
    System.out.println("------------------------- ");
  }

  /**
   * Reads the ICL file given on the command line and prints its records.
   *
   * @param args
   */
  public static void main(String[] args) {
    // Show usage if there is no parameter.
    if (args == null || args.length < 1) {
      // Shown when no arguments are given or args is null. The method then returns without
      // touching the SDK.
      System.out.println(new StringBuffer()
          .append("Usage:  \n")
          .append(
              "java com.weldefen.sdk.samples.SampleICLFileReader [ICL file] [license " +
                  "key]\n")
          .append("              [ICL file] - ICL file with full path name.\n")
          .append("              [license key] - File processing SDK license key.\n")
          .toString()
      );
      // Returning here also skips license setup and record registration, so nothing is read.
      return;
    }
    // Set license key
    if (args.length == 2) {
      // The second argument is used as the key only when exactly two arguments are given.
      setLicenseKey(args[1]);
    } else {
      // With one argument, or with three or more, the fixed key from the no-argument overload is
      // used and the second argument is ignored.
      setLicenseKey();
    }
    // Add new record definition
    addUserRecord();

    // Creating a File does not check that it exists; a missing or unreadable path shows up only
    // when DTFileReader is constructed or reads.
    File file = new File(args[0]);
    // Kept null until construction succeeds, so the finally block can tell whether there is
    // anything to close.
    DTFileReader reader = null;
    // The processor is a fresh instance, so its item count starts at 0 for this file.
    SampleICLFileReader processor = null;
    try {

      // Validation is turned on and all three option sets are applied before the reader is built.
      // The reader is created after this point, so every record it returns is read with these
      // settings.
      DTFileReader.enableValidation(true);
      // The three updateProperties calls run in this order, one for each standard's sample option
      // set.
      DTFileReader.updateProperties(new SampleX100ValidationOptions().getValidationOptions());
      DTFileReader.updateProperties(new SampleX187ValidationOptions().getValidationOptions());
      DTFileReader.updateProperties(new SampleX937ValidationOptions().getValidationOptions());

      // If this constructor throws FileIOException, reader stays null and the finally block skips
      // close.
      reader = new DTFileReader(file);
      // This object becomes the ReaderInterface callback, so readRecord runs for the records
      // readRecords delivers.
      processor = new SampleICLFileReader();
      // Start reading.
      reader.readRecords(processor);
    } catch (FileIOException e) {
      // Only FileIOException is caught. The message is printed and main ends normally, after the
      // finally block closes the reader if it was opened.
      System.out.println("Error reading ICL file. " + e.toString());
    } finally {
      // Runs on success and on failure, so an opened reader is closed whether or not reading
      // finished.
      if (reader != null) {
        try {
          // close can also throw FileIOException; it is caught here separately so a failure while
          // closing does not escape main.
          reader.close();
        } catch (FileIOException e) {
          // The close error is reported with its own prefix, so it can be told apart from a
          // reading error printed earlier.
          System.out.println("Error closing ICL file. " + e.toString());
        }
      }
    }
  }
}
