/*
 * Draws a team-share card inside an assistant chat row. addViewToMessageContainer inflates the
 * card layout into the inherited message container and keeps its binding in viewBinding. bindData
 * then fills that card's avatar, title, team name and summary from the message's
 * TeamShareAttachment. bindData writes into viewBinding without a null check, so the container
 * view must be inflated before any bind.
 */
package com.lorrenia.kotlin.im.assistant.message.viewholder;

import android.view.LayoutInflater;

import androidx.annotation.NonNull;

import com.lorrenia.android.app.mgsim.discount.wufun.databinding.AssistantBaseMessageViewHolderBinding;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FunChatMessageTeamShareViewHolderBinding;
import com.lorrenia.kotlin.im.model.bean.AssistantInfoBean;
import com.lorrenia.kotlin.im.ui.custom.TeamShareAttachment;
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;
import com.netease.yunxin.kit.common.ui.utils.AvatarColor;

/**
 * 自定义群分享消息ViewHolder
 */
public class AssistantCustomTeamShareMessageViewHolder extends AssistantBaseMessageViewHolder {
    FunChatMessageTeamShareViewHolderBinding viewBinding;

    public AssistantCustomTeamShareMessageViewHolder(@NonNull AssistantBaseMessageViewHolderBinding binding, int viewType) {
        super(binding, viewType);
    }

    @Override
    public void addViewToMessageContainer() {
        // Passing true attaches the inflated card to the message container as a child, so the card
        // needs no separate addView call.
        viewBinding = FunChatMessageTeamShareViewHolderBinding.inflate(LayoutInflater.from(parent.getContext()), getMessageContainer(), true);
    }

    @Override
    public void bindData(AssistantInfoBean messageInfo, AssistantInfoBean preMessage) {
        super.bindData(messageInfo, preMessage);

        // The cast requires the message attachment to be a TeamShareAttachment, or it throws
        // ClassCastException. A null attachment passes the cast and skips the block below, so the
        // card views keep whatever text they already held.
        TeamShareAttachment attachment = (TeamShareAttachment) messageInfo.getMessage().getAttachment();
        if (attachment != null) {
            //头像
            viewBinding.avatarView.setData(attachment.getTeamIcon(), attachment.getTeamName(),
                    AvatarColor.avatarColor(attachment.getTeamName()));
            //标题
            viewBinding.tvTitle.setText(attachment.getTitle());
            //群名字
            viewBinding.tvName.setText(attachment.getTeamName());
            //内容
            viewBinding.tvDesc.setText(attachment.getSummary());
        }
    }

    @Override
    public void onMessageRevokeStatus(ChatMessageBean messageInfo) {
        // Adds nothing to the base handling of a revoked message.
        super.onMessageRevokeStatus(messageInfo);
    }
}
