/**
 * Host stand-in: the host's hashing of secrets.
 */
package org.compiere.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SecureEngine {

	/**
	 * SHA-512 of a value with a salt, hashed again the given number of times
	 * @param iterations
	 * @param value
	 * @param salt
	 * @return the hash as hexadecimal text
	 * @throws NoSuchAlgorithmException
	 */
	public static String getSHA512Hash(int iterations, String value, byte[] salt) throws NoSuchAlgorithmException {
		MessageDigest digest = MessageDigest.getInstance("SHA-512");
		digest.reset();
		digest.update(salt);
		byte[] input = digest.digest(value.getBytes(StandardCharsets.UTF_8));
		for (int i = 0; i < iterations; i++) {
			digest.reset();
			input = digest.digest(input);
		}
		StringBuilder hex = new StringBuilder();
		for (byte b : input)
			hex.append(String.format("%02x", b));
		return hex.toString();
	}
}
