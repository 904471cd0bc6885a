package trade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static trade.TradeJobsTest.clickable;
import static trade.TradeJobsTest.find;
import static trade.TradeJobsTest.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.gson.JsonObject;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivitySellAccountBinding;
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityTradeAccountCodeBinding;
import com.lorrenia.kotlin.discount.activity.AccountCycleActivity;
import com.lorrenia.kotlin.discount.activity.RechargeRecordActivity;
import com.lorrenia.kotlin.discount.activity.SellAccountActivity;
import com.lorrenia.kotlin.discount.activity.TradeAccountCodeActivity;
import com.lorrenia.kotlin.discount.model.bean.SmallAccountListItemBean;
import com.lorrenia.kotlin.discount.model.bean.SmallMemberBean;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import server.BackendServer;
import start.StartApp;

/** Account trading: selling and recycling a sub-account with the SMS code, the recharge records. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class)
public class TradeTest {

    private static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(50); } catch (InterruptedException e) { return; }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String texts(Activity a) {
        List<String> out = new ArrayList<>();
        collect(a.getWindow().getDecorView(), out);
        return String.join("|", out);
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }

    private static SellAccountActivity sellScreen(int sid) {
        SmallAccountListItemBean game = new SmallAccountListItemBean();
        game.setGame_id("101");
        SmallMemberBean member = new SmallMemberBean();
        member.setSid(sid);
        Intent i = new Intent().putExtra("_sell_account_bean", game).putExtra("_small_account_bean", member);
        return Robolectric.buildActivity(SellAccountActivity.class, i).setup().get();
    }

    /** Asks for the SMS code on the code dialog the opener started, types the given code (or the issued one) and submits. */
    private static TradeAccountCodeActivity enterCode(Activity opener, String code) {
        Intent next = shadowOf(opener).getNextStartedActivity();
        assertEquals(TradeAccountCodeActivity.class.getName(), next.getComponent().getClassName());
        TradeAccountCodeActivity dialog = Robolectric.buildActivity(TradeAccountCodeActivity.class, next).setup().get();
        ActivityTradeAccountCodeBinding b = (ActivityTradeAccountCodeBinding) dialog.getMDatabind();
        b.getCodeButton.performClick();
        BackendServer backend = BackendServer.start();
        waitFor(() -> Boolean.FALSE.equals(dialog.getMViewModel().getCodeButtonEnabled().getValue()));
        b.codeInput.setText(code != null ? code : backend.smsCode("13800000001"));
        b.submitButton.performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        return dialog;
    }

    @Test
    public void saleWithSmsCodeIsListedWithATradeRecord() {
        login("alice", "alice123");
        SellAccountActivity sell = sellScreen(5001);
        ActivitySellAccountBinding b = (ActivitySellAccountBinding) sell.getMDatabind();
        b.etSellAmount.setText("50");
        b.tvSubmit.performClick();
        waitFor(() -> shadowOf(sell).peekNextStartedActivity() != null);
        TradeAccountCodeActivity dialog = enterCode(sell, null);

        assertEquals("挂售成功", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isFinishing());
        assertTrue(sell.isFinishing());
        JsonObject trade = find("trades", "sid", "5001");
        assertEquals("50", trade.get("amount").getAsString());
        assertEquals(1, trade.get("status").getAsInt());
        assertEquals(4, find("subs", "sid", "5001").get("status").getAsInt());
        assertEquals(2, find("records", "transaction_id", trade.get("id").getAsString()).get("type").getAsInt());
    }

    @Test
    public void wrongSmsCodeIsRefusedAndNothingIsListed() {
        login("alice", "alice123");
        SellAccountActivity sell = sellScreen(5003);
        ActivitySellAccountBinding b = (ActivitySellAccountBinding) sell.getMDatabind();
        b.etSellAmount.setText("20");
        b.tvSubmit.performClick();
        waitFor(() -> shadowOf(sell).peekNextStartedActivity() != null);
        TradeAccountCodeActivity dialog = enterCode(sell, "99999");

        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isFinishing());
        assertFalse(sell.isFinishing());
        assertEquals(null, find("trades", "sid", "5003"));
        assertEquals(0, find("subs", "sid", "5003").get("status").getAsInt());
    }

    @Test
    public void recycleSubAccountWithSmsCode() {
        login("alice", "alice123");
        SmallMemberBean member = new SmallMemberBean();
        member.setSid(5002);
        Intent i = new Intent().putExtra("_item", new SmallAccountListItemBean()).putExtra("_item_child", member);
        AccountCycleActivity cycle = Robolectric.buildActivity(AccountCycleActivity.class, i).setup().get();
        clickable(cycle.getMDatabind().getRoot()).performClick();
        TradeAccountCodeActivity dialog = enterCode(cycle, null);

        assertEquals("回收成功", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isFinishing());
        assertTrue(cycle.isFinishing());
        assertEquals(1, find("subs", "sid", "5002").get("status").getAsInt());
        assertTrue(find("records", "sid", "5002").get("type").getAsInt() == 3);
    }

    @Test
    public void rechargeRecordsShowTheBackendsRecharges() {
        login("alice", "alice123");
        RechargeRecordActivity a = Robolectric.buildActivity(RechargeRecordActivity.class).setup().get();
        waitFor(() -> texts(a).contains("星海小号A"));
        String shown = texts(a);
        assertTrue(shown, shown.contains("全部游戏"));
        assertTrue(shown, shown.contains("三国名将传"));
        assertTrue(shown, shown.contains("星海小号A"));
        assertFalse(shown, shown.contains("问道满级号"));
    }
}
