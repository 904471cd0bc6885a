// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.chatkit.ui;

import android.view.ViewGroup;

import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;
import com.netease.yunxin.kit.chatkit.ui.view.message.viewholder.CommonBaseMessageViewHolder;

public interface IChatFactory {
    int getItemViewType(ChatMessageBean messageBean);

    CommonBaseMessageViewHolder createViewHolder(ViewGroup parent, int viewType);
}
