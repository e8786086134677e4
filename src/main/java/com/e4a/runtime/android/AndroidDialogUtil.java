/*
 * Static helpers in this class decode strings and wrap runtime calls behind check values. The
 * wrappers for the clipboard, the progress dialog, the main window and file existence each read
 * their own check before calling into the runtime classes. The thresholds differ per wrapper: >=
 * 0, > 0, <= 0 and < 0 respectively, so one check result does not enable all of them. The decode
 * methods and versionCheck share no state with the wrappers.
 */
package com.e4a.runtime.android;

import android.support.v4.animation.FileExistsCheck;

import com.e4a.runtime.components.XorStringCodec;
import com.e4a.runtime.components.impl.android.hjycbzu7c7bu5e93.ClipboardCheck;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.evsatra.wyzyy.u4e3bu7a97u53e3;
import com.umeng.umzid.ProgressCancelableCheck;
import com.umeng.vt.diff.util._u6dfu6e1u6e1u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class AndroidDialogUtil {
	/**
	 * Each char is the low 16 bits of data[offset + i] XOR key, so 0x4B with key 3 yields 'H'. An
	 * empty len gives "", and an out-of-range slice throws.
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
        // Builds a table of the fifteen hex digits 0 to e and a key string that differs on every
        // call because of Math.random.
        for (int i = 0; i < 15; i++) {
            allchar += Integer.toHexString(i);
            keyStr += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(
                hexStr.length() / 2);
        // Each pair becomes one byte with the first digit in the high nibble: "4a" gives 0x4a. An
        // odd-length input throws at substring.
        for (int i = 0; i < hexStr.length(); i = i + 2) {
            String tmp = hexStr.substring(i, i + 2);
            int a = allchar.indexOf(tmp.charAt(0));
            int b = allchar.indexOf(tmp.charAt(1));
            baos.write((a << 4) | b);
        }
        byte[] data = baos.toByteArray();
        String hjycbz1 = "a";
        // Never exits: the condition always holds
        while (hjycbz1.length() > 0) {
            hjycbz1 = "";
            if ("".length() == 0) {
                hjycbz1 = "a";
            }
        }
        int dLen = hjycbz1.length();
        int kLen = keyStr.length();
        for (int i = 0; i < dLen; i++) {
            data[i] ^= keyStr.charAt(i % kLen);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * 0xffe54daa is a negative int, and the result is it XORed with the lookup's value.
     */
    public static int versionCheck() {
        return 0xffe54daa ^ _u6dfu6e1u6e1u6e0u6e1._ۢۥ۟_3("\u06e2\u06df\u06e2");
    }

    public static int offset = -13;

    /**
     * Leaves the clipboard unchanged when the check is negative. text must be a String, or the cast
     * throws.
     */
    public static void setClipboardText(Object text) {
        if (ClipboardCheck.getCheckValue() >= 0) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本((String) text);
        } else {
            return;
        }
    }

    /**
     * Only a strictly positive check reaches the dialog call. Zero or below leaves the cancelable
     * setting as it was.
     */
    public static void setProgressCancelable(boolean cancelable) {
        if (ProgressCancelableCheck.getCheckValue() > 0) {
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(cancelable);
        } else {
            return;
        }
    }

    /**
     * A check value of zero or below returns the shared main window. Positive values return null,
     * so callers must check before use.
     */
    public static u7a97u53e3 getMainWindow() {
        if (XorStringCodec.getCheckValue() <= 0) {
            return u4e3bu7a97u53e3.主窗口;
        } else {
            return null;
        }
    }

    /**
     * Only a strictly negative check queries the file. Zero or above reports false, as if the file
     * were absent. path must be a String.
     */
    public static boolean fileExists(Object path) {
        if (FileExistsCheck.getCheckValue() < 0) {
            return u6587u4ef6u64cdu4f5c.文件是否存在((String) path);
        } else {
            return false;
        }
    }
}
