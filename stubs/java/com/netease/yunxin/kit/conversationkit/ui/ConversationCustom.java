// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.conversationkit.ui;

import android.content.Context;

import com.netease.yunxin.kit.chatkit.model.ConversationInfo;
import com.netease.yunxin.kit.chatkit.ui.common.MessageHelper;
import com.netease.yunxin.kit.chatkit.ui.common.TeamNotificationHelper;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;

/** The preview line of a conversation row. */
public class ConversationCustom {
    public String customContentText(Context context, ConversationInfo info) {
        if (info == null || info.getRecentContact().getLastMessage() == null) {
            return "";
        }
        if (info.getMsgType() == MsgTypeEnum.notification) {
            return TeamNotificationHelper.getTeamNotificationText(
                    new com.netease.yunxin.kit.chatkit.model.IMMessageInfo(info.getRecentContact().getLastMessage()));
        }
        return MessageHelper.getMessageSummary(info.getRecentContact().getLastMessage());
    }
}
