// Backend stand-in: the endpoints of api/DiscountApi2 (gameService on ApiUrls.apiUrl): home pages and tabs,
// search, game detail, gifts, servers, booking (through reportStatistics), my games, downloads, config.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import static server.BackendServer.ApiError;
import static server.BackendServer.FAIL;
import static server.Store.first;
import static server.Store.where;

final class GameRoutes {
    private final BackendServer server;
    private final Store st;

    GameRoutes(BackendServer server) { this.server = server; this.st = server.store; }

    private List<JsonObject> byPlays() {
        List<JsonObject> l = new ArrayList<>(st.games);
        l.sort(Comparator.comparingInt(g -> -J.i(g, "play_count")));
        return l;
    }

    private JsonObject component(Object id, String title, int type, int num) {
        return J.o("id", id, "title", title, "sub_title", "", "pic", "", "type", type, "num", num, "show", 1, "selected", 0);
    }

    void register() {
        // ---- home ----
        server.on("/v2/home/tabTagList", r -> J.map(st.tabs, t -> J.o("tabId", J.i(t, "tabId"), "tabName", J.s(t, "tabName"), "tabImg", null,
                "tabUrl", null, "sortNum", J.i(t, "sortNum"), "isWebPage", false)));
        server.on("/v1/home/index", r -> {
            JsonObject u = r.userOrNull();
            if (r.page() > 1) return J.o("banners", List.of(), "card", null, "discover", null, "search_box_word", List.of(), "tab_info", List.of());
            List<JsonObject> online = where(byPlays(), g -> J.i(g, "game_status") == 1);
            return J.o("banners", st.commonGames(J.page(online, 1, 3), u),
                    "card", J.o("booking", st.commonGames(where(st.games, g -> J.i(g, "booking_switch") == 1), u),
                            "hot", st.commonGames(J.page(online, 1, 4), u), "recommend", st.commonGames(where(st.games, g -> J.i(g, "tab") == 1), u)),
                    "discover", J.o("vip", null, "welfare", null), "search_box_word", searchWords(),
                    "tab_info", J.map(st.tabs, t -> J.o("id", J.s(t, "tabId"), "name", J.s(t, "tabName"))));
        });
        server.on("/v2/home/index", r -> {
            JsonObject u = r.userOrNull();
            List<JsonObject> l = J.page(byPlays(), r.page(), 10);
            // The fast entries: the month card first (its label 月卡 is ad position 1-1; jump_type 3, module_type 3 opens it), then four games.
            JsonArray fast = new JsonArray();
            fast.add(J.o("label", "月卡", "sub_title", "月卡", "title", "月卡", "big_pic", "https://cdn.example/pic/month_card.png", "jp_info", J.o("jump_type", 3, "module_type", 3)));
            fast.addAll(st.commonGames(J.page(byPlays(), 1, 4), u));
            return J.o("fast_entry", r.page() > 1 ? List.of() : fast,
                    "refundable_game", r.page() > 1 ? List.of() : J.map(where(st.games, g -> J.i(g, "refundable") == 1), g -> component(J.s(g, "id"), J.s(g, "name"), 1, 0)),
                    "search_box_word", searchWords(),
                    "streaming", J.map(l, g -> J.o("current_time", Store.now(), "discount_type", J.i(g, "discount") < 100 ? "discount" : "", "game_status", J.i(g, "game_status"),
                            "id", J.s(g, "id"), "pic", Store.icon(g), "sub_titles", J.map(st.tagBeans(g).asList(), t -> J.o("color", J.s(t.getAsJsonObject(), "color"),
                                    "icon", null, "name", J.s(t.getAsJsonObject(), "name"), "border_shape", 0)), "tag_id", null, "title", J.s(g, "name"), "type", 1,
                            "trace", J.o("game_id", J.s(g, "id"), "req_id", "", "scm", "", "source", 0, "trans_data", "", "spm", "", "is_insert", 0),
                            "ltv", null, "game_img_no", null)));
        });
        server.on("/v1/home/tabInfo", r -> st.commonGames(J.page(tabGames(r), r.page(), 10), r.userOrNull()));
        server.on("/v2/home/tabInfo", r -> {
            // The app keeps type 0 in the tag row (全部 first) and type 1 in the expanded panel.
            JsonArray normal = new JsonArray();
            normal.add(component("", "全部", 0, st.games.size()));
            normal.addAll(J.map(st.tags, t -> component(J.s(t, "id"), J.s(t, "name"), J.i(t, "type") - 1, (int) st.games.stream().filter(g -> J.contains(g.getAsJsonArray("tags"), J.s(t, "id"))).count())));
            return J.o("list", st.commonGames(J.page(tabGames(r), r.page(), 10), r.userOrNull()), "normal_tag", normal,
                    "rec_tag", J.map(where(st.tags, t -> J.i(t, "type") == 2), t -> component(J.s(t, "id"), J.s(t, "name"), 2, 0)));
        });
        server.on("/v1/boot/ad", r -> st.commonGames(J.page(where(byPlays(), g -> J.i(g, "game_status") == 1), 1, 1), r.userOrNull()));
        server.on("/v1/advert/generalAd", r -> {
            List<String> marks = J.strings(r.args.getAsJsonArray("position_mark_list"));
            List<JsonObject> gs = J.page(byPlays(), r.page(), 10);
            JsonArray out = new JsonArray();
            for (String mark : marks) for (JsonObject g : gs) out.add(J.o("id", J.s(g, "id"), "position", mark, "title", J.s(g, "name"),
                    "pic", "https://cdn.example/pic/" + J.s(g, "id") + ".png", "jp_info", Store.gameJump(g)));
            return out;
        });
        server.on("/v1/configure/getUnrealGameList", r -> J.map(st.games, g -> J.s(g, "package")));
        server.on("/v1/configure/cfgInfo", r -> st.seed.get("config"));

        // ---- search ----
        server.on("/v1/search/index", r -> J.o("hotSearch", J.map(J.page(byPlays(), 1, 10), this::hot)));
        server.on("/v1/search/sub_account/index", r -> J.o("hotSearch", J.map(where(byPlays(), g -> onSale(g) > 0), this::hot)));
        server.on("/v1/search/auto", r -> J.map(J.page(st.search(r.s("key_word")), 1, 10), g -> J.o("game_id", J.s(g, "id"), "game_name", J.s(g, "name"))));
        server.on("/v1/search/list", r -> J.o("game_list", st.commonGames(J.page(st.search(r.s("key_word")), r.page(), 20), r.userOrNull())));
        server.on("/v2/search/list", r -> {
            String k = r.s("key_word");
            List<JsonObject> found = st.search(k);
            boolean subscribed = k != null && st.subscriptions.contains(k.trim());
            return J.o("dto", found.isEmpty() && k != null && !k.trim().isEmpty() ? J.o("gameName", k.trim(), "tagName", null, "icon", null,
                    "content", "暂未收录该游戏，订阅后上架第一时间通知你", "isClickSubscribe", subscribed) : null,
                    "list", st.commonGames(J.page(found.isEmpty() && r.page() == 1 ? J.page(byPlays(), 1, 4) : found, r.page(), 20), r.userOrNull()));
        });
        server.on("/v2/search/gameUserSubscribe", r -> {
            String name = r.s("gameName");
            if (name == null || name.trim().isEmpty()) throw new ApiError(FAIL, "游戏名不能为空");
            if (!st.subscriptions.contains(name.trim())) st.subscriptions.add(name.trim());
            return null;
        });
        server.on("/v1/search/sub_account/list", r -> J.map(J.page(where(st.search(r.s("key_word")), g -> onSale(g) > 0), r.page(), 20),
                g -> J.o("gameIcon", Store.icon(g), "gameId", J.s(g, "id"), "gameName", J.s(g, "name"), "onSaleSubAccountCount", onSale(g), "playCount", J.i(g, "play_count"))));

        // ---- game detail ----
        server.on("/v1/game/detailInfo", r -> J.o("data", detail(st.gameOrFail(r.s("gameId")), r.userOrNull())));
        server.on("/v1/game/gift/list", r -> {
            JsonObject g = st.gameOrFail(r.s("gameId")), u = r.userOrNull();
            JsonArray gifts = J.arr(g, "gifts");
            if (gifts.isEmpty()) return List.of();
            return List.of(J.o("typeName", "游戏礼包", "gifts", J.map(gifts.asList(), e -> giftItem(g, e.getAsJsonObject(), u))));
        });
        server.on("/v1/game/gift/receive", r -> {
            JsonObject u = r.user(), g = st.gameOrFail(r.s("gameId"));
            JsonObject gift = first(J.arr(g, "gifts").asList().stream().map(JsonElement::getAsJsonObject).collect(Collectors.toList()),
                    x -> J.s(x, "giftId").equals(r.s("giftId")));
            if (gift == null) throw new ApiError(FAIL, "礼包不存在");
            JsonObject mine = myGift(u, J.s(gift, "giftId"));
            if (mine == null) {
                if (J.arr(gift, "taken").size() >= J.i(gift, "total")) throw new ApiError(FAIL, "礼包已领完");
                mine = J.o("gameId", J.s(g, "id"), "giftId", J.s(gift, "giftId"), "sn", st.nextId("GIFT"));
                J.arr(u, "gifts").add(mine);
                J.arr(gift, "taken").add(J.i(u, "uid"));
            }
            return J.o("gameId", J.s(g, "id"), "giftId", J.s(gift, "giftId"), "instruction", J.s(gift, "instruction"), "sn", J.s(mine, "sn"), "title", J.s(gift, "title"));
        });
        server.on("/v1/game/server/list", r -> {
            JsonObject g = st.gameOrFail(r.s("gameId")), u = r.userOrNull();
            return J.map(J.arr(g, "servers").asList(), e -> serverInfo(g, e.getAsJsonObject(), u));
        });
        server.on("/v1/game/notice", r -> {
            JsonObject g = st.gameOrFail(r.s("gameId"));
            List<JsonElement> all = J.arr(g, "notices").asList();
            List<JsonElement> l = J.page(all, r.page(), 10);
            boolean more = r.page() * 10 < all.size();
            return J.map(l, e -> J.o("hasMore", more, "active_count", all.size(), "list", List.of(notice(e.getAsJsonObject()))));
        });
        // Booking and server subscriptions arrive as statistics events.
        server.on("/v1/statistics/report", r -> {
            String event = r.s("event") != null ? r.s("event") : r.s("op");
            String sid = r.s("serverRecordId") != null ? r.s("serverRecordId") : r.s("serverId");
            JsonObject u = r.user(), g = st.gameOrFail(r.s("gameId"));
            JsonArray booked = J.arr(u, "booked"), servers = J.arr(u, "servers");
            if ("GAME_BOOKING".equals(event) && !J.contains(booked, J.s(g, "id"))) {
                booked.add(J.s(g, "id"));
                g.addProperty("booking_count", J.i(g, "booking_count") + 1);
            } else if ("UNBOOKING_GAME".equals(event) && J.contains(booked, J.s(g, "id"))) {
                J.remove(booked, J.s(g, "id"));
                g.addProperty("booking_count", Math.max(0, J.i(g, "booking_count") - 1));
            } else if ("SUBSCRIBE_SERVER".equals(event) && sid != null && !J.contains(servers, sid)) servers.add(sid);
            else if ("UNSUBSCRIBE_SERVER".equals(event) && sid != null) J.remove(servers, sid);
            JsonObject next = first(J.arr(g, "servers").asList().stream().map(JsonElement::getAsJsonObject).collect(Collectors.toList()), s -> J.l(s, "time") >= Store.now());
            return J.o("latestServerTime", next == null ? null : J.l(next, "time"));
        });
        server.on("/v1/game/refund/list", r -> J.o("bg_img", "", "game_list", st.commonGames(J.page(where(st.games, g -> J.i(g, "refundable") == 1), r.page(), r.size(20)), r.userOrNull())));
        server.on("/v1/game/download", r -> {
            JsonObject g = st.gameOrFail(r.s("gameId")), u = r.userOrNull();
            if (u != null && !J.contains(J.arr(u, "played"), J.s(g, "id"))) J.arr(u, "played").add(J.s(g, "id"));
            return downloadInfo(g);
        });
        server.on("/v1/game/packageInfo", r -> {
            List<String> pkgs = J.strings(r.args.getAsJsonArray("packages"));
            return J.o("data", J.map(where(st.games, g -> pkgs.contains(J.s(g, "package"))), g -> detail(g, r.userOrNull())));
        });
        server.on("/v1/game/upgrade", r -> {
            // Without game ids the app asks about itself (by its package): its releases, newest first.
            if (r.args.get("gameIds") == null || r.args.get("gameIds").isJsonNull()) {
                List<JsonObject> rel = where(J.arr(st.seed, "app_releases").asList().stream().map(JsonElement::getAsJsonObject)
                        .collect(Collectors.toList()), x -> J.s(x, "package").equals(r.s("packageName")));
                rel.sort(Comparator.comparingInt((JsonObject x) -> -J.i(x, "ver")));
                return J.map(rel, x -> J.o("upgrade_info", J.s(x, "upgrade_info"), "upgrade_state", J.i(x, "upgrade_state"), "ver", J.i(x, "ver"),
                        "ver_name", J.s(x, "ver_name"), "apk_url", server.baseUrl + "/apk/app-" + J.s(x, "ver") + ".apk", "app_size", J.l(x, "app_size"), "id", J.s(x, "package")));
            }
            List<String> ids = J.strings(r.args.getAsJsonArray("gameIds"));
            return J.map(where(st.games, g -> ids.contains(J.s(g, "id"))), g -> J.o("upgrade_info", "修复已知问题", "upgrade_state", 1, "ver", J.i(g, "ver"),
                    "ver_name", J.s(g, "ver_name"), "apk_url", apk(g), "app_size", J.l(g, "app_size"), "id", J.s(g, "id")));
        });

        // ---- my games ----
        server.on("/v1/user/property", r -> {
            JsonObject u = r.user();
            int type = r.i("type", 1);
            List<String> ids = J.strings(J.arr(u, type == 2 ? "booked" : "played"));
            List<JsonObject> gs = ids.stream().map(st::game).filter(g -> g != null).collect(Collectors.toList());
            int page = r.page();
            return J.o("gameList", st.commonGames(J.page(gs, page, 20), u), "lastPage", page * 20 >= gs.size(), "pageToken", String.valueOf(page + 1));
        });
        server.on("/v2/user/myGames", r -> {
            JsonObject u = r.userOrNull();
            List<String> ids = J.strings(r.args.getAsJsonArray("gameIds"));
            return J.map(where(st.games, g -> ids.contains(J.s(g, "id"))), g -> {
                List<JsonObject> mySubs = u == null ? List.of() : where(st.subs, s -> J.s(s, "uid").equals(J.s(u, "uid")) && J.s(s, "game_id").equals(J.s(g, "id")));
                long recyclable = mySubs.stream().filter(s -> J.i(s, "status") == 0).count();
                boolean refundable = u != null && J.i(g, "refundable") == 1 && st.recharges.stream().anyMatch(x -> J.s(x, "uid").equals(J.s(u, "uid"))
                        && J.s(x, "game_id").equals(J.s(g, "id")) && J.i(x, "status") == 0);
                return J.o("game_id", J.s(g, "id"), "game_tags", st.tagBeans(g), "latest_server_time", J.s(st.gInfo(g, u), "latest_server_time"),
                        "second", u == null ? 0 : J.l(u, "played_" + J.s(g, "id")),
                        // type 7 is the 回收置换 tag; its recovery_infos: type 1 recycling (state 1 can recycle), type 2 refund (state 1 can refund)
                        "other_infos", List.of(J.o("icon", "", "id", "sub", "num", mySubs.size(), "type", 7, "color", "#FF4949", "recovery_infos", List.of(
                                J.o("type", 1, "state", recyclable > 0 ? 1 : 5, "text", recyclable > 0 ? recyclable + "个小号可回收" : "暂无可回收小号"),
                                J.o("type", 2, "state", refundable ? 1 : 5, "text", refundable ? "充值可申请退款" : "暂无可退款充值")))));
            });
        });
        server.on("/v1/user/getDownloadGame", r -> {
            JsonObject u = r.user();
            List<String> ids = J.strings(J.arr(u, "played"));
            JsonObject g = ids.isEmpty() ? null : st.game(ids.get(ids.size() - 1));
            return g == null ? null : J.o("game_id", J.s(g, "id"), "game_name", J.s(g, "name"));
        });

        // ---- private domain and local recommendations ----
        server.on("/v1/user/private/domain/info", r -> {
            JsonObject u = r.userOrNull();
            return J.o("ab_test_number", 1, "ext1", null, "index", 0, "info", "加入官方福利群，领取专属礼包", "is_join", u != null && J.b(u, "pd_joined") ? 1 : 0,
                    "is_jump", 0, "pic", "", "text", "立即加入");
        });
        server.on("/v1/user/private/domain/pdState", r -> {
            JsonObject u = r.userOrNull();
            return J.o("pd_state", u != null && J.b(u, "pd_joined"), "display", true);
        });
        server.on("/game/recommend/getRecommendList", r -> J.map(J.page(byPlays(), 1, 4), this::recommendItem));
        server.on("/game/recommend/getRecommendGames", r -> {
            List<String> pkgs = J.strings(r.args.getAsJsonArray("unrealGameList"));
            JsonArray out = new JsonArray();
            for (JsonObject g : where(st.games, x -> pkgs.contains(J.s(x, "package")))) {
                List<JsonObject> similar = where(st.games, x -> x != g && x.getAsJsonArray("tags").asList().stream().anyMatch(t -> g.getAsJsonArray("tags").contains(t)));
                out.add(J.o("originalGame", J.s(g, "name"), "recommends", J.map(J.page(similar, 1, 3), this::recommendItem)));
            }
            return out;
        });
    }

    private List<JsonObject> tabGames(BackendServer.Req r) {
        int tab = r.i("tabId", 0);
        String tag = r.s("tagId");
        // The home tab 4 (预约) lists the games open for booking.
        return where(byPlays(), g -> (tab == 0 || J.i(g, "tab") == tab || (tab == 1 && tag != null) || (tab == 4 && J.i(g, "booking_switch") == 1))
                && (tag == null || tag.isEmpty() || J.contains(g.getAsJsonArray("tags"), tag)));
    }

    private JsonArray searchWords() {
        return J.map(J.page(byPlays(), 1, 3), g -> J.o("game_id", J.s(g, "id"), "game_name", J.s(g, "name")));
    }

    private JsonObject hot(JsonObject g) {
        return J.o("discount", Store.discountText(g), "gameIcon", Store.icon(g), "gameId", J.s(g, "id"), "gameName", J.s(g, "name"),
                "playCount", J.i(g, "play_count"), "theHot", J.i(g, "play_count") > 30000);
    }

    private int onSale(JsonObject g) {
        return (int) st.trades.stream().filter(t -> J.i(t, "status") == 1 && J.s(t, "game_id").equals(J.s(g, "id"))).count();
    }

    private JsonObject recommendItem(JsonObject g) {
        return J.o("color", "#FF4949", "gameId", J.s(g, "id"), "gameName", J.s(g, "name"), "icon", Store.icon(g), "tagInfos", st.tagBeans(g), "content", J.s(g, "info"));
    }

    private String apk(JsonObject g) { return server.baseUrl + "/apk/" + J.s(g, "id") + ".apk"; }

    private JsonObject downloadInfo(JsonObject g) {
        return J.o("app_size", J.l(g, "app_size"), "downUrl", apk(g), "icon", Store.icon(g), "id", J.s(g, "id"), "name", J.s(g, "name"),
                "packageName", J.s(g, "package"), "ver", J.i(g, "ver"), "verName", J.s(g, "ver_name"), "tagInfo", st.tagBeans(g));
    }

    private JsonObject myGift(JsonObject u, String giftId) {
        if (u == null) return null;
        return first(J.arr(u, "gifts").asList().stream().map(JsonElement::getAsJsonObject).collect(Collectors.toList()), x -> J.s(x, "giftId").equals(giftId));
    }

    private JsonObject giftItem(JsonObject g, JsonObject gift, JsonObject u) {
        int left = J.i(gift, "total") - J.arr(gift, "taken").size();
        JsonObject mine = myGift(u, J.s(gift, "giftId"));
        return J.o("giftId", J.s(gift, "giftId"), "gameId", J.s(g, "id"), "title", J.s(gift, "title"), "content", J.s(gift, "content"),
                "endTime", Store.date(Store.now() + 30 * 86400, "yyyy-MM-dd"), "recStatus", mine != null ? 1 : left <= 0 ? 0 : -1,
                "surplusPercent", (J.i(gift, "total") == 0 ? 0 : 100 * left / J.i(gift, "total")) + "%", "sn", mine == null ? null : J.s(mine, "sn"),
                "instruction", J.s(gift, "instruction"));
    }

    private JsonObject notice(JsonObject n) {
        return J.o("id", J.s(n, "id"), "title", J.s(n, "title"), "releaseTime", Store.date(J.l(n, "releaseTime"), "yyyy-MM-dd"), "jumpDetailUrl", J.s(n, "jumpDetailUrl"));
    }

    // A server row shows serverName before server_name: the game's name, then the server's.
    private JsonObject serverInfo(JsonObject g, JsonObject s, JsonObject u) {
        long t = J.l(s, "time");
        return J.o("id", J.s(s, "id"), "server_name", J.s(s, "server_name"), "serverName", J.s(g, "name"), "times", Store.date(t, "MM-dd HH:mm"),
                "times_suffix", t >= Store.now() ? "开服" : "已开服", "expire", t < Store.now(), "subscribe", u != null && J.contains(J.arr(u, "servers"), J.s(s, "id")));
    }

    private JsonObject bigR(JsonObject g, String key) {
        JsonArray l = J.arr(g, key);
        if (l.isEmpty()) return null;
        JsonObject u = st.userById(J.strings(l).get(0));
        return J.o("amount", String.valueOf(l.size()), "avatar", J.s(u, "avatar"), "nickname", J.s(u, "nickname"), "uid", J.s(u, "uid"));
    }

    /** A GameDetailBean. */
    JsonObject detail(JsonObject g, JsonObject u) {
        String id = J.s(g, "id");
        List<JsonObject> trades = where(st.trades, t -> J.i(t, "status") == 1 && J.s(t, "game_id").equals(id));
        List<JsonObject> coupons = where(st.coupons, c -> !J.b(c, "is648") && J.contains(J.arr(c, "game_ids"), id));
        List<JsonObject> similar = where(st.games, x -> x != g && x.getAsJsonArray("tags").asList().stream().anyMatch(t -> g.getAsJsonArray("tags").contains(t)));
        JsonArray servers = J.arr(g, "servers"), notices = J.arr(g, "notices");
        JsonObject cfg = st.seed.getAsJsonObject("config").getAsJsonObject("game_cfg");
        return J.o("game_id", id, "game_icon", Store.icon(g), "game_name", J.s(g, "name"), "ad", List.of(), "top_bg_color", "#FFF4F0",
                "basic_info", J.o("id", id, "name", J.s(g, "name"), "package_name", J.s(g, "package"), "app_size", J.l(g, "app_size"), "on_off", J.i(g, "on_off"),
                        "discount", Store.discountText(g), "play_count", J.i(g, "play_count"), "sp_tag_name", List.of(Store.discountText(g) + "折"),
                        "is_refund", J.i(g, "refundable"), "download_btn_pic", null, "info", J.s(g, "info"),
                        "tags", J.map(st.tagBeans(g).asList(), t -> J.s(t.getAsJsonObject(), "name")),
                        "fit_age", J.s(cfg, "fit_age_desc"), "company_name", "示例游戏公司", "ver", J.i(g, "ver"), "ver_name", J.s(g, "ver_name"),
                        "down_url", apk(g)),
                "booking_info", J.o("booking_count", J.i(g, "booking_count"), "game_status", J.i(g, "game_status"), "online_time", J.s(g, "online_time"),
                        "is_booking", st.booked(u, g) ? 1 : 0),
                "coupon_info", J.o("id", id, "title", "领券", "num", coupons.size(), "show", coupons.isEmpty() ? 0 : 1, "sub_title", coupons.isEmpty() ? "" : "¥" + coupons.stream().mapToInt(c -> J.i(c, "amount")).sum()),
                "gift_info", J.o("id", id, "title", "礼包", "num", J.arr(g, "gifts").size(), "show", J.arr(g, "gifts").size() > 0 ? 1 : 0, "sub_title", ""),
                "crown_user", bigR(g, "crowns"), "worship_top", bigR(g, "worships"),
                "game_notice_info", J.o("hasMore", notices.size() > 1, "list", J.map(notices.asList(), e -> notice(e.getAsJsonObject())), "active_count", notices.size()),
                "game_server_info", servers.isEmpty() ? null : serverInfo(g, servers.get(servers.size() - 1).getAsJsonObject(), u),
                "transaction_info", J.map(trades, t -> J.o("id", J.s(t, "id"), "amount", J.s(t, "amount"), "gameServer", J.s(t, "game_server"),
                        "gameTotal", J.s(st.sub(J.s(t, "sid")), "total_amount"), "images", J.arr(t, "images"), "title", J.s(t, "title"))),
                "pic_video_info", J.o("video_url", null, "pics", List.of(), "pic_position", 0),
                "benefits", List.of(), "group_chat_entry", List.of(),
                "similarity_game_names", J.map(J.page(similar, 1, 6), x -> J.o("game_id", J.s(x, "id"), "game_name", J.s(x, "name"),
                        "game_pic_url", Store.icon(x), "play_count", J.i(x, "play_count"))),
                "comment_number", (int) st.comments.stream().filter(c -> J.s(c, "game_id").equals(id)).count(), "trading_number", trades.size());
    }
}
