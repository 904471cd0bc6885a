// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.conversationkit.ui;

import android.content.Context;

import com.netease.yunxin.kit.conversationkit.ui.model.ConversationBean;

/** Conversation row clicks; a true return means handled (the default open is skipped). */
public interface ItemClickListener {
    default boolean onClick(Context context, ConversationBean data, int position) {
        return false;
    }

    default boolean onLongClick(Context context, ConversationBean data, int position) {
        return false;
    }

    default boolean onAvatarClick(Context context, ConversationBean data, int position) {
        return false;
    }

    default boolean onAvatarLongClick(Context context, ConversationBean data, int position) {
        return false;
    }
}
