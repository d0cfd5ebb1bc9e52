package com.weldefen.sdk.records.x9100;

import com.weldefen.sdk.base.df.x3.X28F;
import com.weldefen.sdk.records.RecordException;
import com.weldefen.sdk.records.Type28Record;

/**
 * Type 28 Record for X9.100 format, adding the Bank Magnetic Read Indicator,
 * the Bank Identifier and the Deposit Account at BOFD.
 */

public class X9100Type28Record extends Type28Record{

	/**Magnetic Read Indicator.**/
	private String magneticReadInd = null;

	/**BankId.**/
	private String bankId = null;

	/**Account.**/
	private String depositAccount = null;
	
	/**
	 * Create a Type 28 Record for X9.100 format
	 * @param format - int. X9.100 format type.
	 * @throws RecordException
	 */
	public X9100Type28Record(int format) throws RecordException {
		super(format);
	}

	/**
	 * Create a Type 28 Record from a byte fields.
	 * @param format
	 * @param fields
	 * @throws RecordException
	 */
	public X9100Type28Record(int format, byte[] fields) throws RecordException {
		super(format, fields);
		
		// After super parses, these five fields are read from the X28F positions: the read
		// indicator, the bank identifier, the deposit account, the user field and the reserved
		// field.
		setMagneticReadInd(rd.getFieldValue(X28F.BANK_MAGNETIC_READ_IND).getValue());
		setBankId(rd.getFieldValue(X28F.BANK_IDENTIFIER).getValue());
		setDepositAccount(rd.getFieldValue(X28F.DEPOSIT_ACCT_AT_BOFD).getValue());
		setUserField(rd.getFieldValue(X28F.USER_FIELD).getValue());
		setReserved(rd.getFieldValue(X28F.RESERVED).getValue());
	}

	/**
	 * @return the bankId
	 */
	public String getBankId() {
		return bankId;
	}

	/**
	 * @param bankId the bankId to set
	 */
	public void setBankId(String bankId) {
		this.bankId = bankId;
		// The cached value and rd are updated together, so the getter and the record bytes stay in
		// step.
		rd.setFieldValue(X28F.BANK_IDENTIFIER, bankId);
	}
	
	/**
	 * Get Deposit Account Number.
	 * @return String
	 */
	public String getDepositAccount() {
		return depositAccount;
	}
	/**
	 * set Deposit Account Number.
	 * @param depositAccount String
	 */
	public void setDepositAccount(String depositAccount) {
		this.depositAccount = depositAccount;
		// The deposit account is stored as a String, so any leading zeros in the account are kept.
		rd.setFieldValue(X28F.DEPOSIT_ACCT_AT_BOFD, depositAccount);
	}

	/**
	 * Get Magnetic Read Indicator.
	 * @return String
	 */
	public String getMagneticReadInd() {
		return this.magneticReadInd;
	}
	/**
	 * set the Magnetic Read Indicator.
	 * @param ind String
	 */
	public void setMagneticReadInd(String ind) {
		this.magneticReadInd = ind;
		// This indicator goes to BANK_IMAGE_MAGNETIC_READ_IND rather than a BOFD position.
		rd.setFieldValue(X28F.BANK_MAGNETIC_READ_IND, ind);
	}
}
