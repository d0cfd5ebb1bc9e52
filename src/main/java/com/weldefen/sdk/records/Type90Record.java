package com.weldefen.sdk.records;

import com.weldefen.sdk.base.u.RecordUtils;

/**
 * Represents a Type90Record X9 record.  This is the Cash Letter <b>Control</b>
 * record, holding the totals of a Cash Letter.
 */
public class Type90Record extends X9Record
{
    /**
     * Returns the number of bundles in the Cash Letter.
     * @return The number of bundles.
     */
    public int getBundleCount()
    {
        return bundleCount;
    }
    /**
     * Sets the total number of bundles in the Cash Letter.
     * @param bundleCount The number of bundles in the Cash Letter.
     */
    public void setBundleCount(int bundleCount)
    {
        this.bundleCount = bundleCount;
        // Type90Record uses fixed indices 1 to 6 in every format. Type70Record, Type75Record and
        // Type85Record instead move some fields for X9.100. Keep each setter's index equal to the
        // one its value is read from in the parsing constructor.
        rd.setFieldValue(1, bundleCount);
    }
    /**
     * Returns the total number of images included in this Cash Letter.
     * @return The total number of images included in the Cash Letter.
     */
    public int getImageCount()
    {
        return imageCount;
    }
    /**
     * Sets the number of images included in the Cash Letter.
     * @param imageCount The number of images in the Cash Letter.
     */
    public void setImageCount(int imageCount)
    {
        this.imageCount = imageCount;
        rd.setFieldValue(4, imageCount);
    }
    /**
     * Gets the name of the institution that is the source of the Cash Letter.
     * @return The name of the institution.
     */
    public String getInstitutionName()
    {
        return institutionName;
    }
    /**
     * Sets the name of the institution that is the source of the Cash Letter.
     * @param institutionName The name of the institution.
     */
    public void setInstitutionName(String institutionName)
    {
        this.institutionName = institutionName;
        // The institution name is written as given, with no length or content check here.
        rd.setFieldValue(5, institutionName);
    }
    /**
     * Returns the settlement date for this Cash Letter.
     * @return The settlement date.
     */
    public String getSettlementDate()
    {
        return settlementDate;
    }
    /**
     * Sets the settlement date for this Cash Letter.
     * @param settlementDate The settlement date.
     */
    public void setSettlementDate(String settlementDate)
    {
        this.settlementDate = settlementDate;
        // The settlement date is kept as the String given, with no date parsing or format check
        // here.
        rd.setFieldValue(6, settlementDate);
    }
    /**
     * Returns the number of items in the <b>entire</b> Cash Letter.
     * @return The number of items in the Cash Letter.
     */
    public int getItemCount()
    {
        return itemCount;
    }
    /**
     * Sets the number of items in the <b>entire</b> Cash Letter.
     * @param itemCount The number of items in the Cash Letter.
     */
    public void setItemCount(int itemCount)
    {
        this.itemCount = itemCount;
        rd.setFieldValue(2, itemCount);
    }
    /**
     * Returns the total amount of all items in this Cash Letter.
     * @return The total amount of all items in the Cash Letter.
     */
    public long getTotalAmount()
    {
        return totalAmount;
    }

    /**
     * Sets the total amount of all items in this Cash Letter.
     * @param totalAmount The total amount of all items in the Cash Letter.
     */
    public void setTotalAmount(long totalAmount)
    {
        this.totalAmount = totalAmount;
        // A long total keeps cash letter amounts beyond int range.
        rd.setFieldValue(3, totalAmount);
    }

    /**
     * Constructs a new Type90Record for the given X9 format.
     * @param format The X9 format.
     */
    public Type90Record(int format) throws RecordException
    {
        // The type code 90 must match the one in the parsing constructor. Counts start at 0 and
        // Strings at null until set.
        super(format, 90);
    }

    /**
     * Constructs a new Type90Record from the given X9 record and format.
     * @param format Format to parse the record.
     * @param record X9 record data to be parsed and read.
     * @see Type90Record#Type90Record(int)
     */
    public Type90Record(int format, byte[] record)
        throws RecordException
    {
        // All six control fields are read from rd after super has run. Counts go through
        // RecordUtils.strToInt and the total through RecordUtils.strToLong with 0 or 0L as the second argument. Name
        // and date stay as Strings.
        super(format, 90, record);

        // Parse control fields
        setBundleCount(RecordUtils.strToInt(rd.getFieldValue(1).getValue(), 0));
        setItemCount(RecordUtils.strToInt(rd.getFieldValue(2).getValue(), 0));
        setTotalAmount(RecordUtils.strToLong(rd.getFieldValue(3).getValue(), 0L));
        setImageCount(RecordUtils.strToInt(rd.getFieldValue(4).getValue(), 0));
        setInstitutionName(rd.getFieldValue(5).getValue());
        setSettlementDate(rd.getFieldValue(6).getValue());
    }

    // Fields
    private int bundleCount;
    private int itemCount;
    private long totalAmount;
    private int imageCount;
    private String institutionName;
    private String settlementDate;
}
