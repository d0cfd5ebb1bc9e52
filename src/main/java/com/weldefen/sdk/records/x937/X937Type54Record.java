package com.weldefen.sdk.records.x937;

import com.weldefen.sdk.base.df.x1.T54F;
import com.weldefen.sdk.records.RecordException;
import com.weldefen.sdk.records.Type54Record;

/**
 * X9.37 type 54 record adding the too light or too dark field.
 */
public class X937Type54Record extends Type54Record {
	
    /* ==================================================================
     * Fields
     * ================================================================== */
	private String tooLightOrDark;

	
    /* ==================================================================
     * Constructors
     * ================================================================== */
	public X937Type54Record(int imageFormat) throws RecordException {
		super(imageFormat);
	}

	public X937Type54Record(int imageFormat, byte[] data)
			throws RecordException {
		super(imageFormat, data);
		// Read only after super has parsed data into rd.
		setTooLightOrDark(this.rd.getFieldValue(T54F.TOO_LIGHT_OR_DARK).getValue());
	}

	/* ==================================================================
	 * Section for methods, specific for type
	 * ================================================================== */
	/**
	 * Gets the field: too light or too dark
	 * @return String
	 */
	public String getTooLightOrDark() {
		return tooLightOrDark;
	}
	
	/**
	 * Sets the field: too light or too dark
	 * @param String
	 */
	public void setTooLightOrDark(String tooLightOrDark) {
		// The local field and T54F.TOO_LIGHT_OR_DARK in rd are updated together, so the getter
		// matches the record.
		this.tooLightOrDark = tooLightOrDark;
		this.rd.setFieldValue(T54F.TOO_LIGHT_OR_DARK, tooLightOrDark);
	}
}
