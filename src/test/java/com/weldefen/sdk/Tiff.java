package com.weldefen.sdk;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Builds test images from the shipped little-endian check image images/front.tif.
 */
public class Tiff {

	public static byte[] front() throws Exception {
		return Files.readAllBytes(Path.of("images/front.tif"));
	}

	public static ByteBuffer le(byte[] tiff) {
		return ByteBuffer.wrap(tiff).order(ByteOrder.LITTLE_ENDIAN);
	}

	/**
	 * The position of a tag's 12-byte IFD entry.
	 */
	public static int entry(byte[] tiff, int tag) {
		ByteBuffer in = le(tiff);
		for (int e = in.getInt(4) + 2; ; e += 12) {
			if (in.getShort(e) == tag) {
				return e;
			}
		}
	}

	/**
	 * The position of the next-IFD offset that ends the first IFD.
	 */
	public static int nextIfd(byte[] tiff) {
		ByteBuffer in = le(tiff);
		return in.getInt(4) + 2 + 12 * in.getShort(in.getInt(4));
	}

	/**
	 * The same image with every number in big-endian ("MM") byte order.
	 */
	public static byte[] bigEndian(byte[] tiff) {
		ByteBuffer in = le(tiff);
		ByteBuffer out = ByteBuffer.wrap(tiff.clone());
		out.put(0, (byte) 'M').put(1, (byte) 'M').putShort(2, (short) 42).putInt(4, in.getInt(4));
		out.putShort(in.getInt(4), in.getShort(in.getInt(4)));
		for (int e = in.getInt(4) + 2; e < nextIfd(tiff); e += 12) {
			short type = in.getShort(e + 2);
			out.putShort(e, in.getShort(e)).putShort(e + 2, type).putInt(e + 4, in.getInt(e + 4));
			if (type == 3) {
				out.putShort(e + 8, in.getShort(e + 8));
			} else {
				out.putInt(e + 8, in.getInt(e + 8));
			}
			if (type == 5) {
				int at = in.getInt(e + 8);
				out.putInt(at, in.getInt(at)).putInt(at + 4, in.getInt(at + 4));
			}
		}
		return out.array();
	}
}
