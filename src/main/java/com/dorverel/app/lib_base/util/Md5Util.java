/*
 * Three ways to turn a string into the 32-character lowercase hexadecimal MD5 digest of its UTF-8
 * bytes. They differ in how they fail: getDigest returns "" for null and declares
 * UnsupportedEncodingException, md5Password returns "" on any exception, and getMD5Str logs
 * checked exceptions and pads its result through BigInteger formatting.
 */
package com.dorverel.app.lib_base.util;

import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Util {
    /**
     * 实现对字符串的md5加密
     */
    public static String getDigest(String inStr) throws UnsupportedEncodingException {
        if (inStr == null) {
            return "";
        }
        byte[] strTemp = inStr.getBytes("UTF-8");

        MessageDigest md5 = null;

        try {
            md5 = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            Log.e("",e.toString());
        }
        md5.update(strTemp);

        byte[] b = md5.digest();
        StringBuilder stringBuilder = new StringBuilder();
        for (byte aB : b) {
            // Masking turns the signed byte into 0..255, e.g. byte -1 becomes 255, written ff;
            // without it toHexString would print ffffffff.
            int i = aB & 0xff;
            if (i < 0x10) stringBuilder.append("0");//小于0x10补0
            stringBuilder.append(Integer.toHexString(i));
        }

        return stringBuilder.toString();
    }

    public static String md5Password(String password) {
        try {
            // 得到一个信息摘要器
            MessageDigest digest = MessageDigest.getInstance("md5");
            // A null password throws NullPointerException here, which the catch below turns into
            // "".
            byte[] result = digest.digest(password.getBytes("UTF-8"));
            StringBuffer buffer = new StringBuffer();
            // 把每一个byte 做一个与运算 0xff;
            for (byte b : result) {
                // 与运算
                int number = b & 0xff;
                String str = Integer.toHexString(number);
                // toHexString gives a single digit for 0..15, so a 0 is prepended, e.g. 7 becomes
                // 07.
                if (str.length() == 1) {
                    buffer.append("0");
                }
                buffer.append(str);
            }
            // 标准的md5加密后的结果
            return buffer.toString();

        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String getMD5Str(String str) {
        byte[] digest = null;
        try {
            MessageDigest md;
            md = MessageDigest.getInstance("md5");
            // A null str throws NullPointerException, which these catches do not handle.
            digest = md.digest(str.getBytes("utf-8"));
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Signum 1 makes BigInteger read the digest as positive, and %032x pads it back to 32
        // digits with the leading zeros BigInteger drops, e.g. a digest starting 00 1f prints as
        // 001f....
        return String.format("%032x", new BigInteger(1, digest));
    }
}
