/*
 * Renders a game open-server notice in the ref chat list with the shared card layout. After
 * super.bindData, an attachment of the expected type fills the avatar, title, description,
 * sub-description and name. Any other attachment type leaves the card unchanged.
 */
package com.lorrenia.kotlin.im.view.message.viewholder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FunRefCustomChatMessageCommonViewHolderBinding;
import com.lorrenia.kotlin.im.ui.custom.GameOpenServerAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;
import com.netease.yunxin.kit.chatkit.ui.view.message.viewholder.CommonBaseMessageViewHolder;
import com.netease.yunxin.kit.common.ui.utils.AvatarColor;

/**
 * Shows a GameOpenServerAttachment in the ref chat layout: avatar, title and description.
 */
public class RefCustomChatOpenServerMessageViewHolder extends CommonBaseMessageViewHolder {

    FunRefCustomChatMessageCommonViewHolderBinding viewBinding;

    public RefCustomChatOpenServerMessageViewHolder(@NonNull ViewGroup parent) {
        this(FunRefCustomChatMessageCommonViewHolderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    public RefCustomChatOpenServerMessageViewHolder(FunRefCustomChatMessageCommonViewHolderBinding binding) {
        super(binding.getRoot());
        this.viewBinding = binding;
    }

    @Override
    public void bindData(ChatMessageBean data, ChatMessageBean previousData) {
        super.bindData(data, previousData);
        MsgAttachment msgAttachment = data.getMessageData().getMessage().getAttachment();
        if (msgAttachment instanceof GameOpenServerAttachment) {
            GameOpenServerAttachment attachment = (GameOpenServerAttachment) msgAttachment;
            // The server name fills three places: the avatar's fallback text, the sub-description
            // and the name line. The avatar colour is keyed by the game id, so every server of one
            // game gets the same colour input. The open time is shown as the description exactly
            // as stored in the attachment.
            viewBinding.avatarView.setData(attachment.getGameIcon(), attachment.getServerName(), AvatarColor.avatarColor(attachment.getGameId()));
            viewBinding.title.setText(attachment.getTitle());
            viewBinding.desc.setText(attachment.getOpenTime());
            viewBinding.subDesc.setText(attachment.getServerName());
            viewBinding.name.setText(attachment.getServerName());
        }
    }
}
