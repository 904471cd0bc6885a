/*
 * Renders a chat message whose attachment is a TeamShareAttachment as a team card.
 * addViewToMessageContainer inflates the card into the base holder's message container and stores
 * the binding that bindData later fills, so inflation must happen before binding.
 */
package com.lorrenia.kotlin.im.view.message.viewholder;

import android.view.LayoutInflater;

import androidx.annotation.NonNull;

import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FunChatMessageTeamShareViewHolderBinding;
import com.lorrenia.kotlin.im.ui.custom.TeamShareAttachment;
import com.netease.yunxin.kit.chatkit.ui.databinding.ChatBaseMessageViewHolderBinding;
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;
import com.netease.yunxin.kit.chatkit.ui.view.message.viewholder.ChatBaseMessageViewHolder;
import com.netease.yunxin.kit.common.ui.utils.AvatarColor;

public class CustomTeamShareMessageViewHolder extends ChatBaseMessageViewHolder {

    /**
     * Card binding; it stays null until addViewToMessageContainer has run.
     */
    FunChatMessageTeamShareViewHolderBinding viewBinding;

    public CustomTeamShareMessageViewHolder(@NonNull ChatBaseMessageViewHolderBinding binding, int viewType) {
        super(binding, viewType);
    }


    @Override
    public void addViewToMessageContainer() {
        viewBinding =
                FunChatMessageTeamShareViewHolderBinding.inflate(LayoutInflater.from(parent.getContext()), getMessageContainer(), true);
    }


    @Override
    public void bindData(ChatMessageBean messageBean, ChatMessageBean pre) {
        super.bindData(messageBean, pre);
        // The cast throws ClassCastException for any other attachment type; a null attachment
        // leaves the card's views unchanged.
        TeamShareAttachment attachment = (TeamShareAttachment) messageBean.getMessageData().getMessage().getAttachment();
        if (attachment != null) {
            // The team name feeds the placeholder colour, the avatar's fallback text and the name
            // line, so one team name always gives the same colour.
            viewBinding.avatarView.setData(attachment.getTeamIcon(), attachment.getTeamName(), AvatarColor.avatarColor(attachment.getTeamName()));
            viewBinding.tvTitle.setText(attachment.getTitle());
            viewBinding.tvName.setText(attachment.getTeamName());
            viewBinding.tvDesc.setText(attachment.getSummary());

        }
    }


    @Override
    public void onMessageRevokeStatus(ChatMessageBean messageBean) {
        super.onMessageRevokeStatus(messageBean);
    }
}
