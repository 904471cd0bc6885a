// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.chatkit.ui.view.popmenu;

import android.view.View;

import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;

public class ChatPopMenuAction {
    public interface ActionClickListener {
        void onClick(View view, ChatMessageBean messageBean);
    }

    private final String title;
    private final int imageRes;
    private final String action;
    private final ActionClickListener actionClickListener;

    public ChatPopMenuAction(String title, int imageRes, ActionClickListener listener) {
        this(title, imageRes, title, listener);
    }

    public ChatPopMenuAction(String title, int imageRes, String action, ActionClickListener listener) {
        this.title = title;
        this.imageRes = imageRes;
        this.action = action;
        this.actionClickListener = listener;
    }

    public String getTitle() {
        return title;
    }

    public int getImageRes() {
        return imageRes;
    }

    public String getAction() {
        return action;
    }

    public ActionClickListener getActionClickListener() {
        return actionClickListener;
    }
}
