package com.lorrenia.kotlin.discount.utils

import org.greenrobot.eventbus.EventBus

/**
 * Private constructor. Use instance. Every call targets EventBus.getDefault(), which is shared
 * app-wide.
 */
class EventBusHelper private constructor() {
    companion object {
        @JvmStatic
        val instance = EventBusHelper()
    }

    fun isRegistered(obj: Any?): Boolean {
        return EventBus.getDefault().h(obj)
    }

    fun register(obj: Any?) {
        EventBus.getDefault().j(obj)
    }

    fun unregister(obj: Any?) {
        EventBus.getDefault().n(obj)
    }

    fun post(event: Any?) {
        EventBus.getDefault().p(event)
    }
}
