/*
 * Edits a copy of the shipped check image one field at a time. Each case then checks two results:
 * the per-tag codes that validateImage records, and the overall verdict of isImageValid on a fresh
 * validator. Every case starts again from Tiff.front, so no edit carries over into another case.
 */
package com.weldefen.sdk.imgvalidate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.weldefen.sdk.Tiff;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class ImageValidatorTest {

	/**
	 * Runs validateImage and returns the validator so the caller can read the per-tag results and
	 * flags it recorded; an ImageException from validateImage reaches the calling case unchanged.
	 */
	private static ImageValidator validated(byte[] tiff) throws ImageException {
		ImageValidator validator = new ImageValidator();
		validator.validateImage(tiff);
		return validator;
	}

	@Test
	void aWrongCountOrTypeFailsOnlyThatTag() throws Exception {
		byte[] tiff = Tiff.front();
		// Offset 4 of a 12-byte entry is its 4-byte count; a count of 2 breaks the count of 1 that
		// ITD sets for tag 259.
		Tiff.le(tiff).putInt(Tiff.entry(tiff, 259) + 4, 2);
		// Offset 2 is the entry's type; tag 258 allows only SHORT, so LONG fails that tag on type
		// while tag 257 stays valid.
		Tiff.le(tiff).putShort(Tiff.entry(tiff, 258) + 2, (short) ImageDefines.TYPE_LONG);
		ImageValidator validator = validated(tiff);
		assertEquals(ImageDefines.FAIL_ON_COUNT, validator.getTagValue(259).getValidCode());
		assertEquals(ImageDefines.FAIL_ON_TYPE, validator.getTagValue(258).getValidCode());
		assertTrue(validator.getTagValue(257).isValid());
		assertFalse(new ImageValidator().isImageValid(tiff));
	}

	@Test
	void rowsPerStripMustEqualTheImageLength() throws Exception {
		byte[] tiff = Tiff.front();
		// Offset 8 holds the value itself; ITD's TAG_EQUAL rule makes tag 278 repeat the image
		// length, so 219 fails on value.
		Tiff.le(tiff).putShort(Tiff.entry(tiff, 278) + 8, (short) 219);
		assertEquals(ImageDefines.FAIL_ON_VALUE, validated(tiff).getTagValue(278).getValidCode());
		assertFalse(new ImageValidator().isImageValid(tiff));
	}

	@Test
	void imageDataThatDoesNotEndWithAnEndOfFacsimileBlockIsInvalid() throws Exception {
		byte[] tiff = Tiff.front();
		assertTrue(validated(tiff).isEOFB());
		// Three 0xFF bytes appended after the image make them the file's last bytes, so the data
		// no longer ends with the end-of-facsimile block.
		byte[] unended = Arrays.copyOf(tiff, tiff.length + 3);
		Arrays.fill(unended, tiff.length, unended.length, (byte) 0xFF);
		assertFalse(validated(unended).isEOFB());
		assertFalse(new ImageValidator().isImageValid(unended));
	}

	@Test
	void aSecondDirectoryMakesTheImageMultiPage() throws Exception {
		byte[] tiff = Tiff.front();
		// Writing the first IFD's own offset into its next-IFD slot makes a second directory
		// follow the first, so the image is no longer single-page.
		Tiff.le(tiff).putInt(Tiff.nextIfd(tiff), Tiff.le(tiff).getInt(4));
		ImageValidator validator = validated(tiff);
		assertFalse(validator.isSinglePage());
		assertFalse(new ImageValidator().isImageValid(tiff));
	}
}
