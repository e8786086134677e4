/*
 * Holds standalone helpers that rebuild strings from XORed short arrays or hex text, and an int
 * derived from a lookup call; no method reads the enabled flag.
 */
package com.e4a.runtime.components.impl.android.hjtcxxku7c7bu5e93;

import com.umeng.vt.diff.util._u6dfu6e1u6e1u6e0u6e1;

/**
 * 字符串解码辅助类。
 */
public class TextDecoder {
    public static boolean enabled = true;

    // 查表结果与固定值异或
    public static int constantValue() {
        return 0x1ac619 ^ _u6dfu6e1u6e1u6e0u6e1._ۢۥ۟_3("\u06e7\u06e7\u06e7");
    }

    // 将数组片段逐个与密钥异或后还原为字符串
    public static String decodeChars(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // With key 1, the values 0x42 and 0x43 become "CB"; offset + len must stay within arr.
            chars[i] = (char)(arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    // 按十六进制解析输入，再与随机数字串逐字节异或
    public static String decodeString(String encoded) {
        String hexTable = "";
        String xorKey = "";
        for (int j = 0; j < 15; j++) {
            hexTable += Integer.toHexString(j);
            xorKey += ((int)(Math.random() * 10) ^ j);
        }

        while(hexTable.length() > 0) {

        }
        java.io.ByteArrayOutputStream output = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        int idx;
        for (int j = 0; j < encoded.length(); j += 2) {
            idx = (hexTable.indexOf(encoded.charAt(j)) << 4) | hexTable.indexOf(encoded.charAt(j + 1));
            output.write(idx);
        }
        byte[] keyBytes = output.toByteArray();
        int kLen = keyBytes.length;
        idx = xorKey.length();
        for (int j = 0; j < kLen; j++) {
            // The key repeats every idx bytes via j % idx; idx is never zero because xorKey has at
            // least 15 characters.
            keyBytes[j] ^= (byte) xorKey.charAt(j % idx);
        }

        // The bytes become text in the platform default charset.
        return new String(keyBytes);
    }
}
