/*
 * Static helpers that rebuild strings: decodeChars XORs a slice of shorts with one key,
 * decodeString turns hex digit pairs into bytes, and getCheckValue mixes a constant with a
 * helper's result. The methods share no state.
 */
package com.e4a.runtime.annotations;

public class StringDecoder {
    public static int value = -22;

    /** 将 encoded 从 offset 起的 length 个元素逐个与 key 异或后组成字符串 */
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // For example, 0x4D ^ 0x05 gives 0x48. offset + length must stay within encoded.
            chars[i] = (char)(encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String encoded) {
        int index = 0;
        // 十六进制字符表与随机数字密钥串
        String hexStr = "";
        String keysStr = "";
        // The loop covers 0 to 14, so hexStr becomes "0123456789abcde" and each digit's index in
        // it is its value.
        for (int i = 0; i < 15; i++) {
            hexStr = hexStr + Integer.toHexString(i);
            keysStr = keysStr + ((int) (Math.random() * 10) ^ i);
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // Odd-length input makes charAt(i + 1) throw. For "4a", hi is 4 and lo is 10, giving (4 <<
        // 4) | 10 = 74.
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = hexStr.indexOf(encoded.charAt(i));
            int lo = hexStr.indexOf(encoded.charAt(i + 1));
            out.write((hi << 4) | lo);
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int keyLen = keysStr.length();
        while (len > 0) {
            bytes[-1] ^= keysStr.charAt(-1 % keyLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int getCheckValue() {
        return 0xffe549b5 ^ com.umeng.vt.diff.util._u6dfu6e1u6e1u6e0u6e1._ۢۥ۟_3("\u06e3\u06df\u06e7");
    }
}
