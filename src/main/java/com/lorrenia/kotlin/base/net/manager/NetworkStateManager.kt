/*
 * Lazily created process-wide singleton that owns the event live data carrying NetworkState
 * changes to observers.
 */
package com.lorrenia.kotlin.base.net.manager

import com.lorrenia.kotlin.base.callback.livedata.event.EventLiveData

class NetworkStateManager private constructor() {
    companion object {
        val instance: NetworkStateManager by lazy { NetworkStateManager() }
    }

    val stateLiveData = EventLiveData<NetworkState>()
}
