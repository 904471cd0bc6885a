/*
 * Renders a team-share message in the ref chat list with the shared card layout. After
 * super.bindData, an attachment of the expected type fills the avatar, title, description,
 * sub-description and name. Any other attachment type leaves the card unchanged.
 */
package com.lorrenia.kotlin.im.view.message.viewholder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FunRefCustomChatMessageCommonViewHolderBinding;
import com.lorrenia.kotlin.im.ui.custom.TeamShareAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;
import com.netease.yunxin.kit.chatkit.ui.view.message.viewholder.CommonBaseMessageViewHolder;
import com.netease.yunxin.kit.common.ui.utils.AvatarColor;

/**
 * Shows a TeamShareAttachment in the ref chat layout: avatar, title and description.
 */
public class RefCustomTeamShareMessageViewHolder extends CommonBaseMessageViewHolder {

    FunRefCustomChatMessageCommonViewHolderBinding viewBinding;

    public RefCustomTeamShareMessageViewHolder(@NonNull ViewGroup parent) {
        this(FunRefCustomChatMessageCommonViewHolderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    public RefCustomTeamShareMessageViewHolder(FunRefCustomChatMessageCommonViewHolderBinding binding) {
        super(binding.getRoot());
        this.viewBinding = binding;
    }

    @Override
    public void bindData(ChatMessageBean data, ChatMessageBean previousData) {
        super.bindData(data, previousData);
        MsgAttachment msgAttachment = data.getMessageData().getMessage().getAttachment();
        if (msgAttachment instanceof TeamShareAttachment) {
            TeamShareAttachment attachment = (TeamShareAttachment) msgAttachment;
            // The team name fills three places: the avatar's fallback text, the sub-description
            // and the name line. The avatar colour is keyed by tid, so shares of the same team get
            // the same colour input. The summary becomes the description.
            viewBinding.avatarView.setData(attachment.getTeamIcon(), attachment.getTeamName(), AvatarColor.avatarColor(attachment.getTid()));
            viewBinding.title.setText(attachment.getTitle());
            viewBinding.desc.setText(attachment.getSummary());
            viewBinding.subDesc.setText(attachment.getTeamName());
            viewBinding.name.setText(attachment.getTeamName());
        }
    }
}
