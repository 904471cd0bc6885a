package account;

import android.app.Activity;
import android.widget.EditText;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.activity.AboutAppActivity;
import com.lorrenia.kotlin.discount.activity.ModifyPasswordActivity;
import com.lorrenia.kotlin.discount.activity.SettingsActivity;
import com.lorrenia.kotlin.discount.utils.AccountUtil;
import com.lorrenia.kotlin.discount.viewmodel.ModifyPasswordViewModel;
import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** U3: settings shows the account, checks for updates, opens about, changes the password and logs out. */
public class SettingsTest extends AccountTest {

    @Test
    public void settingsAboutUpgradePasswordLogout() throws Exception {
        oneClickLogin(Robolectric.buildActivity(Activity.class).setup().get(), "13900000031");
        SettingsActivity settings = start(SettingsActivity.class);

        click(settings, R.id.tv_action);
        waitFor(() -> toast().equals("已是最新版本"));

        click(settings, R.id.tv_card);
        AboutAppActivity about = next(settings, AboutAppActivity.class);
        assertTrue(texts(about).toString(), texts(about).contains("1.0.2.2.3"));

        click(settings, R.id.tv_change);
        ModifyPasswordActivity modify = next(settings, ModifyPasswordActivity.class);
        ModifyPasswordViewModel vm = modify.getMViewModel();
        vm.getOldPassword().setValue("");
        vm.getNewPassword().setValue("secret1");
        vm.getConfirmPassword().setValue("secret2");
        click(modify, R.id.confirm_text);
        waitFor(() -> toast().equals("两次输入的密码不一致"));
        vm.getConfirmPassword().setValue("secret1");
        click(modify, R.id.confirm_text);
        waitFor(modify::isFinishing);

        click(settings, R.id.v_entry);
        assertFalse(AccountUtil.getInstance().isLoggedIn());
        assertTrue(settings.isFinishing());
    }
}
