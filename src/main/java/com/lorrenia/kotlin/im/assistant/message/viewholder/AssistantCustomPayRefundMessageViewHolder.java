/*
 * Shows a pay refund custom message as plain text, by inflating the text message layout into the
 * base message container and setting the attachment's display text.
 */
package com.lorrenia.kotlin.im.assistant.message.viewholder;

import android.view.LayoutInflater;

import androidx.annotation.NonNull;

import com.lorrenia.android.app.mgsim.discount.wufun.databinding.AssistantBaseMessageViewHolderBinding;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FunChatMessageTextViewHolderBinding;
import com.lorrenia.kotlin.im.model.bean.AssistantInfoBean;
import com.lorrenia.kotlin.im.ui.custom.PayRefundAttachment;

public class AssistantCustomPayRefundMessageViewHolder extends AssistantBaseMessageViewHolder {

    FunChatMessageTextViewHolderBinding viewBinding;

    public AssistantCustomPayRefundMessageViewHolder(@NonNull AssistantBaseMessageViewHolderBinding viewBinding, int type) {
        super(viewBinding, type);
    }

    @Override
    public void addViewToMessageContainer() {
        // Reuses the text message layout, inflated and attached on each bind into the container
        // that the base class has just cleared.
        FunChatMessageTextViewHolderBinding funCustomChatMessageViewHolderBinding = FunChatMessageTextViewHolderBinding.inflate(LayoutInflater.from(parent.getContext()), getMessageContainer(), true);
        viewBinding = funCustomChatMessageViewHolderBinding;
    }

    @Override
    public void bindData(AssistantInfoBean currentMessage, AssistantInfoBean message) {
        // The super call inflates the layout, so viewBinding is set before the text is written; a
        // null attachment leaves the text view as inflated.
        super.bindData(currentMessage, message);

        PayRefundAttachment attachment = (PayRefundAttachment) currentMessage.getMessage().getAttachment();
        if (attachment != null) {
            viewBinding.tvMessageText.setText(attachment.getShowText());
        }
    }
}
