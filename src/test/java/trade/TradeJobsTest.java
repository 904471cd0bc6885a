package trade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonObject;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountCommonBottomDialogBinding;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountSearchResultSubAccountBinding;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountTradeRecordBinding;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityGameDetailRefundBinding;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivitySellAccountBinding;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityTradeAccountCodeBinding;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountSubAccountManagerChildBinding;
import com.lorrenia.kotlin.discount.activity.AccountCycleActivity;
import com.lorrenia.kotlin.discount.activity.MainActivity;
import com.lorrenia.kotlin.discount.db.DownloadStatus;
import com.lorrenia.kotlin.discount.db.DownloadTask;
import com.lorrenia.kotlin.discount.db.DownloadTaskManager;
import com.lorrenia.kotlin.discount.utils.AppPreferences;
import com.lorrenia.kotlin.discount.activity.CommonBottomDialogActivity;
import com.lorrenia.kotlin.discount.activity.GameDetailRefundActivity;
import com.lorrenia.kotlin.discount.activity.GameDetailRefundConfirmDialogActivity;
import com.lorrenia.kotlin.discount.activity.MyGameRecycleRecordActivity;
import com.lorrenia.kotlin.discount.activity.RechargeRecordActivity;
import com.lorrenia.kotlin.discount.activity.SearchResultSubAccountActivity;
import com.lorrenia.kotlin.discount.activity.SellAccountActivity;
import com.lorrenia.kotlin.discount.activity.SubAccountDetailActivity;
import com.lorrenia.kotlin.discount.activity.SubAccountManagerActivity;
import com.lorrenia.kotlin.discount.activity.TradeAccountCodeActivity;
import com.lorrenia.kotlin.discount.activity.TradeRecordActivity;
import com.lorrenia.kotlin.discount.model.bean.AccountBean;
import com.lorrenia.kotlin.discount.model.bean.SmallAccountListItemBean;
import com.lorrenia.kotlin.discount.model.bean.SmallMemberBean;
import com.lorrenia.kotlin.discount.utils.AccountUtil;
import com.lorrenia.kotlin.discount.viewmodel.LoginViewModel;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import server.BackendServer;
import start.StartApp;
import state.Resource;

/** Buying, trade records, recycle records, refunds and the sub-account manager, each from its screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class, qualifiers = "w360dp-h720dp-xhdpi")
public class TradeJobsTest {

    private static void waitFor(Supplier<String> what, BooleanSupplier done) {
        for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(40); } catch (InterruptedException e) { return; }
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(what.get(), done.getAsBoolean());
    }

    private static void waitFor(String what, BooleanSupplier done) { waitFor(() -> what, done); }

    private static String tree(View v, String indent) {
        StringBuilder b = new StringBuilder(indent + v.getClass().getSimpleName() + " h=" + v.getHeight() + " vis=" + v.getVisibility()
                + (v instanceof TextView ? " '" + ((TextView) v).getText() + "'" : "") + "\n");
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) b.append(tree(((ViewGroup) v).getChildAt(i), indent + "  "));
        return b.toString();
    }

    /** The texts the user sees: visible and laid out with a height. */
    private static List<String> seen(View v) {
        List<String> out = new ArrayList<>();
        if (v.getVisibility() != View.VISIBLE || v.getHeight() == 0) return out;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(seen(((ViewGroup) v).getChildAt(i)));
        return out;
    }

    private static List<String> seen(Activity a) { return seen(a.getWindow().getDecorView()); }

    /** The row of the list that shows the text. */
    private static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View r = list.getChildAt(i);
            if (seen(r).stream().anyMatch(t -> t.contains(text))) return r;
        }
        return null;
    }

    private static View byText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View f = byText(((ViewGroup) v).getChildAt(i), text);
            if (f != null) return f;
        }
        return null;
    }

    static View clickable(View v) {
        if (v.hasOnClickListeners()) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View c = clickable(((ViewGroup) v).getChildAt(i));
            if (c != null) return c;
        }
        return null;
    }

    private static <T extends Activity> T start(Class<T> type, Intent i) {
        T a = Robolectric.buildActivity(type, i).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    private static Intent intent(Class<?> type) { return new Intent(RuntimeEnvironment.getApplication(), type); }

    @SuppressWarnings("unchecked")
    static void login(String account, String password) {
        LoginViewModel vm = new LoginViewModel();
        vm.getMobile().setValue(account);
        vm.getPassword().setValue(password);
        vm.passwordLogin();
        waitFor("login", () -> vm.getAccountResult().getValue() instanceof Resource.Success);
        AccountUtil.getInstance().saveAccountBean(((Resource.Success<AccountBean>) vm.getAccountResult().getValue()).getData());
    }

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

    /** Starts the activity `from` started (for a result) last of the given type. */
    private static Intent started(Activity from, Class<?> type) {
        for (Intent i; (i = shadowOf(from).getNextStartedActivity()) != null; ) {
            if (type.getName().equals(i.getComponent().getClassName())) return i;
        }
        throw new AssertionError("no " + type.getSimpleName() + " started");
    }

    /** Confirms the bottom dialog `from` opened and hands its answer back to `from`. */
    private static void confirmBottomDialog(Activity from) {
        Intent i = started(from, CommonBottomDialogActivity.class);
        CommonBottomDialogActivity dialog = start(CommonBottomDialogActivity.class, i);
        ((ActivityDiscountCommonBottomDialogBinding) dialog.getMDatabind()).titleView.performClick();
        assertTrue(dialog.isFinishing());
        shadowOf(from).receiveResult(i, shadowOf(dialog).getResultCode(), shadowOf(dialog).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Asks for the SMS code on the code dialog `from` opened, types the issued code and submits. */
    private static void enterCode(Activity from, String mobile) {
        TradeAccountCodeActivity dialog = start(TradeAccountCodeActivity.class, started(from, TradeAccountCodeActivity.class));
        ActivityTradeAccountCodeBinding b = (ActivityTradeAccountCodeBinding) dialog.getMDatabind();
        b.getCodeButton.performClick();
        waitFor("code sent", () -> Boolean.FALSE.equals(dialog.getMViewModel().getCodeButtonEnabled().getValue()));
        b.codeInput.setText(BackendServer.start().smsCode(mobile));
        b.submitButton.performClick();
        waitFor("submitted", () -> dialog.isFinishing());
    }

    private static List<String> titles(RecyclerView list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) out.add(((TextView) list.getChildAt(i).findViewById(R.id.play_count_view)).getText().toString());
        return out;
    }

    @Test
    public void buyListFiltersByPriceInOrderAndOpensASale() {
        SearchResultSubAccountActivity a = start(SearchResultSubAccountActivity.class, intent(SearchResultSubAccountActivity.class));
        ActivityDiscountSearchResultSubAccountBinding b = (ActivityDiscountSearchResultSubAccountBinding) a.getMDatabind();
        waitFor(() -> "list " + seen(a), () -> titles(b.rvSearchResult).contains("问道满级号") && seen(a).contains("问道满级号"));

        b.filterLayout.performClick();
        b.priceMinInput.setText("100");
        b.priceMaxInput.setText("500");
        View highest = byText(b.filterOrderList, "价格最高");
        while (highest.getParent() != b.filterOrderList) highest = (View) highest.getParent();
        highest.performClick();
        b.confirmButton.performClick();
        waitFor(() -> "filtered " + titles(b.rvSearchResult), () -> titles(b.rvSearchResult).equals(List.of("星海满V号转让", "三国开荒号")));
        assertTrue(seen(a).toString(), seen(a).contains("三国开荒号"));

        b.rvSearchResult.getChildAt(0).performClick();
        Intent open = started(a, SubAccountDetailActivity.class);
        assertEquals("7001", open.getStringExtra("id"));
        SubAccountDetailActivity detail = start(SubAccountDetailActivity.class, open);
        waitFor(() -> "detail " + seen(detail), () -> seen(detail).contains("角色齐全，送大量资源"));
    }

    @Test
    public void soldSubAccountShowsInTradeRecordsAndItsSaleIsCancelled() {
        login("alice", "alice123");
        SmallAccountListItemBean game = new SmallAccountListItemBean();
        game.setGame_id("102");
        SmallMemberBean member = new SmallMemberBean();
        member.setSid(5007);
        SellAccountActivity sell = start(SellAccountActivity.class, intent(SellAccountActivity.class)
                .putExtra("_sell_account_bean", game).putExtra("_small_account_bean", member));
        ((ActivitySellAccountBinding) sell.getMDatabind()).etSellAmount.setText("66");
        ((ActivitySellAccountBinding) sell.getMDatabind()).tvSubmit.performClick();
        waitFor("code dialog", () -> shadowOf(sell).peekNextStartedActivity() != null);
        enterCode(sell, "13800000001");
        String tradeId = find("trades", "sid", "5007").get("id").getAsString();

        TradeRecordActivity records = start(TradeRecordActivity.class, intent(TradeRecordActivity.class));
        ActivityDiscountTradeRecordBinding b = (ActivityDiscountTradeRecordBinding) records.getMDatabind();
        b.viewpager.setCurrentItem(2, false);
        waitFor(() -> "sale record " + tree(records.getWindow().getDecorView(), ""), () -> seen(records).contains("guid：5007") && seen(records).contains("取消出售"));
        View saleRow = null;
        for (RecyclerView r : lists(records.getWindow().getDecorView(), new ArrayList<>())) {
            if (r.getId() == R.id.recyclerview && r.getHeight() > 0 && row(r, "guid：5007") != null) saleRow = row(r, "guid：5007");
        }
        assertNotNull(saleRow);
        assertTrue(seen(saleRow).toString(), seen(saleRow).contains("出售中"));
        saleRow.findViewById(R.id.action_button).performClick();
        confirmBottomDialog(records);

        waitFor(() -> "cancelled " + find("subs", "sid", "5007") + seen(records), () -> seen(records).contains("已取消出售"));
        assertNull(find("trades", "id", tradeId));
        assertEquals(0, find("subs", "sid", "5007").get("status").getAsInt());
    }

    private static List<RecyclerView> lists(View v, List<RecyclerView> out) {
        if (v instanceof RecyclerView) out.add((RecyclerView) v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) lists(((ViewGroup) v).getChildAt(i), out);
        return out;
    }

    @Test
    public void recycledSubAccountShowsInRecycleRecords() {
        login("alice", "alice123");
        SmallMemberBean member = new SmallMemberBean();
        member.setSid(5008);
        AccountCycleActivity cycle = start(AccountCycleActivity.class, intent(AccountCycleActivity.class)
                .putExtra("_item", new SmallAccountListItemBean()).putExtra("_item_child", member));
        clickable(cycle.getMDatabind().getRoot()).performClick();
        enterCode(cycle, "13800000001");
        assertEquals("回收成功", ShadowToast.getTextOfLatestToast());

        MyGameRecycleRecordActivity records = start(MyGameRecycleRecordActivity.class, intent(MyGameRecycleRecordActivity.class));
        waitFor(() -> "recycle records " + tree(records.getWindow().getDecorView(), ""), () -> seen(records).stream().anyMatch(t -> t.contains("5008")));
        assertTrue(seen(records).toString(), seen(records).contains("3平台币"));
    }

    @Test
    public void appliedRefundShowsInRechargeRecords() {
        login("bob", "bob123");
        GameDetailRefundActivity refund = start(GameDetailRefundActivity.class, intent(GameDetailRefundActivity.class).putExtra("gameId", "102"));
        waitFor("refund detail", () -> refund.getMViewModel().refundDetail().getValue() != null);
        ((ActivityGameDetailRefundBinding) refund.getMDatabind()).priceText.performClick();
        Intent ask = started(refund, GameDetailRefundConfirmDialogActivity.class);
        assertEquals("30", ask.getStringExtra("amount"));
        GameDetailRefundConfirmDialogActivity confirm = start(GameDetailRefundConfirmDialogActivity.class, ask);
        confirm.findViewById(R.id.confirm_button).performClick();
        shadowOf(refund).receiveResult(ask, shadowOf(confirm).getResultCode(), shadowOf(confirm).getResultIntent());
        waitFor("refunded", () -> find("recharges", "sid", "5006").get("status").getAsInt() == 1);

        RechargeRecordActivity records = start(RechargeRecordActivity.class, intent(RechargeRecordActivity.class));
        waitFor(() -> "recharge records " + tree(records.getWindow().getDecorView(), ""), () -> seen(records).contains("三国名将传-Bob的三国号") && seen(records).contains("已退款"));
    }

    /** The recover view (bound to show for a hidden sub-account) of the shown sub-account row with this sid, or null. */
    private static View recoverView(RecyclerView list, String sid) {
        View found = null;
        for (RecyclerView r : lists(list, new ArrayList<>())) {
            if (r.getId() != R.id.child_list) continue;
            for (int i = 0; i < r.getChildCount(); i++) {
                ItemDiscountSubAccountManagerChildBinding b = DataBindingUtil.getBinding(r.getChildAt(i));
                if (b != null && b.getBean() != null && sid.equals(b.getBean().getSid()) && !seen(r.getChildAt(i)).isEmpty()) {
                    try {
                        java.lang.reflect.Field f = b.getClass().getDeclaredField("mboundView5");
                        f.setAccessible(true);
                        found = (View) f.get(b);
                        if (found.getVisibility() == View.VISIBLE) return found;
                    } catch (ReflectiveOperationException e) {
                        throw new AssertionError(e);
                    }
                }
            }
        }
        return found;
    }

    @Test
    public void subAccountIsHiddenAndRecovered() {
        login("carol", "carol123");
        SubAccountManagerActivity a = start(SubAccountManagerActivity.class, intent(SubAccountManagerActivity.class));
        RecyclerView list = a.findViewById(R.id.recyclerview);
        waitFor(() -> "games " + seen(a), () -> row(list, "三国名将传") != null);
        row(list, "三国名将传").performClick();
        waitFor(() -> "expanded " + seen(a), () -> seen(a).stream().anyMatch(t -> t.contains("Carol的三国号")));

        row(list, "三国名将传").findViewById(R.id.icon_view).performClick();
        confirmBottomDialog(a);
        waitFor("hidden", () -> find("subs", "sid", "5009").get("status").getAsInt() == 5);
        // the game's row is bound afresh once the answer comes back, so the recover view is looked up on each check
        waitFor("recover offered", () -> recoverView(list, "5009") != null && recoverView(list, "5009").getVisibility() == View.VISIBLE);
        assertFalse(row(list, "三国名将传").findViewById(R.id.icon_view).getVisibility() == View.VISIBLE);

        recoverView(list, "5009").performClick();
        confirmBottomDialog(a);
        waitFor("recovered", () -> find("subs", "sid", "5009").get("status").getAsInt() == 0);
        waitFor("icon back", () -> row(list, "三国名将传").findViewById(R.id.icon_view).getVisibility() == View.VISIBLE);
    }

    @Test
    public void myGamesTabListsTheUsersGames() {
        login("alice", "alice123");
        DownloadTask task = new DownloadTask();
        task.setGameId("101");
        task.setName("星海远征");
        task.setPackageName("com.demo.starsea");
        task.setStatus(DownloadStatus.STATUS_INSTALAPK);
        DownloadTaskManager.Companion.getInstance().save(task);
        AppPreferences.getInstance().setUserPermission(true);
        MainActivity main = start(MainActivity.class, intent(MainActivity.class));
        main.onCountChanged(2);
        waitFor(() -> "my games " + tree(main.getWindow().getDecorView(), ""), () -> seen(main).contains("我的游戏") && seen(main).contains("星海远征"));
    }
}
