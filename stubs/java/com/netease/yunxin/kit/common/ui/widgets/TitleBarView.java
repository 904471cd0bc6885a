// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.common.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A title bar with a left image, a title and two right images. */
public class TitleBarView extends LinearLayout {
    private final ImageView leftImage;
    private final TextView titleView;
    private final ImageView middleImage;
    private final ImageView rightImage;

    public TitleBarView(Context context) {
        this(context, null);
    }

    public TitleBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        leftImage = new ImageView(context);
        titleView = new TextView(context);
        titleView.setTextSize(20);
        middleImage = new ImageView(context);
        rightImage = new ImageView(context);
        addView(leftImage, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(middleImage, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(rightImage, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public TitleBarView setTitle(String title) {
        titleView.setText(title);
        return this;
    }

    public TitleBarView setTitleColor(int color) {
        titleView.setTextColor(color);
        return this;
    }

    public TitleBarView setLeftImageRes(int res) {
        leftImage.setImageResource(res);
        return this;
    }

    public TitleBarView setLeftImageClick(View.OnClickListener l) {
        leftImage.setOnClickListener(l);
        return this;
    }

    public TitleBarView setRightImageRes(int res) {
        rightImage.setImageResource(res);
        return this;
    }

    public TitleBarView setRightImageClick(View.OnClickListener l) {
        rightImage.setOnClickListener(l);
        return this;
    }

    public TitleBarView setMiddleImageRes(int res) {
        middleImage.setImageResource(res);
        return this;
    }

    public TitleBarView setMiddleImageClick(View.OnClickListener l) {
        middleImage.setOnClickListener(l);
        return this;
    }

    public TextView getTitleTextView() {
        return titleView;
    }
}
