/*
 * XORs a fixed mask with the hash code of a three-character string.
 */
package com.umeng.commonsdk.service;

import com.umeng.vt.diff.util._u6dfu6e1u6e1u6e0u6e1;

public class ZfbzjsjljCheck {
    public static int getCheckValue() {
        return 0xffe54cf5 ^ _u6dfu6e1u6e1u6e0u6e1._ۢۥ۟_3("\u06e2\u06e8\u06df");
    }
}
