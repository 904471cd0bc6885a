// Stand-in for the NetEase IM SDK (com.netease.nimlib), which Maven Central does not serve; state is kept in memory by ImServer.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.msg.attachment.ImageAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.standin.ImServer;

import java.io.File;

public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static IMMessage createTextMessage(String sessionId, SessionTypeEnum sessionType, String text) {
        IMMessage m = new IMMessage(sessionId, sessionType, MsgTypeEnum.text, ImServer.get().getAccount());
        m.setContent(text);
        return m;
    }

    public static IMMessage createCustomMessage(String sessionId, SessionTypeEnum sessionType, String content, MsgAttachment attachment) {
        IMMessage m = new IMMessage(sessionId, sessionType, MsgTypeEnum.custom, ImServer.get().getAccount());
        m.setContent(content);
        m.setAttachment(attachment);
        return m;
    }

    public static IMMessage createCustomMessage(String sessionId, SessionTypeEnum sessionType, MsgAttachment attachment) {
        return createCustomMessage(sessionId, sessionType, null, attachment);
    }

    public static IMMessage createImageMessage(String sessionId, SessionTypeEnum sessionType, File file) {
        IMMessage m = new IMMessage(sessionId, sessionType, MsgTypeEnum.image, ImServer.get().getAccount());
        ImageAttachment a = new ImageAttachment();
        // Only the path and a file: URI as url are set here, and size and width and height stay
        // zero, unlike the NIM SDK, which reads size and dimensions from the file.
        if (file != null) {
            a.setPath(file.getAbsolutePath());
            a.setUrl(file.toURI().toString());
        }
        m.setAttachment(a);
        m.setContent("[图片]");
        return m;
    }

    public static IMMessage createTipMessage(String sessionId, SessionTypeEnum sessionType) {
        return new IMMessage(sessionId, sessionType, MsgTypeEnum.tip, ImServer.get().getAccount());
    }

    public static IMMessage createEmptyMessage(String sessionId, SessionTypeEnum sessionType, long time) {
        IMMessage m = new IMMessage(sessionId, sessionType, MsgTypeEnum.undef, null);
        m.setTime(time);
        return m;
    }
}
