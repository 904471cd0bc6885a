// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.teamkit.ui.utils;

import com.netease.yunxin.kit.common.ui.utils.AvatarColor;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static int avatarColor(String id) {
        return AvatarColor.avatarColor(id);
    }
}
