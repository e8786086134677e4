/*
 * Pulls the hjtcxxk2 field out of a u7a97u53e3_wy component when a check value allows it, next to
 * standalone helpers that build strings from short arrays or hex text and derive an int from a
 * lookup.
 */
package com.e4a.runtime.components.impl.android.hjtcxxku7c7bu5e93;

import android.support.v4.text.HjtcxxkCheck;

import com.evsatra.wyzyy.u7a97u53e3_wy;
import com.umeng.vt.diff.util._u6dfu6e1u6e1u6e0u6e1;

/**
 * 组件解析器，通过组件实例获取 hjtcxxk 对象。
 */
public class HjtcxxkResolver {
    public static int offset = -28;

    /**
     * Returns null when the check value is negative; when it passes, a widget of another type
     * throws ClassCastException and a null widget throws NullPointerException on the field read.
     */
    public static hjtcxxk resolveHjtcxxk(Object widget) {
        if (HjtcxxkCheck.getCheckValue() >= 0) {
            return ((u7a97u53e3_wy) widget).hjtcxxk2;
        }
        return null;
    }

    // 将数组片段逐个与密钥异或后还原为字符串
    public static String decodeChars(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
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
            // The first character supplies the high four bits and the second the low four, e.g.
            // "3c" gives 3 << 4 | 12 = 60.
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

    // 查表结果与固定值异或
    public static int constantValue() {
        return 0xffe53de1 ^ _u6dfu6e1u6e1u6e0u6e1._ۢۥ۟_3("\u06e6\u06e6\u06e0");
    }
}
