/*
 * Runs the sample ICL programs through their main methods with System.out captured, checking both
 * the printed text and the records in the files. Most cases run them on a file that
 * SampleICLFileWriter writes into a temporary directory. A writer run counts only after its
 * closing message, before any reader is run on its output.
 */
package com.weldefen.sdk.samples;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.weldefen.sdk.Console;
import com.weldefen.sdk.reader.DTFileReader;
import com.weldefen.sdk.records.Type99Record;
import com.weldefen.sdk.records.UserRecord;
import com.weldefen.sdk.records.x937.X937Type01Record;
import com.weldefen.sdk.writer.DTFileWriter;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The ICL file programs as their users run them, from the repo root, on the file that
 * SampleICLFileWriter writes.
 */
class SampleICLFileProgramsTest {

	@TempDir
	File dir;

	/**
	 * Fails unless the writer printed File is closed., so no reader runs on a file the writer did
	 * not finish.
	 */
	private File writeSampleFile() throws Exception {
		File icl = new File(dir, "out.icl");
		String out = Console.output(() -> SampleICLFileWriter.main(new String[] { icl.getPath() }));
		assertTrue(out.contains("File is closed."), out);
		return icl;
	}

	@Test
	void writerWritesOneItemWithItsImagesInEighteenRecords() throws Exception {
		File icl = writeSampleFile();
		List<Integer> types = new ArrayList<>();
		List<Long> offsets = new ArrayList<>();
		// A one-element array lets the lambda keep the trailer's total record count.
		int[] totalRecordCount = new int[1];
		DTFileReader reader = new DTFileReader(icl);
		reader.readRecords((type, record) -> {
			types.add(type);
			offsets.add(record.getOffset());
			if (record instanceof Type99Record) {
				totalRecordCount[0] = ((Type99Record) record).getTotalRecordCount();
			}
		});
		reader.close();
		// One item with a front and a back image, each image as a 50, 52, 54 group; the file opens
		// with record 01 and closes with records 90 and 99.
		assertEquals(List.of(1, 10, 61, 20, 25, 61, 26, 27, 28, 50, 52, 54, 50, 52, 54, 70, 90, 99), types);
		// The first two records are each 84 bytes in the file, an 80-byte body plus the 4-byte
		// prefix.
		assertEquals(List.of(0L, 84L, 168L), offsets.subList(0, 3));
		// The type 99 trailer's total record count must equal the number of records read, the
		// trailer itself included.
		assertEquals(types.size(), totalRecordCount[0]);
	}

	@Test
	void readerPrintsEveryRecordWithItsOffsetAmountsAndRejectedValues() throws Exception {
		File icl = writeSampleFile();
		String out = Console.output(() -> SampleICLFileReader.main(new String[] { icl.getPath() }));
		// Splitting on the heading and subtracting one counts its occurrences, one heading for
		// each record.
		assertEquals(18, out.split("\\|\\| Process type").length - 1, out);
		assertTrue(out.contains("Record Offset          = 0\n"), out);
		assertTrue(out.contains("Record Offset          = 84\n"), out);
		assertTrue(out.contains("Amount                    = 19800"), out);
		assertTrue(out.contains("Total Amount          = 19800"), out);
		// The value 3 in field 9 of the type 61 record is printed as rejected, and the reader
		// still reads to the end without an error.
		assertTrue(out.contains("ERROR : Record 61 field 9 value (3) is invoid."), out);
		assertFalse(out.contains("Error reading ICL file"), out);
	}

	@Test
	void readerPrintsTheFieldsOfARegisteredType68Record() throws Exception {
		// Registers the type 68 layout that the reader prints; the file written here holds only a
		// header and one type 68 record.
		SampleICLFileReader.addUserRecord();
		UserRecord type68 = new UserRecord(3, 68);
		type68.setFieldValue(1, "68");
		type68.setFieldValue(3, "123456789");
		X937Type01Record type01 = new X937Type01Record(3);
		type01.setStandardLevel("03");
		File icl = new File(dir, "user.icl");
		DTFileWriter writer = new DTFileWriter(icl);
		writer.writeRecord(type01);
		writer.writeRecord(type68);
		writer.close();

		String out = Console.output(() -> SampleICLFileReader.main(new String[] { icl.getPath() }));
		assertTrue(out.contains("|| Process type 68 record ||"), out);
		assertTrue(out.contains("Owner Identifier          = 123456789"), out);
		// An unset field still prints, with blank text after the equals sign.
		assertTrue(out.contains("Owner Identifier Modifie  = "), out);
	}

	@Test
	void reader3WritesEachImageAsTheWriterTookItAlsoOverALargerFileOfAnEarlierRun() throws Exception {
		File icl = writeSampleFile();
		File images = new File(dir, "imgs");
		images.mkdir();
		// The second argument is passed as given, and the third names the directory that receives
		// the images.
		String[] args = { icl.getPath(), "XXXXXXXXXXXXXXXXXXXXXXXXX", images.getPath() };
		Console.output(() -> SampleICLFileReader3.main(args));
		// Names ending in _0.tiff and _1.tiff are the front and back images, compared below with
		// images/front.tif and images/back.tif.
		File[] written = images.listFiles((d, name) -> name.endsWith("_0.tiff") || name.endsWith("_1.tiff"));
		assertEquals(2, written.length);
		for (File image : written) {
			// Making each output 1000 bytes longer means the second run writes over a larger file,
			// which must end up holding exactly the image bytes with no tail left from the first
			// run.
			Files.write(image.toPath(), new byte[1000], StandardOpenOption.APPEND);
		}
		String out = Console.output(() -> SampleICLFileReader3.main(args));
		assertTrue(out.contains("Output image"), out);
		for (File image : written) {
			String shipped = image.getName().endsWith("_0.tiff") ? "images/front.tif" : "images/back.tif";
			assertArrayEquals(Files.readAllBytes(Path.of(shipped)), Files.readAllBytes(image.toPath()));
		}
	}

	@Test
	void readerReportsAMissingFile() throws Exception {
		String out = Console.output(() -> SampleICLFileReader.main(new String[] { new File(dir, "none.icl").getPath() }));
		// The missing file surfaces as a FileIOException on opening, which the program catches and
		// prints.
		assertTrue(out.contains("Error reading ICL file. com.weldefen.sdk.reader.FileIOException: Error open file"), out);
	}
}
