// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.chatkit.model;

import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.standin.ImServer;
import com.netease.yunxin.kit.corekit.im.model.UserInfo;

import java.io.Serializable;

public class IMMessageInfo implements Serializable {
    private final IMMessage message;
    private UserInfo fromUser;
    private boolean pinned;
    private boolean collected;

    public IMMessageInfo(IMMessage message) {
        this.message = message;
        if (message != null && message.getFromAccount() != null) {
            fromUser = UserInfo.from(ImServer.get().findUser(message.getFromAccount()));
            if (fromUser == null) {
                fromUser = new UserInfo(message.getFromAccount(), message.getFromNick(), null);
            }
        }
    }

    public IMMessage getMessage() {
        return message;
    }

    public UserInfo getFromUser() {
        return fromUser;
    }

    public void setFromUser(UserInfo fromUser) {
        this.fromUser = fromUser;
    }

    public boolean isPinned() {
        return pinned;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public boolean isCollected() {
        return collected;
    }

    public void setCollected(boolean collected) {
        this.collected = collected;
    }
}
