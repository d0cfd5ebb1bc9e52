package com.weldefen.sdk.records.x937;

import com.weldefen.sdk.base.df.x1.T25F;
import com.weldefen.sdk.records.RecordException;
import com.weldefen.sdk.records.Type25Record;

/**
 * X9.37 type 25 record adding the payor bank routing number check digit.
 */
public class X937Type25Record extends Type25Record {
	
    /* ==================================================================
     * Fields
     * ================================================================== */
	private String routingNumCheckDigit;
	
    /* ==================================================================
	 * Constructors
	 * ================================================================== */
	public X937Type25Record(int imageFormat) throws RecordException {
		super(imageFormat);
	}
	
	public X937Type25Record(int imageFormat, byte[] data) throws RecordException {
		super(imageFormat, data);
		// Read after super, so rd already holds the parsed field.
		setRoutingNumCheckDigit(this.rd.getFieldValue(T25F.PAYOR_BANK_RT_CK_DIGIT).getValue());
	}

	/* ==================================================================
	 * Additional methods, not specified in base class
	 * ================================================================== */
	/**
	 * Returns the check digit for routing number
	 * @return String
	 */
	public String getRoutingNumCheckDigit() {
		return this.routingNumCheckDigit;
	}

	/**
	 * Sets the check digit for routing number
	 * @param String, 1 digit
	 */
	public void setRoutingNumCheckDigit(String rFrld) {
		// The value goes into the field and into PAYOR_BANK_RT_CK_DIGIT of rd together, so the
		// getter and the record stay the same.
		this.routingNumCheckDigit = rFrld;
		this.rd.setFieldValue(T25F.PAYOR_BANK_RT_CK_DIGIT, rFrld);
	}

}
