// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.common.ui.utils;

/** A stable background color for an avatar, picked from a small palette by the id's hash. */
public final class AvatarColor {
    private static final int[] COLORS = {0xFF60CFA7, 0xFF53C3F3, 0xFF537FF4, 0xFF854FE2, 0xFFBE65D9, 0xFFE9749D, 0xFFF9B751};

    private AvatarColor() {
    }

    public static int avatarColor(String id) {
        if (id == null) {
            return COLORS[0];
        }
        return COLORS[Math.abs(id.hashCode() % COLORS.length)];
    }
}
