/*
 * A base for assistant message rows built on one shared layout: a left-aligned bubble with a
 * content container, top and bottom groups, a signal row, avatars and a name line.
 * bindData(current, bean) clears the three containers and lets the subclass inflate its content
 * with addViewToMessageContainer. It then optionally wires the click listener and user info, and
 * finally applies avatar visibility, the white rounded background and left alignment. The other
 * bindData only records the position that the click listener reports. Subclasses override the
 * protected hooks, and must call super.bindData first so that their content binding exists.
 */
package com.lorrenia.kotlin.im.assistant.message.viewholder;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lorrenia.android.app.mgsim.discount.wufun.databinding.AssistantBaseMessageViewHolderBinding;
import com.lorrenia.kotlin.discount.utils.AppPreferences;
import com.lorrenia.kotlin.im.model.bean.AssistantInfoBean;
import com.lorrenia.kotlin.im.model.bean.AssistantMessageBean;
import com.lorrenia.kotlin.im.model.bean.MemberBean;
import com.netease.yunxin.kit.alog.ALog;
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;
import com.netease.yunxin.kit.chatkit.ui.view.message.viewholder.options.ChatMessageViewHolderUIOptions;
import com.netease.yunxin.kit.common.utils.StringUtils;
import com.ql.app.discount.R;

import java.util.List;
import java.util.Map;

import util.ImageLoader2;

public abstract class AssistantBaseMessageViewHolder extends AssistantCommonBaseMessageViewHolder {
    private static final String TAG = "ChatBaseMessageViewHolder";
    protected int type;
    /**
     * Set by the payload bindData and read later by the click listener, so a click reports the
     * position from the most recent such call.
     */
    protected int position;
    protected ViewGroup parent;
    protected AssistantBaseMessageViewHolderBinding baseViewBinding;

    /**
     * Fallback used by getUIOptions when provideUIOptions, which returns null unless overridden,
     * gives no options.
     */
    protected final ChatMessageViewHolderUIOptions defaultUIOptions = new ChatMessageViewHolderUIOptions.Builder().build();

    /**
     * Set at the start of bindData(current, bean); getMsgInternal and the click handler read it,
     * so they need at least one bind to have happened first.
     */
    protected AssistantInfoBean currentMessage;

    //===========================消息布局信息配置=======================================================================
    public AssistantBaseMessageViewHolder(@NonNull AssistantBaseMessageViewHolderBinding viewBinding, int type) {
        // The item view is rootLayout. parent is the binding root, which subclasses use as the
        // inflation context.
        super(viewBinding.rootLayout);
        this.parent = viewBinding.getRoot();
        this.type = type;
        this.baseViewBinding = viewBinding;
    }

    @Override
    public void onAttachedToWindow() {
    }

    @Override
    public void bindData(AssistantInfoBean data, int position, @NonNull List<?> payloads) {
        // Payloads are only logged; no partial rebind happens here.
        if (!payloads.isEmpty()) {
            for (int i = 0; i < payloads.size(); i++) {
                ALog.d("ChatKit-UI", TAG, "bindData,payload" + payloads.get(i).toString());
            }
        }
        this.position = position;
    }

    private ChatMessageViewHolderUIOptions getUIOptions(ChatMessageBean message) {
        ChatMessageViewHolderUIOptions options = provideUIOptions(message);
        if (options == null) {
            options = defaultUIOptions;
        }
        return options;
    }

    protected void addViewToMessageContainer() {
    }

    protected boolean needMessageClickAndExtra() {
        return true;
    }

    protected void onMessageRevokeStatus(ChatMessageBean message) {

    }

    protected ViewGroup getMessageContainer() {
        return baseViewBinding.messageContainer;
    }

    protected AssistantMessageBean getMsgInternal() {
        // Dereferences currentMessage, so calling this before the first bindData throws a
        // NullPointerException.
        return currentMessage.getMessage();
    }

    /**
     * Always the other-side layout: own avatar hidden, other user's avatar shown when the
     * message has a member.
     */
    protected void onCommonViewVisibleConfig(AssistantInfoBean message) {
        //头像
        baseViewBinding.myAvatar.setVisibility(View.GONE);
        // The other user's avatar follows whether the message has a member, so a recycled row that
        // showed one is hidden again when the new message has none.
        baseViewBinding.otherUserAvatar.setVisibility(message.getMember() != null ? View.VISIBLE : View.GONE);
    }

    protected void onMessageBackgroundConfig(AssistantInfoBean message) {
        //背景
        baseViewBinding.contentWithTopLayer.setBackgroundResource(R.drawable.shape_ffffff_r_16);
    }

    protected void onLayoutConfig(AssistantInfoBean message) {
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) baseViewBinding.messageContainer.getLayoutParams();
        ConstraintLayout.LayoutParams params2 = (ConstraintLayout.LayoutParams) baseViewBinding.messageTopGroup.getLayoutParams();
        ConstraintLayout.LayoutParams params3 = (ConstraintLayout.LayoutParams) baseViewBinding.messageBottomGroup.getLayoutParams();
        ConstraintLayout.LayoutParams params1 = (ConstraintLayout.LayoutParams) baseViewBinding.llSignal.getLayoutParams();
        //靠左布局
        // 父容器水平偏移，0.0f靠左，1.0f靠右
        params.horizontalBias = 0;
        // The top and bottom groups get the same zero bias so they line up with the bubble on the
        // left edge.
        params2.horizontalBias = 0;
        params3.horizontalBias = 0;
        // Start gravity keeps the signal row's content on the left; its layout params are set back
        // unchanged.
        baseViewBinding.llSignal.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        baseViewBinding.llSignal.setLayoutParams(params1);
        baseViewBinding.messageContainer.setLayoutParams(params);
        baseViewBinding.messageBottomGroup.setLayoutParams(params3);
        baseViewBinding.messageContainer.setLayoutParams(params);
        baseViewBinding.messageTopGroup.setLayoutParams(params2);
    }

    protected void onMessageRevoked(ChatMessageBean message) {
    }


    protected void setUserInfo(AssistantInfoBean message) {
        // The name line and pendant icon are hidden first, so a recycled row shows neither when
        // the new message has no member.
        baseViewBinding.tvTime.setVisibility(View.GONE);
        baseViewBinding.ivOthersIdentify.setVisibility(View.GONE);
        if (message.getMember() != null) {
            loadNickAndAvatarForOthers(message);
        }
    }

    private void loadNickAndAvatarForOthers(AssistantInfoBean currentMessage) {
        //对方头像
        baseViewBinding.tvTime.setVisibility(View.VISIBLE);
        MemberBean user = currentMessage.getMember();
        if (user != null) {
            String name = currentMessage.getMember().getName();
            baseViewBinding.tvTime.setText(name);
            String avatar = user.getAvatar();
            baseViewBinding.otherUserAvatar.setData(avatar, name);
            //俱乐部挂件
            // 全局配置可能尚未返回
            Map<String, String> im_pendant = AppPreferences.getInstance().getGlobalConfig() == null ? null : AppPreferences.getInstance().getGlobalConfig().getIm_pendant();
            // The pendant shows only when the member's ext has a non-empty pendant key and the
            // global map has an image for it; a key missing from the map leaves the icon hidden,
            // as setUserInfo left it.
            if (user.getExt() != null && StringUtils.isNotEmpty(user.getExt().getPendant())) {
                if (im_pendant != null && im_pendant.get(user.getExt().getPendant()) != null) {
                    baseViewBinding.ivOthersIdentify.setVisibility(View.VISIBLE);
                    ImageLoader2.loadImage(baseViewBinding.ivOthersIdentify, im_pendant.get(user.getExt().getPendant()));
                }
            } else {
                baseViewBinding.ivOthersIdentify.setVisibility(View.GONE);

            }

        }
    }


    //===========================消息布局信息配置 end =======================================================================
    @Override
    public void bindData(AssistantInfoBean currentMessage, AssistantInfoBean bean) {
        //下文中getMsgInternal等内部api，请确认在调用的时机保证了currentMessage不为空
        this.currentMessage = currentMessage;
        // Clearing before addViewToMessageContainer stops a recycled holder from stacking the
        // previous message's content under the new one.
        baseViewBinding.messageContainer.removeAllViews();
        baseViewBinding.messageBottomGroup.removeAllViews();
        baseViewBinding.messageTopGroup.removeAllViews();
        addViewToMessageContainer();
        // Subclasses that return false skip the click listener and the name, avatar and pendant
        // loading, but still get the visibility, background and layout steps below.
        if (needMessageClickAndExtra()) {
            //需要布局信息和事件的view，设置事件监听器
            setStatusCallback();

            setUserInfo(currentMessage);

        }
        onCommonViewVisibleConfig(currentMessage);
        onMessageBackgroundConfig(currentMessage);
        onLayoutConfig(currentMessage);
    }

    protected void setStatusCallback() {
        // With no item click listener, no new handler is set on the container.
        if (itemClickListener == null) {
            return;
        }
        // The lambda reads position and currentMessage at click time, so it reports the values
        // from the latest bind, not from when it was set.
        baseViewBinding.messageContainer.setOnClickListener(v -> itemClickListener.onMessageClick(v, position, currentMessage));
    }

    protected void setReplyInfo(AssistantInfoBean message) {
    }


    protected ChatMessageViewHolderUIOptions provideUIOptions(ChatMessageBean message) {
        return null;
    }

    /**
     * Sets the margins used when a view's left or right constraint target is GONE, on both sides,
     * for the container, the two groups and the signal row. For example, passing 16 gives each of
     * the four views a 16 pixel margin on any side whose target is gone.
     */
    protected void updateGoneParam(int space) {
        ConstraintLayout.LayoutParams contentParams = (ConstraintLayout.LayoutParams) baseViewBinding.messageContainer.getLayoutParams();
        contentParams.goneRightMargin = space;
        contentParams.goneLeftMargin = space;
        baseViewBinding.messageContainer.setLayoutParams(contentParams);

        ConstraintLayout.LayoutParams bottomGroupParams = (ConstraintLayout.LayoutParams) baseViewBinding.messageBottomGroup.getLayoutParams();
        bottomGroupParams.goneRightMargin = space;
        bottomGroupParams.goneLeftMargin = space;
        baseViewBinding.messageBottomGroup.setLayoutParams(bottomGroupParams);

        ConstraintLayout.LayoutParams topGroupParams = (ConstraintLayout.LayoutParams) baseViewBinding.messageTopGroup.getLayoutParams();
        topGroupParams.goneRightMargin = space;
        topGroupParams.goneLeftMargin = space;
        baseViewBinding.messageTopGroup.setLayoutParams(topGroupParams);

        ConstraintLayout.LayoutParams srfParams = (ConstraintLayout.LayoutParams) baseViewBinding.llSignal.getLayoutParams();
        srfParams.goneLeftMargin = space;
        srfParams.goneRightMargin = space;
        baseViewBinding.llSignal.setLayoutParams(srfParams);
    }
}
