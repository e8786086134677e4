// Stand-in for the E4A runtime, which no registry serves: 文本操作 (text).
package com.e4a.runtime;

public class u6587u672cu64cdu4f5c {
    /** The text between the first 开始文本 and the next 结束文本; "" when either is missing. */
    public static String 取指定文本2(String 文本, String 开始文本, String 结束文本) {
        int start = 文本.indexOf(开始文本);
        if (start < 0) {
            return "";
        }
        start += 开始文本.length();
        int end = 文本.indexOf(结束文本, start);
        return end < 0 ? "" : 文本.substring(start, end);
    }
}
