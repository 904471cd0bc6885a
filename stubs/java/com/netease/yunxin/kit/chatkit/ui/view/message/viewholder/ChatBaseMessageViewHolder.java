// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.chatkit.ui.view.message.viewholder;

import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.yunxin.kit.chatkit.ui.common.MessageHelper;
import com.netease.yunxin.kit.chatkit.ui.databinding.ChatBaseMessageViewHolderBinding;
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;
import com.netease.yunxin.kit.common.ui.utils.AvatarColor;
import com.netease.yunxin.kit.corekit.im.model.UserInfo;

import java.util.List;

/** A message row with avatar, name, time, status and a bubble; subclasses fill the bubble. */
public class ChatBaseMessageViewHolder extends CommonBaseMessageViewHolder {
    private static final long TIME_GAP = 5 * 60 * 1000L;

    protected final ChatBaseMessageViewHolderBinding baseViewBinding;
    protected final ViewGroup parent;
    protected final int type;

    public ChatBaseMessageViewHolder(ChatBaseMessageViewHolderBinding binding, int viewType) {
        super(binding.getRoot());
        this.baseViewBinding = binding;
        this.parent = binding.getRoot();
        this.type = viewType;
    }

    public void addViewToMessageContainer() {
    }

    public ViewGroup getMessageContainer() {
        return baseViewBinding.messageContainer;
    }

    @Override
    public void bindData(ChatMessageBean data, int position, List<?> payloads) {
        super.bindData(data, position, payloads);
        if (payloads.isEmpty()) {
            return;
        }
        if (data.getMessageData().getMessage().getDirect() == MsgDirectionEnum.In) {
            loadNickAndAvatarForOthers(data);
        } else {
            loadNickAndAvatarForMy(data);
        }
        setStatus(data);
    }

    @Override
    public void bindData(ChatMessageBean message, ChatMessageBean lastMessage) {
        super.bindData(message, lastMessage);
        baseViewBinding.messageContainer.removeAllViews();
        baseViewBinding.messageTopGroup.removeAllViews();
        baseViewBinding.messageBottomGroup.removeAllViews();
        addViewToMessageContainer();
        IMMessage m = message.getMessageData().getMessage();
        boolean out = m.getDirect() == MsgDirectionEnum.Out;
        baseViewBinding.otherUserAvatar.setVisibility(out ? View.INVISIBLE : View.VISIBLE);
        baseViewBinding.otherUsername.setVisibility(out ? View.GONE : View.VISIBLE);
        baseViewBinding.myAvatar.setVisibility(out ? View.VISIBLE : View.INVISIBLE);
        baseViewBinding.contentLayout.setGravity(out ? Gravity.END : Gravity.START);
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) baseViewBinding.contentLayout.getLayoutParams();
        lp.gravity = out ? Gravity.END : Gravity.START;
        if (out) {
            loadNickAndAvatarForMy(message);
        } else {
            loadNickAndAvatarForOthers(message);
        }
        if (lastMessage == null || m.getTime() - lastMessage.getMessageData().getMessage().getTime() > TIME_GAP) {
            baseViewBinding.tvTime.setVisibility(View.VISIBLE);
            baseViewBinding.tvTime.setText(DateFormat.format("yyyy-MM-dd HH:mm", m.getTime()));
        } else {
            baseViewBinding.tvTime.setVisibility(View.GONE);
        }
        Integer bg = out ? properties.selfMessageRes : properties.receiveMessageRes;
        if (bg != null) {
            baseViewBinding.messageContainer.setBackgroundResource(bg);
        }
        setStatus(message);
        setClicks(message);
        if (message.isRevoked()) {
            onMessageRevokeStatus(message);
        }
    }

    private void setClicks(ChatMessageBean message) {
        baseViewBinding.messageContainer.setOnClickListener(v -> {
            if (itemClickListener != null) {
                itemClickListener.onMessageClick(v, position, message);
            }
        });
        baseViewBinding.messageContainer.setOnLongClickListener(v ->
                itemClickListener != null && itemClickListener.onMessageLongClick(v, position, message));
        baseViewBinding.otherUserAvatar.setOnClickListener(v -> {
            if (itemClickListener != null) {
                itemClickListener.onUserIconClick(v, position, message);
            }
        });
        baseViewBinding.otherUserAvatar.setOnLongClickListener(v ->
                itemClickListener != null && itemClickListener.onUserIconLongClick(v, position, message));
        baseViewBinding.myAvatar.setOnClickListener(v -> {
            if (itemClickListener != null) {
                itemClickListener.onSelfIconClick(v, position, message);
            }
        });
        baseViewBinding.ivStatus.setOnClickListener(v -> {
            if (itemClickListener != null) {
                itemClickListener.onSendFailBtnClick(v, position, message);
            }
        });
    }

    protected void setStatus(ChatMessageBean message) {
        MsgStatusEnum s = message.getMessageData().getMessage().getStatus();
        boolean out = message.getMessageData().getMessage().getDirect() == MsgDirectionEnum.Out;
        baseViewBinding.messageSending.setVisibility(out && s == MsgStatusEnum.sending ? View.VISIBLE : View.GONE);
        baseViewBinding.ivStatus.setVisibility(out && s == MsgStatusEnum.fail ? View.VISIBLE : View.GONE);
        if (out && s == MsgStatusEnum.fail) {
            baseViewBinding.ivStatus.setImageResource(com.ql.app.discount.R.drawable.shape_ff4949_circle);
        }
    }

    protected void loadNickAndAvatarForOthers(ChatMessageBean message) {
        UserInfo user = message.getMessageData().getFromUser();
        String account = message.getMessageData().getMessage().getFromAccount();
        String name = user == null || TextUtils.isEmpty(user.getName()) ? account : user.getName();
        if (teamInfo != null) {
            String teamNick = MessageHelper.getTeamNick(teamInfo.getId(), account);
            if (!TextUtils.isEmpty(teamNick)) {
                name = teamNick;
            }
        }
        baseViewBinding.otherUsername.setText(name);
        baseViewBinding.otherUserAvatar.setData(user == null ? null : user.getAvatar(), name, AvatarColor.avatarColor(account));
    }

    protected void loadNickAndAvatarForMy(ChatMessageBean message) {
        UserInfo user = message.getMessageData().getFromUser();
        String account = message.getMessageData().getMessage().getFromAccount();
        String name = user == null || TextUtils.isEmpty(user.getName()) ? account : user.getName();
        baseViewBinding.myName.setText(name);
        baseViewBinding.myAvatar.setData(user == null ? null : user.getAvatar(), name, AvatarColor.avatarColor(account));
    }

    public void onMessageRevokeStatus(ChatMessageBean message) {
        baseViewBinding.messageContainer.setAlpha(message.isRevoked() ? 0.4f : 1f);
    }
}
