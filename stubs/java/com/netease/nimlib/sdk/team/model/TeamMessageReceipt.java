// Stand-in for the NetEase IM SDK (com.netease.nimlib), which Maven Central does not serve; state is kept in memory by ImServer.
package com.netease.nimlib.sdk.team.model;

import java.io.Serializable;

public class TeamMessageReceipt implements Serializable {
    private final String msgId;
    private final int ackCount;
    private final int unAckCount;

    public TeamMessageReceipt(String msgId, int ackCount, int unAckCount) {
        this.msgId = msgId;
        this.ackCount = ackCount;
        this.unAckCount = unAckCount;
    }

    public String getMsgId() {
        return msgId;
    }

    public int getAckCount() {
        return ackCount;
    }

    public int getUnAckCount() {
        return unAckCount;
    }
}
