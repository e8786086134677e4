/*
 * Defines a main window class whose constructor stores the new instance in the static 主窗口 and
 * creates its hj_qjqxgl component with the window as container. AppCodeTest reaches that component
 * through 主窗口.
 */
package com.evsatra.wyzyy;

import com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93.hj_qjqxgl;
import com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93.hj_qjqxglImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    public static u7a97u53e3 主窗口;
    public hj_qjqxgl hj_qjqxgl1;

    public u4e3bu7a97u53e3() {
        // 主窗口 is overwritten on each construction, so it always refers to the most recently built
        // instance.
        主窗口 = this;
        hj_qjqxgl1 = new hj_qjqxglImpl(this);
    }
}
