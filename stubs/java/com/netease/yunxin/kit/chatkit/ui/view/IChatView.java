// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.chatkit.ui.view;

import android.view.View;

import com.netease.yunxin.kit.chatkit.model.IMMessageInfo;
import com.netease.yunxin.kit.chatkit.ui.interfaces.IMessageItemClickListener;
import com.netease.yunxin.kit.chatkit.ui.interfaces.IMessageProxy;
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;
import com.netease.yunxin.kit.chatkit.ui.view.ait.AitManager;
import com.netease.yunxin.kit.chatkit.ui.view.message.ChatMessageListView;
import com.netease.yunxin.kit.common.ui.widgets.BackTitleBar;

import java.util.List;

/**
 * A chat page's view as ChatBaseFragment drives it: a title bar, a message list, and an input that sends through
 * the IMessageProxy. A View implementing it needs only the first two; the rest have list-only defaults.
 */
public interface IChatView {
    BackTitleBar getTitleBar();

    ChatMessageListView getMessageListView();

    View getRootView();

    default void setMessageProxy(IMessageProxy proxy) {
    }

    default void setItemClickListener(IMessageItemClickListener listener) {
        getMessageListView().setItemClickListener(listener);
    }

    default void setInputMute(boolean mute) {
    }

    default void hideCurrentInput() {
    }

    default void setAitManager(AitManager aitManager) {
    }

    default void setReplyMessage(IMMessageInfo replyMessage) {
    }

    default void clearMessageList() {
        getMessageListView().clearMessageList();
    }

    default void appendMessage(ChatMessageBean message) {
        getMessageListView().appendMessage(message);
        getMessageListView().scrollToEnd();
    }

    default void appendMessageList(List<ChatMessageBean> list) {
        getMessageListView().appendMessages(list);
        getMessageListView().scrollToEnd();
    }
}
