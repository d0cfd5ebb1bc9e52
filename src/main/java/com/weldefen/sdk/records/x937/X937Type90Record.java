package com.weldefen.sdk.records.x937;

import com.weldefen.sdk.records.RecordException;
import com.weldefen.sdk.records.Type90Record;

/**
 * Type 90 record X9.37
 */
public class X937Type90Record extends Type90Record {
  private String reserved;

  /**
   * Create X937 Type90 record by format with all possible fields of this record type
   *
   * @param format format
   * @throws RecordException thrown if the format does not exists
   */
  public X937Type90Record(int format) throws RecordException {
    super(format);
  }

  /**
   * Create X937 Type90 record by format and receives presentation bytes. This constructor parse data from prez byte array, received from input parameter
   *
   * @param format format id
   * @param prez   presentation bytes
   * @throws RecordException thrown if the format does not exists or presentation exceptions
   */
  public X937Type90Record(int format, byte[] prez) throws RecordException {
    super(format, prez);
    // Without this call getReserved would return null for a record built from prez, because only
    // setReserved assigns the private field. The index 7 must match the one used in setReserved.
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
    // Keeps the private string and field 7 of rd in step. Changing the index here without changing
    // the parsing constructor would make the two disagree.
    rd.setFieldValue(7, reserved);
  }
}
