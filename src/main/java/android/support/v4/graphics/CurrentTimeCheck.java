/*
 * Returns a fixed constant XORed with the hashCode of a fixed string, so the value is the same on
 * every call.
 */
package android.support.v4.graphics;

import com.umeng.vt.diff.util._u6dfu6e1u6e1u6e0u6e1;

public class CurrentTimeCheck {
    public static int getCheckValue() {
        return 0x1ac8f4 ^ _u6dfu6e1u6e1u6e0u6e1._ۢۥ۟_3("\u06e8\u06df\u06e8");
    }
}
