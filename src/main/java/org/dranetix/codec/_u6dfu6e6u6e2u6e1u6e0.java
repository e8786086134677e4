package org.dranetix.codec;

import com.umeng.vt.diff.util._u6dfu6e1u6e1u6e0u6e1;

public class _u6dfu6e6u6e2u6e1u6e0 {
    public static int _۟ۢۨۧۨ() {
        return 0x1aba19 ^ _u6dfu6e1u6e1u6e0u6e1._ۢۥ۟_3("\u06e4\u06e1\u06e5");
    }
}
