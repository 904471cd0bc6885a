// Stand-in for the NetEase IM SDK (com.netease.nimlib), which Maven Central does not serve; state is kept in memory by ImServer.
package com.netease.nimlib.sdk;

import android.content.Context;

import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.standin.ImServer;

public final class NIMClient {
    private NIMClient() {
    }

    public static void init(Context context, LoginInfo info, SDKOptions options) {
        ImServer.get().init(context, info, options);
    }

    public static void initSDK() {
    }

    public static <T> T getService(Class<T> clazz) {
        return ImServer.get().service(clazz);
    }

    public static StatusCode getStatus() {
        return ImServer.get().getAccount() == null ? StatusCode.UNLOGIN : StatusCode.LOGINED;
    }
}
