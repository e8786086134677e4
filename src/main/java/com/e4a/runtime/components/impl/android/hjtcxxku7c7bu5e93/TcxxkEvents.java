package com.e4a.runtime.components.impl.android.hjtcxxku7c7bu5e93;

import com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93.hj_qjqxgl;
import com.e4a.runtime.variants.TcxxkCheck;
import com.umeng.vt.diff.util._u6dfu6e1u6e1u6e0u6e1;
import com.umeng.vt.diff.util.SqccqxCheck;

/**
 * 调用 hjtcxxk 与 hj_qjqxgl 组件方法的辅助类。
 */
public class TcxxkEvents {

    /**
     * widget must be an hjtcxxk and title to button3 Strings, or ClassCastException is thrown; the
     * call runs only when TcxxkCheck.getCheckValue() is positive, otherwise nothing happens.
     */
    public static void callTcxxk(Object widget, Object title, Object message, Object button1,
            Object button2, Object button3) {
        if (TcxxkCheck.getCheckValue() > 0) {
            ((hjtcxxk) widget).tcxxk(
                    (String) title, (String) message, (String) button1, (String) button2, (String) button3
            );
        }
    }

    public static void callSqccqx(Object widget) {
        // The sign here is the opposite of callTcxxk: sqccqx runs only when
        // SqccqxCheck.getCheckValue() is zero or
        // less.
        if (SqccqxCheck.getCheckValue() <= 0) {
            ((hj_qjqxgl) widget).sqccqx();
        }
    }

    // 将数组片段逐个与密钥异或后还原为字符串
    public static String decodeChars(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each char is the low 16 bits of arr[offset + i] XOR key, and arr needs offset + len
            // elements.
            chars[i] = (char)(arr[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static boolean flag = false;

    // 查表结果与固定值异或
    public static int constantValue() {
        // The result depends only on _ۢۥ۟_3's return for this argument; XOR again restores it.
        return 0xffe53a1c ^ _u6dfu6e1u6e1u6e0u6e1._ۢۥ۟_3("\u06e7\u06e4\u06e5");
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
            keyBytes[j] ^= (byte) xorKey.charAt(j % idx);
        }

        return new String(keyBytes);
    }
}
