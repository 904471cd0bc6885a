// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.chatkit.ui.interfaces;

import android.view.View;

import com.netease.yunxin.kit.chatkit.model.IMMessageInfo;
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;

/** Message row clicks; a true return means handled. */
public interface IMessageItemClickListener {
    default boolean onMessageClick(View view, int position, ChatMessageBean messageInfo) {
        return false;
    }

    default boolean onMessageLongClick(View view, int position, ChatMessageBean messageInfo) {
        return false;
    }

    default boolean onUserIconClick(View view, int position, ChatMessageBean messageInfo) {
        return false;
    }

    default boolean onUserIconLongClick(View view, int position, ChatMessageBean messageInfo) {
        return false;
    }

    default boolean onSelfIconClick(View view, int position, ChatMessageBean messageInfo) {
        return false;
    }

    default boolean onSelfIconLongClick(View view, int position, ChatMessageBean messageInfo) {
        return false;
    }

    default boolean onCustomClick(View view, int position, ChatMessageBean messageInfo) {
        return false;
    }

    default boolean onTextSelected(View view, int position, ChatMessageBean messageInfo) {
        return false;
    }

    default boolean onReplyMessageClick(View view, int position, IMMessageInfo messageInfo) {
        return false;
    }

    default boolean onSendFailBtnClick(View view, int position, ChatMessageBean messageInfo) {
        return false;
    }

    default boolean onReEditRevokeMessage(View view, int position, ChatMessageBean messageInfo) {
        return false;
    }
}
