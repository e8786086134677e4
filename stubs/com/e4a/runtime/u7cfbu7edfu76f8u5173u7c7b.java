// Stand-in for the E4A runtime, which no registry serves: 系统相关类 (system).
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;

import com.e4a.runtime.android.mainActivity;

public class u7cfbu7edfu76f8u5173u7c7b {
    public static void 置剪贴板文本(String 文本) {
        ClipboardManager clipboard = (ClipboardManager) mainActivity.getContext()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, 文本));
    }

    public static int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }
}
