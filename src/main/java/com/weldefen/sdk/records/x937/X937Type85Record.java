package com.weldefen.sdk.records.x937;

import com.weldefen.sdk.base.df.x1.T85F;
import com.weldefen.sdk.records.RecordException;
import com.weldefen.sdk.records.Type85Record;

/**
 * Type 85 record X9.37
 */
public class X937Type85Record extends Type85Record {
  /**
   * Create X937 Type85 record by format with all possible fields of this record type
   *
   * @param format format
   * @throws RecordException thrown if the format does not exists
   */
  public X937Type85Record(int format) throws RecordException {
    super(format);
  }

  /**
   * Create X937 Type85 record by format and receives presentation bytes. This constructor parse data from prez byte array, received from input parameter
   *
   * @param format format id
   * @param prez   presentation bytes
   * @throws RecordException thrown if the format does not exists or presentation exceptions
   */
  public X937Type85Record(int format, byte[] prez) throws RecordException {
    super(format, prez);
    // These reads must come after super(format, prez), the call that takes the presentation bytes.
    // The format-only constructor makes neither call.
    this.setUserField(rd.getFieldValue(T85F.USER_FIELD).getValue());
    this.setReserved(rd.getFieldValue(T85F.RESERVED).getValue());
  }
}
