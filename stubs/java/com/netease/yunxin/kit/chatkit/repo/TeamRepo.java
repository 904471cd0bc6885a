// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.chatkit.repo;

import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;
import com.netease.nimlib.standin.ImServer;
import com.netease.yunxin.kit.chatkit.model.UserInfoWithTeam;
import com.netease.yunxin.kit.corekit.im.model.UserInfo;
import com.netease.yunxin.kit.corekit.im.provider.FetchCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads teams and members from the in-memory server and runs each callback before returning,
 * unlike the kit's repo, which queries the IM SDK asynchronously; a missing team or member gives
 * onFailed.
 */
public final class TeamRepo {
    private TeamRepo() {
    }

    public static Team getTeamInfo(String teamId) {
        return ImServer.get().team(teamId);
    }

    public static void getTeamInfo(String teamId, FetchCallback<Team> callback) {
        Team t = ImServer.get().team(teamId);
        if (t == null) {
            callback.onFailed(ImServer.CODE_NOT_EXIST);
        } else {
            callback.onSuccess(t);
        }
    }

    public static UserInfoWithTeam memberInfo(String teamId, String account) {
        TeamMember tm = ImServer.get().teamMember(teamId, account);
        return tm == null ? null : new UserInfoWithTeam(UserInfo.from(ImServer.get().user(account)), tm);
    }

    public static void getMemberInfo(String teamId, String account, FetchCallback<UserInfoWithTeam> callback) {
        UserInfoWithTeam info = memberInfo(teamId, account);
        if (info == null) {
            callback.onFailed(ImServer.CODE_NOT_EXIST);
        } else {
            callback.onSuccess(info);
        }
    }

    public static List<UserInfoWithTeam> getMemberList(String teamId) {
        List<UserInfoWithTeam> out = new ArrayList<>();
        for (TeamMember tm : ImServer.get().teamMembers(teamId)) {
            out.add(new UserInfoWithTeam(UserInfo.from(ImServer.get().user(tm.getAccount())), tm));
        }
        return out;
    }

    public static void getMemberList(String teamId, FetchCallback<List<UserInfoWithTeam>> callback) {
        if (ImServer.get().team(teamId) == null) {
            callback.onFailed(ImServer.CODE_NOT_EXIST);
        } else {
            callback.onSuccess(getMemberList(teamId));
        }
    }
}
