package com.weldefen.sdk.records.x937;

import com.weldefen.sdk.records.RecordException;
import com.weldefen.sdk.records.Type99Record;

/**
 * Type 99 record X9.37
 */
public class X937Type99Record extends Type99Record {
  private String reserved;

  /**
   * Create X937 Type99 record by format with all possible fields of this record type
   *
   * @param format format
   * @throws RecordException thrown if the format does not exists
   */
  public X937Type99Record(int format) throws RecordException {
    super(format);
  }

  /**
   * Create X937 Type99 record by format and receives presentation bytes. This constructor parse data from prez byte array, received from input parameter
   *
   * @param format format id
   * @param prez   presentation bytes
   * @throws RecordException thrown if the format does not exists or presentation exceptions
   */
  public X937Type99Record(int format, byte[] prez) throws RecordException {
    super(format, prez);
    // Copies parsed field 7 into the private reserved field too. Without it getReserved returns
    // null for a record made from prez, since only setReserved writes that field.
    this.setReserved(rd.getFieldValue(7).getValue());
  }

  /**
   * Get reserved field
   *
   * @return reserved field
   */
  public String getReserved() {
    return reserved;
  }

  /**
   * Set reserved field
   *
   * @param reserved reserved
   */
  public void setReserved(String reserved) {
    this.reserved = reserved;
    // Writes both the private copy and field 7 of rd. The same index 7 is read in the parsing
    // constructor, so the two must change together.
    rd.setFieldValue(7, reserved);
  }
}
