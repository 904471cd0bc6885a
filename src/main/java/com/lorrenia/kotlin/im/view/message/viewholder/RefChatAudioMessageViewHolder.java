/*
 * Renders an audio message in the ref chat list as a fixed text label, reusing the plain text row
 * layout. super.bindData binds the shared parts of the row, and this holder then overwrites the
 * text with the audio label, so the audio attachment itself is never read.
 */
package com.lorrenia.kotlin.im.view.message.viewholder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FunRefChatMessageTextViewHolderBinding;
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;
import com.netease.yunxin.kit.chatkit.ui.view.message.viewholder.CommonBaseMessageViewHolder;

/**
 * Shows audio messages in the ref chat layout as the "[语音]" label.
 */
public class RefChatAudioMessageViewHolder extends CommonBaseMessageViewHolder {

    FunRefChatMessageTextViewHolderBinding textBinding;

    public RefChatAudioMessageViewHolder(@NonNull ViewGroup parent) {
        // The row is inflated with attachToRoot false, so the RecyclerView adds the row to the
        // parent itself.
        this(FunRefChatMessageTextViewHolderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    public RefChatAudioMessageViewHolder(FunRefChatMessageTextViewHolderBinding binding) {
        super(binding.getRoot());
        this.textBinding = binding;
    }

    @Override
    public void bindData(ChatMessageBean data, ChatMessageBean previousData) {
        super.bindData(data, previousData);
        textBinding.textView.setText("[语音]");
    }
}
