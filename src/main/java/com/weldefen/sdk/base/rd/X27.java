package com.weldefen.sdk.base.rd;

import com.weldefen.sdk.base.df.FD;
import com.weldefen.sdk.base.df.x3.X27F;
import com.weldefen.sdk.base.u.RecordUtils;
import com.weldefen.sdk.records.FieldDefinesInterface;
import com.weldefen.sdk.records.RecordException;

/**
 * Type 27 record. Its variable fields take their lengths from fields 5 to 10, and positions at or
 * past TOTAL_FIELDS address user sub-fields parsed out of the stored record.
 */
public class X27 extends RD {

    private FV[] ufv = null;


    /**
     * Constructs an empty Type 27 record.
     *
     * @param formIndex the format index.
     * @param recType   the record type.
     */
    public X27(int formIndex, int recType) throws RecordException {
        super(formIndex, recType);
    }

    /**
     * Constructs a new Type 27 record from the byte[] passed in.
     *
     * @param formIndex the format index.
     * @param recType   the record type.
     * @param record    the raw record data.
     * @throws RecordException
     */
    public X27(int formIndex, int recType, byte[] record) throws RecordException {
        super(formIndex, recType, record);

        fieldValues = new FV[X27F.TOTAL_FIELDS];

        int position = 0;

        for (int i = 0; i < fieldValues.length; i++) {

            FD X9d = X27F.getField(i);
            // A field defined with length -1 is variable. It takes its length from the field seven
            // places earlier, so field 12 reads field 5. The loop runs upward, so that field is
            // always parsed first.
            if (X9d.getLength() == -1) {

                //set base position of variable length fields
                if (i == 12) {

                    // Variable data starts at the defined position of field 12 and then runs on
                    // contiguously. A variable field before index 12 would start at 0.
                    position = X27F.getField(i).getPosition();

                }

                // the length of each variable field is held 7 fields before it
                position = setVarField(record, i - 7, i, position);

            } else {

                fieldValues[i] = new FV();
                // Fixed fields are always read at their defined positions, whatever variable
                // fields come before them.
                fieldValues[i].setValue(new String(record, X9d.getPosition(), X9d.getLength()));

            }
        }


    }

    /**
     * Sets the field values for varFieldIndex and returns the new position.
     *
     * @param record         byte[]
     * @param fieldIndex     int
     * @param varFieldIndex  int
     * @param currentPositon int
     * @throws RecordException
     */
    private int setVarField(byte[] record, int fieldIndex, int varFieldIndex, int currentPositon) throws RecordException {

        int len = 0;
        try {
            // A blank length means an empty field. A negative one is reported through the same
            // error as non-numeric text.
            if (fieldValues[fieldIndex].getValue().trim().length() == 0) {
                len = 0;
            } else {
                len = Integer.parseInt(fieldValues[fieldIndex].getValue().trim());
                if (len < 0) {
                    throw new NumberFormatException(fieldValues[fieldIndex].getValue().trim());
                }
            }
        } catch (Exception exe) {
            throw new RecordException("Error parsing X9100Type27Record " +
                    X27F.getField(fieldIndex).getName() + ". Value = (" +
                    fieldValues[fieldIndex].getValue().trim() + ").");
        }

        // Comparing the bytes left, rather than position + len, keeps a very large declared length
        // from overflowing the sum.
        if (record.length - currentPositon < len) {
            throw new RecordException("X9100Type27Record length(" + record.length + ") is less than - [" + (currentPositon + len) + "].");
        }

        fieldValues[varFieldIndex] = new FV();
        fieldValues[varFieldIndex].setValue(new String(record, currentPositon, len));
        return currentPositon + len;
    }

    /**
     * Sets a field value, formatting it.
     *
     * @param position int
     * @param value    java.lang.String
     */
    public void setFieldValue(int position, String value) {
        setFieldValue(position, value, true);
    }

    /**
     * Sets a field value. User field indexes update the user field
     * inside the record.
     *
     * @param position int
     * @param value    java.lang.String
     * @param format   boolean
     */
    public void setFieldValue(int position, String value, boolean format) {

        // Indexes below TOTAL_FIELDS are ordinary fields. Higher ones are user sub-fields inside
        // the user field.
        if (position < X27F.TOTAL_FIELDS) {
            super.setFieldValue(position, value, format);

        } else {

            // Fetching the value first builds the user sub-field list if it has not been built
            // yet.
            FV fv = getFieldValue(position);
            FieldDefinesInterface fdI = getFieldDefines(position);

            if (ufv != null && ufv != null && getRecord() != null) {

                if (format) {
                    value = RecordUtils.getFormatedFieldValue(value, fdI);
                } else {

                    // Unformatted values longer than the field are cut. Pad-left types keep the
                    // rightmost characters and others keep the leftmost, so for a 4-character
                    // field "123456" becomes "3456" or "1234".
                    if (value.length() > fdI.getLength()) {

                        if (RecordUtils.isPadLeft(fdI.getType())) {
                            value = value.substring(value.length() - fdI.getLength(), value.length());
                        } else {
                            value = value.substring(0, fdI.getLength());
                        }
                    }
                }

                fv.setValue(value);
                // The sub-field must be written into the record bytes before the user field is
                // re-read below; otherwise the user field would miss the change.
                RecordUtils.updateRecord(getRecord(), fdI, value);
            }

            FieldDefinesInterface field = getFieldDefines(X27F.USER_FIELD);
            // This also runs when the sub-field was not written, resyncing the user field from the
            // record as it stands.
            getFieldValue(X27F.USER_FIELD).setValue(new String(getRecord(), field.getPosition(), field.getLength()));

        }
    }

    /**
     * Extends super.getFieldValue(position) to include User Field index
     * in the base methods.
     *
     * @param position int
     * @return com.weldefen.sdk.base.rd.FV
     */
    public FV getFieldValue(int position) {
        if (position < X27F.TOTAL_FIELDS) {
            return super.getFieldValue(position);
        } else {
            // User sub-fields are parsed once, on first access. After that, only setFieldValue
            // keeps them in step with the record bytes.
            if (ufv == null) {

                initUFV();

            }

            // An out-of-range user index gives null rather than an exception.
            if (ufv != null && ufv.length > (position - X27F.TOTAL_FIELDS) && position - X27F.TOTAL_FIELDS >= 0) {

                return ufv[position - X27F.TOTAL_FIELDS];

            } else {
                return null;
            }
        }
    }

    /**
     * Instantiates FV ufv.
     */
    private void initUFV() {

        // With no record bytes, ufv stays null.
        if (getRecord() == null) {
            return;
        }

        FD[] fields = X27F.getAllUserField();
        ufv = new FV[fields.length];
        for (int i = 0; i < fields.length; i++) {

            ufv[i] = new FV();
            // A sub-field reaching past the end of the record gets an FV with no value set.
            if (getRecord().length >= fields[i].getPosition() + fields[i].getLength()) {

                ufv[i].setValue(new String(getRecord(), fields[i].getPosition(), fields[i].getLength()));

            }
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
            // Lengths are taken from the stored length fields 5 to 10, and an unparsable one
            // counts as 0. Each data field is then fitted to its length, so the stored lengths,
            // not the values, fix the layout.
            int recalImgArchLocLen = getLen(5);
            int recalCapUnparsedMicrDataLen = getLen(6);
            int recalCapHighUnparsedMicrDataLen = getLen(7);
            int recalCorUnparsedMicrDataLen = getLen(8);
            int recalCorHighUnparsedMicrDataLen = getLen(9);
            int recalUserFieldLen = getLen(10);

            // 22 must cover the combined width of fields 5 to 11 written below, or those copies
            // run past the array. For example, a 200-byte base with all six lengths 0 gives 222
            // bytes.
            int recordSize = preRecord.length +
                    recalImgArchLocLen +
                    recalCapUnparsedMicrDataLen +
                    recalCapHighUnparsedMicrDataLen +
                    recalCorUnparsedMicrDataLen +
                    recalCorHighUnparsedMicrDataLen +
                    recalUserFieldLen + 22;

            byte[] record = getEmptyRecord(recordSize);

            int position = 0;
            int len = 0;
            FD fdx = null;
            byte[] data = null;

            len = preRecord.length;
            System.arraycopy(preRecord, position, record, position, len);
            position = position + len;

            //image archive location length
            fdx = X27F.getField(5);
            len = fdx.getLength();
            data = RecordUtils.getFixString(recalImgArchLocLen, len).getBytes();
            System.arraycopy(data, 0, record, position, len);
            position = position + len;

            //captured unparsed MICR data length
            fdx = X27F.getField(6);
            len = fdx.getLength();
            data = RecordUtils.getFixString(recalCapUnparsedMicrDataLen, len).getBytes();
            System.arraycopy(data, 0, record, position, len);
            position = position + len;

            //captured high unparsed MICR data length
            fdx = X27F.getField(7);
            len = fdx.getLength();
            data = RecordUtils.getFixString(recalCapHighUnparsedMicrDataLen, len).getBytes();
            System.arraycopy(data, 0, record, position, len);
            position = position + len;

            //corrected unparsed MICR data length
            fdx = X27F.getField(8);
            len = fdx.getLength();
            data = RecordUtils.getFixString(recalCorUnparsedMicrDataLen, len).getBytes();
            System.arraycopy(data, 0, record, position, len);
            position = position + len;

            //corrected high unparsed MICR data length
            fdx = X27F.getField(9);
            len = fdx.getLength();
            data = RecordUtils.getFixString(recalCorHighUnparsedMicrDataLen, len).getBytes();
            System.arraycopy(data, 0, record, position, len);
            position = position + len;

            //logic for getting user field length
            fdx = X27F.getField(10);
            len = fdx.getLength();
            data = RecordUtils.getFixString(recalUserFieldLen, len).getBytes();
            System.arraycopy(data, 0, record, position, len);
            position = position + len;

            //fixed length field following the length fields
            fdx = X27F.getField(11);
            len = fdx.getLength();
            // Field 11 is fixed-width and sits between the length fields and the data they
            // describe.
            data = getData(11, len);
            System.arraycopy(data, 0, record, position, len);
            position = position + len;

            //image archive location
            len = recalImgArchLocLen;
            // Data fields follow in the same order as their length fields.
            data = getData(12, len);
            System.arraycopy(data, 0, record, position, len);
            position = position + len;

            //captured unparsed MICR data
            len = recalCapUnparsedMicrDataLen;
            data = getData(13, len);
            System.arraycopy(data, 0, record, position, len);
            position = position + len;

            //captured high unparsed MICR data
            len = recalCapHighUnparsedMicrDataLen;
            data = getData(14, len);
            System.arraycopy(data, 0, record, position, len);
            position = position + len;

            //corrected unparsed MICR data
            len = recalCorUnparsedMicrDataLen;
            data = getData(15, len);
            System.arraycopy(data, 0, record, position, len);
            position = position + len;

            //corrected high unparsed MICR data
            len = recalCorHighUnparsedMicrDataLen;
            data = getData(16, len);
            System.arraycopy(data, 0, record, position, len);
            position = position + len;

            //logic for getting user field
            len = recalUserFieldLen;
            data = getData(X27F.USER_FIELD, len);
            System.arraycopy(data, 0, record, position, len);
            position = position + len;

            return record;
        } else {
            return super.getRecord();
        }
    }

    /**
     * Parses the length stored in the given field, or 0 if it is not a number.
     *
     * @param index int
     * @return int
     */
    private int getLen(int index) {
        int len = 0;
        try {
            // A missing, blank or non-numeric value yields 0, so the rebuilt field is written
            // empty instead of failing.
            len = Integer.parseInt(fieldValues[index].getValue().trim());
        } catch (Exception exe) {
        }

        return len;
    }

    /**
     * Get the data for the passed in field index, fixed to the given length.
     *
     * @param index int
     * @param len   int
     * @return byte[]
     */
    private byte[] getData(int index, int len) {
        String fvStr = null;
        try {

            fvStr = RecordUtils.getFixString(fieldValues[index].getValue(), len);


        } catch (Exception exe) {

            // A missing value, or any failure while fitting it, falls back to fitting an empty
            // string, so the caller still gets len characters.
            fvStr = RecordUtils.getFixString("", len);
        }

        return fvStr.getBytes();
    }

}
