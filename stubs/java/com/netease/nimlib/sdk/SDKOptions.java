// Stand-in for the NetEase IM SDK (com.netease.nimlib), which Maven Central does not serve; state is kept in memory by ImServer.
package com.netease.nimlib.sdk;

public class SDKOptions {
    public static final SDKOptions DEFAULT = new SDKOptions();

    public String appKey;
    public String sdkStorageRootPath;
    public boolean preloadAttach = true;
    public boolean sessionReadAck = true;
    public boolean teamNotificationMessageMarkUnread;
    public boolean enableTeamMsgAck = true;
}
