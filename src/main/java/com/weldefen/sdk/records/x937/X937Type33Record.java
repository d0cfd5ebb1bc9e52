/*
 * Type 33 record variant that adds an auxiliary on-us string, cached here and mirrored into rd.
 * The byte constructor lets the base parse first. It then reads the payor bank name, auxiliary
 * on-us, item sequence number, business date and account name from rd, handing each to its setter.
 * Only setAuxOnUs is defined in this class.
 */
package com.weldefen.sdk.records.x937;

import com.weldefen.sdk.base.df.x1.T33F;
import com.weldefen.sdk.records.RecordException;
import com.weldefen.sdk.records.Type33Record;

public class X937Type33Record extends Type33Record {

    /* ==================================================================
     * Fields
     * ================================================================== */
	private String auxOnUs;

	
	/* ==================================================================
	 * Constructors
	 * ================================================================== */
	public X937Type33Record(int imageFormat) throws RecordException {
		super(imageFormat);
	}

	public X937Type33Record(int imageFormat, byte[] data)
			throws RecordException {
		super(imageFormat, data);
		setPayorBankName(this.rd.getFieldValue(T33F.PAYOR_BANK_NAME).getValue());
		setAuxOnUs(this.rd.getFieldValue(T33F.AUXILIARY_ON_US).getValue());
		setPayBankItemSeqNum(this.rd.getFieldValue(T33F.PAYOR_BANK_ISN).getValue());
		setPayBankBusinessDate(this.rd.getFieldValue(T33F.PAYOR_BANK_BUSINESS_DATE).getValue());
		setPayAccountName(this.rd.getFieldValue(T33F.PAYOR_ACCOUNT_NAME).getValue());

	}

	
	/* ==================================================================
	 * Section for methods, specific for type
	 * ================================================================== */
	public String getAuxOnUs() {
		return auxOnUs;
	}

	public void setAuxOnUs(String auxOnUs) {
		// Updating the field before rd keeps getAuxOnUs and rd in step whenever changes go through
		// this setter.
		this.auxOnUs = auxOnUs;
		this.rd.setFieldValue(T33F.AUXILIARY_ON_US, auxOnUs);
	}

}
