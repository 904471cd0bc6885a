/*
 * Lays out thumbnail-style assistant messages. addViewToMessageContainer inflates the thumbnail
 * layout into the message container. Each bindData hides the overlays, reads the local path and
 * remote url from a file attachment, scales the thumbnail to fit 150dp, applies corner radii and
 * loads the image. Subclasses supply the source size, the radii and the local thumbnail path
 * through the three abstract methods.
 */
package com.lorrenia.kotlin.im.assistant.message.viewholder;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.facebook.drawee.generic.RoundingParams;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.AssistantBaseMessageViewHolderBinding;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FunChatMessageThumbnailViewHolderBinding;
import com.lorrenia.kotlin.im.model.bean.AssistantInfoBean;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.yunxin.kit.common.utils.SizeUtils;

/**
 * Base of thumbnail messages (images) in the assistant list: the thumbnail sits in the message
 * container, sized from getBounds and rounded by getCorners.
 */
public abstract class AssistantThumbBaseViewHolder extends AssistantBaseMessageViewHolder {

    protected AssistantBaseMessageViewHolderBinding binding;

    protected FunChatMessageThumbnailViewHolderBinding thumbBinding;

    public AssistantThumbBaseViewHolder(@NonNull AssistantBaseMessageViewHolderBinding binding, int type) {
        super(binding, type);
        this.binding = binding;
    }

    @Override
    protected void addViewToMessageContainer() {
        // thumbBinding is only set by this hook; bindData dereferences it, so the hook must have
        // run before the first bind.
        thumbBinding = FunChatMessageThumbnailViewHolderBinding.inflate(
                LayoutInflater.from(parent.getContext()), getMessageContainer(), true);
    }

    @Override
    public void bindData(AssistantInfoBean message, AssistantInfoBean lastMessage) {
        super.bindData(message, lastMessage);
        // Holders are recycled, so each bind starts by hiding the play icon, both progress bars
        // and the duration.
        thumbBinding.playIcon.setVisibility(android.view.View.GONE);
        thumbBinding.progressBar.setVisibility(android.view.View.GONE);
        thumbBinding.progressBarInsideIcon.setVisibility(android.view.View.GONE);
        thumbBinding.duration.setVisibility(android.view.View.GONE);
        // A missing message or a non-file attachment leaves both path and url null.
        MsgAttachment attachment = getMsgInternal() == null ? null : getMsgInternal().getAttachment();
        String path = null;
        String url = null;
        if (attachment instanceof FileAttachment) {
            path = ((FileAttachment) attachment).getPath();
            url = ((FileAttachment) attachment).getUrl();
        }
        int[] bounds = getBounds(path);
        int max = SizeUtils.dp2px(150);
        // The size changes only when both dimensions are positive; otherwise the current layout
        // size stays. The longer side is capped at 150dp and smaller images are never enlarged.
        // With 150dp at 450px, a 900x600 source gives scale 0.5 and 450x300, while a 300x200
        // source keeps scale 1.
        if (bounds != null && bounds[0] > 0 && bounds[1] > 0) {
            float scale = Math.min(1f, max / (float) Math.max(bounds[0], bounds[1]));
            ViewGroup.LayoutParams params = thumbBinding.thumbnail.getLayoutParams();
            params.width = (int) (bounds[0] * scale);
            params.height = (int) (bounds[1] * scale);
            thumbBinding.thumbnail.setLayoutParams(params);
        }
        float[] corners = getCorners();
        // Only a full eight-value array is used. fromCornersRadii takes one radius per corner, so
        // the first value of each pair (indices 0, 2, 4, 6) is applied.
        if (corners != null && corners.length == 8) {
            thumbBinding.thumbnail.getHierarchy().setRoundingParams(
                    RoundingParams.fromCornersRadii(corners[0], corners[2], corners[4], corners[6]));
        }
        String thumb = TextUtils.isEmpty(path) ? url : "file://" + thumbFromSourceFile(path);
        if (!TextUtils.isEmpty(thumb)) {
            thumbBinding.thumbnail.setImageURI(thumb);
        }
    }

    protected abstract int[] getBounds(String path);

    protected abstract float[] getCorners();

    protected abstract String thumbFromSourceFile(String path);
}
