/*
 * Drives the trade tab end to end under Robolectric: each test starts logged out, logs in from
 * inside the tab, picks a sub-account and passes the SMS step with askCode and then enterCode. The
 * code for that step is read from BackendServer. Each result is checked twice: in the UI, through
 * toasts and seen texts, and in the backend's subs records through TradeJobsTest.find. There,
 * status 4 follows a sale listing, 0 a cancelled listing and 1 a recycle.
 */
package trade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static trade.TradeJobsTest.find;

import com.lorrenia.kotlin.discount.activity.AccountCycleResultDialogActivity;
import com.lorrenia.kotlin.discount.activity.SubAccountDetailActivity;
import com.lorrenia.kotlin.discount.activity.TradeAccountCodeActivity;
import com.netease.nis.quicklogin.QuickLogin;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import server.BackendServer;
import start.StartApp;
import trade.TradeJobsTest.User;

/** Selling and recycling a sub-account with the SMS code, from the 交易 tab. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class, qualifiers = "w360dp-h720dp-xhdpi")
public class TradeTest {

    /**
     * Reuses TradeJobsTest's logged-out setup, so each test's flow passes through the app's own
     * login screen before it reaches the trade pages.
     */
    @Before
    public void loggedOutWithNoDeviceNumber() { TradeJobsTest.loggedOut(); }

    /**
     * The mobile-number property is JVM-wide, so clearing it after each test keeps any number set
     * during one test from reaching the next.
     */
    @After
    public void deviceNumberBack() { System.clearProperty(QuickLogin.PROPERTY_MOBILE); }

    /** On the SMS dialog: asks for a code and waits for it to be sent. */
    private static User askCode(User u) {
        // Waiting for the countdown label that ends in 's后重新获取' means the send request has been
        // made before enterCode reads the code back from the backend.
        return u.on(TradeAccountCodeActivity.class).click("get_code_button")
                .until("code sent", () -> u.seen().stream().anyMatch(t -> t.endsWith("s后重新获取")));
    }

    /** Submits the code the backend sent to alice. */
    private static User enterCode(User u) {
        // The code is read from the backend at call time, so it is only there once askCode has had
        // the send go through.
        return u.type("请输入验证码", BackendServer.start().smsCode("13800000001")).click("submit_button");
    }

    @Test
    public void sellWithTheSmsCodeThenCancelInTradeRecords() {
        User u = User.main().click("交易").click("我要卖号").login("alice", "alice123").click("我要卖号").click("我知道了")
                .click("三国小号B").type("请输入售价", "66").click("提交");
        // A wrong code is submitted first on the same dialog, so the refusal toast is checked
        // before the real code is entered.
        askCode(u).type("请输入验证码", "00000").click("submit_button").until("wrong code refused", () -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        enterCode(u).until("sold", () -> "挂售成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(4, find("subs", "sid", "5007").get("status").getAsInt());

        // Cancelling from the trade records list turns the listing's status back to 0. The detail
        // page must then still render, with no 'null' text anywhere.
        u.back().click("交易记录").see("guid：5007", "取消出售").click("取消出售").click("确定").see("已取消出售");
        assertEquals(0, find("subs", "sid", "5007").get("status").getAsInt());
        u.click("guid：5007").on(SubAccountDetailActivity.class).see("三国名将传");
        assertFalse(u.seen().toString(), u.seen().toString().contains("null"));
    }

    @Test
    public void recycleWithTheSmsCodeShowsTheResultAndTheRecord() {
        User u = User.main().click("交易").click("小号回收").login("alice", "alice123").click("小号回收")
                .click("星海小号B").click("确认回收");
        // Recycling opens a result dialog with the credited amount, and the server record moves to
        // status 1.
        enterCode(askCode(u)).on(AccountCycleResultDialogActivity.class).see("回收成功", "+4.9");
        assertEquals(1, find("subs", "sid", "5002").get("status").getAsInt());
        u.click("close_image").back().click("交易记录").click("回收").see("已回收");
    }
}
