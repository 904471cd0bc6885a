/*
 * Shows image messages in the assistant chat on top of AssistantThumbBaseViewHolder. The
 * overridden hooks supply the image bounds, the corner radii, the container background and the
 * thumbnail path. bindData runs the base binding first and then hides the signal row, the
 * top-layer content and the identity marker.
 */
package com.lorrenia.kotlin.im.assistant.message.viewholder;

import android.view.View;

import androidx.annotation.NonNull;

import com.lorrenia.android.app.mgsim.discount.wufun.databinding.AssistantBaseMessageViewHolderBinding;
import com.lorrenia.kotlin.im.model.bean.AssistantInfoBean;
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment;
import com.netease.yunxin.kit.common.utils.ImageUtils;
import com.netease.yunxin.kit.common.utils.SizeUtils;
import com.ql.app.discount.R;

/**
 * 图片消息ViewHolder
 */
public class AssistantImageMessageViewHolder extends AssistantThumbBaseViewHolder {

    private static final String TAG = "ChatImageMessageViewHolder";

    public AssistantImageMessageViewHolder(@NonNull AssistantBaseMessageViewHolderBinding binding, int viewType) {
        super(binding, viewType);
    }

    @Override
    public void bindData(AssistantInfoBean messageInfo, AssistantInfoBean preMessage) {
        super.bindData(messageInfo, preMessage);

        // These run after super.bindData, so the three views stay hidden whatever the base binding
        // set on them.
        binding.llSignal.setVisibility(View.GONE);
        binding.contentWithTopLayer.setVisibility(View.GONE);
        binding.ivOthersIdentify.setVisibility(View.GONE);
    }

    @Override
    protected int[] getBounds(String path) {
        // Reads the size from the local file when a path exists. If the path is null, or the
        // measured width is 0, it falls back to the width and height stored in the attachment. For
        // example, a null path with a 640x480 attachment returns {640, 480}.
        int[] size = path != null ? ImageUtils.getSize(path) : null;
        if (size == null || size[0] == 0) {
            // The cast requires the message attachment to be an ImageAttachment.
            ImageAttachment attachment = (ImageAttachment) getMsgInternal().getAttachment();
            size = new int[]{attachment.getWidth(), attachment.getHeight()};
        }
        return size;
    }

    @Override
    protected float[] getCorners() {
        int radius = SizeUtils.dp2px(9);
        // Eight entries, one x and one y radius for each of the four corners, all 9dp in pixels.
        // At a density of 2 each entry is about 18.
        return new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
    }

    @Override
    protected void onMessageBackgroundConfig(AssistantInfoBean messageInfo) {
        // Replaces the container background with a color resource, so the image is not framed by a
        // chat bubble.
        baseViewBinding.messageContainer.setBackgroundResource(R.color.title_transfer);
    }

    @Override
    protected String thumbFromSourceFile(String path) {
        // The source file is used as its own thumbnail, with no scaled copy.
        return path;
    }
}
