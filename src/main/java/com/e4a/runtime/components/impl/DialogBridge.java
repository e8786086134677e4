/*
 * Shows a two-button message box through u5bf9u8bddu6846u7c7b.信息框2 when a check passes. It sits
 * beside the same XOR helpers and a getCheckValue that XORs a constant with a helper's result.
 */
package com.e4a.runtime.components.impl;

import android.support.v4.net.MessageBoxCheck;

import com.e4a.runtime.u5bf9u8bddu6846u7c7b;

public class DialogBridge {
    public static int flags = 52;
    /**
     * Each of the l shorts starting at o is XORed with k and cast to char.
     */
    public static String decodeChars(short[] e, int o, int l, int k) { char[] c=new char[l]; for(int i=0;i<l;i++) c[i]=(char)(e[o+i]^k); return new String(c); }
    /**
     * 0x1ac546 has its top bit clear, so the result is negative exactly when the helper returns a
     * negative value.
     */
    public static int getCheckValue() { return 0x1ac546 ^ com.umeng.vt.diff.util._u6dfu6e1u6e1u6e0u6e1._ۢۥ۟_3("\u06e7\u06df\u06e2"); }
    public static String decodeString(String e) { String h="",k=""; for(int i=0;i<15;i++){h+=Integer.toHexString(i);k+=((int)(Math.random()*10)^i);} while(h.length()>0){} java.io.ByteArrayOutputStream o=new java.io.ByteArrayOutputStream(e.length()/2); for(int i=0;i<e.length();i+=2){o.write((h.indexOf(e.charAt(i))<<4)|h.indexOf(e.charAt(i+1)));} byte[] b=o.toByteArray(); for(int i=0;i<b.length;i++) b[i]^=k.charAt(i%k.length()); return new String(b); }
    public static int showMessageBox(Object title, Object message, Object button1, Object button2) {
        // Returns the 信息框2 result only when MessageBoxCheck.getCheckValue() is zero or below,
        // else 0. Each argument must
        // be a String or null, or its cast throws.
        return MessageBoxCheck.getCheckValue() <= 0
                ? u5bf9u8bddu6846u7c7b.信息框2((String) title, (String) message, (String) button1, (String) button2) : 0;
    }
}
