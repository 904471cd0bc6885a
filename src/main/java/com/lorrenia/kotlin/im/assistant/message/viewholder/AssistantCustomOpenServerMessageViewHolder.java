/*
 * Renders a custom message carrying a game server opening attachment as a card with a game avatar,
 * a title, the opening time and the server name. The base bindData inflates the card into the
 * message container on each bind through addViewToMessageContainer, and this class then fills it
 * from the attachment.
 */
package com.lorrenia.kotlin.im.assistant.message.viewholder;

import android.view.LayoutInflater;

import androidx.annotation.NonNull;

import com.lorrenia.android.app.mgsim.discount.wufun.databinding.AssistantBaseMessageViewHolderBinding;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FunChatMessageOpenServerViewHolderBinding;
import com.lorrenia.kotlin.im.model.bean.AssistantInfoBean;
import com.lorrenia.kotlin.im.ui.custom.GameOpenServerAttachment;
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;
import com.netease.yunxin.kit.common.ui.utils.AvatarColor;

public class AssistantCustomOpenServerMessageViewHolder extends AssistantBaseMessageViewHolder {
    FunChatMessageOpenServerViewHolderBinding viewBinding;

    public AssistantCustomOpenServerMessageViewHolder(@NonNull AssistantBaseMessageViewHolderBinding viewBinding, int type) {
        super(viewBinding, type);
    }

    @Override
    public void addViewToMessageContainer() {
        // Attached to the just cleared container; viewBinding is replaced with the new card on
        // every bind.
        FunChatMessageOpenServerViewHolderBinding funCustomChatMessageViewHolderBinding = FunChatMessageOpenServerViewHolderBinding.inflate(LayoutInflater.from(parent.getContext()), getMessageContainer(), true);

        viewBinding = funCustomChatMessageViewHolderBinding;
    }

    @Override
    public void onMessageRevokeStatus(ChatMessageBean message) {
        super.onMessageRevokeStatus(message);
    }

    @Override
    public void bindData(AssistantInfoBean currentMessage, AssistantInfoBean message) {
        // Runs first so that viewBinding points at the card inflated for this bind before any
        // field is written.
        super.bindData(currentMessage, message);

        GameOpenServerAttachment attachment = (GameOpenServerAttachment) currentMessage.getMessage().getAttachment();
        if (attachment != null) {
            // The avatar colour is keyed by the game id, while its text fallback is the server
            // name.
            viewBinding.avatarView.setData(attachment.getGameIcon(), attachment.getServerName(), AvatarColor.avatarColor(attachment.getGameId()));
            viewBinding.tvTitle.setText(attachment.getTitle());
            viewBinding.tvName.setText(attachment.getOpenTime());
            viewBinding.tvDesc.setText(attachment.getServerName());

        }
    }
}
