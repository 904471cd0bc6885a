/*
 * Sets the handler order on each new socket channel, so framing, protobuf parsing and
 * MessageClientHandler see the data in turn.
 */
package com.lorrenia.kotlin.discount.proto.message

import io.netty.channel.ChannelInitializer
import io.netty.channel.socket.SocketChannel
import io.netty.handler.codec.protobuf.ProtobufDecoder
import io.netty.handler.codec.protobuf.ProtobufEncoder
import io.netty.handler.codec.protobuf.ProtobufVarint32FrameDecoder
import io.netty.handler.codec.protobuf.ProtobufVarint32LengthFieldPrepender
import io.netty.handler.timeout.IdleStateHandler
import java.util.concurrent.TimeUnit

/**
 * 消息通道：varint32 长度前缀的 protobuf 帧，写空闲 30 秒触发心跳
 */
class MessageClientInitializer : ChannelInitializer<SocketChannel>() {

    override fun initChannel(ch: SocketChannel) {
        // Inbound data runs top to bottom: split frames, then parse a Response. Outbound data runs
        // bottom to top: ProtobufEncoder, then the length prepender. IdleStateHandler sits first,
        // so every write passes it and resets its 30-second timer.
        ch.pipeline()
            .addLast(IdleStateHandler(0, 30, 0, TimeUnit.SECONDS))
            .addLast(ProtobufVarint32FrameDecoder())
            .addLast(ProtobufDecoder(MessageProto.Response.getDefaultInstance()))
            .addLast(ProtobufVarint32LengthFieldPrepender())
            .addLast(ProtobufEncoder())
            .addLast(MessageClientHandler())
    }
}
