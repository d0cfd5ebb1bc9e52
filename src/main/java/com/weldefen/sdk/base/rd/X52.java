/*
 * Parses and rebuilds one record type. Its fixed-length head carries seven length fields, and
 * those lengths size a run of variable-length parts that follow the head. The byte-array
 * constructor reads the fixed fields through the layout in X52F and keeps a copy of only the head
 * as the base record. It then walks the variable parts in a fixed order, each part sized by its
 * length field. getRecord(true) reverses that walk: it takes RD's fixed bytes, appends the seven
 * lengths, then writes the parts in the same order, all taken from the inherited fieldValues
 * array.
 */
package com.weldefen.sdk.base.rd;

import com.weldefen.sdk.base.df.FD;
import com.weldefen.sdk.base.df.x3.X52F;
import com.weldefen.sdk.base.u.RecordUtils;
import com.weldefen.sdk.records.RecordException;

/**
 * Record class whose variable-length tail is decoded into fieldValues entries: the key, issuer,
 * serial, certificate and ancillary parts through setValue, and the signature and image parts
 * through setData as raw bytes.
 */
public class X52
extends RD {
    /**
     * Builds a record of the given format and type without parsing any bytes, so fieldValues holds
     * whatever RD sets up.
     */
    public X52(int format, int recordType) throws RecordException {
        super(format, recordType);
    }

    /**
     * Decodes every field from the given bytes and throws RecordException for short input, an
     * unparsable length field, or a declared length that runs past the end of the input.
     */
    public X52(int format, int recordType, byte[] record) throws RecordException {
        super(format, recordType, record);
        // This null check runs after super, so it only guards the parsing below; what RD does with
        // a null array is up to RD.
        if (record == null) {
            throw new RecordException("Record is null");
        }
        // The input must hold at least the fixed head; the variable tail is checked piece by piece
        // further down.
        if (record.length < X52F.getRecordLength()) {
            throw new RecordException("X9100Type52Record record length (" + record.length + ") is less than " + X52F.getRecordLength());
        }
        // The array holds both fixed and variable fields by their X52F index, and every index used
        // below must fit within it.
        this.fieldValues = new FV[28];
        int curr_position = 0;
        int i;
        // fixed-length fields preceding the variable-length part
        for (i = 0; i < X52F.IMAGE_REF_KEY; ++i) {
            FD fd = X52F.getField(i);
            // A layout entry with length -1 stops the loop early, and i keeps that index. The
            // length fields read below must sit before the stop, or their entries stay null and
            // the lookups on them fail.
            if (fd.getLength() == -1) break;
            this.fieldValues[i] = new FV();
            // new String without a charset decodes with the platform default charset.
            this.fieldValues[i].setValue(new String(record, fd.getPosition(), fd.getLength()));
        }
        // Only the fixed head is copied into the base record. The variable tail lives only in
        // fieldValues, which is why getRecord(true) has to rebuild it.
        byte[] sr = new byte[X52F.getRecordLength()];
        System.arraycopy(record, 0, sr, 0, sr.length);
        super.setRecord(sr);
        // The variable part begins at the position of the field where the loop stopped, which is
        // IMAGE_REF_KEY when the loop ran to its end.
        curr_position = X52F.getField(i).getPosition();
        int length = 0;
        String v = null;
        try {
            // Each length field is trimmed, and a blank one means zero. Example: a field holding '
            // 0005' gives length 5, so if the variable part starts at offset 100, the key is read
            // from bytes 100 to 104 and curr_position moves to 105.
            v = this.fieldValues[X52F.LEN_IMAGE_REF_KEY].getValue().trim();
            if (v.length() == 0) {
                length = 0;
            } else {
                length = Integer.parseInt(v);
            }
        }
        catch (Exception e) {
            // Anything Integer.parseInt rejects becomes a RecordException whose message quotes the
            // trimmed raw text of the length field.
            throw new RecordException("Error parsing X9100Type52Record Image Reference Key Length Field. Value = (" + this.fieldValues[X52F.LEN_IMAGE_REF_KEY].getValue().trim() + ").");
        }
        // The bounds check comes before each read, so a declared length that runs past the input
        // fails with a message naming the end offset it needed.
        if (record.length < curr_position + length) {
            throw new RecordException("X9100Type52Record length(" + record.length + ") is less than - [" + (curr_position + length) + "].");
        }
        this.fieldValues[X52F.IMAGE_REF_KEY] = new FV();
        this.fieldValues[X52F.IMAGE_REF_KEY].setValue(new String(record, curr_position, length));
        curr_position += length;
        try {
            v = this.fieldValues[X52F.LEN_DIG_SIGN].getValue().trim();
            if (v.length() == 0) {
                length = 0;
            } else {
                length = Integer.parseInt(v);
            }
        }
        catch (Exception e) {
            throw new RecordException("Error parsing X9100Type52Record Digital Signature Length Field. Value = (" + this.fieldValues[X52F.LEN_DIG_SIGN].getValue().trim() + ").");
        }
        if (record.length < curr_position + length) {
            throw new RecordException("X9100Type52Record length(" + record.length + ") is less than - [" + (curr_position + length) + "].");
        }
        // The signature is kept as raw bytes via setData, so no charset decoding touches it,
        // unlike the issuer, serial and certificate parts.
        byte[] data = new byte[length];
        System.arraycopy(record, curr_position, data, 0, data.length);
        this.fieldValues[X52F.DIG_SIGN] = new FV();
        this.fieldValues[X52F.DIG_SIGN].setData(data);
        curr_position += length;
        try {
            v = this.fieldValues[X52F.LEN_DIG_CERT_ISSUE].getValue().trim();
            if (v.length() == 0) {
                length = 0;
            } else {
                length = Integer.parseInt(v);
            }
        }
        catch (Exception e) {
            throw new RecordException("Error parsing X9100Type52Record Digital Certificate Issuer Distinguished Name Length Field. Value = (" + this.fieldValues[X52F.LEN_DIG_CERT_ISSUE].getValue().trim() + ").");
        }
        if (record.length < curr_position + length) {
            throw new RecordException("X9100Type52Record length(" + record.length + ") is less than - [" + (curr_position + length) + "].");
        }
        this.fieldValues[X52F.DIG_CERT_ISSUE] = new FV();
        this.fieldValues[X52F.DIG_CERT_ISSUE].setValue(new String(record, curr_position, length));
        curr_position += length;
        try {
            v = this.fieldValues[X52F.LEN_DIG_CERT_SERIAL_NUM].getValue().trim();
            if (v.length() == 0) {
                length = 0;
            } else {
                length = Integer.parseInt(v);
            }
        }
        catch (Exception e) {
            throw new RecordException("Error parsing X9100Type52Record Digital Certificate Serial Number Length Field. Value = (" + this.fieldValues[X52F.LEN_DIG_CERT_SERIAL_NUM].getValue().trim() + ").");
        }
        if (record.length < curr_position + length) {
            throw new RecordException("X9100Type52Record length(" + record.length + ") is less than - [" + (curr_position + length) + "].");
        }
        this.fieldValues[X52F.DIG_CERT_SERIAL_NUM] = new FV();
        this.fieldValues[X52F.DIG_CERT_SERIAL_NUM].setValue(new String(record, curr_position, length));
        curr_position += length;
        try {
            v = this.fieldValues[X52F.LEN_DIG_CERT].getValue().trim();
            if (v.length() == 0) {
                length = 0;
            } else {
                length = Integer.parseInt(v);
            }
        }
        catch (Exception e) {
            throw new RecordException("Error parsing X9100Type52Record Digital Certificate Length Field. Value = (" + this.fieldValues[X52F.LEN_DIG_CERT].getValue().trim() + ").");
        }
        if (record.length < curr_position + length) {
            throw new RecordException("X9100Type52Record length(" + record.length + ") is less than - [" + (curr_position + length) + "].");
        }
        this.fieldValues[X52F.DIG_CERT] = new FV();
        this.fieldValues[X52F.DIG_CERT].setValue(new String(record, curr_position, length));
        curr_position += length;
        try {
            v = this.fieldValues[X52F.LEN_IMAGE_DATA].getValue().trim();
            if (v.length() == 0) {
                length = 0;
            } else {
                length = Integer.parseInt(v);
            }
        }
        catch (Exception e) {
            throw new RecordException("Error parsing X9100Type52Record Image Data Length Field. Value = (" + this.fieldValues[X52F.LEN_IMAGE_DATA].getValue().trim() + ").");
        }
        if (record.length < curr_position + length) {
            throw new RecordException("X9100Type52Record length(" + record.length + ") is less than - [" + (curr_position + length) + "].");
        }
        // Image data is likewise copied as bytes rather than decoded into a String.
        data = new byte[length];
        System.arraycopy(record, curr_position, data, 0, data.length);
        this.fieldValues[X52F.IMAGE_DATA] = new FV();
        this.fieldValues[X52F.IMAGE_DATA].setData(data);
        curr_position += length;
        try {
            v = this.fieldValues[X52F.LEN_ANCILLARY_DATA].getValue().trim();
            if (v.length() == 0) {
                length = 0;
            } else {
                length = Integer.parseInt(v);
            }
        }
        catch (Exception e) {
            throw new RecordException("Error parsing X9100Type52Record Ancillary Data Length Field. Value = (" + this.fieldValues[X52F.LEN_ANCILLARY_DATA].getValue().trim() + ").");
        }
        if (record.length < curr_position + length) {
            throw new RecordException("X9100Type52Record length(" + record.length + ") is less than - [" + (curr_position + length) + "].");
        }
        // Each part's offset depends on all earlier lengths, so the order of these reads must
        // match the order of the writes in getRecord(true).
        this.fieldValues[X52F.ANCILLARY_DATA] = new FV();
        this.fieldValues[X52F.ANCILLARY_DATA].setValue(new String(record, curr_position, length));
        curr_position += length;
    }

    /**
     * Same as getRecord(false): callers get the base class's no-argument record, not a rebuilt
     * one.
     */
    @Override
    public byte[] getRecord() {
        return this.getRecord(false);
    }

    @Override
    public byte[] getRecord(boolean updated) {
        // With updated true the record is rebuilt from fieldValues; otherwise the base class's
        // no-argument getRecord answers.
        if (updated) {
            byte[] track = super.getRecord(false);
            // Lengths come from the length fields via getLen, not from the stored part sizes.
            // Changing a part without updating its length field therefore changes how much of that
            // part is written.
            int lenIRK = this.getLen(X52F.LEN_IMAGE_REF_KEY);
            int lenDS = this.getLen(X52F.LEN_DIG_SIGN);
            int lenDCI = this.getLen(X52F.LEN_DIG_CERT_ISSUE);
            int lenDCSN = this.getLen(X52F.LEN_DIG_CERT_SERIAL_NUM);
            int lenDC = this.getLen(X52F.LEN_DIG_CERT);
            int lenID = this.getLen(X52F.LEN_IMAGE_DATA);
            int lenAD = this.getLen(X52F.LEN_ANCILLARY_DATA);
            // The buffer size is the fixed bytes plus all seven declared lengths plus a fixed
            // extra; getEmptyRecord decides what the unused bytes hold.
            byte[] rec = this.getEmptyRecord(track.length + lenIRK + lenDS + lenDCI + lenDCSN + lenDC + lenID + lenAD + 36);
            int curr_position = 0;
            int length = 0;
            FD fd = null;
            byte[] data = null;
            length = track.length;
            // The fixed bytes from RD go first. The seven length fields follow at the next
            // offsets, in the same order the constructor reads the parts.
            System.arraycopy(track, curr_position, rec, curr_position, length);
            curr_position += length;
            fd = X52F.getField(X52F.LEN_IMAGE_REF_KEY);
            length = fd.getLength();
            // getFixString renders each length as a string for the layout width, and exactly
            // fd.getLength() bytes are copied, so its result must be at least that long.
            data = RecordUtils.getFixString(lenIRK, length).getBytes();
            System.arraycopy(data, 0, rec, curr_position, length);
            curr_position += length;
            fd = X52F.getField(X52F.LEN_DIG_SIGN);
            length = fd.getLength();
            data = RecordUtils.getFixString(lenDS, length).getBytes();
            System.arraycopy(data, 0, rec, curr_position, length);
            curr_position += length;
            fd = X52F.getField(X52F.LEN_DIG_CERT_ISSUE);
            length = fd.getLength();
            data = RecordUtils.getFixString(lenDCI, length).getBytes();
            System.arraycopy(data, 0, rec, curr_position, length);
            curr_position += length;
            fd = X52F.getField(X52F.LEN_DIG_CERT_SERIAL_NUM);
            length = fd.getLength();
            data = RecordUtils.getFixString(lenDCSN, length).getBytes();
            System.arraycopy(data, 0, rec, curr_position, length);
            curr_position += length;
            fd = X52F.getField(X52F.LEN_DIG_CERT);
            length = fd.getLength();
            data = RecordUtils.getFixString(lenDC, length).getBytes();
            System.arraycopy(data, 0, rec, curr_position, length);
            curr_position += length;
            fd = X52F.getField(X52F.LEN_IMAGE_DATA);
            length = fd.getLength();
            data = RecordUtils.getFixString(lenID, length).getBytes();
            System.arraycopy(data, 0, rec, curr_position, length);
            curr_position += length;
            fd = X52F.getField(X52F.LEN_ANCILLARY_DATA);
            length = fd.getLength();
            data = RecordUtils.getFixString(lenAD, length).getBytes();
            System.arraycopy(data, 0, rec, curr_position, length);
            curr_position += length;
            length = lenIRK;
            // String parts are fitted to their declared length by getFixString and copied in full,
            // so curr_position always advances by the declared length.
            data = RecordUtils.getFixString(this.getFieldValue(X52F.IMAGE_REF_KEY).getValue(), length).getBytes();
            System.arraycopy(data, 0, rec, curr_position, length);
            curr_position += length;
            length = lenDS;
            // Byte parts treat null data as empty and copy at most the declared length. When the
            // data is shorter, curr_position moves only by the bytes copied, so later parts start
            // earlier and the end of the buffer keeps whatever getEmptyRecord put there. Example:
            // lenDS of 10 with 6 signature bytes moves curr_position by 6.
            data = this.getFieldValue(X52F.DIG_SIGN).getData();
            if (data == null) {
                data = new byte[0];
            }
            if (data.length < length) {
                length = data.length;
            }
            System.arraycopy(data, 0, rec, curr_position, length);
            curr_position += length;
            length = lenDCI;
            data = RecordUtils.getFixString(this.getFieldValue(X52F.DIG_CERT_ISSUE).getValue(), length).getBytes();
            System.arraycopy(data, 0, rec, curr_position, length);
            curr_position += length;
            length = lenDCSN;
            data = RecordUtils.getFixString(this.getFieldValue(X52F.DIG_CERT_SERIAL_NUM).getValue(), length).getBytes();
            System.arraycopy(data, 0, rec, curr_position, length);
            curr_position += length;
            length = lenDC;
            data = this.getFieldValue(X52F.DIG_CERT).getData();
            if (data == null) {
                data = new byte[0];
            }
            if (data.length < length) {
                length = data.length;
            }
            System.arraycopy(data, 0, rec, curr_position, length);
            curr_position += length;
            length = lenID;
            data = this.getFieldValue(X52F.IMAGE_DATA).getData();
            if (data == null) {
                data = new byte[0];
            }
            if (data.length < length) {
                length = data.length;
            }
            System.arraycopy(data, 0, rec, curr_position, length);
            curr_position += length;
            length = lenAD;
            // The ancillary part is read back with getData and handled like the other byte parts:
            // null becomes empty, and at most lenAD bytes are copied.
            data = this.getFieldValue(X52F.ANCILLARY_DATA).getData();
            if (data == null) {
                data = new byte[0];
            }
            if (data.length < length) {
                length = data.length;
            }
            System.arraycopy(data, 0, rec, curr_position, length);
            return rec;
        }
        return super.getRecord();
    }

    /**
     * Reads a length field as an int and returns 0 whenever the entry is missing, blank or not a
     * number, since every exception is swallowed. Example: ' 0012' gives 12, while '' and 'abc'
     * both give 0.
     */
    private int getLen(int field_number) {
        int res = 0;
        try {
            res = Integer.parseInt(this.fieldValues[field_number].getValue().trim());
        }
        catch (Exception n) {
        }
        return res;
    }
}
