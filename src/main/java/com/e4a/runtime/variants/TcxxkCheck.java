/*
 * Returns a fixed constant XORed with the hashCode of a fixed string, so the value is the same on
 * every call.
 */
package com.e4a.runtime.variants;

import com.umeng.vt.diff.util._u6dfu6e1u6e1u6e0u6e1;

public class TcxxkCheck {
    public static int getCheckValue() {
        return 0x1aab95 ^ _u6dfu6e1u6e1u6e0u6e1._ۢۥ۟_3("\u06e0\u06e8\u06e3");
    }
}
