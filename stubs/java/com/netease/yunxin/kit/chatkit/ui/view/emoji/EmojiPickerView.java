// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.chatkit.ui.view.emoji;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The emoji panel; empty, since no emoji images ship with the stand-in. */
public class EmojiPickerView extends LinearLayout {
    public interface IEmojiSelectedListener {
        void onEmojiSelected(String key);

        default void onSend() {
        }
    }

    private IEmojiSelectedListener listener;

    public EmojiPickerView(Context context) {
        super(context);
    }

    public EmojiPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EmojiPickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void show(IEmojiSelectedListener listener) {
        this.listener = listener;
    }

    public IEmojiSelectedListener getListener() {
        return listener;
    }
}
