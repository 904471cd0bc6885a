package com.lorrenia.mgps.discount.ptr;

import android.view.View;

public final class PtrScrollChecker {

    private PtrScrollChecker() {
    }

    /**
     * True when the content is scrolled to its top, so a pull moves the frame instead.
     */
    public static boolean canContentPullDown(PtrFrameLayout frame, View content, View header) {
        return content != null && !content.canScrollVertically(-1);
    }
}
