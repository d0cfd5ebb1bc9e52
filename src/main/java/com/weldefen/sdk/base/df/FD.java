package com.weldefen.sdk.base.df;

import com.weldefen.sdk.base.u.DF;
import com.weldefen.sdk.records.FieldDefinesInterface;

/**
 * Definition of one record field. When built by DL, id is the 1-based field number.
 */
public class FD implements DF, FieldDefinesInterface
{
	private int id = 0;
	
	private String name = null;
	
	private char usage = 'C';
	
	private int position = 0;
	
	private int length = 0;
	
	private int status = 0;
		
	private int type = 0;
			
	private String[] definedValues = null;

	private String[] valueDescripts = null;
	
	private String[][] valueScopes = null;

	private String[] scopeDescripts = null;
	
	private int validateOptions = 0;
		
	public FD(){}
	
	/**
	 * Status is not a parameter and starts at 0. Id and name have private setters, so they cannot
	 * change after construction.
	 */
	public FD(int id, String name, char usage,
			               int position, int length, int type,
			               String[] definedValues, String[] valueDescripts, String[][] valueScopes,
			               String[] scopeDescripts, int validateOptions)
	{
		setId(id);
		setName(name);
		setUsage(usage);
		setPosition(position);
		setLength(length);
		setType(type);
		setDefinedValues(definedValues);
		setValueDescripts(valueDescripts);
		setValueScopes(valueScopes);
		setScopeDescripts(scopeDescripts);
		setValidateOptions(validateOptions);
	}	
	
	public String[] getDefinedValues() {
		return definedValues;
	}

	public int getId() {
		return id;
	}

	public int getLength() {
		return length;
	}

	public String getName() {
		return name;
	}

	public int getPosition() {
		return position;
	}

	public int getType() {
		return type;
	}

	public char getUsage() {
		return usage;
	}

	private void setId(int id) {
		this.id = id;
	}

	public void setLength(int length) {
		this.length = length;
	}

	private void setName(String name) {
		this.name = name;
	}

	public void setPosition(int position) {
		this.position = position;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setUsage(char usage) {
		this.usage = usage;
	}

	public void setDefinedValues(String[] definedValues) {
		this.definedValues = definedValues;
	}
	
	/**
	 * Validate against defined values to see if given value falls into them.
	 * If no defined values, just return true.
	 * Note that it will not do value scoping.
	 * @param value a string value to be validated
	 * @return true if given value falls into defined values, otherwise false
	 */
	public boolean isValid(String value)
	{
		// The match is exact and case-sensitive. A null value is rejected whenever defined values
		// exist.
		if(definedValues == null || definedValues.length ==0)
			return true;
		else {
			for(int i=0; i < definedValues.length; i++)
		     if(definedValues[i].equals(value))
		    	 return true;
			
			return false;
		}
	}

	public String[][] getValueScopes() {
		return valueScopes;
	}

	public void setValueScopes(String[][] valueScopes) {
		this.valueScopes = valueScopes;
	}

	public String[] getValueDescripts() {
		return valueDescripts;
	}

	public void setValueDescripts(String[] valueDescripts) {
		this.valueDescripts = valueDescripts;
	}

	public String[] getScopeDescripts() {
		return scopeDescripts;
	}

	public void setScopeDescripts(String[] scopeDescripts) {
		this.scopeDescripts = scopeDescripts;
	}

	/**
	 * @return the validation options of this field
	 */
	public int getValidateOptions() {
		return validateOptions;
	}

	public void setValidateOptions(int validateOptions) {
		this.validateOptions = validateOptions;
	}

	public int getStatus()
	{
		return status;
	}

	public void setStatus(int status)
	{
		this.status = status;
	}
	
	/**
	 * @return a new FD instance containing the same info; the arrays are shared with this instance
	 */
	public FD cloneObject()
	{
		// The copy's status is 0, not the status of this instance.
		return new FD(id, name, usage,
	               position, length, type,
	               definedValues, valueDescripts, valueScopes,
	               scopeDescripts, validateOptions);		
	}
}
