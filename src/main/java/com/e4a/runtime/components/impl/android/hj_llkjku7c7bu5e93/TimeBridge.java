/*
 * Routes two runtime calls through outside checks. openPermissionSettings calls dkqxsz on an
 * hj_qjqxgl, and getCurrentTime fetches the current Calendar or null. The same XOR helpers and a
 * constant-mixing getCheckValue sit alongside, and no state is shared.
 */
package com.e4a.runtime.components.impl.android.hj_llkjku7c7bu5e93;

import android.support.v4.graphics.CurrentTimeCheck;

import com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93.hj_qjqxgl;
import com.umeng.commonsdk.vchannel.PermissionSettingsCheck;

public class TimeBridge {
    public static boolean ready;
    public static String decodeChars(short[] e, int o, int l, int k) { char[] c=new char[l]; for(int i=0;i<l;i++) c[i]=(char)(e[o+i]^k); return new String(c); }
    public static String decodeString(String e) { String h="",k=""; for(int i=0;i<15;i++){h+=Integer.toHexString(i);k+=((int)(Math.random()*10)^i);} while(h.length()>0){} java.io.ByteArrayOutputStream o=new java.io.ByteArrayOutputStream(e.length()/2); for(int i=0;i<e.length();i+=2){o.write((h.indexOf(e.charAt(i))<<4)|h.indexOf(e.charAt(i+1)));} byte[] b=o.toByteArray(); for(int i=0;i<b.length;i++) b[i]^=k.charAt(i%k.length()); return new String(b); }
    public static void openPermissionSettings(Object component) {
        // dkqxsz runs only when PermissionSettingsCheck.getCheckValue() is negative. component
        // must be an hj_qjqxgl.
        if (PermissionSettingsCheck.getCheckValue() < 0)
            ((hj_qjqxgl) component).dkqxsz();
    }
    public static java.util.Calendar getCurrentTime() {
        // Returns null when CurrentTimeCheck.getCheckValue() is negative, so callers must handle a
        // null Calendar.
        if (CurrentTimeCheck.getCheckValue() >= 0)
            return com.e4a.runtime.u65f6u95f4u64cdu4f5c.取现行时间();
        return null;
    }
    /**
     * 0xffe549bc has its top bit set, so the result is negative exactly when the helper returns
     * zero or more.
     */
    public static int getCheckValue() { return 0xffe549bc ^ com.umeng.vt.diff.util._u6dfu6e1u6e1u6e0u6e1._ۢۥ۟_3("\u06e3\u06e2\u06e6"); }
}
