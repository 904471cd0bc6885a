// Stand-in for NetEase QuickLogin (carrier one-click sign-in, com.netease.nis.quicklogin), which Maven Central does not serve.
package com.netease.nis.quicklogin;

import android.content.Context;
import android.text.TextUtils;

import com.netease.nis.quicklogin.listener.QuickLoginPreMobileListener;
import com.netease.nis.quicklogin.listener.QuickLoginTokenListener;

import java.util.UUID;

/**
 * There is no SIM card or carrier here. The device's number is the system property "quicklogin.mobile"
 * (default 13800000000; set it empty for a device without one). With a number, the one-click path answers
 * YDToken "ql-<uuid>" and accessCode = the number itself, which the backend stand-in checks at
 * /v1/user/oneclick_login (token = YDToken, accessToken = accessCode, 11 digits starting with 1). Without one,
 * both calls answer an error.
 */
public class QuickLogin {
    public static final String PROPERTY_MOBILE = "quicklogin.mobile";
    public static final String DEFAULT_MOBILE = "13800000000";
    public static final String TOKEN_PREFIX = "ql-";
    public static final int CODE_NO_CARRIER = 1001;
    public static final int CODE_NOT_INIT = 1002;

    private static final QuickLogin INSTANCE = new QuickLogin();

    private Context context;
    private String businessId;
    private boolean debugMode;

    public static QuickLogin getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String businessId) {
        this.context = context == null ? null : context.getApplicationContext();
        this.businessId = businessId;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public String getBusinessId() {
        return businessId;
    }

    private static String mobile() {
        return System.getProperty(PROPERTY_MOBILE, DEFAULT_MOBILE);
    }

    private static String newToken() {
        return TOKEN_PREFIX + UUID.randomUUID().toString().replace("-", "");
    }

    /** Answers the masked number (e.g. 138****0000), or an error when there is no number. */
    public void prefetchMobileNumber(QuickLoginPreMobileListener listener) {
        String token = newToken();
        String m = mobile();
        if (businessId == null) {
            listener.onGetMobileNumberError(token, "not initialized");
        } else if (TextUtils.isEmpty(m) || m.length() < 7) {
            listener.onGetMobileNumberError(token, "no carrier network");
        } else {
            listener.onGetMobileNumberSuccess(token, m.substring(0, 3) + "****" + m.substring(m.length() - 4));
        }
    }

    /** The one-click sign-in: answers a token pair the backend exchanges for an account. */
    public void onePass(QuickLoginTokenListener listener) {
        String token = newToken();
        String m = mobile();
        if (businessId == null) {
            listener.onGetTokenError(token, CODE_NOT_INIT, "not initialized");
        } else if (TextUtils.isEmpty(m)) {
            listener.onGetTokenError(token, CODE_NO_CARRIER, "no carrier network");
        } else {
            listener.onGetTokenSuccess(token, m);
        }
    }

    public void quitActivity() {
    }
}
