// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.chatkit.ui.common;

import com.netease.nimlib.sdk.team.model.TeamMember;
import com.netease.nimlib.standin.ImServer;
import com.netease.yunxin.kit.chatkit.model.UserInfoWithTeam;
import com.netease.yunxin.kit.chatkit.repo.ContactRepo;
import com.netease.yunxin.kit.corekit.im.model.FriendInfo;
import com.netease.yunxin.kit.corekit.im.model.UserInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The members of the team being shown, and user/friend lookups for the chat page. */
public final class ChatUserCache {
    private static final Map<String, UserInfoWithTeam> TEAM_MEMBERS = new HashMap<>();

    private ChatUserCache() {
    }

    public static synchronized void addUserCache(List<UserInfoWithTeam> users) {
        if (users == null) {
            return;
        }
        for (UserInfoWithTeam u : users) {
            if (u != null && u.getTeamInfo() != null) {
                TEAM_MEMBERS.put(u.getTeamInfo().getAccount(), u);
            }
        }
    }

    public static synchronized void clear() {
        TEAM_MEMBERS.clear();
    }

    public static synchronized TeamMember getTeamMember(String account) {
        UserInfoWithTeam u = account == null ? null : TEAM_MEMBERS.get(account);
        return u == null ? null : u.getTeamInfo();
    }

    public static synchronized UserInfoWithTeam getTeamUser(String account) {
        return account == null ? null : TEAM_MEMBERS.get(account);
    }

    public static synchronized UserInfo getUserInfo(String account) {
        UserInfoWithTeam u = account == null ? null : TEAM_MEMBERS.get(account);
        if (u != null && u.getUserInfo() != null) {
            return u.getUserInfo();
        }
        return UserInfo.from(ImServer.get().findUser(account));
    }

    public static FriendInfo getFriendInfo(String account) {
        return ContactRepo.getFriend(account);
    }

    public static String getName(String account) {
        UserInfoWithTeam u = getTeamUser(account);
        if (u != null) {
            return u.getName();
        }
        FriendInfo f = getFriendInfo(account);
        if (f != null) {
            return f.getName();
        }
        UserInfo info = getUserInfo(account);
        return info == null ? account : info.getUserInfoName();
    }
}
