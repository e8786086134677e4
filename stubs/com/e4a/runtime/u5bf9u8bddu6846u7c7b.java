// Stand-in for the E4A runtime, which no registry serves: 对话框类 (dialogs).
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;

import com.e4a.runtime.android.mainActivity;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

public class u5bf9u8bddu6846u7c7b {
    static ProgressDialog 进度对话框;

    public static void 设置进度对话框可取消(boolean 可取消) {
        if (进度对话框 == null) {
            进度对话框 = new ProgressDialog(mainActivity.getContext());
        }
        进度对话框.setCancelable(可取消);
    }

    /** Called from a worker thread: shows the box on the main thread and waits for a press. */
    public static int 信息框2(String 标题, String 信息, String 按钮1, String 按钮2) {
        BlockingQueue<Integer> pressed = new ArrayBlockingQueue<>(1);
        mainActivity activity = mainActivity.getContext();
        activity.runOnUiThread(() -> new AlertDialog.Builder(activity)
                .setTitle(标题)
                .setMessage(信息)
                .setCancelable(false)
                .setPositiveButton(按钮1, (dialog, which) -> pressed.add(0))
                .setNegativeButton(按钮2, (dialog, which) -> pressed.add(1))
                .show());
        try {
            return pressed.take();
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
