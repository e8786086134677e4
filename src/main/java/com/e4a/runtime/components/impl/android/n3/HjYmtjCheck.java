/*
 * Returns a fixed constant XORed with the hashCode of a fixed string. String.hashCode makes the
 * value the same on every call.
 */
package com.e4a.runtime.components.impl.android.n3;

import com.umeng.vt.diff.util._u6dfu6e1u6e1u6e0u6e1;

public class HjYmtjCheck {
    public static int getCheckValue() {
        return 0x1abab7 ^ _u6dfu6e1u6e1u6e0u6e1._ۢۥ۟_3("\u06e4\u06e8\u06e6");
    }
}
