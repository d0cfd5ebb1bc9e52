/*
 * Holds one type 61 record as string fields that mirror the values kept in the inherited rd under
 * T61F field ids. Each setter stores its value locally and then writes it to rd, so a getter and
 * rd agree for any value set here. The byte-array constructor reads every field out of rd after
 * the superclass constructor has run, and passes each one through its setter. Unlike Type54Record,
 * no id is shifted by standard.
 */
package com.weldefen.sdk.records;

import com.weldefen.sdk.base.df.x1.T61F;

public class Type61Record extends X9Record {
	
	private String recordUsageId;
	private String auxOnUs;
	private String extProcessCode;
	private String postBankRoutingNum;
	private String postAccountNum;
	private String itemAmount;
	private String itemSeqNum;
	private String docTypeInd;
	private String typeAccountCode;
	private String sourceWorkCode;
	private String reserved;
	
	/**
	 * Leaves every field null; no setter runs here, so values reach rd only through later setter
	 * calls.
	 */
	public Type61Record(int standard) throws RecordException {
		super(standard, 61);		
	}

	public Type61Record(int standard, byte[] data) throws RecordException {
		super(standard, 61, data);
		// Each of the eleven values read from rd goes through its setter, which writes it back
		// under the same T61F id it came from.
		setRecordUsageId(rd.getFieldValue(T61F.RECORD_USAGE_IND).getValue());
		setAuxOnUs(rd.getFieldValue(T61F.AUXILIARY_ON_US).getValue());
		setExtProcessCode(rd.getFieldValue(T61F.EXTERNAL_PROCESS_CODE).getValue());
		setPostBankRoutingNum(rd.getFieldValue(T61F.POST_BANK_RT).getValue());
		setPostAccountNum(rd.getFieldValue(T61F.POST_ACCOUNT_NUM).getValue());
		setItemAmount(rd.getFieldValue(T61F.ITEM_AMOUNT).getValue());
		setItemSeqNum(rd.getFieldValue(T61F.ITEM_SEQ_NUM).getValue());
		setDocTypeInd(rd.getFieldValue(T61F.DOCUMENT_TYPE_IND).getValue());
		setTypeAccountCode(rd.getFieldValue(T61F.TYPE_ACCOUNT_CODE).getValue());
		setSourceWorkCode(rd.getFieldValue(T61F.SOURCE_WORK_CODE).getValue());
		setReserved(rd.getFieldValue(T61F.RESERVED).getValue());
	}

	public String getAuxOnUs() {
		return auxOnUs;
	}

	public void setAuxOnUs(String auxOnUs) {
		this.auxOnUs = auxOnUs;
		rd.setFieldValue(T61F.AUXILIARY_ON_US, auxOnUs);
	}

	public String getDocTypeInd() {
		return docTypeInd;
	}

	public void setDocTypeInd(String docTypeInd) {
		this.docTypeInd = docTypeInd;
		rd.setFieldValue(T61F.DOCUMENT_TYPE_IND, docTypeInd);
	}

	public String getExtProcessCode() {
		return extProcessCode;
	}

	public void setExtProcessCode(String extProcessCode) {
		this.extProcessCode = extProcessCode;
		rd.setFieldValue(T61F.EXTERNAL_PROCESS_CODE, extProcessCode);
	}

	public String getItemAmount() {
		return itemAmount;
	}

	/**
	 * The parameter spelled itemAMount is the amount as a string. It is stored and written to rd
	 * as given, with no parsing or padding.
	 */
	public void setItemAmount(String itemAMount) {
		this.itemAmount = itemAMount;
		rd.setFieldValue(T61F.ITEM_AMOUNT, itemAMount);
	}

	public String getItemSeqNum() {
		return itemSeqNum;
	}

	public void setItemSeqNum(String itemSeqNum) {
		this.itemSeqNum = itemSeqNum;
		rd.setFieldValue(T61F.ITEM_SEQ_NUM, itemSeqNum);
	}

	public String getPostAccountNum() {
		return postAccountNum;
	}

	public void setPostAccountNum(String postAccountNum) {
		this.postAccountNum = postAccountNum;
		rd.setFieldValue(T61F.POST_ACCOUNT_NUM, postAccountNum);
	}

	public String getPostBankRoutingNum() {
		return postBankRoutingNum;
	}

	public void setPostBankRoutingNum(String postBankRoutingNum) {
		this.postBankRoutingNum = postBankRoutingNum;
		rd.setFieldValue(T61F.POST_BANK_RT, postBankRoutingNum);
	}

	public String getRecordUsageId() {
		return recordUsageId;
	}

	public void setRecordUsageId(String recordUsageId) {
		this.recordUsageId = recordUsageId;
		// Writes under T61F.RECORD_USAGE_IND. Type61V2Record has no such field.
		rd.setFieldValue(T61F.RECORD_USAGE_IND, recordUsageId);
	}

	public String getSourceWorkCode() {
		return sourceWorkCode;
	}

	public void setSourceWorkCode(String sourceWorkCode) {
		this.sourceWorkCode = sourceWorkCode;
		rd.setFieldValue(T61F.SOURCE_WORK_CODE, sourceWorkCode);
	}

	public String getTypeAccountCode() {
		return typeAccountCode;
	}

	public void setTypeAccountCode(String typeAccountCode) {
		this.typeAccountCode = typeAccountCode;
		rd.setFieldValue(T61F.TYPE_ACCOUNT_CODE, typeAccountCode);
	}

	public String getReserved() {
		return reserved;
	}

	public void setReserved(String reserved) {
		this.reserved = reserved;
		// Stored as given, like every other field here; no setter checks or changes its input.
		rd.setFieldValue(T61F.RESERVED, reserved);
	}
}
