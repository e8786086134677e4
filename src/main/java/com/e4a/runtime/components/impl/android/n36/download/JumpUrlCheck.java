/*
 * Returns a fixed constant XORed with the hashCode of a fixed string.
 * ProgressUrlBridge.readJumpUrl branches on the sign of this value.
 */
package com.e4a.runtime.components.impl.android.n36.download;

import com.umeng.vt.diff.util._u6dfu6e1u6e1u6e0u6e1;

public class JumpUrlCheck {
    public static int getCheckValue() {
        return 0xffe554b1 ^ _u6dfu6e1u6e1u6e0u6e1._ۢۥ۟_3("\u06e0\u06e2\u06e0");
    }
}
