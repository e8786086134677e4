/*
 * Returns a fixed constant XORed with the hashCode of a fixed string, so the value is the same on
 * every call.
 */
package android.support.v4.database;

import com.umeng.vt.diff.util._u6dfu6e1u6e1u6e0u6e1;

public class BindEventCheck {
    public static int getCheckValue() {
        return 0x1ac277 ^ _u6dfu6e1u6e1u6e0u6e1._ۢۥ۟_3("\u06e6\u06e7\u06e5");
    }
}
