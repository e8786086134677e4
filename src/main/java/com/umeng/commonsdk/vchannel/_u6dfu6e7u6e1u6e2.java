package com.umeng.commonsdk.vchannel;

import com.umeng.vt.diff.util._u6dfu6e1u6e1u6e0u6e1;

public class _u6dfu6e7u6e1u6e2 {
    public static int _ۣ۟۟۠ۨ() {
        return 0xffe54606 ^ _u6dfu6e1u6e1u6e0u6e1._ۢۥ۟_3("\u06e4\u06e0\u06e7");
    }
}
