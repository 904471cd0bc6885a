// Stand-in for NetEase QuickLogin (carrier one-click sign-in, com.netease.nis.quicklogin), which Maven Central does not serve.
package com.netease.nis.quicklogin.listener;

public abstract class QuickLoginTokenListener {
    public QuickLoginTokenListener() {
    }

    public abstract void onGetTokenSuccess(String YDToken, String accessCode);

    public abstract void onGetTokenError(String YDToken, int code, String msg);

    public void onCancelGetToken() {
    }
}
