/*
 * Returns a fixed mask XORed with the hash code of a three-character string.
 */
package org.dranetix.codec;

import com.umeng.vt.diff.util._u6dfu6e1u6e1u6e0u6e1;

public class ExtractTextCheck {
    public static int getCheckValue() {
        return 0x1ac25d ^ _u6dfu6e1u6e1u6e0u6e1._ۢۥ۟_3("\u06e6\u06e8\u06e6");
    }
}
