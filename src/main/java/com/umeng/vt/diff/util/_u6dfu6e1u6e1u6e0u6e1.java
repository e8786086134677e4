/*
 * Returns String.hashCode of its argument, which the getCheckValue methods XOR with their masks; a
 * null argument throws.
 */
package com.umeng.vt.diff.util;

public class _u6dfu6e1u6e1u6e0u6e1 {
    public static int _ۢۥ۟_3(String s) {
        return s.hashCode();
    }
}
