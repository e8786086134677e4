/*
 * Resolves the manifest's launch intent to an activity class and runs that activity through its
 * start-up lifecycle, so the app starts the same way a launcher would start it. It then checks
 * four things: the application class, the launcher activity's name, that the runtime's main window
 * is the same instance as the app window class's 主窗口 field, and that this window's view is what
 * the activity put on screen.
 */
package com.evsatra.wyzyy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import com.e4a.runtime.android.AndroidDialogUtil;
import com.e4a.runtime.android.u5168u5c40u5e94u7528;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app from its manifest as a launcher does, and prints what started. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launcherStartsTheMainWindow() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when the manifest declares no MAIN/LAUNCHER
        // activity, and the next statement would then fail with a NullPointerException.
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so onCreate has already set the content view
        // before the checks below.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        // Throws ClassCastException if the main window is not a u7a97u53e3Impl.
        u7a97u53e3Impl window = (u7a97u53e3Impl) AndroidDialogUtil.getMainWindow();
        System.out.println("started " + application.getPackageName() + ": application "
                + application.getClass().getName() + ", activity " + activity.getClass().getName()
                + ", window " + window.getClass().getName());
        assertEquals(u5168u5c40u5e94u7528.class, application.getClass());
        assertEquals("com.e4a.runtime.android.mainActivity", launcher.getName());
        assertSame(u4e3bu7a97u53e3.主窗口, window);
        // setContentView adds the view as a child of android.R.id.content, so child 0 must be the
        // window's ScrollView.
        assertSame(window.getView(), ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }
}
