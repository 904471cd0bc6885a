/*
 * Holds list-wide context that subclasses read from protected fields when they bind. The adapter
 * sets this context through setters. Attach and detach hooks do nothing unless a subclass
 * overrides them, and the payload form of bindData is likewise empty.
 */
package com.lorrenia.kotlin.im.assistant.message.viewholder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrenia.kotlin.im.callback.IAssistantMessageItemClickListener;
import com.lorrenia.kotlin.im.model.bean.AssistantInfoBean;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.yunxin.kit.chatkit.ui.interfaces.IMessageReader;
import com.netease.yunxin.kit.chatkit.ui.view.message.MessageProperties;

import java.util.List;

/**
 * Base holder of the assistant message list: the adapter hands it the team, the click listener,
 * the reader and the list properties before each bind.
 */
public abstract class AssistantCommonBaseMessageViewHolder extends RecyclerView.ViewHolder {

    protected Team teamInfo;

    protected long receiptTime;

    protected IAssistantMessageItemClickListener itemClickListener;

    protected IMessageReader messageReader;

    /**
     * Starts as a fresh MessageProperties, so subclasses can read it without a null check even if
     * setProperties is never called.
     */
    protected MessageProperties properties = new MessageProperties();

    public AssistantCommonBaseMessageViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void setTeamInfo(Team teamInfo) {
        this.teamInfo = teamInfo;
    }

    public void setReceiptTime(long receiptTime) {
        this.receiptTime = receiptTime;
    }

    public void setItemClickListener(IAssistantMessageItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void setMessageReader(IMessageReader messageReader) {
        this.messageReader = messageReader;
    }

    public void setProperties(MessageProperties properties) {
        // A null argument is ignored and the current properties are kept, so properties is never
        // null.
        if (properties != null) {
            this.properties = properties;
        }
    }

    public void onAttachedToWindow() {
    }

    public void onDetachedFromWindow() {
    }

    public abstract void bindData(AssistantInfoBean message, AssistantInfoBean lastMessage);

    /**
     * Partial rebind with payloads; the base does nothing, so a subclass that needs partial
     * updates must override it.
     */
    public void bindData(AssistantInfoBean message, int position, @NonNull List<?> payloads) {
    }
}
