/*
 * String.hashCode is fully specified, so this mask-XOR-hash gives the same int on every call.
 */
package com.umeng.commonsdk.statistics.proto;

import com.umeng.vt.diff.util._u6dfu6e1u6e1u6e0u6e1;

public class SdkVersionCheck {
    public static int getCheckValue() {
        return 0x1ac8f6 ^ _u6dfu6e1u6e1u6e0u6e1._ۢۥ۟_3("\u06e8\u06df\u06e7");
    }
}
