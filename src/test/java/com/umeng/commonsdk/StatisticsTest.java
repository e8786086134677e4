/*
 * Checks that the hj_ymtj component, read from the window named u7a97u53e3_wy, passes its calls on
 * to the Umeng classes. This covers the key and channel set at start, csh setting them again for a
 * phone, tjgnsycs events written to umeng_events.txt by bctjsj, and 获取oaid raising 获取oaid结果 with
 * the device's ANDROID_ID. The test sits in package com.umeng.commonsdk so that it can read
 * UMConfigure's package-private fields. Each test gets a fresh activity from start().
 */
package com.umeng.commonsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93.WindowBridge;
import com.e4a.runtime.components.impl.android.hj_ymtju7c7bu5e93.EventBinder;
import com.e4a.runtime.components.impl.android.hj_ymtju7c7bu5e93.hj_ymtj;
import com.e4a.runtime.variants.WidgetFieldReader;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatisticsTest {
    private mainActivity activity;
    private hj_ymtj ymtj;

    @Before
    public void start() {
        activity = Robolectric.setupActivity(mainActivity.class);
        // The component is read only after setupActivity, because windows build their views from
        // mainActivity.getContext(), which is set in onCreate.
        ymtj = WidgetFieldReader.readHjYmtj(WindowBridge.getWindow("u7a97u53e3_wy"));
    }

    @Test
    public void applicationPreInitsKeyAndChannel() {
        assertEquals("YOUR_UMENG_APPKEY", UMConfigure.appKey);
        assertEquals("evsatra", UMConfigure.channel);
    }

    @Test
    public void cshInitialisesForAPhone() {
        ymtj.csh("key-1", "store");
        assertEquals("key-1", UMConfigure.appKey);
        assertEquals("store", UMConfigure.channel);
        assertEquals(UMConfigure.DEVICE_TYPE_PHONE, UMConfigure.deviceType);
    }

    @Test
    public void recordedEventsAreSaved() throws Exception {
        ymtj.tjgnsycs("open");
        ymtj.tjgnsycs("share");
        // MobclickAgent.onKillProcess appends, so the exact-list check below assumes the file does
        // not exist when the test starts.
        ymtj.bctjsj();
        File saved = new File(activity.getFilesDir(), "umeng_events.txt");
        // Each line is eventId, a tab, then the label, so the expected value means that tjgnsycs
        // records its argument under the event id "gnsycs".
        assertEquals(Arrays.asList("gnsycs\topen", "gnsycs\tshare"),
                Files.readAllLines(saved.toPath(), StandardCharsets.UTF_8));
    }

    /**
     * Both the class and onOaid must be public, because dispatch looks the handler up with
     * getMethods() and matches it by name and by one argument. The latch is needed because getOaid
     * delivers its result on a new thread.
     */
    public static class OaidHandler {
        final CountDownLatch done = new CountDownLatch(1);
        volatile String result;

        public void onOaid(String oaid) {
            result = oaid;
            done.countDown();
        }
    }

    @Test
    public void oaidIsRaisedToTheBoundHandler() throws Exception {
        // The OAID handed out is read from ANDROID_ID, so this value is what the handler should
        // receive.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "device-42");
        OaidHandler handler = new OaidHandler();
        EventBinder.bindEvent(handler, "获取oaid结果", "onOaid");
        ymtj.获取oaid();
        // Gives up after 5 seconds; a false result means the event was never raised to this
        // handler.
        assertTrue(handler.done.await(5, TimeUnit.SECONDS));
        assertEquals("device-42", handler.result);
    }
}
