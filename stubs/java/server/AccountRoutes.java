// Backend stand-in: the endpoints of api/DiscountApi (accountService on ApiUrls.userApiUrl): sign-in and
// SMS codes, user info, coupons, welfare, sub accounts, account trading, refunds, comments, activities.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import static server.BackendServer.ApiError;
import static server.BackendServer.FAIL;
import static server.Store.first;
import static server.Store.where;

final class AccountRoutes {
    private final BackendServer server;
    private final Store st;
    private final Random random = new Random();

    AccountRoutes(BackendServer server) { this.server = server; this.st = server.store; }

    private static JsonObject ok() { return J.o("is_success", true, "amount", null, "is_svip", 0); }

    private static ApiError fail(String msg) { return new ApiError(FAIL, msg); }

    /** Checks (and with consume, uses up) the SMS code last issued to the mobile. */
    private void checkCode(String mobile, String code, boolean consume) {
        String issued = mobile == null ? null : st.smsCodes.get(mobile);
        if (issued == null || !issued.equals(code)) throw fail("验证码错误");
        if (consume) st.smsCodes.remove(mobile);
    }

    private JsonObject signIn(JsonObject u, int loginType) {
        st.login(u);
        u.addProperty("loginType", loginType);
        return st.account(u);
    }

    void register() {
        // ---- sign-in ----
        server.on("/v1/user/send_mobile_code", r -> {
            String mobile = r.s("mobile");
            if (mobile == null || !mobile.matches("1\\d{10}")) throw fail("请输入正确的手机号");
            // The code is only put in the store's map, where checkCode later reads it. No text
            // message is sent from here, unlike a real send-code service, which delivers the code
            // to the phone.
            st.smsCodes.put(mobile, String.format("%04d", random.nextInt(10000)));
            return ok();
        });
        server.on("/v1/user/mobile_login", r -> {
            checkCode(r.s("mobile"), r.s("code"), true);
            JsonObject u = st.userByAccount(r.s("mobile"));
            return signIn(u != null ? u : st.register(r.s("mobile")), 1);
        });
        server.on("/v1/user/password_login", r -> {
            JsonObject u = st.userByAccount(r.s("account"));
            if (u == null || J.s(u, "password").isEmpty() || !J.s(u, "password").equals(r.s("password"))) throw fail("账号或密码错误");
            return signIn(u, 2);
        });
        // The QuickLogin stand-in hands the mobile number over as the access token.
        server.on("/v1/user/oneclick_login", r -> {
            String mobile = r.s("accessToken");
            if (mobile == null || !mobile.matches("1\\d{10}")) throw fail("一键登录失败");
            JsonObject u = st.userByAccount(mobile);
            return signIn(u != null ? u : st.register(mobile), 3);
        });
        server.on("/v1/user/code_modify_password_check", r -> { checkCode(r.s("mobile"), r.s("code"), false); return ok(); });
        server.on("/v1/user/code_modify_password", r -> {
            JsonObject u = st.userByAccount(r.s("mobile"));
            if (u == null) throw fail("该手机号未注册");
            checkCode(r.s("mobile"), r.s("code"), true);
            String pw = r.s("newPassword");
            if (pw == null || pw.length() < 6) throw fail("密码至少6位");
            u.addProperty("password", pw);
            return ok();
        });
        server.on("/v1/user/modify_password", r -> {
            JsonObject u = r.user();
            if (!J.s(u, "password").isEmpty() && !J.s(u, "password").equals(r.s("oldPassword"))) throw fail("原密码错误");
            String pw = r.s("newPassword");
            if (pw == null || pw.length() < 6) throw fail("密码至少6位");
            if (!pw.equals(r.s("reNewPassword"))) throw fail("两次输入的密码不一致");
            u.addProperty("password", pw);
            return ok();
        });
        server.on("/v1/user/get_user_info", r -> st.account(r.user()));
        server.on("/v1/user/modify_nickname", r -> {
            String name = r.s("nickname");
            if (name == null || name.trim().isEmpty()) throw fail("昵称不能为空");
            r.user().addProperty("nickname", name.trim());
            return ok();
        });
        server.on("/v1/user/modify_avatar", r -> { r.user().addProperty("avatar", r.s("avatar")); return ok(); });
        server.on("/upload/image", r -> {
            r.user();
            String name = st.nextId("img") + ".png";
            InfraRoutes.files.put(name, r.raw);
            return J.o("file_name", name, "img_url", server.baseUrl + "/files/" + name);
        });
        server.on("/v1/vip/query", r -> {
            JsonObject u = r.user(), mc = st.seed.getAsJsonObject("month_card");
            long expire = J.l(u, "vip_expire_time");
            return J.o("is_vip", J.i(u, "is_vip"), "expire_time", expire > 0 ? Store.date(expire, "yyyy-MM-dd") : "",
                    "products", List.of(J.o("intros", List.of(), "price", J.i(mc, "price"), "sku_id", 1, "tip", "", "tip_bg", "", "title", J.s(mc, "days") + "天月卡")),
                    "coupon_infos", J.map(where(st.couponsOf(u), c -> J.i(c, "status") == 0), c -> J.o("title", J.s(st.coupon(J.i(c, "aid")), "coupon_name"), "rows", 1)), "privilege", List.of(),
                    "not_supports", J.map(where(st.games, g -> J.i(g, "refundable") == 0), g -> J.o("discount", J.i(g, "discount"), "gameIcon", Store.icon(g),
                            "gameId", J.s(g, "id"), "gameName", J.s(g, "name"), "playCount", J.i(g, "play_count"))));
        });

        // ---- coupons ----
        server.on("/coupon/user/list", r -> userCoupons(r, false));
        server.on("/coupon/user/list648", r -> userCoupons(r, true));
        server.on("/coupon/take/list648", r -> {
            JsonObject u = r.userOrNull();
            List<JsonObject> gs = where(st.games, g -> st.coupons.stream().anyMatch(c -> J.b(c, "is648") && J.contains(J.arr(c, "game_ids"), J.s(g, "id"))));
            return J.map(J.page(gs, r.page(), r.size(20)), g -> J.o("discount", Store.discountText(g), "downCount", J.i(g, "play_count") / 10,
                    "gameIcon", Store.icon(g), "gameId", J.s(g, "id"), "gameName", J.s(g, "name"), "latestServerTime", 0, "onOff", J.i(g, "on_off"),
                    "playCount", J.i(g, "play_count"), "spTagName", List.of(Store.discountText(g) + "折"), "takeCount", taken648(u, g) ? 1 : 0,
                    "tagInfo", st.tagBeans(g)));
        });
        server.on("/coupon/take/648", r -> {
            JsonObject u = r.user();
            JsonObject c = first(st.coupons, x -> J.b(x, "is648") && J.contains(J.arr(x, "game_ids"), r.s("game_id")));
            if (c == null) throw fail("该游戏暂无648券");
            return J.o("coupon", st.couponItem(c, st.give(u, c)));
        });
        server.on("/coupon/take/list-login", r -> {
            JsonObject u = r.userOrNull();
            String gid = r.s("game_id");
            List<JsonObject> cs = where(st.coupons, c -> !J.b(c, "is648") && J.contains(J.arr(c, "game_ids"), gid));
            // take/list-login: a signed-in user takes the game's own coupons not yet held (648 coupons have their own zone).
            if (u != null) for (JsonObject c : cs) if (first(st.couponsOf(u), x -> J.i(x, "aid") == J.i(c, "aid")) == null) st.give(u, c);
            return J.map(J.page(cs, r.page(), r.size(20)), c -> st.couponItem(c, u == null ? null
                    : first(st.couponsOf(u), x -> J.i(x, "aid") == J.i(c, "aid"))));
        });
        server.on("/coupon/range/game-info", r -> {
            JsonObject u = r.user();
            JsonObject owned = first(st.couponsOf(u), c -> J.s(c, "code").equals(r.s("coupon_code")));
            if (owned == null) throw fail("券不存在");
            JsonArray ids = J.arr(st.coupon(J.i(owned, "aid")), "game_ids");
            List<JsonObject> gs = ids.isEmpty() ? st.games : where(st.games, g -> J.contains(ids, J.s(g, "id")));
            return J.map(gs, g -> J.o("discount", J.i(g, "discount"), "gameIcon", Store.icon(g), "gameId", J.s(g, "id"),
                    "gameName", J.s(g, "name"), "playCount", J.i(g, "play_count")));
        });
        server.on("/coupon/user/use-record", r -> {
            JsonObject owned = first(st.couponsOf(r.user()), c -> J.s(c, "code").equals(r.s("code")));
            if (owned == null) throw fail("券不存在");
            return J.arr(owned, "uses");
        });
        server.on("/coupon/guide/specialGame", r -> {
            JsonObject u = r.userOrNull();
            JsonObject g = r.s("gameId") != null ? st.game(r.s("gameId")) : st.games.get(0);
            if (g == null) throw fail("游戏不存在");
            List<JsonObject> cs = where(st.coupons, c -> !J.b(c, "is648") && (J.arr(c, "game_ids").isEmpty() || J.contains(J.arr(c, "game_ids"), J.s(g, "id"))));
            return J.o("coupons", J.map(cs, c -> st.couponItem(c, null)), "game", J.o("gameIcon", Store.icon(g), "gameId", J.s(g, "id"),
                    "gameName", J.s(g, "name"), "tagInfo", st.tagBeans(g)), "firstRegister", u != null && J.b(u, "new"));
        });
        server.on("/coupon/take/receiveCouponFromLocalCheck", r -> {
            st.give(r.user(), st.coupon(6));
            return ok();
        });

        // ---- welfare ----
        server.on("/v2/welfare/center", r -> {
            JsonObject u = r.userOrNull();
            return J.o("avatar", u == null ? "" : J.s(u, "avatar"), "nickname", u == null ? null : J.s(u, "nickname"),
                    "total_amount", u == null ? "0" : J.money(J.arr(u, "income").asList().stream().mapToDouble(e -> J.d(e.getAsJsonObject(), "amount")).sum()),
                    "chest_info", chestInfo(u), "sign_in_panel", signPanel(u),
                    "newer_task_list", J.map(st.newerTasks, t -> J.o("desc", J.s(t, "desc"), "id", J.i(t, "id"), "sub_title", J.s(t, "sub_title"),
                            "title", J.s(t, "title"), "jp_info", null, "status", u != null && J.contains(J.arr(u, "tasks_done"), J.s(t, "id")) ? 1 : 0)));
        });
        server.on("/v2/welfare/newer_get", r -> {
            JsonObject u = r.user();
            JsonObject t = first(st.newerTasks, x -> J.i(x, "id") == r.i("id", -1));
            if (t == null) throw fail("任务不存在");
            if (J.contains(J.arr(u, "tasks_done"), J.s(t, "id")))
                return J.o("is_success", false, "msg", "已领取", "newer_item", null);
            JsonObject c = st.coupon(J.i(t, "aid"));
            st.give(u, c);
            J.arr(u, "tasks_done").add(J.i(t, "id"));
            return J.o("is_success", true, "msg", "领取成功", "newer_item", J.o("coupon_amount", J.s(c, "amount"),
                    "coupon_conditional", "满" + J.s(c, "threshold") + "可用", "coupon_expire", J.s(c, "validate_days") + "天内有效", "coupon_title", J.s(c, "coupon_name")));
        });
        server.on("/v2/welfare/open_chest", r -> {
            JsonObject u = r.user();
            if (Store.today().equals(J.s(u, "chest_day")))
                return J.o("bg_img", "", "chest_items", new JsonArray(), "is_success", false, "msg", "今日宝箱已开启");
            u.addProperty("chest_day", Store.today());
            List<String> amounts = J.strings(st.seed.getAsJsonArray("chest_amounts"));
            String amount = amounts.get(random.nextInt(amounts.size()));
            st.credit(u, Double.parseDouble(amount), "每日宝箱", 1);
            return J.o("bg_img", "", "is_success", true, "msg", "开启成功", "chest_items", List.of(J.o("amount", amount, "coupon_amount", "",
                    "coupon_conditional", "", "coupon_expire", "", "reward_type", 2, "trigger_type", 1, "showType", true)));
        });
        server.on("/v2/welfare/sign_in_detail", r -> {
            JsonObject u = r.userOrNull(), si = st.seed.getAsJsonObject("sign_in"), panel = signPanel(u);
            List<String> days = J.strings(si.getAsJsonArray("days")), amounts = J.strings(si.getAsJsonArray("amounts"));
            JsonArray items = new JsonArray();
            for (int i = 0; i < days.size(); i++) {
                int d = Integer.parseInt(days.get(i));
                items.add(J.o("amount", amounts.get(i), "max_amount", amounts.get(i), "days", days.get(i), "selected", i == 0,
                        "rebate_list", List.of(J.o("amount", amounts.get(i), "days", d, "status", u != null && J.contains(J.arr(u, "sign_got"), days.get(i)) ? 2
                                : J.i(u == null ? new JsonObject() : u, "sign_days") >= d ? 1 : 0))));
            }
            return J.o("index", 0, "sign_in_items", items, "sign_in_panel", panel);
        });
        server.on("/v2/welfare/sign_in_get", r -> {
            JsonObject u = r.user(), si = st.seed.getAsJsonObject("sign_in");
            String days = r.s("days");
            int idx = J.strings(si.getAsJsonArray("days")).indexOf(days);
            if (idx < 0) throw fail("奖励不存在");
            if (J.i(u, "sign_days") < Integer.parseInt(days) || J.contains(J.arr(u, "sign_got"), days))
                return J.o("is_success", false, "msg", J.contains(J.arr(u, "sign_got"), days) ? "已领取" : "签到天数不足", "newer_item", null);
            String amount = J.strings(si.getAsJsonArray("amounts")).get(idx);
            J.arr(u, "sign_got").add(days);
            st.credit(u, Double.parseDouble(amount), "签到" + days + "天奖励", 2);
            return J.o("is_success", true, "msg", "领取成功", "newer_item", J.o("amount", amount, "coupon_amount", "", "coupon_conditional", "",
                    "coupon_expire", "", "reward_type", 2, "trigger_type", 2, "showType", true));
        });
        server.on("/v2/welfare/records", r -> {
            JsonObject u = r.user();
            int type = r.i("type", 0);
            List<JsonObject> items = new ArrayList<>();
            for (JsonElement e : J.arr(u, "income")) if (type == 0 || J.i(e.getAsJsonObject(), "type") == type) items.add(0, e.getAsJsonObject());
            Map<String, List<JsonObject>> byDate = items.stream().collect(Collectors.groupingBy(x -> J.s(x, "date"), LinkedHashMap::new, Collectors.toList()));
            List<JsonObject> recs = new ArrayList<>();
            byDate.forEach((d, l) -> recs.add(J.o("date", d, "amount", J.money(l.stream().mapToDouble(x -> J.d(x, "amount")).sum()),
                    "items", J.map(l, x -> J.o("amount", J.s(x, "amount"), "time", J.s(x, "time"), "title", J.s(x, "title"), "type", J.i(x, "type"))))));
            return J.o("records", J.page(recs, r.page(), r.size(20)));
        });

        // ---- sub accounts ----
        server.on("/v1/sub/get_small_game_list", r -> {
            JsonObject u = r.user();
            Map<String, List<JsonObject>> byGame = where(st.subs, s -> J.s(s, "uid").equals(J.s(u, "uid"))).stream()
                    .collect(Collectors.groupingBy(s -> J.s(s, "game_id"), LinkedHashMap::new, Collectors.toList()));
            List<JsonObject> parents = new ArrayList<>();
            byGame.forEach((gid, l) -> {
                JsonObject g = st.game(gid);
                parents.add(J.o("game_icon", Store.icon(g), "game_id", gid, "game_name", J.s(g, "name"), "play_count", J.i(g, "play_count"),
                        "sub_count", l.size(), "sub_list", J.map(l, st::subChild)));
            });
            return J.o("game_list", J.page(parents, r.page(), 20), "total", parents.size());
        });
        server.on("/v1/sub/get_game_smalls", r -> {
            JsonObject u = r.user();
            return J.map(where(st.subs, s -> J.s(s, "uid").equals(J.s(u, "uid")) && J.s(s, "game_id").equals(r.s("gameId"))), st::subChild);
        });
        server.on("/v1/sub/remove", r -> subStatus(r, 0, 5));
        server.on("/v1/sub/recover", r -> subStatus(r, 5, 0));

        // ---- trading ----
        server.on("/v1/transaction/sell", r -> J.o("sell_list", st.smallAccountGroups(r.user(), s -> J.i(s, "status") == 0)));
        server.on("/v1/transaction/recycle", r -> J.o("recycle_list", st.smallAccountGroups(r.user(), s -> J.i(s, "status") == 0)));
        server.on("/v1/transaction/sell/amount", r -> J.o("is_success", true, "amount", J.money(parseAmount(r.s("amount")) * 0.95), "is_svip", 0));
        server.on("/v1/transaction/sell/check", r -> {
            JsonObject s = st.ownSub(r.user(), r.s("sid"));
            if (J.i(s, "status") != 0) throw fail("该小号当前不可出售");
            if (parseAmount(r.s("amount")) < 6) throw fail("售价不能低于6元");
            return ok();
        });
        server.on("/v1/transaction/sell/submit", r -> {
            JsonObject u = r.user(), s = st.ownSub(u, r.s("sid"));
            if (J.i(s, "status") != 0) throw fail("该小号当前不可出售");
            checkCode(J.s(u, "mobile"), r.s("code"), true);
            double amount = parseAmount(r.s("amount"));
            if (amount < 6) throw fail("售价不能低于6元");
            JsonObject t = J.o("id", st.nextId("t"), "sid", J.s(s, "sid"), "uid", J.i(u, "uid"), "game_id", J.s(s, "game_id"), "title", r.s("title"),
                    "content", r.s("content"), "amount", J.money(amount), "game_server", r.s("gameServer"), "images", images(r.args.get("images")),
                    "status", 1, "add_time", Store.date(Store.now(), "yyyy-MM-dd HH:mm"));
            st.trades.add(0, t);
            s.addProperty("status", 4);
            st.addRecord(u, 2, 0, s, J.money(amount), r.s("gameServer"), J.s(t, "id"));
            st.notify(u, "交易通知", "您的小号「" + J.s(s, "nickname") + "」已上架出售");
            return ok();
        });
        server.on("/v1/transaction/recycle/submit", r -> {
            JsonObject u = r.user(), s = st.ownSub(u, r.s("sid"));
            if (J.i(s, "status") != 0) throw fail("该小号当前不可回收");
            checkCode(J.s(u, "mobile"), r.s("code"), true);
            s.addProperty("status", 1);
            st.credit(u, J.d(s, "recycle_amount"), "小号回收", 3);
            st.addRecord(u, 3, 1, s, J.s(s, "recycle_amount"), "", "");
            st.notify(u, "回收通知", "小号「" + J.s(s, "nickname") + "」已回收，" + J.s(s, "recycle_amount") + "元已到账");
            return ok();
        });
        server.on("/v1/transaction/sell/cancel", r -> {
            JsonObject u = r.user(), rec = ownRecord(u, r.s("recordId"));
            JsonObject t = first(st.trades, x -> J.s(x, "id").equals(J.s(rec, "transaction_id")));
            if (J.i(rec, "type") != 2 || t == null || J.i(t, "status") != 1) throw fail("该订单不可取消");
            t.addProperty("status", 3);
            st.sub(J.s(rec, "sid")).addProperty("status", 0);
            rec.addProperty("status", 4);
            return ok();
        });
        server.on("/v1/transaction/records/del", r -> {
            JsonObject rec = ownRecord(r.user(), r.s("recordId"));
            st.records.remove(rec);
            return ok();
        });
        server.on("/v1/transaction/records", r -> {
            JsonObject u = r.user();
            int type = r.i("type", 0);
            List<JsonObject> l = where(st.records, x -> J.s(x, "uid").equals(J.s(u, "uid")) && (type == 0 || J.i(x, "type") == type));
            return J.o("record_list", J.map(J.page(l, r.page(), 20), st::recordItem));
        });
        server.on("/v2/transaction/records", r -> {
            JsonObject u = r.user();
            List<JsonObject> l = where(st.records, x -> J.s(x, "uid").equals(J.s(u, "uid")) && J.i(x, "type") == 3);
            return J.o("total", l.size(), "record_list", J.map(J.page(l, r.page(), 20), st::recordItem));
        });
        server.on("/v1/transaction/records/detail", r -> {
            JsonObject u = r.user(), rec = first(st.records, x -> J.s(x, "record_id").equals(r.s("id")) && J.s(x, "uid").equals(J.s(u, "uid")));
            JsonObject t = rec == null ? null : first(st.trades, x -> J.s(x, "id").equals(J.s(rec, "transaction_id")));
            if (t == null) t = first(st.trades, x -> J.s(x, "id").equals(r.s("id")));
            if (t == null) throw fail("记录不存在");
            return st.tradeDetail(t, u);
        });
        server.on("/v1/transaction/buy/detail", r -> {
            JsonObject t = first(st.trades, x -> J.s(x, "id").equals(r.s("id")));
            if (t == null) throw fail("商品已下架");
            JsonObject d = st.tradeDetail(t, r.userOrNull());
            d.addProperty("buy_url", server.baseUrl + "/pay/transaction?id=" + J.s(t, "id"));
            return d;
        });
        // The pay page 立即购买 opens: the order, unpaid (no payment can be made here).
        server.on("/pay/transaction", r -> {
            JsonObject t = first(st.trades, x -> J.s(x, "id").equals(r.s("id")));
            if (t == null) throw fail("商品已下架");
            return new BackendServer.Raw("text/html", ("<html><body><h1>订单支付</h1><p>" + J.s(t, "title") + "</p><p>¥" + J.s(t, "amount")
                    + "</p><p>待支付</p></body></html>").getBytes(java.nio.charset.StandardCharsets.UTF_8));
        });
        server.on("/v1/transaction/buy", r -> {
            JsonObject u = r.userOrNull();
            String gid = r.s("gameId"), srv = r.s("searchGameServer");
            // The app sends the price bounds in fen (yuan x 100); the sales keep yuan.
            double min = parseAmount(r.s("searchMinAmount")) / 100, max = r.s("searchMaxAmount") == null || r.s("searchMaxAmount").isEmpty() ? Double.MAX_VALUE : parseAmount(r.s("searchMaxAmount")) / 100;
            List<JsonObject> l = where(st.trades, t -> J.i(t, "status") == 1 && (gid == null || gid.isEmpty() || gid.equals(J.s(t, "game_id")))
                    && (srv == null || srv.isEmpty() || J.s(t, "game_server").contains(srv)) && J.d(t, "amount") >= min && J.d(t, "amount") <= max);
            // searchSort as the app's order list sends it: 1 newest, 2 lowest price, 3 highest price.
            int sort = r.i("searchSort", 1);
            if (sort == 2) l.sort(Comparator.comparingDouble(t -> J.d(t, "amount")));
            else if (sort == 3) l.sort(Comparator.comparingDouble(t -> -J.d(t, "amount")));
            else l.sort(Comparator.comparing((JsonObject t) -> J.s(t, "add_time")).reversed());
            return J.o("introList", J.map(J.page(l, r.page(), 20), t -> st.tradeDetail(t, u)));
        });
        server.on("/v1/transaction/notice", r -> st.seed.get("trade_rules"));

        // ---- refunds ----
        server.on("/v1/transaction/refund", r -> {
            JsonObject u = r.user();
            String gid = r.s("gameId");
            List<JsonObject> mine = where(st.recharges, x -> J.s(x, "uid").equals(J.s(u, "uid")));
            List<String> gameIds = mine.stream().map(x -> J.s(x, "game_id")).distinct().collect(Collectors.toList());
            Map<String, List<JsonObject>> bySub = where(mine, x -> gid == null || gid.isEmpty() || gid.equals(J.s(x, "game_id"))).stream()
                    .collect(Collectors.groupingBy(x -> J.s(x, "sid"), LinkedHashMap::new, Collectors.toList()));
            List<JsonObject> rows = new ArrayList<>();
            bySub.forEach((sid, l) -> {
                JsonObject s = st.sub(sid), g = st.game(J.s(l.get(0), "game_id"));
                int status = l.stream().allMatch(x -> J.i(x, "status") == 1) ? 1 : J.i(g, "refundable") == 1 ? 0 : 2;
                rows.add(J.o("amount", J.money(l.stream().filter(x -> J.i(x, "status") == 0).mapToDouble(x -> J.d(x, "amount")).sum()),
                        "game_icon", Store.icon(g), "game_name", J.s(g, "name"), "nickname", s == null ? sid : J.s(s, "nickname"), "sid", sid,
                        "status", status, "status_text", status == 0 ? "申请退款" : status == 1 ? "已退款" : "不可退款"));
            });
            return J.o("game_list", J.map(gameIds, id -> J.o("game_id", id, "game_name", J.s(st.game(id), "name"))),
                    "refund_list", J.page(rows, r.page(), 20), "total", rows.size());
        });
        server.on("/v1/transaction/refund/submit", r -> {
            JsonObject u = r.user();
            List<JsonObject> l = where(st.recharges, x -> J.s(x, "uid").equals(J.s(u, "uid")) && J.s(x, "sid").equals(r.s("sid")) && J.i(x, "status") == 0);
            if (l.isEmpty() || J.i(st.game(J.s(l.get(0), "game_id")), "refundable") != 1) throw fail("该小号暂无可退款的充值");
            double sum = l.stream().mapToDouble(x -> J.d(x, "amount")).sum() * 0.5;
            l.forEach(x -> x.addProperty("status", 1));
            st.credit(u, sum, "充值退款", 4);
            st.notify(u, "退款通知", "退款" + J.money(sum) + "元已到账");
            return J.o("is_success", true, "amount", J.money(sum), "is_svip", J.i(u, "is_svip"));
        });
        server.on("/v2/transaction/detail", r -> {
            JsonObject u = r.user();
            List<JsonObject> l = where(st.recharges, x -> J.s(x, "uid").equals(J.s(u, "uid")) && J.s(x, "game_id").equals(r.s("gameId")));
            double open = l.stream().filter(x -> J.i(x, "status") == 0).mapToDouble(x -> J.d(x, "amount")).sum();
            double done = l.stream().filter(x -> J.i(x, "status") == 1).mapToDouble(x -> J.d(x, "amount")).sum();
            // The app's statuses: 0 nothing recharged, 1 refundable, 2 expired, 3 refunded.
            return J.o("abort_time", "", "amount", J.money((open > 0 ? open : done) * 0.5), "is_svip", J.i(u, "is_svip"), "first_charge_time", "",
                    "charge_details", J.map(where(l, x -> J.i(x, "status") == 0), x -> J.o("amount", J.s(x, "amount"),
                            "nickname", J.s(st.sub(J.s(x, "sid")), "nickname"), "sid", J.s(x, "sid"))),
                    "refund_rate", "50%", "status", l.isEmpty() ? 0 : open > 0 ? 1 : 3, "success_time", "", "total_amount", J.money(open),
                    "tip", J.o("content", List.of("退款按充值金额的[50%]返还到钱包"), "subject", "退款说明", "top", ""));
        });
        server.on("/v2/transaction/refund/submit", r -> {
            JsonObject u = r.user();
            List<JsonObject> l = where(st.recharges, x -> J.s(x, "uid").equals(J.s(u, "uid")) && J.s(x, "game_id").equals(r.s("gameId")) && J.i(x, "status") == 0);
            if (l.isEmpty()) throw fail("暂无可退款的充值");
            double sum = l.stream().mapToDouble(x -> J.d(x, "amount")).sum() * 0.5;
            l.forEach(x -> x.addProperty("status", 1));
            st.credit(u, sum, "充值退款", 4);
            st.notify(u, "退款通知", "退款" + J.money(sum) + "元已到账");
            return J.o("is_success", true, "amount", J.money(sum), "is_svip", J.i(u, "is_svip"));
        });

        // ---- comments ----
        server.on("/v1/comment/list", r -> {
            JsonObject u = r.userOrNull();
            List<JsonObject> l = where(st.comments, c -> J.s(c, "game_id").equals(r.s("gameId")));
            l.sort(r.i("sortType", 1) == 2 ? Comparator.comparingLong((JsonObject c) -> -J.l(c, "time"))
                    : Comparator.comparingInt((JsonObject c) -> -J.arr(c, "likes").size()));
            return J.map(J.page(l, r.page(), r.size(20)), c -> {
                JsonObject a = st.userById(J.s(c, "uid"));
                return J.o("avatar", J.s(a, "avatar"), "comment_id", J.s(c, "comment_id"), "content", J.s(c, "content"),
                        "like", J.arr(c, "likes").size(), "my_like", u != null && J.contains(J.arr(c, "likes"), J.s(u, "uid")),
                        "nickname", J.s(a, "nickname"), "show_time", Store.date(J.l(c, "time"), "yyyy-MM-dd"),
                        "tags", List.of(J.o("type", 1, "text", J.s(c, "star") + "星")), "uid", J.s(c, "uid"));
            });
        });
        server.on("/v1/comment/insert", r -> {
            JsonObject u = r.user();
            st.gameOrFail(r.s("gameId"));
            String content = r.s("content");
            if (content == null || content.trim().isEmpty()) throw fail("评论内容不能为空");
            st.comments.add(J.o("comment_id", st.nextId("c"), "game_id", r.s("gameId"), "uid", J.i(u, "uid"), "content", content.trim(),
                    "star", Math.max(1, Math.min(5, r.i("star", 5))), "likes", new JsonArray(), "time", Store.now(), "duration", 0));
            return ok();
        });
        server.on("/v1/comment/like", r -> {
            JsonObject u = r.user(), c = first(st.comments, x -> J.s(x, "comment_id").equals(r.s("commentId")));
            if (c == null) throw fail("评论不存在");
            JsonArray likes = J.arr(c, "likes");
            boolean liked = !J.contains(likes, J.s(u, "uid"));
            if (liked) likes.add(J.i(u, "uid"));
            else J.remove(likes, J.s(u, "uid"));
            return J.o("like", liked ? 1 : 0, "commentId", J.s(c, "comment_id"));
        });
        server.on("/v1/comment/panel", r -> {
            List<JsonObject> l = where(st.comments, c -> J.s(c, "game_id").equals(r.s("gameId")));
            List<Double> score = new ArrayList<>();
            for (int star = 5; star >= 1; star--) {
                int s = star;
                score.add(l.isEmpty() ? 0.0 : l.stream().filter(c -> J.i(c, "star") == s).count() / (double) l.size());
            }
            double avg = l.stream().mapToInt(c -> J.i(c, "star")).average().orElse(0) * 2;
            double dur = l.stream().mapToDouble(c -> J.d(c, "duration")).average().orElse(0);
            return J.o("avg_score", J.money(avg), "good_rate", l.isEmpty() ? "0%" : Math.round(100.0 * l.stream().filter(c -> J.i(c, "star") >= 4).count() / l.size()) + "%",
                    "score", score, "avg_duration", J.money(dur) + "h", "duration", List.of(0.3, 0.4, 0.3));
        });
        server.on("/v1/crown/submit", r -> support(r, "crowns"));
        server.on("/v1/worship/submit", r -> support(r, "worships"));

        // ---- activities ----
        server.on("/v1/activity/newer/info", r -> {
            JsonObject u = r.userOrNull(), nw = st.seed.getAsJsonObject("newer_welfare");
            int step = u == null ? 0 : J.i(u, "newer_step");
            return J.o("game_types", nw.get("types"), "type", "newer",
                    "give_amount", J.s(nw, "give_amount"), "show", u == null || step < 3, "step", step, "status", step >= 2 ? 1 : 0,
                    "super_surplus_time", 86400, "surplus_time", 86400, "text", J.s(nw, "text"));
        });
        server.on("/v1/activity/newer/game_info", r -> {
            JsonObject type = first(J.arr(st.seed.getAsJsonObject("newer_welfare"), "types").asList().stream().map(JsonElement::getAsJsonObject)
                    .collect(Collectors.toList()), t -> J.s(t, "type_id").equals(r.s("typeId")));
            String tag = type == null ? null : J.s(type, "tag");
            List<JsonObject> gs = where(st.games, g -> tag == null || J.contains(g.getAsJsonArray("tags"), tag));
            return J.map(J.page(gs, r.page(), 10), g -> J.o("app_size", (int) (J.l(g, "app_size") / 1024), "comment", null,
                    "discount", Store.discountText(g), "down_url", server.baseUrl + "/apk/" + J.s(g, "id") + ".apk", "game_icon", Store.icon(g),
                    "game_id", J.s(g, "id"), "game_name", J.s(g, "name"), "tag_info", st.tagBeans(g), "sp_tag_name", List.of(Store.discountText(g) + "折")));
        });
        server.on("/v1/activity/newer/take", r -> {
            JsonObject u = r.user();
            int step = r.i("step", J.i(u, "newer_step") + 1);
            if (step <= J.i(u, "newer_step")) return false;
            u.addProperty("newer_step", step);
            st.give(u, st.coupon(5));
            return true;
        });
        server.on("/v1/sop/scene", r -> {
            JsonObject u = r.userOrNull(), sop = st.seed.getAsJsonObject("sop");
            if (!J.s(sop, "sceneId").equals(r.s("sceneId"))) return null;
            // A returning user is shown the bottom bar to the returning-user game list until the rebate is received.
            if (u != null && J.b(u, "returning") && !J.b(u, "rebate_received")) {
                return J.o("awardExpireTime", Store.today() + " 23:59:59", "now", Store.date(Store.now(), "yyyy-MM-dd HH:mm:ss"),
                        "reachConf", J.o("title", J.s(sop, "bar_title"), "showTplId", "bottomTipBar"), "reachType", "bar",
                        "sceneId", J.s(sop, "sceneId"), "sopId", J.s(sop, "bar_sop_id"), "sopUserId", J.s(u, "uid"));
            }
            JsonObject c = st.coupon(J.i(sop, "aid"));
            boolean received = u != null && J.b(u, "sop_received");
            // A returning-user pop-up goes to a signed-in user once a day, and no more once its award is received.
            if (u == null || received || Store.today().equals(J.s(u, "sop_day"))) return null;
            u.addProperty("sop_day", Store.today());
            return J.o("awardConf", J.o("_awardInfo", List.of(J.o("aid", J.s(c, "aid"), "amount", J.i(c, "amount"), "amount_text", J.s(c, "amount"),
                    "coupon_name", J.s(c, "coupon_name"), "coupon_type", J.i(c, "coupon_type"), "threshold_text", "满" + J.s(c, "threshold") + "可用",
                    "use_range_text", "全部游戏可用", "state", received ? 1 : 0)), "aids", J.s(c, "aid"), "receiveType", "manual", "timeType", "1"),
                    "awardExpireTime", Store.today() + " 23:59:59", "awardReceivable", u != null && !received, "awardReceived", received, "awardType", "coupon",
                    "now", Store.date(Store.now(), "yyyy-MM-dd HH:mm:ss"), "reachConf", J.o("btnText", "立即领取", "title", "回归福利", "subtitle", "送你一张券", "showTplId", J.s(sop, "showTplId")),
                    "reachType", "popup", "sceneId", J.s(sop, "sceneId"), "sopId", J.s(sop, "sopId"), "sopUserId", u == null ? null : J.s(u, "uid"));
        });
        server.on("/v1/sop/receive", r -> {
            JsonObject u = r.user();
            if (J.b(u, "sop_received")) throw fail("已领取");
            st.give(u, st.coupon(J.i(st.seed.getAsJsonObject("sop"), "aid")));
            u.addProperty("sop_received", true);
            return true;
        });
        server.on("/v1/activity/rebateLoyalCustomer/info", r -> {
            JsonObject u = r.userOrNull();
            List<String> installed = split(r.s("installedGameIds"));
            List<JsonObject> gs = where(st.games, g -> !installed.contains(J.s(g, "id")) && J.i(g, "game_status") == 1);
            return J.o("dividerTip", "充值返利[10%]到账", "expireAt", Store.now() + 7 * 86400, "limit", 3, "singleCouponAmountYuan", "5",
                    "sopUserId", u == null ? null : J.s(u, "uid"), "title", "老玩家专属返利", "games", J.map(J.page(gs, 1, 6), g -> sopGame(g)));
        });
        server.on("/v1/activity/rebateLoyalCustomer/randGame", r -> {
            List<String> skip = split(r.s("checkedGameIds"));
            int rest = 3 - skip.size(); // the picks fill the limit of 3
            skip.addAll(split(r.s("installedGameIds")));
            List<JsonObject> gs = where(st.games, g -> !skip.contains(J.s(g, "id")) && J.i(g, "game_status") == 1);
            java.util.Collections.shuffle(gs, random);
            return J.o("gameIds", J.map(J.page(gs, 1, rest), g -> J.s(g, "id")));
        });
        server.on("/v1/activity/rebateLoyalCustomer/getRebate", r -> {
            JsonObject u = r.user();
            List<String> ids = J.strings(r.args.getAsJsonArray("gameIds"));
            if (ids.isEmpty() || ids.size() > 3) throw fail("请选择1-3款游戏");
            if (J.b(u, "rebate_received")) throw fail("已领取");
            for (String id : ids) st.gameOrFail(id);
            u.addProperty("rebate_received", true);
            for (int i = 0; i < ids.size(); i++) st.give(u, st.coupon(4));
            return true;
        });
    }

    private JsonObject sopGame(JsonObject g) {
        return J.o("appSize", J.l(g, "app_size"), "discount", J.s(g, "discount"), "downCount", J.i(g, "play_count") / 10,
                "downUrl", server.baseUrl + "/apk/" + J.s(g, "id") + ".apk", "gameIcon", Store.icon(g), "gameId", J.s(g, "id"),
                "gameName", J.s(g, "name"), "latestServerInfo", null, "onOff", J.i(g, "on_off"), "permissionInfo", List.of(),
                "playCount", J.i(g, "play_count"), "refundable", J.i(g, "refundable"), "spTagName", List.of(Store.discountText(g) + "折"),
                "tagInfo", st.tagBeans(g), "comment", null);
    }

    /** Image paths of the sale; an image given as an object gives its server path. */
    private static List<String> images(JsonElement e) {
        List<String> out = new ArrayList<>();
        if (e != null && e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) {
            if (x.isJsonPrimitive()) out.add(x.getAsString());
            else if (x.isJsonObject()) for (String k : new String[]{"serverPath", "img_url", "imagePath"})
                if (J.s(x.getAsJsonObject(), k) != null) { out.add(J.s(x.getAsJsonObject(), k)); break; }
        }
        return out;
    }

    private static List<String> split(String s) {
        List<String> out = new ArrayList<>();
        if (s != null) for (String x : s.split(",")) if (!x.trim().isEmpty()) out.add(x.trim());
        return out;
    }

    private static double parseAmount(String s) {
        try {
            return s == null || s.isEmpty() ? 0 : Double.parseDouble(s);
        } catch (NumberFormatException e) {
            throw fail("金额格式错误");
        }
    }

    private boolean taken648(JsonObject u, JsonObject g) {
        return u != null && st.couponsOf(u).stream().anyMatch(c -> J.b(st.coupon(J.i(c, "aid")), "is648")
                && J.contains(J.arr(st.coupon(J.i(c, "aid")), "game_ids"), J.s(g, "id")));
    }

    private Object userCoupons(BackendServer.Req r, boolean only648) {
        JsonObject u = r.user();
        int status = r.i("status", 0);
        long now = Store.now();
        JsonArray out = new JsonArray();
        for (JsonObject owned : st.couponsOf(u)) {
            JsonObject c = st.coupon(J.i(owned, "aid"));
            boolean expired = J.l(owned, "take_time") + J.l(c, "validate_days") * 86400 < now;
            int s = J.i(owned, "status") == 0 && expired ? 2 : J.i(owned, "status");
            if (s == status && (!only648 || J.b(c, "is648"))) out.add(st.couponItem(c, owned));
        }
        return out;
    }

    private Object subStatus(BackendServer.Req r, int from, int to) {
        JsonObject s = st.ownSub(r.user(), r.s("sid"));
        if (J.i(s, "status") != from) throw fail("当前状态不可操作");
        s.addProperty("status", to);
        return ok();
    }

    private JsonObject ownRecord(JsonObject u, String id) {
        JsonObject rec = first(st.records, x -> J.s(x, "record_id").equals(id) && J.s(x, "uid").equals(J.s(u, "uid")));
        if (rec == null) throw fail("记录不存在");
        return rec;
    }

    private Object support(BackendServer.Req r, String key) {
        JsonObject u = r.user(), g = st.gameOrFail(r.s("gameId"));
        JsonArray list = J.arr(g, key);
        if (J.contains(list, J.s(u, "uid"))) return J.o("amount", String.valueOf(list.size()), "is_success", false, "message", "今日已支持", "nickname", J.s(u, "nickname"));
        list.add(J.i(u, "uid"));
        return J.o("amount", String.valueOf(list.size()), "is_success", true, "message", "支持成功", "nickname", J.s(u, "nickname"));
    }

    /** The chest panel of the welfare centre: one box a day of the week, today's open once opened. */
    private JsonObject chestInfo(JsonObject u) {
        String[] week = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};
        int todayIdx = (java.time.LocalDate.now().getDayOfWeek().getValue() + 6) % 7;
        JsonArray list = new JsonArray();
        for (int i = 0; i < 7; i++) list.add(J.o("icon", "", "box4", null, "open_state", i == todayIdx && u != null && Store.today().equals(J.s(u, "chest_day")) ? 1 : 0,
                "today", i == todayIdx, "week", week[i]));
        return J.o("bg_img", "", "box1", "", "box2", "", "box3", "", "box4", "", "chest_list", list, "text", "每日开宝箱领现金");
    }

    /** The sign-in panel; signing in happens once a day when the panel is first read. */
    private JsonObject signPanel(JsonObject u) {
        JsonObject si = st.seed.getAsJsonObject("sign_in");
        if (u != null && !Store.today().equals(J.s(u, "sign_day"))) {
            u.addProperty("sign_day", Store.today());
            u.addProperty("sign_days", J.i(u, "sign_days") + 1);
        }
        int days = u == null ? 0 : J.i(u, "sign_days");
        return J.o("charge_amount", J.s(si, "charge_amount"), "days", String.valueOf(days), "fail_text", "", "fail_expire_time", 0,
                "give_amount", "0", "id", J.i(si, "id"), "next_text", "继续签到领取更多奖励", "reward_amount", "0", "sign_days", String.valueOf(days),
                "open_reward", null, "state", u == null ? 0 : 1, "pageType", 0, "show", true, "banner_img", "");
    }
}
