/*
 * Routes register, unregister, isRegistered and post through one shared helper, each forwarding to
 * EventBus.getDefault(), so the helper holds no state.
 */
package com.lorrenia.kotlin.discount.utils

import org.greenrobot.eventbus.EventBus

class EventBusHelper private constructor() {
    companion object {
        /**
         * JvmName keeps this getter from clashing with getInstance() below.
         */
        @get:JvmName("instanceValue")
        val instance = EventBusHelper()

        @JvmStatic
        fun getInstance(): EventBusHelper = instance
    }

    fun isRegistered(obj: Any?): Boolean {
        return EventBus.getDefault().isRegistered(obj)
    }

    fun register(obj: Any?) {
        EventBus.getDefault().register(obj)
    }

    fun unregister(obj: Any?) {
        EventBus.getDefault().unregister(obj)
    }

    fun post(event: Any?) {
        EventBus.getDefault().post(event)
    }
}
