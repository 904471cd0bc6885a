// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.chatkit.ui.view.emoji;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.regex.Pattern;

/** Emoji codes look like "[smile]"; this stand-in ships no emoji images, so none is drawn. */
public final class EmojiManager {
    private static final Pattern PATTERN = Pattern.compile("\\[[^\\[\\]]{1,8}\\]");

    private EmojiManager() {
    }

    public static Pattern getPattern() {
        return PATTERN;
    }

    public static Drawable getDrawable(Context context, String text) {
        return null;
    }

    public static int getDisplayCount() {
        return 0;
    }
}
