/*
 * Renders a custom message with a common attachment as a card showing an avatar built from the
 * attachment icon and title, a title, a name, a description and a footer line. The card layout is
 * inflated into the base message container on every bind, and is filled from the attachment after
 * the base bind has run.
 */
package com.lorrenia.kotlin.im.assistant.message.viewholder;

import android.view.LayoutInflater;

import androidx.annotation.NonNull;

import com.lorrenia.android.app.mgsim.discount.wufun.databinding.AssistantBaseMessageViewHolderBinding;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FunCustomChatMessageCommonViewHolderBinding;
import com.lorrenia.kotlin.im.model.bean.AssistantInfoBean;
import com.lorrenia.kotlin.im.ui.custom.CustomCommonAttachment;
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;
import com.netease.yunxin.kit.common.ui.utils.AvatarColor;

public class AssistantCustomCommonMessageViewHolder extends AssistantBaseMessageViewHolder {

    FunCustomChatMessageCommonViewHolderBinding viewBinding;

    public AssistantCustomCommonMessageViewHolder(@NonNull AssistantBaseMessageViewHolderBinding viewBinding, int type) {
        super(viewBinding, type);
    }

    @Override
    public void addViewToMessageContainer() {
        // Attached directly to the container, which the base bindData has just emptied, so each
        // bind holds exactly one card.
        FunCustomChatMessageCommonViewHolderBinding funCustomChatMessageViewHolderBinding = FunCustomChatMessageCommonViewHolderBinding.inflate(LayoutInflater.from(parent.getContext()), getMessageContainer(), true);
        viewBinding = funCustomChatMessageViewHolderBinding;
    }

    @Override
    public void onMessageRevokeStatus(ChatMessageBean message) {
        super.onMessageRevokeStatus(message);
    }

    @Override
    public void bindData(AssistantInfoBean currentMessage, AssistantInfoBean message) {
        // Must come first: the base bind calls addViewToMessageContainer, which sets the
        // viewBinding used below.
        super.bindData(currentMessage, message);

        // The attachment is cast to CustomCommonAttachment; with a null attachment, the freshly
        // inflated card keeps its layout defaults.
        CustomCommonAttachment attachment = (CustomCommonAttachment) currentMessage.getMessage().getAttachment();
        if (attachment != null) {
            viewBinding.avatarView.setData(attachment.getIcon(), attachment.getTitle(), AvatarColor.avatarColor(attachment.getIcon()));
            viewBinding.titleTv.setText(attachment.getTitle());
            viewBinding.nameTv.setText(attachment.getIconTitle());
            viewBinding.descTv.setText(attachment.getIconSubTitle());
            viewBinding.subDescTv.setText(attachment.getFooterText());

        }
    }
}
