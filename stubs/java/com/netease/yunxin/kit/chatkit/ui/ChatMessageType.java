// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.chatkit.ui;

/** View types of the message list; the normal ones equal the message type values. */
public final class ChatMessageType {
    public static final int NORMAL_MESSAGE_VIEW_TYPE_TEXT = 0;
    public static final int NORMAL_MESSAGE_VIEW_TYPE_IMAGE = 1;
    public static final int NORMAL_MESSAGE_VIEW_TYPE_AUDIO = 2;
    public static final int NORMAL_MESSAGE_VIEW_TYPE_VIDEO = 3;
    public static final int NORMAL_MESSAGE_VIEW_TYPE_LOCATION = 4;
    public static final int NOTICE_MESSAGE_VIEW_TYPE = 5;
    public static final int NORMAL_MESSAGE_VIEW_TYPE_FILE = 6;
    public static final int TIP_MESSAGE_VIEW_TYPE = 10;
    public static final int CUSTOM_MESSAGE_VIEW_TYPE = 100;

    private ChatMessageType() {
    }
}
