/*
 * Models the X9Record variant chosen by passing 615 with the format, as ten String properties
 * keyed by T61F5. Apart from itemSeqNum, extProcessCode, typeAccountCode, sourceWorkCode and
 * reserved, which the 613 and 614 variants also have, it holds creditAmount, creditAccountNum,
 * processingControl, routingNum and serialNum. Parsing copies each value from rd through its
 * setter, and each setter updates both the field and rd, so getters and rd agree.
 */
package com.weldefen.sdk.records;

import com.weldefen.sdk.base.df.x1.T61F5;

public class Type61V5Record extends X9Record
{
    /**
     * creditAmount is kept as a String, unlike the long totals in the control records; no parsing
     * to a number happens.
     */
    private String creditAmount;
    private String creditAccountNum;
    private String processingControl;
    private String routingNum;
    private String serialNum;
    private String itemSeqNum;
    private String extProcessCode;
    private String typeAccountCode;
    private String sourceWorkCode;
    private String reserved;

    /**
     * All ten fields stay null until set; only rd is initialised, by super.
     */
    public Type61V5Record(int format) throws RecordException
    {
        super(format, 615);
    }
    /**
     * super parses the bytes into rd first; every line below reads from it.
     */
    public Type61V5Record(int format, byte[] record) throws RecordException
    {
        super(format, 615, record);
        // Setters are used here so each parsed value is also written back into rd under its own
        // key.
        setCreditAmount(rd.getFieldValue(T61F5.CREDIT_AMOUNT).getValue());
        setCreditAccountNum(rd.getFieldValue(T61F5.CREDIT_ACCOUNT_NUM).getValue());
        setProcessingControl(rd.getFieldValue(T61F5.PROCESSING_CONTROL).getValue());
        setRoutingNum(rd.getFieldValue(T61F5.ROUTING_NUM).getValue());
        setSerialNum(rd.getFieldValue(T61F5.SERIAL_NUM).getValue());
        setItemSeqNum(rd.getFieldValue(T61F5.ITEM_SEQ_NUM).getValue());
        setExtProcessCode(rd.getFieldValue(T61F5.EXTERNAL_PROCESS_CODE).getValue());
        setTypeAccountCode(rd.getFieldValue(T61F5.TYPE_ACCOUNT_CODE).getValue());
        setSourceWorkCode(rd.getFieldValue(T61F5.SOURCE_WORK_CODE).getValue());
        setReserved(rd.getFieldValue(T61F5.RESERVED).getValue());
    }
    /**
     * Getters return the cached field only.
     */
    public String getExtProcessCode()
    {
        return extProcessCode;
    }
    /**
     * Changing a value through rd directly would leave this field stale, so updates should come
     * through the setter.
     */
    public void setExtProcessCode(String extProcessCode)
    {
        this.extProcessCode = extProcessCode;
        rd.setFieldValue(T61F5.EXTERNAL_PROCESS_CODE, extProcessCode);
    }
    public String getItemSeqNum()
    {
        return itemSeqNum;
    }
    public void setItemSeqNum(String itemSeqNum)
    {
        this.itemSeqNum = itemSeqNum;
        rd.setFieldValue(T61F5.ITEM_SEQ_NUM, itemSeqNum);
    }
    public String getSourceWorkCode()
    {
        return sourceWorkCode;
    }
    public void setSourceWorkCode(String sourceWorkCode)
    {
        this.sourceWorkCode = sourceWorkCode;
        rd.setFieldValue(T61F5.SOURCE_WORK_CODE, sourceWorkCode);
    }
    public String getTypeAccountCode()
    {
        return typeAccountCode;
    }
    public void setTypeAccountCode(String typeAccountCode)
    {
        this.typeAccountCode = typeAccountCode;
        rd.setFieldValue(T61F5.TYPE_ACCOUNT_CODE, typeAccountCode);
    }
    public String getReserved()
    {
        return reserved;
    }
    public void setReserved(String reserved)
    {
        this.reserved = reserved;
        rd.setFieldValue(T61F5.RESERVED, reserved);
    }
    public String getCreditAmount()
    {
        return creditAmount;
    }
    public void setCreditAmount(String creditAmount)
    {
        this.creditAmount = creditAmount;
        rd.setFieldValue(T61F5.CREDIT_AMOUNT, creditAmount);
    }
    public String getCreditAccountNum()
    {
        return creditAccountNum;
    }
    public void setCreditAccountNum(String creditAccountNum)
    {
        this.creditAccountNum = creditAccountNum;
        rd.setFieldValue(T61F5.CREDIT_ACCOUNT_NUM, creditAccountNum);
    }
    public String getProcessingControl()
    {
        return processingControl;
    }
    public void setProcessingControl(String processingControl)
    {
        this.processingControl = processingControl;
        rd.setFieldValue(T61F5.PROCESSING_CONTROL, processingControl);
    }
    public String getRoutingNum()
    {
        return routingNum;
    }
    public void setRoutingNum(String routingNum)
    {
        this.routingNum = routingNum;
        rd.setFieldValue(T61F5.ROUTING_NUM, routingNum);
    }
    public String getSerialNum()
    {
        return serialNum;
    }
    /**
     * serialNum is written to rd as given, with no formatting or padding in this class.
     */
    public void setSerialNum(String serialNum)
    {
        this.serialNum = serialNum;
        rd.setFieldValue(T61F5.SERIAL_NUM, serialNum);
    }
}
