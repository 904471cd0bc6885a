// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.chatkit.ui.view.message.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.netease.nimlib.sdk.team.model.Team;
import com.netease.yunxin.kit.chatkit.ui.interfaces.IMessageItemClickListener;
import com.netease.yunxin.kit.chatkit.ui.interfaces.IMessageReader;
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;
import com.netease.yunxin.kit.chatkit.ui.view.message.MessageProperties;

import java.util.List;

/** Base of every message row holder. */
public abstract class CommonBaseMessageViewHolder extends RecyclerView.ViewHolder {
    protected IMessageItemClickListener itemClickListener;
    protected MessageProperties properties = new MessageProperties();
    protected IMessageReader messageReader;
    protected Team teamInfo;
    protected long receiptTime;
    protected ChatMessageBean currentMessage;
    protected int position;

    public CommonBaseMessageViewHolder(View itemView) {
        super(itemView);
    }

    public void bindData(ChatMessageBean data, ChatMessageBean previousData) {
        currentMessage = data;
    }

    public void bindData(ChatMessageBean data, int position, List<?> payloads) {
        this.position = position;
        currentMessage = data;
    }

    public void onAttachedToWindow() {
    }

    public void onDetachedFromWindow() {
    }

    public void setItemClickListener(IMessageItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void setProperties(MessageProperties properties) {
        this.properties = properties == null ? new MessageProperties() : properties;
    }

    public void setMessageReader(IMessageReader messageReader) {
        this.messageReader = messageReader;
    }

    public void setTeamInfo(Team teamInfo) {
        this.teamInfo = teamInfo;
    }

    public void setReceiptTime(long receiptTime) {
        this.receiptTime = receiptTime;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
