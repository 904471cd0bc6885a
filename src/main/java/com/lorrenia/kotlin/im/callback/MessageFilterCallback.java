package com.lorrenia.kotlin.im.callback;

import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;

import java.util.List;

public interface MessageFilterCallback {

    /**
     * Return true if the message is need filtering, otherwise return false.
     */
    default boolean onShouldIgnore(ChatMessageBean messageInfo) {
        return false;
    }

    /**
     * Batch form of the check above. It returns no result.
     */
    void onShouldIgnore(List<ChatMessageBean> messageInfo);
}
