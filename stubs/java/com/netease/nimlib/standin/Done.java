// Stand-in for the NetEase IM SDK (com.netease.nimlib), which Maven Central does not serve; state is kept in memory by ImServer.
package com.netease.nimlib.standin;

import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.RequestCallback;

/** A finished call: the callback is answered at once on the caller's thread. */
public final class Done<T> implements AbortableFuture<T> {
    private final T value;
    private final int code;

    private Done(T value, int code) {
        this.value = value;
        this.code = code;
    }

    public static <T> Done<T> ok(T value) {
        return new Done<>(value, 200);
    }

    public static <T> Done<T> fail(int code) {
        return new Done<>(null, code);
    }

    public boolean isOk() {
        return code == 200;
    }

    @Override
    public void setCallback(RequestCallback<T> callback) {
        if (callback == null) {
            return;
        }
        if (code == 200) {
            callback.onSuccess(value);
        } else {
            callback.onFailed(code);
        }
    }

    @Override
    public boolean abort() {
        return false;
    }
}
