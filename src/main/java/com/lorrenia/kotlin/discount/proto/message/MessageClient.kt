/*
 * Keeps one Netty TCP connection to a message server and builds the protobuf requests sent over
 * it. The constructor sets up a bootstrap on its own NIO event loop group and starts connecting
 * right away. connect() refuses duplicate or rapid attempts and retries failures every five
 * seconds. The login, fetch, read-status and ping builders all end in sendRequest, which writes
 * only when the shared channel is active and otherwise starts a connect. The channel, the
 * connecting flag and the last attempt time are volatile because the connect listener and the
 * retries run on event loop threads.
 */
package com.lorrenia.kotlin.discount.proto.message

import android.text.TextUtils
import com.lorrenia.kotlin.discount.appViewModel
import io.netty.bootstrap.Bootstrap
import io.netty.channel.Channel
import io.netty.channel.ChannelFutureListener
import io.netty.channel.ChannelOption
import io.netty.channel.EventLoopGroup
import io.netty.channel.nio.NioEventLoopGroup
import io.netty.channel.socket.nio.NioSocketChannel
import java.util.concurrent.TimeUnit

class MessageClient(host: String?, port: Int?) {
    val TAG = "MessageClient"

    var bootstrap: Bootstrap? = null
    /**
     * Lazy, but first read in init, so each client gets its own group when it is built;
     * MessageTool shuts it down when it replaces the client.
     */
    val work: EventLoopGroup by lazy { NioEventLoopGroup() }
    /**
     * Set only by a successful connect listener; it stays null until the first connection
     * completes.
     */
    @Volatile
    var channel: Channel? = null
    var host: String? = null
    var port: Int? = null
    @Volatile
    var lastConnectTime = 0L
    @Volatile
    var isConnecting = false


    init {
        this.host = host
        this.port = port
        bootstrap = Bootstrap().group(work).channel(NioSocketChannel::class.java)
        bootstrap?.handler(MessageClientInitializer())
        bootstrap?.option(ChannelOption.SO_KEEPALIVE, true)

        // Connecting is asynchronous, so a request sent right after construction finds no active
        // channel and only calls connect again.
        connect()
    }

    /**
     * Builds a pull request from the current account; with no account nothing is sent. A null, 0
     * or negative lastRecordId leaves lastMessageAddTime unset in the params.
     */
    fun fetchMessage(lastRecordId: Long?, init: Boolean) {
        val acc = appViewModel.accountLiveData().value
        if (acc != null) {
            val reqBuilder = MessageProto.Request.newBuilder()
            reqBuilder.requestId = System.currentTimeMillis()
            reqBuilder.appVersion = "36_1.0.2.2.3"
            reqBuilder.version = 1
            reqBuilder.type = MessageProto.Request.ProtoType.PULL_USER_NOTIFICATION_MESSAGE

            val parBuilder = MessageProto.Params.newBuilder()
            parBuilder.uid = acc.uid ?: 0
            parBuilder.token = acc.user_token
            parBuilder.isInit = init
            if (lastRecordId != null && lastRecordId > 0) {
                parBuilder.lastMessageAddTime = lastRecordId
            }
            reqBuilder.params = parBuilder.build()

            val accBuilder = MessageProto.Account.newBuilder()
            accBuilder.uid = acc.uid ?: 0
            accBuilder.nickname = acc.nickname
            accBuilder.avatar = acc.avatar
            // A null or 0 is_vip maps to false, and any positive value maps to true.
            accBuilder.vip = (acc.is_vip ?: 0) > 0
            reqBuilder.account = accBuilder.build()

            val req = reqBuilder.build()
            sendRequest(req)
        }
    }

    /**
     * Sends a PING with no params or account, so it goes out even when no account is loaded.
     */
    fun heartBeat() {
        val reqBuilder = MessageProto.Request.newBuilder()
        reqBuilder.requestId = System.currentTimeMillis()
        reqBuilder.appVersion = "36_1.0.2.2.3"
        reqBuilder.version = 1
        reqBuilder.type = MessageProto.Request.ProtoType.PING
        val req = reqBuilder.build()
        sendRequest(req)
    }

    /**
     * Returns true when the client has to be rebuilt for this address: the stored port is missing
     * or different, the stored host is empty, or the host differs. With host a and port 80 stored,
     * (a, 80) gives false and (a, 81) gives true.
     */
    fun isCfgChanged(server: String, port: Int): Boolean {
        var builder = server
        if (TextUtils.isEmpty(server)) {
            builder = ""
        }
        return this.port == null
                || this.port != port
                || TextUtils.isEmpty(this.host)
                || this.host != builder
    }

    fun isAlive(): Boolean {
        if (channel != null && channel?.isActive == true) {
            return true
        }
        return false
    }

    fun login() {
        val acc = appViewModel.accountLiveData().value
        if (acc != null) {
            val reqBuilder = MessageProto.Request.newBuilder()
            reqBuilder.requestId = System.currentTimeMillis()
            reqBuilder.appVersion = "36_1.0.2.2.3"
            reqBuilder.version = 1
            reqBuilder.type = MessageProto.Request.ProtoType.LOGIN

            val parBuilder = MessageProto.Params.newBuilder()
            parBuilder.uid = acc.uid ?: 0
            parBuilder.token = acc.user_token
            reqBuilder.params = parBuilder.build()

            val accBuilder = MessageProto.Account.newBuilder()
            accBuilder.uid = acc.uid ?: 0
            accBuilder.nickname = acc.nickname
            accBuilder.avatar = acc.avatar
            accBuilder.vip = (acc.is_vip ?: 0) > 0
            reqBuilder.account = accBuilder.build()

            val req = reqBuilder.build()
            sendRequest(req)
        }
    }

    /**
     * Nothing is queued. When the channel is inactive the request is not written and only a
     * connect is started, and the caller gets no sign of this.
     */
    fun sendRequest(req: MessageProto.Request) {
        try {
            if (channel != null && channel?.isActive == true) {
                channel?.writeAndFlush(req)
            } else {
                connect()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun setMessageReaded(msgId: String) {
        val acc = appViewModel.accountLiveData().value
        if (acc != null) {
            val reqBuilder = MessageProto.Request.newBuilder()
            reqBuilder.requestId = System.currentTimeMillis()
            reqBuilder.appVersion = "36_1.0.2.2.3"
            reqBuilder.version = 1
            reqBuilder.type = MessageProto.Request.ProtoType.SET_READ_STATUS

            val parBuilder = MessageProto.Params.newBuilder()
            parBuilder.uid = acc.uid ?: 0
            parBuilder.token = acc.user_token
            parBuilder.recordId = msgId
            reqBuilder.params = parBuilder.build()

            val accBuilder = MessageProto.Account.newBuilder()
            accBuilder.uid = acc.uid ?: 0
            accBuilder.nickname = acc.nickname
            accBuilder.avatar = acc.avatar
            accBuilder.vip = (acc.is_vip ?: 0) > 0
            reqBuilder.account = accBuilder.build()

            val req = reqBuilder.build()
            sendRequest(req)
        }
    }

    /**
     * Synchronized so that two threads cannot both pass the guards and start two connects. The
     * guards run in order: an active channel, an attempt already in flight, or less than 2000 ms
     * since the last start each return without trying.
     */
    @Synchronized
    fun connect() {
        try {
            if (isAlive()) {
                return
            }
            if (isConnecting) {
                return
            }
            if (System.currentTimeMillis() - lastConnectTime < 2_000L) {
                return  // 防止一直重连
            }
            isConnecting = true
            lastConnectTime = System.currentTimeMillis()

            // A null port falls back to 80.
            var cfr = bootstrap?.connect(host, port ?: 80)
            cfr?.addListener(ChannelFutureListener {
                // Cleared before the outcome is checked, so the retry scheduled below is not
                // stopped by this same flag.
                isConnecting = false
                if (it.isSuccess) {
                    channel = it.channel()
                } else {
                    val loop = it.channel().eventLoop()
                    // Retries after five seconds on the failed channel's event loop. Because 5000
                    // ms is more than the 2000 ms throttle, the retry passes the time guard.
                    loop.schedule(
                        {
                            connect()
                        }, 5L, TimeUnit.SECONDS
                    )
                }
            })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Only an active channel is closed. The field keeps the closed channel, so isAlive() then
     * returns false through isActive.
     */
    fun disconnect() {
        try {
            if (channel != null && channel?.isActive == true) {
                channel?.close()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
