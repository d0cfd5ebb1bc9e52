/*
 * Wraps the record with type code 25, holding its values as properties that each setter mirrors
 * into rd. The parsing constructor reads every listed field from rd and routes it through the
 * setters, converting the amount to long and the addendum count to int. For the X9100 format, idx
 * holds 1; otherwise it holds 0. It is subtracted from the T25F index of each field from ON_US
 * onward, in both reads and writes. The auxiliary on-us, external process code and payor bank
 * routing fields always use their T25F index unchanged.
 */
package com.weldefen.sdk.records;

import com.weldefen.sdk.base.df.x1.T25F;
import com.weldefen.sdk.base.rd.RD;
import com.weldefen.sdk.base.u.RecordUtils;

public class Type25Record extends X9Record {

	private String auxOnUs;
	private String extProcCode;
	private String routingNum;
	private String onUsField;
	private long amount;
	private String itemSeqNum;
	private String docTypeInd;
	private String retAcceptInd;
	private String micrValidInd;
	private String bofdInd;
	private int addendumCount;
	private String correctionInd;
	private String archiveTypeInd;
	/**
	 * Offset subtracted from the shifted T25F indices. For example, with idx 1, T25F.ON_US - idx
	 * names the field one position before T25F.ON_US, and with idx 0 it names T25F.ON_US itself.
	 */
	private int idx = 0;
	
	public Type25Record(int format ) throws RecordException {
        super (format, 25);
        // Any shifted setter called later on this instance uses this offset.
        if(RD.isX9100(format)) idx = 1;
    }

    public Type25Record(int format, byte[] record ) throws RecordException {
        super (format, 25, record);
        // This must come before the setter calls below. Each shifted setter reads idx, so setting
        // it afterwards would make the parsing pass use offset 0 even for X9100.
        if(RD.isX9100(format)) idx = 1;
        setAuxOnUs(rd.getFieldValue(T25F.AUXILIARY_ON_US).getValue());
        setExtProcCode(rd.getFieldValue(T25F.EXTERNAL_PROCESS_CODE).getValue());
        setRoutingNum(rd.getFieldValue(T25F.PAYOR_BANK_RT).getValue());
        setOnUsField(rd.getFieldValue(T25F.ON_US - idx).getValue());
        // The amount text is converted with RecordUtils.strToLong, given 0L as its second
        // argument, before setAmount writes it back.
        setAmount(RecordUtils.strToLong(rd.getFieldValue(T25F.ITEM_AMOUNT - idx).getValue(), 0L));
        setItemSeqNum(rd.getFieldValue((T25F.ECE_INSTITUTION_ISN  - idx)).getValue());
        setDocTypeInd(rd.getFieldValue(T25F.DOC_TYPE_INDICATOR - idx).getValue());
        setRetAcceptInd(rd.getFieldValue(T25F.RET_ACCEPT_INDICATOR - idx).getValue());
        setMicrValidInd(rd.getFieldValue(T25F.MICR_VALID_INDICATOR - idx).getValue());
        setBofdInd(rd.getFieldValue(T25F.BOFD_INDICATOR - idx).getValue());
        setAddendumCount(RecordUtils.strToInt(rd.getFieldValue(T25F.DETAIL_REC_ADDEN_COUNT - idx).getValue(), 0));
        setCorrectionInd(rd.getFieldValue(T25F.CORRECTION_INDICATOR - idx).getValue());
        setArchiveTypeInd(rd.getFieldValue(T25F.ARCHIVE_TYPE_INDICATOR - idx).getValue());
    }

	public int getAddendumCount() {
		return addendumCount;
	}

	public void setAddendumCount(int addendumCount) {
		this.addendumCount = addendumCount;
		// The count goes to rd as String.valueOf(addendumCount), so 3 is written as "3" with no
		// padding added here.
		rd.setFieldValue((T25F.DETAIL_REC_ADDEN_COUNT - idx), String.valueOf(addendumCount));
	}

	/**
	 * Returns the cached long; it is not re-read from rd.
	 */
	public long getAmount() {
		return amount;
	}

	public void setAmount(long amount) {
		this.amount = amount;
		// Written as the plain decimal text from String.valueOf, so 12345 goes to rd as "12345".
		rd.setFieldValue(T25F.ITEM_AMOUNT - idx,  String.valueOf(amount));
	}

	public String getArchiveTypeInd() {
		return archiveTypeInd;
	}

	public void setArchiveTypeInd(String archiveTypeInd) {
		this.archiveTypeInd = archiveTypeInd;
		rd.setFieldValue((T25F.ARCHIVE_TYPE_INDICATOR - idx), archiveTypeInd);
	}

	public String getAuxOnUs() {
		return auxOnUs;
	}

	public void setAuxOnUs(String auxOnUs) {
		this.auxOnUs = auxOnUs;
		// Unshifted index: idx is not applied to this field in any format.
		rd.setFieldValue(T25F.AUXILIARY_ON_US, auxOnUs);
	}

	public String getBofdInd() {
		return bofdInd;
	}

	public void setBofdInd(String bofdInd) {
		this.bofdInd = bofdInd;
		rd.setFieldValue(T25F.BOFD_INDICATOR - idx, bofdInd);
	}

	public String getCorrectionInd() {
		return correctionInd;
	}

	public void setCorrectionInd(String correctionInd) {
		this.correctionInd = correctionInd;
		rd.setFieldValue(T25F.CORRECTION_INDICATOR - idx, correctionInd);
	}

	public String getDocTypeInd() {
		return docTypeInd;
	}

	public void setDocTypeInd(String docTypeInd) {
		this.docTypeInd = docTypeInd;
		rd.setFieldValue(T25F.DOC_TYPE_INDICATOR - idx, docTypeInd);
	}

	public String getExtProcCode() {
		return extProcCode;
	}

	public void setExtProcCode(String extProcCode) {
		this.extProcCode = extProcCode;
		rd.setFieldValue(T25F.EXTERNAL_PROCESS_CODE, extProcCode);
	}

	public String getItemSeqNum() {
		return itemSeqNum;
	}

	public void setItemSeqNum(String itemSeqNum) {
		this.itemSeqNum = itemSeqNum;
		rd.setFieldValue(T25F.ECE_INSTITUTION_ISN - idx, itemSeqNum);
	}

	public String getMicrValidInd() {
		return micrValidInd;
	}

	public void setMicrValidInd(String micrValidInd) {
		this.micrValidInd = micrValidInd;
		rd.setFieldValue(T25F.MICR_VALID_INDICATOR - idx, micrValidInd);
	}

	public String getOnUsField() {
		return onUsField;
	}

	public void setOnUsField(String onUsField) {
		this.onUsField = onUsField;
		rd.setFieldValue(T25F.ON_US - idx, onUsField);
	}

	public String getRetAcceptInd() {
		return retAcceptInd;
	}

	public void setRetAcceptInd(String retAcceptInd) {
		this.retAcceptInd = retAcceptInd;
		rd.setFieldValue(T25F.RET_ACCEPT_INDICATOR - idx, retAcceptInd);
	}

	public String getRoutingNum() {
		return routingNum;
	}

	public void setRoutingNum(String routingNum) {
		this.routingNum = routingNum;
		rd.setFieldValue(T25F.PAYOR_BANK_RT, routingNum);
	}

}
