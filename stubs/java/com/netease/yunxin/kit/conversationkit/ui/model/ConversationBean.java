// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.conversationkit.ui.model;

import com.netease.yunxin.kit.chatkit.model.ConversationInfo;

import java.io.Serializable;

/** A conversation list row: the conversation, its view type and the page route it opens. */
public class ConversationBean implements Serializable {
    public final ConversationInfo infoData;
    public int viewType;
    public String router;
    public String paramKey;
    public String param;

    public ConversationBean(ConversationInfo infoData) {
        this.infoData = infoData;
    }

    public ConversationBean(ConversationInfo infoData, String router, int viewType, String paramKey, String param) {
        this.infoData = infoData;
        this.router = router;
        this.viewType = viewType;
        this.paramKey = paramKey;
        this.param = param;
    }
}
