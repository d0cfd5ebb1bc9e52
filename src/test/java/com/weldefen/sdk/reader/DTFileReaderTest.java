/*
 * Round-trips ICL files through DTFileWriter and DTFileReader in a temporary directory, then
 * checks the bytes, records and errors that come back. The helpers write records in a given
 * encoding and byte order. They read records back through one callback that collects each record
 * in order, closing the reader even when readRecords throws. The cases cover the four encoding and
 * byte-order combinations, the free version's item limit, bad length prefixes, value validation,
 * and record types registered at run time.
 */
package com.weldefen.sdk.reader;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.weldefen.sdk.records.FieldDefines;
import com.weldefen.sdk.records.RecordException;
import com.weldefen.sdk.records.UserRecord;
import com.weldefen.sdk.records.X9Record;
import com.weldefen.sdk.records.x937.X937Type01Record;
import com.weldefen.sdk.records.x937.X937Type25Record;
import com.weldefen.sdk.records.x937.X937Type52Record;
import com.weldefen.sdk.writer.DTFileWriter;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DTFileReaderTest {

	@TempDir
	File dir;

	/**
	 * Collects into the caller's list, so records delivered before an exception stay visible to
	 * the caller.
	 */
	private static List<X9Record> read(File file, List<X9Record> records) throws FileIOException {
		DTFileReader reader = new DTFileReader(file);
		try {
			reader.readRecords((type, record) -> records.add(record));
		} finally {
			reader.close();
		}
		return records;
	}

	/**
	 * Passes the ebcdic and bigEndian flags straight to the writer, so one helper produces each of
	 * the four file kinds read back below.
	 */
	private static void write(File file, boolean ebcdic, boolean bigEndian, X9Record... records) throws FileIOException {
		DTFileWriter writer = new DTFileWriter(file, ebcdic, bigEndian);
		for (X9Record record : records) {
			writer.writeRecord(record);
		}
		writer.close();
	}

	/**
	 * A version 3 type 01 header; only the test file indicator varies between cases, since
	 * validation accepts only P or T there.
	 */
	private static X937Type01Record header(String testFileInd) throws RecordException {
		X937Type01Record type01 = new X937Type01Record(3);
		type01.setStandardLevel("03");
		type01.setTestFileInd(testFileInd);
		type01.setDestName("Destination Bank");
		return type01;
	}

	private static X937Type25Record item(long amount) throws RecordException {
		X937Type25Record type25 = new X937Type25Record(3);
		type25.setAmount(amount);
		type25.setItemSeqNum("000002800012001");
		return type25;
	}

	@Test
	void filesOfEachEncodingAndByteOrderReadBackFieldForField() throws Exception {
		// A short little-endian TIFF header followed by bytes that include 0xF0 and 0xFF, so any
		// code-page conversion applied to binary image data would show as a changed array.
		byte[] image = { 'I', 'I', 0x2A, 0x00, 1, 2, (byte) 0xF0, (byte) 0xFF };
		// Each pair is {ebcdic, bigEndian}.
		boolean[][] kinds = { { true, true }, { true, false }, { false, true }, { false, false } };
		for (boolean[] kind : kinds) {
			File file = new File(dir, "file" + kind[0] + kind[1] + ".icl");
			X937Type52Record type52 = new X937Type52Record(3);
			type52.setImageRefKeyLen(12);
			type52.setImageRefKey("012345678901");
			type52.setImageDataLen(image.length);
			type52.setImageData(image);
			write(file, kind[0], kind[1], header("T"), item(19800), type52);

			// The first six bytes are the 4-byte length prefix and the record type. The header
			// body is 80 bytes, so the prefix holds 80 in the file's byte order, and the type
			// reads 01 as F0 F1 in EBCDIC or as ASCII digits.
			byte[] start = Arrays.copyOf(Files.readAllBytes(file.toPath()), 6);
			byte[] length = kind[1] ? new byte[] { 0, 0, 0, 80 } : new byte[] { 80, 0, 0, 0 };
			byte[] type = kind[0] ? new byte[] { (byte) 0xF0, (byte) 0xF1 } : new byte[] { '0', '1' };
			assertArrayEquals(new byte[] { length[0], length[1], length[2], length[3], type[0], type[1] }, start);

			List<X9Record> records = read(file, new ArrayList<>());
			assertEquals(3, records.size());
			X937Type01Record type01 = (X937Type01Record) records.get(0);
			assertEquals("T", type01.getTestFileInd());
			assertEquals("Destination Bank", type01.getDestName().trim());
			X937Type25Record type25 = (X937Type25Record) records.get(1);
			assertEquals(19800, type25.getAmount());
			assertEquals("000002800012001", type25.getItemSeqNum());
			X937Type52Record image52 = (X937Type52Record) records.get(2);
			assertEquals("012345678901", image52.getImageRefKey());
			assertArrayEquals(image, image52.getImageData());
		}
	}

	@Test
	void theFreeVersionRefusesTheEleventhItemAfterPassingOnTheFirstTen() throws Exception {
		File file = new File(dir, "items.icl");
		X9Record[] records = new X9Record[11];
		records[0] = header("T");
		for (int i = 1; i <= 10; i++) {
			records[i] = item(i);
		}
		write(file, false, true, records);
		byte[] data = Files.readAllBytes(file.toPath());
		// Appends a copy of the last 84 bytes, the prefix plus the 80-byte body of the tenth type
		// 25 record, so the file holds an eleventh item.
		byte[] eleven = Arrays.copyOf(data, data.length + 84);
		System.arraycopy(data, data.length - 84, eleven, data.length, 84);
		Files.write(file.toPath(), eleven);

		List<X9Record> received = new ArrayList<>();
		FileIOException refused = assertThrows(FileIOException.class, () -> read(file, received));
		assertTrue(refused.getMessage().startsWith("Free version SDK can not process file more than 10 items"),
				refused.getMessage());
		// The callback received eleven records, the header and the ten items, with amount 10 on
		// the last; the copied eleventh item is refused before reaching the callback.
		assertEquals(11, received.size());
		assertEquals(10, ((X937Type25Record) received.get(10)).getAmount());
	}

	@Test
	void aLengthPrefixOutOfRangeOrARecordCutShortIsReportedWithItsOffset() throws Exception {
		File file = new File(dir, "size.icl");
		write(file, true, true, header("T"));
		byte[] data = Files.readAllBytes(file.toPath());
		// Dropping the final byte leaves the only record one byte short, so the error names offset
		// 0, where its prefix starts.
		Files.write(file.toPath(), Arrays.copyOf(data, data.length - 1));
		FileIOException cut = assertThrows(FileIOException.class, () -> read(file, new ArrayList<>()));
		assertEquals("Record truncated at end of file. Offset = 0", cut.getMessage());

		byte[] bad = Arrays.copyOf(data, data.length + 4);
		// Four 0xFF bytes after the intact 84-byte record form a prefix that reads as -1 in either
		// byte order, reported at offset 84.
		Arrays.fill(bad, data.length, bad.length, (byte) 0xFF);
		Files.write(file.toPath(), bad);

		FileIOException error = assertThrows(FileIOException.class, () -> read(file, new ArrayList<>()));
		assertEquals("Record size ( -1) is out of range. Offset = 84", error.getMessage());
	}

	@Test
	void aValueOutsideTheDefinedValuesGivesAnErrorCodeOnlyWhileValidationIsEnabled() throws Exception {
		File file = new File(dir, "values.icl");
		write(file, true, true, header("X"));
		try {
			// Validation is switched on through a static call, so the finally block switches it
			// off again before the next read.
			DTFileReader.enableValidation(true);
			X9Record record = read(file, new ArrayList<>()).get(0);
			assertEquals(1, record.getErrorCodes().size());
			// Field 3 of the type 01 record is the test file indicator, set to X by header above.
			assertEquals(3, record.getErrorCodes().get(0).getFieldIndex());
			assertEquals("value (X) is invoid. Valid values : P,T", record.getErrorCodes().get(0).getErrorMsage());
		} finally {
			DTFileReader.enableValidation(false);
		}
		// With validation off, the same record reads back with no error codes.
		assertTrue(read(file, new ArrayList<>()).get(0).getErrorCodes().isEmpty());
	}

	@Test
	void registeredRecordsReadBackAsUserRecordsAtTheirOffsetsAcrossBufferReads() throws Exception {
		// Records of 117 bytes after the 80-byte header put a length prefix across the 4096-byte
		// read at 8192 and record bodies across the others.
		Vector<FieldDefines> defines = new Vector<>();
		// Each define gives an index, a name, a 1-based start and a length: 2 + 115 makes a
		// 117-byte record.
		defines.add(new FieldDefines(1, "Record Type", 1, 2));
		defines.add(new FieldDefines(2, "Data", 3, 115));
		// Registers this layout for record type 68, so records of that type are read back as
		// UserRecord.
		DTFileReader.addRecordDefines(68, defines);
		X9Record[] records = new X9Record[71];
		records[0] = header("T");
		for (int i = 1; i < records.length; i++) {
			UserRecord user = new UserRecord(3, 68);
			user.setFieldValue(1, "68");
			user.setFieldValue(2, "record " + i);
			records[i] = user;
		}
		File file = new File(dir, "user.icl");
		write(file, true, true, records);

		List<X9Record> read = read(file, new ArrayList<>());
		assertEquals(records.length, read.size());
		assertEquals(0, read.get(0).getOffset());
		for (int i = 1; i < records.length; i++) {
			UserRecord user = assertInstanceOf(UserRecord.class, read.get(i));
			assertEquals("record " + i, user.getFieldValue(2).trim());
			// Each user record takes 4 + 117 = 121 bytes after the 84 bytes of the header, so
			// record 1 starts at 84 and record 70 at 84 + 121 * 69 = 8433.
			assertEquals(84 + 121 * (i - 1), user.getOffset());
		}
	}
}
