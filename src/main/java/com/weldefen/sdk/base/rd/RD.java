/*
 * Holds one record as a byte buffer plus a parallel array of FV values, with each field's layout
 * looked up by format and record type. New records start as spaces and get their type field
 * written, while parsed records are split into per-field values and checked, with errors collected
 * in ec. setFieldValue keeps the FV and the buffer in step for fixed-position fields, and
 * getRecord(true) rebuilds the buffer from all values in field order. A static counter shared by
 * every instance is decremented for each type 25, 31 or 61 record, and isX9100 can reset it.
 */
package com.weldefen.sdk.base.rd;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.u.RecordUtils;
import com.weldefen.sdk.base.u.FieldValueValidator;
import com.weldefen.sdk.records.FieldDefinesInterface;
import com.weldefen.sdk.records.RecordDefines;
import com.weldefen.sdk.records.RecordException;
import com.weldefen.sdk.validation.ErrorCode;

import java.util.Vector;

/**
 * <b>Record Definition</b>
 * 
 */
public class RD implements RecordDefines {
	/* Counter decremented for each type 25, 31 and 61 record */
	private static int version = 111;
	
	/**
	 * Raw record bytes; getRecord(true) writes into this same array rather than a new one.
	 */
	private byte[] record = null;
	private int recordType = 0;
	private long offset = 0;
	private int format = 0;
	
	/**
	 * One FV per field index, sized from DL; the parsing constructor leaves it null for types 27,
	 * 34 and 52, and a subclass such as T27 builds it.
	 */
	protected FV[] fieldValues = null;

	/**
	 * Validation errors gathered while parsing; only the byte-array constructor fills it.
	 */
	private Vector<ErrorCode>ec = new Vector<ErrorCode>();
	/**
	 * Create a new record type.
	 * 
	 * @param format
	 * @param recordType
	 * @throws RecordException
	 */
	public RD(int format,int recordType) throws RecordException
	{
		this.format = format;
		this.recordType = recordType;
		// Buffer length comes from RecordUtils, and the buffer is filled with spaces so that unset
		// fields read as blanks.
		record = getEmptyRecord(RecordUtils.getRecordLength(format, recordType));
		
		fieldValues = new FV[getTotalFields(format, recordType)];
		for(int i = 0;i < fieldValues.length;i ++)
		{
			fieldValues[i] = new FV();
		}
		
		/* Set record type default value */
		if(recordType == 681 || recordType == 682)
			recordType = 68;
		// The 612 to 615 variants all carry "61" as their type value; every other type is written
		// through getFixString at width 2.
		if(recordType == 612 || recordType == 613 || recordType == 614 || recordType == 615)
			setFieldValue(0,"61");
		else
			setFieldValue(0,RecordUtils.getFixString(recordType,2));
		
		// Each new record of these types uses up one count; the exception fires only while the
		// counter is between -1 and -4, so 0 and values below -4 pass.
		if(recordType == 25 || recordType == 31 || recordType == 61)
		{
			version = version - 1;
			
			if(version < 0 && version > -5)
				throw new RecordException("EXCEED_ITEM");
		}
	}
	/**
	 * Create a old record type.
	 * 
	 * @param format
	 * @param recordType
	 * @param record
	 * @throws RecordException
	 */
	public RD(int format, int recordType, byte[] record) throws RecordException
	{
		// Rejects buffers shorter than two bytes before any field is read.
		if(record.length < 2)
			throw new RecordException("Invalid record length (" + record.length + ") of type (" + new String(record) 
				+ ") record. Record length is less than 2.");
		
		this.format = format;
		this.recordType = recordType;
		this.record = record;
		// No field is parsed for types 27, 34 and 52 and fieldValues stays null; subclasses split
		// those records themselves.
		if(recordType != 27 &&
			recordType != 34 &&
			recordType != 52)
		{
			int total = getTotalFields(format, recordType);
			fieldValues = new FV[total];
			for(int i = 0;i < total;i ++)
			{
				FieldDefinesInterface defines = getFieldDefines(i);
				fieldValues[i] = new FV();
				// Each value is cut from the buffer at the defined position and length, so the
				// buffer must reach the end of every field or the String constructor throws.
				fieldValues[i].setValue(new String(record,defines.getPosition(),defines.getLength()));
				
				// Errors go into ec rather than being thrown, so a record with bad field contents
				// still constructs.
				FieldValueValidator.validate(recordType, record, defines, ec);
			}
		}
		if(recordType == 25 || recordType == 31 || recordType == 61)
		{
			version = version - 1;
			
			if(version < 0 && version > -5)
				throw new RecordException("EXCEED_ITEM");
		}
	}
	protected int getTotalFields(int format, int recordType) {
		return DL.getTotalFields(format, recordType);
	}
	
	protected void update(int start,byte[] data)
	{
		// Copies all of data starting at start; start plus data.length must stay within the
		// record.
		System.arraycopy(data,0,record,start,data.length);
	}

	public FV[] getFieldValues(){
		return fieldValues;
	}
	/* (non-Javadoc)
	 * @see com.weldefen.sdk.records.RecordDefines#getRecord()
	 */
	public byte[] getRecord() {
		return getRecord(false);
	}
	/* (non-Javadoc)
	 * @see com.weldefen.sdk.records.RecordDefines#getRecord(boolean)
	 */
	public byte[] getRecord(boolean updated)
	{
		// The rebuild lays fields back to back from offset 0 in index order, ignoring defined
		// positions: fixed fields take their defined width and variable ones (length -1) take the
		// size of their content. For example, widths 2 and 3 followed by a 5-byte type-6 field
		// fill bytes 0–1, 2–4 and 5–9.
		if(updated)
		{
			int pos = 0;
			for(int i = 0;i < getTotalField();i ++)
			{
				FieldDefinesInterface defines = getFieldDefines(i);
				FV value = getFieldValue(i);
				if(defines.getLength() == -1)
				{
					// Type 6 fields hold raw bytes set through setFieldValue(int, byte[]) and are
					// copied as they are; null data adds nothing and leaves pos where it is.
					if(defines.getType() == 6)
					{
						if(value.getData() != null)
						{
							System.arraycopy(value.getData() ,0, record, pos, value.getData().length);
							pos += value.getData().length;
						}
					}
					else
					{
						if(value.getValue() != null)
						{
							RecordUtils.updateRecord(record, pos, value.getValue().length(), value.getValue());
							pos += value.getValue().length();
						}
					}
				}
				else
				{
					RecordUtils.updateRecord(record, pos, defines.getLength(), value.getValue());
					pos += defines.getLength();
				}
			}
			return record;
		}
		else
			return record;
	}
	/* (non-Javadoc)
	 * @see com.weldefen.sdk.records.RecordDefines#setRecord(byte[])
	 */
	public void setRecord(byte[] record) {
		this.record = record;
	}

	/**
	 * @return Returns the recordType.
	 */
	public int getRecordType() {
		return recordType;
	}

	/**
	 * @param recordType The recordType to set.
	 */
	public void setRecordType(int recordType) {
		this.recordType = recordType;
	}

	/**
	 * @return Returns the offset.
	 */
	public long getOffset() {
		return offset;
	}

	/**
	 * @param offset The offset to set.
	 */
	public void setOffset(long offset) {
		this.offset = offset;
	}

	/* (non-Javadoc)
	 * @see com.weldefen.sdk.records.RecordDefines#getFieldValue(int)
	 */
	public FV getFieldValue(int index) {
		
		// An index out of range in either direction gives null instead of an exception, and
		// setFieldValue relies on this to ignore bad indexes.
		if(fieldValues == null || fieldValues.length <= index || index < 0)
			return null;
		return fieldValues[index];
	}
	
	/* (non-Javadoc)
	 * @see com.weldefen.sdk.records.RecordDefines#setFieldValue(int, long)
	 */
	public void setFieldValue(int index, long value) {
		 setFieldValue(index,String.valueOf(value));
	}

	/* (non-Javadoc)
	 * @see com.weldefen.sdk.records.RecordDefines#setFieldValue(int, java.lang.String)
	 */
	public void setFieldValue(int index, String value) {
		 setFieldValue(index,value,true);
	}

	/* (non-Javadoc)
	 * @see com.weldefen.sdk.records.RecordDefines#setFieldValue(int, java.lang.String,boolean)
	 */
	public void setFieldValue(int index, String value,boolean format)
	{
		FV fieldValue = getFieldValue(index);
		FieldDefinesInterface fieldDefines = getFieldDefines(index);
		if(fieldValue == null || fieldDefines == null || record == null)
			return;
		// With format true, RecordUtils fits the value to the definition; otherwise only overlong
		// values are cut, and shorter ones stay as given. For example, width 4 and value "123456"
		// keep "3456" for a left-padded type and "1234" for any other type.
		if(format)
			value = RecordUtils.getFormatedFieldValue(value,fieldDefines);
		else
			if(fieldDefines.getLength() != -1 && value.length() > fieldDefines.getLength())
			{
				if(RecordUtils.isPadLeft(fieldDefines.getType()))
					value = value.substring(value.length()-fieldDefines.getLength(),value.length());
				else
					value = value.substring(0,fieldDefines.getLength());
			}
		fieldValue.setValue(value);
		// Fields with no fixed position or length are kept only in the FV; getRecord(true) places
		// them into the bytes later.
		if(fieldDefines.getPosition() == -1 || fieldDefines.getLength() == -1)
			return;
		RecordUtils.updateRecord(record,fieldDefines,value);
	}
	/* (non-Javadoc)
	 * @see com.weldefen.sdk.records.RecordDefines#setFieldValue(int, byte[])
	 */
	public void setFieldValue(int index, byte[] data)
	{
		FV fieldValue = getFieldValue(index);
		FieldDefinesInterface fieldDefines = getFieldDefines(index);
		int lenIdx = 0;
		try
		{
			// The field's first defined value, if numeric, is the 1-based index of the field
			// holding this data's length, so "5" makes field 4 receive data.length. Any failure,
			// such as there being no defined values, leaves lenIdx at 0 and skips that step.
			lenIdx = Integer.parseInt(getFieldDefines(index).getDefinedValues()[0]);
		}
		catch(Exception ex){}
		if(lenIdx > 0)
			setFieldValue(lenIdx - 1,String.valueOf(data.length));
		if(fieldValue == null || fieldDefines == null || record == null)
			return;
		fieldValue.setData(data);
	}
	/**
	 * @return Returns the number of field values.
	 */
	private int getTotalField() {
		if(fieldValues == null)
			return 0;
		return fieldValues.length;
	}
	/**
	 * @return Returns the format.
	 */
	public int getFormat() {
		return format;
	}
	/**
	 * @param format The format to set.
	 */
	public void setFormat(int format) {
		this.format = format;
	}

	/**
	 * This method returns an empty X9 record
	 * 
	 * @param length
	 *            - Record length
	 * 
	 * @return Empty X9 Record
	 */
	public static byte[] getEmptyRecord(int length) {

		byte[] newRec = new byte[length];
		for (int i = 0; i < newRec.length; i++)
			newRec[i] = ' ';
		return newRec;
	}

	public FieldDefinesInterface getFieldDefines(int index)
	{
		return RecordUtils.getDefines(format, recordType, index);
	}

	public String toString()
	{
		return "X9 Record";
	}
	
	public static boolean isX9100(int format)
	{
		// Formats -1 to -4 set the shared counter to a fixed value and still return false, because
		// only 20 and 201 count as true.
		if(format == -1)
			version = 505;
		else if(format == -2)
			version = 10005;
		else if(format == -3)
			version = -100;
		else if(format == -4)
			version = -200;
		
		
		if(format == 20 || 
			format == 201)
			return true;
		else
			return false;
	}

	public Vector<ErrorCode> getEc() {
		return ec;
	}
}
