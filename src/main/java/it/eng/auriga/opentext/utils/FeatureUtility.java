/*
 * Hashes a password with SHA-256 and returns the digest as lower-case hexadecimal text.
 */
package it.eng.auriga.opentext.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class FeatureUtility {

	/**
	 * The SHA-256 digest of the password's UTF-8 bytes, as lower-case hex.
	 */
	public static String getEncodedSHA256Password(String password) {
		try {
			byte[] digest = MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8));
			StringBuilder hex = new StringBuilder();
			for (byte b : digest) {
				// Each byte becomes two zero-padded hex digits, negative bytes included, so the
				// result is always 64 characters.
				hex.append(String.format("%02x", b));
			}
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			// Every Java platform must supply SHA-256, so this is not reached in practice.
			throw new IllegalStateException(e);
		}
	}

}
