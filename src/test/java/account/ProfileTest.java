package account;

import android.app.Activity;
import android.view.View;
import com.google.gson.JsonObject;
import java.util.List;
import android.view.ViewGroup;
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
    public void mineTabShowsTheProfile() {
        oneClickLogin(Robolectric.buildActivity(Activity.class).setup().get(), "13800000001");
        MainActivity main = mineTab();
        waitFor(() -> texts(main).contains("Alice"));
        assertTrue(texts(main).toString(), texts(main).contains("账号：alice"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void nicknameEditReachesTheBackendAndTheMineTab() throws Exception {
        oneClickLogin(Robolectric.buildActivity(Activity.class).setup().get(), "13900000021");
        MainActivity main = mineTab();
        Fragment mine = main.getSupportFragmentManager().findFragmentByTag("tab4");
        ((ViewGroup) mine.requireView()).getChildAt(0).performClick();
        idle();
        SettingEditInfoActivity info = next(main, SettingEditInfoActivity.class);
        assertTrue(texts(info).toString(), texts(info).contains("用户0021"));
        ((View) byText(info, "用户0021").getParent()).performClick();
        idle();
        SettingEditNicknameActivity edit = next(info, SettingEditNicknameActivity.class);
        edit.getMDatabind().editText.setText("新昵称");
        byText(edit, "保存").performClick();
        waitFor(edit::isFinishing);
        shadowOf(info).receiveResult(edit.getIntent(), Activity.RESULT_OK, shadowOf(edit).getResultIntent());
        idle();
        assertTrue(texts(info).toString(), texts(info).contains("新昵称"));
        waitFor(() -> ((List<JsonObject>) held("users")).stream().anyMatch(u -> "13900000021".equals(u.get("mobile").getAsString()) && "新昵称".equals(u.get("nickname").getAsString())));

        // the mine tab reloads the profile from the backend, not from the local copy
        AccountBean local = AccountUtil.getInstance().loadAccountBean();
        local.setNickname("旧");
        AccountUtil.getInstance().saveAccountBean(local);
        MainActivity again = mineTab();
        waitFor(() -> texts(again).contains("新昵称"));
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
