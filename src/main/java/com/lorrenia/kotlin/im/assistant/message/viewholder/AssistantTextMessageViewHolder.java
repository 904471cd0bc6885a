/*
 * Shows text messages in the assistant chat. addViewToMessageContainer inflates a text layout into
 * the message container and keeps its binding in textBinding. bindData applies the optional text
 * size and color from properties, then fills the text. Text-type messages get their content
 * through CustomMessageHelper.identifyExpression. Any other message type gets a not-supported tip
 * instead.
 */
package com.lorrenia.kotlin.im.assistant.message.viewholder;

import android.view.LayoutInflater;

import androidx.annotation.NonNull;

import com.lorrenia.android.app.mgsim.discount.wufun.databinding.AssistantBaseMessageViewHolderBinding;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FunChatMessageTextViewHolderBinding;
import com.lorrenia.kotlin.im.model.bean.AssistantInfoBean;
import com.lorrenia.kotlin.im.ui.CustomMessageHelper;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.ql.app.discount.R;

public class AssistantTextMessageViewHolder extends AssistantBaseMessageViewHolder {

    /**
     * Stays null until addViewToMessageContainer runs, and bindData dereferences it.
     */
    FunChatMessageTextViewHolderBinding textBinding;

    public AssistantTextMessageViewHolder(@NonNull AssistantBaseMessageViewHolderBinding binding, int viewType) {
        super(binding, viewType);
    }

    @Override
    public void addViewToMessageContainer() {
        textBinding = FunChatMessageTextViewHolderBinding.inflate(LayoutInflater.from(parent.getContext()), getMessageContainer(), true);
    }

    @Override
    public void bindData(AssistantInfoBean messageInfo, AssistantInfoBean preMessage) {
        super.bindData(messageInfo, preMessage);

        // A null size or color leaves the layout's own value in place.
        if (properties.getMessageTextSize() != null) {
            textBinding.tvMessageText.setTextSize(properties.getMessageTextSize());
        }
        if (properties.getMessageTextColor() != null) {
            textBinding.tvMessageText.setTextColor(properties.getMessageTextColor());
        }
        // Compares the raw type code with the text enum's value, so only true text messages get
        // their content rendered.
        if (messageInfo.getMessage().getType() == MsgTypeEnum.text.getValue()) {
            // Hands the context, the target view and the raw content to the helper, which sets the
            // displayed text.
            CustomMessageHelper.identifyExpression(textBinding.getRoot().getContext(), textBinding.tvMessageText, messageInfo.getMessage().getContent());

        } else {
            // Any non-text message bound to this holder shows the localized not-supported string.
            textBinding.tvMessageText.setText(parent.getContext().getResources().getString(R.string.chat_message_not_support_tips));
        }
    }
}
