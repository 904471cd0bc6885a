// Stand-in for NetEase QuickLogin (carrier one-click sign-in, com.netease.nis.quicklogin), which Maven Central does not serve.
package com.netease.nis.quicklogin.listener;

public abstract class QuickLoginPreMobileListener {
    public QuickLoginPreMobileListener() {
    }

    public abstract void onGetMobileNumberSuccess(String YDToken, String mobileNumber);

    public abstract void onGetMobileNumberError(String YDToken, String msg);
}
