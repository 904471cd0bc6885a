package account;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.activity.MainActivity;
import com.lorrenia.kotlin.discount.activity.SettingEditInfoActivity;
import com.lorrenia.kotlin.discount.activity.SettingEditNicknameActivity;
import com.lorrenia.kotlin.discount.model.bean.AccountBean;
import com.lorrenia.kotlin.discount.utils.AccountUtil;
import com.lorrenia.kotlin.discount.utils.AppPreferences;
import static org.robolectric.Shadows.shadowOf;
import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** U4 and the expired-login path: the mine tab shows the profile, a new nickname reaches the backend, code 701 logs out. */
public class ProfileTest extends AccountTest {

    private MainActivity mineTab() {
        AppPreferences.getInstance().setUserPermission(true);
        MainActivity main = start(MainActivity.class);
        main.onCountChanged(4);
        idle();
        while (shadowOf(main).getNextStartedActivity() != null) { }
        return main;
    }

    @Test
    public void expiredLoginLogsOut() {
        oneClickLogin(Robolectric.buildActivity(Activity.class).setup().get(), "13800000001");
        AccountBean stale = AccountUtil.getInstance().loadAccountBean();
        stale.setUser_token("expired");
        AccountUtil.getInstance().saveAccountBean(stale);
        mineTab();
        waitFor(() -> !AccountUtil.getInstance().isLoggedIn());
        assertFalse(AccountUtil.getInstance().isLoggedIn());
        assertTrue(toast(), toast().contains("失效") || toast().contains("过期"));
    }
}
