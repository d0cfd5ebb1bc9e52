/*
 * Checks one fixed-position field of a raw record against the field's list of allowed values and
 * value ranges, and appends an ErrorCode to the caller's vector when the value matches neither. A
 * static switch shared by every caller turns the check on or off.
 */
package com.weldefen.sdk.base.u;

import com.weldefen.sdk.records.FieldDefinesInterface;
import com.weldefen.sdk.validation.ErrorCode;

import java.util.Vector;

public class FieldValueValidator {
	
	/**
	 * Off by default, so validate returns at once until setEnabled(true) is called.
	 */
	private static boolean enabled=false;
	
	public FieldValueValidator() {
	}
	
	public static void setEnabled(boolean enabled){
		FieldValueValidator.enabled=enabled;
	}
	
	/**
	 * This does nothing while validation is off. Fields with no defined values pass, and so do
	 * blank fields. An exception, such as a record too short for the field, adds an error code.
	 */
	public static void validate(int recordType,byte[] record,FieldDefinesInterface defines,Vector<ErrorCode> errorCodes){
		if(!enabled){
			return;
		}
		try{
			String[] definedValues = defines.getDefinedValues();
			StringBuffer values = new StringBuffer();
			String value = null;
			if(definedValues!=null && definedValues.length>0){
				// The field text is taken with the platform default charset and trimmed.
				value = new String(record,defines.getPosition(),defines.getLength()).trim();
				if(value.trim().length()==0){
					return;
				}
				for (int i = 0; i < definedValues.length; i++) {
					if(values.length()>0)values.append(",");
					values.append(definedValues[i]);
					if(value.equals(definedValues[i])){
						return;
					}
				}
				// Ranges are only consulted after a non-empty value list. Bounds compare as
				// strings, so "10" falls within "1"-"2".
				String[][] valueScopes = defines.getValueScopes();
				if(valueScopes!=null && valueScopes.length>0){
					for (int i = 0; i < valueScopes.length; i++) {
						if(values.length()>0)values.append(",");
						values.append(valueScopes[i][0]).append("-").append(valueScopes[i][1]);
						if(value.compareTo(valueScopes[i][0])>=0 && value.compareTo(valueScopes[i][1])<=0){
							return;
						}
					}
				}
				ErrorCode ec = new ErrorCode();
				ec.setErrorCode(1L);
				ec.setFieldIndex(defines.getId());
				ec.setRecordType(recordType);
				// The message lists every allowed value and range, e.g. "A,B,1-5".
				ec.setErrorMsage("value ("+value+") is invoid. Valid values : "+values);
				errorCodes.add(ec);
			}
		}catch(Exception ex){
			ErrorCode ec = new ErrorCode();
			ec.setErrorCode(1L);
			ec.setFieldIndex(defines.getId());
			ec.setRecordType(recordType);
			ec.setErrorMsage("value could not be checked: "+ex);
			errorCodes.add(ec);
		}
	}

}
