// Backend stand-in: the Netty message server that MessageClient connects to (ApiUrls.imAddress). Speaks
// MessageProto over varint32 length-prefixed frames: LOGIN checks uid + token against the backend's
// sessions, PULL_USER_NOTIFICATION_MESSAGE answers the signed-in user's notifications (all on init,
// else those newer than last_message_add_time), SET_READ_STATUS marks one read, PING answers PONG.
package server;

import com.google.gson.JsonObject;
import com.lorrenia.kotlin.discount.proto.message.MessageProto;
import com.lorrenia.kotlin.discount.proto.message.MessageProto.Request;
import com.lorrenia.kotlin.discount.proto.message.MessageProto.Response;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.protobuf.ProtobufDecoder;
import io.netty.handler.codec.protobuf.ProtobufEncoder;
import io.netty.handler.codec.protobuf.ProtobufVarint32FrameDecoder;
import io.netty.handler.codec.protobuf.ProtobufVarint32LengthFieldPrepender;
import io.netty.util.AttributeKey;

import java.net.InetSocketAddress;
import java.util.Comparator;
import java.util.List;

/**
 * Runs a single-thread Netty event loop on the loopback address and handles every request while
 * holding the Store's monitor, with each reply echoing the request id. A successful LOGIN stores
 * the matched user on the channel. Later requests get UN_LOGIN_FAILURE unless their uid equals
 * that user's. Notifications whose uid is 0 are shown to every signed-in user. Lists come newest
 * first, capped at 50, and read state lives in the user's read_notes array.
 */
final class MessageServer {
    private static final AttributeKey<JsonObject> USER = AttributeKey.valueOf("user");
    private static final int PAGE = 50;
    private final Store store;
    private EventLoopGroup group;
    private Channel channel;

    MessageServer(Store store) { this.store = store; }

    /** Binds 127.0.0.1:port (0 = ephemeral) and returns the port. */
    int start(int port) {
        group = new NioEventLoopGroup(1);
        channel = new ServerBootstrap().group(group).channel(NioServerSocketChannel.class)
                .childHandler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(SocketChannel ch) {
                        ch.pipeline().addLast(new ProtobufVarint32FrameDecoder(), new ProtobufDecoder(Request.getDefaultInstance()),
                                new ProtobufVarint32LengthFieldPrepender(), new ProtobufEncoder(), new Handler());
                    }
                }).bind(new InetSocketAddress("127.0.0.1", port)).syncUninterruptibly().channel();
        return ((InetSocketAddress) channel.localAddress()).getPort();
    }

    void stop() {
        if (channel != null) channel.close().syncUninterruptibly();
        if (group != null) group.shutdownGracefully();
    }

    private final class Handler extends SimpleChannelInboundHandler<Request> {
        @Override
        protected void channelRead0(ChannelHandlerContext ctx, Request req) {
            Response.Builder out = Response.newBuilder().setRequestId(req.getRequestId());
            synchronized (store) {
                handle(ctx, req, out);
            }
            ctx.writeAndFlush(out.build());
        }
    }

    private void handle(ChannelHandlerContext ctx, Request req, Response.Builder out) {
        JsonObject user = ctx.channel().attr(USER).get();
        switch (req.getType()) {
            case PING:
                out.setType(Response.ProtoType.PONG).setStatusCode(Response.StatusCode.RESULT_SUCCESS);
                return;
            case LOGIN: {
                JsonObject u = store.byToken(req.getParams().getToken());
                boolean ok = u != null && J.i(u, "uid") == req.getParams().getUid();
                ctx.channel().attr(USER).set(ok ? u : null);
                out.setType(Response.ProtoType.LOGIN_STATUS)
                        .setStatusCode(ok ? Response.StatusCode.RESULT_SUCCESS : Response.StatusCode.UN_LOGIN_FAILURE)
                        .setMessage(ok ? "ok" : "登录已过期");
                return;
            }
            default:
        }
        if (user == null || J.i(user, "uid") != req.getParams().getUid()) {
            out.setType(req.getType() == Request.ProtoType.SET_READ_STATUS ? Response.ProtoType.READ_STATUS : Response.ProtoType.MESSAGE_LIST)
                    .setStatusCode(Response.StatusCode.UN_LOGIN_FAILURE).setMessage("未登录");
            return;
        }
        List<JsonObject> mine = Store.where(store.notifications, n -> J.i(n, "uid") == 0 || J.i(n, "uid") == J.i(user, "uid"));
        if (req.getType() == Request.ProtoType.SET_READ_STATUS) {
            String id = req.getParams().getRecordId();
            boolean found = mine.stream().anyMatch(n -> J.s(n, "record_id").equals(id));
            if (found && !J.contains(J.arr(user, "read_notes"), id)) J.arr(user, "read_notes").add(id);
            out.setType(Response.ProtoType.READ_STATUS)
                    .setStatusCode(found ? Response.StatusCode.RESULT_SUCCESS : Response.StatusCode.RESULT_FAILURE);
            return;
        }
        long after = req.getParams().getIsInit() ? 0 : req.getParams().getLastMessageAddTime();
        mine.sort(Comparator.comparingLong(n -> -J.l(n, "add_time")));
        out.setType(Response.ProtoType.MESSAGE_LIST).setStatusCode(Response.StatusCode.RESULT_SUCCESS);
        for (JsonObject n : J.page(Store.where(mine, n -> J.l(n, "add_time") > after), 1, PAGE)) {
            out.addMessageInfo(MessageProto.MessageInfo.newBuilder().setRecordId(J.s(n, "record_id")).setTitle(J.s(n, "title"))
                    .setContent(J.s(n, "content")).setAddTime(J.l(n, "add_time")).setJumpContent(String.valueOf(J.s(n, "jump_content") == null ? "" : J.s(n, "jump_content")))
                    .setIsRead(J.contains(J.arr(user, "read_notes"), J.s(n, "record_id"))));
        }
    }
}
