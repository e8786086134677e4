/*
 * Returns a constant int: a fixed mask XORed with a three-character string's hash code.
 */
package com.umeng.commonsdk.debug;

import com.umeng.vt.diff.util._u6dfu6e1u6e1u6e0u6e1;

public class QjSqqxmcCheck {
    public static int getCheckValue() {
        return 0xffe54268 ^ _u6dfu6e1u6e1u6e0u6e1._ۢۥ۟_3("\u06e5\u06df\u06e8");
    }
}
