/*
 * Static helpers in this class decode strings and gate access to a shared value. decodeXorShorts
 * rebuilds text from a slice of short codes XORed with one key. decodeHexXor turns hex digit pairs
 * into bytes. versionCheck XORs a constant with a lookup result, and getQjSqqxmc hands out a
 * shared static field only when a check value allows it.
 */
package com.e4a.runtime;

import com.evsatra.wyzyy.u516cu7528u6a21u5757;
import com.umeng.commonsdk.debug.QjSqqxmcCheck;
import com.umeng.vt.diff.util._u6dfu6e1u6e1u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class RuntimeModuleUtil {
	/**
	 * Each char is the low 16 bits of data[offset + i] XOR key, so 0x4B with key 3 gives 0x48,
	 * 'H'. Throws if offset + len passes the array end, and len 0 gives "".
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
        // The digit table built here holds the fifteen digits 0 to e. The key string gets a fresh
        // random part on every call.
        for (int i = 0; i < 15; i++) {
            allchar += Integer.toHexString(i);
            keyStr += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(
                hexStr.length() / 2);
        // Each two-character pair becomes one byte with the first digit as the high nibble, so
        // "4a" gives 0x4a. An odd length throws at substring.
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
            if ("".length() == 0) {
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
     * The result is the lookup's int XORed with 0x1aae8e, so the constant alone is not the value
     * returned.
     */
    public static int versionCheck() {
        return 0x1aae8e ^ _u6dfu6e1u6e1u6e0u6e1._ۢۥ۟_3("\u06e1\u06e0\u06e0");
    }

    public static int offset = 47;

    /**
     * A check value of zero or below returns the shared field; any positive value gives null,
     * which callers must handle.
     */
    public static String getQjSqqxmc() {
        if (QjSqqxmcCheck.getCheckValue() <= 0) {
            return u516cu7528u6a21u5757.qj_sqqxmc;
        } else {
            return null;
        }
    }
}
