/*
 * Lives in the helper's own package, so it needs no import; the result is a mask XORed with a
 * string hash.
 */
package com.umeng.vt.diff.util;

public class SqccqxCheck {
    public static int getCheckValue() {
        return 0xffe53e39 ^ _u6dfu6e1u6e1u6e0u6e1._ۢۥ۟_3("\u06e6\u06e4\u06e6");
    }
}
