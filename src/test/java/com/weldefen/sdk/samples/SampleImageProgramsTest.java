/*
 * Runs SampleImageValidator on several inputs and checks the text it prints for each: the shipped
 * front image, altered copies of it, a file that is not TIFF, and a missing path. The last case
 * has SampleICLFileReader2 validate both images of the sample ICL file. Altered images are written
 * to a temporary file and passed by path, since that is what the program takes.
 */
package com.weldefen.sdk.samples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.weldefen.sdk.Console;
import com.weldefen.sdk.Tiff;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The image programs as their users run them, from the repo root.
 */
class SampleImageProgramsTest {

	@TempDir
	File dir;

	private String validate(String path) throws Exception {
		return Console.output(() -> SampleImageValidator.main(new String[] { path }));
	}

	/**
	 * Each call overwrites the same image.tif, so only the latest altered image is on disk.
	 */
	private String validate(byte[] tiff) throws Exception {
		File file = new File(dir, "image.tif");
		Files.write(file.toPath(), tiff);
		return validate(file.getPath());
	}

	@Test
	void validatorFindsTheShippedCheckImageValid() throws Exception {
		String out = validate("images/front.tif");
		assertTrue(out.contains(" Image is valid. "), out);
		assertTrue(out.contains("EOFB            = true\nLittleEndian    = true\nSinglePage      = true\nTagInOrder      = true"), out);
		// Seventeen tag entries of the image each print code 0.
		assertEquals(17, out.split("valid code     = 0").length - 1, out);
		assertFalse(out.contains("Fail On"), out);
	}

	@Test
	void validatorReportsWhatAnImageFailsOn() throws Exception {
		byte[] uncompressed = Tiff.front();
		// A compression value of 1, where ITD requires 4, fails tag 259 on value.
		Tiff.le(uncompressed).putShort(Tiff.entry(uncompressed, 259) + 8, (short) 1);
		String out = validate(uncompressed);
		assertTrue(out.contains(" Image is invalid. "), out);
		assertTrue(out.contains("tag            = 259\ntype           = 3\n"), out);
		// Code 1 is printed together with the Fail On Value line checked next.
		assertTrue(out.contains("value          = 1\nvalid code     = 1\nvalid          = false\n"), out);
		assertTrue(out.contains("   Fail On Value        = true"), out);

		byte[] unordered = Tiff.front();
		// Swapping the 12-byte entry of tag 282 with the entry after it breaks the ascending tag
		// order without changing any value.
		int x = Tiff.entry(unordered, 282);
		byte[] entry282 = Arrays.copyOfRange(unordered, x, x + 12);
		System.arraycopy(unordered, x + 12, unordered, x, 12);
		System.arraycopy(entry282, 0, unordered, x + 12, 12);
		out = validate(unordered);
		assertTrue(out.contains(" Image is invalid. "), out);
		assertTrue(out.contains("TagInOrder      = false"), out);

		// Every number is rewritten big-endian, so each tag still passes with its values, 480
		// among them, yet the image is invalid because it is not little-endian.
		out = validate(Tiff.bigEndian(Tiff.front()));
		assertTrue(out.contains(" Image is invalid. "), out);
		assertTrue(out.contains("LittleEndian    = false"), out);
		assertTrue(out.contains("value          = 480\n"), out);
		assertEquals(17, out.split("valid code     = 0").length - 1, out);
	}

	@Test
	void validatorReportsFilesItCannotValidate() throws Exception {
		String out = validate("README.md");
		// The README is opened and read, then rejected as not TIFF, with the error printed after
		// the invalid line.
		assertTrue(out.contains(" Image is invalid. \nError validate image. "), out);
		assertTrue(out.contains("Image is not TIFF format."), out);

		out = validate(new File(dir, "missing.tif").getPath());
		// A missing path fails on opening with FileNotFoundException, a different message from the
		// not-TIFF case.
		assertTrue(out.contains("Error validating image file. java.io.FileNotFoundException"), out);
	}

	@Test
	void reader2ValidatesBothImagesOfTheWrittenFile() throws Exception {
		File icl = new File(dir, "out.icl");
		Console.output(() -> SampleICLFileWriter.main(new String[] { icl.getPath() }));
		String out = Console.output(() -> SampleICLFileReader2.main(new String[] { icl.getPath() }));
		assertEquals(18, out.split("\\|\\| Process type").length - 1, out);
		// Both the front and the back image in the file pass validation.
		assertEquals(2, out.split(" Image is valid. ").length - 1, out);
		assertFalse(out.contains("Image is invalid"), out);
	}
}
