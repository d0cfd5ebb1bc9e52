/*
 * Collects the host's network hardware addresses into a cached map keyed by an upper-case
 * normalised form, and answers questions about those keys. On first use, getMap runs a platform
 * tool (ipconfig, ifconfig, uname with arp, or lanscan) and parses its output. If nothing is
 * found, it falls back to an identifier derived from the local IPv4 address, and it records which
 * branch ran in __osType. hasId and getId both go through getMap, so getO returns 0 until one of
 * them has been called.
 */
package com.weldefen.sdk.base.u;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.ParseException;
import java.util.HashMap;
import java.util.StringTokenizer;

public class KO
{
	/**
	 * getMap fills this only while it is null and never rebuilds it. Keys come from format; values
	 * are the raw address, a formatted address or the local host address, depending on the parser.
	 */
	private static HashMap<String,String> __map = null;

	/**
	 * Set to 1 for Windows, 2 for Linux, 3 for Solaris or lanscan, and 4 for the /sbin/ifconfig
	 * fallback; it stays 0 for Mac OS X and when nothing matches.
	 */
	private static int __osType	= 0;
	
	public static final boolean hasId(String id_)
	{
		if (id_ == null) return false;
		// Stored keys are upper-case, so upper-casing here lets lower-case input match.
		id_	= id_.toUpperCase();
		HashMap<String,String> map_	= getMap();
		if (map_ != null && map_.size() > 0)
		{
			return map_.containsKey(id_);
		}
		return false;
	}

	public static final String getId()
	{
		HashMap<String,String> map_	= getMap();
		String id_ = "";
		if (map_ != null && map_.size() > 0)
		{

			Object[] keys_ = map_.keySet().toArray();
			// id_ is overwritten on every hit, so the result is the last key in HashMap iteration
			// order whose value is non-null; an empty map yields the empty string.
			for (int i=0;i<keys_.length;i++)
			{
				if (map_.get(keys_[i].toString()) != null)
				{
					id_ = keys_[i].toString().toUpperCase();
				}

			}
			if (id_ == null) id_ = keys_[0].toString().toUpperCase();
			return id_;
		}
		return id_;
	}

	public static final int getO()
	{
		return __osType;
	}
	
	/** Get the MAC */
	private static HashMap<String,String> getMap()
	{
		// Null is the only trigger, so an empty map found on the first call is kept and the tools
		// are not run again.
		if (__map == null)
		{
			try
			{
				String os = System.getProperty("os.name");
				if (os.startsWith("Windows")) 
				{
					// windows
					__map = windowsMacMap(windowsConfigOutput());
					__osType = 1;
				}
				else if (os.startsWith("Linux")) 
				{
					// linux
					__map = linuxMacMap(linuxConfigOutput());
					__osType = 2;
				}
				else if (os.startsWith("Mac OS X")) 
				{
					// Mac OS X
					__map = macOsMacMap(macConfigOutput());
				}
				else if (os.startsWith("Solaris") || os.startsWith("SunOS"))
				{
					// Solaris
					__map = solarisMacMap();
					__osType = 3;
				}
				else // OS will not be recognized
				{	
					// For an unknown OS, lanscan is tried first and then ifconfig -a. If readMacs
					// fails, the new map stays empty but __osType is still set.
					if (new File("/usr/sbin/lanscan").exists())
					{
						// lanscan on HP-UX systems
						try
						{
							__map = new HashMap<String,String>();
							readMacs(Runtime.getRuntime().exec(new String[] { "/usr/sbin/lanscan" }, null),__map);
						}
						catch (Exception e)
						{						
						}
						__osType = 3;
					}
					else
					{
						if (new File("/sbin/ifconfig").exists())
						{
							try
							{
								__map = new HashMap<String,String>();
								readMacs(Runtime.getRuntime().exec(new String[] { "/sbin/ifconfig","-a" }, null),__map);
							}
							catch (Exception e)
							{						
							}
							__osType = 4;
						}
					}
				}
			}
			catch (Exception e)
			{
			}
			
			// if nothing gets matched, make up a id from IP - 
			// - sequence is all-up characters
			if (__map == null || __map.size() == 0)
			{
				// Reached when every parser failed or found nothing. The derived id is stored
				// under its formatted form, with itself as the value.
				String ip = deriveIpId();
				if (ip != null)
				{
					if (__map == null) __map = new HashMap<String,String>();
					__map.put(format(ip),ip);
				}
			}

			// Guarantees a non-null map even when no id can be derived, as on a loopback-only
			// host.
			if (__map == null)
			{
				__map = new HashMap<String,String>();
			}

		}
		
		return __map;
	}

	/**
	 * 	Derive the derived ID from IP.
	 */
	private static final String deriveIpId()
	{
		String ipStr	= null;
		try
		{
			InetAddress addr	= InetAddress.getLocalHost();
			char[] ALL_UP_CHARS	= {'0','K','Q','C','X','P','H',
					'1','W','M','T','9','B','O',
					'D','3','E','U','F','7','G','I','A',
					'J','2','N','6','R','4','S','V',
					'8','L','Y','5','Z'};
			String ip			= addr.getHostAddress();
			
			if ("127.0.0.1".equals(ip)) return null;
			
			// Dots become commas so that split gets a literal separator; split(".") would treat
			// the dot as a regex matching any character.
			byte[] ipB			= ip.getBytes();
			for (int i=0;i<ipB.length;i++)
			{
				if (ipB[i] == (byte)'.')
				{
					ipB[i] = (byte)',';
				}
			}
			ip							= new String(ipB);
			String[] ipSub				= ip.split(",");
			StringBuffer buf			= new StringBuffer();
			// An address that does not split into four parts, such as an IPv6 literal, yields
			// null.
			if (ipSub == null || ipSub.length != 4) return ipStr;
			for (int i=0;i<ipSub.length;i++)
			{
				// Each part passes through RecordUtils.getFixString with width 3 and fill '0'
				// before the parts are joined.
				ipSub[i]				= RecordUtils.getFixString(ipSub[i],3,'0',false);
				buf.append(ipSub[i]);
			}
			byte[] idx		= buf.toString().getBytes();
			StringBuffer id	= new StringBuffer();
			// each pair of adjacent digits (wrapping around) selects one character
			for (int i=0;i<idx.length;i++)
			{
				if (i < idx.length - 1)
				{
					// For digit characters the index is the sum of the two digit values, 0 to 18,
					// so only the first nineteen table entries can be chosen; digits '4' and '7'
					// give index 11. The last digit pairs with the first.
					id.append(ALL_UP_CHARS[(idx[i]) + (idx[i+1]) - ('0' + '0')]);
				}
				else
				{
					id.append(ALL_UP_CHARS[(idx[i]) + (idx[0]) - ('0' + '0')]);
				}
			}
			ipStr		= id.toString();
		}
		catch (Exception e)
		{
		}
		return ipStr;
	}

	private static final HashMap<String,String> linuxMacMap(String str) throws ParseException
	{
		String localHost = null;
		HashMap<String,String> map = new HashMap<String,String>();
		try {
			localHost = InetAddress.getLocalHost().getHostAddress();
		} catch (UnknownHostException ex) {
			ex.printStackTrace();
			throw new ParseException(ex.getMessage(), 0);
		}
		StringTokenizer tokenizer = new StringTokenizer(str,"\n");
		String lastMacAddress = null;
		while(tokenizer.hasMoreTokens()) {
			String line = tokenizer.nextToken().trim();
			// When a line holding the local address follows a HWaddr line, that MAC's value is
			// replaced by the address.
			boolean containsLocalHost = line.indexOf(localHost)>=0;
			// see if line contains IP address
			if (containsLocalHost && lastMacAddress != null) {
				map.put(format(lastMacAddress),localHost);
			}
			// see if line contains MAC address
			int macAddressPosition = line.indexOf("HWaddr");
			// A result of <= 0 also skips a line that starts with HWaddr. The candidate is the
			// trimmed text after the six-letter marker.
			if (macAddressPosition<=0) continue;
			String macAddressCandidate = line.substring(macAddressPosition + 6).trim();
			if (isLinuxMac(macAddressCandidate)) {
				lastMacAddress = macAddressCandidate;
				map.put(format(lastMacAddress),lastMacAddress);
				continue;
			}
		}
		return map;
	}	


	/** Check if a string is a valid Linux MAC address */
	private static final boolean isLinuxMac(String str) {
		// Only the length is checked: 17 characters fits six two-digit groups with five
		// separators.
		if (str.length()!=17) return false;
		return true;
	}


	/** Read the ifconfig output */
	private static final String linuxConfigOutput() throws IOException {
		// Output is read byte by byte and cast to char. In the finally block the process is
		// destroyed and then the stream is closed.
		Process p = Runtime.getRuntime().exec("ifconfig");
		InputStream stdoutStream = new
				BufferedInputStream(p.getInputStream());
		StringBuffer buffer= new StringBuffer();
		try {
			for (;;) {
				int c = stdoutStream.read();
				if (c==-1) break;
				buffer.append((char)c);
			}
		} finally {
			closeProcess(p, null);
			stdoutStream.close();
		}
		String outputText = buffer.toString();
		return outputText;
	}


	private  static final HashMap<String,String> windowsMacMap(String str) throws ParseException {
		String localHost = null;
		HashMap<String,String> map = new HashMap<String,String>();
		try {
			localHost = InetAddress.getLocalHost().getHostAddress();
		} catch (UnknownHostException ex) {
			ex.printStackTrace();
			throw new ParseException(ex.getMessage(), 0);
		}
		StringTokenizer tokenizer = new StringTokenizer(str,"\n");
		String lastMacAddress = null;

		while(tokenizer.hasMoreTokens()) {
			String line = tokenizer.nextToken().trim();
			// see if line contains IP address
			if (line.indexOf("(Preferred)") > 0) {
				line = line.substring(0, line.indexOf("(Preferred)"));
			}

			if (line.endsWith(localHost) && lastMacAddress != null) {
				map.put(format(lastMacAddress),localHost);
			}
			// see if line contains MAC address
			int macAddressPosition = line.indexOf(":");
			if (macAddressPosition<=0) continue;
			// The candidate is the trimmed text after the first colon on the line.
			String macAddressCandidate = line.substring(macAddressPosition + 1).trim();
			if (isWindowsMac(macAddressCandidate)) {
				// Unlike the Linux parser, this stores the value already formatted, and format is
				// applied again for the key.
				lastMacAddress = format(macAddressCandidate);
				map.put(format(lastMacAddress),lastMacAddress);
				continue;
			}
		}
		return map;
	}

	/** Check if a string is a valid windows MAC address */
	private static final boolean isWindowsMac(String str) {
		// For example, "00-1A-2B-3C-4D-5E" has length 17, with its first '-' at 2 and its last at
		// 14.
		if (str.length()!=17) return false;
		if (str.indexOf('-')!=2) return false;
		if (str.lastIndexOf('-')!=str.length()-3) return false;
		return true;
	}

	/** Read the ipconfig output */
	private static final String windowsConfigOutput() throws IOException {
		Process p = Runtime.getRuntime().exec("ipconfig /all");
		InputStream stdoutStream = new
				BufferedInputStream(p.getInputStream());
		StringBuffer buffer= new StringBuffer();
		try {
			for (;;) {
				int c = stdoutStream.read();
				if (c==-1) break;
				buffer.append((char)c);
			}
		} finally {
			closeProcess(p, null);
			stdoutStream.close();
		}
		String outputText = buffer.toString();
		return outputText;
	}




	private static final HashMap<String,String> macOsMacMap(String str) throws ParseException {
		HashMap<String,String> map = new HashMap<String,String>();
		StringTokenizer tokenizer = new StringTokenizer(str,"\n");
		while(tokenizer.hasMoreTokens()) {
			String line = tokenizer.nextToken().trim();
			int macAddressPosition = line.indexOf("ether");
			// Only lines that begin with "ether" count; the +6 skips the word and one following
			// character.
			if (macAddressPosition!=0) continue;
			String macAddressCandidate = line.substring(macAddressPosition + 6).trim();
			if (isMacOsMac(macAddressCandidate)) {
				map.put(format(macAddressCandidate),macAddressCandidate);
				continue;
			}
		}
		return map;
	}

	private static final boolean isMacOsMac(String macAddressCandidate) {
		if(macAddressCandidate.length()!=17) return false;
		return true;
	}

	/** Read the ifconfig output for Mac */
	private static final String macConfigOutput() throws IOException {
		Process p = Runtime.getRuntime().exec("ifconfig");
		InputStream stdoutStream = new
				BufferedInputStream(p.getInputStream());
		StringBuffer buffer= new StringBuffer();
		try {
			for (;;) {
				int c = stdoutStream.read();
				if (c==-1) break;
				buffer.append((char)c);
			}
		} finally {
			closeProcess(p, null);
			stdoutStream.close();
		}
		String outputText = buffer.toString();
		return outputText;
	}


	/**
	 * Removes '-' and ':' first, so "00-1A-2B-3C-4D-5E" becomes "001A2B3C4D5E" before
	 * RecordUtils.getFixString and upper-casing.
	 */
	private static String format(String str) {
		if (str == null) return str;
		str = str.replaceAll("-","");
		str = str.replaceAll(":","");
		str = RecordUtils.getFixString(str,10,'0',false);
		return str.toUpperCase();
	}


	/** Solaris / SunOS stuff */
	private static final HashMap<String,String> solarisMacMap() throws ParseException {
		// Reads the host name from uname -n, then passes the output of /usr/sbin/arp for that name
		// to readMacs. Any exception returns whatever has been collected so far.
		HashMap<String,String> map = new HashMap<String,String>();

		String[] cmds = { "uname", "-n" };
		String hostName = null;
		Process p = null;
		BufferedReader in = null;
		try {
			p = Runtime.getRuntime().exec(cmds);
			in = new BufferedReader(new InputStreamReader(p.getInputStream()), 128);
			hostName = in.readLine();
		}
		catch (Exception e) {
			// ignore
		}
		finally {
			closeProcess(p, in);
		}

		try {
			p = Runtime.getRuntime().exec(cmds);
			in = new BufferedReader(new InputStreamReader(p.getInputStream()), 128);
			hostName = in.readLine();    
			if (hostName != null) {
				p = Runtime.getRuntime().exec(new String[] { "/usr/sbin/arp", hostName }, null);
				if (p != null) {
					readMacs(p,map);
				}
			}
		} catch (Exception e) {
			return map;
		}
		finally
		{
			closeProcess(p, in);
		}
		return map;
	}


	private static void readMacs(Process p,HashMap<String,String> map)
	{
		// Each line yields either an ARP-style hex token or a six-group colon or dash address.
		// Parse errors end the loop silently, and the process is closed in every case.
		if (p == null || map == null) return;
		BufferedReader in = null;
		String out = null;
		
		in = new BufferedReader(new 	InputStreamReader(p.getInputStream()), 128);
		try
		{
			while ((out = in.readLine()) != null)
			{
				int hexStart = out.indexOf("0x");
				// Keeps the token from "0x" up to the next space, but only if it is longer than
				// the prefix; otherwise the whole line is kept.
				if (hexStart != -1 && out.indexOf("ETHER") != -1)
				{
					int hexEnd = out.indexOf(' ', hexStart);
					if (hexEnd > hexStart + 2)
					{
						out = out.substring(hexStart, hexEnd);
					}
				}
				else
				{
					int octets = 0, lastIndex, old, end;
					
					// Dashes become colons so lanscan-style addresses go through the same colon
					// walk.
					if (out.indexOf('-') > -1) // lanscan
						out = out.replace('-', ':');

					lastIndex = out.lastIndexOf(':');
					// A colon in the last position leaves no digits for the final group, so the
					// line is dropped.
					if (lastIndex > out.length() - 2)
					{
						out = null;
					}
					else
					{
						end = Math.min(out.length(), lastIndex + 3);
						++octets;
						
						// walk back over the colon separators counting octets
						old = lastIndex;
						// Walks back from colon to colon, counting a group only when the gap is 2
						// or 3, and stops at five. In "x 00:1a:2b:3c:4d:5e" the colons sit at 16,
						// 13, 10, 7 and 4, so substring(2, 19) gives "00:1a:2b:3c:4d:5e".
						while (octets != 5
								&& lastIndex != -1
								&& lastIndex > 1)
						{
							lastIndex = out.lastIndexOf(':', --lastIndex);
							if (old - lastIndex == 3 || old - lastIndex == 2)
							{
								++octets;
								old = lastIndex;
							}
						}
						
						if (octets == 5 && lastIndex > 1)
						{
							out = out.substring(lastIndex - 2, end).trim();
						}
						else
						{
							out = null;
						}
					}
				}

				// Drops the "0x" prefix left by the ARP branch.
				if (out != null && out.startsWith("0x")) // ARP
					out = out.substring(2);


				// Text that RecordUtils.parseShort reads as 255 is skipped. Both the key and the
				// value end up in format's normalised form.
				if (out != null && RecordUtils.parseShort(out) != 255)
				{
					out = format(out);
					map.put(format(out),out);
				}
			}
		}
		catch (Exception e)
		{
		}
		finally
		{
			closeProcess(p, in);
		}
	}

	/**
	 * Closes the reader, error and output streams while ignoring failures, then destroys the
	 * process. If p is null it does nothing, even when in is open.
	 */
	private static void closeProcess(Process p, BufferedReader in) {
		if (p != null) {
			if (in != null) {
				try {
					in.close();
				} catch (Exception e) {
				}
			}
			try {
				p.getErrorStream().close();
			} catch (Exception e) {
			}
			try {
				p.getOutputStream().close();
			} catch (Exception e) {
			}
			p.destroy();
		}
	}
	
}
