// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.chatkit.ui.view.message.viewholder.options;

public class ChatMessageViewHolderUIOptions {
    public final boolean showAvatar;
    public final boolean showName;
    public final boolean showTime;
    public final boolean showStatus;

    private ChatMessageViewHolderUIOptions(Builder b) {
        showAvatar = b.showAvatar;
        showName = b.showName;
        showTime = b.showTime;
        showStatus = b.showStatus;
    }

    public static class Builder {
        private boolean showAvatar = true;
        private boolean showName = true;
        private boolean showTime = true;
        private boolean showStatus = true;

        public Builder showAvatar(boolean v) {
            showAvatar = v;
            return this;
        }

        public Builder showName(boolean v) {
            showName = v;
            return this;
        }

        public Builder showTime(boolean v) {
            showTime = v;
            return this;
        }

        public Builder showStatus(boolean v) {
            showStatus = v;
            return this;
        }

        public ChatMessageViewHolderUIOptions build() {
            return new ChatMessageViewHolderUIOptions(this);
        }
    }
}
