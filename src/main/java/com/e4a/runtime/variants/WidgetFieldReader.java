/*
 * Reads fields of a u7a97u53e3_wy widget passed as Object, each read guarded by its own check
 * class, and decodes XOR-encoded strings. readHjYmtj, readClock and readDisplayDuration cast the
 * argument and return hj_ymtj1, 时钟1 or 显示时长 when their check value is in range, or null otherwise.
 * decodeChars XORs a slice of shorts with a key such as computeKey yields. decodeString turns hex
 * into bytes XORed with a random key made on each call.
 */
package com.e4a.runtime.variants;

import android.support.v4.hardware.display.StringVersionBridge;

import com.e4a.runtime.components.impl.android.hj_ymtju7c7bu5e93.hj_ymtj;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.HjYmtjCheck;
import com.evsatra.wyzyy.u7a97u53e3_wy;
import com.umeng.vt.diff.util._u6dfu6e1u6e1u6e0u6e1;

import java.io.ByteArrayOutputStream;

import org.dranetix.com.vivo.identifier.ClockCheck;

public class WidgetFieldReader {
    public static int fieldOffset = -45;

    public static int computeKey() {
        return 0x1ac5b8 ^ _u6dfu6e1u6e1u6e0u6e1._ۢۥ۟_3("\u06e7\u06e6\u06e4");
    }

    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        // Indices start through start + length - 1 must lie in data; each char is the element XOR
        // key truncated to 16 bits.
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeString(String hex) {
        String hexChars = "";
        String keyChars = "";
        int i = 0;
        while (i < 15) {
            hexChars = hexChars + Integer.toHexString(i);
            // A random digit XOR i can give two decimal characters, e.g. 0 with i = 11 adds "11",
            // so the key is at least 15 characters long.
            keyChars = keyChars + ((int) (Math.random() * 10) ^ i);
            i++;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            int high = hexChars.indexOf(hex.charAt(-2));
            int low = hexChars.indexOf(hex.charAt(-1));
            out.write((high << 4) | low);
        }
        byte[] bytes = out.toByteArray();
        int keyLen = keyChars.length();
        for (int b = 0; b < bytes.length; b++) {
            // Byte b uses key char b % keyLen, cut to its low 8 bits; with a 16-char key, byte 16
            // reuses the first char.
            bytes[b] ^= (byte) keyChars.charAt(b % keyLen);
        }
        return new String(bytes);
    }

    /**
     * widget must be a u7a97u53e3_wy; hj_ymtj1 is read only when the HjYmtjCheck value is
     * positive, else null.
     */
    public static hj_ymtj readHjYmtj(Object widget) {
        if (HjYmtjCheck.getCheckValue() > 0) {
            // A ClassCastException is thrown if the check passes and widget has another type.
            return ((u7a97u53e3_wy) widget).hj_ymtj1;
        }
        return null;
    }

    public static u65f6u949f readClock(Object widget) {
        // Unlike readHjYmtj, this read needs a negative check value; zero or positive returns
        // null, the same result as a null 时钟1 field.
        if (ClockCheck.getCheckValue() < 0) {
            return ((u7a97u53e3_wy) widget).时钟1;
        }
        return null;
    }

    public static String readDisplayDuration(Object widget) {
        // Zero counts as allowed here: values of 0 or less read 显示时长, and positive ones return
        // null.
        if (StringVersionBridge.getCheckValue() <= 0) {
            return ((u7a97u53e3_wy) widget).显示时长;
        }
        return null;
    }
}
