/*
 * Renders a pay-refund message in the ref chat list with the shared card layout. After
 * super.bindData, an attachment of the expected type fills the card from its uid, suid and show
 * text. Any other attachment type leaves the card unchanged.
 */
package com.lorrenia.kotlin.im.view.message.viewholder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FunRefCustomChatMessageCommonViewHolderBinding;
import com.lorrenia.kotlin.im.ui.custom.PayRefundAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;
import com.netease.yunxin.kit.chatkit.ui.view.message.viewholder.CommonBaseMessageViewHolder;
import com.netease.yunxin.kit.common.ui.utils.AvatarColor;

/**
 * Shows a PayRefundAttachment in the ref chat layout: avatar, title and description.
 */
public class RefCustomChatPayRefundMessageViewHolder extends CommonBaseMessageViewHolder {

    FunRefCustomChatMessageCommonViewHolderBinding viewBinding;

    public RefCustomChatPayRefundMessageViewHolder(@NonNull ViewGroup parent) {
        this(FunRefCustomChatMessageCommonViewHolderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    public RefCustomChatPayRefundMessageViewHolder(FunRefCustomChatMessageCommonViewHolderBinding binding) {
        super(binding.getRoot());
        this.viewBinding = binding;
    }

    @Override
    public void bindData(ChatMessageBean data, ChatMessageBean previousData) {
        super.bindData(data, previousData);
        MsgAttachment msgAttachment = data.getMessageData().getMessage().getAttachment();
        if (msgAttachment instanceof PayRefundAttachment) {
            PayRefundAttachment attachment = (PayRefundAttachment) msgAttachment;
            // No icon is passed, so the avatar shows the uid as fallback text, with its colour
            // keyed by the same uid. The uid also fills the name line.
            viewBinding.avatarView.setData(null, attachment.getUid(), AvatarColor.avatarColor(attachment.getUid()));
            // The title is a fixed refund-request label rather than a field from the attachment.
            // The show text becomes the description and the suid the sub-description.
            viewBinding.title.setText("退款申请");
            viewBinding.desc.setText(attachment.getShowText());
            viewBinding.subDesc.setText(attachment.getSuid());
            viewBinding.name.setText(attachment.getUid());
        }
    }
}
