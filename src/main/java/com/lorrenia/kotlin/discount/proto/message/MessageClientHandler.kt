/*
 * Receives decoded protobuf responses and hands them to the app view model, and updates
 * MessageTool when the connection closes. It also turns writer-idle events into heartbeat pings.
 */
package com.lorrenia.kotlin.discount.proto.message

import com.lorrenia.kotlin.discount.appViewModel
import io.netty.channel.ChannelHandlerContext
import io.netty.channel.SimpleChannelInboundHandler
import io.netty.handler.timeout.IdleState
import io.netty.handler.timeout.IdleStateEvent

class MessageClientHandler : SimpleChannelInboundHandler<MessageProto.Response?>() {
    val TAG = "MessageClientHandler"

    @Throws(Exception::class)
    override fun channelActive(ctx: ChannelHandlerContext?) {
        super.channelActive(ctx)
    }

    @Throws(Exception::class)
    override fun channelInactive(ctx: ChannelHandlerContext?) {
        super.channelInactive(ctx)
        // Losing the connection marks the session as logged out, so MessageTool.isMessageAlive()
        // stays false until a login is confirmed again.
        MessageTool.setMessageLogined(false)
    }

    @Throws(Exception::class)
    override fun userEventTriggered(ctx: ChannelHandlerContext?, evt: Any?) {
        if (evt is IdleStateEvent) {
            if (evt.state() === IdleState.WRITER_IDLE) {
                MessageTool.msgHeartBeat()
            }
        } else {
            super.userEventTriggered(ctx, evt)
        }
    }

    override fun channelRead0(ctx: ChannelHandlerContext?, msg: MessageProto.Response?) {
        // postValue hands the response to the main thread; if several are posted before it runs,
        // LiveData may deliver only the latest one.
        appViewModel.messageLiveData().postValue(msg)
    }
}
