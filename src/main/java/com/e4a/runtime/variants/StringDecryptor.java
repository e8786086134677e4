/*
 * Recovers strings from XOR-encoded data and forwards RC4 decryption behind a guard. decodeChars
 * XORs a slice of shorts with a key such as computeKey produces. decodeString reads hex pairs into
 * bytes, then XORs them with a key made of random digits built on each call. decryptRc4 casts both
 * arguments to String and delegates only when Rc4Check reports a non-negative value; otherwise it
 * returns null.
 */
package com.e4a.runtime.variants;

import android.support.v4.provider.Rc4Check;

import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.umeng.vt.diff.util._u6dfu6e1u6e1u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class StringDecryptor {
    public static int offset = 35;

    public static int computeKey() {
        return 0x1aba70 ^ _u6dfu6e1u6e1u6e0u6e1._ۢۥ۟_3("\u06e4\u06e3\u06e8");
    }

    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeString(String hex) {
        String hexChars = "";
        String keyChars = "";
        int i = 0;
        while (i < 15) {
            hexChars = hexChars + Integer.toHexString(i);
            keyChars = keyChars + ((int) (Math.random() * 10) ^ i);
            i++;
        }
        while (hexChars.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        int idx = 0;
        // Two characters are read per step as high and low nibble, e.g. "3c" gives (3 << 4) | 12 =
        // 60; an odd-length hex makes charAt(idx + 1) throw.
        while (idx < hex.length()) {
            int high = hexChars.indexOf(hex.charAt(idx));
            int low = hexChars.indexOf(hex.charAt(idx + 1));
            out.write((high << 4) | low);
            idx += 2;
        }
        byte[] bytes = out.toByteArray();
        int keyLen = keyChars.length();
        for (int b = 0; b < bytes.length; b++) {
            // The cast keeps the key char's low 8 bits, so key char '7' XORs the byte with 55.
            bytes[b] ^= (byte) keyChars.charAt(b % keyLen);
        }
        // The bytes are read in the platform default charset.
        return new String(bytes);
    }

    public static String decryptRc4(Object keyVar, Object dataVar) {
        if (Rc4Check.getCheckValue() >= 0) {
            // A ClassCastException is thrown if either argument is not a String.
            return u52a0u5bc6u64cdu4f5c.RC4解密((String) keyVar, (String) dataVar);
        }
        return null;
    }
}
