package com.weldefen.sdk.base.u;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Byte conversions: ASCII to and from EBCDIC (code page 037) in place, the 4-byte record length
 * and the TIFF numbers in either byte order, and bytes as hex text for messages.
 */
public class CT {

	private static final Charset EBCDIC = Charset.forName("IBM037");

	/**
	 * ASCII to EBCDIC, in place, for the first len bytes.
	 */
	public static void ec(byte[] data, int len) {
		ec(data, 0, len);
	}

	public static void ec(byte[] data, int start, int len) {
		convert(data, start, len, StandardCharsets.ISO_8859_1, EBCDIC);
	}

	/**
	 * EBCDIC to ASCII, in place, for the first len bytes.
	 */
	public static void dc(byte[] data, int len) {
		dc(data, 0, len);
	}

	public static void dc(byte[] data, int start, int len) {
		convert(data, start, len, EBCDIC, StandardCharsets.ISO_8859_1);
	}

	/**
	 * Both code pages map each of the 256 byte values to one character, so the length is kept.
	 */
	private static void convert(byte[] data, int start, int len, Charset from, Charset to) {
		byte[] converted = new String(data, start, len, from).getBytes(to);
		System.arraycopy(converted, 0, data, start, len);
	}

	public static int bytesToInt(byte[] four, boolean bigEndian) {
		return bytesToInt(four, 0, bigEndian);
	}

	public static int bytesToInt(byte[] data, int offset, boolean bigEndian) {
		int value = 0;
		for (int i = 0; i < 4; i++) {
			value = (value << 8) | RecordUtils.byteToInt(data[offset + (bigEndian ? i : 3 - i)]);
		}
		return value;
	}

	public static void intToBytes(int value, int offset, byte[] dest, boolean bigEndian) {
		for (int i = 0; i < 4; i++) {
			dest[offset + (bigEndian ? 3 - i : i)] = (byte) (value >>> (8 * i));
		}
	}

	public static short bytesToShort(byte[] data, int offset, boolean bigEndian) {
		int first = RecordUtils.byteToInt(data[offset]);
		int second = RecordUtils.byteToInt(data[offset + 1]);
		return (short) (bigEndian ? (first << 8) | second : (second << 8) | first);
	}

	/**
	 * A TIFF RATIONAL: a numerator and a denominator of 4 bytes each, giving their quotient.
	 */
	public static int bytesToRational(byte[] data, int offset, boolean bigEndian) {
		return bytesToInt(data, offset, bigEndian) / bytesToInt(data, offset + 4, bigEndian);
	}

	/**
	 * -1 when the text is no number.
	 */
	public static int stringToInt(String value) {
		return RecordUtils.strToInt(value, -1);
	}

	public static String bytesToString(byte[] data) {
		return bytesToString(data, 0, data.length);
	}

	public static String bytesToString(byte[] data, int start, int len) {
		StringBuffer buffer = new StringBuffer();
		for (int i = start; i < start + len; i++) {
			if (buffer.length() > 0) buffer.append(' ');
			buffer.append(RecordUtils.getFixString(Integer.toHexString(RecordUtils.byteToInt(data[i])).toUpperCase(), 2, '0', false));
		}
		return buffer.toString();
	}
}
