// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.corekit.event;

public abstract class EventNotify<T extends BaseEvent> {
    public abstract void onNotify(T message);

    public abstract String getEventType();
}
