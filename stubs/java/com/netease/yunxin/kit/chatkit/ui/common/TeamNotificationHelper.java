// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.chatkit.ui.common;

import com.netease.nimlib.sdk.msg.attachment.MemberChangeAttachment;
import com.netease.nimlib.sdk.msg.attachment.NotificationAttachment;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.yunxin.kit.chatkit.model.IMMessageInfo;

/** The line a team notice shows, e.g. "Tom 加入了群聊". */
public final class TeamNotificationHelper {
    private TeamNotificationHelper() {
    }

    public static String getTeamNotificationText(IMMessageInfo info) {
        IMMessage m = info == null ? null : info.getMessage();
        if (m == null) {
            return "";
        }
        if (!(m.getAttachment() instanceof NotificationAttachment)) {
            return m.getContent() == null ? "" : m.getContent();
        }
        NotificationAttachment a = (NotificationAttachment) m.getAttachment();
        StringBuilder targets = new StringBuilder();
        if (a instanceof MemberChangeAttachment) {
            for (String t : ((MemberChangeAttachment) a).getTargets()) {
                if (targets.length() > 0) {
                    targets.append("、");
                }
                targets.append(ChatUserCache.getName(t));
            }
        }
        String who = targets.length() > 0 ? targets.toString() : ChatUserCache.getName(m.getFromAccount());
        switch (a.getType()) {
            case InviteMember:
            case PassTeamApply:
            case AcceptInvite:
                return who + " 加入了群聊";
            case KickMember:
                return who + " 被移出群聊";
            case LeaveTeam:
                return who + " 离开了群聊";
            case DismissTeam:
                return "群聊已解散";
            case TransferOwner:
                return who + " 成为群主";
            case AddTeamManager:
                return who + " 成为管理员";
            case RemoveTeamManager:
                return who + " 被取消管理员";
            case MuteTeamMember:
                return who + " 的禁言状态已更新";
            case UpdateTeam:
                return "群资料已更新";
            default:
                return "群通知";
        }
    }
}
