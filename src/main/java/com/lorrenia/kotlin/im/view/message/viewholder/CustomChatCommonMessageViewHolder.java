/*
 * Renders a chat message whose attachment is a CustomCommonAttachment as a card inside the base
 * chat holder's message frame. addViewToMessageContainer inflates the card into the message
 * container and stores its binding, and bindData later fills that binding from the attachment, so
 * the inflation must happen before any bind. For messages from others it also shows an owner or
 * manager badge, found by looking up the sender's account in the chat user cache.
 */
package com.lorrenia.kotlin.im.view.message.viewholder;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FunCustomChatMessageCommonViewHolderBinding;
import com.lorrenia.kotlin.im.ui.custom.CustomCommonAttachment;
import com.netease.nimlib.sdk.team.constant.TeamMemberType;
import com.netease.nimlib.sdk.team.model.TeamMember;
import com.netease.yunxin.kit.chatkit.ui.common.ChatUserCache;
import com.netease.yunxin.kit.chatkit.ui.databinding.ChatBaseMessageViewHolderBinding;
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;
import com.netease.yunxin.kit.chatkit.ui.view.message.viewholder.ChatBaseMessageViewHolder;
import com.netease.yunxin.kit.common.ui.utils.AvatarColor;
import com.ql.app.discount.R;

public class CustomChatCommonMessageViewHolder extends ChatBaseMessageViewHolder {

    /**
     * Binding of the inflated card; it stays null until addViewToMessageContainer runs and is then
     * reused for every message bound to this holder.
     */
    FunCustomChatMessageCommonViewHolderBinding viewBinding;

    public CustomChatCommonMessageViewHolder(@NonNull ChatBaseMessageViewHolderBinding binding, int viewType) {
        super(binding, viewType);
    }


    @Override
    public void addViewToMessageContainer() {
        // The final true attaches the inflated card to the message container immediately.
        viewBinding =
                FunCustomChatMessageCommonViewHolderBinding.inflate(LayoutInflater.from(parent.getContext()), getMessageContainer(), true);
    }


    @Override
    public void bindData(ChatMessageBean bean, ChatMessageBean pre) {
        super.bindData(bean, pre);
        // The cast throws ClassCastException for any other attachment type, so this holder suits
        // only this attachment; a null attachment leaves every card view showing its previous
        // text.
        CustomCommonAttachment attachment = (CustomCommonAttachment) bean.getMessageData().getMessage().getAttachment();
        if (attachment != null) {
            // The placeholder colour is derived from the icon value, and the icon title is used
            // both as the avatar's fallback text and as the name line.
            viewBinding.avatarView.setData(attachment.getIcon(), attachment.getIconTitle(), AvatarColor.avatarColor(attachment.getIcon()));
            viewBinding.titleTv.setText(attachment.getTitle());
            viewBinding.nameTv.setText(attachment.getIconTitle());
            viewBinding.descTv.setText(attachment.getIconSubTitle());
            viewBinding.subDescTv.setText(attachment.getFooterText());

        }
    }

    @Override
    protected void loadNickAndAvatarForOthers(ChatMessageBean messageBean) {
        super.loadNickAndAvatarForOthers(messageBean);
        // This runs after the base method, so it overrides the badge state the base left; a sender
        // missing from the member cache keeps that state.
        TeamMember teamMember = ChatUserCache.getTeamMember(messageBean.getMessageData().getFromUser().getAccount());
        if (teamMember != null) {
            // Any member type other than owner or manager hides the badge with GONE, so it takes
            // no space.
            if (teamMember.getType() == TeamMemberType.Owner) {
                baseViewBinding.ivOthersIdentify.setVisibility(View.VISIBLE);
                baseViewBinding.ivOthersIdentify.setImageResource(R.drawable.ic_team_group_owner);
            } else if (teamMember.getType() == TeamMemberType.Manager) {
                baseViewBinding.ivOthersIdentify.setVisibility(View.VISIBLE);
                baseViewBinding.ivOthersIdentify.setImageResource(R.drawable.ic_team_group_manager);
            } else {
                baseViewBinding.ivOthersIdentify.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onMessageRevokeStatus(ChatMessageBean messageBean) {
        super.onMessageRevokeStatus(messageBean);
    }
}
