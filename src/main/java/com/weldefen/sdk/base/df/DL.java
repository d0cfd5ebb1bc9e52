package com.weldefen.sdk.base.df;

import com.weldefen.sdk.base.cf.VO;
import com.weldefen.sdk.base.u.CT;
import com.weldefen.sdk.base.u.RecordUtils;

import java.util.Vector;

public class DL
{
   /**
    * Row 0 lists record types and row 1 the field count of the type in the same column. Both rows
    * must stay the same length.
    */
   private static final int[][] X937_2003_TOTALS = {
    {1,10,20,25,26,27,28,31,32,33,34,35,40,41,50,52,54,61,70,75,85,90,99},
    {14,15,12,15,13,8,11,14,13,6,8,11,8,7,17,19,29,12,7,7,6,8,8}};

    private static final int[][] X937_UCD_TOTALS =  { 
    {1,10,20,25,26,28,31,32,33,35,50,52,54,61,70,75,85,90,99},
    {14,16,12,15,13,12,15,13,6,12,19,19,29,12,7,7,6,8,8}};

    private static final int[][] X9100_180_TOTALS =  { 
    {1,10,20,25,26,27,28,31,32,33,34,35,40,41,50,52,54,55,56,61,64,68,681,682,70,75,85,90,99},
    {14,14,13,14,14,18,14,9,14,11,18,14,8,7,23,28,30,14,11,12,8,8,23,13,9,8,7,9,8}};

    private static final int[][] X9100_187_TOTALS =  { 
    {1,10,20,25,26,27,28,31,32,33,34,35,40,41,50,52,54,61,70,75,85,90,99},
    {14,16,12,15,13,8,12,15,13,6,8,12,8,7,19,19,29,12,7,7,6,8,8}};
	
	public DL(){ }	
		
	/**
	 * Returns row 0 of the table itself, so a caller writing to it changes later lookups. Only
	 * formats 3, 31 and 20 have tables; any other gives null.
	 */
	public static int[] getAllRecords(final int format)
	{
		if(format == 3){
			return X937_2003_TOTALS[0];
		}else
		if(format == 31){
			return X937_UCD_TOTALS[0];
		}else
		if(format == 20){
			return X9100_180_TOTALS[0];
		}
		else return null;
	}

   /**
    * get total fields related to a specific format and record type
    * @param format the format code (3, 31, 20 or 30 have tables)
    * @param recordType a record type, 01, 10, 20, 25, etc
    * @return the total fields for an individual record type, will return -1 if no record found
    */
	public static int getTotalFields(final int format, final int recordType)
	{
        int rc =-1;

        // 61 record versions are the same for every format
        if(recordType ==612){
            rc =13;
        }else
        if(recordType ==613){
            rc =12;
        }else
        if(recordType ==614){
            rc =13;
        }else
        if(recordType ==615){
            rc =11;
        }else
        if(format == 3){
            rc = matchTotalFields(X937_2003_TOTALS, recordType);
        }
		else
        if(format == 31){
            rc = matchTotalFields(X937_UCD_TOTALS, recordType);
        }
		else
        if(format == 20){
            rc = matchTotalFields(X9100_180_TOTALS, recordType);
        }
		else
        if(format == 30){
            rc = matchTotalFields(X9100_187_TOTALS, recordType);
        }
        return rc;
    }

    /**
     * Linear scan that stops at the first matching column. Gives -1 when the type is not in row 0.
     */
    private static int matchTotalFields(final int[][] allFields, final int recordType){
        int rc=-1;
        for(int i=0; i < allFields[0].length; i++){
            if(recordType == allFields[0][i]){
                rc= allFields[1][i];
                break;
            }
        }
        return rc;
    }  
	
	/**
	 * Null when no count is known. Entries can still be null where the properties lack a name for
	 * an index. For example, format 3 type 25 gives 15 slots.
	 */
	public static FD[] getAllFields(int format, int recordType)
	{
		final int totalFields = getTotalFields(format, recordType);

		if(totalFields !=-1)
		{
			FD[] fs = new FD[totalFields];

			for(int i=0; i < fs.length; i++)
			{
				fs[i] = getField(format, recordType, i);
			}
			
			return fs;
		}else return null;
	}		
	
	/**
	 * get field definition info by field index and record type
	 * @param format format
	 * @param recordType record type
	 * @param idx index of field, starting from 0
	 * @return a field definition info if matched, otherwise null will be returned
	 */
	public static FD getField(final int format, final int recordType, final int idx)
	{
		return getField(-1, format, recordType, idx);
	}
	
	/**
	 * get field definition info by field index and record type
	 * @param templateId member id
	 * @param format format
	 * @param recordType record type
	 * @param idx index of field, starting from 0
	 * @return a field definition info if matched, otherwise null will be returned
	 */
	public static FD getField(int templateId, int format, int recordType, int idx)
	{
		// Properties number fields from 1, so index 0 becomes 1 both in the key and in the FD id.
		idx++;
		String key = getKey(templateId, format, recordType, idx);
		return getField(key, idx);
	}
	
	public static FD getField(String key, int idx)
	{
		final String name = getProperty(key, ".name");

		if(name == null || name.length()==0)
			return null;
		
		final String usage	= getProperty(key, ".usage");

		// Positions in the properties are 1-based, so 5 becomes 4. A -1 result is kept as -1
		// rather than becoming -2.
		int position = CT.stringToInt(getProperty(key, ".position"));

		if(position !=-1)
			position--;

		final int size = CT.stringToInt(getProperty(key, ".size"));
		final int type = RecordUtils.getFieldType(getProperty(key, ".type"));
		
		final String valuesStr = getProperty(key, ".values");
		final String[] values  = getValues(valuesStr);
		final String[] valueDescripts = getValueDescripts(key, valuesStr);
		final String[][] valueScopes  = getValueScopes(valuesStr);	
		final String[] scopeDescripts = getScopeDescripts(key, valuesStr);
		final int validateOptions = getValidateOptions(getProperty(key, ".validate"));
		
		// check if a variable data field
		int index = RecordUtils.getFieldType(getProperty(key, ".index"));
		
		// A positive .index makes a variable data field. Its value becomes the length index, and
		// the validate options are not passed on.
		if(index > 0)
			return new VFD(idx, name, usage ==null || usage.length()==0? 'C': usage.charAt(0),
					position, size, type, values, 
					valueDescripts, valueScopes, scopeDescripts, index);
		else		
			return new FD(idx, name, usage ==null || usage.length()==0? 'C': usage.charAt(0),
					                  position, size, type, values,
					                  valueDescripts, valueScopes, scopeDescripts, validateOptions);
	}
	
    /**
     * Template 7, format 31, record 1 and index 10 (already 1-based) give T7-X9UCD-01-10. Without
     * a template, format 3, record 25 and index 1 give X937-25-01. Types 612 to 615 and any
     * unlisted format use X937.
     */
    private static String getKey(int templateId, int format, int recordType, int index){
        StringBuffer key = new StringBuffer();
        // template member id
        if(templateId !=-1){
        	key.append("T").append(templateId).append("-");
        }

        if(recordType == 612 ||recordType == 613 ||recordType == 614 ||recordType == 615){
            key.append("X937");
        }else
        if(format == 20)
			key.append("X9100");
		else
		if(format == 201)
			key.append("X9TECP");
		else
		if(format == 30)
			key.append("X187");
		else
		if(format == 31)
			key.append("X9UCD");
		else
			key.append("X937");

		key.append('-');

		// convert recordType to keyed field prefix
		if(recordType == 68)
			key.append("68G");
		else
		if(recordType == 681)
			key.append("68T1");
		else
		if(recordType == 682)
			key.append("68T2");
		else
		if(recordType == 612)
			key.append("61v2");
		else
		if(recordType == 613)
			key.append("61v3");
		else
		if(recordType == 614)
			key.append("61v4");
		else
		if(recordType == 615)
			key.append("61v5");
		else {
			// convert recordType to a 2-width string
			if(recordType <= 9) key.append('0');
				// Only the leading 0 is conditional; the number itself is always appended.
				key.append(recordType);
		}

		key.append('-');

		// convert index to a 2-width string
		if(index <=9) key.append('0');			
			// Indexes above 9 are appended as they are, for example 12.
			key.append(index);

		return key.toString();
	}
	
	private static String getProperty(String key, String name)
	{
		key += name;
		return DC.getInstance().getProperty(key);
	}	
	
	/*
	 * values are comma-separated; each single value is returned trimmed,
	 * ranges such as "1-3" are skipped here (see getValueScopes)
	 */
	public static String[] getValues(String valueStr)
	{
		// "A, B ,1-3" gives {A, B}. An entry with a dash anywhere, including a leading one such as
		// -1, is left out.
		if(valueStr == null || valueStr.trim().length()==0)
			return null;
		else {
			
			final String[] values = valueStr.split(",");
			final Vector<String> retValues = new Vector<String>();
			
			for(int i=0; i < values.length; i++)
			{
				values[i] = values[i].trim();

				if(values[i].indexOf('-') < 0)
					retValues.add(values[i].trim());		
			}	

			if(retValues.size() > 0)
				return retValues.toArray(new String[0]);
			else 
				return null;			
		}
	}	
	
	private static int getValidateOptions(String valueStr)
	{
		final int rc = VO.VALIDATE_NONE;
				
		return rc;
	}	
	
	/**
	 * looks up the description of each single value (ranges are skipped)
	 * @param key field key
	 * @param valueStr comma-separated values
	 * @return the descriptions, or null if there are none
	 */	 		
	private static String[] getValueDescripts(String key, String valueStr)
	{
				
		// Results line up index for index with getValues, since both keep exactly the dash-free
		// entries. Each description is read from key + "." + trimmed value, and is null if that
		// property is absent.
		if(valueStr == null || valueStr.trim().length()==0)
			return null;
		else {
			final String[] values = valueStr.split(",");
			final Vector<String> retValues = new Vector<String>();
			
			for(int i=0; i < values.length; i++)
			{
				if(values[i].indexOf('-') < 0)
					retValues.add(getProperty(key, "." + values[i].trim()));
			}
			
			if(retValues.size() > 0)
				return retValues.toArray(new String[0]);
			else 
				return null;	 
		}
	}	
	
	private static String[][] getValueScopes(String valueStr)
	{
		// Only entries with a dash after the first character count, so -1 lands in neither values
		// nor scopes. "1-3" gives {1, 3}; the parts are not trimmed.
		if(valueStr == null || valueStr.trim().length()==0 || valueStr.indexOf('-') < 0)
			return null;
		else {
			final String[] values = valueStr.split(",");
			final Vector<String[]> retValues = new Vector<String[]>();
			
			for(int i=0; i < values.length; i++)
			{
				if(values[i].indexOf('-') > 0)
					retValues.add(values[i].split("-"));
			}
			
			if(retValues.size() > 0)
			{
				final String[][] valueScope = new String[retValues.size()][2];
				
				for(int i=0; i < retValues.size(); i++)
				{
					String[] value = retValues.elementAt(i);
					valueScope[i][0] = value[0];
					valueScope[i][1] = value[1];
				}
				
				return valueScope;
			}
			else 
				return null;				
		}
	}
	
	/**
	 * Lines up with getValueScopes. The untrimmed range text forms the property name, for example
	 * key.1-3.
	 */
	private static String[] getScopeDescripts(String key, String valueStr)
	{
		if(valueStr == null || valueStr.trim().length()==0)
			return null;
		else {
			final String[] values = valueStr.split(",");
			final Vector<String> retValues = new Vector<String>();
			
			for(int i=0; i < values.length; i++)
			{
				if(values[i].indexOf('-') > 0)
					retValues.add(getProperty(key, "."+values[i]));
			}
			
			if(retValues.size() > 0)
				return retValues.toArray(new String[0]);
			else 
				return null;				
		}
	}
}
