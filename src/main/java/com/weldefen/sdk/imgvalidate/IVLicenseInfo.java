/*
 * Holds the outcome of a license check as mutable fields that callers fill through setters and
 * read back, plus a fixed version string shared by every instance. The defaults start out expired,
 * with zero product and return codes and a null license code. getInfo joins the license code,
 * computer id, return code and version into one display line.
 */
package com.weldefen.sdk.imgvalidate;

public class IVLicenseInfo {
	/**
	 * E0 is zero and every other E constant is a distinct single bit (1, 2, 8, 16, 32, 64, 128; 4
	 * is not used), so several can be combined in one int with bitwise OR.
	 */
	public final static int E0 = 0;
	public final static int E1 = 1;
	public final static int E2 = 2;
	public final static int E3 = 8; // 3 is represented by 2^3
	public final static int E4 = 16; // 4 is represented by 2^4=16
	public final static int E5 = 32; // 5 is represented by 2^5=32
	public final static int E6 = 64; // 6 is represented by 2^6=64
	public final static int E7 = 128;
	public final static String VERSION = "15.6.2";

	private String computerId = "";// computer id
	private int productId = E0;
	private String maintainanceDate = "";
	private boolean permanent = false;
	private boolean expired = true;
	private String licenseCode = null;
	private int returnCode = E0;

	public String getComputerId() {
		return computerId;
	}

	public void setComputerId(String computerId) {
		this.computerId = computerId;
	}

	public String getMaintainanceDate() {
		return maintainanceDate;
	}

	public void setMaintainanceDate(String maintainanceDate) {
		this.maintainanceDate = maintainanceDate;
	}

	public boolean isPermanent() {
		return permanent;
	}

	public void setPermanent(boolean permanent) {
		this.permanent = permanent;
	}

	public int getProductId() {
		return productId;
	}

	public void setProductId(int productId) {
		this.productId = productId;
	}

	/**
	 * Returns the class constant, so every instance reports the same version and there is no
	 * setter.
	 */
	public String getVersion() {
		return VERSION;
	}

	public boolean isExpired() {
		return expired;
	}

	public void setExpired(boolean expired) {
		this.expired = expired;
	}

	public String getLicenseCode() {
		return licenseCode;
	}

	public void setLicenseCode(String licenseCode) {
		this.licenseCode = licenseCode;
	}

	public int getReturnCode() {
		return returnCode;
	}

	public void setReturnCode(int returnCode) {
		this.returnCode = returnCode;
	}

	public String getInfo() {
		// A null license code or computer id is written as an empty string. For example,
		// licenseCode null, computerId "AB" and returnCode 0 give "License Code = ,   Computer Id
		// = AB,   Return Code = 0,   Version = 15.6.2".
		return String.valueOf(new StringBuffer().append("License Code = ").append(licenseCode == null ? "" : licenseCode).append(",   Computer Id = ").append(computerId == null ? "" : computerId)
				.append(",   Return Code = ").append(returnCode).append(",   Version = ").append(VERSION));
	}
}
