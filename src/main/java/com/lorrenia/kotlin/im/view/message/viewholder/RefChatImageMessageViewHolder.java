/*
 * Renders an image message in the ref chat list as a thumbnail, reusing the thumbnail row layout.
 * After the base class binds the shared parts, the play and progress overlays are hidden and the
 * image is loaded from the attachment.
 */
package com.lorrenia.kotlin.im.view.message.viewholder;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FunChatMessageThumbnailViewHolderBinding;
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;
import com.netease.yunxin.kit.chatkit.ui.view.message.viewholder.CommonBaseMessageViewHolder;

/**
 * Shows image messages in the ref chat layout as a thumbnail.
 */
public class RefChatImageMessageViewHolder extends CommonBaseMessageViewHolder {

    FunChatMessageThumbnailViewHolderBinding imageBinding;

    public RefChatImageMessageViewHolder(@NonNull ViewGroup parent) {
        this(FunChatMessageThumbnailViewHolderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    public RefChatImageMessageViewHolder(FunChatMessageThumbnailViewHolderBinding binding) {
        super(binding.getRoot());
        this.imageBinding = binding;
    }

    @Override
    public void bindData(ChatMessageBean data, ChatMessageBean previousData) {
        super.bindData(data, previousData);
        // The thumbnail layout also carries play, progress and duration views. They are hidden on
        // every bind so that none of them shows over a still image in a recycled row.
        imageBinding.playIcon.setVisibility(View.GONE);
        imageBinding.progressBar.setVisibility(View.GONE);
        imageBinding.progressBarInsideIcon.setVisibility(View.GONE);
        imageBinding.duration.setVisibility(View.GONE);
        MsgAttachment attachment = data.getMessageData().getMessage().getAttachment();
        // Attachments of any other type leave the thumbnail as it was.
        if (attachment instanceof ImageAttachment) {
            ImageAttachment image = (ImageAttachment) attachment;
            String path = TextUtils.isEmpty(image.getPath()) ? image.getUrl() : "file://" + image.getPath();
            if (!TextUtils.isEmpty(path)) {
                imageBinding.thumbnail.setImageURI(path);
            }
        }
    }
}
