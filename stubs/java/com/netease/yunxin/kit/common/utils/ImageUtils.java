// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.common.utils;

import android.graphics.BitmapFactory;

public final class ImageUtils {
    private ImageUtils() {
    }

    /** Width and height of the image file at path; {0, 0} when it can't be read. */
    public static int[] getSize(String path) {
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        try {
            BitmapFactory.decodeFile(path, o);
        } catch (RuntimeException e) {
            return new int[]{0, 0};
        }
        return new int[]{Math.max(o.outWidth, 0), Math.max(o.outHeight, 0)};
    }
}
