/*
 * Returns a fixed constant XORed with the hashCode of a fixed string. String.hashCode makes the
 * value the same on every call.
 */
package com.e4a.runtime.components.impl.android.n36;

import com.umeng.vt.diff.util._u6dfu6e1u6e1u6e0u6e1;

public class ScrollableCheck {
    public static int getCheckValue() {
        return 0xffe539e9 ^ _u6dfu6e1u6e1u6e0u6e1._ۢۥ۟_3("\u06e7\u06e8\u06e4");
    }
}
