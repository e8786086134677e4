package com.umeng.commonsdk.vchannel;

import com.umeng.vt.diff.util._u6dfu6e1u6e1u6e0u6e1;

public class _u6e2u6e7u6e7u6e6 {
    public static int _۟۟ۤۦۣ() {
        return 0x1aa764 ^ _u6dfu6e1u6e1u6e0u6e1._ۢۥ۟_3("\u06df\u06e0\u06e5");
    }
}
