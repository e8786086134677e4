/*
 * Runs Robolectric tests for the runtime helpers. Each test starts a fresh mainActivity, calls one
 * bridge or utility, and checks either its result or the Android side effect: clipboard contents,
 * dialog state, broadcast intents or view scrolling. Tests that need a window take the main window
 * from AndroidDialogUtil. The message-box test calls the helper on a worker thread and pumps the
 * main looper, because the result is only read after a button on the shown dialog is clicked.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.support.v4.hardware.display.ProgressUrlBridge;
import android.support.v4.hardware.display.StringVersionBridge;

import com.e4a.runtime.android.AndroidDialogUtil;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ProgressBarBridge;
import com.e4a.runtime.components.impl.DialogBridge;
import com.e4a.runtime.components.impl.android.hj_llkjku7c7bu5e93.TimeBridge;
import com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93.WindowBridge;
import com.e4a.runtime.components.impl.android.hj_ymtju7c7bu5e93.TextExtractor;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.parameters.StringDecoder;
import com.e4a.runtime.variants.StringDecryptor;
import com.e4a.runtime.variants.Variant;
import com.e4a.runtime.variants.WidgetActions;
import com.evsatra.wyzyy.u7a97u53e3_wy;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.HexFormat;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.dranetix.gallery.GalleryUtils;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RuntimeHelpersTest {
    private mainActivity activity;

    @Before
    public void start() {
        // setupActivity creates, starts and resumes a new activity before each test, so helpers
        // that use the main activity find one.
        activity = Robolectric.setupActivity(mainActivity.class);
    }

    @Test
    public void clipboardTakesText() {
        AndroidDialogUtil.setClipboardText("copied");
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals("copied", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void progressDialogCancelable() {
        AndroidDialogUtil.setProgressCancelable(false);
        // The test reads the cancelable flag of the static dialog u5bf9u8bddu6846u7c7b.进度对话框
        // through its shadow, once after false and once after true.
        assertFalse(shadowOf(u5bf9u8bddu6846u7c7b.进度对话框).isCancelable());
        AndroidDialogUtil.setProgressCancelable(true);
        assertTrue(shadowOf(u5bf9u8bddu6846u7c7b.进度对话框).isCancelable());
    }

    @Test
    public void fileExists() throws Exception {
        File file = new File(activity.getFilesDir(), "there.txt");
        assertTrue(file.createNewFile());
        assertTrue(AndroidDialogUtil.fileExists(file.getPath()));
        // Appending ".missing" gives a path that was never created, so the helper must report
        // false for it.
        assertFalse(AndroidDialogUtil.fileExists(file.getPath() + ".missing"));
    }

    @Test
    public void messageBoxReturnsThePressedButton() throws Exception {
        FutureTask<Integer> box = new FutureTask<>(() -> DialogBridge.showMessageBox("Title", "Message", "Yes", "No"));
        new Thread(box).start();
        AlertDialog dialog = null;
        // The loop polls for up to 5 seconds. It sleeps 10 ms and idles the main looper each
        // round, since the dialog appears only after the worker thread reaches the call.
        for (long end = System.currentTimeMillis() + 5000; dialog == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            dialog = ShadowAlertDialog.getLatestAlertDialog();
        }
        assertEquals("Title", shadowOf(dialog).getTitle().toString());
        assertEquals("Message", shadowOf(dialog).getMessage().toString());
        assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        // Clicking the negative button makes the call return 1, so the second label's button maps
        // to 1.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The timed get makes the test fail after 5 seconds rather than hang if the call never
        // returns.
        assertEquals(1, (int) box.get(5, TimeUnit.SECONDS));
    }

    @Test
    public void progressBarTakesMaxAndPosition() {
        u7a97u53e3Impl window = (u7a97u53e3Impl) AndroidDialogUtil.getMainWindow();
        u8fdbu5ea6u6761 bar = new u8fdbu5ea6u6761(window);
        // The view is taken as the last child of the window's layout, so this relies on the bar's
        // constructor having just added its view there.
        ProgressBar view = (ProgressBar) window.getLayout().getChildAt(window.getLayout().getChildCount() - 1);
        ProgressBarBridge.setProgressMax(bar, 200);
        ProgressUrlBridge.setProgress(bar, 150);
        assertEquals(200, view.getMax());
        assertEquals(150, view.getProgress());
    }

    @Test
    public void currentTimeIsNow() {
        long before = System.currentTimeMillis();
        Calendar now = TimeBridge.getCurrentTime();
        // The returned time must lie between the moments taken before and after the call, which
        // allows for any clock movement in between.
        assertTrue(now.getTimeInMillis() >= before && now.getTimeInMillis() <= System.currentTimeMillis());
    }

    @Test
    public void windowIsMadeOnceByName() {
        u7a97u53e3Impl window = WindowBridge.getWindow("u7a97u53e3_wy");
        assertTrue(window instanceof u7a97u53e3_wy);
        // assertSame shows that a second lookup by the same name gives back the first instance and
        // does not build a new window.
        assertSame(window, WindowBridge.getWindow("u7a97u53e3_wy"));
    }

    @Test
    public void textBetweenMarkers() {
        assertEquals("middle", TextExtractor.extractText("<a>middle</a><a>next</a>", "<a>", "</a>"));
        // Text that lacks either the end marker or the start marker gives an empty string, not
        // null.
        assertEquals("", TextExtractor.extractText("<a>middle", "<a>", "</a>"));
        assertEquals("", TextExtractor.extractText("middle</a>", "<a>", "</a>"));
    }

    @Test
    public void rc4DecryptsHex() throws Exception {
        Cipher cipher = Cipher.getInstance("ARCFOUR");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec("secret key".getBytes(StandardCharsets.UTF_8), "ARCFOUR"));
        // The input is built with the JCE ARCFOUR cipher and encoded as lowercase hex. decryptRc4
        // must therefore take the key as UTF-8 bytes, read the hex, and decode the result as
        // UTF-8.
        String hex = HexFormat.of().formatHex(cipher.doFinal("明文 text".getBytes(StandardCharsets.UTF_8)));
        assertEquals("明文 text", StringDecryptor.decryptRc4("secret key", hex));
    }

    @Test
    public void albumRefreshAsksTheMediaScanner() {
        GalleryUtils.refreshAlbum("/sdcard/DCIM/photo.png");
        List<Intent> sent = shadowOf(activity).getBroadcastIntents();
        // Only the last broadcast is checked, and the file path never has to exist for the intent
        // to match.
        Intent intent = sent.get(sent.size() - 1);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, intent.getAction());
        assertEquals(Uri.fromFile(new File("/sdcard/DCIM/photo.png")), intent.getData());
    }

    @Test
    public void scrollingTurnsOffAndOn() {
        u7a97u53e3Impl window = (u7a97u53e3Impl) AndroidDialogUtil.getMainWindow();
        // A 20000-pixel-tall child makes the content taller than the window, so it can scroll.
        // Idling 100 ms lets layout run before the drag.
        window.getLayout().addView(new View(activity), new LinearLayout.LayoutParams(100, 20000));
        shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
        View view = window.getView();
        WidgetActions.setScrollable(window, false);
        drag(view);
        // With scrolling off, the whole drag must leave scrollY at 0. After scrolling is turned
        // back on, the same drag must move it.
        assertEquals(0, view.getScrollY());
        WidgetActions.setScrollable(window, true);
        drag(view);
        assertTrue(view.getScrollY() > 0);
    }

    /**
     * Simulates an upward finger drag at x 50, from y 400 to 0. It sends 20 moves in steps of 20
     * pixels, each 20 ms later than the last, so the up event lands at t + 400 and y 0.
     */
    private static void drag(View view) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 400, 0));
        for (int y = 380; y >= 0; y -= 20) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + 400 - y, MotionEvent.ACTION_MOVE, 50, y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 400, MotionEvent.ACTION_UP, 50, 0, 0));
    }

    @Test
    public void heldValuesComeBack() {
        assertEquals("held", StringDecoder.getStringArg(new Variant("held")));
        // Both helpers unwrap a held value: the string inside a Variant and the int inside an
        // IntegerReferenceParameter.
        assertEquals(42, WidgetActions.readIntegerParameter(new IntegerReferenceParameter(42)));
    }

    @Test
    public void appendAndSystemVersion() {
        StringBuilder builder = new StringBuilder("ab");
        assertSame(builder, StringVersionBridge.appendString(builder, "cd"));
        assertEquals("abcd", builder.toString());
        // The expected 35 ties this assertion to the SDK level that Robolectric runs the test
        // under.
        assertEquals(35, StringVersionBridge.getSdkVersion());
    }
}
