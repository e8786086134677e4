package com.e4a.runtime.android;

import com.umeng.commonsdk.UMConfigure;

public class u5168u5c40u5e94u7528 extends E4Aapplication {
    @Override
    public void onCreate() {
        // The base setup runs first. preInit then gets this context, the app key and the "evsatra"
        // channel.
        super.onCreate();
        UMConfigure.preInit(this, "YOUR_UMENG_APPKEY", "evsatra");
    }
}
