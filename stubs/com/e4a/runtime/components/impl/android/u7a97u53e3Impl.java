// Stand-in for the E4A runtime, which no registry serves: the window that the app's windows extend:
// a vertical layout for its components inside a ScrollView whose scrolling can be turned off.
package com.e4a.runtime.components.impl.android;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;

public class u7a97u53e3Impl implements u7a97u53e3 {
    private final LinearLayout layout;
    private final ScrollView view;
    private boolean scrollable = true;

    public u7a97u53e3Impl() {
        layout = new LinearLayout(mainActivity.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        view = new ScrollView(mainActivity.getContext()) {
            @Override
            public boolean onInterceptTouchEvent(MotionEvent event) {
                return scrollable && super.onInterceptTouchEvent(event);
            }

            @Override
            public boolean onTouchEvent(MotionEvent event) {
                return scrollable && super.onTouchEvent(event);
            }
        };
        view.addView(layout);
    }

    @Override
    public ViewGroup getLayout() {
        return layout;
    }

    public View getView() {
        return view;
    }

    @Override
    public void 可否滚动(boolean 可否) {
        scrollable = 可否;
    }
}
