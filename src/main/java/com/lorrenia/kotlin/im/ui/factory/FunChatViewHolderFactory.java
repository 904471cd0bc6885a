/*
 * Chooses view holders for the chat message list from a registry of custom attachment types.
 * getItemViewType returns a custom message's attachment type when that type has a registered
 * class, and otherwise asks ChatDefaultFactory. createViewHolder then builds the registered class
 * by reflection, or falls back to the default factory, which also covers failed construction. The
 * registry lives in one shared instance, so a registration affects every list that uses this
 * factory.
 */
package com.lorrenia.kotlin.im.ui.factory;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.yunxin.kit.alog.ALog;
import com.netease.yunxin.kit.chatkit.ui.ChatDefaultFactory;
import com.netease.yunxin.kit.chatkit.ui.IChatFactory;
import com.netease.yunxin.kit.chatkit.ui.databinding.ChatBaseMessageViewHolderBinding;
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;
import com.netease.yunxin.kit.chatkit.ui.view.message.viewholder.ChatBaseMessageViewHolder;
import com.netease.yunxin.kit.chatkit.ui.view.message.viewholder.CommonBaseMessageViewHolder;
import com.netease.yunxin.kit.corekit.im.custom.CustomAttachment;

import java.util.HashMap;
import java.util.Map;

/**
 * 聊天页消息列表的 ViewHolder 工厂：自定义消息按附件类型取注册的 ViewHolder，其余交给默认工厂
 */
public class FunChatViewHolderFactory implements IChatFactory {
    private static final String TAG = "FunChatViewHolderFactory";

    /**
     * Attachment types double as view types. A registered type equal to one of the default
     * factory's view types would therefore receive the custom class in createViewHolder.
     */
    private final Map<Integer, Class<? extends ChatBaseMessageViewHolder>> viewHolderMap = new HashMap<>();

    public static FunChatViewHolderFactory getInstance() {
        return Holder.instance;
    }

    private FunChatViewHolderFactory() {
    }

    /**
     * Registering a type that is already present replaces its class.
     */
    public <T extends ChatBaseMessageViewHolder> void addCustomViewHolder(int type, Class<T> viewHolder) {
        viewHolderMap.put(type, viewHolder);
    }

    public void removeCustomViewHolder(int type) {
        viewHolderMap.remove(type);
    }

    @Override
    public int getItemViewType(ChatMessageBean messageBean) {
        if (messageBean != null
                && messageBean.getMessageData().getMessage().getMsgType() == MsgTypeEnum.custom
                && messageBean.getMessageData().getMessage().getAttachment() instanceof CustomAttachment) {
            int type = ((CustomAttachment) messageBean.getMessageData().getMessage().getAttachment()).getType();
            // An unregistered custom type falls through to the default factory, as does any
            // non-custom message.
            if (viewHolderMap.containsKey(type)) {
                return type;
            }
        }
        return ChatDefaultFactory.getInstance().getItemViewType(messageBean);
    }

    @Override
    public CommonBaseMessageViewHolder createViewHolder(@NonNull ViewGroup parent, int viewType) {
        Class<? extends ChatBaseMessageViewHolder> c = viewHolderMap.get(viewType);
        if (c != null) {
            try {
                ChatBaseMessageViewHolderBinding binding = ChatBaseMessageViewHolderBinding.inflate(
                        LayoutInflater.from(parent.getContext()), parent, false);
                // A registered class needs a public constructor taking
                // (ChatBaseMessageViewHolderBinding, int). If that constructor is missing or
                // throws, the error is logged and the default factory builds the holder instead.
                return c.getConstructor(ChatBaseMessageViewHolderBinding.class, int.class).newInstance(binding, viewType);
            } catch (Exception e) {
                ALog.e(TAG, "createViewHolder", e);
            }
        }
        return ChatDefaultFactory.getInstance().createViewHolder(parent, viewType);
    }

    /**
     * Holder idiom: the instance is created when getInstance first touches this class, and class
     * initialization guarantees there is only one.
     */
    private static class Holder {
        private static final FunChatViewHolderFactory instance = new FunChatViewHolderFactory();
    }
}
