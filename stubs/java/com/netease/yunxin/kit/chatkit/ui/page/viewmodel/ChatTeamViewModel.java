// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.chatkit.ui.page.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.team.TeamServiceObserver;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;
import com.netease.nimlib.standin.ImServer;
import com.netease.yunxin.kit.chatkit.model.IMTeamMessageReceiptInfo;
import com.netease.yunxin.kit.chatkit.model.UserInfoWithTeam;
import com.netease.yunxin.kit.chatkit.repo.TeamRepo;
import com.netease.yunxin.kit.common.ui.viewmodel.FetchResult;
import com.netease.yunxin.kit.common.ui.viewmodel.LoadStatus;
import com.netease.yunxin.kit.corekit.model.ResultInfo;

import java.util.ArrayList;
import java.util.List;

/** A team chat: the team, its members and their changes, besides the messages. */
public class ChatTeamViewModel extends ChatBaseViewModel {
    private final MutableLiveData<Team> teamLiveData = new MutableLiveData<>();
    private final MutableLiveData<Team> teamRemoveLiveData = new MutableLiveData<>();
    private final MutableLiveData<ResultInfo<List<UserInfoWithTeam>>> teamMemberData = new MutableLiveData<>();
    private final MutableLiveData<FetchResult<List<String>>> teamMemberChangeData = new MutableLiveData<>();
    private final MutableLiveData<FetchResult<List<IMTeamMessageReceiptInfo>>> teamMessageReceiptLiveData = new MutableLiveData<>();
    private boolean myDismiss;

    private final Observer<List<Team>> teamObserver = list -> {
        for (Team t : list) {
            if (t != null && TextUtils.equals(t.getId(), sessionId)) {
                set(teamLiveData, t);
            }
        }
    };
    private final Observer<Team> teamRemoveObserver = t -> {
        if (t != null && TextUtils.equals(t.getId(), sessionId)) {
            set(teamRemoveLiveData, t);
        }
    };
    private final Observer<List<TeamMember>> memberObserver = list -> {
        List<String> accounts = new ArrayList<>();
        for (TeamMember m : list) {
            if (TextUtils.equals(m.getTid(), sessionId)) {
                accounts.add(m.getAccount());
            }
        }
        if (!accounts.isEmpty()) {
            set(teamMemberChangeData, new FetchResult<>(LoadStatus.Finish, accounts));
            requestTeamMembers(sessionId);
        }
    };

    @Override
    public void init(String sessionId, SessionTypeEnum sessionType) {
        super.init(sessionId, sessionType);
        TeamServiceObserver o = NIMClient.getService(TeamServiceObserver.class);
        o.observeTeamUpdate(teamObserver, true);
        o.observeTeamRemove(teamRemoveObserver, true);
        o.observeMemberUpdate(memberObserver, true);
        o.observeMemberRemove(memberObserver, true);
    }

    public MutableLiveData<Team> getTeamLiveData() {
        return teamLiveData;
    }

    public MutableLiveData<Team> getTeamRemoveLiveData() {
        return teamRemoveLiveData;
    }

    public MutableLiveData<ResultInfo<List<UserInfoWithTeam>>> getTeamMemberData() {
        return teamMemberData;
    }

    public MutableLiveData<FetchResult<List<String>>> getTeamMemberChangeData() {
        return teamMemberChangeData;
    }

    public MutableLiveData<FetchResult<List<IMTeamMessageReceiptInfo>>> getTeamMessageReceiptLiveData() {
        return teamMessageReceiptLiveData;
    }

    public boolean isMyDismiss() {
        return myDismiss;
    }

    public void setMyDismiss(boolean myDismiss) {
        this.myDismiss = myDismiss;
    }

    public void requestTeamInfo(String teamId) {
        Team t = TeamRepo.getTeamInfo(teamId);
        if (t != null) {
            set(teamLiveData, t);
        }
    }

    public void requestTeamMembers(String teamId) {
        boolean known = ImServer.get().team(teamId) != null;
        set(teamMemberData, new ResultInfo<>(known ? TeamRepo.getMemberList(teamId) : null, known, known ? 200 : 404));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        TeamServiceObserver o = NIMClient.getService(TeamServiceObserver.class);
        o.observeTeamUpdate(teamObserver, false);
        o.observeTeamRemove(teamRemoveObserver, false);
        o.observeMemberUpdate(memberObserver, false);
        o.observeMemberRemove(memberObserver, false);
    }
}
