package com.weldefen.sdk.base.df;

import com.weldefen.sdk.base.u.RecordUtils;
import com.weldefen.sdk.reader.FileIOException;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Properties;

public class PL
{	
	public static final String DFS = "data/xds0.properties";
			
	 /**
	  * Both parameters are ignored, and content comes from the six definition tables in the order
	  * below. If one throws, the later ones are skipped and the partly filled properties are still
	  * returned. The result is never null.
	  */
	 public static Properties load(final String fileName, final int len)
	 {
		 Properties properties = new Properties();
		 		 
		 try
		 {			 
			 X937Definitions.populate(properties);
			 X9100Definitions.addFieldDefinitions(properties);
			 X187Definitions.putDefinitions(properties);
			 FrbDefinitions.putDefinitions(properties);
			 X9TecpDefinitions.putDefinitions(properties);
			 X9UcdDefinitions.populate(properties);
	     }catch(Exception e)
		 {
		 }
		 
		 return properties;
	 }
	
	/**
	 * Null if the resource cannot be opened. A read failure becomes FileIOException.
	 */
	public static String readString(final String fileName, final int len) throws FileIOException
	 {
		 final InputStream deInput = getInputStream(fileName, len);
		 
		 if(deInput == null) 
			 return null;
		
		 byte[] bytes = new byte[10];
		 int readB = 0;
		
		 StringBuffer buffer = new StringBuffer();
		
		 try{
			     while((readB = deInput.read(bytes)) > 0)
				        buffer.append(new String(bytes, 0, readB));
	        }catch(Exception e){ 
				             throw new FileIOException("Error reading properties file "+fileName);
			}
	
		 return buffer.toString();
		}
	 
	 /**
	  * Any failure, including a missing resource, gives null. The source stream is always closed.
	  * The returned stream is in memory and needs no closing.
	  */
	 private static InputStream getInputStream(final String fileName, final int len)
	 {
		 byte[] data = null;
		 int dataLen = 0;
		 
		 InputStream inp = null;
		 
		 try{
			 inp = ClassLoader.getSystemResourceAsStream(fileName);
	         data = new byte[inp.available()];
		 
	         // read may return fewer bytes than asked for, so reading repeats until the buffer is
	         // full.
	         while(dataLen < data.length)
	         {
	        	 dataLen += inp.read(data, dataLen, data.length - dataLen);
	         }
		 
	         // the resource is stored with its bytes reversed
	         RecordUtils.reverseBytes(data);

	         return new ByteArrayInputStream(data);
		 }catch(Exception e){
			                   return null;
		     }finally{ if(inp !=null)try{inp.close();}catch(Exception e){}}
	 }
}
