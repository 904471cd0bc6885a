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
import com.lorrenia.kotlin.discount.utils.AccountUtil;
import com.lorrenia.kotlin.discount.utils.AppPreferences;
import com.lorrenia.kotlin.discount.utils.GsonMapper;
import com.lorrenia.kotlin.discount.viewmodel.LoginViewModel;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.BackendServer;
import start.StartApp;
import state.Resource;

/** My coupons, the welfare centre tab (chest) and the SOP coupon pop-up, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class)
public class WelfareJobsTest {

    private static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            try { Thread.sleep(50); } catch (InterruptedException e) { return; }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String texts(View v) {
        List<String> out = new ArrayList<>();
        collect(v, out);
        return String.join("|", out);
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }

    @SuppressWarnings("unchecked")
    private static void login(String account, String password) {
        LoginViewModel vm = new LoginViewModel();
        vm.getMobile().setValue(account);
        vm.getPassword().setValue(password);
        vm.passwordLogin();
        waitFor(() -> vm.getAccountResult().getValue() instanceof Resource.Success);
        AccountUtil.getInstance().saveAccountBean(((Resource.Success<AccountBean>) vm.getAccountResult().getValue()).getData());
    }

    /** A record the backend stand-in holds (its lists are package-private). */
    @SuppressWarnings("unchecked")
    private static List<JsonObject> held(String list) {
        try {
            java.lang.reflect.Field f = server.Store.class.getDeclaredField(list);
            f.setAccessible(true);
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
        waitFor(() -> !screen.getSupportFragmentManager().getFragments().isEmpty());
        CouponListFragment unused = (CouponListFragment) screen.getSupportFragmentManager().findFragmentByTag("f0");
        waitFor(() -> unused.mViewModel.getListData().getValue() != null);
        assertTrue(texts(screen.getWindow().getDecorView()).contains("未使用"));
        List<CouponItemBean> shown = unused.mViewModel.getListData().getValue().getListData();
        CouponItemBean held = shown.stream().filter(c -> "UC0001".equals(c.getCode())).findFirst().orElse(null);
        assertNotNull(held);
        assertEquals("全场满30减5", held.getCoupon_name());
        assertTrue(shown.stream().noneMatch(c -> "UC0002".equals(c.getCode())));
        assertEquals(shown.size(), unused.mDatabind.xrvList.getAdapter().getItemCount());
    }

    @Test
    public void welfareTabShowsBackendDataAndChestClaimChangesIt() {
        login("alice", "alice123");
        AppPreferences.getInstance().setUserPermission(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onCountChanged(5);
        WelfareCenterFragment tab = (WelfareCenterFragment) main.getSupportFragmentManager().findFragmentByTag("tab5");
        assertNotNull(tab);
        TextView nickname = (TextView) field(tab.mDatabind, "tvNickname");
        waitFor(() -> "Alice".contentEquals(nickname.getText()));
        assertEquals("Alice", nickname.getText().toString());

        int incomeBefore = alice().getAsJsonArray("income").size();
        ((View) field(tab.mDatabind, "tvActionOne")).performClick();
        waitFor(() -> alice().has("chest_day"));
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        assertEquals(incomeBefore + 1, alice().getAsJsonArray("income").size());
        assertEquals(WelfareRewardActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void sopCouponPopUpShowsAndItsCouponIsReceived() {
        login("alice", "alice123");
        AtomicReference<SopDataBean> sop = new AtomicReference<>();
        AppKtKt.getAppViewModel().getSopInfo("scene1", bean -> { sop.set(bean); return Unit.INSTANCE; }, () -> Unit.INSTANCE);
        waitFor(() -> sop.get() != null);
        assertNotNull(sop.get());
        Intent intent = new Intent().putExtra("sopData", GsonMapper.getInstance().toJson(sop.get()));
        SopAdCouponDialogActivity dialog = Robolectric.buildActivity(SopAdCouponDialogActivity.class, intent).setup().get();
        View root = dialog.getWindow().getDecorView();
        waitFor(() -> texts(root).contains("全场满30减5"));
        assertTrue(texts(root), texts(root).contains("全场满30减5"));

        int held = countHeld(4);
        dialog.mDatabind.contentLayout.performClick();
        assertTrue(dialog.isFinishing());
        waitFor(() -> alice().has("sop_received"));
        assertTrue(alice().get("sop_received").getAsBoolean());
        assertEquals(held + 1, countHeld(4));
    }

    private static int countHeld(int aid) {
        int n = 0;
        for (JsonObject c : held("userCoupons")) if (c.get("uid").getAsInt() == 10001 && c.get("aid").getAsInt() == aid) n++;
        return n;
    }

    @Test
    public void chestOpensOncePerDay() {
        login("bob", "bob123");
        AtomicReference<Object> first = new AtomicReference<>(), second = new AtomicReference<>();
        com.lorrenia.kotlin.discount.viewmodel.WelfareCenterViewModel vm = new com.lorrenia.kotlin.discount.viewmodel.WelfareCenterViewModel();
        vm.welfareOpenChest(r -> { first.set(r); return Unit.INSTANCE; });
        waitFor(() -> first.get() != null);
        vm.welfareOpenChest(r -> { second.set(r); return Unit.INSTANCE; });
        waitFor(() -> second.get() != null);
        assertTrue(((com.lorrenia.kotlin.discount.model.bean.WelfareOpenChestDataBean) first.get()).is_success());
        assertFalse(((com.lorrenia.kotlin.discount.model.bean.WelfareOpenChestDataBean) second.get()).is_success());
    }
}
