/*
 * Renders a custom common-card message in the ref chat list using the shared card layout: avatar,
 * title, description, sub-description and name. After super.bindData fills the shared parts, the
 * attachment type is checked with instanceof and the attachment's fields are copied into the
 * views. Any other attachment type leaves the card fields as they were, which in a recycled row
 * means the previous card's text stays.
 */
package com.lorrenia.kotlin.im.view.message.viewholder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FunRefCustomChatMessageCommonViewHolderBinding;
import com.lorrenia.kotlin.im.ui.custom.CustomCommonAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;
import com.netease.yunxin.kit.chatkit.ui.view.message.viewholder.CommonBaseMessageViewHolder;
import com.netease.yunxin.kit.common.ui.utils.AvatarColor;

/**
 * Shows a CustomCommonAttachment in the ref chat layout: avatar, title and description.
 */
public class RefCustomChatCommonMessageViewHolder extends CommonBaseMessageViewHolder {

    FunRefCustomChatMessageCommonViewHolderBinding viewBinding;

    public RefCustomChatCommonMessageViewHolder(@NonNull ViewGroup parent) {
        this(FunRefCustomChatMessageCommonViewHolderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    public RefCustomChatCommonMessageViewHolder(FunRefCustomChatMessageCommonViewHolderBinding binding) {
        super(binding.getRoot());
        this.viewBinding = binding;
    }

    @Override
    public void bindData(ChatMessageBean data, ChatMessageBean previousData) {
        super.bindData(data, previousData);
        MsgAttachment msgAttachment = data.getMessageData().getMessage().getAttachment();
        if (msgAttachment instanceof CustomCommonAttachment) {
            CustomCommonAttachment attachment = (CustomCommonAttachment) msgAttachment;
            // The icon title is used twice, as the avatar's fallback text and as the name line.
            // The avatar colour comes from the event id, so cards with the same event id get the
            // same colour input. The content goes to the description and the footer text to the
            // sub-description.
            viewBinding.avatarView.setData(attachment.getIcon(), attachment.getIconTitle(), AvatarColor.avatarColor(attachment.getEventId()));
            viewBinding.title.setText(attachment.getTitle());
            viewBinding.desc.setText(attachment.getContent());
            viewBinding.subDesc.setText(attachment.getFooterText());
            viewBinding.name.setText(attachment.getIconTitle());
        }
    }
}
