/*
 * The minimal contract a message list needs: a view type for each message, and a view holder built
 * for that view type.
 */
package com.lorrenia.kotlin.im.assistant.message;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.lorrenia.kotlin.im.assistant.message.viewholder.AssistantCommonBaseMessageViewHolder;
import com.lorrenia.kotlin.im.model.bean.AssistantInfoBean;

public interface IChatFactory {

    AssistantCommonBaseMessageViewHolder createViewHolder(@NonNull ViewGroup parent, int viewType);

    int getItemViewType(AssistantInfoBean message);
}
