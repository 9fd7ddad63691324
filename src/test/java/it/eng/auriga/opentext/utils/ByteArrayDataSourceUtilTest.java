/*
 * Checks ByteArrayDataSourceUtil on its own: built with bytes and a type, its stream yields
 * exactly those bytes and its content type is the given one; built from null with no type, its
 * content type is the empty string and getInputStream returns null instead of a stream.
 */
package it.eng.auriga.opentext.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import org.junit.Test;

public class ByteArrayDataSourceUtilTest {

	@Test
	public void streamGivesTheBytesWithTheGivenType() throws Exception {
		byte[] data = { 1, 2, 3 };
		ByteArrayDataSourceUtil source = new ByteArrayDataSourceUtil(data, "application/pdf");
		ByteArrayOutputStream read = new ByteArrayOutputStream();
		try (InputStream in = source.getInputStream()) {
			int b;
			// Reads one byte at a time until -1, the end-of-stream value, so the whole content is
			// compared.
			while ((b = in.read()) != -1) {
				read.write(b);
			}
		}
		assertArrayEquals(data, read.toByteArray());
		assertEquals("application/pdf", source.getContentType());
	}

	@Test
	public void withoutTypeTheTypeIsEmptyAndNullDataGivesNoStream() {
		ByteArrayDataSourceUtil source = new ByteArrayDataSourceUtil(null);
		assertEquals("", source.getContentType());
		assertNull(source.getInputStream());
	}

}
