package com.weldefen.sdk.records;

import com.weldefen.sdk.base.rd.RD;
import com.weldefen.sdk.base.u.RecordUtils;

/**
 * Represents a Type70Record X9 record, holding the item count, total amounts
 * and image count of a bundle.  The user and reserved fields are placed
 * differently for X9.100 formats.
 */
public class Type70Record extends X9Record
{
    // Constructors
    public Type70Record(int format) throws RecordException
    {
        // The type code 70 must match the one passed by the parsing constructor.
        super(format, 70);
    }
    public Type70Record(int format, byte[] record) throws RecordException
    {
        super(format, 70, record);
        // Indices 1 to 4 are the same in every format; only the user and reserved fields move.
        // Counts go through RecordUtils.strToInt and amounts through RecordUtils.strToLong, matching the int and long
        // fields, with 0 or 0L as the second argument.
        setItemCount(RecordUtils.strToInt(rd.getFieldValue(1).getValue(), 0));
        setTotalAmount(RecordUtils.strToLong(rd.getFieldValue(2).getValue(), 0L));
        setMicrTotalAmount(RecordUtils.strToLong(rd.getFieldValue(3).getValue(), 0L));
        setImageCount(RecordUtils.strToInt(rd.getFieldValue(4).getValue(), 0));
    }
    /**
     * Returns the image count for the bundle.
     * @return The image count for the bundle.
     */
    public int getImageCount()
    {
        return imageCount;
    }
    /**
     * Sets the image count for the bundle.
     * @param imageCount The image count for the bundle.
     */
    public void setImageCount(int imageCount)
    {
        this.imageCount = imageCount;
        rd.setFieldValue(4, imageCount);
    }
    /**
     * Gets the MICR total amount for the bundle.
     * @return The MICR total amount for the bundle.
     */
    public long getMicrTotalAmount()
    {
        return micrTotalAmount;
    }
    /**
     * Sets the MICR total amount for the bundle.
     * @param micrTotalAmount The MICR total amount for the bundle.
     */
    public void setMicrTotalAmount(long micrTotalAmount)
    {
        this.micrTotalAmount = micrTotalAmount;
        // A long holds the MICR total, so bundle totals are not limited to int range.
        rd.setFieldValue(3, micrTotalAmount);
    }
    /**
     * Returns the value of the reserved field. 
     * @return The reserved field.
     */
    public String getReserved()
    {
        return reserved;
    }
    /**
     * Sets the RESERVED value of the Type70Record. 
     * @param reserved The reserved field.
     */
    public void setReserved(String reserved)
    {
        this.reserved = reserved;
        // Where RD.isX9100 is true for the record's format, reserved sits at index 8, otherwise at
        // 6. This mirrors the user field's 7 and 5.
        if (RD.isX9100(rd.getFormat()))
            rd.setFieldValue(8, reserved);
        else
            rd.setFieldValue(6, reserved);
    }
    /**
     * Returns the user field data for the Type70Record. 
     * @return The user field data for the Type70Record.
     */
    public String getUserField()
    {
        return userField;
    }
    /**
     * Sets the user field data for the Type70Record. 
     * @param userField The user field data for the Type70Record
     */
    public void setUserField(String userField)
    {
        this.userField = userField;
        // The user field index is 7 under RD.isX9100 and 5 otherwise. Keep it paired with the
        // reserved field's 8 and 6 when either moves.
        if (RD.isX9100(rd.getFormat()))
            rd.setFieldValue(7, userField);
        else
            rd.setFieldValue(5, userField);
    }
    /**
     * Returns the number of items in the bundle.
     * @return The number of items in the bundle.
     */
    public int getItemCount()
    {
        return itemCount;
    }
    /**
     * Sets the number of items in the bundle.
     * @param itemCount The number of items in the bundle.
     */
    public void setItemCount(int itemCount)
    {
        this.itemCount = itemCount;
        // Each setter stores the value and writes it to rd at a fixed index; getters return only
        // the cached field.
        rd.setFieldValue(1, itemCount);
    }
    /**
     * Returns the total amount of all items in the bundle.
     * @return The total amount of all items in the bundle.
     */
    public long getTotalAmount()
    {
        return totalAmount;
    }
    /**
     * Sets the total amount of all items in the bundle.
     * @param totalAmount The total amount of all items in the bundle.
     */
    public void setTotalAmount(long totalAmount)
    {
        this.totalAmount = totalAmount;
        rd.setFieldValue(2, totalAmount);
    }
    // Bundle totals fields
    private int itemCount;
    private long totalAmount;
    private long micrTotalAmount;
    private int imageCount;
    private String userField;
    private String reserved;
}
