/*
 * Returns a fixed constant XORed with the hashCode of a fixed string, so the value is the same on
 * every call.
 */
package com.e4a.runtime.helpers;

import com.umeng.vt.diff.util._u6dfu6e1u6e1u6e0u6e1;

public class StringArgCheck {
    public static int getCheckValue() {
        return 0x1ac8a4 ^ _u6dfu6e1u6e1u6e0u6e1._ۢۥ۟_3("\u06e8\u06e0\u06e0");
    }
}
