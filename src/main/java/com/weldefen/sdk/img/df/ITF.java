package com.weldefen.sdk.img.df;

/**
 * The criteria one TIFF tag of a check image must meet: its count, the types it may have, and
 * the values it must have (VALUE_EQUAL), must not have (NOT_EQUAL), or, for TAG_EQUAL, the tag
 * whose value it must repeat.
 */
public class ITF
{
	private int count;
	private int[] type;
	private int[] value;
	private int equal;

	public ITF( int count, int[] type, int[] value, int equal )
	{
		this.count = count;
		this.type = type;
		this.value = value;
		this.equal = equal;
	}

	/**
	 * Every tag that has criteria is validated.
	 */
	public boolean isValidated()
	{
		return true;
	}

	public int getCount()
	{
		return count;
	}

	public int[] getType()
	{
		return type;
	}

	public int[] getValue()
	{
		return value;
	}

	public int getEqual()
	{
		return equal;
	}
}
