// Stand-in for the E4A runtime, which no registry serves: the launcher activity. It makes the app's
// windows by name from the app's package, each once, and shows the main window (主窗口).
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.util.HashMap;
import java.util.Map;

public class mainActivity extends Activity {
    private static mainActivity context;
    private final Map<String, u7a97u53e3Impl> windows = new HashMap<>();

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        setContentView(readWindow("u4e3bu7a97u53e3").getView());
    }

    public u7a97u53e3Impl readWindow(String name) {
        u7a97u53e3Impl window = windows.get(name);
        if (window == null) {
            try {
                window = (u7a97u53e3Impl) Class.forName(getPackageName() + "." + name)
                        .getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(name, e);
            }
            windows.put(name, window);
        }
        return window;
    }
}
