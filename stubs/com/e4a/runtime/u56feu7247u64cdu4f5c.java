// Stand-in for the E4A runtime, which no registry serves: 图片操作 (pictures).
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import java.io.File;

public class u56feu7247u64cdu4f5c {
    /** Asks the media scanner to add the file to the system album. */
    public static void 更新系统相册(String 路径) {
        mainActivity.getContext().sendBroadcast(
                new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(路径))));
    }
}
