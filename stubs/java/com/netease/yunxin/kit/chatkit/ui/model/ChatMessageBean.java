// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.chatkit.ui.model;

import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.yunxin.kit.chatkit.model.IMMessageInfo;

import java.io.Serializable;

/** A row of the message list. */
public class ChatMessageBean implements Serializable {
    private final IMMessageInfo messageData;
    private int viewType;
    private boolean revoked;
    private boolean explore;
    private boolean haveRead;
    private String gameId;

    public ChatMessageBean(IMMessageInfo messageData) {
        this.messageData = messageData;
        MsgTypeEnum t = messageData == null || messageData.getMessage() == null ? MsgTypeEnum.text
                : messageData.getMessage().getMsgType();
        this.viewType = t == MsgTypeEnum.undef ? MsgTypeEnum.text.getValue() : t.getValue();
    }

    public IMMessageInfo getMessageData() {
        return messageData;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public boolean isRevoked() {
        return revoked;
    }

    public void setRevoked(boolean revoked) {
        this.revoked = revoked;
    }

    public boolean isExplore() {
        return explore;
    }

    public void setExplore(boolean explore) {
        this.explore = explore;
    }

    public boolean isHaveRead() {
        return haveRead;
    }

    public void setHaveRead(boolean haveRead) {
        this.haveRead = haveRead;
    }

    public String getGameId() {
        return gameId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public boolean isSameMessage(ChatMessageBean other) {
        return other != null && messageData != null && other.messageData != null
                && messageData.getMessage().isTheSame(other.messageData.getMessage());
    }
}
