// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.chatkit.ui.common;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

import com.netease.yunxin.kit.corekit.route.XKitRouter;

import java.util.ArrayList;

public final class ChatUtils {
    private ChatUtils() {
    }

    /** Opens the contact picker page at path; filterAccount is left out of its list. */
    public static void startP2PSelector(Context context, String path, String filterAccount, ActivityResultLauncher<Intent> launcher) {
        XKitRouter.Navigation n = XKitRouter.withKey(path).withContext(context).withParam("contact_maxCount", 9);
        if (filterAccount != null) {
            ArrayList<String> filter = new ArrayList<>();
            filter.add(filterAccount);
            n.withParam("selector_filter", filter);
        }
        n.navigate(launcher);
    }

    public static void startTeamList(Context context, String path, ActivityResultLauncher<Intent> launcher) {
        XKitRouter.withKey(path).withContext(context).withParam("select_team", true).navigate(launcher);
    }
}
