// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.chatkit.ui.interfaces;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

public interface IChatListener {
    void onSessionChange(String sessionId, SessionTypeEnum sessionType);
}
