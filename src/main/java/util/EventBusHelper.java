package util;

import org.greenrobot.eventbus.EventBus;

/**
 * Eagerly created singleton; every method forwards to EventBus.getDefault().
 */
public class EventBusHelper {
    private static EventBusHelper instance = new EventBusHelper();

    private EventBusHelper() {
    }

    public static EventBusHelper getInstance() {
        return instance;
    }

    public boolean isRegistered(Object o) {
        return EventBus.getDefault().h(o);
    }

    public void register(Object o) {
        EventBus.getDefault().n(o);
    }

    public void post(Object o) {
        EventBus.getDefault().p(o);
    }
}
