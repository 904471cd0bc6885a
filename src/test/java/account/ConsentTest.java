package account;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.activity.MainActivity;
import com.lorrenia.kotlin.discount.activity.UserPermissionDialogActivity;
import com.lorrenia.kotlin.discount.utils.AppPreferences;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** U1: the first start asks for consent; agreeing is remembered, declining keeps the app from going on. */
public class ConsentTest extends AccountTest {

    @Test
    public void askedOnFirstStartThenRemembered() throws Exception {
        AppPreferences.getInstance().setUserPermission(false);
        MainActivity main = start(MainActivity.class);
        UserPermissionDialogActivity ask = next(main, UserPermissionDialogActivity.class);
        click(ask, R.id.confirm_button);
        assertTrue(ask.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(ask).getResultCode());
        assertTrue(AppPreferences.getInstance().isUserPermission());

        Intent again = shadowOf(start(MainActivity.class)).getNextStartedActivity();
        assertTrue(again == null || !again.getComponent().getClassName().equals(UserPermissionDialogActivity.class.getName()));
    }

    @Test
    public void declineLeavesConsentUnset() {
        AppPreferences.getInstance().setUserPermission(false);
        UserPermissionDialogActivity ask = start(UserPermissionDialogActivity.class);
        click(ask, R.id.cancel_button);
        ask.onBackPressed();
        assertFalse(ask.isFinishing());
        assertFalse(AppPreferences.getInstance().isUserPermission());
    }

    @Implements(WebView.class)
    public static class DebugFlagWebView extends ShadowWebView {
        static Boolean debugging;

        @Implementation
        public static void setWebContentsDebuggingEnabled(boolean enabled) {
            debugging = enabled;
        }
    }

    @Test
    @Config(shadows = DebugFlagWebView.class)
    public void releaseBuildLeavesPageDebuggingOff() {
        DebugFlagWebView.debugging = null;
        start(UserPermissionDialogActivity.class);
        assertEquals(Boolean.FALSE, DebugFlagWebView.debugging);
    }
}
