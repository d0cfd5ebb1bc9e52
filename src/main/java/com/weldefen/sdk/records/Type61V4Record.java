/*
 * Models the X9Record variant chosen by passing 614 with the format, as twelve String properties
 * keyed by T61F4. Unlike the 613 variant it has credit, workType and debitCreditInd fields, and no
 * recordUsageId or postAccountNum. The byte-array constructor copies each field out of rd through
 * its setter, and every setter writes the value both to its Java field and back into rd. The
 * format-only constructor leaves every field null.
 */
package com.weldefen.sdk.records;

import com.weldefen.sdk.base.df.x1.T61F4;

public class Type61V4Record extends X9Record
{
    /**
     * Each field mirrors the rd entry under the T61F4 key its setter uses; the two are kept equal
     * only as long as changes go through these setters.
     */
    private String auxOnUs;
    private String extProcessCode;
    private String postBankRoutingNum;
    private String credit;
    private String itemAmount;
    private String itemSeqNum;
    private String docTypeInd;
    private String typeAccountCode;
    private String sourceWorkCode;
    private String workType;
    private String debitCreditInd;
    private String reserved;
    
    /**
     * Leaves all twelve fields null; rd holds whatever the superclass set up for this format and
     * 614.
     */
    public Type61V4Record(int format) throws RecordException
    {
        super(format, 614);
    }
    /**
     * Parsing happens in super; the lines below only copy values out of rd, so they depend on it
     * having run.
     */
    public Type61V4Record(int format, byte[] record) throws RecordException
    {
        super(format, 614, record);
        setAuxOnUs(rd.getFieldValue(T61F4.AUXILIARY_ON_US).getValue());
        setExtProcessCode(rd.getFieldValue(T61F4.EXTERNAL_PROCESS_CODE).getValue());
        setPostBankRoutingNum(rd.getFieldValue(T61F4.POST_BANK_RT).getValue());
        // credit is kept as a String like every other field here; no conversion or check is
        // applied.
        setCredit(rd.getFieldValue(T61F4.CREDIT).getValue());
        setItemAmount(rd.getFieldValue(T61F4.ITEM_AMOUNT).getValue());
        setItemSeqNum(rd.getFieldValue(T61F4.ITEM_SEQ_NUM).getValue());
        setDocTypeInd(rd.getFieldValue(T61F4.DOCUMENT_TYPE_IND).getValue());
        setTypeAccountCode(rd.getFieldValue(T61F4.TYPE_ACCOUNT_CODE).getValue());
        setSourceWorkCode(rd.getFieldValue(T61F4.SOURCE_WORK_CODE).getValue());
        setWorkType(rd.getFieldValue(T61F4.WORK_TYPE).getValue());
        // debitCreditInd is copied as read, with no check on its value.
        setDebitCreditInd(rd.getFieldValue(T61F4.DEBIT_CREDIT_IND).getValue());
        setReserved(rd.getFieldValue(T61F4.RESERVED).getValue());
    }
    /**
     * Returns the cached field; rd is not consulted.
     */
    public String getAuxOnUs()
    {
        return auxOnUs;
    }
    /**
     * Writing to rd as well as the field means a later serialisation of rd reflects this value.
     */
    public void setAuxOnUs(String auxOnUs)
    {
        this.auxOnUs = auxOnUs;
        rd.setFieldValue(T61F4.AUXILIARY_ON_US, auxOnUs);
    }
    public String getDocTypeInd()
    {
        return docTypeInd;
    }
    public void setDocTypeInd(String docTypeInd)
    {
        this.docTypeInd = docTypeInd;
        rd.setFieldValue(T61F4.DOCUMENT_TYPE_IND, docTypeInd);
    }
    public String getExtProcessCode()
    {
        return extProcessCode;
    }
    public void setExtProcessCode(String extProcessCode)
    {
        this.extProcessCode = extProcessCode;
        rd.setFieldValue(T61F4.EXTERNAL_PROCESS_CODE, extProcessCode);
    }
    public String getItemAmount()
    {
        return itemAmount;
    }
    public void setItemAmount(String itemAmount)
    {
        this.itemAmount = itemAmount;
        rd.setFieldValue(T61F4.ITEM_AMOUNT, itemAmount);
    }
    public String getItemSeqNum()
    {
        return itemSeqNum;
    }
    public void setItemSeqNum(String itemSeqNum)
    {
        this.itemSeqNum = itemSeqNum;
        rd.setFieldValue(T61F4.ITEM_SEQ_NUM, itemSeqNum);
    }
    public String getCredit()
    {
        return credit;
    }
    public void setCredit(String credit)
    {
        this.credit = credit;
        rd.setFieldValue(T61F4.CREDIT, credit);
    }
    public String getPostBankRoutingNum()
    {
        return postBankRoutingNum;
    }
    public void setPostBankRoutingNum(String postBankRoutingNum)
    {
        this.postBankRoutingNum = postBankRoutingNum;
        rd.setFieldValue(T61F4.POST_BANK_RT, postBankRoutingNum);
    }
    public String getSourceWorkCode()
    {
        return sourceWorkCode;
    }
    public void setSourceWorkCode(String sourceWorkCode)
    {
        this.sourceWorkCode = sourceWorkCode;
        rd.setFieldValue(T61F4.SOURCE_WORK_CODE, sourceWorkCode);
    }
    public String getTypeAccountCode()
    {
        return typeAccountCode;
    }
    public void setTypeAccountCode(String typeAccountCode)
    {
        this.typeAccountCode = typeAccountCode;
        rd.setFieldValue(T61F4.TYPE_ACCOUNT_CODE, typeAccountCode);
    }
    public String getWorkType()
    {
        return workType;
    }
    public void setWorkType(String workType)
    {
        this.workType = workType;
        rd.setFieldValue(T61F4.WORK_TYPE, workType);
    }
    public String getDebitCreditInd()
    {
        return debitCreditInd;
    }
    public void setDebitCreditInd(String debitCreditInd)
    {
        this.debitCreditInd = debitCreditInd;
        rd.setFieldValue(T61F4.DEBIT_CREDIT_IND, debitCreditInd);
    }
    public String getReserved()
    {
        return reserved;
    }
    /**
     * Reserved is stored and written like any other field, so a parsed record keeps the String rd
     * held.
     */
    public void setReserved(String reserved)
    {
        this.reserved = reserved;
        rd.setFieldValue(T61F4.RESERVED, reserved);
    }
}
