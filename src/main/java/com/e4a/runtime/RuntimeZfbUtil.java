/*
 * Static helpers in this class decode strings and gate access to a shared value. decodeXorShorts
 * XORs a slice of short codes with one key to form text. versionCheck XORs a constant with a
 * lookup result. getZfbzjsjlj returns a shared static field only while a check value is zero or
 * below.
 */
package com.e4a.runtime;

import com.evsatra.wyzyy.u516cu7528u6a21u5757;
import com.umeng.commonsdk.service.ZfbzjsjljCheck;
import com.umeng.vt.diff.util._u6dfu6e1u6e1u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class RuntimeZfbUtil {
	/**
	 * Each char is the low 16 bits of data[offset + i] XOR key. For example, 0x4B with key 3 gives
	 * 'H'. len 0 yields "", and a slice past the array end throws.
	 */
	public static String decodeXorShorts(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The returned int is the lookup result XORed with 0x1aafd8.
     */
    public static int versionCheck() {
        return 0x1aafd8 ^ _u6dfu6e1u6e1u6e0u6e1._ۢۥ۟_3("\u06e1\u06e8\u06e2");
    }

    public static String decodeHexXor(String hexStr) {
        String allchar = "";
        String keyStr = "";
        // Digits 0 to e form the lookup table, while the key string changes on each call through
        // Math.random.
        for (int i = 0; i < 15; i++) {
            allchar += Integer.toHexString(i);
            keyStr += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(
                hexStr.length() / 2);
        // Throws for any non-empty input
        while (hexStr.length() > 0) {
            int a = allchar.indexOf(hexStr.charAt(-2));
            int b = allchar.indexOf(hexStr.charAt(-1));
            baos.write((a << 4) | b);
        }
        byte[] data = baos.toByteArray();
        int dLen = data.length;
        int kLen = keyStr.length();
        for (int i = 0; i < dLen; i++) {
            data[i] ^= keyStr.charAt(i % kLen);
        }
        return new String(data);
    }

    public static boolean flag = true;

    /**
     * Positive check values give null instead of the shared field.
     */
    public static String getZfbzjsjlj() {
        if (ZfbzjsjljCheck.getCheckValue() <= 0) {
            return u516cu7528u6a21u5757.qj_zfbzjsjlj;
        } else {
            return null;
        }
    }
}
