// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.chatkit.model;

import com.netease.nimlib.sdk.team.model.TeamMember;
import com.netease.yunxin.kit.corekit.im.model.UserInfo;

import java.io.Serializable;

public class UserInfoWithTeam implements Serializable {
    private UserInfo userInfo;
    private final TeamMember teamInfo;

    public UserInfoWithTeam(UserInfo userInfo, TeamMember teamInfo) {
        this.userInfo = userInfo;
        this.teamInfo = teamInfo;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public TeamMember getTeamInfo() {
        return teamInfo;
    }

    /** Team nick first, then the user's name, then the account. */
    public String getName() {
        if (teamInfo != null && teamInfo.getTeamNick() != null && !teamInfo.getTeamNick().isEmpty()) {
            return teamInfo.getTeamNick();
        }
        if (userInfo != null && userInfo.getName() != null && !userInfo.getName().isEmpty()) {
            return userInfo.getName();
        }
        return teamInfo != null ? teamInfo.getAccount() : userInfo == null ? null : userInfo.getAccount();
    }
}
