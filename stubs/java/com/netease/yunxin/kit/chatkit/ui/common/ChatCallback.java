// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.chatkit.ui.common;

import com.netease.yunxin.kit.common.ui.utils.ToastX;
import com.netease.yunxin.kit.corekit.im.provider.FetchCallback;

/** A FetchCallback whose failures are shown as a toast. */
public abstract class ChatCallback<T> implements FetchCallback<T> {
    @Override
    public void onFailed(int code) {
        ToastX.showShortToast("failed, error code = " + code);
    }

    @Override
    public void onException(Throwable exception) {
        ToastX.showShortToast(exception == null ? "error" : String.valueOf(exception.getMessage()));
    }
}
