package com.weldefen.sdk.records;

import com.weldefen.sdk.base.rd.RD;
import com.weldefen.sdk.base.rd.T27;
import com.weldefen.sdk.base.rd.T52;
import com.weldefen.sdk.base.rd.X27;
import com.weldefen.sdk.base.rd.X52;
import com.weldefen.sdk.validation.ErrorCode;

import java.util.Vector;

/**
 *  X9Record is the super class of all x9 records.<br>
 *  X9Record is the bridge between data and record.<br>
 *
 *  @see RD
 */
public class X9Record implements RecordDefines{
	/** record type. e.g. Type_10, Type_25 */
	private int recordType = 0;
	/** type of X9 format. */
	protected int format = 0;
	/** instance of RD */
	protected RD rd = null;
	/** offset */
	private long offset = 0;	//from 0. not rd position, it is the total pos in X9File

	/**
	 * rd is left null. Subclasses using this constructor must assign rd themselves, and
	 * getErrorCodes allows for it being null.
	 */
	public X9Record()
	{
	}
	/**
	 * Create a empty X9 Record
	 * @param formatType X9 file format type.
	 * @param recordType X9 record type. e.g. Type 10 - Type 99
	 * @throws RecordException
	 */
	public X9Record(int formatType, int recordType) throws RecordException
	{
		this.format = formatType;
		this.recordType = recordType;

		try{
			// Types 27 and 34 share one class and type 52 has its own. X9.100 formats use X27 or
			// X52, other formats use T27 or T52, and all other types use RD.
			if(RD.isX9100(formatType)){
				if(recordType == 27 || recordType == 34)
					rd = new X27(formatType, recordType);
				else if(recordType == 52)
					rd = new X52(formatType, recordType);
				else
					rd = new RD(formatType, recordType);
			}else{
				if(recordType == 27 || recordType == 34)
					rd = new T27(formatType, recordType);
				else if(recordType == 52){
					rd = new T52(formatType, recordType);
				}else
					rd = new RD(formatType, recordType);
			}
		}catch(RecordException re){
			// An exception whose text contains EXCEED_ITEM is replaced by one with a fixed
			// message, and the original exception is not kept. All others are rethrown unchanged.
			if(re.toString().indexOf("EXCEED_ITEM") >= 0)
				throw new RecordException("This SDK version can not process file more than limited items.");
			else throw re;
		}
	}

	/**
	 * Create a X9 record based on formatType and recordType from record data.
	 * @param formatType X9 file format type.
	 * @param recordType X9 record type. e.g. Type 10 - Type 99
	 * @param fields Contents of the X9 record.
	 * @throws RecordException
	 */
	public X9Record(int formatType, int recordType, byte[] fields) throws RecordException 
	{
		this.format = formatType;
		this.recordType = recordType;
		try{
			// This is the same class selection as the empty constructor. Change both together.
			if(RD.isX9100(formatType)){
				if(recordType == 27 || recordType == 34)
					rd = new X27(formatType, recordType, fields);
				else if(recordType == 52)
					rd = new X52(formatType, recordType, fields);
				else
					rd = new RD(formatType, recordType, fields);
			}else{
				if(recordType == 27 || recordType == 34)
					rd = new T27(formatType, recordType, fields);
				else if(recordType == 52){
					rd = new T52(formatType, recordType, fields);
				}else
					rd = new RD(formatType, recordType, fields);
			}
		}catch(RecordException re){
			if(re.toString().indexOf("EXCEED_ITEM") >= 0)
				throw new RecordException("This SDK version can not process file more than limited items.");
			else throw re;
		}
	}

	/**
	 * Get the record type
	 * @return int
	 */
	public int getRecordType() 
	{
		return recordType;
	}

	/**
	 * Set the record type.
	 * @param recordType int
	 */
	public void setRecordType(int recordType)
	{
		this.recordType = recordType;
	}

	/**
	 * Get format type of this X9 file.
	 * @return int
	 */
	public int getFormat()
	{
		return format;
	}

	/**
	 * Get the data of the whole record
	 * @return byte[]
	 */
	public byte[] getRecordData()
	{
		return rd.getRecord(true);
	}

	/**
	 * Get the offset of the record in the file. Start from 0.
	 * @return long
	 */
	public long getOffset()
	{
		return offset;
	}

	/**
	 * Set the offset of the record in the file.
	 * @param offset long
	 */
	public void setOffset(long offset)
	{
		this.offset = offset;
	}

	/**
	 * Get error code after validation.
	 * @return Vector<ErrorCode> A vector of ErrorCode containing all detected errors
	 */
	public Vector<ErrorCode> getErrorCodes() 
	{
		// This gives null when no rd was assigned, for example through the no-argument
		// constructor.
		return rd == null ? null : rd.getEc();
	}
}
