/*
 * The check value is a fixed mask XORed with a three-character string's hash code.
 */
package org.dranetix.com.vivo.identifier;

import com.umeng.vt.diff.util._u6dfu6e1u6e1u6e0u6e1;

public class ClockCheck {
    public static int getCheckValue() {
        return 0xffe53eb5 ^ _u6dfu6e1u6e1u6e0u6e1._ۢۥ۟_3("\u06e6\u06e0\u06e0");
    }
}
