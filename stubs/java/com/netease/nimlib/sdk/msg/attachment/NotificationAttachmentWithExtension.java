// Stand-in for the NetEase IM SDK (com.netease.nimlib), which Maven Central does not serve; state is kept in memory by ImServer.
package com.netease.nimlib.sdk.msg.attachment;

import com.netease.nimlib.sdk.msg.constant.NotificationType;

import java.util.Map;

public class NotificationAttachmentWithExtension extends NotificationAttachment {
    private Map<String, Object> extension;

    public NotificationAttachmentWithExtension(NotificationType type) {
        super(type);
    }

    public Map<String, Object> getExtension() {
        return extension;
    }

    public void setExtension(Map<String, Object> extension) {
        this.extension = extension;
    }
}
