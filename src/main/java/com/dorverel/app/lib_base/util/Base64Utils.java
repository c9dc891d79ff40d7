/*
 * Base64-encodes a string after appending the fixed suffix "bangyaoyun", and decodes such a string
 * back to UTF-8 text. setDecrypt does not remove the suffix, so a round trip returns the input
 * followed by it.
 */
package com.dorverel.app.lib_base.util;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

public class Base64Utils {
	public static String setEncryption(String pwd) {
		String encryptionStr = "";
		try {
			byte[] bytes;
			bytes = (pwd + "bangyaoyun").getBytes("utf-8");
			encryptionStr = Base64.encodeToString(bytes,Base64.NO_WRAP);
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return encryptionStr;
	}

	public static String setDecrypt(String pwd) {
		String decoded = "";
		try {
			byte[] bytes =Base64.decode(pwd, Base64.NO_WRAP);
			decoded = new String(bytes, "utf-8");

		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return decoded;
	}
}
