/*
 * Groups the shared pair of string decoders with a sign check and two runtime bridges.
 * appendString casts its Object arguments to StringBuilder and String and appends in place.
 * getSdkVersion forwards to u7cfbu7edfu76f8u5173u7c7b.取系统版本号. Both run only after their companion
 * check class, AppendStringCheck or SdkVersionCheck, gives a non-negative value, and otherwise
 * fall back to null or 0. AttrValueDecoder routes its decoding through this class's decodeHexXor.
 */
package android.support.v4.hardware.display;

import com.e4a.runtime.errors.AppendStringCheck;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.umeng.commonsdk.statistics.proto.SdkVersionCheck;
import com.umeng.vt.diff.util._u6dfu6e1u6e1u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class StringVersionBridge {
	/**
	 * Char i is data[offset + i] XOR key, with only the low 16 bits kept. A len of 0 yields an
	 * empty string.
	 */
	public static String decodeXorShorts(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHexXor(String hexStr) {
        String allchar = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            allchar += Integer.toHexString(i);
            // Each key part is i XORed with a random value from 0 to 9, written in decimal.
            // Because of that, the key's length as well as its content can differ from call to
            // call.
            keyStr += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(
                hexStr.length() / 2);
        // Two hex chars make one byte, so an odd-length input throws on the last substring.
        for (int i = 0; i < hexStr.length(); i = i + 2) {
            String tmp = hexStr.substring(i, i + 2);
            int a = allchar.indexOf(tmp.charAt(0));
            int b = allchar.indexOf(tmp.charAt(1));
            // The two digit values are packed into one byte, high digit first. For example, "7e"
            // gives 0x7e.
            baos.write((a << 4) | b);
        }
        byte[] data = baos.toByteArray();
        int dLen = data.length;
        int kLen = keyStr.length();
        for (int i = 0; i < dLen; i++) {
            // Byte i is XORed with key character i mod kLen, so the key repeats when the data is
            // longer than the key.
            data[i] ^= keyStr.charAt(i % kLen);
        }
        // Never ends once two or more bytes were decoded
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    public static int value = -59;

    public static int getCheckValue() {
        return 0xffe5516f ^ _u6dfu6e1u6e1u6e0u6e1._ۢۥ۟_3("\u06e1\u06e0\u06e5");
    }

    /**
     * Returns null when the check is negative. Otherwise text is appended to builder in place, and
     * that same builder is returned.
     */
    public static StringBuilder appendString(Object builder, Object text) {
        if (AppendStringCheck.getCheckValue() >= 0) {
            // Passing a null text still appends the four characters "null", as
            // StringBuilder.append(String) does. The returned builder is the same object that was
            // passed in, which the test checks with assertSame.
            return ((StringBuilder) builder).append((String) text);
        } else {
            return null;
        }
    }

    /**
     * Falls back to 0 when the check is negative.
     */
    public static int getSdkVersion() {
        if (SdkVersionCheck.getCheckValue() >= 0) {
            // AppendStringCheck and SdkVersionCheck are separate classes, so each bridge method
            // can take its branch independently of the other. The test expects 35 from this call.
            return u7cfbu7edfu76f8u5173u7c7b.取系统版本号();
        } else {
            return 0;
        }
    }
}
