// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.chatkit.ui.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/** The kit's text bubble: one TextView, built in code. */
public final class FunChatMessageTextViewHolderBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final TextView messageText;

    private FunChatMessageTextViewHolderBinding(FrameLayout rootView, TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static FunChatMessageTextViewHolderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FunChatMessageTextViewHolderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        Context c = parent != null ? parent.getContext() : inflater.getContext();
        FrameLayout root = new FrameLayout(c);
        TextView text = new TextView(c);
        int pad = (int) (10 * c.getResources().getDisplayMetrics().density);
        text.setPadding(pad, pad / 2, pad, pad / 2);
        text.setTextSize(16);
        root.addView(text, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Unlike generated view bindings, which call parent.addView and fail, this stub attaches
        // nothing when attachToParent is true but parent is null.
        if (attachToParent && parent != null) {
            parent.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return new FunChatMessageTextViewHolderBinding(root, text);
    }
}
