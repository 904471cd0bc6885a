// Stand-in for the Umeng analytics SDK, which Maven Central does not serve: nothing is collected or sent.
package com.umeng.commonsdk;

import android.content.Context;

import com.umeng.commonsdk.listener.OnGetOaidListener;

public final class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    public static final int DEVICE_TYPE_BOX = 2;

    private static boolean logEnabled;
    private static boolean init;

    private UMConfigure() {
    }

    public static void preInit(Context context, String appKey, String channel) {
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        init = true;
    }

    public static boolean isInit() {
        return init;
    }

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static boolean isDebugLog() {
        return logEnabled;
    }

    /** This device's advertising id, as the SDK reads it on a device that has one (a fixed stand-in value). */
    public static final String OAID = "5f3c2a10-7b4e-4d21-9c8a-0e6b1d2f3a4c";

    public static void getOaid(Context context, OnGetOaidListener listener) {
        if (listener != null) {
            listener.onGetOaid(OAID);
        }
    }

    public static String getUMIDString(Context context) {
        return null;
    }
}
