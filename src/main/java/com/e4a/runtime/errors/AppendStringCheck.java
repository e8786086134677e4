/*
 * Returns a fixed constant XORed with the hashCode of a fixed string.
 * StringVersionBridge.appendString branches on its sign.
 */
package com.e4a.runtime.errors;

import com.umeng.vt.diff.util._u6dfu6e1u6e1u6e0u6e1;

public class AppendStringCheck {
    public static int getCheckValue() {
        return 0x1aab80 ^ _u6dfu6e1u6e1u6e0u6e1._ۢۥ۟_3("\u06e0\u06e7\u06e0");
    }
}
