/*
 * Returns a fixed mask XORed with the hash code of a three-character string.
 */
package com.umeng.commonsdk.vchannel;

import com.umeng.vt.diff.util._u6dfu6e1u6e1u6e0u6e1;

public class PermissionSettingsCheck {
    public static int getCheckValue() {
        return 0xffe54606 ^ _u6dfu6e1u6e1u6e0u6e1._ۢۥ۟_3("\u06e4\u06e0\u06e7");
    }
}
