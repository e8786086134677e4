// Stand-in for the E4A runtime, which no registry serves: 文件操作 (files).
package com.e4a.runtime;

import java.io.File;

public class u6587u4ef6u64cdu4f5c {
    public static boolean 文件是否存在(String 文件名) {
        return new File(文件名).exists();
    }
}
