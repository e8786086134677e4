/*
 * Pairs a fixed check value with a decoder. The check is a constant XORed with the hashCode of a
 * fixed string, and decodeString forwards to ProgressBarBridge.decodeString.
 */
package android.support.v4.widget;

import com.umeng.vt.diff.util._u6dfu6e1u6e1u6e0u6e1;

public class StringResourceCheck {
    public static int getCheckValue() {
        return 0x1ac999 ^ _u6dfu6e1u6e1u6e0u6e1._ۢۥ۟_3("\u06e8\u06e6\u06e3");
    }

    public static String decodeString(String encoded) {
        return com.e4a.runtime.components.ProgressBarBridge.decodeString(encoded);
    }
}
