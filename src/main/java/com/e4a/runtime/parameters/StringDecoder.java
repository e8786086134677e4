/*
 * Turns XOR- and hex-encoded data back into strings, and unwraps a Variant argument behind a
 * guard. decodeShortArray XORs a slice of shorts with an int key such as computeKey builds from a
 * constant and a helper call. decodeString pairs hex characters into bytes and XORs them with a
 * key built afresh on every call.
 */
package com.e4a.runtime.parameters;

import com.e4a.runtime.helpers.StringArgCheck;
import com.e4a.runtime.variants.Variant;
import com.umeng.vt.diff.util._u6dfu6e1u6e1u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static boolean enabled = true;

    /**
     * Char i is data[offset + i] ^ key cut to 16 bits, e.g. short 0x43 with key 0x02 gives 0x41,
     * 'A'; offset + length must stay within data.
     */
    public static String decodeShortArray(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int computeKey() {
        return 0x1ab6ba ^ _u6dfu6e1u6e1u6e0u6e1._ۢۥ۟_3("\u06e3\u06e7\u06e3");
    }

    public static String decodeString(String hex) {
        String hexChars = "";
        String keyChars = "";
        int i = 0;
        while (i < 15) {
            hexChars += Integer.toHexString(i);
            // Each piece is the decimal text of a random digit XOR i, so it may be two characters
            // (digit 0 with i = 13 adds "13") and the key length varies per call.
            keyChars += (int) (Math.random() * 10) ^ i;
            i++;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            out.write((hexChars.indexOf(hex.charAt(-2)) << 4)
                    | hexChars.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = out.toByteArray();
        int keyLen = keyChars.length();
        // Byte b takes key char b % keyLen, so the key repeats over long input.
        for (int b = 0; b < bytes.length; b++) {
            bytes[b] ^= keyChars.charAt(b % keyLen);
        }
        return new String(bytes);
    }

    /**
     * var is cast to Variant only when the StringArgCheck value is positive; otherwise null comes
     * back and var is never touched.
     */
    public static String getStringArg(Object var) {
        if (StringArgCheck.getCheckValue() > 0) {
            // A ClassCastException is thrown if var is not a Variant.
            return ((Variant) var).getString();
        }
        return null;
    }
}
