/*
 * Opens game "106" in GameDetailActivity through TradeJobsTest's User, logged out and with no
 * device number, so the first 助力 tap leads to the login screen and is repeated after logging in.
 * Each dialog is checked for its texts and closed through its button, which must bring the game
 * detail back.
 */
package trade;

import com.lorrenia.kotlin.discount.activity.BigRAdmireDialogActivity;
import com.lorrenia.kotlin.discount.activity.BigRSupportDialogActivity;
import com.lorrenia.kotlin.discount.activity.GameDetailActivity;
import com.netease.nis.quicklogin.QuickLogin;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import start.StartApp;
import trade.TradeJobsTest.User;

/** A game detail's 助力 and 膜拜, each answered by a dialog the user closes through its button (beside the user driver). */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class, qualifiers = "w360dp-h720dp-xhdpi")
public class BigRDialogsTest {

    /**
     * Same start as the trade tests: logged out, with an empty device number.
     */
    @Before
    public void loggedOutWithNoDeviceNumber() { TradeJobsTest.loggedOut(); }

    /**
     * Clears the device-number property so later tests see it unset.
     */
    @After
    public void deviceNumberBack() { System.clearProperty(QuickLogin.PROPERTY_MOBILE); }

    @Test
    public void supportAndAdmireDialogsCloseThroughTheirButtons() {
        User u = new User(GameDetailActivity.class, "gameId", "106").click("助力").login("carol", "carol123").click("助力");
        u.on(BigRSupportDialogActivity.class).see("助力成功", "我知道了").click("我知道了").on(GameDetailActivity.class);
        u.click("膜拜").on(BigRAdmireDialogActivity.class).see("膜拜成功，获得1平台币").click("关闭").on(GameDetailActivity.class);
    }
}
