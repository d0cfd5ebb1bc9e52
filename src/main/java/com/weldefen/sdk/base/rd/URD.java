package com.weldefen.sdk.base.rd;

import com.weldefen.sdk.base.df.DC;
import com.weldefen.sdk.records.FieldDefinesInterface;
import com.weldefen.sdk.records.RecordException;

import java.util.Vector;

/**
 * Record whose field definitions are taken from the field definitions
 * cached in <code>DC</code> for its record type.
 */

public class URD extends RD {

    public URD(int formIndex, int recType) throws RecordException {
        super(formIndex, recType);
    }

    public URD(int formIndex, int recType, byte[] record) throws RecordException {
        super(formIndex, recType, record);
    }

    /**
     * Returns null when no definitions are cached for this record type, when the position is past
     * the cached list, or when that entry is null.
     */
    public FieldDefinesInterface getFieldDefines(int position) {
        FieldDefinesInterface field = null;

        //check to see if field definitions for this record type are cached.
        if (DC.getInstance().getFDS().get(getRecordType()) != null &&
                position < ((Vector) DC.getInstance().getFDS().get(getRecordType())).size() &&
                ((Vector) DC.getInstance().getFDS().get(getRecordType())).get(position) != null) {
            field = (FieldDefinesInterface) ((Vector) DC.getInstance().getFDS().get(getRecordType())).get(position);
        }

        return field;
    }

    /**
     * Neither argument is used. The count is the size of the cached list for getRecordType(), or 0
     * when none is cached.
     */
    protected int getTotalFields(int formIndex, int recType) {
        int total = 0;

        //check to see if field definitions for this record type are cached.
        if (DC.getInstance().getFDS().get(getRecordType()) != null) {
            total = ((Vector) DC.getInstance().getFDS().get(getRecordType())).size();
        }

        return total;
    }


}
