/*
 * Runs Robolectric tests for the app's windows and modules. They build windows through
 * WindowBridge, set public fields directly, and check that each reader returns the same object or
 * string. Other tests check the intents started and permissions requested by the hj_qjqxgl
 * component, and the buttons shown by the popup.
 */
package com.evsatra.wyzyy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.support.v4.hardware.display.HjycbzFieldReader;
import android.support.v4.hardware.display.ProgressUrlBridge;
import android.view.View;

import com.e4a.runtime.RuntimeModuleUtil;
import com.e4a.runtime.RuntimeZfbUtil;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.hj_llkjku7c7bu5e93.TimeBridge;
import com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93.WindowBridge;
import com.e4a.runtime.components.impl.android.hjtcxxku7c7bu5e93.HjtcxxkResolver;
import com.e4a.runtime.components.impl.android.hjtcxxku7c7bu5e93.TcxxkEvents;
import com.e4a.runtime.variants.WidgetActions;
import com.e4a.runtime.variants.WidgetFieldReader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AppCodeTest {
    private mainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.setupActivity(mainActivity.class);
    }

    @Test
    public void windowWyGivesItsParts() {
        u7a97u53e3_wy window = (u7a97u53e3_wy) WindowBridge.getWindow("u7a97u53e3_wy");
        window.显示时长 = "5";
        window.点击跳转地址 = "https://example.com/ad";
        assertNotNull(window.hjtcxxk2);
        // assertSame checks identity, so each reader must return the window's own field rather
        // than a copy.
        assertSame(window.hjtcxxk2, HjtcxxkResolver.resolveHjtcxxk(window));
        assertNotNull(window.hj_ymtj1);
        assertSame(window.hj_ymtj1, WidgetFieldReader.readHjYmtj(window));
        assertNotNull(window.时钟1);
        assertSame(window.时钟1, WidgetFieldReader.readClock(window));
        assertNotNull(window.hjycbz1);
        assertSame(window.hjycbz1, HjycbzFieldReader.readHjycbz(window));
        assertEquals("5", WidgetFieldReader.readDisplayDuration(window));
        // The URL only comes back while JumpUrlCheck's value is zero or below, the opposite test
        // from the other readers.
        assertEquals("https://example.com/ad", ProgressUrlBridge.readJumpUrl(window));
    }

    @Test
    public void commonModuleValues() {
        u516cu7528u6a21u5757.qj_sqqxmc = "storage";
        // Both fields are static, so these values stay set for any later test that runs in the
        // same class loader.
        u516cu7528u6a21u5757.qj_zfbzjsjlj = "alipays://pay";
        assertEquals("storage", RuntimeModuleUtil.getQjSqqxmc());
        assertEquals("alipays://pay", RuntimeZfbUtil.getZfbzjsjlj());
    }

    @Test
    public void openUrlStartsAView() {
        WidgetActions.openUrl("https://example.com/");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("https://example.com/"), intent.getData());
    }

    @Test
    public void permissionsComponentOfTheMainWindow() {
        // This relies on a u4e3bu7a97u53e3 having been built before this line, since only its
        // constructor sets 主窗口.
        u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
        TimeBridge.openPermissionSettings(main.hj_qjqxgl1);
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The expected URI contains the app's package name, so this assertion depends on the
        // package the test runs under.
        assertEquals(Uri.parse("package:com.evsatra.wyzyy"), settings.getData());
        TcxxkEvents.callSqccqx(main.hj_qjqxgl1);
        // The shadow records the requested permissions in order, so the array must match sqccqx's
        // read-then-write order.
        assertArrayEquals(new String[] {Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void popupLeavesOutEmptyButtons() {
        u7a97u53e3_wy window = (u7a97u53e3_wy) WindowBridge.getWindow("u7a97u53e3_wy");
        // The empty second label means tcxxk never calls setNegativeButton.
        TcxxkEvents.callTcxxk(window.hjtcxxk2, "Notice", "Read this", "OK", "", "Later");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Notice", shadowOf(dialog).getTitle().toString());
        assertEquals("Read this", shadowOf(dialog).getMessage().toString());
        assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // An unset AlertDialog button stays in the layout but has GONE visibility, which is why
        // the test can still fetch it.
        assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
        assertEquals("Later", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    }
}
