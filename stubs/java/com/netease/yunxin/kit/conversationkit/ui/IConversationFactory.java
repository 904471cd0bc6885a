// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.conversationkit.ui;

import android.view.ViewGroup;

import com.netease.yunxin.kit.chatkit.model.ConversationInfo;
import com.netease.yunxin.kit.common.ui.viewholder.BaseViewHolder;
import com.netease.yunxin.kit.conversationkit.ui.model.ConversationBean;

public interface IConversationFactory {
    ConversationBean CreateBean(ConversationInfo info);

    BaseViewHolder<ConversationBean> createViewHolder(ViewGroup parent, int viewType);

    int getItemViewType(ConversationBean data);
}
