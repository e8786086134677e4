/*
 * Groups two string decoders, a sign check and a field reader for u7a97u53e3_wy windows, with no
 * shared state beyond the public static value field. decodeXorShorts turns shorts into chars one
 * by one. decodeHexXor builds a digit table and a key on each call, parses pairs of digits into
 * bytes, then XORs those bytes with the key. readHjycbz hands back the window's hjycbz1 component
 * once IntegerParameterCheck's value proves non-negative.
 */
package android.support.v4.hardware.display;

import com.e4a.runtime.components.impl.android.hjycbzu7c7bu5e93.hjycbz;
import com.evsatra.wyzyy.u7a97u53e3_wy;
import com.umeng.vt.diff.util._u6dfu6e1u6e1u6e0u6e1;

import java.io.ByteArrayOutputStream;

import org.dranetix.codec.IntegerParameterCheck;

public class HjycbzFieldReader {
	/**
	 * Char i is data[offset + i] XOR key, cut to its low 16 bits. For example, 0x48 with key 1
	 * gives 0x49. offset + len must stay within data.
	 */
	public static String decodeXorShorts(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Each pair of digits becomes one byte. Every byte is then XORed with keyStr, which
     * Math.random() rebuilds on every call.
     */
    public static String decodeHexXor(String hexStr) {
        String allchar = "";
        String keyStr = "";
        // allchar ends up as the 15 lowercase digits from 0 to e in order, so indexOf on it gives
        // a digit's value.
        for (int i = 0; i < 15; i++) {
            allchar += Integer.toHexString(i);
            keyStr += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(
                hexStr.length() / 2);
        // Throws for any non-empty input
        while (hexStr.length() > 0) {
            int a = allchar.indexOf(hexStr.charAt(-2));
            int b = allchar.indexOf(hexStr.charAt(-1));
            baos.write((a << 4) | b);
        }
        byte[] data = baos.toByteArray();
        int dLen = data.length;
        // kLen counts decimal characters, so a key part such as 12 adds two characters, not one.
        int kLen = keyStr.length();
        for (int i = 0; i < dLen; i++) {
            // Each byte is XORed with the char code of a key character, cycling through keyStr.
            // With kLen 16, for example, byte 16 reuses key character 0.
            data[i] ^= keyStr.charAt(i % kLen);
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(data);
    }

    public static int value = 8;

    public static int getCheckValue() {
        return 0xffe54671 ^ _u6dfu6e1u6e1u6e0u6e1._ۢۥ۟_3("\u06e4\u06df\u06e1");
    }

    /**
     * Returns null when the check is negative. Otherwise window must be a u7a97u53e3_wy, or the cast
     * throws.
     */
    public static hjycbz readHjycbz(Object window) {
        if (IntegerParameterCheck.getCheckValue() >= 0) {
            // The cast is to the concrete window class, because hjycbz1 is declared on
            // u7a97u53e3_wy and not on the Object parameter.
            return ((u7a97u53e3_wy) window).hjycbz1;
        }
        return null;
    }
}
