// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.chatkit.ui.model;

import com.netease.yunxin.kit.corekit.event.BaseEvent;

public class CloseChatPageEvent extends BaseEvent {
    @Override
    public String getType() {
        return "CloseChatPageEvent";
    }
}
