/*
 * Runs the license info program with no argument and then with a made-up 25-character key. Both
 * runs must report the free version with product id 0.
 */
package com.weldefen.sdk.reader;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.weldefen.sdk.Console;
import org.junit.jupiter.api.Test;

class FPLicenseInfoTest {

	@Test
	void withoutKeyOrWithWrongKeyTheFreeVersionIsReported() throws Exception {
		String out = Console.output(() -> FPLicenseInfo.main(new String[0]));
		assertTrue(out.contains("Version : 15.6.2"), out);
		assertTrue(out.contains("This is a free version SDK license."), out);
		assertTrue(out.contains("Product Id              = 0"), out);

		// The wrong key still prints as the license code, while the free version stays in force.
		String key = "ABCDEFGHIJKLMNOPQRSTUVWXY";
		out = Console.output(() -> FPLicenseInfo.main(new String[] { key }));
		assertTrue(out.contains("This is a free version SDK license."), out);
		assertTrue(out.contains("Product Id              = 0"), out);
		assertTrue(out.contains("License Code            = " + key), out);
	}
}
