// Stand-in for the E4A runtime, which no registry serves: 应用操作 (application).
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u5e94u7528u64cdu4f5c {
    public static u7a97u53e3Impl 读取窗口(String 窗口名称) {
        return mainActivity.getContext().readWindow(窗口名称);
    }
}
