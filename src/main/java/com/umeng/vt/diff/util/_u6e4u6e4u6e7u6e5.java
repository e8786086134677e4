package com.umeng.vt.diff.util;

public class _u6e4u6e4u6e7u6e5 {
    public static int _۟۠ۧۡۢ() {
        return 0xffe53e39 ^ _u6dfu6e1u6e1u6e0u6e1._ۢۥ۟_3("\u06e6\u06e4\u06e6");
    }
}
