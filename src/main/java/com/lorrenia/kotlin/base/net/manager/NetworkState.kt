/*
 * Holds one connectivity flag, connected by default, readable only through isConnected.
 */
package com.lorrenia.kotlin.base.net.manager

class NetworkState(private var connected: Boolean = true) {

    fun isConnected(): Boolean = connected
}
