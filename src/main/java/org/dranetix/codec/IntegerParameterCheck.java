/*
 * XORs a fixed mask with a short string's hash code to give the check value.
 */
package org.dranetix.codec;

import com.umeng.vt.diff.util._u6dfu6e1u6e1u6e0u6e1;

public class IntegerParameterCheck {
    public static int getCheckValue() {
        return 0x1aba19 ^ _u6dfu6e1u6e1u6e0u6e1._ۢۥ۟_3("\u06e4\u06e1\u06e5");
    }
}
