package com.weldefen.sdk.imgvalidate;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.weldefen.sdk.Tiff;
import org.junit.jupiter.api.Test;

/**
 * The image counters are static for the whole JVM, so this class checks nothing else.
 */
class ImageValidatorLimitTest {

	@Test
	void theFreeVersionRefusesTheTwentyFirstImage() throws Exception {
		byte[] tiff = Tiff.front();
		ImageValidator validator = new ImageValidator();
		for (int i = 0; i < 20; i++) {
			assertTrue(validator.isImageValid(tiff));
		}
		ImageException refused = assertThrows(ImageException.class, () -> validator.isImageValid(tiff));
		assertTrue(refused.getMessage().startsWith("SDK (free version) can not check more than 20 images"),
				refused.getMessage());
	}
}
