/*
 * Field definition for variable-length data that adds lengthIndex, which DL.getField sets from
 * RecordUtils.getFieldType of the field's .index property when that result is above zero. Both
 * constructors pass 0 as FD's validation options, so a VFD never carries any.
 */
package com.weldefen.sdk.base.df;

public class VFD extends FD
{	
	/**
	 * Stays 0 when the shorter constructor is used.
	 */
	private int lengthIndex = 0;
	
	public VFD(int id, String name, char usage,
			                       int position, int length, int type,
			                       String[] definedValues, String[] valueDescripts, String[][] valueScopes,
			                       String[] scopeDescripts){
		this(id, name, usage,
	                 position, length, type,
	                 definedValues, valueDescripts, valueScopes,
	                 scopeDescripts, 0);
	}	

    public VFD(int id, String name, char usage,
                                   int position, int length, int type,
                                   String[] definedValues, String[] valueDescripts, String[][] valueScopes,
                                   String[] scopeDescripts, int lengthIndex)
    {
	        super(id, name, usage,
	                 position, length, type,
	                 definedValues, valueDescripts, valueScopes,
	                 scopeDescripts, 0);

	        setLengthIndex(lengthIndex);
    }

	public int getLengthIndex() {
		return lengthIndex;
	}

	public void setLengthIndex(int lengthIndex) {
		this.lengthIndex = lengthIndex;
	}
}
