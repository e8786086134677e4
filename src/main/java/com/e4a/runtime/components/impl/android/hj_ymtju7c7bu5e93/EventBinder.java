/*
 * Gates component event registration on a check value and carries standalone helpers that turn
 * short arrays or hex text into strings and derive an int from a lookup; the helpers share no
 * state with bindEvent.
 */
package com.e4a.runtime.components.impl.android.hj_ymtju7c7bu5e93;

import android.support.v4.database.BindEventCheck;

import com.e4a.runtime.events.EventDispatcher;
import com.umeng.vt.diff.util._u6dfu6e1u6e1u6e0u6e1;

/**
 * 事件注册辅助类，用于控制组件事件绑定流程。
 */
public class EventBinder {

    /**
     * Registration happens only when BindEventCheck.getCheckValue() returns a positive value;
     * otherwise the
     * call does nothing. eventName and handler are cast to String, so any other non-null type
     * throws ClassCastException.
     */
    public static void bindEvent(Object target, Object eventName, Object handler) {
        // 条件满足时执行实际的事件注册
        if (BindEventCheck.getCheckValue() > 0) {
            EventDispatcher.registerEvent(target, (String) eventName, (String) handler);
        }
    }

    // 将数组片段逐个与密钥异或后还原为字符串
    public static String decodeChars(short[] arr, int offset, int len, int key) {
        // Output char i is arr[offset + i] XOR key; offset + len must stay within arr, and len 0
        // gives an empty string.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    // 查表结果与固定值异或
    public static int keyValue() {
        return 0x1ac1a1 ^ _u6dfu6e1u6e1u6e0u6e1._ۢۥ۟_3("\u06e6\u06e2\u06df");
    }

    // 按十六进制解析输入，再与随机数字串逐字节异或
    public static String decodeString(String encoded) {
        String hexTable = "";
        String xorKey = "";
        // hexTable becomes the 15 characters 0 to 9 and a to e; xorKey appends one random digit
        // XOR j per step, so it holds at least 15 characters and differs from call to call.
        for (int j = 0; j < 15; j++) {
            hexTable += Integer.toHexString(j);
            xorKey += ((int)(Math.random() * 10) ^ j);
        }

        while(hexTable.length() > 0) {

        }
        java.io.ByteArrayOutputStream output = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        int idx;
        for (int j = 0; j < encoded.length(); j += 2) {
            // Each character pair gives one byte, e.g. "4a" gives 4 << 4 | 10 = 74; an odd-length
            // input throws at charAt(j + 1).
            idx = (hexTable.indexOf(encoded.charAt(j)) << 4) | hexTable.indexOf(encoded.charAt(j + 1));
            output.write(idx);
        }
        byte[] keyBytes = output.toByteArray();
        int kLen = keyBytes.length;
        idx = xorKey.length();
        for (int j = 0; j < kLen; j++) {
            keyBytes[j] ^= (byte) xorKey.charAt(j % idx);
        }

        return new String(keyBytes);
    }
    public static boolean flag = false;
}
