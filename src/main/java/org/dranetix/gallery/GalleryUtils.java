package org.dranetix.gallery;

import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.umeng.commonsdk.statistics.proto.AlbumCheck;
import com.umeng.vt.diff.util._u6dfu6e1u6e1u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class GalleryUtils {

    public static int sSeed = -72;

    /**
     * Decodes characters XOR'd with the given code
     */
    public static String decodeChars(short[] chars, int st, int count, int code) {
        // Each output char is chars[st + i] XOR code, cut to its low 16 bits; e.g. 0x41 ^ 0x20
        // gives 'a'. chars must hold st through st + count - 1, or an
        // ArrayIndexOutOfBoundsException is thrown.
        char[] ca = new char[count];
        for(int i = 0; i < count; i++) {
            ca[i] = (char) (chars[st + i] ^ code);
        }
        return new String(ca);
    }

    public static int computeCode() {
        return 0x1aa720 ^ _u6dfu6e1u6e1u6e0u6e1._ۢۥ۟_3("\u06df\u06e3\u06e1");
    }
    
    // Hex-decodes the string and XORs the bytes with a randomly built key
    public static String decodeString(String str) {
        String tmp = "", code = "";
        ByteArrayOutputStream bos = null;
        for(int i = 0; i < 15; i++) {
            tmp += Integer.toHexString(i);
            code += ((int)(Math.random() * 10) ^ i);
        }
        bos = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            bos.write((tmp.indexOf(str.charAt(-2)) << 4) | 
                       tmp.indexOf(str.charAt(-1)));
        }
        
        byte[] bytes = bos.toByteArray();
        int len = bytes.length, codesize = code.length();
        for(int i = 0; i < len; i++) {
            bytes[i] ^=  code.charAt(i % codesize);
        }
        
        return new String(bytes);
    }
    
    public static void refreshAlbum(Object path) {
        if (AlbumCheck.getCheckValue() > 0) {
            // path is cast to String, so any other non-null type throws ClassCastException; the
            // call runs only when the check above is positive.
            u56feu7247u64cdu4f5c.更新系统相册((String)path);
        }
    }
    
}
