package com.weldefen.sdk.records;

import com.weldefen.sdk.base.df.x1.T85F;
import com.weldefen.sdk.base.df.x3.X85F;
import com.weldefen.sdk.base.rd.RD;
import com.weldefen.sdk.base.u.RecordUtils;

    /**
     * Represents a Type85Record X9 record.  This is the RT record.  The user
     * and reserved fields are placed differently for X9.100 formats.
     */
    public class Type85Record extends X9Record
    {
        /**
         * Returns the number of items in this routing.
         * @return The number of items.
         */
        public int getItemCount()
        {
            return itemCount;
        }
        /**
         * Sets the number of items in this routing.
         * @param itemCount The number of items in this routing.
         */
        public void setItemCount(int itemCount)
        {
            this.itemCount = itemCount;
            // Each setter stores the value and writes it to rd under its T85F key; getters return
            // only the cached field.
            rd.setFieldValue(T85F.RT_ITEM_COUNT, itemCount);
        }
        /**
         * Returns the reserved field. 
         * @return The reserved field
         */
        public String getReserved()
        {
            return reserved;
        }
        /**
         * Sets the reserved field
         * @param reserved The reserved field.
         */
        public void setReserved(String reserved)
        {
            this.reserved = reserved;
            // Reserved uses the X85F key when RD.isX9100 holds for the format and the T85F key
            // otherwise. The user field follows the same split, so change both together.
            if (RD.isX9100(rd.getFormat()))
                rd.setFieldValue(X85F.RESERVED, reserved);
            else
                rd.setFieldValue(T85F.RESERVED, reserved);
        }
        /**
         * Returns the routing number of this routing within the cash letter.
         * @return The routing number.
         */
        public String getRoutingNum()
        {
            return routingNum;
        }
        /**
         * Sets the routing number of this routing within the cash letter.
         * @param routingNum The routing number.
         */
        public void setRoutingNum(String routingNum)
        {
            this.routingNum = routingNum;
            rd.setFieldValue(T85F.RT_WITHIN_CASH_LETTER, routingNum);
        }
        /**
         * Gets the user field data.
         * @return The user field data.
         */
        public String getUserField()
        {
            return userField;
        }
        /**
         * Sets the user field data for this Type85Record.
         * @param userField The user field data.
         */
        public void setUserField(String userField)
        {
            this.userField = userField;
            // This is the same X9.100 split as the reserved field; the other fields keep their
            // T85F keys in every format.
            if (RD.isX9100(rd.getFormat()))
                rd.setFieldValue(X85F.USER_FIELD, userField);
            else
                rd.setFieldValue(T85F.USER_FIELD, userField);
        }
        /**
         * @return The total amount of the items in the routing.
         */
        public long getTotalAmount()
        {
            return totalAmount;
        }
        /**
         * Sets the total amount of all of the items in the routing. 
         * @param totalAmount The total amount of all the items in the routing.
         */
        public void setTotalAmount(long totalAmount)
        {
            this.totalAmount = totalAmount;
            // A long total keeps routing amounts beyond int range.
            rd.setFieldValue(T85F.RT_TOTAL_AMOUNT, totalAmount);
        }
        /**
         * Constructs a new Type85Record for the given X9 format.
         * @param format The X9 format.
         */
        public Type85Record(int format) throws RecordException
        {
            // The type code 85 must match the one in the parsing constructor.
            super(format, 85);
        }
        /**
         * Constructs a new Type85Record from the given X9 record and format.
         * @param format Format to parse the record.
         * @param record X9 record data to be parsed and read.
         * @see Type85Record#Type85Record(int)
         */
        public Type85Record(int format, byte[] record) throws RecordException
        {
            super(format, 85, record);
            // Initialize data fields
            setRoutingNum(rd.getFieldValue(T85F.RT_WITHIN_CASH_LETTER).getValue());
            // The routing number is kept as the String read. Total and count go through
            // RecordUtils.strToLong and RecordUtils.strToInt with 0L and 0 as the second argument, matching their long
            // and int fields.
            setTotalAmount(RecordUtils.strToLong(
                rd.getFieldValue(T85F.RT_TOTAL_AMOUNT).getValue(), 0L));
            setItemCount(RecordUtils.strToInt(
                rd.getFieldValue(T85F.RT_ITEM_COUNT).getValue(), 0));
        }
        // Fields
        private String routingNum;
        private int itemCount;
        private long totalAmount;
        private String userField;
        private String reserved;
    }
