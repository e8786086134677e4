/*
 * Extracts a span of text through 取指定文本2 when a check value allows it, alongside standalone
 * decoding helpers and an int derived from a lookup; no method here reads the offset field, since
 * decodeChars uses its own parameter of that name.
 */
package com.e4a.runtime.components.impl.android.hj_ymtju7c7bu5e93;

import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.umeng.vt.diff.util._u6dfu6e1u6e1u6e0u6e1;

import org.dranetix.codec.ExtractTextCheck;

/**
 * 文本提取工具类，用于从原始文本中截取指定内容。
 */
public class TextExtractor {
    public static int offset = -44;

    // 将数组片段逐个与密钥异或后还原为字符串
    public static String decodeChars(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(arr[offset + i] ^ key);
        }
        return new String(chars);
    }
    /**
     * Runs the extraction when the check value is zero or more, unlike the strict greater-than
     * test in EventBinder, and returns null otherwise, so callers must handle null; non-String
     * arguments throw ClassCastException.
     */
    public static String extractText(Object sourceSeg, Object startKey, Object endKey) {
        if (ExtractTextCheck.getCheckValue() >= 0) {
            return u6587u672cu64cdu4f5c.取指定文本2((String) sourceSeg, (String) startKey, (String) endKey);
        }
        return null;
    }

    // 查表结果与固定值异或
    public static int constantValue() {
        return 0xffe558d9 ^ _u6dfu6e1u6e1u6e0u6e1._ۢۥ۟_3("\u06df\u06df\u06e1");
    }

    // 按十六进制解析输入，再与随机数字串逐字节异或
    public static String decodeString(String encoded) {
        String hexTable = "";
        String xorKey = "";
        // The key string grows by one or two digits per step, because a random digit XOR j ranges
        // from 0 to 15.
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
            keyBytes[j] ^= (byte) xorKey.charAt(j % idx);
        }

        return new String(keyBytes);
    }
}
