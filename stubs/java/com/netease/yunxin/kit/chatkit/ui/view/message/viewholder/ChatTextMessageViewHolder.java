// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.chatkit.ui.view.message.viewholder;

import android.view.LayoutInflater;

import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.yunxin.kit.chatkit.ui.common.MessageHelper;
import com.netease.yunxin.kit.chatkit.ui.databinding.ChatBaseMessageViewHolderBinding;
import com.netease.yunxin.kit.chatkit.ui.databinding.FunChatMessageTextViewHolderBinding;
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;

/** Text messages; any other kind shows its summary text. */
public class ChatTextMessageViewHolder extends ChatBaseMessageViewHolder {
    protected FunChatMessageTextViewHolderBinding textBinding;

    public ChatTextMessageViewHolder(ChatBaseMessageViewHolderBinding binding, int viewType) {
        super(binding, viewType);
    }

    @Override
    public void addViewToMessageContainer() {
        textBinding = FunChatMessageTextViewHolderBinding.inflate(LayoutInflater.from(parent.getContext()), getMessageContainer(), true);
    }

    @Override
    public void bindData(ChatMessageBean message, ChatMessageBean lastMessage) {
        super.bindData(message, lastMessage);
        IMMessage m = message.getMessageData().getMessage();
        if (properties.getMessageTextSize() != null) {
            textBinding.messageText.setTextSize(properties.getMessageTextSize());
        }
        if (properties.getMessageTextColor() != null) {
            textBinding.messageText.setTextColor(properties.getMessageTextColor());
        }
        if (m.getMsgType() == MsgTypeEnum.text) {
            MessageHelper.identifyExpression(parent.getContext(), textBinding.messageText, m);
        } else {
            textBinding.messageText.setText(MessageHelper.getMessageSummary(m));
        }
    }
}
