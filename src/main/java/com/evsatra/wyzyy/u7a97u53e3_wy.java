/*
 * Defines a window class whose constructor creates its four components, each with the window
 * itself as container. Its two public strings, 点击跳转地址 and 显示时长, start as null and are set from
 * outside. ProgressUrlBridge.readJumpUrl and WidgetFieldReader.readDisplayDuration then read them
 * back. The other readers in the bridge classes return the component fields themselves, which the
 * tests check by identity.
 */
package com.evsatra.wyzyy;

import com.e4a.runtime.components.impl.android.hj_ymtju7c7bu5e93.hj_ymtj;
import com.e4a.runtime.components.impl.android.hj_ymtju7c7bu5e93.hj_ymtjImpl;
import com.e4a.runtime.components.impl.android.hjtcxxku7c7bu5e93.hjtcxxk;
import com.e4a.runtime.components.impl.android.hjtcxxku7c7bu5e93.hjtcxxkImpl;
import com.e4a.runtime.components.impl.android.hjycbzu7c7bu5e93.hjycbz;
import com.e4a.runtime.components.impl.android.hjycbzu7c7bu5e93.hjycbzImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u7a97u53e3_wy extends u7a97u53e3Impl {
    public hjycbz hjycbz1;
    public hj_ymtj hj_ymtj1;
    public u65f6u949f 时钟1;
    public hjtcxxk hjtcxxk2;
    public String 点击跳转地址;
    public String 显示时长;

    public u7a97u53e3_wy() {
        hjycbz1 = new hjycbzImpl(this);
        hj_ymtj1 = new hj_ymtjImpl(this);
        时钟1 = new u65f6u949f(this);
        hjtcxxk2 = new hjtcxxkImpl(this);
    }
}
