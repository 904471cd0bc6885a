/*
 * Drives the app's home, search, game detail, gift, notice, coupon, booking and download screens
 * under Robolectric, and checks what each shows, which activity or service it starts and what the
 * backend's Store holds afterwards. The static helpers carry every test. start builds and sets up
 * an activity and then settles. tap climbs to a clickable ancestor, clicks it and settles. texts
 * flattens the shown text views into one string for assertions. lastStarted drains the
 * application's started-activity queue and keeps the newest intent. Tests that change backend or
 * account state undo it in finally blocks, so a failed assertion still restores the seeded lists
 * and logs out.
 */
package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import android.content.ComponentName;
import androidx.fragment.app.Fragment;
import com.liulishuo.filedownloader.services.FileDownloadService;
import com.lorrenia.kotlin.discount.activity.DownloadManagerActivity;
import com.lorrenia.kotlin.discount.activity.GameDetailActivity;
import com.lorrenia.kotlin.discount.activity.GameDetailGiftActivity;
import com.lorrenia.kotlin.discount.db.DownloadTaskManager;
import com.lorrenia.kotlin.discount.fragment.GameDetailFragment;
import com.lorrenia.kotlin.discount.service.DownloadService;
import com.lorrenia.kotlin.discount.activity.MainActivity;
import com.lorrenia.kotlin.discount.activity.SearchHintActivity;
import com.lorrenia.kotlin.discount.activity.SearchResultActivity;
import com.lorrenia.kotlin.discount.utils.AppPreferences;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import start.StartApp;
import com.google.gson.JsonObject;
import com.lorrenia.kotlin.discount.activity.BookDialogActivity;
import com.lorrenia.kotlin.discount.activity.DownloadManagerDialogActivity;
import com.lorrenia.kotlin.discount.activity.GameDetailCouponActivity;
import com.lorrenia.kotlin.discount.activity.GameDetailCouponReceiveDialogActivity;
import com.lorrenia.kotlin.discount.activity.GameDetailEventActivity;
import com.lorrenia.kotlin.discount.activity.LoginActivity;
import com.lorrenia.kotlin.discount.fragment.CategoryFragment;
import com.lorrenia.kotlin.discount.utils.AccountUtil;
import server.BackendServer;
import server.Store;

/** Home list, search, game detail, its gifts and a download started from it, each from its screen against the backend stand-in's seeded games. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class, qualifiers = "w360dp-h720dp-xhdpi")
public class HomeJobsTest {

    /**
     * Idles the main looper twenty times with 100 ms sleeps between, about two seconds in all, so
     * results posted from background threads reach the main thread and run there; an interrupt
     * ends the wait early and quietly.
     */
    static void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(100); } catch (InterruptedException e) { return; }
        }
    }

    /**
     * Joins the shown texts with " | " so an assertion message prints everything visible in one
     * line.
     */
    private static String texts(Activity a) {
        List<String> out = new ArrayList<>();
        collect(a.getWindow().getDecorView(), out);
        return String.join(" | ", out);
    }

    private static void collect(View v, List<String> out) {
        // isShown prunes whole subtrees, so text under a gone or invisible parent never counts; an
        // assertFalse on texts only covers what a user can see.
        if (!v.isShown()) return;
        // Empty text views are skipped, so blank labels add no empty entries between the
        // separators.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }

    /** The first shown text view with exactly this text, or the last one when last is set. */
    static TextView shown(View v, String text, boolean last) {
        TextView found = null;
        // contentEquals compares characters, so styled or spanned text still matches a plain
        // string.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.isShown()) found = (TextView) v;
        // The child loop stops at the first match unless last is set; then later matches in
        // depth-first order overwrite earlier ones. For example, with a tab and a button both
        // reading "预约", last=false returns whichever comes first in the tree and last=true returns
        // the later one.
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount() && (found == null || last); i++) {
            TextView t = shown(((ViewGroup) v).getChildAt(i), text, last);
            if (t != null) found = t;
        }
        return found;
    }

    /** Taps a view as a finger does: the tap lands on the nearest clickable view holding it. */
    static void tap(View v) {
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        // Clicking directly skips touch dispatch; the settle that follows lets any screen or
        // request the click starts finish before the caller looks.
        v.performClick();
        settle();
    }

    static void tap(Activity a, String text) {
        TextView t = shown(a.getWindow().getDecorView(), text, false);
        // On failure, the message lists every shown text, so a renamed or hidden label is easy to
        // spot.
        assertTrue("no " + text + " in " + texts(a), t != null);
        tap(t);
    }

    /** The last activity the app started (the pop-ups the home screen opens on its own come first). */
    static Intent lastStarted() {
        Intent last = null;
        // Each getNextStartedActivity call pops one intent, so this loop empties the queue and
        // keeps the last. Calling it just to clear the queue, as the reserve-tab test does,
        // discards pop-ups started earlier.
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) last = i;
        return last;
    }

    /** Signs in on the app's login screen with a password. */
    static void login(String mobile, String password) {
        LoginActivity login = start(LoginActivity.class, null);
        // Switches the login screen to its password form before the phone and password fields are
        // filled.
        tap(login, "密码登录");
        ((EditText) login.findViewById(R.id.edit_phone)).setText(mobile);
        ((EditText) login.findViewById(R.id.edit_password)).setText(password);
        // Submits with performClick on the exact view rather than tap, then settles so the sign-in
        // reply can arrive.
        login.findViewById(R.id.text_submit).performClick();
        settle();
        // Fails if the account is not signed in once settle's wait ends.
        assertTrue(AccountUtil.getInstance().isLoggedIn());
    }

    @SuppressWarnings("unchecked")
    static List<JsonObject> held(String list) {
        try {
            // Store's list fields are private, so the named field is read by reflection from the
            // store of the BackendServer.start() instance.
            java.lang.reflect.Field f = Store.class.getDeclaredField(list);
            f.setAccessible(true);
            // Returns the field's own list object, so changes made through it, such as the
            // removeIf cleanup in the coupon test, change the backend's data.
            return (List<JsonObject>) f.get(BackendServer.start().store);
        } catch (ReflectiveOperationException e) {
            // Wraps reflection failures in AssertionError, so a misspelled field name fails the
            // test and callers need no checked exception.
            throw new AssertionError(e);
        }
    }

    static JsonObject user(int uid) {
        // findFirst().get() throws NoSuchElementException when no held user has that uid.
        return held("users").stream().filter(u -> u.get("uid").getAsInt() == uid).findFirst().get();
    }

    static MainActivity home() {
        // The user-permission flag is set before MainActivity is built, so the activity is created
        // with it already on.
        AppPreferences.getInstance().setUserPermission(true);
        MainActivity main = start(MainActivity.class, null);
        main.onCountChanged(0);
        settle();
        return main;
    }

    static <T extends Activity> T start(Class<T> c, Intent i) {
        // setup() runs create, start, postCreate, resume and visible in order, so the returned
        // activity is resumed and attached to a window.
        T a = Robolectric.buildActivity(c, i).setup().get();
        settle();
        return a;
    }

    @Test
    public void homeTabListsTheSeededGames() {
        String shown = texts(home());
        assertTrue(shown, shown.contains("推荐"));
        assertTrue(shown, shown.contains("一款太空题材的角色扮演游戏。"));
        // Guards against a missing backend field being drawn as the literal text null.
        assertFalse(shown, shown.contains("null"));
    }

    @Test
    public void reserveTabRowOpensItsGameAndItsBookButtonBooksAfterOneClickLogin() {
        // Starts logged out, so booking has to go through the one-click login path named in the
        // test.
        AccountUtil.getInstance().logout();
        MainActivity main = home();
        tap(main, "预约");
        // Drains whatever the tab tap and the home screen started, so the next lastStarted sees
        // only the row's intent.
        lastStarted();
        tap(main, "卡牌对决");
        Intent next = lastStarted();
        assertEquals(GameDetailActivity.class.getName(), next.getComponent().getClassName());
        // The tab label also reads "预约"; last=true picks the later match in the tree, which is the
        // row's book button rather than the tab.
        tap(shown(main.getWindow().getDecorView(), "预约", true));
        assertEquals(BookDialogActivity.class.getName(), lastStarted().getComponent().getClassName());
        // Logs out again, so later tests do not inherit the account that the one-click login
        // signed in.
        AccountUtil.getInstance().logout();
    }

    @Test
    public void categoryTagFiltersTheList() {
        MainActivity main = home();
        tap(main, "分类");
        tap(main, "卡牌");
        List<String> out = new ArrayList<>();
        // Only the CategoryFragment's own view is searched, so games still shown on other tabs
        // cannot satisfy or break the filter checks.
        for (Fragment f : main.getSupportFragmentManager().getFragments())
            if (f instanceof CategoryFragment) collect(f.requireView(), out);
        assertTrue(out.toString(), out.contains("三国名将传"));
        assertFalse(out.toString(), out.contains("星海远征"));
    }

    @Test
    public void searchButtonWithAKeywordMatchingNothingSaysSo() {
        SearchHintActivity hint = start(SearchHintActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SearchHintActivity.class));
        ((EditText) hint.findViewById(R.id.et_keyword)).setText("天涯明月刀");
        tap(hint, "搜索");
        // Robolectric records started activities but never launches them, so the result screen is
        // built from the intent the hint screen started.
        String shown = texts(start(SearchResultActivity.class, lastStarted()));
        assertTrue(shown, shown.contains("暂无数据"));
    }

    @Test
    public void searchByKeywordListsOnlyTheMatchingGames() {
        SearchHintActivity hint = start(SearchHintActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SearchHintActivity.class));
        EditText key = hint.findViewById(R.id.et_keyword);
        key.setText("三国");
        // onEditorAction with IME_ACTION_SEARCH acts as the keyboard's search key, with no button
        // tap.
        key.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Intent next = shadowOf(hint).getNextStartedActivity();
        assertEquals(SearchResultActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("三国", next.getStringExtra("keyword"));
        // The hint screen finishes itself after handing the keyword on.
        assertTrue(hint.isFinishing());

        String shown = texts(start(SearchResultActivity.class, next));
        assertTrue(shown, shown.contains("三国名将传"));
        assertFalse(shown, shown.contains("星海远征"));
        assertTrue(AppPreferences.getInstance().getHistory().contains("三国"));
    }

    @Test
    public void emptyKeywordOpensTheHintedGame() {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), SearchHintActivity.class)
                .putExtra("keyHint", "{\"game_id\":\"102\",\"game_name\":\"三国名将传\"}");
        SearchHintActivity hint = start(SearchHintActivity.class, i);
        ((EditText) hint.findViewById(R.id.et_keyword)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Intent next = shadowOf(hint).getNextStartedActivity();
        assertEquals(GameDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("102", next.getStringExtra("gameId"));
    }

    private static GameDetailFragment detailFragment(GameDetailActivity a) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) if (f instanceof GameDetailFragment) return (GameDetailFragment) f;
        throw new AssertionError("no detail fragment");
    }

    @Test
    public void giftEntryOfTheDetailListsTheGamesGifts() {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), GameDetailActivity.class).putExtra("gameId", "101");
        GameDetailActivity detail = start(GameDetailActivity.class, i);
        tap(detail, "礼包");
        Intent next = lastStarted();
        assertEquals(GameDetailGiftActivity.class.getName(), next.getComponent().getClassName());
        String shown = texts(start(GameDetailGiftActivity.class, next));
        assertTrue(shown, shown.contains("新手礼包"));
        assertTrue(shown, shown.contains("VIP礼包"));
        assertTrue(shown, shown.contains("剩余：100%"));
    }

    @Test
    public void noticeEntryListsTheGamesNotices() {
        GameDetailActivity detail = start(GameDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GameDetailActivity.class).putExtra("gameId", "101"));
        tap(detail, "活动公告");
        String shown = texts(start(GameDetailEventActivity.class, lastStarted()));
        assertTrue(shown, shown.contains("双倍经验活动开启"));
    }

    @Test
    public void couponReceivedAfterOneClickLoginIsHeldByTheBackend() {
        // The one-click login reads this system property as the phone number to sign in with; the
        // finally block clears it so other tests see no such login.
        System.setProperty("quicklogin.mobile", "13800000003");
        List<JsonObject> held = held("userCoupons");
        // The snapshot copies the list's current entries, so cleanup can tell which entries were
        // added during the test.
        List<JsonObject> before = new ArrayList<>(held);
        try {
            GameDetailActivity detail = start(GameDetailActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), GameDetailActivity.class).putExtra("gameId", "101"));
            tap(detail, "领券");
            GameDetailCouponActivity coupons = start(GameDetailCouponActivity.class, lastStarted());
            assertTrue(texts(coupons), texts(coupons).contains("星海满100减10"));
            tap(coupons, "领取");
            assertEquals(GameDetailCouponReceiveDialogActivity.class.getName(), lastStarted().getComponent().getClassName());
            assertTrue(texts(coupons), texts(coupons).contains("已领取"));
            // The backend must now hold a coupon for uid 10003 with aid 3.
            assertTrue(held.stream().anyMatch(c -> c.get("uid").getAsInt() == 10003 && c.get("aid").getAsInt() == 3));
        } finally {
            // Removes by identity (==) every entry not in the snapshot, restoring the list however
            // many coupons the test added.
            held.removeIf(c -> before.stream().noneMatch(b -> b == c));
            AccountUtil.getInstance().logout();
            System.clearProperty("quicklogin.mobile");
        }
    }

    @Test
    public void bookingAfterOneClickLoginBooksTheGame() {
        System.setProperty("quicklogin.mobile", "13800000002");
        try {
            GameDetailActivity detail = start(GameDetailActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), GameDetailActivity.class).putExtra("gameId", "105"));
            tap(detail, "预约");
            // Checks the string form of the user's booked array, so the id "105" is found whether
            // it is stored quoted or not.
            assertTrue(user(10002).toString(), user(10002).get("booked").toString().contains("105"));
            assertTrue(texts(detail), texts(detail).contains("已预约"));
        } finally {
            // JsonArray.remove(JsonElement) matches by equality, so a new JsonPrimitive("105")
            // removes the booked entry the test added.
            user(10002).getAsJsonArray("booked").remove(new com.google.gson.JsonPrimitive("105"));
            AccountUtil.getInstance().logout();
            System.clearProperty("quicklogin.mobile");
        }
    }

    @Test
    public void downloadStartedFromTheDetailShowsInTheDownloadManager() throws InterruptedException {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // The downloader's separate-process service is created in this process and its binder is
        // registered for bindService, so the library's bind connects to a working service.
        FileDownloadService.SeparateProcessService fd = Robolectric.buildService(FileDownloadService.SeparateProcessService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, FileDownloadService.SeparateProcessService.class), fd.onBind(new Intent()));
        GameDetailActivity detail = start(GameDetailActivity.class,
                new Intent(app, GameDetailActivity.class).putExtra("gameId", "101"));
        TextView button = shown(detail.getWindow().getDecorView(), "下载", false);
        List<String> read = new ArrayList<>();
        // Records every text the button takes, so the progress states it passed through can be
        // checked after the wait.
        button.addTextChangedListener(new android.text.TextWatcher() {
            public void beforeTextChanged(CharSequence s, int a, int b, int c) {}
            public void onTextChanged(CharSequence s, int a, int b, int c) {}
            public void afterTextChanged(android.text.Editable s) { read.add(s.toString()); }
        });
        tap(detail, "下载");
        // Robolectric only queues started services; the test checks the queued intent and then
        // runs DownloadService itself with startId 1.
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(DownloadService.class.getName(), service.getComponent().getClassName());
        Robolectric.buildService(DownloadService.class, service).create().startCommand(0, 1);
        // Waits up to 100 settles, each about two seconds, for the download task record of game
        // "101" to appear.
        for (int n = 0; n < 100 && DownloadTaskManager.Companion.getInstance().getByGameId("101") == null; n++) settle();
        // The detail's own download button follows the download's events: 等待, its percent, then 安装. FileDownloader
        // outlives a test and here runs only a JVM's first download, so the button is held to the task's own state.
        for (int n = 0; n < 100 && !"安装".contentEquals(button.getText()); n++) {
            // idleFor advances the looper's clock by 100 ms each step, so delayed progress posts
            // run; the sleep gives downloader threads real time.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(50);
        }
        // The button's text must equal the task's own statusText, whichever state the download
        // reached.
        assertEquals(read.toString(), DownloadTaskManager.Companion.getInstance().getByGameId("101").statusText(), button.getText().toString());
        // When the download finished, at least one recorded text must have been a percentage,
        // showing that progress was drawn on the way.
        if ("安装".contentEquals(button.getText())) assertTrue(read.toString(), read.stream().anyMatch(t -> t.endsWith("%")));
        DownloadManagerActivity manager = start(DownloadManagerActivity.class, null);
        assertTrue(texts(manager), texts(manager).contains("星海远征"));
        // The more icon in the manager opens the task dialog, which is then built from the started
        // intent.
        tap(manager.findViewById(R.id.iv_more));
        DownloadManagerDialogActivity dialog = start(DownloadManagerDialogActivity.class, lastStarted());
        tap(dialog, "删除任务");
        assertTrue(dialog.isFinishing());
        // Deleting the task in the dialog removes the record for game "101".
        assertEquals(null, DownloadTaskManager.Companion.getInstance().getByGameId("101"));
    }

    @Test
    public void gameDetailShowsTheGamesData() {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), GameDetailActivity.class).putExtra("gameId", "101");
        GameDetailActivity detail = start(GameDetailActivity.class, i);
        String shown = texts(detail);
        assertTrue(shown, shown.contains("星海远征"));
        // Both checks together pin the discount label to one, since "10折" also contains a "1" and
        // a "折".
        assertTrue(shown, shown.contains("1折") && !shown.contains("10折"));
        // Heights above zero show the tab bar and the download button were actually laid out, not
        // just present in the tree.
        assertTrue(detail.findViewById(R.id.tablayout).getHeight() > 0);
        assertTrue(shown(detail.getWindow().getDecorView(), "下载", false).getHeight() > 0);
    }
}
