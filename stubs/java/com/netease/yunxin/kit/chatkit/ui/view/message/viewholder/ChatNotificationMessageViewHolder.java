// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.chatkit.ui.view.message.viewholder;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.yunxin.kit.chatkit.ui.common.TeamNotificationHelper;
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;

/** Team notices and tips: one centered grey line. */
public class ChatNotificationMessageViewHolder extends CommonBaseMessageViewHolder {
    private final TextView textView;

    public ChatNotificationMessageViewHolder(ViewGroup parent) {
        this(new TextView(parent.getContext()));
    }

    private ChatNotificationMessageViewHolder(TextView textView) {
        super(textView);
        this.textView = textView;
        textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(12);
        textView.setTextColor(Color.GRAY);
        int pad = (int) (6 * textView.getResources().getDisplayMetrics().density);
        textView.setPadding(pad, pad, pad, pad);
    }

    @Override
    public void bindData(ChatMessageBean data, ChatMessageBean previousData) {
        super.bindData(data, previousData);
        textView.setText(TeamNotificationHelper.getTeamNotificationText(data.getMessageData()));
    }
}
