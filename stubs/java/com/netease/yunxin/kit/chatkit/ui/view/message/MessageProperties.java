// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.chatkit.ui.view.message;

/** Look of the message list; null fields keep the default. */
public class MessageProperties {
    public boolean showTeamMessageStatus = true;
    public boolean showP2pMessageStatus = true;
    public boolean showTitleBar = true;
    public Integer selfMessageRes;
    public Integer receiveMessageRes;
    public Integer selfMessageBg;
    public Integer receiveMessageBg;
    public Integer userNickColor;
    public Integer userNickTextSize;
    public Integer timeTextColor;
    public Integer timeTextSize;
    public Integer chatViewBackground;
    private Integer messageTextSize;
    private Integer messageTextColor;

    public Integer getMessageTextSize() {
        return messageTextSize;
    }

    public void setMessageTextSize(Integer messageTextSize) {
        this.messageTextSize = messageTextSize;
    }

    public Integer getMessageTextColor() {
        return messageTextColor;
    }

    public void setMessageTextColor(Integer messageTextColor) {
        this.messageTextColor = messageTextColor;
    }
}
