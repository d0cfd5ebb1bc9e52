package com.weldefen.sdk.records.x937;

import com.weldefen.sdk.base.df.x1.T50F;
import com.weldefen.sdk.records.RecordException;
import com.weldefen.sdk.records.Type50Record;

/**
 * X9.37 type 50 record adding view data size, digital signature method and security key size, all
 * kept as strings.
 */
public class X937Type50Record extends Type50Record {
	
    /* ==================================================================
     * Fields
     * ================================================================== */
	private String viewDataSize;
	private String digSignMethod;
	private String securityKeySize;
	
    /* ==================================================================
     * Constructors
     * ================================================================== */
	public X937Type50Record(int imageFormat) throws RecordException {
		super(imageFormat);
	}
	
	public X937Type50Record(int imageFormat, byte[] data) throws RecordException {
		// rd holds the parsed fields only after super returns, so all reads follow it.
		super(imageFormat, data);
		setViewDataSize(this.rd.getFieldValue(T50F.IMAGE_VIEW_DATA_SIZE).getValue());
		setDigSignMethod(this.rd.getFieldValue(T50F.DIGITAL_SIGN_METHOD).getValue());
		setSecurityKeySize(this.rd.getFieldValue(T50F.SECURITY_KEY_SIZE).getValue());
		// Protected data start and length are passed on as strings, with no numeric conversion
		// here.
		setProtectedDataStart(this.rd.getFieldValue(T50F.START_PROTECTED_DATA).getValue());
		setProtectedDatatLen(this.rd.getFieldValue(T50F.LEN_PROTECTED_DATA).getValue());
		setImgRecreateInd(this.rd.getFieldValue(T50F.IMAGE_RECREATE_IND).getValue());
		setUserField(this.rd.getFieldValue(T50F.USER_FIELD).getValue());
		setReserved(this.rd.getFieldValue(T50F.RESERVED).getValue());
	}

	/* ==================================================================
	 * Methods, specific for type
	 * ================================================================== */
	/**
	 * Returns the digital signature method field
	 * @return String
	 */
	public String getDigSignMethod() {
		return digSignMethod;
	}
	/**
	 * Sets the digital signature method field
	 * @param String
	 */
	public void setDigSignMethod(String digSignMethod) {
		// Each setter here writes its local field and the matching T50F field in rd together, so
		// getters and the stored record agree.
		this.digSignMethod = digSignMethod;
		this.rd.setFieldValue(T50F.DIGITAL_SIGN_METHOD, digSignMethod);
	}
	/**
	 * Returns the security key size field
	 * @return String
	 */
	public String getSecurityKeySize() {
		return securityKeySize;
	}

	/**
	 * Sets the security key size field
	 * @param String
	 */
	public void setSecurityKeySize(String securityKeySize) {
		this.securityKeySize = securityKeySize;
		this.rd.setFieldValue(T50F.SECURITY_KEY_SIZE, securityKeySize);
	}
	/**
	 * Returns the view data size field
	 * @return String
	 */
	public String getViewDataSize() {
		return viewDataSize;
	}

	/**
	 * Sets the view data size field
	 * @param String
	 */
	public void setViewDataSize(String size) {
		this.viewDataSize = size;
		this.rd.setFieldValue(T50F.IMAGE_VIEW_DATA_SIZE, size);
	}

}
