// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.chatkit.ui.view.message.adapter;

import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.netease.nimlib.sdk.team.model.Team;
import com.netease.yunxin.kit.chatkit.ui.ChatDefaultFactory;
import com.netease.yunxin.kit.chatkit.ui.IChatFactory;
import com.netease.yunxin.kit.chatkit.ui.interfaces.IMessageItemClickListener;
import com.netease.yunxin.kit.chatkit.ui.interfaces.IMessageReader;
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;
import com.netease.yunxin.kit.chatkit.ui.view.message.MessageProperties;
import com.netease.yunxin.kit.chatkit.ui.view.message.viewholder.CommonBaseMessageViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ChatMessageAdapter extends RecyclerView.Adapter<CommonBaseMessageViewHolder> {
    private final List<ChatMessageBean> messageList = new ArrayList<>();
    private IChatFactory viewHolderFactory = ChatDefaultFactory.getInstance();
    private MessageProperties messageProperties;
    private IMessageReader messageReader;
    private IMessageItemClickListener itemClickListener;
    private Team teamInfo;
    private long receiptTime;

    public List<ChatMessageBean> getMessageList() {
        return messageList;
    }

    public void setViewHolderFactory(IChatFactory factory) {
        if (factory != null) {
            viewHolderFactory = factory;
        }
    }

    public void setMessageProperties(MessageProperties properties) {
        this.messageProperties = properties;
    }

    public void setMessageReader(IMessageReader reader) {
        this.messageReader = reader;
    }

    public void setItemClickListener(IMessageItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void setTeamInfo(Team teamInfo) {
        this.teamInfo = teamInfo;
        notifyItemRangeChanged(0, messageList.size(), "userInfo");
    }

    public void setReceiptTime(long receiptTime) {
        this.receiptTime = receiptTime;
    }

    public int searchMessagePosition(String uuid) {
        for (int i = 0; i < messageList.size(); i++) {
            if (TextUtils.equals(uuid, messageList.get(i).getMessageData().getMessage().getUuid())) {
                return i;
            }
        }
        return -1;
    }

    public ChatMessageBean searchMessage(String uuid) {
        int i = searchMessagePosition(uuid);
        return i < 0 ? null : messageList.get(i);
    }

    public void appendMessages(List<ChatMessageBean> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        int start = messageList.size();
        for (ChatMessageBean b : list) {
            int old = searchMessagePosition(b.getMessageData().getMessage().getUuid());
            if (old >= 0) {
                messageList.set(old, b);
                notifyItemChanged(old);
            } else {
                messageList.add(b);
            }
        }
        notifyItemRangeInserted(start, messageList.size() - start);
    }

    public void appendMessage(ChatMessageBean bean) {
        List<ChatMessageBean> one = new ArrayList<>();
        one.add(bean);
        appendMessages(one);
    }

    public void forwardMessages(List<ChatMessageBean> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        List<ChatMessageBean> add = new ArrayList<>();
        for (ChatMessageBean b : list) {
            if (searchMessagePosition(b.getMessageData().getMessage().getUuid()) < 0) {
                add.add(b);
            }
        }
        messageList.addAll(0, add);
        notifyItemRangeInserted(0, add.size());
    }

    public void clearMessageList() {
        int size = messageList.size();
        messageList.clear();
        notifyItemRangeRemoved(0, size);
    }

    public void removeMessage(ChatMessageBean bean) {
        int i = bean == null ? -1 : searchMessagePosition(bean.getMessageData().getMessage().getUuid());
        if (i >= 0) {
            messageList.remove(i);
            notifyItemRemoved(i);
        }
    }

    public void updateMessage(ChatMessageBean bean, Object payload) {
        int i = bean == null ? -1 : searchMessagePosition(bean.getMessageData().getMessage().getUuid());
        if (i >= 0) {
            messageList.set(i, bean);
            notifyItemChanged(i, payload);
        }
    }

    public void notifyUserInfoChange(List<String> accounts) {
        if (accounts == null) {
            return;
        }
        for (int i = 0; i < messageList.size(); i++) {
            if (accounts.contains(messageList.get(i).getMessageData().getMessage().getFromAccount())) {
                notifyItemChanged(i, "userInfo");
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        return viewHolderFactory.getItemViewType(messageList.get(position));
    }

    @Override
    public CommonBaseMessageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return viewHolderFactory.createViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(CommonBaseMessageViewHolder holder, int position, List<Object> payloads) {
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            holder.setTeamInfo(teamInfo);
            holder.setReceiptTime(receiptTime);
            holder.bindData(messageList.get(position), position, payloads);
        }
    }

    @Override
    public void onBindViewHolder(CommonBaseMessageViewHolder holder, int position) {
        holder.setPosition(position);
        holder.setTeamInfo(teamInfo);
        holder.setReceiptTime(receiptTime);
        holder.setItemClickListener(itemClickListener);
        holder.setMessageReader(messageReader);
        holder.setProperties(messageProperties);
        holder.bindData(messageList.get(position), position > 0 ? messageList.get(position - 1) : null);
    }

    @Override
    public void onViewAttachedToWindow(CommonBaseMessageViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        holder.onAttachedToWindow();
    }

    @Override
    public void onViewDetachedFromWindow(CommonBaseMessageViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.onDetachedFromWindow();
    }

    @Override
    public int getItemCount() {
        return messageList.size();
    }
}
