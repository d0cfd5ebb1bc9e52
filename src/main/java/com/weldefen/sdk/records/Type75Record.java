package com.weldefen.sdk.records;

import com.weldefen.sdk.base.df.x1.T75F;
import com.weldefen.sdk.base.df.x3.X75F;
import com.weldefen.sdk.base.rd.RD;
import com.weldefen.sdk.base.u.RecordUtils;

    /**
     * Represents a Type75Record X9 record.  This is the BOX record.  The
     * reserved field is placed differently for X9.100 formats.
     */
    public class Type75Record extends X9Record
    {
        /**
         * Returns the number of bundles in this box.
         * @return The number of bundles.
         */
        public int getBundleCount()
        {
            return bundleCount;
        }
        /**
         * Sets the number of bundles in this box.
         * @param bundleCount The number of bundles in this box.
         */
        public void setBundleCount(int bundleCount)
        {
            this.bundleCount = bundleCount;
            // Each setter stores the value and writes it to rd under its T75F key; getters return
            // only the cached field.
            rd.setFieldValue(T75F.BOX_BUNDLE_COUNT, bundleCount);
        }
        /**
         * Returns the destination routing number 
         * @return The destination routing number.
         */
        public String getDestRoutingNum()
        {
            return destRoutingNum;
        }
        /**
         * Sets the destination routing number for this box.
         * @param destRoutingNum The destination routing number.
         */
        public void setDestRoutingNum(String destRoutingNum)
        {
            this.destRoutingNum = destRoutingNum;
            rd.setFieldValue(T75F.DEST_RT, destRoutingNum);
        }
        /**
         * Returns the box number id.
         * @return The box number id.
         */
        public String getNumberId()
        {
            return numberId;
        }
        /**
         * Sets the box number id.
         * @param numberId The box number id.
         */
        public void setNumberId(String numberId)
        {
            this.numberId = numberId;
            rd.setFieldValue(T75F.BOX_NUM_ID, numberId);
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
            // Only the reserved field switches to an X75F key when RD.isX9100 holds for the
            // format. Every other field uses its T75F key in all formats.
            if (RD.isX9100(rd.getFormat()))
                rd.setFieldValue(X75F.RESERVED, reserved);
            else
                rd.setFieldValue(T75F.RESERVED, reserved);
        }
        /**
         * Returns the box sequence number.
         * @return The box sequence number.
         */
        public String getSeqNum()
        {
            return seqNum;
        }
        /**
         * Sets the box sequence number.
         * @param seqNum The box sequence number.
         */
        public void setSeqNum(String seqNum)
        {
            this.seqNum = seqNum;
            rd.setFieldValue(T75F.BOX_SEQ_NUM, seqNum);
        }
        /**
         * @return The total amount of the items in the box.
         */
        public long getTotalAmount()
        {
            return totalAmount;
        }
        /**
         * Sets the total amount of all of the items in the box. 
         * @param totalAmount The total amount of all the items in the box.
         */
        public void setTotalAmount(long totalAmount)
        {
            this.totalAmount = totalAmount;
            // A long total keeps box amounts beyond int range.
            rd.setFieldValue(T75F.BOX_TOTAL_AMOUNT, totalAmount);
        }
        /**
         * Constructs a new Type75Record for the given X9 format.
         * @param format The X9 format.
         */
        public Type75Record(int format) throws RecordException
        {
            // The type code 75 must match the one in the parsing constructor. Fields stay null or
            // 0 until set.
            super(format, 75);
        }
        /**
         * Constructs a new Type75Record from the given X9 record and format.
         * @param format Format to parse the record.
         * @param record X9 record data to be parsed and read.
         * @see Type75Record#Type75Record(int)
         */
        public Type75Record(int format, byte[] record) throws RecordException
        {
            super(format, 75, record);
            // Initialize data fields
            setDestRoutingNum(rd.getFieldValue(T75F.DEST_RT).getValue());
            // Routing number, sequence number and number id stay as the Strings read.
            setSeqNum(rd.getFieldValue(T75F.BOX_SEQ_NUM).getValue());
            // Only bundle count and total amount are converted, via RecordUtils.strToInt and RecordUtils.strToLong
            // with 0 and 0L as the second argument, to fit their int and long fields.
            setBundleCount(RecordUtils.strToInt(
                rd.getFieldValue(T75F.BOX_BUNDLE_COUNT).getValue(), 0));
            setNumberId(rd.getFieldValue(T75F.BOX_NUM_ID).getValue());
            setTotalAmount(RecordUtils.strToLong(
                rd.getFieldValue(T75F.BOX_TOTAL_AMOUNT).getValue(), 0L));
        }
        // Fields
        private String destRoutingNum;
        private String seqNum;
        private int bundleCount;
        private String numberId;
        private long totalAmount;
        private String reserved;
    }
