package com.weldefen.sdk.records;

import com.weldefen.sdk.base.u.RecordUtils;

/**
 * Type 99 Record, the control record that carries the totals of the file:
 * cash letter count, record count, item count, total amount and the customer contact.
 */
public class Type99Record extends X9Record{
	/** Total number of cash letters in the file excluding the Type 99  */
	private int cashletterCount = 0; //Field 2
	/**Total number of records in the file*/
	private int totalRecordCount = 0; //Field3
	/** Total number of item records in the file */
	private int totalItemCount = 0; //Field 4
	/** Total monetary value of the file */
	private long totalAmount = 0; //Field 5
	
	/**Customer contact personal .*/
	private String contactName = null; //Field 6
	/**Customer contact phone.*/
	private String contactPhone = null; //Field 7
	
	/**
	 * Create a empty type 99 record
	 * @param format
	 * @throws RecordException
	 */
	public Type99Record(int format) throws RecordException {
		// The totals and contact fields stay at 0 and null here, because only the byte constructor
		// and the setters assign them.
		super(format, 99);
	}
	/**
	 * Create a type 99 record from record data.
	 * @param format
	 * @param fields
	 * @throws RecordException
	 */
	public Type99Record(int format, byte[] fields) throws RecordException {
		// Parsing runs after super, because the setters below write back into rd, which super
		// creates.
		super(format, 99, fields);
		
		// The field index is one less than the field number in the comments above, so index 1 is
		// Field 2 and index 6 is Field 7.
		setCashletterCount(RecordUtils.strToInt(rd.getFieldValue(1).getValue(), 0));
		setTotalRecordCount(RecordUtils.strToInt(rd.getFieldValue(2).getValue(), 0));
		setTotalItemCount(RecordUtils.strToInt(rd.getFieldValue(3).getValue(), 0));
		// The total amount is read as a long, unlike the three counts.
		setTotalAmount(RecordUtils.strToLong(rd.getFieldValue(4).getValue(), 0));
		setContactName(rd.getFieldValue(5).getValue());
		setContactPhone(rd.getFieldValue(6).getValue());
	}
	/**
	 * Get Total number of cash letters in the file excluding the Type 99
	 * @return int Total number of cash letters in the file excluding the Type 99.
	 */
	public int getCashletterCount() {
		return this.cashletterCount;
	}
	/**
	 * Set the total number of cash letters in the file excluding the Type 99
	 * @param count int Total number of cash letters in the file excluding the Type 99.
	 */
	public void setCashletterCount(int count) {
		this.cashletterCount = count;
		// Each setter updates both the cached value and rd. The getters read the cached value
		// while getRecordData reads rd, so changing only one makes them disagree.
		rd.setFieldValue(1, count);
	}
	/**
	 * Get the Customer Contact Name provided in case there is a need to reach someone 
	 * involved with this File.
	 * @return String The Customer Contact Name
	 */
	public String getContactName() {
		return this.contactName;
	}

	/**
	 * set the Customer Contact Name provided in case there is a need to reach someone 
	 * involved with this File.
	 * @param contact String Customer Contact Name.
	 */
	public void setContactName(String contact) {
		this.contactName = contact;
		rd.setFieldValue(5, contact);
	}
	/**
	 * Get the Customer Contact telephone numbers in case there is a need to reach someone 
	 * involved with this File. 
	 * @return String Contact telephone numbers
	 */
	public String getContactPhone() {
		return this.contactPhone;
	}
	/**
	 * set the Customer Contact telephone numbers in case there is a need to reach someone 
	 * involved with this File.
	 * @param phone String Contact telephone numbers
	 */
	public void setContactPhone(String phone) {
		this.contactPhone = phone;
		rd.setFieldValue(6, phone);
	}
	
	/**
	 * Get the Total monetary value of items in the file.
	 * @return long. Total monetary value of items in the file. 
	 */
	public long getTotalAmount() {
		return this.totalAmount;
	}
	/**
	 * set the Total monetary value of the file.
	 * @param total long. Total monetary value of items in the file.
	 */
	public void setTotalAmount(long total) {
		this.totalAmount = total;
		// The long total goes to rd unchanged.
		rd.setFieldValue(4, total);
	}
	
	/**
	 *Get the Total number of item records in the file
	 * @return int Total number of item records in the file.
	 */
	public int getTotalItemCount() {
		return this.totalItemCount;
	}
	/**
	 * Set the total number of item records in the file.
	 * @param count int Total number of item records in the file
	 */
	public void setTotalItemCount(int count) {
		this.totalItemCount = count;
		rd.setFieldValue(3, count);
	}
	
	/**
	 * Get total records number within the field 3.
	 * @return int
	 */
	public int getTotalRecordCount() {
		return this.totalRecordCount;
	}
	
	/**
	 * Set the total records number within the field 3.
	 * @param count int
	 */
	public void setTotalRecordCount(int count) {
		this.totalRecordCount = count;
		rd.setFieldValue(2, count);
	}
}
