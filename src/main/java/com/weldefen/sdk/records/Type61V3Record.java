/*
 * Models one X9Record variant, chosen by passing 613 with the format, as eleven String properties,
 * each held both in a Java field and in the inherited rd field store under its T61F3 key. The
 * byte-array constructor reads every value from rd and passes it through the matching setter, so
 * after parsing the fields and rd agree. The format-only constructor leaves every field null until
 * a setter runs. Getters read only the Java fields.
 */
package com.weldefen.sdk.records;

import com.weldefen.sdk.base.df.x1.T61F3;

public class Type61V3Record extends X9Record
{
    /**
     * Every property, itemAmount and itemSeqNum included, stays the raw String held in rd; nothing
     * here is parsed to a number.
     */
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
     * Creates an empty record: super sets up rd for the format and 613, and all eleven fields
     * start as null.
     */
    public Type61V3Record(int format) throws RecordException
    {
        super(format, 613);
    }
    /**
     * super must run first because it parses the bytes into rd, which each following line reads.
     */
    public Type61V3Record(int format, byte[] record) throws RecordException
    {
        super(format, 613, record);
        // Each value goes through its setter rather than straight into the field, which stores it
        // and also writes the same value back into rd under the same key.
        setRecordUsageId(rd.getFieldValue(T61F3.RECORD_USAGE_IND).getValue());
        setAuxOnUs(rd.getFieldValue(T61F3.AUXILIARY_ON_US).getValue());
        setExtProcessCode(rd.getFieldValue(T61F3.EXTERNAL_PROCESS_CODE).getValue());
        setPostBankRoutingNum(rd.getFieldValue(T61F3.POST_BANK_RT).getValue());
        setPostAccountNum(rd.getFieldValue(T61F3.POST_ACCOUNT_NUM).getValue());
        setItemAmount(rd.getFieldValue(T61F3.ITEM_AMOUNT).getValue());
        setItemSeqNum(rd.getFieldValue(T61F3.ITEM_SEQ_NUM).getValue());
        setDocTypeInd(rd.getFieldValue(T61F3.DOCUMENT_TYPE_IND).getValue());
        setTypeAccountCode(rd.getFieldValue(T61F3.TYPE_ACCOUNT_CODE).getValue());
        setSourceWorkCode(rd.getFieldValue(T61F3.SOURCE_WORK_CODE).getValue());
        setReserved(rd.getFieldValue(T61F3.RESERVED).getValue());
    }
    /**
     * Getters return the cached field, not a fresh read of rd.
     */
    public String getAuxOnUs()
    {
        return auxOnUs;
    }
    /**
     * Every setter updates the field and rd together; a value written with rd.setFieldValue alone
     * would not show up in the getter.
     */
    public void setAuxOnUs(String auxOnUs)
    {
        this.auxOnUs = auxOnUs;
        rd.setFieldValue(T61F3.AUXILIARY_ON_US, auxOnUs);
    }
    public String getDocTypeInd()
    {
        return docTypeInd;
    }
    public void setDocTypeInd(String docTypeInd)
    {
        this.docTypeInd = docTypeInd;
        rd.setFieldValue(T61F3.DOCUMENT_TYPE_IND, docTypeInd);
    }
    public String getExtProcessCode()
    {
        return extProcessCode;
    }
    public void setExtProcessCode(String extProcessCode)
    {
        this.extProcessCode = extProcessCode;
        rd.setFieldValue(T61F3.EXTERNAL_PROCESS_CODE, extProcessCode);
    }
    public String getItemAmount()
    {
        return itemAmount;
    }
    public void setItemAmount(String itemAmount)
    {
        this.itemAmount = itemAmount;
        rd.setFieldValue(T61F3.ITEM_AMOUNT, itemAmount);
    }
    public String getItemSeqNum()
    {
        return itemSeqNum;
    }
    public void setItemSeqNum(String itemSeqNum)
    {
        this.itemSeqNum = itemSeqNum;
        rd.setFieldValue(T61F3.ITEM_SEQ_NUM, itemSeqNum);
    }
    public String getPostAccountNum()
    {
        return postAccountNum;
    }
    public void setPostAccountNum(String postAccountNum)
    {
        this.postAccountNum = postAccountNum;
        rd.setFieldValue(T61F3.POST_ACCOUNT_NUM, postAccountNum);
    }
    public String getPostBankRoutingNum()
    {
        return postBankRoutingNum;
    }
    public void setPostBankRoutingNum(String postBankRoutingNum)
    {
        this.postBankRoutingNum = postBankRoutingNum;
        rd.setFieldValue(T61F3.POST_BANK_RT, postBankRoutingNum);
    }
    public String getRecordUsageId()
    {
        return recordUsageId;
    }
    public void setRecordUsageId(String recordUsageId)
    {
        this.recordUsageId = recordUsageId;
        rd.setFieldValue(T61F3.RECORD_USAGE_IND, recordUsageId);
    }
    public String getSourceWorkCode()
    {
        return sourceWorkCode;
    }
    public void setSourceWorkCode(String sourceWorkCode)
    {
        this.sourceWorkCode = sourceWorkCode;
        rd.setFieldValue(T61F3.SOURCE_WORK_CODE, sourceWorkCode);
    }
    public String getTypeAccountCode()
    {
        return typeAccountCode;
    }
    public void setTypeAccountCode(String typeAccountCode)
    {
        this.typeAccountCode = typeAccountCode;
        rd.setFieldValue(T61F3.TYPE_ACCOUNT_CODE, typeAccountCode);
    }
    public String getReserved()
    {
        return reserved;
    }
    /**
     * The reserved value is copied like the others, so a parsed record keeps whatever String rd
     * gave it.
     */
    public void setReserved(String reserved)
    {
        this.reserved = reserved;
        rd.setFieldValue(T61F3.RESERVED, reserved);
    }
}
