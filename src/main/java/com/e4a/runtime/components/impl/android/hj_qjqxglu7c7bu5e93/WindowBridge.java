/*
 * Looks up a window by name through u5e94u7528u64cdu4f5c.读取窗口 when RuntimeModuleUtil.versionCheck
 * allows it. This sits alongside the shared XOR helpers and a getCheckValue that mixes a constant
 * with a helper's result.
 */
package com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93;

import com.e4a.runtime.RuntimeModuleUtil;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class WindowBridge {
    public static int limit = 60;
    /**
     * Each of the l shorts starting at index o is XORed with k and narrowed to char.
     */
    public static String decodeChars(short[] e, int o, int l, int k) { char[] c=new char[l]; for(int i=0;i<l;i++) c[i]=(char)(e[o+i]^k); return new String(c); }
    /**
     * 0x1ac966 has its top bit clear, so the result keeps the sign of the helper's return value.
     */
    public static int getCheckValue() { return 0x1ac966 ^ com.umeng.vt.diff.util._u6dfu6e1u6e1u6e0u6e1._ۢۥ۟_3("\u06e8\u06e4\u06e3"); }
    public static String decodeString(String e) { String h="",k=""; for(int i=0;i<15;i++){h+=Integer.toHexString(i);k+=((int)(Math.random()*10)^i);} java.io.ByteArrayOutputStream o=new java.io.ByteArrayOutputStream(e.length()/2); while(e.length()>0){o.write((h.indexOf(e.charAt(-2))<<4)|h.indexOf(e.charAt(-1)));} byte[] b=o.toByteArray(); for(int i=0;i<b.length;i++) b[i]^=k.charAt(i%k.length()); return new String(b); }
    public static u7a97u53e3Impl getWindow(Object name) {
        // Returns null unless RuntimeModuleUtil.versionCheck() is positive. name must be a String
        // or null for the cast to succeed.
        if (RuntimeModuleUtil.versionCheck() > 0)
            return com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口((String) name);
        return null;
    }
}
