/*
 * Contract for a factory that keeps registries of custom view holder classes per view type, builds
 * holders from them and derives custom view types from messages. The add and remove pairs edit the
 * registries that createViewHolderCustom reads.
 */
package com.lorrenia.kotlin.im.assistant.message;

import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrenia.kotlin.im.assistant.message.viewholder.AssistantBaseMessageViewHolder;
import com.lorrenia.kotlin.im.assistant.message.viewholder.AssistantCommonBaseMessageViewHolder;
import com.lorrenia.kotlin.im.model.bean.AssistantInfoBean;

public interface IAssistantDefaultFactory extends IChatFactory {

    <T extends AssistantCommonBaseMessageViewHolder> void addCommonCustomViewHolder(int viewType, Class<T> viewHolder, @LayoutRes int layoutId);

    <T extends AssistantBaseMessageViewHolder> void addCustomViewHolder(int viewType, Class<T> viewHolder);

    @Nullable
    AssistantCommonBaseMessageViewHolder createViewHolderCustom(@NonNull ViewGroup parent, int viewType);

    int getCustomViewType(AssistantInfoBean message);

    void removeCommonCustomViewHolder(int viewType);

    void removeCustomViewHolder(int viewType);
}
