/*
 * Eagerly created singleton that forwards register, unregister, isRegistered and post to the
 * default greenrobot EventBus, so it shares subscribers with every other user of that default bus.
 */
package util;

import org.greenrobot.eventbus.EventBus;

public class EventBusHelper {
    private static EventBusHelper instance = new EventBusHelper();

    private EventBusHelper() {
    }

    public static EventBusHelper getInstance() {
        return instance;
    }

    public boolean isRegistered(Object o) {
        return EventBus.getDefault().isRegistered(o);
    }

    public void register(Object o) {
        EventBus.getDefault().register(o);
    }

    public void unregister(Object o) {
        EventBus.getDefault().unregister(o);
    }

    public void post(Object o) {
        EventBus.getDefault().post(o);
    }
}
