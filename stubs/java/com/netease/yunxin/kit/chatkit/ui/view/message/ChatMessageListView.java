// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.chatkit.ui.view.message;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nimlib.sdk.team.model.Team;
import com.netease.yunxin.kit.chatkit.ui.IChatFactory;
import com.netease.yunxin.kit.chatkit.ui.interfaces.IMessageItemClickListener;
import com.netease.yunxin.kit.chatkit.ui.interfaces.IMessageReader;
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;
import com.netease.yunxin.kit.chatkit.ui.view.message.adapter.ChatMessageAdapter;

import java.util.List;

/** The message list: a RecyclerView over a ChatMessageAdapter, newest at the bottom. */
public class ChatMessageListView extends RecyclerView {
    private final ChatMessageAdapter messageAdapter = new ChatMessageAdapter();

    public ChatMessageListView(Context context) {
        this(context, null);
    }

    public ChatMessageListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatMessageListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        setAdapter(messageAdapter);
    }

    public ChatMessageAdapter getMessageAdapter() {
        return messageAdapter;
    }

    public void setViewHolderFactory(IChatFactory factory) {
        messageAdapter.setViewHolderFactory(factory);
        setAdapter(messageAdapter);
    }

    public void setItemClickListener(IMessageItemClickListener listener) {
        messageAdapter.setItemClickListener(listener);
    }

    public void setMessageReader(IMessageReader reader) {
        messageAdapter.setMessageReader(reader);
    }

    public void setMessageProperties(MessageProperties properties) {
        messageAdapter.setMessageProperties(properties);
    }

    public void updateTeamInfo(Team team) {
        messageAdapter.setTeamInfo(team);
    }

    public void appendMessages(List<ChatMessageBean> list) {
        messageAdapter.appendMessages(list);
    }

    public void appendMessage(ChatMessageBean bean) {
        messageAdapter.appendMessage(bean);
    }

    public void forwardMessages(List<ChatMessageBean> list) {
        messageAdapter.forwardMessages(list);
    }

    public void clearMessageList() {
        messageAdapter.clearMessageList();
    }

    public void removeMessage(ChatMessageBean bean) {
        messageAdapter.removeMessage(bean);
    }

    public void updateMessage(ChatMessageBean bean, Object payload) {
        messageAdapter.updateMessage(bean, payload);
    }

    public void updateMessageStatus(ChatMessageBean bean) {
        messageAdapter.updateMessage(bean, "messageStatus");
    }

    public void notifyUserInfoChange(List<String> accounts) {
        messageAdapter.notifyUserInfoChange(accounts);
    }

    public ChatMessageBean searchMessage(String uuid) {
        return messageAdapter.searchMessage(uuid);
    }

    public int searchMessagePosition(String uuid) {
        return messageAdapter.searchMessagePosition(uuid);
    }

    public void scrollToEnd() {
        if (messageAdapter.getItemCount() > 0) {
            scrollToPosition(messageAdapter.getItemCount() - 1);
        }
    }
}
