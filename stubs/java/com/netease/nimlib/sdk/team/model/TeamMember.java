// Stand-in for the NetEase IM SDK (com.netease.nimlib), which Maven Central does not serve; state is kept in memory by ImServer.
package com.netease.nimlib.sdk.team.model;

import com.netease.nimlib.sdk.team.constant.TeamMemberType;

import java.io.Serializable;
import java.util.Map;

public class TeamMember implements Serializable {
    private final String tid;
    private final String account;
    private TeamMemberType type;
    private String teamNick;
    private boolean mute;
    private Map<String, Object> extension;
    private final long joinTime = System.currentTimeMillis();

    public TeamMember(String tid, String account, TeamMemberType type) {
        this.tid = tid;
        this.account = account;
        this.type = type;
    }

    public String getTid() {
        return tid;
    }

    public String getAccount() {
        return account;
    }

    public TeamMemberType getType() {
        return type;
    }

    public void setType(TeamMemberType type) {
        this.type = type;
    }

    public String getTeamNick() {
        return teamNick;
    }

    public void setTeamNick(String teamNick) {
        this.teamNick = teamNick;
    }

    public boolean isMute() {
        return mute;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public Map<String, Object> getExtension() {
        return extension;
    }

    public void setExtension(Map<String, Object> extension) {
        this.extension = extension;
    }

    /**
     * Fixed to true in this stub; the SDK reports whether the account is still in the team.
     * ImServer drops a removed member instead of flagging it.
     */
    public boolean isInTeam() {
        return true;
    }

    public long getJoinTime() {
        return joinTime;
    }
}
