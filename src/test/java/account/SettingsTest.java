/*
 * Covers the settings screen reached from a logged-in mine tab: the account display, the about
 * page, the update check, the real-name and account-cancel pages, a password change and logout.
 * settingsAs logs in a given number and opens SettingsActivity. Tests then click views by id or
 * tap texts, and check the next started activity or a toast. Two tests change shared data and
 * restore it: the update test removes its added release in a finally block, and the password test
 * resets carol's password at its end.
 */
package account;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.EditText;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.activity.AboutAppActivity;
import com.lorrenia.kotlin.discount.activity.AppUpgradeDialogActivity;
import com.lorrenia.kotlin.discount.activity.LoginActivity;
import com.lorrenia.kotlin.discount.activity.MainActivity;
import com.lorrenia.kotlin.discount.activity.ModifyPasswordActivity;
import com.lorrenia.kotlin.discount.activity.SettingsActivity;
import com.lorrenia.kotlin.discount.activity.ShareWebActivity;
import com.lorrenia.kotlin.discount.utils.AccountUtil;
import com.lorrenia.kotlin.discount.utils.AppPreferences;
import com.lorrenia.kotlin.discount.utils.QuickLoginUtil;
import com.lorrenia.kotlin.discount.viewmodel.ModifyPasswordViewModel;
import com.netease.nis.quicklogin.QuickLogin;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** U3: the settings screen shows the account, opens about, checks for updates, changes the password and logs out. */
public class SettingsTest extends AccountTest {

    /** Logged in from the mine tab, its 设置 cell tapped. */
    private static SettingsActivity settingsAs(String mobile) throws Exception {
        MainActivity main = loggedInMineTab(mobile);
        // Drains every start queued during login, so that next after the 设置 tap returns
        // SettingsActivity and not an earlier screen.
        while (shadowOf(main).getNextStartedActivity() != null) { }
        tap(main, "设置");
        return next(main, SettingsActivity.class);
    }

    @Test
    public void settingsAndAboutShowTheAccountAndTheApp() throws Exception {
        SettingsActivity settings = settingsAs("13800000003");
        assertTrue(texts(settings).toString(), texts(settings).contains("carol"));
        // The phone is masked to its first three and last four digits: 13800000003 is shown as
        // 138****0003.
        assertTrue(texts(settings).toString(), texts(settings).contains("138****0003"));

        // tv_action runs the update check; with the unchanged seed the reply is 已是最新版本.
        click(settings, R.id.tv_action);
        waitFor(() -> toast().equals("已是最新版本"));

        // tv_card opens the about page, which shows the version name and the filing number.
        click(settings, R.id.tv_card);
        AboutAppActivity about = next(settings, AboutAppActivity.class);
        assertTrue(texts(about).toString(), texts(about).contains("1.0.2.2.3"));
        assertTrue(texts(about).toString(), texts(about).contains("备案号：ICP备 2026000001号-1"));
    }

    @Test
    public void realNameAndCancelAccountOpenTheirPages() throws Exception {
        SettingsActivity settings = settingsAs("13800000002");
        tap(settings, "实名认证");
        ShareWebActivity realName = next(settings, ShareWebActivity.class);
        // Both entries open ShareWebActivity, and the test tells them apart by the route at the
        // end of a shown text: #/realName or #/logout.
        assertTrue(texts(realName).toString(), texts(realName).stream().anyMatch(t -> t.endsWith("#/realName")));
        tap(settings, "注销账号");
        ShareWebActivity cancel = next(settings, ShareWebActivity.class);
        assertTrue(texts(cancel).toString(), texts(cancel).stream().anyMatch(t -> t.endsWith("#/logout")));
    }

    @Test
    public void upgradeCheckShowsTheNewRelease() throws Exception {
        // The seed's app_releases array is live backend data, so adding a release for this package
        // makes the next check offer it.
        JsonArray releases = ((JsonObject) held("seed")).getAsJsonArray("app_releases");
        // upgrade_info is HTML, which the dialog loads into its info WebView and which is checked
        // through loadDataWithBaseURL below.
        JsonObject release = JsonParser.parseString("{\"package\": \"com.lorrenia.android.app.mgsim.discount.wufun\", \"ver\": 2,"
                + " \"ver_name\": \"1.1\", \"upgrade_info\": \"<p>新增游戏分类</p>\", \"upgrade_state\": 1, \"app_size\": 1024}").getAsJsonObject();
        releases.add(release);
        try {
            SettingsActivity settings = settingsAs("13800000001");
            click(settings, R.id.tv_action);
            waitFor(() -> shadowOf(settings).peekNextStartedActivity() != null);
            AppUpgradeDialogActivity dialog = next(settings, AppUpgradeDialogActivity.class);
            assertTrue(texts(dialog).toString(), texts(dialog).contains("发现新版本 1.1"));
            assertTrue(texts(dialog).toString(), texts(dialog).contains("立即升级"));
            WebView info = dialog.findViewById(R.id.info);
            assertTrue(shadowOf(info).getLastLoadDataWithBaseURL().data.contains("新增游戏分类"));
        } finally {
            // Removing the release in finally keeps later update checks at 已是最新版本 even when the
            // assertions above fail.
            releases.remove(release);
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void changedPasswordLogsInAndTheOldOneNoLonger() throws Exception {
        SettingsActivity settings = settingsAs("13800000003");
        // tv_change opens the change screen; old, new and confirm are filled in before
        // confirm_text submits them.
        click(settings, R.id.tv_change);
        ModifyPasswordActivity modify = next(settings, ModifyPasswordActivity.class);
        ((EditText) modify.findViewById(R.id.password_input)).setText("carol123");
        ((EditText) modify.findViewById(R.id.new_password_input)).setText("carol456");
        ((EditText) modify.findViewById(R.id.confirm_password_input)).setText("carol456");
        click(modify, R.id.confirm_text);
        // ModifyPasswordActivity finishes only when the change is accepted.
        waitFor(modify::isFinishing);

        // Logging out first means the isLoggedIn waits below can only be met by the new logins.
        tap(settings, "退出登录");
        MainActivity main = mineTab();
        // An empty device number makes the entry fall back to the login screen instead of logging
        // in with one click.
        System.setProperty(QuickLogin.PROPERTY_MOBILE, "");
        tap(main, "登录/编辑资料");
        LoginActivity login = next(main, LoginActivity.class);
        tap(login, "密码登录");
        ((EditText) login.findViewById(R.id.edit_phone)).setText("carol");
        ((EditText) login.findViewById(R.id.edit_password)).setText("carol123");
        tap(login, "登录");
        // After the change the old password is refused with the same message as any wrong
        // password.
        waitFor(() -> toast().equals("账号或密码错误"));
        assertFalse(AccountUtil.getInstance().isLoggedIn());
        ((EditText) login.findViewById(R.id.edit_password)).setText("carol456");
        tap(login, "登录");
        waitFor(() -> AccountUtil.getInstance().isLoggedIn());
        // carol keeps uid 10003 across the password change.
        assertEquals(10003, AccountUtil.getInstance().getUid());
        // carol's password goes back for the other tests that share the backend stand-in
        for (JsonObject u : (List<JsonObject>) held("users")) if ("carol".equals(u.get("account").getAsString())) u.addProperty("password", "carol123");
    }

    @Test
    public void wrongOldPasswordIsRefused() throws Exception {
        SettingsActivity settings = settingsAs("13800000003");
        click(settings, R.id.tv_change);
        ModifyPasswordActivity modify = next(settings, ModifyPasswordActivity.class);
        ((EditText) modify.findViewById(R.id.password_input)).setText("nope123");
        ((EditText) modify.findViewById(R.id.new_password_input)).setText("other789");
        ((EditText) modify.findViewById(R.id.confirm_password_input)).setText("other789");
        click(modify, R.id.confirm_text);
        waitFor(() -> toast().equals("原密码错误"));
        // A refused change keeps the screen open for another try.
        assertFalse(modify.isFinishing());
    }

    @Test
    public void logoutFromSettingsLeavesTheMineTabLoggedOut() throws Exception {
        SettingsActivity settings = settingsAs("13800000001");
        // v_entry logs out at once: both the logout and the closing of settings are asserted
        // without waiting.
        click(settings, R.id.v_entry);
        assertFalse(AccountUtil.getInstance().isLoggedIn());
        assertTrue(settings.isFinishing());

        // The permission flag is stored before MainActivity is created, so the new screen starts
        // with it already set.
        AppPreferences.getInstance().setUserPermission(true);
        MainActivity main = start(MainActivity.class);
        main.onCountChanged(4);
        settle();
        // Without a login the mine tab shows a zero pending-coupon count and none of alice's
        // details.
        assertTrue(texts(main).toString(), texts(main).contains("待使用：0张"));
        assertFalse(texts(main).toString(), texts(main).contains("Alice"));
        assertFalse(texts(main).toString(), texts(main).contains("账号：alice"));
    }
}
