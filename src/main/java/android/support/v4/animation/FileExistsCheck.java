/*
 * Returns a fixed constant XORed with the hashCode of a fixed string, so the value is the same on
 * every call.
 */
package android.support.v4.animation;

import com.umeng.vt.diff.util._u6dfu6e1u6e1u6e0u6e1;

public class FileExistsCheck {
    public static int getCheckValue() {
        return 0xffe5422d ^ _u6dfu6e1u6e1u6e0u6e1._ۢۥ۟_3("\u06e5\u06e1\u06e7");
    }
}
