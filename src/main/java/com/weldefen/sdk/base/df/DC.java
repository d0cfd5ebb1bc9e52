/*
 * Lazily created singleton that serves field-definition properties: the first lookup fills them
 * through PL.load, later calls reuse that same Properties object, and up merges extra entries into
 * it.
 */
package com.weldefen.sdk.base.df;

import com.weldefen.sdk.records.FieldDefines;

import java.util.HashMap;
import java.util.Properties;
import java.util.Vector;

public class DC
{
	private static final String BLANK ="";
	
	private static DC config = null;
	
	private Properties properties = null;
	
	private HashMap<Integer, Vector<FieldDefines>> fds = new HashMap<Integer, Vector<FieldDefines>>();
	
	private DC()
	{		
	}
	
	public static DC getInstance()
	{
		if(config == null)
			config = new DC();
		
		return config;
	}
	
	public String getProperty(String key)
	{		
		// PL.load never returns null, so the BLANK branch is not reached; an unknown key yields
		// null, not blank.
		if(getProperties() != null)
		{
			String value = null;
			try{
			 value = getProperties().getProperty(key);
			}catch(Exception e){}
			
			return value;
		}
		else
			return BLANK;
	}
	
	private Properties getProperties()
	{
		if(properties == null)
		{	
			properties = PL.load(PL.DFS, 1000000);
		}
		
		return properties;
	}
	
	public void up(Properties properties)
	{
		if(properties !=null && getProperties() != null)
			getProperties().putAll(properties);
	}
	
	/**
	 * Returns the live map, so changes made by callers are seen by every user of the singleton.
	 */
	public HashMap<Integer, Vector<FieldDefines>> getFDS()
	{
		return fds;
	}
}
