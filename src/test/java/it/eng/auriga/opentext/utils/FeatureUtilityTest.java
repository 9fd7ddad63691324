/*
 * Captures standard output while MainApp.main runs and compares the trimmed text with a fixed
 * SHA-256 hex digest, then checks getEncodedSHA256Password directly on a password with a non-ASCII
 * character.
 */
package it.eng.auriga.opentext.utils;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class FeatureUtilityTest {

	@Test
	public void mainPrintsTheDigestOfItsPassword() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			MainApp.main(new String[0]);
		} finally {
			// Restored in finally, so a failing main does not leave later tests writing into the
			// buffer.
			System.setOut(out);
		}
		// sha256sum of the literal "<PASSWORD>"
		assertEquals("73e460e77a656f17dfe522a7571e2671ead0abf36c4184ef3dfba2d4affe8702", buffer.toString().trim());
	}

	@Test
	public void digestIsTakenOverTheUtf8Bytes() {
		assertEquals("3478267b5612791b40988906b3a7897eb6ab501e04b95ed32f99d0afdf669d9c",
				FeatureUtility.getEncodedSHA256Password("p\u00e4ssword"));
	}

}
