// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.corekit.event;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Events go to every registered notify whose event type equals the event's type. */
public final class EventCenter {
    private static final List<EventNotify<? extends BaseEvent>> NOTIFIES = new CopyOnWriteArrayList<>();

    private EventCenter() {
    }

    public static <T extends BaseEvent> void registerEventNotify(EventNotify<T> notify) {
        if (notify != null && !NOTIFIES.contains(notify)) {
            NOTIFIES.add(notify);
        }
    }

    public static <T extends BaseEvent> void unregisterEventNotify(EventNotify<T> notify) {
        NOTIFIES.remove(notify);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T extends BaseEvent> void notifyEventSync(T event) {
        if (event == null) {
            return;
        }
        for (EventNotify n : NOTIFIES) {
            if (event.getType() != null && event.getType().equals(n.getEventType())) {
                n.onNotify(event);
            }
        }
    }

    public static <T extends BaseEvent> void notifyEvent(T event) {
        new Handler(Looper.getMainLooper()).post(() -> notifyEventSync(event));
    }
}
