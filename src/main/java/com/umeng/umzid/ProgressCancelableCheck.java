/*
 * Gives a check value as a mask XORed with a string's hash code, and passes hex text straight to
 * AndroidStringUtil.decodeHexXor.
 */
package com.umeng.umzid;

import com.umeng.vt.diff.util._u6dfu6e1u6e1u6e0u6e1;

public class ProgressCancelableCheck {
    public static int getCheckValue() {
        return 0x1aa7c9 ^ _u6dfu6e1u6e1u6e0u6e1._ۢۥ۟_3("\u06df\u06e7\u06e1");
    }

    public static String decodeString(String encoded) {
        return com.e4a.runtime.android.AndroidStringUtil.decodeHexXor(encoded);
    }
}
