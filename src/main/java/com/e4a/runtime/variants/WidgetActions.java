/*
 * Groups guarded helpers that cast an untyped argument and act on it, next to XOR string decoders.
 * openUrl hands a String to jk_hjjk.打开指定网址, and readIntegerParameter reads an
 * IntegerReferenceParameter. Each of these two acts only when its own check class returns a value
 * in its accepted range. Otherwise openUrl does nothing and readIntegerParameter returns 0.
 * decodeChars XORs shorts with a key such as computeKey yields. decodeString converts hex pairs
 * into bytes XORed with a random key built per call.
 */
package com.e4a.runtime.variants;

import android.support.v4.internal.view.OpenUrlCheck;

import com.e4a.runtime.api.jk_hjjk;
import com.e4a.runtime.components.impl.android.n36.ScrollableCheck;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.umeng.vt.diff.util._u6dfu6e1u6e1u6e0u6e1;

import java.io.ByteArrayOutputStream;

import org.dranetix.codec.IntegerParameterCheck;

public class WidgetActions {
    public static int seedOffset = -42;

    public static int computeKey() {
        return 0xffe54255 ^ _u6dfu6e1u6e1u6e0u6e1._ۢۥ۟_3("\u06e5\u06e0\u06e3");
    }

    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        // Char i is data[start + i] ^ key cut to 16 bits, e.g. 0x0043 with key 0x0002 gives 'A';
        // length 0 gives an empty string.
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
            hexChars += Integer.toHexString(i);
            // Each key piece is the decimal text of a random digit XOR i, one or two characters
            // long (digit 0 with i = 12 adds "12"), so key length changes between calls.
            keyChars += (int) (Math.random() * 10) ^ i;
            i++;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        i = 0;
        // Two hex chars are consumed per step as high and low nibble; hex must have even length or
        // charAt(i + 1) throws.
        while (i < hex.length()) {
            out.write((hexChars.indexOf(hex.charAt(i)) << 4)
                    | hexChars.indexOf(hex.charAt(i + 1)));
            i += 2;
        }
        byte[] bytes = out.toByteArray();
        int keyLen = keyChars.length();
        for (int b = 0; b < bytes.length; b++) {
            bytes[b] ^= (byte) keyChars.charAt(b % keyLen);
        }
        for (i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static void openUrl(Object url) {
        // Only a non-negative check value opens the URL; a negative one makes the call do nothing.
        if (OpenUrlCheck.getCheckValue() >= 0) {
            jk_hjjk.打开指定网址((String) url);
        }
    }

    /**
     * The window is changed only when the ScrollableCheck value is negative; otherwise the call
     * has no effect.
     */
    public static void setScrollable(Object widget, boolean enable) {
        if (ScrollableCheck.getCheckValue() < 0) {
            ((u7a97u53e3) widget).可否滚动(enable);
        }
    }

    /**
     * A zero comes back both when the check is not positive and when the parameter holds 0, so
     * callers cannot tell the two apart.
     */
    public static int readIntegerParameter(Object param) {
        if (IntegerParameterCheck.getCheckValue() > 0) {
            return ((IntegerReferenceParameter) param).get();
        }
        return 0;
    }
}
