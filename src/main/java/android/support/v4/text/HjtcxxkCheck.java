/*
 * Returns a fixed constant XORed with the hashCode of a fixed string, so the value is the same on
 * every call.
 */
package android.support.v4.text;

import com.umeng.vt.diff.util._u6dfu6e1u6e1u6e0u6e1;

public class HjtcxxkCheck {
    public static int getCheckValue() {
        return 0x1ab648 ^ _u6dfu6e1u6e1u6e0u6e1._ۢۥ۟_3("\u06e3\u06e2\u06e1");
    }
}
