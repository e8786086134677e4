/*
 * Groups the same two string decoders as its neighbours with a sign check, a progress setter and a
 * jump-URL reader. Each bridge method takes an untyped Object and casts it to the runtime class it
 * needs. The cast runs only after a companion check class's value has the right sign:
 * SetProgressCheck for setProgress and JumpUrlCheck for readJumpUrl. The tests call setProgress on
 * a real u8fdbu5ea6u6761 and readJumpUrl on a u7a97u53e3_wy window.
 */
package android.support.v4.hardware.display;

import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n36.download.JumpUrlCheck;
import com.evsatra.wyzyy.u7a97u53e3_wy;
import com.umeng.commonsdk.vchannel.SetProgressCheck;
import com.umeng.vt.diff.util._u6dfu6e1u6e1u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class ProgressUrlBridge {
	/**
	 * Char i is data[offset + i] XOR key. A len of 0 yields an empty string, and a negative len
	 * throws.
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
            // Integer.toHexString gives lowercase digits, so allchar holds 0 to e and indexOf on
            // it turns a digit into its value.
            allchar += Integer.toHexString(i);
            keyStr += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(
                hexStr.length() / 2);
        // Two hex chars make one byte, so an odd-length input throws on the last substring.
        for (int i = 0; i < hexStr.length(); i = i + 2) {
            String tmp = hexStr.substring(i, i + 2);
            int a = allchar.indexOf(tmp.charAt(0));
            int b = allchar.indexOf(tmp.charAt(1));
            // The first digit becomes the high four bits and the second the low four. For example,
            // 4 and 1 give 0x41.
            baos.write((a << 4) | b);
        }
        byte[] data = baos.toByteArray();
        int dLen = data.length;
        int kLen = keyStr.length();
        // Throws once any byte was decoded
        while (dLen > 0) {
            data[-1] ^= keyStr.charAt(-1 % kLen);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    public static int value = -41;

    public static int getCheckValue() {
        return 0x1ab6ca ^ _u6dfu6e1u6e1u6e0u6e1._ۢۥ۟_3("\u06e3\u06e3\u06e6");
    }

    /**
     * Does nothing when the check is negative. Otherwise progressBar must be a u8fdbu5ea6u6761.
     */
    public static void setProgress(Object progressBar, int position) {
        // The check value is computed fresh on each call, and the cast happens only inside the
        // branch, so a negative value skips it.
        if (SetProgressCheck.getCheckValue() >= 0) {
            ((u8fdbu5ea6u6761) progressBar).位置(position);
        }
    }

    /**
     * This test is reversed from its neighbours: a zero or negative check returns the field, and a
     * positive one gives null.
     */
    public static String readJumpUrl(Object window) {
        if (JumpUrlCheck.getCheckValue() <= 0) {
            // 点击跳转地址 is a public field set from outside. AppCodeTest sets it to a URL and expects
            // that same string back here.
            return ((u7a97u53e3_wy) window).点击跳转地址;
        } else {
            return null;
        }
    }
}
