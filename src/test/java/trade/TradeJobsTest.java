/*
 * Drives the trade screens under Robolectric through User, which builds activities from the
 * intents the app starts, keeps them on a stack and hands results down as the top one finishes.
 * Views are found by text, hint or id name, among shown views only. Each test begins logged out
 * with an empty device-number property, so any login goes through the login screen. It checks both
 * what the screen shows and the records BackendServer's Store holds, which it reads with
 * find(list, key, value). Every wait goes through until, which fails with the top screen's name
 * and texts.
 */
package trade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.google.gson.JsonObject;
import com.lorrenia.kotlin.discount.activity.MainActivity;
import com.lorrenia.kotlin.discount.activity.ShareWebActivity;
import com.lorrenia.kotlin.discount.utils.AccountUtil;
import com.netease.nis.quicklogin.QuickLogin;
import java.net.URL;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import server.BackendServer;
import start.StartApp;

/** Buying, refunds, the sub-account manager and my games, each as a user does it from the main screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class, qualifiers = "w360dp-h720dp-xhdpi")
public class TradeJobsTest {

    /** A user's finger on the app: the activities open, top first, followed as they start and finish. */
    static final class User {
        /**
         * Top first: open pushes, follow pops a finished activity.
         */
        final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

        /**
         * Extras come as key, value pairs, and a trailing key without a value is skipped because k
         * + 1 must stay below the length; ("gameId", "106") gives one extra.
         */
        User(Class<? extends Activity> type, String... extras) {
            Intent i = new Intent(RuntimeEnvironment.getApplication(), type);
            for (int k = 0; k + 1 < extras.length; k += 2) i.putExtra(extras[k], extras[k + 1]);
            open(i);
        }

        /** The main screen past the consent dialog and the newcomer pop-up. */
        static User main() {
            User u = new User(MainActivity.class);
            // When the consent button is not shown, the main screen is returned as it is.
            if (find(u.top().getWindow().getDecorView(), "同意并进入") == null) return u;
            u.click("同意并进入");
            // After consent, the newcomer pop-up is awaited and closed with back.
            return u.until("newcomer pop-up", () -> u.top().getClass().getSimpleName().equals("NewerHomeRedBagActivity")).back();
        }

        /**
         * follow never pops the last activity, so after the constructor the stack is never empty.
         */
        Activity top() { return stack.peek().get(); }

        private void open(Intent i) {
            try {
                // setup takes the activity to resumed; a class that can't be loaded fails the
                // test.
                stack.push(Robolectric.buildActivity(Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class), i).setup());
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            }
            follow();
        }

        /** Runs the main looper a moment on (frames lay out), then opens what was started and closes what finished (handing its result down). */
        private void follow() {
            // 50 ms of main-looper time, so posted frames and callbacks run.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // A started activity is opened before finishing is checked; open calls follow again,
            // so chains of starts are followed.
            if (next != null && next.getComponent() != null) { open(next); return; }
            ActivityController<? extends Activity> top = stack.peek();
            // The bottom activity stays even when it is finishing, so top() always has one.
            if (top.get().isFinishing() && stack.size() > 1) {
                ShadowActivity done = shadowOf(top.get());
                stack.pop();
                top.pause().stop().destroy();
                // The finished activity's intent serves as the request, passed with its result
                // code and data.
                shadowOf(top()).receiveResult(top.getIntent(), done.getResultCode(), done.getResultIntent());
                stack.peek().resume();
                // Recurses so that a chain of activities finishing one after another is unwound.
                follow();
            }
        }

        /** Waits (following the screens) until the condition holds. */
        User until(String what, BooleanSupplier done) {
            // At most 150 rounds of follow plus a 40 ms sleep, about 6 s, stopping as soon as done
            // holds.
            for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
                follow();
                try { Thread.sleep(40); } catch (InterruptedException e) { break; }
            }
            // One last follow before the check, so a screen opened by the final change is on the
            // stack.
            follow();
            assertTrue(what + " on " + top().getClass().getSimpleName() + ": " + seen(), done.getAsBoolean());
            return this;
        }

        /**
         * All texts must be shown, in any order.
         */
        User see(String... texts) { return until("see " + String.join(",", texts), () -> seen().containsAll(List.of(texts))); }

        User click(String key) {
            // Waits for the view first, since the screen may still be loading.
            until("no view " + key, () -> find(top().getWindow().getDecorView(), key) != null);
            // the finger lands on the word: the control under it (a word laid over an image) or the one around it takes the tap
            start.Start.tapped(find(top().getWindow().getDecorView(), key), View::hasOnClickListeners).performClick();
            follow();
            return this;
        }

        User type(String key, String text) {
            // Waits until the key finds an EditText; a label found first under the same key keeps
            // it waiting.
            until("no input " + key, () -> find(top().getWindow().getDecorView(), key) instanceof EditText);
            ((EditText) find(top().getWindow().getDecorView(), key)).setText(text);
            follow();
            return this;
        }

        /** Lets a second of background answers come in (as a user glances at the screen). */
        User pause() {
            // 25 rounds of follow plus a 40 ms sleep, about one second.
            for (int i = 0; i < 25; i++) {
                follow();
                try { Thread.sleep(40); } catch (InterruptedException e) { break; }
            }
            return this;
        }

        User back() {
            top().onBackPressed();
            follow();
            return this;
        }

        /** Logs in on the login screen the app opened (the one-click path is off: no device number). */
        User login(String account, String password) {
            // a pause on the login screen lets the answers to what was asked logged out arrive first (a late "not logged
            // in" answer logs the new user out again)
            return until("login screen", () -> top().getClass().getSimpleName().equals("LoginActivity")).pause()
                    .click("密码登录").type("edit_phone", account).type("edit_password", password).click("text_submit")
                    .until("logged in", () -> !top().getClass().getSimpleName().equals("LoginActivity"));
        }

        /**
         * Uses isInstance, so a subclass of type passes too.
         */
        User on(Class<? extends Activity> type) { return until("screen " + type.getSimpleName(), () -> type.isInstance(top())); }

        /** The texts the user sees on the top screen. */
        List<String> seen() {
            List<String> out = new ArrayList<>();
            collect(top().getWindow().getDecorView(), out);
            return out;
        }

        private static void collect(View v, List<String> out) {
            // Hidden and zero-height views are skipped together with their whole subtree.
            if (!v.isShown() || v.getHeight() == 0) return;
            if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
            if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }

        /** A shown view by its text, hint or id name. */
        private static View find(View v, String key) {
            // Searches depth first, a parent before its children, and the first match wins; text
            // must match in full, and the hint is compared through String.valueOf.
            if (!v.isShown() || v.getHeight() == 0) return null;
            if (v instanceof TextView && (key.contentEquals(((TextView) v).getText()) || key.equals(String.valueOf(((TextView) v).getHint())))) return v;
            if (v.getId() != View.NO_ID) {
                // Ids without a resource entry throw here, so such views can match only by text or
                // hint.
                try { if (v.getResources().getResourceEntryName(v.getId()).equals(key)) return v; } catch (RuntimeException ignored) { }
            }
            if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), key);
                if (f != null) return f;
            }
            return null;
        }
    }

    @Before
    public void loggedOutWithNoDeviceNumber() { loggedOut(); }

    /** Each trade test starts logged out, with no device number, so a login shows the login screen. */
    static void loggedOut() {
        AccountUtil.getInstance().logout();
        // An empty device number turns off the one-click path, so a login goes through the login
        // screen.
        System.setProperty(QuickLogin.PROPERTY_MOBILE, "");
    }

    /**
     * Clears the property so other tests see it unset.
     */
    @After
    public void deviceNumberBack() { System.clearProperty(QuickLogin.PROPERTY_MOBILE); }

    /**
     * Reads the private list field named by list from BackendServer's Store by reflection. It
     * returns the first object whose key, read as a string, equals value, or null if none does;
     * find("recharges", "sid", "5003") also matches a sid stored as the number 5003. Reflection
     * failures fail the test.
     */
    @SuppressWarnings("unchecked")
    static JsonObject find(String list, String key, String value) {
        try {
            java.lang.reflect.Field f = server.Store.class.getDeclaredField(list);
            f.setAccessible(true);
            for (JsonObject o : (List<JsonObject>) f.get(BackendServer.start().store)) {
                if (o.has(key) && value.equals(o.get(key).getAsString())) return o;
            }
            return null;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void aSaleInTheSearchResultsShowsItsTitleAndServerInTheirPlaces() {
        User u = User.main().click("交易").click("搜索").click("星海远征").see("星海满V号转让", "区服:星海1服");
        View screen = u.top().getWindow().getDecorView();
        // The title and server texts must sit in the views with these id names.
        assertEquals("title_view", screen.getResources().getResourceEntryName(User.find(screen, "星海满V号转让").getId()));
        assertEquals("server_view", screen.getResources().getResourceEntryName(User.find(screen, "区服:星海1服").getId()));
    }

    @Test
    public void buyFiltersSortsOpensASaleAndReachesThePayPage() throws Exception {
        User u = User.main().click("交易").click("搜索").click("星海远征")
                .click("筛选").type("最低价", "100").type("最高价", "500").click("价格最高").click("确定")
                .see("星海满V号转让", "300").click("星海满V号转让")
                .see("角色齐全，送大量资源").click("立即购买").login("alice", "alice123")
                .click("立即购买").see("确认购买").click("确认购买").on(ShareWebActivity.class);
        // The pay page's address, passed to ShareWebActivity as its url extra.
        String url = u.top().getIntent().getStringExtra("url");
        // The "\\A" delimiter makes next() read the whole page as one token.
        try (java.util.Scanner page = new java.util.Scanner(new URL(url).openStream(), "UTF-8").useDelimiter("\\A")) {
            String html = page.next();
            assertTrue(html, html.contains("星海满V号转让") && html.contains("待支付"));
        }
    }

    @Test
    public void refundFromTheRechargeRecords() {
        // The refund must set status 1 on recharge 5003 in Store before the chat screen is
        // expected.
        User.main().click("交易").click("充值退款").login("alice", "alice123").click("充值退款")
                .see("全部游戏", "星海远征", "三国名将传").click("三国名将传").see("三国名将传-三国小号", "申请退款")
                .click("申请退款").click("确认退款")
                .until("refunded", () -> find("recharges", "sid", "5003").get("status").getAsInt() == 1)
                .on(com.lorrenia.kotlin.im.activity.FunChatP2PActivity.class);
    }

    @Test
    public void refundFromGameDetail() {
        User u = new User(com.lorrenia.kotlin.discount.activity.GameDetailActivity.class, "gameId", "102")
                .click("我要卖号").login("bob", "bob123").click("申请退款").click("我知道了")
                .see("申请退还", "30", "Bob的三国号", "充值60").click("price_text").see("当前游戏仅有一次退还机会，您的小号将被回收，您将收到：30").click("确定");
        // Recharge 5006 must reach status 1 in Store.
        u.until("refunded", () -> find("recharges", "sid", "5006").get("status").getAsInt() == 1);
    }

    @Test
    public void deletedRecycleRecordLeavesTheListWithNoErrorToast() {
        // Logs in through the trade records path, then opens the recycle record list directly.
        User.main().click("交易").click("交易记录").login("alice", "alice123");
        User u = new User(com.lorrenia.kotlin.discount.activity.MyGameRecycleRecordActivity.class).see("5平台币");
        // Toasts shown so far; the test ends with no new one.
        int toasts = ShadowToast.shownToastCount();
        // every record is deleted, top first; the last row's delete is the one that ends the list
        for (int rows; (rows = java.util.Collections.frequency(u.seen(), "删除")) > 0; ) {
            // A final copy for the lambda; the wait ends once one row is gone, so each delete is
            // seen before the next tap.
            final int before = rows;
            u.click("删除").until("row deleted", () -> java.util.Collections.frequency(u.seen(), "删除") < before);
        }
        // The record must also be gone from Store, and pause lets late answers and their toasts
        // arrive before the count is checked.
        u.until("deleted", () -> find("records", "record_id", "r9002") == null).pause();
        assertEquals("toast: " + ShadowToast.getTextOfLatestToast(), toasts, ShadowToast.shownToastCount());
    }

    @Test
    public void subAccountIsHiddenAndRecoveredFromTheMineTab() {
        User u = User.main().click("交易").click("交易记录").login("carol", "carol123")
                .click("我的").click("小号管理").see("三国名将传").pause().click("三国名将传").see("Carol的三国号").click("删除").click("删除");
        // Waits for sub 5009 to reach status 5 in Store, then recovers it from the same screen.
        u.until("hidden", () -> find("subs", "sid", "5009").get("status").getAsInt() == 5).click("恢复").click("恢复");
        // Status 0 again, and the row's 删除 is shown again.
        u.until("recovered", () -> find("subs", "sid", "5009").get("status").getAsInt() == 0).see("删除");
    }
}
