/*
 * Keeps the assistant message list behind a RecyclerView and builds view holders through a
 * replaceable IChatFactory, which also maps each message to a view type. Callers add new messages
 * at the end, put older history at the front, or remove and clear them; the batch methods first
 * drop existing entries that isSameMessage matches, so a message delivered again ends up only at
 * its new position. Team info, reader, properties and click listener are stored through setters
 * and passed into each holder when it is bound, so they should be set before binding.
 */
package com.lorrenia.kotlin.im.assistant.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrenia.kotlin.im.assistant.message.AssistantViewHolderFactory;
import com.lorrenia.kotlin.im.assistant.message.IChatFactory;
import com.lorrenia.kotlin.im.assistant.message.viewholder.AssistantCommonBaseMessageViewHolder;
import com.lorrenia.kotlin.im.callback.IAssistantMessageItemClickListener;
import com.lorrenia.kotlin.im.model.bean.AssistantInfoBean;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.yunxin.kit.chatkit.ui.interfaces.IMessageReader;
import com.netease.yunxin.kit.chatkit.ui.view.message.MessageProperties;
import com.netease.yunxin.kit.corekit.im.model.UserInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AssistantMessageAdapter extends RecyclerView.Adapter<AssistantCommonBaseMessageViewHolder> {

    /**
     * A message's index here is its adapter position; each method that changes the list sends the
     * matching notify call.
     */
    private final List<AssistantInfoBean> messageList = new ArrayList<>();

    /**
     * Starts as the shared factory instance; setViewHolderFactory replaces it but ignores null.
     */
    IChatFactory viewHolderFactory = AssistantViewHolderFactory.getInstance();

    private MessageProperties messageProperties;
    private IMessageReader messageReader;
    private IAssistantMessageItemClickListener itemClickListener;

    private Team teamInfo;
    private long receiptTime;

    /**
     * For each incoming message only the first matching entry is removed, and each removal is
     * notified at once so later indexes stay in step. For example, list [A, B, C] with incoming
     * [B'] matching B removes index 1, leaving [A, C].
     */
    private void removeSameMessage(List<AssistantInfoBean> appendList) {
        if (appendList == null || appendList.size() < 1) {
            return;
        }
        for (AssistantInfoBean messageInfo : appendList) {
            int index = -1;
            for (int i = 0; i < messageList.size(); i++) {
                if (messageInfo.isSameMessage(messageList.get(i))) {
                    index = i;
                    break;
                }
            }
            if (index > -1) {
                messageList.remove(index);
                notifyItemRemoved(index);
            }
        }
    }

    // No lookup is done here; callers always get "not found"
    private int getMessageIndex(AssistantInfoBean message) {
        return -1;
    }

    public void setMessageProperties(MessageProperties messageProperties) {
        this.messageProperties = messageProperties;
    }

    public void setMessageReader(IMessageReader messageReader) {
        this.messageReader = messageReader;
    }

    public void setTeamInfo(Team teamInfo) {
        this.teamInfo = teamInfo;
    }

    public void setItemClickListener(IAssistantMessageItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void clearMessageList() {
        // The size is read before clearing because notifyItemRangeRemoved needs the number of rows
        // removed; an empty list notifies a range of zero.
        int size = messageList.size();
        messageList.clear();
        notifyItemRangeRemoved(0, size);
    }

    public void appendMessage(AssistantInfoBean message) {
        int originSize = messageList.size();
        int index = getMessageIndex(message);
        messageList.add(message);
        if (index >= 0) {
            messageList.remove(index);
            notifyItemRangeChanged(index, originSize - index);
        } else {
            notifyItemInserted(originSize);
        }
    }

    /**
     * appendList must not be null: removeSameMessage returns early on null, but addAll would
     * throw. Duplicates are removed first, so originSize is measured after that; a list of 5 with
     * one duplicate in a 2-item batch leaves 4, and rows 4 and 5 are inserted.
     */
    public void appendMessages(List<AssistantInfoBean> appendList) {
        removeSameMessage(appendList);
        int originSize = messageList.size();
        messageList.addAll(appendList);
        notifyItemRangeInserted(originSize, appendList.size());
        if (originSize + appendList.size() < messageList.size()) {
            notifyItemChanged(originSize + appendList.size());
        }
    }

    public void removeMessage(AssistantInfoBean message) {
        // indexOf uses equals, and the position is taken before removal so the notify call points
        // where the item was.
        int position = messageList.indexOf(message);
        if (position >= 0) {
            messageList.remove(message);
            notifyItemRemoved(position);
        }
    }

    /**
     * Older messages go to the front. After inserting n rows, the former first message, now at
     * index n, is re-bound because its preceding message changed and the full bind passes that
     * preceding message. For example, prepending 2 to a list of 3 inserts rows 0 and 1 and changes
     * row 2.
     */
    public void forwardMessages(List<AssistantInfoBean> appendList) {
        removeSameMessage(appendList);
        messageList.addAll(0, appendList);
        notifyItemRangeInserted(0, appendList.size());
        if (messageList.size() > appendList.size()) {
            notifyItemChanged(appendList.size());
        }
    }

    public void notifyUserInfoChange(List<String> accountList) {
        if (accountList != null && accountList.size() >= 1) {
            Set<String> userIdSet = new HashSet<>(accountList);
        }
    }

    public void updateMessage(AssistantInfoBean message, Object payload) {
        int messageIndex = getMessageIndex(message);
        if (messageIndex >= 0) {
            messageList.set(messageIndex, message);
            notifyItemChanged(messageIndex, payload);
        }
    }

    @NonNull
    @Override
    public AssistantCommonBaseMessageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return viewHolderFactory.createViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(
            @NonNull AssistantCommonBaseMessageViewHolder holder,
            int position,
            @NonNull List<Object> payloads) {
        // With no payloads, the RecyclerView library sends super's call to the two-argument full
        // bind; with payloads, only receipt time and team info are set before a partial bind, so
        // the listener, reader and properties keep their earlier values.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            AssistantInfoBean message = messageList.get(position);
            holder.setReceiptTime(receiptTime);
            holder.setTeamInfo(teamInfo);
            holder.bindData(message, position, payloads);
        }
    }

    @Override
    public void onViewAttachedToWindow(@NonNull AssistantCommonBaseMessageViewHolder holder) {
        // The holder is told before super so its own attach work runs first.
        holder.onAttachedToWindow();
        super.onViewAttachedToWindow(holder);
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull AssistantCommonBaseMessageViewHolder holder) {
        holder.onDetachedFromWindow();
        super.onViewDetachedFromWindow(holder);
    }

    @Override
    public void onBindViewHolder(@NonNull AssistantCommonBaseMessageViewHolder holder, int position) {
        AssistantInfoBean message = messageList.get(position);
        // Position 0 has no preceding message, so the holder receives null there.
        AssistantInfoBean preMessageInfo = (position - 1) >= 0 ? messageList.get(position - 1) : null;

        holder.setTeamInfo(teamInfo);
        holder.setItemClickListener(itemClickListener);
        holder.setMessageReader(messageReader);
        holder.setProperties(messageProperties);
        holder.bindData(message, preMessageInfo);
    }

    @Override
    public int getItemCount() {
        return messageList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return viewHolderFactory.getItemViewType(messageList.get(position));
    }

    public void setViewHolderFactory(IChatFactory viewHolderFactory) {
        if (viewHolderFactory != null) {
            this.viewHolderFactory = viewHolderFactory;
        }
    }

    /**
     * Returns the backing list itself, so changes made through it send no notify calls.
     */
    public List<AssistantInfoBean> getMessageList() {
        return messageList;
    }

    /**
     * Returns null for an empty list instead of throwing.
     */
    public AssistantInfoBean getLastMessage() {
        if (messageList.isEmpty()) {
            return null;
        } else {
            return messageList.get(messageList.size() - 1);
        }
    }

    public AssistantInfoBean getFirstMessage() {
        if (messageList.isEmpty()) {
            return null;
        } else {
            return messageList.get(0);
        }
    }

    public void updateUserInfo(List<UserInfo> users) {
        if (users != null && users.size() >= 1) {
            Map<String, UserInfo> userMap = new HashMap();
            for (int i = 0; i < users.size(); i++) {
                userMap.put(users.get(i).getAccount(), users.get(i));
            }
        }
    }


    public interface AdapterProcessCallback<T> {
        void onProcess(T t);
    }

    public interface EndItemBindingListener {
        void onEndItemBinding();
    }
}
