/*
 * Creates message view holders for a chat list, choosing between registered custom holder classes
 * and built-in holders by view type. Callers register holder classes keyed by type, built either
 * from the parent ViewGroup or from a view inflated from a layout resource. createViewHolder tries
 * those registrations first through reflection and falls back to built-in audio, image, video,
 * notification or text holders. getItemViewType maps a message to the type used for that lookup.
 * One shared instance holds both registration maps.
 */
package com.lorrenia.kotlin.im.ui.factory;

import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrenia.kotlin.im.view.message.viewholder.RefChatAudioMessageViewHolder;
import com.lorrenia.kotlin.im.view.message.viewholder.RefChatImageMessageViewHolder;
import com.lorrenia.kotlin.im.view.message.viewholder.RefChatNotificationMessageViewHolder;
import com.lorrenia.kotlin.im.view.message.viewholder.RefChatTextMessageViewHolder;
import com.lorrenia.kotlin.im.view.message.viewholder.RefChatVideoMessageViewHolder;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.yunxin.kit.alog.ALog;
import com.netease.yunxin.kit.chatkit.ui.ChatMessageType;
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;
import com.netease.yunxin.kit.chatkit.ui.view.message.viewholder.CommonBaseMessageViewHolder;
import com.netease.yunxin.kit.corekit.im.custom.CustomAttachment;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class RefFunChatViewHolderFactory {
    private static final String TAG = "ChatDefaultFactory";

    /**
     * Holders here are built by passing the parent to a public (ViewGroup) constructor. This map
     * is checked before commonBaseViewHolderMap, so a type registered in both uses this one.
     */
    private final Map<Integer, Class<? extends CommonBaseMessageViewHolder>> viewHolderMap;
    /**
     * Pairs a holder class with a layout resource. The holder is built from the inflated view
     * through a public (View) constructor.
     */
    private final Map<Integer, Pair<Class<? extends CommonBaseMessageViewHolder>, Integer>>
            commonBaseViewHolderMap;

    /**
     * The instance is created when DefaultFactory is first initialized, which happens on the first
     * call here.
     */
    public static RefFunChatViewHolderFactory getInstance() {
        return DefaultFactory.instance;
    }

    private RefFunChatViewHolderFactory() {
        viewHolderMap = new HashMap<>();
        commonBaseViewHolderMap = new HashMap<>();
    }

    private CommonBaseMessageViewHolder getViewHolderDefault(
        @NonNull
            ViewGroup parent, int viewType) {
        CommonBaseMessageViewHolder holder;
        // Any type not matched below, including an unregistered custom type, gets the text holder.
        if (viewType == ChatMessageType.NORMAL_MESSAGE_VIEW_TYPE_AUDIO) {
            holder = new RefChatAudioMessageViewHolder(parent);
        } else if (viewType == ChatMessageType.NORMAL_MESSAGE_VIEW_TYPE_IMAGE) {
            holder = new RefChatImageMessageViewHolder(parent);
        } else if (viewType == ChatMessageType.NORMAL_MESSAGE_VIEW_TYPE_VIDEO) {
            holder = new RefChatVideoMessageViewHolder(parent);
        } else if (viewType == ChatMessageType.NOTICE_MESSAGE_VIEW_TYPE) {
            holder = new RefChatNotificationMessageViewHolder(parent);
        } else {
            holder = new RefChatTextMessageViewHolder(parent);
        }
        return holder;
    }

    public <T extends CommonBaseMessageViewHolder> void addCommonCustomViewHolder(
            int type, Class<T> message, @LayoutRes int layoutId) {
        // A later registration for the same type replaces the earlier one.
        commonBaseViewHolderMap.put(type, new Pair<>(message, layoutId));
    }

    public <T extends CommonBaseMessageViewHolder> void addCustomViewHolder(
            int type, Class<T> message) {
        viewHolderMap.put(type, message);
    }

    public CommonBaseMessageViewHolder createViewHolder(
        @NonNull
            ViewGroup parent, int viewType) {
        // Null means the type is not registered or building the custom holder failed.
        CommonBaseMessageViewHolder holder = createViewHolderCustom(parent, viewType);
        if (holder == null) {
            holder = getViewHolderDefault(parent, viewType);
        }
        return holder;
    }

    @Nullable
    public CommonBaseMessageViewHolder createViewHolderCustom(
        @NonNull
            ViewGroup parent, int viewType) {
        // HashMap allows null values, so the null check sends a type registered with a null class
        // on to the second map.
        if (viewHolderMap.containsKey(viewType) && viewHolderMap.get(viewType) != null) {
            try {
                Class<? extends CommonBaseMessageViewHolder> c = viewHolderMap.get(viewType);
                Objects.requireNonNull(c);
                Constructor<?> constructor =
                        c.getConstructor(ViewGroup.class);
                // getConstructor only finds public constructors. Any failure, such as a missing
                // constructor or an exception inside it, is logged and falls through to return
                // null.
                return (CommonBaseMessageViewHolder) constructor.newInstance(parent);
            } catch (Exception e) {
                ALog.e(TAG, "createViewHolderCustom-Chatbase", e);
            }
        } else if (commonBaseViewHolderMap.containsKey(viewType)
                && commonBaseViewHolderMap.get(viewType) != null) {
            Pair<Class<? extends CommonBaseMessageViewHolder>, Integer> pair =
                    commonBaseViewHolderMap.get(viewType);
            try {
                Objects.requireNonNull(pair);
                // Unboxes the stored layout id.
                int res = pair.second;
                // With attachToRoot false the parent's layout params are used, but the view is not
                // added to the parent.
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(res, parent, false);

                Class<? extends CommonBaseMessageViewHolder> c = pair.first;
                Constructor<?> constructor =
                        c.getConstructor(View.class);
                return (CommonBaseMessageViewHolder) constructor.newInstance(view);
            } catch (Exception e) {
                ALog.e(TAG, "createViewHolderCustom-CommonBase", e);
            }
        }
        return null;
    }

    public int getCustomViewType(ChatMessageBean messageBean) {
        // -1 marks a message with no custom type.
        int customType = -1;
        if (messageBean == null) return customType;
        MsgTypeEnum msgTypeEnum = messageBean.getMessageData().getMessage().getMsgType();
        if (msgTypeEnum == MsgTypeEnum.custom) {
            CustomAttachment attachment =
                    (CustomAttachment) messageBean.getMessageData().getMessage().getAttachment();
            if (attachment != null) {
                customType = attachment.getType();
            }
        }
        return customType;
    }

    public int getItemViewType(ChatMessageBean messageBean) {
        if (null != messageBean) {
            int customViewType = getCustomViewType(messageBean);
            // Only a positive custom type overrides the bean's own type. An attachment type of
            // 1005 yields 1005, while 0 or the -1 default falls back to messageBean.getViewType().
            return customViewType > 0 ? customViewType : messageBean.getViewType();
        }
        // A null message maps to type 0.
        return 0;
    }

    public void removeCommonCustomViewHolder(int type) {
        commonBaseViewHolderMap.remove(type);
    }

    public void removeCustomViewHolder(int type) {
        viewHolderMap.remove(type);
    }

    /**
     * Holds the single instance so it is built only when getInstance first touches this class.
     */
    private static class DefaultFactory {
        private static final RefFunChatViewHolderFactory instance =
                new RefFunChatViewHolderFactory();
    }
}
