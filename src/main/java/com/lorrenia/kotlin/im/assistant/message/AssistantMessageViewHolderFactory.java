/*
 * Builds list view holders for assistant chat messages and picks the view type for each message.
 * createViewHolder first asks the subclass hook createViewHolderCustom, and only when that returns
 * null does it inflate the shared base layout. From that layout it builds an image holder for the
 * image view type, or a text holder for any other type. getItemViewType prefers a positive custom
 * type from the subclass and otherwise uses the message's own type, so the two methods must agree
 * on which numbers map to which holder.
 */
package com.lorrenia.kotlin.im.assistant.message;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrenia.android.app.mgsim.discount.wufun.databinding.AssistantBaseMessageViewHolderBinding;
import com.lorrenia.kotlin.im.assistant.message.viewholder.AssistantBaseMessageViewHolder;
import com.lorrenia.kotlin.im.assistant.message.viewholder.AssistantCommonBaseMessageViewHolder;
import com.lorrenia.kotlin.im.assistant.message.viewholder.AssistantImageMessageViewHolder;
import com.lorrenia.kotlin.im.assistant.message.viewholder.AssistantTextMessageViewHolder;
import com.lorrenia.kotlin.im.model.bean.AssistantInfoBean;
import com.netease.yunxin.kit.chatkit.ui.ChatMessageType;

public abstract class AssistantMessageViewHolderFactory implements IChatFactory {

    private AssistantBaseMessageViewHolder getViewHolderDefault(@NonNull ViewGroup parent, int viewType) {
        AssistantBaseMessageViewHolderBinding binding = AssistantBaseMessageViewHolderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

        // Any view type other than the image one, including a custom type the subclass declined to
        // build, ends up as a text holder on the base binding.
        if (viewType == ChatMessageType.NORMAL_MESSAGE_VIEW_TYPE_IMAGE) {
            return new AssistantImageMessageViewHolder(binding, viewType);
        }
        return new AssistantTextMessageViewHolder(binding, viewType);
    }

    @Override
    public AssistantCommonBaseMessageViewHolder createViewHolder(@NonNull ViewGroup parent, int viewType) {

        AssistantCommonBaseMessageViewHolder chatBaseMessageViewHolder = createViewHolderCustom(parent, viewType);
        if (chatBaseMessageViewHolder == null) {
            chatBaseMessageViewHolder = getViewHolderDefault(parent, viewType);
        }
        return chatBaseMessageViewHolder;
    }

    /**
     * 获取自定义一级类型
     *
     * @param message 具体消息
     * @return 自定义一级类型
     */
    public abstract int getCustomViewType(AssistantInfoBean message);

    @Override
    public int getItemViewType(AssistantInfoBean message) {
        if (message != null) {
            // 业务自定义消息二级类型
            int customType = getCustomViewType(message);
            // Zero and negatives count as no custom type; for example a hook result of -1 falls
            // through to the message's own type value.
            if (customType > 0) {
                return customType;
            }
            return message.getMessage().getType();
        }
        return 0;
    }

    @Nullable
    public abstract AssistantCommonBaseMessageViewHolder createViewHolderCustom(@NonNull ViewGroup parent, int viewType);
}
