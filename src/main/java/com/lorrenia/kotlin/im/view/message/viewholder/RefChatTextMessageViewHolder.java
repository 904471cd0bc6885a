/*
 * Shows text messages in a chat list and applies an optional text size and colour from the
 * inherited properties. The public constructor inflates a binding and hands it to the binding
 * constructor, which stores it for bindData. Text-type messages are rendered through
 * MessageHelper.identifyExpression. Any other type shows the not-supported tip string instead.
 */
package com.lorrenia.kotlin.im.view.message.viewholder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FunRefChatMessageTextViewHolderBinding;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.yunxin.kit.chatkit.ui.common.MessageHelper;
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;
import com.netease.yunxin.kit.chatkit.ui.view.message.viewholder.CommonBaseMessageViewHolder;
import com.ql.app.discount.R;

public class RefChatTextMessageViewHolder extends CommonBaseMessageViewHolder {

    FunRefChatMessageTextViewHolderBinding textBinding;

    public RefChatTextMessageViewHolder(@NonNull ViewGroup parent) {
        this(FunRefChatMessageTextViewHolderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, true));
    }

    @Override
    public void bindData(ChatMessageBean data, ChatMessageBean previousData) {
        super.bindData(data, previousData);

        // Size and colour are set only when the properties supply them, so a null keeps what the
        // view already has.
        if (properties.getMessageTextSize() != null) {
            textBinding.textView.setTextSize(properties.getMessageTextSize());
        }
        if (properties.getMessageTextColor() != null) {
            textBinding.textView.setTextColor(properties.getMessageTextColor());
        }

        // Only MsgTypeEnum.text goes through expression handling. Every other type falls to the
        // fixed tip text.
        if (data.getMessageData().getMessage().getMsgType() == MsgTypeEnum.text) {
            MessageHelper.identifyExpression(
                    textBinding.getRoot().getContext(), textBinding.textView, data.getMessageData().getMessage());
        } else {
            textBinding.textView.setText(
                    this.itemView
                            .getContext()
                            .getResources()
                            .getString(R.string.chat_message_not_support_tips));
        }

    }


    /**
     * Keeps the binding so that bindData can reach textView.
     */
    public RefChatTextMessageViewHolder(FunRefChatMessageTextViewHolderBinding binding) {
        super(binding.getRoot());
        this.textBinding = binding;
    }
}
