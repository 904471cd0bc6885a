package account;

import android.app.Activity;
import android.widget.EditText;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.activity.LoginActivity;
import com.lorrenia.kotlin.discount.activity.LoginCodeActivity;
import com.lorrenia.kotlin.discount.utils.AccountUtil;
import com.lorrenia.kotlin.discount.utils.QuickLoginUtil;
import com.netease.nis.quicklogin.QuickLogin;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.robolectric.Robolectric;
import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** U2: one-click login, and the password and SMS-code screens the login gate falls back to. */
public class LoginTest extends AccountTest {

    /** The gate without a device number: the one-click path fails and the login screen opens. */
    private LoginActivity loginScreen() throws Exception {
        System.setProperty(QuickLogin.PROPERTY_MOBILE, "");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        QuickLoginUtil.getInstance().login(host, null);
        idle();
        return next(host, LoginActivity.class);
    }

    @Test
    public void oneClickLogsInWithTheDeviceNumber() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        oneClickLogin(host, "13800000001");
        assertEquals(10001, AccountUtil.getInstance().getUid());
    }

    @Test
    public void passwordLoginRightAndWrong() throws Exception {
        LoginActivity login = loginScreen();
        byText(login, "密码登录").performClick();
        ((EditText) login.findViewById(R.id.edit_phone)).setText("alice");
        ((EditText) login.findViewById(R.id.edit_password)).setText("wrong");
        click(login, R.id.text_submit);
        waitFor(() -> toast().equals("账号或密码错误"));
        assertFalse(AccountUtil.getInstance().isLoggedIn());

        ((EditText) login.findViewById(R.id.edit_password)).setText("alice123");
        click(login, R.id.text_submit);
        waitFor(() -> AccountUtil.getInstance().isLoggedIn());
        assertEquals(10001, AccountUtil.getInstance().getUid());
        assertTrue(login.isFinishing());
    }

    @Test
    public void smsCodeLogin() throws Exception {
        LoginActivity login = loginScreen();
        ((EditText) login.findViewById(R.id.edit_phone)).setText("13800000001");
        click(login, R.id.text_get_code);
        waitFor(() -> org.robolectric.Shadows.shadowOf(login).peekNextStartedActivity() != null);
        LoginCodeActivity code = next(login, LoginCodeActivity.class);
        assertTrue(texts(code).toString(), texts(code).contains("验证码已发送至 138****0001"));

        View box = code.findViewById(R.id.vcv_view);
        EditText input = null;
        for (int i = 0; i < ((ViewGroup) box).getChildCount(); i++) {
            if (((ViewGroup) box).getChildAt(i) instanceof EditText) input = (EditText) ((ViewGroup) box).getChildAt(i);
        }
        input.setText(BackendServer.start().smsCode("13800000001"));
        waitFor(() -> AccountUtil.getInstance().isLoggedIn());
        assertEquals(10001, AccountUtil.getInstance().getUid());
        assertTrue(code.isFinishing());
    }

    @Test
    public void emptyFieldsAreRefused() throws Exception {
        LoginActivity login = loginScreen();
        click(login, R.id.text_get_code);
        assertEquals("请输入正确的手机号", toast());
        byText(login, "密码登录").performClick();
        click(login, R.id.text_submit);
        assertEquals("请输入账号和密码", toast());
    }
}
