/*
 * MD5 of a string's UTF-8 bytes as 32 lower-case hex characters, or empty text when hashing fails.
 */
package app.util;

import java.security.MessageDigest;

/**
 * MD5 digests as lower-case hex text.
 */
public class HashUtils {

    public static String hash(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // %02x keeps a leading zero, so byte 10 gives "0a".
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
