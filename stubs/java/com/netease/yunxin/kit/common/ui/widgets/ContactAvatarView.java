// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.common.ui.widgets;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/** An avatar: the image at the avatar address, or the name's last two letters on a colored circle. */
public class ContactAvatarView extends FrameLayout {
    private final ImageView imageView;
    private final TextView nameView;
    private final GradientDrawable background = new GradientDrawable();
    private float cornerRadius = -1;

    public ContactAvatarView(Context context) {
        this(context, null);
    }

    public ContactAvatarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContactAvatarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        nameView = new TextView(context);
        nameView.setGravity(Gravity.CENTER);
        nameView.setTextColor(Color.WHITE);
        nameView.setBackground(background);
        addView(nameView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        background.setShape(GradientDrawable.OVAL);
    }

    public void setData(String avatar, String name) {
        setData(avatar, name, 0xFF60CFA7);
    }

    public void setData(String avatar, String name, int color) {
        background.setColor(color);
        String n = name == null ? "" : name;
        nameView.setText(n.length() > 2 ? n.substring(n.length() - 2) : n);
        if (TextUtils.isEmpty(avatar)) {
            imageView.setImageDrawable(null);
            imageView.setVisibility(View.GONE);
            return;
        }
        imageView.setVisibility(View.VISIBLE);
        try {
            imageView.setImageURI(Uri.parse(avatar));
        } catch (RuntimeException e) {
            imageView.setVisibility(View.GONE);
        }
        setTag(avatar);
    }

    public void setData(int avatarRes, String name, int color) {
        setData(null, name, color);
        if (avatarRes != 0) {
            imageView.setVisibility(View.VISIBLE);
            imageView.setImageResource(avatarRes);
        }
    }

    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        background.setShape(GradientDrawable.RECTANGLE);
        background.setCornerRadius(radius);
        setClipToOutline(true);
    }

    public float getCornerRadius() {
        return cornerRadius;
    }

    public String getShownName() {
        return nameView.getText().toString();
    }

    public ImageView getImageView() {
        return imageView;
    }
}
