/*
 * Handles type 27 records, where the image archive locator's width is given by the field before
 * it, so the layout cannot come from fixed positions. The parsing constructor keeps the first
 * T27F.getRecordLength() bytes as the base record and walks eight fields back to back, taking the
 * locator width from the previous field's value. getRecord(true) appends the length field, the
 * locator and three trailing fields after the base record, sizing the locator from the stored
 * length value.
 */
package com.weldefen.sdk.base.rd;

import com.weldefen.sdk.base.df.FD;
import com.weldefen.sdk.base.df.x1.T27F;
import com.weldefen.sdk.base.u.RecordUtils;
import com.weldefen.sdk.records.RecordException;

public class T27 extends RD {

	public T27(int format, int recordType) throws RecordException {
		super(format, recordType);
	}
	public T27(int format, int recordType,byte[] record) throws RecordException {
		super(format, recordType,record);
		
		// The input must be at least T27F.getRecordLength() bytes, or this copy throws.
		byte[] subRec = new byte[T27F.getRecordLength()];
		System.arraycopy(record,0,subRec,0,subRec.length);
		super.setRecord(subRec);
		fieldValues = new FV[8];
		int position = 0;
		int length = 0;
		for(int i = 0;i < fieldValues.length;i ++)
		{
			FD defines = T27F.getField(i);
			fieldValues[i] = new FV();
			if(i == T27F.IMG_ARCH_LOCATOR)
			{
				try
				{
					// The locator's width is the numeric value of the field just before it: "0012"
					// gives 12 bytes, blank gives 0, and any other non-numeric text throws
					// RecordException.
					length = fieldValues[i-1].getValue().trim().length() == 0?0:Integer.parseInt(fieldValues[i-1].getValue().trim());
				}
				catch(Exception ex)
				{
					throw new RecordException("Invalid value (" + fieldValues[i-1].getValue() + ") of field ("
							+ T27F.IMG_ARCH_LOCATOR + ") in type (" + getRecordType() + ") record.");
				}
			}
			else
				length = defines.getLength();
			// Each field must fit within the full input buffer, not just the base copy.
			if(length < 0 || record.length < position + length)
				throw new RecordException("Invalid record length (" + fieldValues[i-1].getValue() + ") of type ("
						+ getRecordType() + ") record. Record length = " + record.length);

			fieldValues[i].setValue(new String(record,position,length));
			
			// Positions follow on from each other, so every field after the locator shifts by its
			// width.
			position += length;
		}
	}
	
	public byte[] getRecord() {
		return getRecord(false);
	}
	public byte[] getRecord(boolean updated)
	{
		if(updated)
		{
			byte[] rec = super.getRecord(false);
			// The locator width comes from the stored length field, or 0 if that field is not a
			// number, rather than from the length of the locator value.
			int imgArchLocLen = getLen(T27F.LEN_IMG_ARCH_LOCATOR);
			/* Base record followed by the locator length, the locator and the trailing fields */
			byte[] newRec = getEmptyRecord(rec.length + imgArchLocLen + 28);
			int pos = 0;
			int length = 0;
			FD recDefines = null;
			byte[] data = null;
			length = rec.length;
			System.arraycopy(rec,pos,newRec,pos,length);
			pos += length;
			
			recDefines = T27F.getField(T27F.LEN_IMG_ARCH_LOCATOR);
			length = recDefines.getLength();
			// The length field is rewritten from imgArchLocLen, so it matches the locator bytes
			// that follow.
			data = RecordUtils.getFixString(imgArchLocLen,length).getBytes();
			System.arraycopy(data,0,newRec,pos,length);
			pos += length;
			
			length = imgArchLocLen;
			data = getData(T27F.IMG_ARCH_LOCATOR,length);
			System.arraycopy(data,0,newRec,pos,length);
			pos += length;
			
			recDefines = T27F.getField(T27F.DESCRIPTION);
			length = recDefines.getLength();
			data = getData(T27F.DESCRIPTION,length);
			System.arraycopy(data,0,newRec,pos,length);
			pos += length;

			recDefines = T27F.getField(T27F.USER_FIELD);
			length = recDefines.getLength();
			data = getData(T27F.USER_FIELD,length);
			System.arraycopy(data,0,newRec,pos,length);
			pos += length;

			recDefines = T27F.getField(T27F.RESERVED);
			length = recDefines.getLength();
			data = getData(T27F.RESERVED,length);
			System.arraycopy(data,0,newRec,pos,length);
			return newRec;
		}
		else
			return super.getRecord();
	}

	/**
	 * @param index
	 * @return Returns the numeric value of the field, or 0 if it is not a number.
	 */
	private int getLen(int index) {
		int len = 0;
		try
		{
			// A null value and non-numeric text both end in the caught exception, which leaves 0.
			len = Integer.parseInt(fieldValues[index].getValue().trim());
		}
		catch(Exception ex){}
		return len;
	}
	/**
	 * @param index
	 * @param length
	 * @return Returns the field value fixed to the given length.
	 */
	private byte[] getData(int index, int length) {
		String value = null;
		try
		{
			value = RecordUtils.getFixString(fieldValues[index].getValue(),length);
		}
		catch(Exception ex) {
			// On failure, such as a null value, this falls back to fitting an empty string to the
			// same width.
			value = RecordUtils.getFixString("",length);
		}
		return value.getBytes();
	}
	
}
