/*
 * Renders a chat message whose attachment is a GameOpenServerAttachment as a server-opening card.
 * addViewToMessageContainer inflates the card into the base holder's message container and keeps
 * the binding, and bindData then fills it, so inflation must come first.
 */
package com.lorrenia.kotlin.im.view.message.viewholder;

import android.view.LayoutInflater;

import androidx.annotation.NonNull;

import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FunChatMessageOpenServerViewHolderBinding;
import com.lorrenia.kotlin.im.ui.custom.GameOpenServerAttachment;
import com.netease.yunxin.kit.chatkit.ui.databinding.ChatBaseMessageViewHolderBinding;
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;
import com.netease.yunxin.kit.chatkit.ui.view.message.viewholder.ChatBaseMessageViewHolder;
import com.netease.yunxin.kit.common.ui.utils.AvatarColor;

public class CustomChatOpenServerMessageViewHolder extends ChatBaseMessageViewHolder {

    /**
     * Card binding; it stays null until addViewToMessageContainer has run.
     */
    FunChatMessageOpenServerViewHolderBinding viewBinding;

    public CustomChatOpenServerMessageViewHolder(@NonNull ChatBaseMessageViewHolderBinding binding, int viewType) {
        super(binding, viewType);
    }


    @Override
    public void addViewToMessageContainer() {
        viewBinding =
                FunChatMessageOpenServerViewHolderBinding.inflate(LayoutInflater.from(parent.getContext()), getMessageContainer(), true);
    }


    @Override
    public void bindData(ChatMessageBean messageBean, ChatMessageBean pre) {
        super.bindData(messageBean, pre);
        // The cast throws ClassCastException for any other attachment type; a null attachment
        // leaves the card's views unchanged.
        GameOpenServerAttachment attachment = (GameOpenServerAttachment) messageBean.getMessageData().getMessage().getAttachment();
        if (attachment != null) {
            // The placeholder colour comes from the game id rather than the name, and the server
            // name serves as both the avatar's fallback text and the name line.
            viewBinding.avatarView.setData(attachment.getGameIcon(), attachment.getServerName(), AvatarColor.avatarColor(attachment.getGameId()));
            viewBinding.tvTitle.setText(attachment.getTitle());
            viewBinding.tvDesc.setText(attachment.getOpenTime());
            viewBinding.tvName.setText(attachment.getServerName());

        }
    }


    @Override
    public void onMessageRevokeStatus(ChatMessageBean messageBean) {
        super.onMessageRevokeStatus(messageBean);
    }
}
