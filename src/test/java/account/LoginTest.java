/*
 * Drives the login flows from the mine tab's 登录/编辑资料 entry. QuickLogin.PROPERTY_MOBILE decides
 * whether the one-click path finds a device number or falls back to LoginActivity. Each test types
 * into fields with type, taps visible texts, and then waits for a toast or for AccountUtil to
 * report a login. The wrong attempt and the right attempt run on the same screen, so a wrong
 * attempt must leave no session before the right one is checked. The forgotten-password test puts
 * bob's password back at the end because the held users list outlives the test.
 */
package account;

import android.widget.EditText;
import com.google.gson.JsonObject;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.activity.ForgetPasswordActivity;
import com.lorrenia.kotlin.discount.activity.LoginActivity;
import com.lorrenia.kotlin.discount.activity.LoginCodeActivity;
import com.lorrenia.kotlin.discount.activity.MainActivity;
import com.lorrenia.kotlin.discount.utils.AccountUtil;
import com.netease.nis.quicklogin.QuickLogin;
import java.util.List;
import org.junit.Test;
import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** U2: one-click login, and the password and SMS-code screens the login gate falls back to, from the mine tab's entry. */
public class LoginTest extends AccountTest {

    /** The mine tab's login entry without a device number: the one-click path fails and the login screen opens. */
    private LoginActivity loginScreen() throws Exception {
        MainActivity main = mineTab();
        // The property is process-wide and is read when the entry is tapped, so it is set before
        // the tap and every test sets its own value.
        System.setProperty(QuickLogin.PROPERTY_MOBILE, "");
        tap(main, "登录/编辑资料");
        return next(main, LoginActivity.class);
    }

    /**
     * Asserts the field is shown before typing, so text typed into the field of the mode that
     * isn't active (password or code) fails the test instead of being set silently.
     */
    private static void type(android.app.Activity a, int id, String text) {
        EditText e = a.findViewById(id);
        assertTrue(e.isShown());
        e.setText(text);
    }

    @Test
    public void oneClickLogsInWithTheDeviceNumber() {
        MainActivity main = mineTab();
        // With a device number present, tapping the entry is enough to log in; the mine tab then
        // shows bob's account and AccountUtil holds uid 10002.
        System.setProperty(QuickLogin.PROPERTY_MOBILE, "13800000002");
        tap(main, "登录/编辑资料");
        waitFor(() -> texts(main).contains("账号：bob"));
        assertEquals(10002, AccountUtil.getInstance().getUid());
    }

    @Test
    public void passwordLoginRightAndWrong() throws Exception {
        LoginActivity login = loginScreen();
        // type asserts that edit_password is shown, so the switch to password mode must come
        // before it.
        tap(login, "密码登录");
        type(login, R.id.edit_phone, "alice");
        type(login, R.id.edit_password, "wrong");
        tap(login, "登录");
        waitFor(() -> toast().equals("账号或密码错误"));
        // The refused attempt must leave no session, or the isLoggedIn wait below would pass
        // before the right password is even sent.
        assertFalse(AccountUtil.getInstance().isLoggedIn());

        // Only the password is retyped; edit_phone still holds alice from the first attempt.
        type(login, R.id.edit_password, "alice123");
        tap(login, "登录");
        waitFor(() -> AccountUtil.getInstance().isLoggedIn());
        assertEquals(10001, AccountUtil.getInstance().getUid());
        // A successful password login closes LoginActivity.
        assertTrue(login.isFinishing());
    }

    @Test
    public void smsCodeLoginRightAndWrong() throws Exception {
        LoginActivity login = loginScreen();
        type(login, R.id.edit_phone, "13800000001");
        tap(login, "获取验证码");
        // The code screen starts only after the send request answers, so the test waits for a
        // pending start before next takes it.
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        LoginCodeActivity code = next(login, LoginCodeActivity.class);
        assertTrue(texts(code).toString(), texts(code).contains("验证码已发送至 138****0001"));

        // Reads the code the backend issued for this number and types a wrong one that is sure to
        // differ: if the sent code is 0000 it types 1111, otherwise 0000.
        String sent = BackendServer.start().smsCode("13800000001");
        type(code, R.id.vcv_input, sent.equals("0000") ? "1111" : "0000");
        waitFor(() -> toast().equals("验证码错误"));
        assertFalse(AccountUtil.getInstance().isLoggedIn());
        // Nothing is tapped after the correct code is typed, so filling vcv_input alone must
        // submit it.
        type(code, R.id.vcv_input, sent);
        waitFor(() -> AccountUtil.getInstance().isLoggedIn());
        assertEquals(10001, AccountUtil.getInstance().getUid());
        assertTrue(code.isFinishing());
    }

    @Test
    public void passwordLoginAfterACodeWasSent() throws Exception {
        LoginActivity login = loginScreen();
        type(login, R.id.edit_phone, "13800000001");
        tap(login, "获取验证码");
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        // Taking the pending start without driving it leaves LoginActivity in front, which is
        // where the back key would land.
        shadowOf(login).getNextStartedActivity(); // the code screen, left with back
        tap(login, "密码登录");
        type(login, R.id.edit_phone, "alice");
        type(login, R.id.edit_password, "alice123");
        tap(login, "登录");
        // Waits for either outcome, so a refusal over the unaccepted user agreement ends the wait
        // and the assertion below reports that toast as its message.
        waitFor(() -> AccountUtil.getInstance().isLoggedIn() || "请先阅读并同意用户协议".equals(toast()));
        assertTrue(toast(), AccountUtil.getInstance().isLoggedIn());
    }

    @Test
    public void emptyFieldsAreRefused() throws Exception {
        LoginActivity login = loginScreen();
        // With edit_phone empty, the refusal toast is checked straight after the tap, with no
        // wait.
        tap(login, "获取验证码");
        assertEquals("请输入正确的手机号", toast());
        tap(login, "密码登录");
        tap(login, "登录");
        assertEquals("请输入账号和密码", toast());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void forgotPasswordToTheEnd() throws Exception {
        LoginActivity login = loginScreen();
        tap(login, "密码登录");
        tap(login, "忘记密码");
        ForgetPasswordActivity forget = next(login, ForgetPasswordActivity.class);
        // ForgetPasswordActivity reuses input_field for each step; 下一步 moves on through phone,
        // code, new password and confirmation, in that order.
        type(forget, R.id.input_field, "13800000002");
        tap(forget, "下一步");
        waitFor(() -> texts(forget).contains("请输入验证码"));
        type(forget, R.id.input_field, BackendServer.start().smsCode("13800000002"));
        tap(forget, "下一步");
        // a too-short password goes back to the new-password step
        type(forget, R.id.input_field, "b1");
        tap(forget, "下一步");
        // The short password is given as both the new password and its confirmation, so the length
        // check fires at the confirmation step.
        type(forget, R.id.input_field, "b1");
        tap(forget, "下一步");
        assertEquals("密码至少6位", toast());
        assertTrue(texts(forget).toString(), texts(forget).contains("请输入新密码（至少6位）"));
        type(forget, R.id.input_field, "bob456");
        tap(forget, "下一步");
        type(forget, R.id.input_field, "bob456");
        tap(forget, "下一步");
        // The screen finishes only once the reset request succeeds, and only then is the success
        // toast checked.
        waitFor(forget::isFinishing);
        assertEquals("密码修改成功", toast());
        // held("users") gives the backend's live list, so bob's entry already shows the new
        // password, and changing it affects every later login.
        List<JsonObject> users = (List<JsonObject>) held("users");
        JsonObject bob = users.stream().filter(u -> "bob".equals(u.get("account").getAsString())).findFirst().get();
        assertEquals("bob456", bob.get("password").getAsString());
        // Restores bob123 so that other tests that log in as bob still work.
        bob.addProperty("password", "bob123");
    }
}
