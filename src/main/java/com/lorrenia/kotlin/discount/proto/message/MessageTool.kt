/*
 * Holds the single process-wide MessageClient and the login flag, and forwards the app's message
 * calls to that client. initMessageClient reads the host and port and rebuilds the client when
 * they change. Each forwarding call does nothing while no client exists.
 */
package com.lorrenia.kotlin.discount.proto.message

import app.config.ApiUrls
import com.lorrenia.kotlin.discount.utils.AccountUtil

object MessageTool {

    private var client: MessageClient? = null
    private var isMessageLogined = false
    var currentUid: String? = null


    fun fetchMessage(lastRecordId: Long?, init: Boolean) {
        client?.fetchMessage(lastRecordId, init)
    }

    fun initMessageClient() {

        // The defaults stay unless the configured address is exactly host:port. "h:9000" gives h
        // and 9000, while "h" or "a:b:c" keep the defaults. For "h:x", toInt throws before ip is
        // assigned, so both defaults stay.
        var ip = ""
        var port = 0
        try {
            ip = "203.0.113.10"
            port = 19707
            val host = ApiUrls.imAddress ?: ""
            val list = host.split(":")
            if (list.size == 2) {
                port = list[1].toInt()
                ip = list[0]
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        try {
            if (client == null || client?.isCfgChanged(ip, port) == true) {
                // The old client's event loop group is shut down before the client is replaced,
                // which also ends its channel and any scheduled retry.
                client?.work?.shutdownGracefully()
                client = MessageClient(ip, port)
            } else {
                client?.connect()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun isMessageAlive(): Boolean {
        // True only when the channel is active and a login has been confirmed through
        // setMessageLogined.
        if (client != null && client?.isAlive() == true && isMessageLogined) {
            return true
        }
        return false
    }

    fun msgHeartBeat() {
        client?.heartBeat()
    }

    fun msgLogin() {
        currentUid = AccountUtil.instance.getUid().toString()
        client?.login()
    }

    fun msgLogout() {
        try {
            isMessageLogined = false
            if (client?.isAlive() == true) {
                client?.disconnect()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun reConnect() {
        isMessageLogined = false
        client?.disconnect()
        client?.connect()
    }

    fun setMessageLogined(isMessageLogined: Boolean) {
        this.isMessageLogined = isMessageLogined
    }

    fun setMessageReaded(msgId: String) {
        client?.setMessageReaded(msgId)
    }
}
