package com.weldefen.sdk.records;

import com.weldefen.sdk.base.df.DC;
import com.weldefen.sdk.base.rd.URD;

import java.util.Vector;

/**
 * 
 * User Record. Use it to define its field content and set its rules.
 * @see URD
 * @see FieldDefines
 * 
 */
public class UserRecord extends X9Record{

	/**
	 * Create a empty user record
	 * @param format int
	 * @param recordtType int
	 * @throws RecordException
	 */
	public UserRecord(int format, int recordtType) throws RecordException {
		// This calls the no-argument super constructor, so rd stays null until it is assigned at
		// the end.
		this.format = format;
		setRecordType(recordtType);
		
		// The length defaults to 80 when no field definitions are registered for this type.
		// Otherwise it is the end of the last definition, for example position 70 plus length 10
		// gives 80.
		int len = 80;
		if(DC.getInstance().getFDS().get(getRecordType()) != null){
			Vector v = (Vector) DC.getInstance().getFDS().get(getRecordType());
			
			// An empty definition list makes lastElement throw NoSuchElementException.
			FieldDefines fd = (FieldDefines)v.lastElement();
			if(fd != null) len = fd.getPosition() + fd.getLength();
		}
		rd = new URD(format, recordtType, URD.getEmptyRecord(len));
	}

	/**
	 * Create User Record from package data
	 * @param format int
	 * @param recordType int
	 * @param fields byte[]
	 * @throws RecordException
	 */
	public UserRecord(int format, int recordType, byte[] fields) throws RecordException {
		this.format = format;
		setRecordType(recordType);
		rd = new URD(format, recordType, fields);
	}

	/**
	 * get value of the field by position.
	 * @param no field no
	 * @return
	 */
	public String getFieldValue(int no){
		// Field numbers are one-based, so no 1 reads index 0. The result is null when rd has no
		// value at that index.
		if(rd.getFieldValue(no - 1) != null)
			return rd.getFieldValue(no - 1).getValue();
		else return null;
	}
	
	/**
	 * set value of a field. For numberic field, you should add zero before you call it.
	 * @param no
	 * @param value
	 */
	public void setFieldValue(int no, String value){
		setFieldValue(no, value, true);
	}
	
	/**
	 * set value of a field. For numberic field, you should add zero before you call it.
	 * @param no
	 * @param value
	 * @param validated passed on to the record data when the value is set
	 */
	public void setFieldValue(int no, String value, boolean validated){
		// The same one-based to zero-based shift applies here, so no 3 writes index 2.
		rd.setFieldValue(no - 1, value, validated);
	}
	
	/**
	 * Get the name of specified field.
	 * @param no
	 * @return
	 */
	public String getFieldName(int no){
		FieldDefinesInterface fd = rd.getFieldDefines(no - 1);
		
		if(fd == null) return null;
		else return fd.getName();
	}
	
	/**
	 * This counts the field definitions registered for this record type, and gives 0 when none are
	 * registered.
	 */
	public int getTotalFields(){
		if(DC.getInstance().getFDS().get(getRecordType()) != null){
			Vector v = (Vector) DC.getInstance().getFDS().get(getRecordType());
			
			return v.size();
		}
		return 0;
	}
}
