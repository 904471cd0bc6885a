// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.chatkit.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.yunxin.kit.alog.ALog;
import com.netease.yunxin.kit.chatkit.ui.databinding.ChatBaseMessageViewHolderBinding;
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;
import com.netease.yunxin.kit.chatkit.ui.view.message.viewholder.ChatBaseMessageViewHolder;
import com.netease.yunxin.kit.chatkit.ui.view.message.viewholder.ChatNotificationMessageViewHolder;
import com.netease.yunxin.kit.chatkit.ui.view.message.viewholder.ChatTextMessageViewHolder;
import com.netease.yunxin.kit.chatkit.ui.view.message.viewholder.CommonBaseMessageViewHolder;
import com.netease.yunxin.kit.corekit.im.custom.CustomAttachment;

import java.util.HashMap;
import java.util.Map;

/** The list's default holders: notices, text (and anything else as text), and registered custom types. */
public class ChatDefaultFactory implements IChatFactory {
    private static final ChatDefaultFactory INSTANCE = new ChatDefaultFactory();
    private final Map<Integer, Class<? extends ChatBaseMessageViewHolder>> custom = new HashMap<>();

    public static ChatDefaultFactory getInstance() {
        return INSTANCE;
    }

    public void addCustomViewHolder(int type, Class<? extends ChatBaseMessageViewHolder> holder) {
        custom.put(type, holder);
    }

    public void removeCustomViewHolder(int type) {
        custom.remove(type);
    }

    @Override
    public int getItemViewType(ChatMessageBean bean) {
        if (bean == null) {
            return ChatMessageType.NORMAL_MESSAGE_VIEW_TYPE_TEXT;
        }
        if (bean.getMessageData().getMessage().getMsgType() == MsgTypeEnum.custom
                && bean.getMessageData().getMessage().getAttachment() instanceof CustomAttachment) {
            int t = ((CustomAttachment) bean.getMessageData().getMessage().getAttachment()).getType();
            if (custom.containsKey(t)) {
                return t;
            }
        }
        return bean.getViewType();
    }

    @Override
    public CommonBaseMessageViewHolder createViewHolder(ViewGroup parent, int viewType) {
        if (viewType == ChatMessageType.NOTICE_MESSAGE_VIEW_TYPE || viewType == ChatMessageType.TIP_MESSAGE_VIEW_TYPE) {
            return new ChatNotificationMessageViewHolder(parent);
        }
        ChatBaseMessageViewHolderBinding binding =
                ChatBaseMessageViewHolderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Class<? extends ChatBaseMessageViewHolder> c = custom.get(viewType);
        if (c != null) {
            try {
                return c.getConstructor(ChatBaseMessageViewHolderBinding.class, int.class).newInstance(binding, viewType);
            } catch (Exception e) {
                ALog.e("ChatDefaultFactory", "createViewHolder", e);
            }
        }
        // Image, audio, video, location and file view types all reach this text holder in this
        // stub, whereas the chat UI kit builds a dedicated holder for each of those types.
        return new ChatTextMessageViewHolder(binding, viewType);
    }
}
