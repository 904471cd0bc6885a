// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.common.ui.utils;

import android.widget.Toast;

import com.netease.yunxin.kit.corekit.im.IMKitClient;

public final class ToastX {
    private ToastX() {
    }

    public static void showShortToast(String text) {
        if (IMKitClient.getApplicationContext() != null) {
            Toast.makeText(IMKitClient.getApplicationContext(), text, Toast.LENGTH_SHORT).show();
        }
    }

    public static void showShortToast(int resId) {
        if (IMKitClient.getApplicationContext() != null) {
            Toast.makeText(IMKitClient.getApplicationContext(), resId, Toast.LENGTH_SHORT).show();
        }
    }

    public static void showLongToast(String text) {
        if (IMKitClient.getApplicationContext() != null) {
            Toast.makeText(IMKitClient.getApplicationContext(), text, Toast.LENGTH_LONG).show();
        }
    }
}
