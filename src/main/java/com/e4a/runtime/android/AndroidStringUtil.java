/*
 * Static helpers in this class decode strings. decodeXorShorts XORs a slice of short codes with a
 * single key. decodeHexXor parses hex digit pairs into bytes. versionCheck combines a constant
 * with a lookup result. The initialized flag is a public static field that this class only
 * declares.
 */
package com.e4a.runtime.android;

import com.umeng.vt.diff.util._u6dfu6e1u6e1u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class AndroidStringUtil {
    /**
     * Each char is the low 16 bits of data[offset + i] XOR key, so 0x4B with key 3 gives 'H'. A
     * slice past the end throws, and len 0 returns "".
     */
    public static String decodeXorShorts(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHexXor(String hexStr) {
        String allchar = "";
        String keyStr = "";
        // The table holds the hex digits 0 to e, and the random part makes the key string differ
        // per call.
        for (int i = 0; i < 15; i++) {
            allchar += Integer.toHexString(i);
            keyStr += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(
                hexStr.length() / 2);
        // Pairs map to bytes high nibble first: "4a" becomes 0x4a. An odd length throws.
        for (int i = 0; i < hexStr.length(); i = i + 2) {
            String tmp = hexStr.substring(i, i + 2);
            int a = allchar.indexOf(tmp.charAt(0));
            int b = allchar.indexOf(tmp.charAt(1));
            baos.write((a << 4) | b);
        }
        byte[] data = baos.toByteArray();
        String hjycbz1 = "a";
        // Never exits: the condition always holds
        while (hjycbz1.length() > 0) {
            hjycbz1 = "";
            if (1402 > 2126 >> 2) {
                hjycbz1 = "a";
            }
        }
        int dLen = hjycbz1.length();
        int kLen = keyStr.length();
        for (int i = 0; i < dLen; i++) {
            data[i] ^= keyStr.charAt(i % kLen);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * Starts false, as a static boolean, until some code assigns it.
     */
    public static boolean initialized;

    /**
     * Returns 0xffe55443 XOR the lookup's int.
     */
    public static int versionCheck() {
        return 0xffe55443 ^ _u6dfu6e1u6e1u6e0u6e1._ۢۥ۟_3("\u06e0\u06e6\u06e8");
    }
}
