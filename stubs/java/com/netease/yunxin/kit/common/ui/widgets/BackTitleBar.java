// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.common.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A title bar: back icon, title, and an action (image or text) on the right. */
public class BackTitleBar extends LinearLayout {
    private final ImageView backView;
    private final TextView titleView;
    private final ImageView actionImage;
    private final TextView actionText;

    public BackTitleBar(Context context) {
        this(context, null);
    }

    public BackTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BackTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        backView = new ImageView(context);
        backView.setImageResource(android.R.drawable.ic_menu_revert);
        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        titleView.setTextSize(17);
        actionImage = new ImageView(context);
        actionImage.setId(com.ql.app.discount.R.id.iv_title_action);
        actionImage.setVisibility(GONE);
        actionText = new TextView(context);
        actionText.setVisibility(GONE);
        addView(backView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(actionText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(actionImage, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        backView.setOnClickListener(v -> {
            if (getContext() instanceof android.app.Activity) {
                ((android.app.Activity) getContext()).onBackPressed();
            }
        });
    }

    public BackTitleBar setTitle(String title) {
        titleView.setText(title);
        return this;
    }

    public BackTitleBar setTitle(int resId) {
        titleView.setText(resId);
        return this;
    }

    public TextView getTitleTextView() {
        return titleView;
    }

    public BackTitleBar setOnBackIconClickListener(View.OnClickListener listener) {
        backView.setOnClickListener(listener);
        return this;
    }

    public BackTitleBar setOnBackListener(View.OnClickListener listener) {
        return setOnBackIconClickListener(listener);
    }

    public BackTitleBar setBackIconVisible(int visibility) {
        backView.setVisibility(visibility);
        return this;
    }

    public BackTitleBar setActionImg(int resId) {
        actionImage.setImageResource(resId);
        actionImage.setVisibility(VISIBLE);
        return this;
    }

    public BackTitleBar setActionText(String text) {
        actionText.setText(text);
        actionText.setVisibility(VISIBLE);
        return this;
    }

    public BackTitleBar setActionListener(View.OnClickListener listener) {
        actionImage.setOnClickListener(listener);
        actionText.setOnClickListener(listener);
        return this;
    }

    public BackTitleBar setActionEnable(boolean enable) {
        actionImage.setEnabled(enable);
        actionText.setEnabled(enable);
        return this;
    }
}
