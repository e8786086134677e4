// Stand-in for the E4A runtime, which no registry serves: 加密操作 (encryption).
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;
import java.util.HexFormat;

public class u52a0u5bc6u64cdu4f5c {
    /** RC4 of the hex bytes with the key's UTF-8 bytes, read as UTF-8 text. */
    public static String RC4解密(String 密钥, String 数据) {
        byte[] data = HexFormat.of().parseHex(数据);
        byte[] key = 密钥.getBytes(StandardCharsets.UTF_8);
        int[] s = new int[256];
        for (int i = 0; i < 256; i++) {
            s[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + s[i] + (key[i % key.length] & 0xff)) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
        }
        for (int n = 0, i = 0, j = 0; n < data.length; n++) {
            i = (i + 1) & 0xff;
            j = (j + s[i]) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
            data[n] ^= s[(s[i] + s[j]) & 0xff];
        }
        return new String(data, StandardCharsets.UTF_8);
    }
}
