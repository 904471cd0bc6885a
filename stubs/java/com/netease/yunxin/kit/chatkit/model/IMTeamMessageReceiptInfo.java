// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.chatkit.model;

import com.netease.nimlib.sdk.team.model.TeamMessageReceipt;

public class IMTeamMessageReceiptInfo {
    private final TeamMessageReceipt teamMessageReceipt;

    public IMTeamMessageReceiptInfo(TeamMessageReceipt teamMessageReceipt) {
        this.teamMessageReceipt = teamMessageReceipt;
    }

    public TeamMessageReceipt getTeamMessageReceipt() {
        return teamMessageReceipt;
    }
}
