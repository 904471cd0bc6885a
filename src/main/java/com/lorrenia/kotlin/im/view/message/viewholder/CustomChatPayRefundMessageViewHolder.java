/*
 * Shows a PayRefundAttachment message as one line of text, reusing the text-message layout
 * inflated into the base holder's message container. bindData writes through the stored binding,
 * so addViewToMessageContainer must have run first.
 */
package com.lorrenia.kotlin.im.view.message.viewholder;

import android.view.LayoutInflater;

import androidx.annotation.NonNull;

import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FunChatMessageTextViewHolderBinding;
import com.lorrenia.kotlin.im.ui.custom.PayRefundAttachment;
import com.netease.yunxin.kit.chatkit.ui.databinding.ChatBaseMessageViewHolderBinding;
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;
import com.netease.yunxin.kit.chatkit.ui.view.message.viewholder.ChatBaseMessageViewHolder;

public class CustomChatPayRefundMessageViewHolder extends ChatBaseMessageViewHolder {

    FunChatMessageTextViewHolderBinding viewBinding;

    public CustomChatPayRefundMessageViewHolder(@NonNull ChatBaseMessageViewHolderBinding binding,int viewType) {
        super(binding, viewType);
    }


    @Override
    public void addViewToMessageContainer() {
        // Passing true attaches the inflated text layout to the message container at once.
        viewBinding =
                FunChatMessageTextViewHolderBinding.inflate(LayoutInflater.from(parent.getContext()), getMessageContainer(), true);
    }



    @Override
    public void bindData(ChatMessageBean messageBean, ChatMessageBean pre) {
        super.bindData(messageBean, pre);
        // Any other attachment type makes this cast throw ClassCastException; with a null
        // attachment the text view keeps its previous content.
        PayRefundAttachment attachment = (PayRefundAttachment) messageBean.getMessageData().getMessage().getAttachment();
        if (attachment != null) {
            viewBinding.tvMessageText.setText(attachment.getShowText());
        }
    }


    @Override
    public void onMessageRevokeStatus(ChatMessageBean messageBean) {
        super.onMessageRevokeStatus(messageBean);
    }
}
