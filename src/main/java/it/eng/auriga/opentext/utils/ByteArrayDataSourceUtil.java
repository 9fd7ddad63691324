/*
 * Exposes an in-memory byte array as a read-only DataSource; each getInputStream call opens a
 * fresh stream over the same array, or returns null if the array is null.
 */
package it.eng.auriga.opentext.utils;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.OutputStream;

import javax.activation.DataSource;

public class ByteArrayDataSourceUtil implements DataSource {
	private byte[] data;
	private final String type;

	public ByteArrayDataSourceUtil(byte[] data, String type) {
		// Keeps the caller's array reference, so later changes made by the caller show through.
		this.data = data;
		this.type = type;
	}

	public ByteArrayDataSourceUtil(byte[] data) {
		this.data = data;
		this.type = "";
	}

	@Override
	public InputStream getInputStream() {
		ByteArrayInputStream inputStream = null;
		if (data != null) {
			inputStream = new ByteArrayInputStream(data);
		}
		return inputStream;
	}

	@Override
	public String getContentType() {
		return type;
	}

	@Override
	public OutputStream getOutputStream() {
		return null;
	}

	@Override
	public String getName() {
		return null;
	}

}
