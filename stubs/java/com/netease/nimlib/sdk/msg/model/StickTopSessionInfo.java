// Stand-in for the NetEase IM SDK (com.netease.nimlib), which Maven Central does not serve; state is kept in memory by ImServer.
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.io.Serializable;

public class StickTopSessionInfo implements Serializable {
    private final String sessionId;
    private final SessionTypeEnum sessionType;
    private final String ext;
    private final long createTime;

    public StickTopSessionInfo(String sessionId, SessionTypeEnum sessionType, String ext) {
        this.sessionId = sessionId;
        this.sessionType = sessionType;
        this.ext = ext;
        this.createTime = System.currentTimeMillis();
    }

    public String getSessionId() {
        return sessionId;
    }

    public SessionTypeEnum getSessionType() {
        return sessionType;
    }

    public String getExt() {
        return ext;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getUpdateTime() {
        return createTime;
    }
}
