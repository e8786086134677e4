package org.dranetix.codec;

import com.umeng.vt.diff.util._u6dfu6e1u6e1u6e0u6e1;

public class _u6dfu6e3u6e5u6e2u6e4 {
    public static int _ۢۤۧۦ() {
        return 0x1ac25d ^ _u6dfu6e1u6e1u6e0u6e1._ۢۥ۟_3("\u06e6\u06e8\u06e6");
    }
}
