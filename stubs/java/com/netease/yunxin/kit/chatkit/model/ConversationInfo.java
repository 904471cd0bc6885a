// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.chatkit.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.standin.ImServer;
import com.netease.yunxin.kit.chatkit.repo.ConversationRepo;
import com.netease.yunxin.kit.corekit.im.model.FriendInfo;
import com.netease.yunxin.kit.corekit.im.model.UserInfo;

import java.io.Serializable;
import java.util.Map;

/** A conversation row: the recent contact with its peer (user or team) and its settings. */
public class ConversationInfo implements Serializable {
    private final RecentContact recent;
    private final UserInfo userInfo;
    private final FriendInfo friendInfo;
    private final Team teamInfo;
    private final boolean mute;
    private final boolean stickTop;

    public ConversationInfo(RecentContact recent) {
        this.recent = recent;
        String id = recent.getContactId();
        if (recent.getSessionType() == SessionTypeEnum.P2P) {
            userInfo = UserInfo.from(ImServer.get().user(id));
            friendInfo = ImServer.get().isFriend(id) ? new FriendInfo(id, ImServer.get().friend(id).getAlias(), userInfo) : null;
            teamInfo = null;
        } else {
            userInfo = null;
            friendInfo = null;
            teamInfo = ImServer.get().team(id);
        }
        mute = !ConversationRepo.isNotify(id, recent.getSessionType());
        stickTop = ConversationRepo.isStickTop(id, recent.getSessionType());
    }

    public RecentContact getRecentContact() {
        return recent;
    }

    public String getContactId() {
        return recent.getContactId();
    }

    public SessionTypeEnum getSessionType() {
        return recent.getSessionType();
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public FriendInfo getFriendInfo() {
        return friendInfo;
    }

    public Team getTeamInfo() {
        return teamInfo;
    }

    public String getName() {
        if (teamInfo != null) {
            return teamInfo.getName();
        }
        if (friendInfo != null) {
            return friendInfo.getName();
        }
        return userInfo == null ? getContactId() : userInfo.getUserInfoName();
    }

    public String getAvatar() {
        if (teamInfo != null) {
            return teamInfo.getIcon();
        }
        return userInfo == null ? null : userInfo.getAvatar();
    }

    public String getAvatarName() {
        return getName();
    }

    public boolean getMute() {
        return mute;
    }

    public boolean isStickTop() {
        return stickTop;
    }

    public int getUnreadCount() {
        return recent.getUnreadCount();
    }

    public Map<String, Object> getExtension() {
        return recent.getExtension();
    }

    public MsgTypeEnum getMsgType() {
        return recent.getMsgType();
    }

    public MsgAttachment getAttachment() {
        return recent.getAttachment();
    }

    public String getContent() {
        return recent.getContent();
    }

    public String getFromAccount() {
        return recent.getFromAccount();
    }

    public String getFromNick() {
        String nick = recent.getFromNick();
        return nick == null ? recent.getFromAccount() : nick;
    }

    public long getTime() {
        return recent.getTime();
    }
}
