// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.chatkit.ui.view.popmenu;

import android.view.View;

import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;

/** Long-press menu actions; a true return means handled. */
public interface IChatPopMenuClickListener {
    default boolean onCopy(ChatMessageBean messageBean) {
        return false;
    }

    default boolean onReply(ChatMessageBean messageBean) {
        return false;
    }

    default boolean onForward(ChatMessageBean messageBean) {
        return false;
    }

    default boolean onSignal(ChatMessageBean messageBean, boolean isPin) {
        return false;
    }

    default boolean onMultiSelected(ChatMessageBean messageBean) {
        return false;
    }

    default boolean onCollection(ChatMessageBean messageBean) {
        return false;
    }

    default boolean onRecall(ChatMessageBean messageBean) {
        return false;
    }

    default boolean onDelete(ChatMessageBean messageBean) {
        return false;
    }

    default boolean onCustom(View view, ChatMessageBean messageBean, String action) {
        return false;
    }
}
