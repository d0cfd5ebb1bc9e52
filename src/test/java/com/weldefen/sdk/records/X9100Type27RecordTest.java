/*
 * Resets the type 27 field tables for formats 20 and 201, then checks two things: a new record
 * still writes its fixed fields at their positions, and the format 201 record length is 73.
 */
package com.weldefen.sdk.records;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.weldefen.sdk.base.df.x3.X27F;
import com.weldefen.sdk.base.df.x4.Y27F;
import com.weldefen.sdk.base.u.RecordUtils;
import com.weldefen.sdk.records.x9100.X9100Type27Record;
import org.junit.jupiter.api.Test;

class X9100Type27RecordTest {

	@Test
	void afterAFormatResetANewRecordKeepsItsFixedFields() throws Exception {
		X27F.reset(20);
		Y27F.reset(201);
		X9100Type27Record record = new X9100Type27Record(20);
		record.setDescription("Description");
		record.setImgArchiveLocatorLen(3);
		record.setImgArchiveLocator("ABC");
		String data = new String(record.getRecordData());
		assertTrue(data.startsWith("27Description "), data);
		// The 4-byte locator length, 0003, must begin at index 51 of the record data, after the
		// type and the padded description.
		assertEquals(51, data.indexOf("0003"), data);
		assertEquals(73, RecordUtils.getRecordLength(201, 27));
	}
}
