package com.weldefen.sdk.records.x9100;

import com.weldefen.sdk.base.df.x3.X35F;
import com.weldefen.sdk.records.RecordException;
import com.weldefen.sdk.records.Type35Record;

/**
 * Implements field level setters and getters for X9.100 Type 35 record.
 */
public class X9100Type35Record extends Type35Record {
    /**
     * Each setter updates the cached value and the matching X35F field together, so the getter
     * returns whatever was last set or parsed.
     */
    private String magneticReadInd;
    private String bankId;
    private String depositAccount;

    /**
     * Constructor for an outgoing X9100Type35Record
     *
     * @param format
     * @throws RecordException
     */
    public X9100Type35Record(int format) throws RecordException {
        super(format);
    }

    /**
     * Constructor for an incoming X9100Type35Record
     *
     * @param format
     * @param record
     * @throws RecordException
     */
    public X9100Type35Record(int format, byte[] record) throws RecordException {
        super(format, record);

        // Parsed values go through the setters, which also write them back to the same X35F fields
        // they were read from.
        setMagneticReadInd(rd.getFieldValue(X35F.BANK_MAGNETIC_READ_IND).getValue());
        setBankId(rd.getFieldValue(X35F.BANK_IDENTIFIER).getValue());
        setDepositAccount(rd.getFieldValue(X35F.DEPOSIT_ACCT_AT_BOFD).getValue());
        // The user field and reserved come from superclass setters. Only the three fields declared
        // above are cached in this class.
        setUserField(rd.getFieldValue(X35F.USER_FIELD).getValue());
        setReserved(rd.getFieldValue(X35F.RESERVED).getValue());
    }

    /**
     * Returns the bank identifier
     *
     * @return the bank identifier
     */
    public String getBankId() {
        return bankId;
    }

    /**
     * Specifies the bank identifier
     *
     * @param bankId the bank identifier
     */
    public void setBankId(String bankId) {
        this.bankId = bankId;
        rd.setFieldValue(X35F.BANK_IDENTIFIER, bankId);
    }

    /**
     * Returns the deposit account
     *
     * @return the deposit account
     */
    public String getDepositAccount() {
        return depositAccount;
    }

    /**
     * Specifies the deposit account
     *
     * @param depositAccount the deposit account
     */
    public void setDepositAccount(String depositAccount) {
        this.depositAccount = depositAccount;
        rd.setFieldValue(X35F.DEPOSIT_ACCT_AT_BOFD, depositAccount);
    }

    /**
     * Returns the bank magnetic read indicator
     *
     * @return the indicator
     */
    public String getMagneticReadInd() {
        return magneticReadInd;
    }

    /**
     * Specifies the bank magnetic read indicator
     *
     * @param magneticReadInd the field to set
     */
    public void setMagneticReadInd(String magneticReadInd) {
        this.magneticReadInd = magneticReadInd;
        rd.setFieldValue(X35F.BANK_MAGNETIC_READ_IND, magneticReadInd);
    }
}
