/*
 * Checks the profile side of the mine tab after a one-click login: the account shown, the SVIP
 * entry, nickname and avatar changes reaching the held users, and a logout once the token stops
 * working. Tests log in with loggedInMineTab or oneClickLogin, then read screen texts and the held
 * list. They poll with waitFor because requests finish asynchronously. editInfo chains the login
 * with a second tap on the same entry, which opens SettingEditInfoActivity once a user is logged
 * in.
 */
package account;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.io.ByteArrayInputStream;
import org.robolectric.shadows.ShadowActivity;
import android.view.View;
import com.google.gson.JsonObject;
import java.util.List;
import android.widget.TextView;
import com.lorrenia.kotlin.discount.activity.CouponActivity;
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

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/** U4 and the expired-login path: the mine tab shows the profile, a new nickname reaches the backend, code 701 logs out. */
public class ProfileTest extends AccountTest {

    @Test
    public void mineTabShowsTheProfile() throws Exception {
        // 13800000001 is alice, whose nickname and account are expected below.
        MainActivity main = loggedInMineTab("13800000001");
        waitFor(() -> texts(main).contains("Alice"));
        assertTrue(texts(main).toString(), texts(main).contains("账号：alice"));
        // the bottom bar highlights 我的, not 首页
        TextView me = main.findViewById(R.id.tv_third), home = main.findViewById(R.id.tv_first);
        // Only the difference between the two colours is checked, not a particular colour.
        assertNotEquals(home.getCurrentTextColor(), me.getCurrentTextColor());
        tap(main, "我的优惠券");
        next(main, CouponActivity.class);
    }

    @Test
    public void svipUserSeesTheSvipEntry() {
        // oneClickLogin needs an Activity to run from; a bare one built with Robolectric serves,
        // and the mine tab is opened only afterwards.
        oneClickLogin(Robolectric.buildActivity(Activity.class).setup().get(), "13800000003");
        MainActivity main = mineTab();
        waitFor(() -> texts(main).contains("大佬专属"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void nicknameEditReachesTheBackendAndTheMineTab() throws Exception {
        SettingEditInfoActivity info = editInfo("13900000021");
        // For 13900000021 the edit screen shows 用户0021, the last four digits of the number.
        assertTrue(texts(info).toString(), texts(info).contains("用户0021"));
        tap(info, "用户0021");
        SettingEditNicknameActivity edit = next(info, SettingEditNicknameActivity.class);
        // The new text goes straight into the data binding's editText, and 保存 is then clicked.
        edit.getMDatabind().editText.setText("新昵称");
        byText(edit, "保存").performClick();
        waitFor(edit::isFinishing);
        // The edit screen's result is not passed back automatically, so the result intent is given
        // to info by hand and idle lets info handle it.
        shadowOf(info).receiveResult(edit.getIntent(), Activity.RESULT_OK, shadowOf(edit).getResultIntent());
        idle();
        assertTrue(texts(info).toString(), texts(info).contains("新昵称"));
        // The backend update lands asynchronously, so the test polls the held users for this
        // mobile with the new nickname.
        waitFor(() -> ((List<JsonObject>) held("users")).stream().anyMatch(u -> "13900000021".equals(u.get("mobile").getAsString()) && "新昵称".equals(u.get("nickname").getAsString())));

        // the mine tab reloads the profile from the backend, not from the local copy
        AccountBean local = AccountUtil.getInstance().loadAccountBean();
        // A different nickname is written into the saved bean; seeing 新昵称 afterwards can only come
        // from a fresh fetch.
        local.setNickname("旧");
        AccountUtil.getInstance().saveAccountBean(local);
        MainActivity again = mineTab();
        waitFor(() -> texts(again).contains("新昵称"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void avatarUploadReachesTheBackend() throws Exception {
        SettingEditInfoActivity info = editInfo("13900000022");
        tap(info, "头像");
        // Tapping 头像 starts a GET_CONTENT request for a result, which the test then answers
        // itself.
        ShadowActivity.IntentForResult pick = shadowOf(info).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        Uri picture = Uri.parse("content://media/picked/1");
        // Registers three bytes under the picked Uri so that the app can read the picture through
        // the content resolver.
        shadowOf(info.getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        shadowOf(info).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picture));
        // Success means the held user for this mobile has an avatar path ending in .png.
        waitFor(() -> ((List<JsonObject>) held("users")).stream().anyMatch(u -> "13900000022".equals(u.get("mobile").getAsString())
                && u.has("avatar") && u.get("avatar").getAsString().endsWith(".png")));
    }

    @Test
    public void expiredLoginLogsOut() {
        oneClickLogin(Robolectric.buildActivity(Activity.class).setup().get(), "13800000001");
        AccountBean stale = AccountUtil.getInstance().loadAccountBean();
        // Replacing the saved token means the mine tab's next profile request is made with a token
        // the backend does not know.
        stale.setUser_token("expired");
        AccountUtil.getInstance().saveAccountBean(stale);
        mineTab();
        waitFor(() -> !AccountUtil.getInstance().isLoggedIn());
        assertFalse(AccountUtil.getInstance().isLoggedIn());
        // The logout toast is matched loosely, on either 失效 or 过期.
        assertTrue(toast(), toast().contains("失效") || toast().contains("过期"));
    }

    /** Logs the phone in one-click from the mine tab, then opens 编辑资料 from the same entry. */
    private static SettingEditInfoActivity editInfo(String mobile) throws Exception {
        MainActivity main = loggedInMineTab(mobile);
        // Once logged in, the same entry opens SettingEditInfoActivity rather than the login
        // screen.
        tap(main, "登录/编辑资料");
        return next(main, SettingEditInfoActivity.class);
    }
}
