/*
 * XORs a fixed mask with a short string's hash code to give the check value.
 */
package com.umeng.commonsdk.vchannel;

import com.umeng.vt.diff.util._u6dfu6e1u6e1u6e0u6e1;

public class SetProgressCheck {
    public static int getCheckValue() {
        return 0x1aa764 ^ _u6dfu6e1u6e1u6e0u6e1._ۢۥ۟_3("\u06df\u06e0\u06e5");
    }
}
