// Backend stand-in: the server's data (users, games, coupons, trading, teams, notifications...), loaded
// from stubs/data/seed.json and changed by the requests; also builds the beans the app decodes.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Keeps every collection as mutable lists of the JsonObjects parsed from the seed, so requests
 * change those objects in place, and token sessions point at the same objects held in users. Every
 * generated id comes from one counter that starts above 100000, with a prefix for its kind. The
 * bean builders read records through J's lenient getters and look up games, tags and users on each
 * call. No method here synchronizes; MessageServer locks the store itself.
 */
public final class Store {
    final JsonObject seed;
    final List<JsonObject> users, tags, tabs, games, coupons, userCoupons, newerTasks, subs, trades, records,
            recharges, comments, teams, friendRequests, aits, notifications, messages = new ArrayList<>();
    final Map<String, JsonObject> tokens = new HashMap<>();
    final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    final List<String> subscriptions = new ArrayList<>();
    final AtomicLong ids = new AtomicLong(100000);

    private Store(JsonObject seed) {
        this.seed = seed;
        users = list("users"); tags = list("tags"); tabs = list("tabs"); games = list("games");
        coupons = list("coupons"); userCoupons = list("user_coupons"); newerTasks = list("newer_tasks");
        subs = list("sub_accounts"); trades = list("trades"); records = list("records"); recharges = list("recharges");
        comments = list("comments"); teams = list("teams"); friendRequests = list("friend_requests");
        aits = list("aits"); notifications = list("notifications");
    }

    public static Store load(Path seed) throws IOException {
        return new Store(JsonParser.parseString(new String(Files.readAllBytes(seed), StandardCharsets.UTF_8)).getAsJsonObject());
    }

    private List<JsonObject> list(String key) {
        List<JsonObject> out = new ArrayList<>();
        if (seed.has(key)) for (JsonElement e : seed.getAsJsonArray(key)) out.add(e.getAsJsonObject());
        return out;
    }

    String nextId(String prefix) { return prefix + ids.incrementAndGet(); }

    static long now() { return System.currentTimeMillis() / 1000; }

    static String date(long seconds, String fmt) { return new SimpleDateFormat(fmt).format(new Date(seconds * 1000)); }

    static String today() { return date(now(), "yyyy-MM-dd"); }

    static <T> List<T> where(List<T> l, Predicate<T> p) { return l.stream().filter(p).collect(Collectors.toList()); }

    static <T> T first(List<T> l, Predicate<T> p) { return l.stream().filter(p).findFirst().orElse(null); }

    // ---- users ----

    JsonObject byToken(String token) { return token == null ? null : tokens.get(token); }

    JsonObject userById(String uid) { return first(users, u -> J.s(u, "uid").equals(uid)); }

    JsonObject userByImuid(String imuid) { return first(users, u -> imuid != null && imuid.equals(J.s(u, "imuid"))); }

    JsonObject userByAccount(String account) {
        return first(users, u -> account != null && (account.equals(J.s(u, "account")) || account.equals(J.s(u, "mobile"))));
    }

    /** A new session token for the user; older tokens stay valid. */
    String login(JsonObject u) {
        String token = "tk" + J.s(u, "uid") + "x" + Long.toHexString(Double.doubleToLongBits(Math.random()));
        tokens.put(token, u);
        u.addProperty("user_token", token);
        return token;
    }

    JsonObject register(String mobile) {
        int uid = users.stream().mapToInt(x -> J.i(x, "uid")).max().orElse(10000) + 1;
        JsonObject u = J.o("uid", uid, "account", mobile, "mobile", mobile, "password", "", "nickname", "用户" + mobile.substring(Math.max(0, mobile.length() - 4)),
                "avatar", "", "is_vip", 0, "is_svip", 0, "money", 0.0, "bind_money", "0", "imuid", "im" + uid, "new", true);
        users.add(u);
        return u;
    }

    List<JsonObject> couponsOf(JsonObject u) { return where(userCoupons, c -> J.s(c, "uid").equals(J.s(u, "uid"))); }

    JsonObject account(JsonObject u) {
        int count = (int) couponsOf(u).stream().filter(c -> J.i(c, "status") == 0).count();
        return J.o("account", J.s(u, "account"), "avatar", J.s(u, "avatar"), "is_vip", J.i(u, "is_vip"), "is_svip", J.i(u, "is_svip"),
                "mobile", J.s(u, "mobile"), "money", J.d(u, "money"), "nickname", J.s(u, "nickname"), "uid", J.i(u, "uid"),
                "user_token", J.s(u, "user_token"), "vip_expire_time", J.i(u, "vip_expire_time"), "coupon_count", count,
                "bind_money", J.s(u, "bind_money"), "red_dot", J.o("coupon", count), "hide_refund_model", 0,
                "device_id", "", "loginType", J.i(u, "loginType"), "pCode", "", "id_card", u.get("id_card"));
    }

    /** Adds money to the user's wallet and a line to the welfare income records. */
    void credit(JsonObject u, double amount, String title, int type) {
        u.addProperty("money", J.d(u, "money") + amount);
        J.arr(u, "income").add(J.o("amount", J.money(amount), "time", date(now(), "HH:mm"), "date", today(), "title", title, "type", type));
    }

    /** A notification for the message centre (MessageServer). */
    void notify(JsonObject u, String title, String content) {
        notifications.add(J.o("record_id", nextId("n"), "uid", J.i(u, "uid"), "title", title, "content", content, "add_time", now(), "jump_content", ""));
    }

    // ---- games ----

    JsonObject game(String id) { return first(games, g -> J.s(g, "id").equals(id)); }

    JsonObject gameOrFail(String id) {
        JsonObject g = game(id);
        if (g == null) throw new BackendServer.ApiError(BackendServer.FAIL, "游戏不存在");
        return g;
    }

    JsonArray tagBeans(JsonObject g) {
        JsonArray a = new JsonArray();
        for (String id : J.strings(g.getAsJsonArray("tags"))) {
            JsonObject t = first(tags, x -> J.s(x, "id").equals(id));
            if (t != null) a.add(t);
        }
        return a;
    }

    boolean booked(JsonObject u, JsonObject g) { return u != null && J.contains(J.arr(u, "booked"), J.s(g, "id")); }

    /** Discount as the beans show it: tenths of the price (10 = 1折). */
    static String discountText(JsonObject g) { return J.money(J.i(g, "discount") / 10.0); }

    JsonObject gInfo(JsonObject g, JsonObject u) {
        JsonObject next = first(where(J.arr(g, "servers").asList().stream().map(JsonElement::getAsJsonObject).collect(Collectors.toList()),
                s -> J.l(s, "time") >= now()), s -> true);
        return J.o("app_size", J.l(g, "app_size"), "booking_count", J.i(g, "booking_count"), "booking_switch", J.i(g, "booking_switch"),
                "discount", J.i(g, "discount"), "discount_name", discountText(g) + "折", "game_status", J.i(g, "game_status"),
                "gif_icon", null, "icon", icon(g), "id", J.s(g, "id"), "info", J.s(g, "info"), "is_booking", booked(u, g) ? 1 : 0,
                "latest_server_time", next == null ? "" : date(J.l(next, "time"), "MM-dd HH:mm"), "latest_server_time_suffix", next == null ? "" : "开服",
                "name", J.s(g, "name"), "online_time", J.s(g, "online_time"), "pics", List.of(), "pic_position", 0,
                "play_count", J.i(g, "play_count"), "rank", games.indexOf(g) + 1, "sp_tag_name", List.of(discountText(g) + "折"),
                "tags", tagBeans(g), "on_off", J.i(g, "on_off"));
    }

    static String icon(JsonObject g) { return "https://cdn.example/icon/" + J.s(g, "id") + ".png"; }

    /** jp_info of a game card: jump_type 2 opens the game detail of link_type_val. */
    static JsonObject gameJump(JsonObject g) {
        return J.o("is_more", 0, "jump_type", 2, "module_type", 0, "link_type_val", J.s(g, "id"), "third_type", 0, "ext", J.o("gameId", J.s(g, "id")));
    }

    JsonObject commonGame(JsonObject g, JsonObject u) {
        JsonArray subTitles = J.map(tagBeans(g).asList(), t -> J.o("color", J.s(t.getAsJsonObject(), "color"), "icon", null, "name", J.s(t.getAsJsonObject(), "name"), "border_shape", 0));
        return J.o("ad_switch", 0, "big_pic", "https://cdn.example/pic/" + J.s(g, "id") + ".png", "description", J.s(g, "info"), "g_info", gInfo(g, u),
                "jp_info", gameJump(g), "label", J.i(g, "booking_switch") == 1 ? "预约" : "", "sub_title", J.s(g, "info"), "title", J.s(g, "name"),
                "v_url", null, "businessExt", null, "sub_titles", subTitles, "second", J.l(g, "second"), "content", J.s(g, "info"), "nickname", null);
    }

    JsonArray commonGames(List<JsonObject> gs, JsonObject u) { return J.map(gs, g -> commonGame(g, u)); }

    List<JsonObject> search(String keyword) {
        String k = keyword == null ? "" : keyword.trim().toLowerCase();
        return where(games, g -> !k.isEmpty() && (J.s(g, "name").toLowerCase().contains(k) || J.s(g, "info").toLowerCase().contains(k)
                || tagBeans(g).asList().stream().anyMatch(t -> J.s(t.getAsJsonObject(), "name").contains(k))));
    }

    // ---- coupons ----

    JsonObject coupon(int aid) { return first(coupons, c -> J.i(c, "aid") == aid); }

    /** A CouponItemBean: the coupon template joined with the user's copy (code, status, expiry). */
    JsonObject couponItem(JsonObject c, JsonObject owned) {
        JsonArray gameIds = J.arr(c, "game_ids");
        String names = J.strings(gameIds).stream().map(this::game).filter(g -> g != null).map(g -> J.s(g, "name")).collect(Collectors.joining("、"));
        long take = owned == null ? now() : J.l(owned, "take_time");
        long expire = take + J.l(c, "validate_days") * 86400;
        return J.o("id", J.s(c, "aid"), "aid", J.i(c, "aid"), "code", owned == null ? null : J.s(owned, "code"), "coupon_name", J.s(c, "coupon_name"),
                "coupon_type", J.i(c, "coupon_type"), "amount", J.i(c, "amount"), "amount_text", J.s(c, "amount"),
                "threshold", J.i(c, "threshold"), "threshold_text", "满" + J.s(c, "threshold") + "可用", "discount", J.s(c, "discount"),
                "range_op", gameIds.isEmpty() ? 0 : 1, "repeatable", J.b(c, "repeatable"), "game_ids", gameIds, "game_names", names,
                "use_range_text", gameIds.isEmpty() ? "全部游戏可用" : "仅限" + names + "可用",
                "use_time_text", date(take, "yyyy.MM.dd") + "-" + date(expire, "yyyy.MM.dd"), "expire_time", expire, "validateText", date(expire, "yyyy.MM.dd"),
                "use_tip", J.o("title", "使用说明", "content", "充值时自动抵扣"), "is648", J.b(c, "is648"),
                "status", owned == null ? 0 : J.i(owned, "status"), "received", owned != null);
    }

    /** Gives the coupon to the user; fails when a non-repeatable coupon is taken twice. */
    JsonObject give(JsonObject u, JsonObject c) {
        boolean has = couponsOf(u).stream().anyMatch(x -> J.i(x, "aid") == J.i(c, "aid"));
        if (has && !J.b(c, "repeatable")) throw new BackendServer.ApiError(BackendServer.FAIL, "已领取过该券");
        JsonObject owned = J.o("uid", J.i(u, "uid"), "aid", J.i(c, "aid"), "code", nextId("UC"), "status", 0, "take_time", now(), "uses", new JsonArray());
        userCoupons.add(owned);
        return owned;
    }

    // ---- sub accounts and trading ----

    JsonObject sub(String sid) { return first(subs, s -> J.s(s, "sid").equals(sid)); }

    JsonObject ownSub(JsonObject u, String sid) {
        JsonObject s = sub(sid);
        if (s == null || !J.s(s, "uid").equals(J.s(u, "uid"))) throw new BackendServer.ApiError(BackendServer.FAIL, "小号不存在");
        return s;
    }

    static final String[] SUB_STATUS = {"正常", "已回收", "已出售", "审核中", "出售中", "已删除"};

    JsonObject subChild(JsonObject s) {
        return J.o("add_time", J.s(s, "add_time"), "nickname", J.s(s, "nickname"), "sid", J.s(s, "sid"), "status", J.i(s, "status"),
                "status_text", SUB_STATUS[J.i(s, "status")], "total_amount", J.s(s, "total_amount"));
    }

    /** SmallAccountListItemBean rows: the user's sub accounts that pass the filter, grouped by game. */
    JsonArray smallAccountGroups(JsonObject u, Predicate<JsonObject> filter) {
        Map<String, List<JsonObject>> byGame = where(subs, s -> J.s(s, "uid").equals(J.s(u, "uid")) && filter.test(s)).stream()
                .collect(Collectors.groupingBy(s -> J.s(s, "game_id"), java.util.LinkedHashMap::new, Collectors.toList()));
        JsonArray out = new JsonArray();
        byGame.forEach((gid, list) -> {
            JsonObject g = game(gid);
            out.add(J.o("game_id", gid, "game_icon", g == null ? "" : icon(g), "game_name", g == null ? "" : J.s(g, "name"),
                    "small_members", J.map(list, s -> J.o("sid", J.s(s, "sid"), "nickname", J.s(s, "nickname"),
                            "recycle_amount", J.s(s, "recycle_amount"), "total_amount", J.s(s, "total_amount"), "is_buy", J.b(s, "bought") ? 1 : 0))));
        });
        return out;
    }

    JsonObject tradeDetail(JsonObject t, JsonObject u) {
        JsonObject g = game(J.s(t, "game_id"));
        JsonArray images = J.arr(t, "images");
        return J.o("add_time", J.s(t, "add_time"), "amount", J.s(t, "amount"), "content", J.s(t, "content"), "game_icon", g == null ? "" : icon(g),
                "game_id", J.s(t, "game_id"), "game_name", g == null ? "" : J.s(g, "name"), "game_server", J.s(t, "game_server"),
                "game_total", J.s(sub(J.s(t, "sid")), "total_amount"), "id", J.s(t, "id"), "images", images,
                "is_self", u != null && J.s(u, "uid").equals(J.s(t, "uid")), "play_count", g == null ? 0 : J.i(g, "play_count"),
                "sid", J.s(t, "sid"), "status", J.i(t, "status"), "image_total", images.size(), "title", J.s(t, "title"),
                "buy_url", "", "banned", false, "banned_time", null, "re_password", null);
    }

    static final String[][] RECORD_STATUS = {{}, {"待支付", "已购买", "已取消"}, {"出售中", "已出售", "审核中", "已下架", "已取消", "已驳回"}, {"回收中", "已回收"}};

    JsonObject recordItem(JsonObject r) {
        JsonObject g = game(J.s(r, "game_id"));
        int type = J.i(r, "type"), status = J.i(r, "status");
        String[] texts = RECORD_STATUS[Math.min(type, 3)];
        return J.o("amount", J.s(r, "amount"), "event_time", J.s(r, "event_time"), "expire_time", J.l(r, "expire_time"),
                "game_icon", g == null ? "" : icon(g), "game_id", J.s(r, "game_id"), "game_name", g == null ? "" : J.s(g, "name"),
                "game_server", J.s(r, "game_server"), "record_id", J.s(r, "record_id"), "sid", J.s(r, "sid"), "status", status,
                "status_text", status < texts.length ? texts[status] : "", "type", type, "btnType", null,
                "transaction_id", J.s(r, "transaction_id"), "buy_url", "", "remarks", J.s(r, "remarks"), "total_amount", J.s(r, "total_amount"));
    }

    JsonObject addRecord(JsonObject u, int type, int status, JsonObject s, String amount, String server, String tradeId) {
        JsonObject r = J.o("record_id", nextId("r"), "uid", J.i(u, "uid"), "type", type, "status", status, "sid", J.s(s, "sid"),
                "game_id", J.s(s, "game_id"), "amount", amount, "game_server", server, "event_time", date(now(), "yyyy-MM-dd HH:mm"),
                "transaction_id", tradeId, "total_amount", J.s(s, "total_amount"));
        records.add(0, r);
        return r;
    }

    // ---- teams ----

    JsonObject team(String id) { return first(teams, t -> J.s(t, "teamId").equals(id)); }

    JsonObject member(String imuid) {
        JsonObject u = userByImuid(imuid);
        return J.o("avatar", u == null ? "" : J.s(u, "avatar"), "imuid", imuid, "name", u == null ? imuid : J.s(u, "nickname"),
                "uid", u == null ? null : J.s(u, "uid"), "ext", null);
    }

    JsonObject teamBean(JsonObject t) {
        return J.o("id", J.s(t, "teamId"), "teamId", J.s(t, "teamId"), "tid", J.s(t, "teamId"), "teamName", J.s(t, "teamName"), "name", J.s(t, "teamName"),
                "icon", J.s(t, "icon"), "badge", null, "intro", J.s(t, "intro"), "gameId", J.s(t, "gameId"), "memberCount", J.arr(t, "members").size());
    }
}
