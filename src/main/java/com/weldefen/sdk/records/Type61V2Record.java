/*
 * Holds a record that is passed to the superclass as type 612, with string fields that mirror the
 * values kept in the inherited rd under T61F2 field ids. Compared with Type61Record, it has no
 * record usage field and adds work type and debit/credit indicator fields. Each setter stores the
 * value locally and then writes it to rd. The byte-array constructor reads every field from rd
 * after the superclass constructor has run, and pushes each one through its setter. No id depends
 * on the standard.
 */
package com.weldefen.sdk.records;

import com.weldefen.sdk.base.df.x1.T61F2;

public class Type61V2Record extends X9Record {
	private String auxOnUs;
	private String extProcessCode;
	private String postBankRoutingNum;
	private String postAccountNum;
	private String itemAmount;
	private String itemSeqNum;
	private String docTypeInd;
	private String typeAccountCode;
	private String sourceWorkCode;
	private String workType;
	private String debitCreditInd;
	private String reserved;


	public Type61V2Record(int standard) throws RecordException {
		// Passes 612 rather than 61 as the record type. The byte-array constructor does the same,
		// so both constructors build this variant.
		super(standard, 612);		
	}

	public Type61V2Record(int standard, byte[] data) throws RecordException {
		super(standard, 612, data);
		// Each of the twelve values read from rd is passed to its setter, which writes it back
		// under the same T61F2 id.
		setAuxOnUs(rd.getFieldValue(T61F2.AUXILIARY_ON_US).getValue());
		setExtProcessCode(rd.getFieldValue(T61F2.EXTERNAL_PROCESS_CODE).getValue());
		setPostBankRoutingNum(rd.getFieldValue(T61F2.POST_BANK_RT).getValue());
		setPostAccountNum(rd.getFieldValue(T61F2.POST_ACCOUNT_NUM).getValue());
		setItemAmount(rd.getFieldValue(T61F2.ITEM_AMOUNT).getValue());
		setItemSeqNum(rd.getFieldValue(T61F2.ITEM_SEQ_NUM).getValue());
		setDocTypeInd(rd.getFieldValue(T61F2.DOCUMENT_TYPE_IND).getValue());
		setTypeAccountCode(rd.getFieldValue(T61F2.TYPE_ACCOUNT_CODE).getValue());
		setSourceWorkCode(rd.getFieldValue(T61F2.SOURCE_WORK_CODE).getValue());
		// Work type and the debit/credit indicator are read here. Type61Record has neither field.
		setWorkType(rd.getFieldValue(T61F2.WORK_TYPE).getValue());
		setDebitCreditInd(rd.getFieldValue(T61F2.DEBIT_CREDIT_IND).getValue());
		setReserved(rd.getFieldValue(T61F2.RESERVED).getValue());
	}

	public String getAuxOnUs() {
		return auxOnUs;
	}

	public void setAuxOnUs(String auxOnUs) {
		this.auxOnUs = auxOnUs;
		rd.setFieldValue(T61F2.AUXILIARY_ON_US, auxOnUs);
	}

	public String getDocTypeInd() {
		return docTypeInd;
	}

	public void setDocTypeInd(String docTypeInd) {
		this.docTypeInd = docTypeInd;
		rd.setFieldValue(T61F2.DOCUMENT_TYPE_IND, docTypeInd);
	}

	public String getExtProcessCode() {
		return extProcessCode;
	}

	public void setExtProcessCode(String extProcessCode) {
		this.extProcessCode = extProcessCode;
		rd.setFieldValue(T61F2.EXTERNAL_PROCESS_CODE, extProcessCode);
	}

	public String getItemAmount() {
		return itemAmount;
	}

	/**
	 * The parameter spelled itemAMount is the amount string. It is stored and written to rd as
	 * given, without parsing.
	 */
	public void setItemAmount(String itemAMount) {
		this.itemAmount = itemAMount;
		rd.setFieldValue(T61F2.ITEM_AMOUNT, itemAMount);
	}

	public String getItemSeqNum() {
		return itemSeqNum;
	}

	public void setItemSeqNum(String itemSeqNum) {
		this.itemSeqNum = itemSeqNum;
		rd.setFieldValue(T61F2.ITEM_SEQ_NUM, itemSeqNum);
	}

	public String getPostAccountNum() {
		return postAccountNum;
	}

	public void setPostAccountNum(String postAccountNum) {
		this.postAccountNum = postAccountNum;
		rd.setFieldValue(T61F2.POST_ACCOUNT_NUM, postAccountNum);
	}

	public String getPostBankRoutingNum() {
		return postBankRoutingNum;
	}

	public void setPostBankRoutingNum(String postBankRoutingNum) {
		this.postBankRoutingNum = postBankRoutingNum;
		rd.setFieldValue(T61F2.POST_BANK_RT, postBankRoutingNum);
	}


	public String getSourceWorkCode() {
		return sourceWorkCode;
	}

	public void setSourceWorkCode(String sourceWorkCode) {
		this.sourceWorkCode = sourceWorkCode;
		rd.setFieldValue(T61F2.SOURCE_WORK_CODE, sourceWorkCode);
	}

	public String getTypeAccountCode() {
		return typeAccountCode;
	}

	public void setTypeAccountCode(String typeAccountCode) {
		this.typeAccountCode = typeAccountCode;
		rd.setFieldValue(T61F2.TYPE_ACCOUNT_CODE, typeAccountCode);
	}

	public String getWorkType() {
		return workType;
	}

	public void setWorkType(String workType) {
		this.workType = workType;
		// Writes under T61F2.WORK_TYPE, an id this variant has and Type61Record lacks.
		rd.setFieldValue(T61F2.WORK_TYPE, workType);
	}
	
	public String getDebitCreditInd() {
		return debitCreditInd;
	}

	public void setDebitCreditInd(String debitCreditInd) {
		this.debitCreditInd = debitCreditInd;
		// Writes under T61F2.DEBIT_CREDIT_IND. Like the other setters, it passes the string, or
		// null, to rd unchanged.
		rd.setFieldValue(T61F2.DEBIT_CREDIT_IND, debitCreditInd);
	}

	public String getReserved() {
		return reserved;
	}

	public void setReserved(String reserved) {
		this.reserved = reserved;
		// Writes the last field the byte-array constructor reads, under T61F2.RESERVED.
		rd.setFieldValue(T61F2.RESERVED, reserved);
	}

}
