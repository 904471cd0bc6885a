/*
 * Turns system connectivity broadcasts into NetworkState values on the shared NetworkStateManager
 * live data. Each broadcast after the first checks availability and posts a new state only when no
 * state exists yet or the current one differs. Repeated broadcasts with unchanged connectivity
 * therefore emit nothing.
 */
package com.lorrenia.kotlin.base.net.manager

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager

import util.NetworkUtil as NetworkUtils2

class NetworkStateReceive : BroadcastReceiver() {

    // 注册后收到的第一次广播不处理
    private var initial = true

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == ConnectivityManager.CONNECTIVITY_ACTION) {
            if (!initial) {
                if (!NetworkUtils2.isNetworkAvailable(context)) {
                    NetworkStateManager.instance.stateLiveData.value?.run {
                        if (isConnected()) {
                            NetworkStateManager.instance.stateLiveData.value = NetworkState(false)
                        }
                    } ?: run {
                        NetworkStateManager.instance.stateLiveData.value = NetworkState(false)
                    }
                } else {
                    NetworkStateManager.instance.stateLiveData.value?.run {
                        if (!isConnected()) {
                            NetworkStateManager.instance.stateLiveData.value = NetworkState(true)
                        }
                    } ?: run {
                        NetworkStateManager.instance.stateLiveData.value = NetworkState(true)
                    }
                }
            }
            // Cleared after any connectivity broadcast, including the skipped first one, so every
            // later broadcast is evaluated.
            initial = false
        }
    }
}
