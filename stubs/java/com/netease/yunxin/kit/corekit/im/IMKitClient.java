// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.corekit.im;

import android.content.Context;

import com.netease.nimlib.sdk.SDKOptions;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.standin.ImServer;
import com.netease.yunxin.kit.corekit.im.login.LoginCallback;
import com.netease.yunxin.kit.corekit.im.model.UserInfo;

public final class IMKitClient {
    private static boolean init;
    private static Context appContext;
    private static final ConfigCenter CONFIG = new ConfigCenter();

    private IMKitClient() {
    }

    /** Starts the IM service; with a valid login info it logs in at once. */
    public static void init(Context context, LoginInfo info, SDKOptions options) {
        appContext = context == null ? null : context.getApplicationContext();
        ImServer.get().init(context, info, options);
        init = true;
    }

    /** True once init ran in this process: for this application (a test JVM creates a new one per test). */
    public static boolean hasInit() {
        try {
            return init && appContext == Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return init;
        }
    }

    public static Context getApplicationContext() {
        return appContext;
    }

    public static String account() {
        return ImServer.get().getAccount();
    }

    public static UserInfo getUserInfo() {
        return UserInfo.from(ImServer.get().findUser(account()));
    }

    public static ConfigCenter getConfigCenter() {
        return CONFIG;
    }

    public static void loginIM(LoginInfo info, LoginCallback<LoginInfo> callback) {
        if (info == null || !info.valid()) {
            if (callback != null) {
                callback.onError(414, "invalid login info");
            }
            return;
        }
        ImServer.get().login(info.getAccount());
        if (callback != null) {
            callback.onSuccess(info);
        }
    }

    public static void logoutIM(LoginCallback<Void> callback) {
        ImServer.get().logout();
        if (callback != null) {
            callback.onSuccess(null);
        }
    }

    public static final class ConfigCenter {
        private boolean teamEnable = true;

        public boolean getTeamEnable() {
            return teamEnable;
        }

        public void setTeamEnable(boolean teamEnable) {
            this.teamEnable = teamEnable;
        }
    }
}
