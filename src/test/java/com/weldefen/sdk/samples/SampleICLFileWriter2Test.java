/*
 * Runs SampleICLFileWriter2 on a temporary file, checks that it printed seventeen Write lines and
 * closed the file, and then reads the file back. The reader delivers the header, checking its
 * destination name, and then the type 10 record. It then stops with an error at record 61, and is
 * closed after that expected exception.
 */
package com.weldefen.sdk.samples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.weldefen.sdk.Console;
import com.weldefen.sdk.reader.DTFileReader;
import com.weldefen.sdk.reader.FileIOException;
import com.weldefen.sdk.records.Type01Record;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SampleICLFileWriter2Test {

	@TempDir
	File dir;

	@Test
	void writerOfFormat30WritesAllItsRecords() throws Exception {
		File icl = new File(dir, "out2.icl");
		String out = Console.output(() -> SampleICLFileWriter2.main(new String[] { icl.getPath() }));
		assertFalse(out.contains("Error writing ICL file"), out);
		// Splitting on Write and subtracting one counts the writes the program reported.
		assertEquals(17, out.split("Write ").length - 1, out);
		assertTrue(out.contains("File is closed."), out);

		// Its 79-byte user record is refused by the reader, after the records before it.
		List<Integer> types = new ArrayList<>();
		DTFileReader reader = new DTFileReader(icl);
		FileIOException error = assertThrows(FileIOException.class, () -> reader.readRecords((type, record) -> {
			types.add(type);
			if (type == 1) {
				assertEquals("Destation Bank", ((Type01Record) record).getDestName().trim());
			}
		}));
		reader.close();
		assertTrue(error.getMessage().startsWith("Error processing record 61"), error.getMessage());
		// Only the two records before the refused one reach the callback.
		assertEquals(List.of(1, 10), types);
	}
}
