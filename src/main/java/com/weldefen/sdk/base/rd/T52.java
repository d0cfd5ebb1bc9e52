package com.weldefen.sdk.base.rd;

import com.weldefen.sdk.base.df.FD;
import com.weldefen.sdk.base.df.x1.T52F;
import com.weldefen.sdk.base.u.RecordUtils;
import com.weldefen.sdk.records.FieldDefinesInterface;
import com.weldefen.sdk.records.RecordException;

/**
 * Type 52 record. The fixed part of the record is followed by variable
 * length fields, each preceded by a field holding its length.
 * <p>
 * The getRecord(true) method rebuilds the record from the current
 * values of the variable length fields.
 */

public class T52 extends RD {

    /**
     * Constructs an empty Type 52 record.
     *
     * @param formIndex the format index.
     * @param recType   the record type.
     */
    public T52(int formIndex, int recType) throws RecordException {
        super(formIndex, recType);
    }

    /**
     * Creates a new Type 52 record using the data passed in and parses
     * the data into its fixed and variable length fields. If the data is not
     * large enough or there are parsing errors a <code>RecordException</code>
     * is thrown.
     *
     * @param formIndex the format index.
     * @param recType   the record type.
     * @param record    the raw record data.
     * @throws RecordException
     */
    public T52(int formIndex, int recType, byte[] record) throws RecordException {
        super(formIndex, recType, record);
        FieldDefinesInterface fd = null;

        // Sized for every Type 52 field: the fixed fields fill the lower indexes and the
        // length/value pairs fill the rest, up to index 18.
        fieldValues = new FV[19];

        int i;
        for (i = 0; i < T52F.LEN_IMAGE_REF_KEY; i++) {
            fd = T52F.getField(i);
            // The fixed part ends at the first field defined with length -1, and i then marks
            // where the length/value pairs begin.
            if (fd.getLength() == -1) {
                break;
            }
            if (record.length < (fd.getPosition() + fd.getLength())) {
                throw new RecordException("Type " + getRecordType() + " record length (" +
                        record.length +
                        ") is less than [" + (fd.getPosition() + fd.getLength()) +
                        "] in " +
                        fd.getName());
            }
            fieldValues[i] = new FV();
            fieldValues[i].setValue(new String(record, fd.getPosition(), fd.getLength()));
        }

        // Only the first getRecordLength() bytes are kept as the base record, so the input must be
        // at least that long. The variable fields are held in fieldValues alone.
        byte[] subRec = new byte[T52F.getRecordLength()];
        System.arraycopy(record, 0, subRec, 0, subRec.length);
        super.setRecord(subRec);

        int len = 0;
        int pos = 0;
        String strLen = null;
        //set base position of variable length fields
        pos = T52F.getField(i).getPosition();

        // each pass reads a length field and the variable field it describes
        for (; i < 19; i++) {
            fd = T52F.getField(i);

            len = fd.getLength();
            // A length field is read at the running position, not its defined one, because earlier
            // variable fields move it.
            if (record.length < (pos + len)) {
                throw new RecordException("Type " + getRecordType() +
                        " record length (" +
                        record.length + ") is less than [" + (pos + len) +
                        "] in " + fd.getName());
            }
            fieldValues[i] = new FV();
            fieldValues[i].setValue(new String(record, pos, len));

            pos = pos + len;
            // Step to the value field. Together with the loop's own i++, each pass consumes one
            // length/value pair.
            i++;
            fd = getFieldDefines(i);
            try {
                strLen = fieldValues[i - 1].getValue().trim();
                // A blank length means an empty field. A negative one is reported through the same
                // error as non-numeric text.
                if (strLen.length() == 0) {
                    len = 0;
                } else {
                    len = Integer.parseInt(strLen);
                    if (len < 0) {
                        throw new NumberFormatException(strLen);
                    }
                }
            } catch (Exception exe) {
                throw new RecordException("Error parsing length of type " +
                        getRecordType() + " record " +
                        fd.getName() +
                        ". Value = (" +
                        fieldValues[i - 1].getValue().trim() + ").");
            }
            // Comparing the bytes left, rather than pos + len, keeps a very large declared length
            // from overflowing the sum.
            if (record.length - pos < len) {
                throw new RecordException("Type " + getRecordType() +
                        " record length (" +
                        record.length + ") is less than [" + (pos + len) +
                        "] in " + fd.getName());
            }
            byte[] fieldData = new byte[len];
            System.arraycopy(record, pos, fieldData, 0, fieldData.length);

            fieldValues[i] = new FV();
            // Fields of type 6 keep the raw bytes. All others become text in the platform default
            // charset.
            if (fd.getType() == 6) {
                fieldValues[i].setData(fieldData);
            } else {
                fieldValues[i].setValue(new String(fieldData));
            }


            pos = pos + len;

        }

    }

    /**
     * Returns the base record as held by RD, without rebuilding the variable part.
     */
    public byte[] getRecord() {
        return getRecord(false);
    }

    /**
     * getRecord
     *
     * @param updateSbtFieldLengths if true, the record is rebuilt with the
     *                              current variable field lengths and values.
     */
    public byte[] getRecord(boolean updateSbtFieldLengths) {


        if (updateSbtFieldLengths) {
            byte[] preRecord = super.getRecord(false);
            // Lengths come from the stored length fields, not from the values themselves.
            int recalImgKeyLen = getLen(T52F.LEN_IMAGE_REF_KEY);
            int recalSigLen = getLen(T52F.LEN_DIG_SIGN);
            int recalImgDataLen = getLen(T52F.LEN_IMAGE_DATA);

            // 16 must cover the combined width of the three length fields written below, or their
            // copies run past the array. For example, a 100-byte base with lengths 10, 0 and 500
            // gives 626 bytes.
            int recordSize = preRecord.length +
                    recalImgKeyLen +
                    recalSigLen +
                    recalImgDataLen + 16;

            byte[] record = getEmptyRecord(recordSize);

            int position = 0;
            int len = 0;
            FD field = null;
            byte[] data = null;

            len = preRecord.length;
            System.arraycopy(preRecord, position, record, position, len);
            position = position + len;

            //logic for getting image reference key length and value
            field = T52F.getField(T52F.LEN_IMAGE_REF_KEY);
            len = field.getLength();
            data = RecordUtils.getFixString(recalImgKeyLen, len).getBytes();
            System.arraycopy(data, 0, record, position, len);
            position = position + len;
            len = recalImgKeyLen;
            // The key is fitted by RecordUtils.getFixString to the stored length, so the stored length, not
            // the key, sets the slot size.
            data = RecordUtils.getFixString(getFieldValue(T52F.IMAGE_REF_KEY).getValue(), len).getBytes();
            System.arraycopy(data, 0, record, position, len);
            position = position + len;

            //Digital Signature
            field = T52F.getField(T52F.LEN_DIG_SIGN);
            len = field.getLength();
            data = RecordUtils.getFixString(recalSigLen, len).getBytes();
            System.arraycopy(data, 0, record, position, len);
            position = position + len;
            len = recalSigLen;
            data = this.getFieldValue(T52F.DIG_SIGN).getData();
            if (data == null) {
                data = new byte[]{};
            }
            // A signature shorter than its stored length is copied as is, and the rest of the slot
            // keeps the empty-record fill. A longer one is cut to the stored length.
            if (data.length < recalSigLen) {
                len = data.length;
            }
            System.arraycopy(data, 0, record, position, len);
            // Advancing by the stored length rather than the bytes copied keeps the image data
            // length field where the signature length says it is.
            position = position + recalSigLen;

            //Image Data
            field = T52F.getField(T52F.LEN_IMAGE_DATA);
            len = field.getLength();
            data = RecordUtils.getFixString(recalImgDataLen, len).getBytes();
            System.arraycopy(data, 0, record, position, len);
            position = position + len;
            len = recalImgDataLen;
            data = this.getFieldValue(T52F.IMAGE_DATA).getData();
            if (data == null) {
                data = new byte[]{};
            }
            if (data.length < recalImgDataLen) {
                len = data.length;
            }

            System.arraycopy(data, 0, record, position, len);

            return record;
        } else {
            return super.getRecord();
        }
    }

    /**
     * Parses the length stored in the given field, or 0 if it is not a number.
     */
    private int getLen(int index) {
        // A missing, blank or non-numeric value yields 0, so the rebuilt field is written empty
        // instead of failing.
        int len = 0;
        try {
            len = Integer.parseInt(fieldValues[index].getValue().trim());
        } catch (Exception exe) {
        }

        return len;
    }

}
