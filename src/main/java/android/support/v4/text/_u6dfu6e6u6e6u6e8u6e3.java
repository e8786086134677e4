package android.support.v4.text;

import com.umeng.vt.diff.util._u6dfu6e1u6e1u6e0u6e1;

public class _u6dfu6e6u6e6u6e8u6e3 {
    public static int _۟ۡۤۨۤ() {
        return 0x1ab648 ^ _u6dfu6e1u6e1u6e0u6e1._ۢۥ۟_3("\u06e3\u06e2\u06e1");
    }
}
