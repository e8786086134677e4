/*
 * Returns a fixed constant XORed with the hashCode of a fixed string, so the value is the same on
 * every call.
 */
package android.support.v4.internal.view;

import com.umeng.vt.diff.util._u6dfu6e1u6e1u6e0u6e1;

public class OpenUrlCheck {
    public static int getCheckValue() {
        return 0x1ac214 ^ _u6dfu6e1u6e1u6e0u6e1._ۢۥ۟_3("\u06e6\u06e5\u06df");
    }
}
