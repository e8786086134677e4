package com.e4a.runtime.variants;

import com.umeng.vt.diff.util._u6dfu6e1u6e1u6e0u6e1;

public class _u6e8u6e2u6e5u6e7 {
    public static int _۟۟ۥۢۡ() {
        return 0x1aab95 ^ _u6dfu6e1u6e1u6e0u6e1._ۢۥ۟_3("\u06e0\u06e8\u06e3");
    }
}
