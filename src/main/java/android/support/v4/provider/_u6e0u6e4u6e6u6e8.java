package android.support.v4.provider;

import com.umeng.vt.diff.util._u6dfu6e1u6e1u6e0u6e1;

public class _u6e0u6e4u6e6u6e8 {
    public static int _۟۠۟ۥۧ() {
        return 0x1abdd6 ^ _u6dfu6e1u6e1u6e0u6e1._ۢۥ۟_3("\u06e5\u06e1\u06e4");
    }
}
