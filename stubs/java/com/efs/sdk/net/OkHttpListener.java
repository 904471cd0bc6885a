// Stand-in for the Umeng APM network monitor (com.efs.sdk.net), which Maven Central does not serve: passes calls through unchanged.
package com.efs.sdk.net;

import okhttp3.EventListener;

public class OkHttpListener extends EventListener {
    public static EventListener.Factory get() {
        return call -> new OkHttpListener();
    }
}
