/*
 * A process-wide singleton that lets callers register a view holder class per view type, which it
 * then builds by reflection. It also derives custom view types from the attachment of custom
 * messages. There are two registries: one for classes built on the shared base binding, and one
 * for classes built from their own layout resource. createViewHolderCustom checks the first
 * registry, then the second, and returns null when neither has the type or construction fails,
 * which makes the parent factory fall back to its default holders.
 */
package com.lorrenia.kotlin.im.assistant.message;

import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrenia.android.app.mgsim.discount.wufun.databinding.AssistantBaseMessageViewHolderBinding;
import com.lorrenia.kotlin.im.assistant.message.viewholder.AssistantBaseMessageViewHolder;
import com.lorrenia.kotlin.im.assistant.message.viewholder.AssistantCommonBaseMessageViewHolder;
import com.lorrenia.kotlin.im.model.bean.AssistantInfoBean;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.yunxin.kit.alog.ALog;
import com.netease.yunxin.kit.corekit.im.custom.CustomAttachment;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * 支持自定义消息
 */
public class AssistantViewHolderFactory extends AssistantMessageViewHolderFactory implements IAssistantDefaultFactory {

    private static final String TAG = "ChatDefaultFactory";

    /**
     * Classes here need a public constructor taking the base binding and an int view type, since
     * getConstructor only finds public constructors.
     */
    private final Map<Integer, Class<? extends AssistantBaseMessageViewHolder>> viewHolderMap = new HashMap<>();
    /**
     * Maps a view type to a holder class with a public single View constructor, paired with the
     * layout resource inflated for it.
     */
    private final Map<Integer, Pair<Class<? extends AssistantCommonBaseMessageViewHolder>, Integer>> commonBaseViewHolderMap = new HashMap<>();


    public static AssistantViewHolderFactory getInstance() {
        return AssistantViewHolderFactory.DefaultFactory.instance;
    }

    private static class DefaultFactory {
        /**
         * Created when the holder class is first initialised, which the JVM does once, so
         * getInstance always returns this same instance and every registration is shared by all
         * callers.
         */
        private static final AssistantViewHolderFactory instance = new AssistantViewHolderFactory();
    }


    @Override
    public <T extends AssistantCommonBaseMessageViewHolder> void addCommonCustomViewHolder(int viewType,
                                                                                           Class<T> viewHolde, @LayoutRes int layoutId) {
        // Registering an existing view type again replaces the earlier class and layout.
        commonBaseViewHolderMap.put(viewType, new Pair<>(viewHolde, layoutId));
    }

    @Override
    public <T extends AssistantBaseMessageViewHolder> void addCustomViewHolder(int viewType, Class<T> viewHolder) {
        viewHolderMap.put(viewType, viewHolder);
    }

    @Nullable
    @Override
    public AssistantCommonBaseMessageViewHolder createViewHolderCustom(@NonNull ViewGroup parent, int viewType) {
        AssistantCommonBaseMessageViewHolder chatBaseMessageViewHolder = null;
        // The base-binding registry wins when a view type is registered in both maps.
        if (viewHolderMap.containsKey(viewType) && viewHolderMap.get(viewType) != null) {
            AssistantBaseMessageViewHolderBinding binding = AssistantBaseMessageViewHolderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            try {
                Objects.requireNonNull(viewHolderMap.get(viewType));
                Constructor constructor = (viewHolderMap.get(viewType)).getConstructor(new Class[]{AssistantBaseMessageViewHolderBinding.class, int.class});

                chatBaseMessageViewHolder = (AssistantCommonBaseMessageViewHolder) constructor.newInstance(binding, viewType);
            } catch (Exception e) {
                ALog.e(TAG, "createViewHolderCustom-Chatbase", e);
            }
        } else if (commonBaseViewHolderMap.containsKey(viewType) && commonBaseViewHolderMap.get(viewType) != null) {
            Pair<Class<? extends AssistantCommonBaseMessageViewHolder>, Integer> customHolder = commonBaseViewHolderMap.get(viewType);
            try {
                Objects.requireNonNull(customHolder);
                int layout = customHolder.second;

                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                View view = inflater.inflate(layout, parent, false);


                Constructor constructor = customHolder.first.getConstructor(new Class[]{View.class});

                // The view is inflated without attaching to parent and is handed to the
                // constructor as the holder's item view.
                chatBaseMessageViewHolder = (AssistantCommonBaseMessageViewHolder) constructor.newInstance(view);
            } catch (Exception e) {
                ALog.e(TAG, "createViewHolderCustom-CommonBase", e);
            }
        }
        return chatBaseMessageViewHolder;
    }

    @Override
    public int getCustomViewType(AssistantInfoBean message) {
        // 扩展自定义消息
        if (message != null && message.getMessage().getType() == MsgTypeEnum.custom.getValue()) {
            CustomAttachment attachment = (CustomAttachment) message.getMessage().getAttachment();

            if (attachment != null) {
                return attachment.getType();
            }
        }

        // -1 is not positive, so getItemViewType in the parent falls back to the message's own
        // type.
        return -1;
    }


    @Override
    public void removeCommonCustomViewHolder(int viewType) {
        commonBaseViewHolderMap.remove(viewType);
    }

    @Override
    public void removeCustomViewHolder(int viewType) {
        viewHolderMap.remove(viewType);
    }

    private AssistantViewHolderFactory() {
    }

}
