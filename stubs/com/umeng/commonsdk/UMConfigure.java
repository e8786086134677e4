// Stand-in for the Umeng statistics SDK, which no registry serves and which reports to a server: it keeps
// the key and channel given, and hands out the device's id (ANDROID_ID) as the OAID.
package com.umeng.commonsdk;

import android.content.Context;
import android.provider.Settings;

import com.umeng.commonsdk.listener.OnGetOaidListener;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    static String appKey;
    static String channel;
    static int deviceType;

    public static void preInit(Context context, String appKey, String channel) {
        UMConfigure.appKey = appKey;
        UMConfigure.channel = channel;
    }

    /**
     * Here context and pushSecret are not used; in the Umeng SDK, pushSecret is the secret for its
     * push service.
     */
    public static void init(Context context, String appKey, String channel, int deviceType,
            String pushSecret) {
        preInit(context, appKey, channel);
        UMConfigure.deviceType = deviceType;
    }

    public static void getOaid(Context context, OnGetOaidListener listener) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        new Thread(() -> listener.onGetOaid(id)).start();
    }
}
