// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.chatkit.ui.databinding;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.netease.yunxin.kit.common.ui.widgets.ContactAvatarView;
import com.netease.yunxin.kit.common.ui.widgets.LongClickableFrameLayout;
import com.netease.yunxin.kit.common.ui.widgets.RoundPoint;

/**
 * The kit's message row, built in code (the layers and the barrier are kept detached: they group nothing here): time on top, then avatar | name, top group, bubble container,
 * bottom group, signal line | status | own avatar.
 */
public final class ChatBaseMessageViewHolderBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ConstraintLayout baseRoot;
    public final LinearLayout rowLayout;
    public final LinearLayout contentLayout;
    public final Layer contentWithAllLayer;
    public final Layer contentWithBottomLayer;
    public final Layer contentWithTopLayer;
    public final ImageView ivMyIdentify;
    public final ImageView ivOthersIdentify;
    public final AppCompatImageView ivStatus;
    public final LinearLayout llSignal;
    public final LongClickableFrameLayout messageBottomGroup;
    public final LongClickableFrameLayout messageContainer;
    public final ProgressBar messageSending;
    public final FrameLayout messageStatus;
    public final LongClickableFrameLayout messageTopGroup;
    public final ContactAvatarView myAvatar;
    public final TextView myName;
    public final Barrier nameBarrier;
    public final ContactAvatarView otherUserAvatar;
    public final TextView otherUsername;
    public final RoundPoint readProcess;
    public final TextView tvSignal;
    public final TextView tvTime;

    /**
     * Only the root and otherUserAvatar get ids here, so findViewById reaches none of the other
     * fields' views, while a generated view binding takes every field from a view carrying its
     * layout id.
     */
    private ChatBaseMessageViewHolderBinding(Context c) {
        float d = c.getResources().getDisplayMetrics().density;
        int avatar = (int) (36 * d);
        rootView = new ConstraintLayout(c);
        baseRoot = rootView;
        rootView.setId(View.generateViewId());
        rootView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        LinearLayout column = new LinearLayout(c);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setId(View.generateViewId());
        ConstraintLayout.LayoutParams lp = new ConstraintLayout.LayoutParams(0, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        lp.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
        lp.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
        lp.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        rootView.addView(column, lp);

        contentWithAllLayer = new Layer(c);
        contentWithBottomLayer = new Layer(c);
        contentWithTopLayer = new Layer(c);
        nameBarrier = new Barrier(c);
        for (View v : new View[]{contentWithAllLayer, contentWithBottomLayer, contentWithTopLayer, nameBarrier}) {
            v.setVisibility(View.GONE);
        }

        tvTime = new TextView(c);
        tvTime.setGravity(Gravity.CENTER);
        tvTime.setTextSize(12);
        tvTime.setVisibility(View.GONE);
        column.addView(tvTime, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        rowLayout = new LinearLayout(c);
        rowLayout.setOrientation(LinearLayout.HORIZONTAL);
        int pad = (int) (8 * d);
        rowLayout.setPadding(pad, pad, pad, pad);
        column.addView(rowLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        otherUserAvatar = new ContactAvatarView(c);
        otherUserAvatar.setId(com.ql.app.discount.R.id.otherUserAvatar);
        rowLayout.addView(otherUserAvatar, new LinearLayout.LayoutParams(avatar, avatar));

        contentLayout = new LinearLayout(c);
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        contentLayout.setPadding(pad, 0, pad, 0);
        rowLayout.addView(contentLayout, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));

        LinearLayout names = new LinearLayout(c);
        names.setOrientation(LinearLayout.HORIZONTAL);
        otherUsername = new TextView(c);
        otherUsername.setTextSize(12);
        ivOthersIdentify = new ImageView(c);
        ivOthersIdentify.setVisibility(View.GONE);
        myName = new TextView(c);
        myName.setTextSize(12);
        myName.setVisibility(View.GONE);
        ivMyIdentify = new ImageView(c);
        ivMyIdentify.setVisibility(View.GONE);
        names.addView(otherUsername);
        names.addView(ivOthersIdentify, new LinearLayout.LayoutParams((int) (16 * d), (int) (16 * d)));
        names.addView(ivMyIdentify, new LinearLayout.LayoutParams((int) (16 * d), (int) (16 * d)));
        names.addView(myName);
        contentLayout.addView(names);

        messageTopGroup = new LongClickableFrameLayout(c);
        contentLayout.addView(messageTopGroup, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        LinearLayout bubbleRow = new LinearLayout(c);
        bubbleRow.setOrientation(LinearLayout.HORIZONTAL);
        bubbleRow.setGravity(Gravity.CENTER_VERTICAL);
        messageStatus = new FrameLayout(c);
        messageSending = new ProgressBar(c);
        messageSending.setVisibility(View.GONE);
        ivStatus = new AppCompatImageView(c);
        ivStatus.setVisibility(View.GONE);
        readProcess = new RoundPoint(c);
        readProcess.setVisibility(View.GONE);
        int s = (int) (16 * d);
        messageStatus.addView(messageSending, new FrameLayout.LayoutParams(s, s));
        messageStatus.addView(ivStatus, new FrameLayout.LayoutParams(s, s));
        messageStatus.addView(readProcess, new FrameLayout.LayoutParams(s, s));
        messageContainer = new LongClickableFrameLayout(c);
        bubbleRow.addView(messageStatus, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        bubbleRow.addView(messageContainer, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        contentLayout.addView(bubbleRow, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        messageBottomGroup = new LongClickableFrameLayout(c);
        contentLayout.addView(messageBottomGroup, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        llSignal = new LinearLayout(c);
        llSignal.setVisibility(View.GONE);
        tvSignal = new TextView(c);
        tvSignal.setTextSize(11);
        llSignal.addView(tvSignal);
        contentLayout.addView(llSignal, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        myAvatar = new ContactAvatarView(c);
        rowLayout.addView(myAvatar, new LinearLayout.LayoutParams(avatar, avatar));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ChatBaseMessageViewHolderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The context comes from the parent when there is one. With attachToParent true and a null
     * parent, nothing is attached. A generated view binding inflates with the inflater's context
     * and calls parent.addView, which fails on a null parent.
     */
    public static ChatBaseMessageViewHolderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        ChatBaseMessageViewHolderBinding b = new ChatBaseMessageViewHolderBinding(parent != null ? parent.getContext() : inflater.getContext());
        if (attachToParent && parent != null) {
            parent.addView(b.rootView);
        }
        return b;
    }
}
