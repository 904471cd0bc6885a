// Backend stand-in: the endpoints of api/ImApi (imService on ApiUrls.imageUrl): friend requests, blocks,
// teams and the game assistant, @-mentions, customer service, sending messages, IM sign-in.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;

import static server.BackendServer.ApiError;
import static server.BackendServer.FAIL;
import static server.Store.first;
import static server.Store.where;

final class ImRoutes {
    private final BackendServer server;
    private final Store st;

    ImRoutes(BackendServer server) { this.server = server; this.st = server.store; }

    private String target(BackendServer.Req r) {
        for (String k : new String[]{"fimuid", "targetImuid", "rimuid"}) if (r.s(k) != null) return r.s(k);
        return null;
    }

    private JsonObject request(JsonObject me, String from) {
        JsonObject q = first(st.friendRequests, f -> J.s(f, "msgTo").equals(J.s(me, "imuid")) && J.s(f, "msgFrom").equals(from));
        if (q == null) throw new ApiError(FAIL, "好友申请不存在");
        return q;
    }

    private JsonObject teamOrFail(String id) {
        JsonObject t = st.team(id);
        if (t == null) throw new ApiError(FAIL, "群不存在");
        return t;
    }

    /** A private text to someone who isn't a friend yet reaches them as a friend request (the strangers list). */
    private void copied(com.netease.nimlib.sdk.msg.model.IMMessage m) {
        if (m.getSessionType() != com.netease.nimlib.sdk.msg.constant.SessionTypeEnum.P2P
                || m.getMsgType() != com.netease.nimlib.sdk.msg.constant.MsgTypeEnum.text) return;
        String from = m.getFromAccount(), to = m.getSessionId();
        JsonObject sender = st.userByImuid(from), other = st.userByImuid(to);
        if (sender == null || other == null || J.contains(J.arr(sender, "friends"), to) || J.contains(J.arr(other, "blocks"), from)) return;
        synchronized (st.friendRequests) {
            if (first(st.friendRequests, f -> from.equals(J.s(f, "msgFrom")) && to.equals(J.s(f, "msgTo"))) != null) return;
            JsonObject team = first(st.teams, t -> J.contains(J.arr(t, "members"), from) && J.contains(J.arr(t, "members"), to));
            st.friendRequests.add(J.o("msgId", st.ids.incrementAndGet(), "msgFrom", from, "msgTo", to, "msgAt", System.currentTimeMillis(),
                    "body", J.o("msgText", m.getContent(), "groupId", J.s(team, "teamId"), "gameId", J.s(team, "gameId")).toString(), "read", false));
        }
    }

    // Answers typed ResponseModel<Any> carry true: the app's success callbacks take their data as non-null.
    void register() {
        com.netease.nimlib.standin.ImServer.get().setMessageCopy(this::copied);
        // The IM service holds the server's users (names, avatars) and teams too, so searched teams can be joined.
        for (JsonObject u : st.users) com.netease.nimlib.standin.ImServer.get().putUser(J.s(u, "imuid"), J.s(u, "nickname"), J.s(u, "avatar"));
        for (JsonObject t : st.teams) com.netease.nimlib.standin.ImServer.get().seedTeam(J.s(t, "teamId"), J.s(t, "teamName"), J.strings(J.arr(t, "members")));
        server.on("/v1/user/login", r -> {
            JsonObject u = r.user();
            if (r.s("nickname") != null) u.addProperty("nickname", r.s("nickname"));
            com.netease.nimlib.standin.ImServer.get().putUser(J.s(u, "imuid"), J.s(u, "nickname"), J.s(u, "avatar"));
            return J.o("imuid", J.s(u, "imuid"), "token", J.s(u, "user_token"), "uid", J.i(u, "uid"));
        });
        server.on("/v1/friend/request/check", r -> {
            JsonObject me = r.user();
            String other = target(r);
            boolean friends = J.contains(J.arr(me, "friends"), other);
            JsonObject theirs = first(st.friendRequests, f -> J.s(f, "msgFrom").equals(other) && J.s(f, "msgTo").equals(J.s(me, "imuid")));
            return J.o("action", friends ? "CHAT" : theirs != null ? "ACCEPT" : "APPLY",
                    "tips", friends ? "你们已是好友" : theirs != null ? "对方已申请加你为好友" : "添加对方为好友",
                    "body", theirs == null ? J.o("msgText", null, "groupId", null, "gameId", null) : com.google.gson.JsonParser.parseString(J.s(theirs, "body")));
        });
        server.on("/v1/friend/request/accept", r -> {
            JsonObject me = r.user(), q = request(me, target(r));
            st.friendRequests.remove(q);
            J.arr(me, "friends").add(J.s(q, "msgFrom"));
            JsonObject other = st.userByImuid(J.s(q, "msgFrom"));
            if (other != null) J.arr(other, "friends").add(J.s(me, "imuid"));
            return true;
        });
        server.on("/v1/friend/request/delete", r -> { st.friendRequests.remove(request(r.user(), target(r))); return true; });
        server.on("/v1/friend/request/read", r -> {
            JsonObject me = r.user();
            String id = r.body == null ? null : r.body.isJsonPrimitive() ? r.body.getAsString() : r.s("msgId");
            JsonObject q = first(st.friendRequests, f -> J.s(f, "msgId").equals(id) && J.s(f, "msgTo").equals(J.s(me, "imuid")));
            if (q == null) throw new ApiError(FAIL, "好友申请不存在");
            q.addProperty("read", true);
            return true;
        });
        server.on("/v1/msg/notify/friendRequests", r -> {
            JsonObject me = r.user();
            List<JsonObject> l = where(st.friendRequests, f -> J.s(f, "msgTo").equals(J.s(me, "imuid")));
            l.sort(Comparator.comparingLong(f -> -J.l(f, "msgAt")));
            return J.map(J.page(l, r.page(), r.size(20)), f -> {
                JsonObject from = st.userByImuid(J.s(f, "msgFrom"));
                return J.o("msgAt", J.l(f, "msgAt"), "msgFrom", J.s(f, "msgFrom"), "msgTo", J.s(f, "msgTo"), "msgFromAvatar", J.s(from, "avatar"),
                        "msgFromNickname", J.s(from, "nickname"), "msgId", J.l(f, "msgId"), "body", J.s(f, "body"), "read", J.b(f, "read"));
            });
        });
        server.on("/v1/msg/notify/aits", r -> {
            JsonObject me = r.user();
            List<JsonObject> l = where(st.aits, a -> J.s(a, "uid").equals(J.s(me, "uid")));
            return J.map(J.page(l, r.page(), r.size(20)), a -> {
                JsonObject from = st.userByImuid(J.s(a, "msgFrom"));
                JsonObject team = st.team(J.s(a, "msgTo"));
                JsonObject o = a.deepCopy();
                o.addProperty("msgFromName", J.s(from, "nickname"));
                o.addProperty("msgFromAvatar", J.s(from, "avatar"));
                o.addProperty("msgToName", team == null ? null : J.s(team, "teamName"));
                o.addProperty("msgToAvatar", team == null ? null : J.s(team, "icon"));
                return o;
            });
        });
        server.on("/v1/msg/notify/unread", r -> {
            JsonObject me = r.user();
            long friends = st.friendRequests.stream().filter(f -> J.s(f, "msgTo").equals(J.s(me, "imuid")) && !J.b(f, "read")).count();
            long aits = st.aits.stream().filter(a -> J.s(a, "uid").equals(J.s(me, "uid")) && !J.b(a, "read")).count();
            return J.o("friendRequest", friends, "ait", aits, "friendRequestCount", friends, "aitCount", aits, "total", friends + aits);
        });
        server.on("/v1/relation/block/set", r -> {
            JsonObject me = r.user();
            String other = target(r);
            if (other == null) throw new ApiError(FAIL, "参数错误");
            if (!J.contains(J.arr(me, "blocks"), other)) J.arr(me, "blocks").add(other);
            return true;
        });
        server.on("/v1/relation/block/unset", r -> { J.remove(J.arr(r.user(), "blocks"), String.valueOf(target(r))); return true; });
        server.on("/v1/msg/send", r -> {
            JsonObject me = r.user();
            String to = r.s("to");
            JsonObject team = st.team(to);
            JsonObject other = st.userByImuid(to);
            if (team == null && other == null) throw new ApiError(FAIL, "会话不存在");
            if (other != null && J.contains(J.arr(other, "blocks"), J.s(me, "imuid"))) throw new ApiError(FAIL, "对方已将你拉黑");
            st.messages.add(J.o("from", J.s(me, "imuid"), "to", to, "type", r.s("type"), "body", r.s("body"), "sessionType", r.s("sessionType"), "time", Store.now()));
            return true;
        });

        // ---- teams ----
        server.on("/v1/team/config", r -> {
            JsonObject t = teamOrFail(r.s("teamId"));
            return J.o("announcements", J.arr(t, "announcements"), "commands", J.map(J.arr(t, "commands").asList(), c -> {
                JsonObject o = c.getAsJsonObject();
                return J.o("action", null, "actionId", J.s(o, "actionId"), "icon", J.s(o, "icon"), "title", J.s(o, "title"));
            }), "gameId", J.s(t, "gameId"), "rule", J.s(t, "rule"));
        });
        server.on("/v1/team/member/detail", r -> {
            JsonObject me = r.userOrNull(), t = teamOrFail(r.s("teamId"));
            String target = r.s("targetImuid");
            boolean member = J.contains(J.arr(t, "members"), target);
            return J.o("btPrivateChat", me != null && member && !J.s(me, "imuid").equals(target), "registered", st.userByImuid(target) != null,
                    "seconds", member ? 3600 : 0, "timeText", member ? "入群1小时" : "");
        });
        server.on("/v1/team/member/modifyProfile", r -> {
            JsonObject me = r.user(), t = teamOrFail(r.s("tid"));
            if (!J.contains(J.arr(t, "members"), J.s(me, "imuid"))) throw new ApiError(FAIL, "你不在该群");
            J.arr(t, "profiles").add(J.o("imuid", J.s(me, "imuid"), "data", r.s("data")));
            return "ok";
        });
        server.on("/v1/team/recommend", r -> J.map(st.teams, st::teamBean));
        server.on("/v1/team/discover", r -> {
            String k = r.s("keywords") == null ? "" : r.s("keywords").trim();
            List<JsonObject> l = where(st.teams, t -> k.isEmpty() || J.s(t, "teamName").contains(k) || J.s(t, "teamId").equals(k));
            return J.o("rows", J.map(J.page(l, r.page(), r.size(20)), st::teamBean));
        });
        server.on("/v1/team/assistant/info", r -> {
            JsonObject t = first(st.teams, x -> J.s(x, "gameId").equals(r.s("gameId")));
            if (t == null) return J.o("teamId", null, "teamName", null, "messages", List.of(), "members", List.of(), "downloadedMessages", List.of());
            JsonArray members = J.map(J.strings(J.arr(t, "members")), st::member);
            // the app finds each message's sender among the members by uid == from; the service account has no user record
            JsonObject sender = st.member(J.s(st.seed, "service_imuid"));
            sender.addProperty("uid", J.s(st.seed, "service_imuid"));
            members.add(sender);
            JsonObject me = r.userOrNull();
            // the team id goes only to a member; anyone else gets the team's messages to read
            boolean joined = me != null && J.contains(J.arr(t, "members"), J.s(me, "imuid"));
            return J.o("teamId", joined ? J.s(t, "teamId") : null, "teamName", J.s(t, "teamName"), "members", members,
                    "messages", J.map(J.arr(t, "announcements").asList(), a -> assistantMsg(t, a.getAsJsonObject())),
                    "downloadedMessages", J.map(J.arr(t, "commands").asList(), c -> assistantMsg(t, c.getAsJsonObject())));
        });
        server.on("/v1/team/assistant/join", r -> {
            JsonObject me = r.user(), t = first(st.teams, x -> J.s(x, "gameId").equals(r.s("gameId")));
            if (t == null) throw new ApiError(FAIL, "该游戏暂无群聊");
            String imuid = r.s("imuid") != null ? r.s("imuid") : J.s(me, "imuid");
            if (!J.contains(J.arr(t, "members"), imuid)) J.arr(t, "members").add(imuid);
            return J.o("members", J.map(J.strings(J.arr(t, "members")), st::member), "messages", null, "teamId", J.s(t, "teamId"), "teamName", J.s(t, "teamName"));
        });
        server.on("/v1/team/assistant/gameDownloaded", r -> {
            JsonObject me = r.user();
            st.gameOrFail(r.s("gameId"));
            if (!J.contains(J.arr(me, "played"), r.s("gameId"))) J.arr(me, "played").add(r.s("gameId"));
            return true;
        });

        // ---- customer service ----
        server.on("/v1/customer-service/manager", r -> J.o("imuid", J.s(st.seed, "service_imuid")));
        server.on("/v1/customer-service/game", r -> J.o("imuid", J.s(st.seed, "service_imuid")));
        server.on("/v1/customer-service/waiter", r -> J.o("imuid", J.s(st.seed, "service_imuid")));
    }

    private JsonObject assistantMsg(JsonObject t, JsonObject m) {
        return J.o("from", J.s(st.seed, "service_imuid"), "sessionType", "TEAM", "to", J.s(t, "teamId"),
                "message", J.o("body", J.o("msg", J.s(m, "content") != null ? J.s(m, "content") : J.s(m, "title")).toString(), "option", null, "pushContent", null,
                        "returnMsgId", false, "type", 0, "viewType", 0, "attachment", null),
                "member", st.member(J.s(st.seed, "service_imuid")), "exposure", false);
    }
}
