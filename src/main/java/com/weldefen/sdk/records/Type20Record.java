/*
 * Wraps the record whose type code 20 is passed to X9Record, holding its values as String
 * properties that are kept in step with rd. One constructor takes only a format. The other takes
 * raw bytes and copies each listed field out of rd into its property through the matching setter.
 * Every setter stores the cached property and writes the same text to rd, while getters return
 * only the cached property. The user field and reserved setters pick an X20F or T20F constant
 * depending on whether RD.isX9100 is true for the record's format.
 */
package com.weldefen.sdk.records;

import com.weldefen.sdk.base.df.x1.T20F;
import com.weldefen.sdk.base.df.x3.X20F;
import com.weldefen.sdk.base.rd.RD;

public class Type20Record extends X9Record {

	private String collectionTypeInd;
	private String destRoutingNum;
	private String institutionRoutingNum;
	private String businessDate;
	private String createDate;
	private String bundleID;
	private String bundleSeqNum;
	private String cycleNum;
	private String returnRoutingNum;
	private String userField;
	private String reserved;
	
	/**
	 * All properties start null here until a setter is called.
	 */
	public Type20Record (int format) throws RecordException {
        super (format, 20);
    }

    public Type20Record (int format, byte[] record) throws RecordException {
        super (format, 20, record);
        
        // Each value read from rd is routed through its setter, so it is cached in the property
        // and also written back to the same field in rd.
        setCollectionTypeInd(rd.getFieldValue(T20F.COLLECTION_TYPE_IND).getValue());
        setDestRoutingNum(rd.getFieldValue(T20F.DESTINATION_RT).getValue());
        setInstitutionRoutingNum(rd.getFieldValue(T20F.ECE_INSTITUTION_RT).getValue());
        setBusinessDate(rd.getFieldValue(T20F.BUNDLE_BUSINESS_DATE).getValue());
        setCreateDate(rd.getFieldValue(T20F.BUNDLE_CREATE_DATE).getValue());
        setBundleID(rd.getFieldValue(T20F.BUNDLE_ID).getValue());
        setBundleSeqNum(rd.getFieldValue(T20F.BUNDLE_SEQUENCE_NUM).getValue());
        setCycleNum(rd.getFieldValue(T20F.CYCLE_NUM).getValue());
        setReturnRoutingNum(rd.getFieldValue(T20F.RET_LOCATION_RT).getValue());
    }

	/**
	 * Getters such as this return the cached property, not a fresh read from rd, so a change made
	 * directly on rd after a setter call is not seen here.
	 */
	public String getBundleID() {
		return bundleID;
	}

	public void setBundleID(String bundleID) {
		this.bundleID = bundleID;
		rd.setFieldValue(T20F.BUNDLE_ID, bundleID);
	}

	public String getBundleSeqNum() {
		return bundleSeqNum;
	}

	public void setBundleSeqNum(String bundleSeqNum) {
		this.bundleSeqNum = bundleSeqNum;
		rd.setFieldValue(T20F.BUNDLE_SEQUENCE_NUM, bundleSeqNum);
	}

	public String getBusinessDate() {
		return businessDate;
	}

	public void setBusinessDate(String businessDate) {
		this.businessDate = businessDate;
		rd.setFieldValue(T20F.BUNDLE_BUSINESS_DATE, businessDate);
	}

	
	public String getCollectionTypeInd() {
		return collectionTypeInd;
	}

	public void setCollectionTypeInd(String collectionTypeInd) {
		this.collectionTypeInd = collectionTypeInd;
		rd.setFieldValue(T20F.COLLECTION_TYPE_IND, collectionTypeInd);
	}

	
	public String getCreateDate() {
		return createDate;
	}

	
	public void setCreateDate(String createDate) {
		this.createDate = createDate;
		rd.setFieldValue(T20F.BUNDLE_CREATE_DATE, createDate);
	}

	
	public String getCycleNum() {
		return cycleNum;
	}

	
	public void setCycleNum(String cycleNum) {
		this.cycleNum = cycleNum;
		rd.setFieldValue(T20F.CYCLE_NUM, cycleNum);
	}

	
	public String getDestRoutingNum() {
		return destRoutingNum;
	}

	
	public void setDestRoutingNum(String destRoutingNum) {
		this.destRoutingNum = destRoutingNum;
		rd.setFieldValue(T20F.DESTINATION_RT, destRoutingNum);
	}

	
	public String getInstitutionRoutingNum() {
		return institutionRoutingNum;
	}

	
	public void setInstitutionRoutingNum(String institutionRoutingNum) {
		this.institutionRoutingNum = institutionRoutingNum;
		rd.setFieldValue(T20F.ECE_INSTITUTION_RT, institutionRoutingNum);
	}

	
	public String getReturnRoutingNum() {
		return returnRoutingNum;
	}

	
	public void setReturnRoutingNum(String returnRoutingNum) {
		this.returnRoutingNum = returnRoutingNum;
		rd.setFieldValue(T20F.RET_LOCATION_RT, returnRoutingNum);
	}

	
	public String getReserved() {
		return reserved;
	}

	
	public void setReserved(String reserved) {
		this.reserved = reserved;
		
		// Only the field constant depends on the format: X20F.RESERVED when RD.isX9100 is true for
		// rd.getFormat(), T20F.RESERVED otherwise. The cached property is set in both cases.
		if(RD.isX9100(rd.getFormat())){
			rd.setFieldValue(X20F.RESERVED, reserved);
		}else{
			rd.setFieldValue(T20F.RESERVED, reserved);
		}		
	}

	
	public String getUserField() {
		return userField;
	}

	
	public void setUserField(String userField) {
		this.userField = userField;
		
		// Same format test as setReserved, choosing between X20F.USER_FIELD and T20F.USER_FIELD.
		if(RD.isX9100(rd.getFormat())){
			rd.setFieldValue(X20F.USER_FIELD, userField);
		}else{
			rd.setFieldValue(T20F.USER_FIELD, userField);
		}		
	}

	
}
