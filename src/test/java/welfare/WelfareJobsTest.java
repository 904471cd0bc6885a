/*
 * Exercises the welfare and coupon screens against BackendServer, whose replies arrive from other
 * threads. Each test logs in through the real login screen, drives activities built by
 * Robolectric, and polls with waitFor until a reply has reached the UI or the server's records.
 * Results are checked in two places: visible view texts, gathered by texts, byText, onScreen and
 * shownTexts, and the server store's lists, read by reflection through held, user and countHeld.
 * Server records and app preferences outlive a single test in the JVM, so several tests clear
 * flags that an earlier test may have set before they act.
 */
package welfare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lorrenia.kotlin.discount.AppKtKt;
import com.lorrenia.kotlin.discount.activity.CouponActivity;
import com.lorrenia.kotlin.discount.activity.MainActivity;
import com.lorrenia.kotlin.discount.activity.SopAdCouponDialogActivity;
import com.lorrenia.kotlin.discount.activity.WelfareRewardActivity;
import com.lorrenia.kotlin.discount.fragment.CouponListFragment;
import com.lorrenia.kotlin.discount.fragment.WelfareCenterFragment;
import com.lorrenia.kotlin.discount.model.bean.CouponItemBean;
import com.lorrenia.kotlin.discount.model.bean.AccountBean;
import com.lorrenia.kotlin.discount.model.bean.SopDataBean;
import com.lorrenia.kotlin.discount.model.bean.WelfareSignInDetailDataBean;
import com.lorrenia.kotlin.discount.utils.AccountUtil;
import com.lorrenia.kotlin.discount.utils.AppPreferences;
import com.lorrenia.kotlin.discount.utils.GsonMapper;
import com.lorrenia.kotlin.discount.viewmodel.WelfareSignDetailViewModel;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import androidx.databinding.DataBindingUtil;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityWelfareSignDetailBinding;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemCouponBinding;
import com.lorrenia.kotlin.discount.activity.CouponUseRecordActivity;
import com.lorrenia.kotlin.discount.activity.HomeMonthCardActivity;
import com.lorrenia.kotlin.discount.activity.NewerWelfareCommonDialogActivity;
import com.lorrenia.kotlin.discount.activity.NewerWelfareGameListActivity;
import com.lorrenia.kotlin.discount.activity.NewerWelfareGameTypeActivity;
import com.lorrenia.kotlin.discount.activity.SopOldUserGameListActivity;
import com.lorrenia.kotlin.discount.activity.SopOldUserResultActivity;
import com.lorrenia.kotlin.discount.activity.UnsupportGameDialogActivity;
import com.lorrenia.kotlin.discount.activity.WelfareIncomeActivity;
import com.lorrenia.kotlin.discount.activity.WelfareSignDetailActivity;
import org.robolectric.shadows.ShadowToast;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.BackendServer;
import start.StartApp;

/** My coupons, the welfare centre tab (chest) and the SOP coupon pop-up, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class)
public class WelfareJobsTest {

    /**
     * Polls up to 100 times. Each round advances the main looper's clock by 50 ms so posted and
     * delayed UI work runs, then sleeps 50 ms of real time so server threads can answer, about 5 s
     * in all. It returns quietly on timeout or interrupt, so the caller's own assert reports what
     * went wrong. The final idle runs whatever the last reply posted.
     */
    private static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            try { Thread.sleep(50); } catch (InterruptedException e) { return; }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Joins the text of every visible TextView under v with '|', depth first in child order.
     * Unlike shownTexts, it still counts views that lie outside the window.
     */
    private static String texts(View v) {
        List<String> out = new ArrayList<>();
        collect(v, out);
        return String.join("|", out);
    }

    private static void collect(View v, List<String> out) {
        // Only the view's own visibility is checked. A view that is not VISIBLE drops its whole
        // subtree, because the recursion never goes past it.
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }

    /** The preference store outlives one test in the JVM; the consent given for the welfare tab is taken back. */
    @After
    public void consentTakenBack() {
        AppPreferences.getInstance().setUserPermission(false);
    }

    /** Signs in on the app's login screen with a password, as a user does. */
    private static void login(String account, String password) {
        // Logging out first drops any account a previous test left stored, so the wait below can
        // only succeed once this login has been saved.
        AccountUtil.getInstance().logout();
        Activity page = Robolectric.buildActivity(com.lorrenia.kotlin.discount.activity.LoginActivity.class).setup().get();
        View root = page.getWindow().getDecorView();
        // Switches to password login before the phone and password fields are filled.
        tap(byText(root, "密码登录"));
        ((TextView) page.findViewById(com.lorrenia.android.app.mgsim.discount.wufun.R.id.edit_phone)).setText(account);
        ((TextView) page.findViewById(com.lorrenia.android.app.mgsim.discount.wufun.R.id.edit_password)).setText(password);
        tap(page.findViewById(com.lorrenia.android.app.mgsim.discount.wufun.R.id.text_submit));
        // The wait ends once the stored account bean's account equals the one typed. The null
        // check is needed because no bean is stored before the login reply arrives.
        waitFor(() -> account.equals(AccountUtil.getInstance().loadAccountBean() == null ? null : AccountUtil.getInstance().loadAccountBean().getAccount()));
    }

    /** A record the backend stand-in holds (its lists are package-private). */
    @SuppressWarnings("unchecked")
    private static List<JsonObject> held(String list) {
        try {
            // The field is looked up on server.Store by name, so a renamed list fails as an
            // AssertionError rather than as an empty result.
            java.lang.reflect.Field f = server.Store.class.getDeclaredField(list);
            f.setAccessible(true);
            // Reflection returns the store's own list and JsonObjects, so each call made inside
            // waitFor sees the server's latest changes.
            return (List<JsonObject>) f.get(BackendServer.start().store);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static JsonObject alice() {
        for (JsonObject u : held("users")) if ("alice".equals(u.get("account").getAsString())) return u;
        throw new AssertionError("alice");
    }

    private static Object field(Object o, String name) {
        try {
            // getDeclaredField searches only the object's own class, not its superclasses. The
            // helper reaches generated binding views that have no public accessor.
            java.lang.reflect.Field f = o.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(o);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void myCouponsListTheCouponTheUserHolds() {
        login("alice", "alice123");
        CouponActivity screen = Robolectric.buildActivity(CouponActivity.class).setup().get();
        // The screen's fragments are added after setup, so the first wait is for any fragment,
        // before the one tagged f0 is read as the first page.
        waitFor(() -> !screen.getSupportFragmentManager().getFragments().isEmpty());
        CouponListFragment unused = (CouponListFragment) screen.getSupportFragmentManager().findFragmentByTag("f0");
        // Waits until the coupon reply has set the list LiveData.
        waitFor(() -> unused.mViewModel.getListData().getValue() != null);
        assertTrue(texts(screen.getWindow().getDecorView()).contains("未使用"));
        List<CouponItemBean> shown = unused.mViewModel.getListData().getValue().getListData();
        // UC0001 must be listed with its name and UC0002 must not appear. The adapter count
        // matching the data size shows that every row was handed to the list.
        CouponItemBean held = shown.stream().filter(c -> "UC0001".equals(c.getCode())).findFirst().orElse(null);
        assertNotNull(held);
        assertEquals("全场满30减5", held.getCoupon_name());
        assertTrue(shown.stream().noneMatch(c -> "UC0002".equals(c.getCode())));
        assertEquals(shown.size(), unused.mDatabind.xrvList.getAdapter().getItemCount());
    }

    @Test
    public void welfareTabShowsBackendDataAndChestClaimChangesIt() {
        login("alice", "alice123");
        // Consent is set before MainActivity is built so the welfare tab loads with it.
        // consentTakenBack clears it afterwards.
        AppPreferences.getInstance().setUserPermission(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Selecting index 5 brings up the welfare centre fragment, which is then found under the
        // tag tab5.
        main.onCountChanged(5);
        WelfareCenterFragment tab = (WelfareCenterFragment) main.getSupportFragmentManager().findFragmentByTag("tab5");
        assertNotNull(tab);
        TextView nickname = (TextView) field(tab.mDatabind, "tvNickname");
        // The nickname comes from the backend, so its text is the signal that the tab's data has
        // loaded.
        waitFor(() -> "Alice".contentEquals(nickname.getText()));
        assertEquals("Alice", nickname.getText().toString());

        // The income size is taken before the click, so one chest claim can be shown to add
        // exactly one income record on the server.
        int incomeBefore = alice().getAsJsonArray("income").size();
        ((View) field(tab.mDatabind, "tvActionOne")).performClick();
        // The server writes chest_day when it handles the claim. The second wait is for the reward
        // activity the app starts after the reply.
        waitFor(() -> alice().has("chest_day"));
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        assertEquals(incomeBefore + 1, alice().getAsJsonArray("income").size());
        assertEquals(WelfareRewardActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void sopCouponPopUpShowsAndItsCouponIsReceived() {
        login("alice", "alice123");
        alice().remove("sop_day"); // the home tab of an earlier test may have shown today's pop-up
        AtomicReference<SopDataBean> sop = new AtomicReference<>();
        AtomicReference<Boolean> entryAnswered = new AtomicReference<>();
        AtomicReference<SopDataBean> entry = new AtomicReference<>();
        // The entry scene is expected to answer with a null bean. A separate flag is set in the
        // callback because a null bean cannot itself show that the reply came.
        AppKtKt.getAppViewModel().fetchSopInfo("app_entry_homepage", bean -> { entry.set(bean); entryAnswered.set(true); return Unit.INSTANCE; }, () -> Unit.INSTANCE);
        waitFor(() -> entryAnswered.get() != null);
        assertEquals(null, entry.get());
        // The show scene's answer carries the coupon template that the dialog below is built from.
        AppKtKt.getAppViewModel().fetchSopInfo("app_show_homepage", bean -> { sop.set(bean); return Unit.INSTANCE; }, () -> Unit.INSTANCE);
        waitFor(() -> sop.get() != null);
        assertEquals("app_show_homepage", sop.get().getSceneId());
        assertEquals("coupon", sop.get().getReachConf().getShowTplId());
        // The dialog takes the bean as JSON in the sopData extra, so it goes through the app's own
        // Gson mapper.
        Intent intent = new Intent().putExtra("sopData", GsonMapper.getInstance().toJson(sop.get()));
        SopAdCouponDialogActivity dialog = Robolectric.buildActivity(SopAdCouponDialogActivity.class, intent).setup().get();
        View root = dialog.getWindow().getDecorView();
        waitFor(() -> texts(root).contains("全场满30减5"));
        assertTrue(texts(root), texts(root).contains("全场满30减5"));

        // Counts the aid-4 coupons held before the click, so exactly one new coupon can be checked
        // afterwards.
        int held = countHeld(4);
        // The click finishes the dialog at once. The claim is seen only later, when the server
        // sets sop_received.
        dialog.mDatabind.contentLayout.performClick();
        assertTrue(dialog.isFinishing());
        waitFor(() -> alice().has("sop_received"));
        assertTrue(alice().get("sop_received").getAsBoolean());
        assertEquals(held + 1, countHeld(4));

        // My coupons must now list one more coupon of that name, matching the server's count.
        CouponActivity mine = Robolectric.buildActivity(CouponActivity.class).setup().get();
        waitFor(() -> mine.getSupportFragmentManager().findFragmentByTag("f0") != null);
        CouponListFragment unused = (CouponListFragment) mine.getSupportFragmentManager().findFragmentByTag("f0");
        waitFor(() -> unused.mViewModel.getListData().getValue() != null);
        assertEquals(held + 1, unused.mViewModel.getListData().getValue().getListData().stream()
                .filter(c -> "全场满30减5".equals(c.getCoupon_name())).count());
    }

    @Test
    public void sopAwardClaimCallsItsFailureOnlyWhenTheClaimFails() {
        login("bob", "bob123");
        user("bob").remove("sop_received"); // an earlier test may have received the returning user's award
        String uid = String.valueOf(AccountUtil.getInstance().getUid());
        AtomicReference<Boolean> firstFailed = new AtomicReference<>(false);
        AtomicReference<Boolean> secondFailed = new AtomicReference<>(false);
        // Success has no callback here, so the wait is on the server flag, and the first claim's
        // failure callback must stay uncalled.
        AppKtKt.getAppViewModel().receiveAward("sop1", uid, () -> { firstFailed.set(true); return Unit.INSTANCE; });
        waitFor(() -> user("bob").has("sop_received"));
        // a second claim of the same award is refused (已领取); its answer comes after the first one's
        AppKtKt.getAppViewModel().receiveAward("sop1", uid, () -> { secondFailed.set(true); return Unit.INSTANCE; });
        // The refused second claim is seen only through its failure callback, which is what this
        // wait is for.
        waitFor(secondFailed::get);
        assertTrue(user("bob").get("sop_received").getAsBoolean());
        assertTrue(secondFailed.get());
        assertFalse(firstFailed.get());
    }

    /**
     * Counts userCoupons rows for uid 10001, the account the coupon tests log in with, and the
     * given aid.
     */
    private static int countHeld(int aid) {
        int n = 0;
        synchronized (BackendServer.start().store) { // as the stand-in's request threads change it
            for (JsonObject c : held("userCoupons")) if (c.get("uid").getAsInt() == 10001 && c.get("aid").getAsInt() == aid) n++;
        }
        return n;
    }

    private static View tap(View v) {
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
        return v;
    }

    @Test
    public void the648ZoneReceiveGivesItsCoupon() {
        login("alice", "alice123");
        com.lorrenia.kotlin.discount.activity.Home648Activity zone = Robolectric.buildActivity(com.lorrenia.kotlin.discount.activity.Home648Activity.class).setup().get();
        View root = zone.getWindow().getDecorView();
        // Waits for a laid-out 领取 button, not just one in the tree, because a view with zero
        // height has not been measured yet.
        waitFor(() -> byText(root, "领取") != null && byText(root, "领取").getHeight() > 0);
        // The count is summed over aids 1 and 2, so the check does not depend on which of the two
        // the first 领取 button grants.
        int held = countHeld(1) + countHeld(2);
        tap(byText(root, "领取"));
        waitFor(() -> countHeld(1) + countHeld(2) == held + 1);
        assertEquals(held + 1, countHeld(1) + countHeld(2));
        // 我的领取 lists the taken coupon under its name and game
        tap(byText(root, "我的领取"));
        // f1 is read as the 我的领取 page. Both its view and a coupon_name row must exist before their
        // texts are read.
        waitFor(() -> zone.getSupportFragmentManager().findFragmentByTag("f1") != null
                && zone.getSupportFragmentManager().findFragmentByTag("f1").getView().findViewById(com.lorrenia.android.app.mgsim.discount.wufun.R.id.coupon_name) != null);
        View mine = zone.getSupportFragmentManager().findFragmentByTag("f1").getView();
        String name = ((TextView) mine.findViewById(com.lorrenia.android.app.mgsim.discount.wufun.R.id.coupon_name)).getText().toString();
        String range = ((TextView) mine.findViewById(com.lorrenia.android.app.mgsim.discount.wufun.R.id.coupon_range)).getText().toString();
        assertTrue(name, name.endsWith("648券"));
        assertTrue(range, range.startsWith("仅限"));
    }

    @Test
    public void localAppsCheckRecommendsGamesAndGivesItsCoupon() {
        login("alice", "alice123");
        com.lorrenia.kotlin.discount.activity.LocalAppsCheckDialogActivity check =
                Robolectric.buildActivity(com.lorrenia.kotlin.discount.activity.LocalAppsCheckDialogActivity.class).setup().get();
        // Starting the check makes the dialog launch the recommend-games screen, which startNext
        // builds from the recorded Intent.
        tap(byText(check.getWindow().getDecorView(), "立即检测"));
        com.lorrenia.kotlin.discount.activity.LocalAppsCheckRecommendGameActivity games =
                startNext(check, com.lorrenia.kotlin.discount.activity.LocalAppsCheckRecommendGameActivity.class);
        View root = games.getWindow().getDecorView();
        waitFor(() -> byText(root, "领648") != null);
        int held = countHeld(6);
        tap(byText(root, "领648"));
        // The success toast is the signal that the reply came. The aid-6 count on the server then
        // confirms the grant.
        waitFor(() -> "领取成功".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals("领取成功", String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertEquals(held + 1, countHeld(6));
    }

    @Test
    public void chestOpensOncePerDay() {
        login("bob", "bob123");
        AtomicReference<Object> first = new AtomicReference<>(), second = new AtomicReference<>();
        com.lorrenia.kotlin.discount.viewmodel.WelfareCenterViewModel vm = new com.lorrenia.kotlin.discount.viewmodel.WelfareCenterViewModel();
        // A fresh view model calls the chest endpoint directly. The second call is made only after
        // the first reply, so the server sees them in order, and only the first should succeed.
        vm.welfareOpenChest(r -> { first.set(r); return Unit.INSTANCE; });
        waitFor(() -> first.get() != null);
        vm.welfareOpenChest(r -> { second.set(r); return Unit.INSTANCE; });
        waitFor(() -> second.get() != null);
        assertTrue(((com.lorrenia.kotlin.discount.model.bean.WelfareOpenChestDataBean) first.get()).is_success());
        assertFalse(((com.lorrenia.kotlin.discount.model.bean.WelfareOpenChestDataBean) second.get()).is_success());
    }

    private static View byText(View v, String text) {
        // Depth first, returns the first TextView whose whole text equals the string, visible or
        // not, or null when none does. Callers check height or isShown where visibility matters.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View f = byText(((ViewGroup) v).getChildAt(i), text);
            if (f != null) return f;
        }
        return null;
    }

    private static JsonObject user(String account) {
        for (JsonObject u : held("users")) if (account.equals(u.get("account").getAsString())) return u;
        throw new AssertionError(account);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Activity> T startNext(Activity from, Class<T> type) {
        // Takes and removes the next Intent the activity started, checks that it targets the
        // expected class, and builds that activity from it so the new screen gets the same extras.
        Intent i = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started by " + from, i);
        assertEquals(type.getName(), i.getComponent().getClassName());
        return Robolectric.buildActivity(type, i).setup().get();
    }

    @Test
    public void aCouponShowsItsUseRecordsAndItsGames() {
        login("alice", "alice123");
        CouponActivity screen = Robolectric.buildActivity(CouponActivity.class).setup().get();
        waitFor(() -> screen.getSupportFragmentManager().findFragmentByTag("f0") != null);
        CouponListFragment unused = (CouponListFragment) screen.getSupportFragmentManager().findFragmentByTag("f0");
        // Waits for the coupon row to be laid out. The loop below then climbs to the item root
        // that holds a data binding, to reach its action and status views.
        waitFor(() -> byText(unused.getView(), "全场满30减5") != null && byText(unused.getView(), "全场满30减5").getHeight() > 0);
        View row = byText(unused.getView(), "全场满30减5");
        while (DataBindingUtil.getBinding(row) == null) row = (View) row.getParent();
        assertTrue(row.getHeight() > 0);
        ItemCouponBinding item = DataBindingUtil.getBinding(row);

        // The action text opens the use records and the status text opens the game list. Both
        // screens are checked by texts loaded from the server.
        item.actionText.performClick();
        CouponUseRecordActivity records = startNext(screen, CouponUseRecordActivity.class);
        waitFor(() -> texts(records.getWindow().getDecorView()).contains("订单 A100"));
        assertTrue(texts(records.getWindow().getDecorView()), texts(records.getWindow().getDecorView()).contains("星海远征充值"));

        item.statusText.performClick();
        UnsupportGameDialogActivity games = startNext(screen, UnsupportGameDialogActivity.class);
        waitFor(() -> texts(games.getWindow().getDecorView()).contains("放置王国"));
        assertTrue(texts(games.getWindow().getDecorView()), texts(games.getWindow().getDecorView()).contains("星海远征"));
    }

    @Test
    public void signInRewardIsClaimedOnceAndASecondClaimIsRefused() {
        login("carol", "carol123");
        AppPreferences.getInstance().setUserPermission(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onCountChanged(5);
        WelfareCenterFragment tab = (WelfareCenterFragment) main.getSupportFragmentManager().findFragmentByTag("tab5");
        waitFor(() -> "Carol".contentEquals(((TextView) field(tab.mDatabind, "tvNickname")).getText()));
        // Showing the welfare tab has already checked the user in on the server: sign_day is
        // today's ISO date and the streak is one day.
        assertEquals(java.time.LocalDate.now().toString(), user("carol").get("sign_day").getAsString());
        assertEquals(1, user("carol").get("sign_days").getAsInt());

        // Drains every activity the tab started while loading, so the next one read is the one the
        // click below starts.
        while (shadowOf(main).getNextStartedActivity() != null) { }
        ((View) field(tab.mDatabind.planOneBinding, "mboundView1")).performClick();
        WelfareSignDetailActivity detail = startNext(main, WelfareSignDetailActivity.class);
        View root = detail.getWindow().getDecorView();
        waitFor(() -> byText(root, "待领取") != null);
        // Opening the detail page does not add another day to the streak.
        assertEquals(1, user("carol").get("sign_days").getAsInt());
        View claim = byText(root, "待领取");
        claim.performClick();
        waitFor(() -> shadowOf(detail).peekNextStartedActivity() != null);
        assertEquals(com.lorrenia.kotlin.discount.activity.WelfareRewardActivity.class.getName(),
                shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
        // The claimed day is recorded in sign_got, checked loosely as text containing 1.
        assertTrue(user("carol").getAsJsonArray("sign_got").toString().contains("1"));

        // Clicking the same view again is refused with a toast, and no reward activity is started.
        claim.performClick();
        waitFor(() -> "已领取".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals("已领取", String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertEquals(null, shadowOf(detail).getNextStartedActivity());
    }

    /** A streak as long as the reward list (days 1, 3, 7 and a 3-day streak) binds without an index error. */
    @Test
    public void signDetailBindsAStreakThatReachesTheLastRewardDay() {
        WelfareSignDetailViewModel vm = new WelfareSignDetailViewModel();
        vm.getSignInDetail().setValue(GsonMapper.getInstance().fromJson("{\"index\":0,\"sign_in_items\":[{\"days\":\"1\",\"amount\":\"1\"},"
                + "{\"days\":\"3\",\"amount\":\"3\"},{\"days\":\"7\",\"amount\":\"8\"}],\"sign_in_panel\":{\"state\":0,\"sign_days\":\"3\"}}",
                WelfareSignInDetailDataBean.class));
        vm.getDayCount().setValue(3);
        // Inflated with the app theme so theme attributes in the layout resolve.
        // executePendingBindings runs the binding expressions now instead of on the next frame.
        ActivityWelfareSignDetailBinding b = ActivityWelfareSignDetailBinding.inflate(android.view.LayoutInflater.from(
                new androidx.appcompat.view.ContextThemeWrapper(org.robolectric.RuntimeEnvironment.getApplication(), com.lorrenia.android.app.mgsim.discount.wufun.R.style.AppTheme)));
        b.setViewModel(vm);
        b.executePendingBindings();
        assertTrue(b.tvWelfareSignDetailSubTitle.getText().toString().startsWith("连续打卡"));
    }

    @Test
    public void incomeRecordsListTheChestReward() {
        login("bob", "bob123");
        AtomicReference<Object> opened = new AtomicReference<>();
        // Opens the chest without the UI so that an income record titled 每日宝箱 exists. The loop
        // keeps the last matching record.
        new com.lorrenia.kotlin.discount.viewmodel.WelfareCenterViewModel().welfareOpenChest(r -> { opened.set(r); return Unit.INSTANCE; });
        waitFor(() -> opened.get() != null);
        JsonObject chest = null;
        for (JsonElement e : user("bob").getAsJsonArray("income")) if ("每日宝箱".equals(e.getAsJsonObject().get("title").getAsString())) chest = e.getAsJsonObject();
        assertNotNull(chest);

        WelfareIncomeActivity income = Robolectric.buildActivity(WelfareIncomeActivity.class).setup().get();
        View root = income.getWindow().getDecorView();
        String date = chest.get("date").getAsString();
        waitFor(() -> texts(root).contains(date)); // the record's own date: its title is the tab's word too
        assertTrue(texts(root), texts(root).contains("每日宝箱"));
        assertTrue(texts(root), texts(root).contains(date));

        // each tab's page lies beside the others in the pager: only what is on screen is read
        View pager = income.findViewById(com.lorrenia.android.app.mgsim.discount.wufun.R.id.viewpager);
        View tabs = income.findViewById(com.lorrenia.android.app.mgsim.discount.wufun.R.id.tab_layout);
        tap(byText(tabs, "签到奖励"));
        // Either the empty view or a sign-in row on screen means the sign-in page has loaded.
        waitFor(() -> onScreen(pager).stream().anyMatch(v -> v.getId() == com.lorrenia.android.app.mgsim.discount.wufun.R.id.tv_empty
                || v instanceof TextView && ((TextView) v).getText().toString().startsWith("签到")));
        assertFalse(shownTexts(pager), shownTexts(pager).contains("每日宝箱"));
        tap(byText(tabs, "每日宝箱"));
        waitFor(() -> shownTexts(pager).contains("每日宝箱"));
        assertTrue(shownTexts(pager), shownTexts(pager).contains("每日宝箱"));
        // The chest tab must show its record and no sign-in rows.
        assertFalse(shownTexts(pager), shownTexts(pager).contains("签到"));
    }

    /** The views under v a user sees: shown and inside the window. */
    private static List<View> onScreen(View v) {
        List<View> out = new ArrayList<>();
        // isShown also checks ancestors, and getGlobalVisibleRect is false when no part of the
        // view lies inside the window. Either case drops the view with its whole subtree.
        if (!v.isShown() || !v.getGlobalVisibleRect(new android.graphics.Rect())) return out;
        out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(onScreen(((ViewGroup) v).getChildAt(i)));
        return out;
    }

    /**
     * Like texts, but limited to onScreen, so pager pages lying off screen are left out.
     */
    private static String shownTexts(View v) {
        List<String> out = new ArrayList<>();
        for (View s : onScreen(v)) if (s instanceof TextView) out.add(((TextView) s).getText().toString());
        return String.join("|", out);
    }

    @Test
    public void newcomerPicksAGameTypeAndClaimsItsWelfare() {
        login("carol", "carol123");
        AtomicReference<Object> info = new AtomicReference<>();
        // Newcomer info is fetched and awaited before the coupon count is taken and the game type
        // screen opens.
        AppKtKt.getAppViewModel().requestNewerWelfareInfo(b -> { info.set(b); return Unit.INSTANCE; });
        waitFor(() -> info.get() != null);
        // Counts aid-5 coupons held by uid 10003, the account logged in here, before the claim.
        int coupons = (int) held("userCoupons").stream().filter(c -> c.get("uid").getAsInt() == 10003 && c.get("aid").getAsInt() == 5).count();

        NewerWelfareGameTypeActivity types = Robolectric.buildActivity(NewerWelfareGameTypeActivity.class).setup().get();
        waitFor(() -> byText(types.getWindow().getDecorView(), "卡牌") != null);
        View card = byText(types.getWindow().getDecorView(), "卡牌");
        while (card.getParent() != types.mDatabind.gameTypeList) card = (View) card.getParent();
        card.performClick();
        // The picked type is stored on the shared app view model, where 卡牌 has type_id 2.
        assertEquals("2", AppKtKt.getAppViewModel().getGameType().getValue().getType_id());

        NewerWelfareCommonDialogActivity dialog = startNext(types, NewerWelfareCommonDialogActivity.class);
        ((View) field(dialog.mDatabind, "mboundView6")).performClick();
        waitFor(() -> shadowOf(dialog).peekNextStartedActivity() != null);
        assertEquals(NewerWelfareGameListActivity.class.getName(), shadowOf(dialog).getNextStartedActivity().getComponent().getClassName());
        // The claim moves the server's newer_step to 2 and grants exactly one aid-5 coupon.
        assertEquals(2, user("carol").get("newer_step").getAsInt());
        assertEquals(coupons + 1, held("userCoupons").stream().filter(c -> c.get("uid").getAsInt() == 10003 && c.get("aid").getAsInt() == 5).count());
        AtomicReference<Object> after = new AtomicReference<>();
        AppKtKt.getAppViewModel().requestNewerWelfareInfo(i -> { after.set(i); return Unit.INSTANCE; });
        waitFor(() -> after.get() != null);
        // still shown after the 648 claim: the home entry and the local-apps check stay until the 1296 step
        assertEquals(Boolean.TRUE, ((com.lorrenia.kotlin.discount.model.bean.NewerWelfareInfoBean) after.get()).getShow());
    }

    @Test
    public void returningUserRollsGamesAndClaimsTheRebate() {
        login("bob", "bob123");
        // Counts every coupon held by uid 10002, because the rebate adds three at once.
        int held = (int) held("userCoupons").stream().filter(c -> c.get("uid").getAsInt() == 10002).count();
        SopOldUserGameListActivity list = Robolectric.buildActivity(SopOldUserGameListActivity.class).setup().get();
        start.Start.show(list); // the roll animation waits for a shown window
        waitFor(() -> texts(list.getWindow().getDecorView()).contains("星海远征"));
        tap(byText(list.getWindow().getDecorView(), "领5")); // one game picked: the roll picks the other two
        ((View) field(list.mDatabind, "separatorView")).performClick();
        waitFor(() -> shadowOf(list).peekNextStartedActivity() != null);
        SopOldUserResultActivity rolled = startNext(list, SopOldUserResultActivity.class);
        rolled.mDatabind.recyclerView.scrollToPosition(2); // the rolled games are listed under the pick
        // idle lets the RecyclerView lay out the scrolled rows before texts reads them.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(rolled.getWindow().getDecorView()), texts(rolled.getWindow().getDecorView()).contains("为您挑选"));

        // Claiming here sets rebate_received on the server and starts a second result screen
        // carrying the success text.
        rolled.mDatabind.thirdInfoText.performClick();
        waitFor(() -> user("bob").has("rebate_received"));
        waitFor(() -> shadowOf(rolled).peekNextStartedActivity() != null);
        SopOldUserResultActivity done = startNext(rolled, SopOldUserResultActivity.class);
        assertTrue(texts(done.getWindow().getDecorView()), texts(done.getWindow().getDecorView()).contains("恭喜！15元回归福利已到账"));
        assertEquals(held + 3, held("userCoupons").stream().filter(c -> c.get("uid").getAsInt() == 10002).count());
    }

    @Test
    public void returningUserBarOnTheHomeTabOpensTheGameList() {
        login("bob", "bob123");
        user("bob").remove("rebate_received"); // the roll test may have received his rebate already
        AppKtKt.getAppViewModel().getTabIndex().setValue(0); // the app starts on its home tab (tests before may have left another)
        AppPreferences.getInstance().setUserPermission(true);
        AppPreferences.getInstance().setHasShowCheckLocalAppsDialog(true); // the local-apps check was shown on an earlier start
        start.Start.onWifi();
        org.robolectric.android.controller.ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = home.get();
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null); // the newcomer pop-up comes first; closed, the home tab resumes
        // Drains every recorded start, so the Intent from the tap below is the next one read.
        while (shadowOf(main).getNextStartedActivity() != null) { }
        // Pause then resume replays the return to the home tab after the pop-up.
        home.pause().resume();
        View root = main.getWindow().getDecorView();
        String title = "回归福利：任选3款游戏 送15元";
        // byText also finds views that are not visible, so isShown is required as well.
        waitFor(() -> byText(root, title) != null && byText(root, title).isShown());
        tap(byText(root, title));
        assertEquals(SopOldUserGameListActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void monthCardPageShowsTheCard() {
        login("alice", "alice123");
        // Runs the main-looper work left by the login before the month card page is built.
        shadowOf(Looper.getMainLooper()).idle();
        HomeMonthCardActivity card = Robolectric.buildActivity(HomeMonthCardActivity.class).setup().get();
        View root = card.getWindow().getDecorView();
        // Waits for the card name from the backend. The coupon name is checked on the same page.
        waitFor(() -> texts(root).contains("30天月卡"));
        assertTrue(texts(root), texts(root).contains("30天月卡"));
        assertTrue(texts(root), texts(root).contains("全场满30减5"));
    }
}
