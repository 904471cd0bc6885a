/*
 * Robolectric tests of the consent screen and its agreement page. Each test resets the stored
 * consent flag where needed, starts MainActivity or UserPermissionDialogActivity directly, and
 * drives them through the shared AccountTest helpers. They check that agreeing stores the flag and
 * stops the prompt, that declining leaves it unset, that only a main-frame load error hides the
 * page, and that web page debugging is switched off.
 */
package account;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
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
import java.util.Collections;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** U1: the first start asks for consent; agreeing is remembered, declining keeps the app from going on. */
public class ConsentTest extends AccountTest {

    @Test
    public void askedOnFirstStartThenRemembered() throws Exception {
        // Clearing the flag first makes this run behave as a first start.
        AppPreferences.getInstance().setUserPermission(false);
        MainActivity main = start(MainActivity.class);
        UserPermissionDialogActivity ask = next(main, UserPermissionDialogActivity.class);
        click(ask, R.id.confirm_button);
        assertTrue(ask.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(ask).getResultCode());
        assertTrue(AppPreferences.getInstance().isUserPermission());

        // A second start may open some other screen, but not the consent one.
        Intent again = shadowOf(start(MainActivity.class)).getNextStartedActivity();
        assertTrue(again == null || !again.getComponent().getClassName().equals(UserPermissionDialogActivity.class.getName()));
    }

    @Test
    public void declineLeavesConsentUnset() {
        AppPreferences.getInstance().setUserPermission(false);
        UserPermissionDialogActivity ask = start(UserPermissionDialogActivity.class);
        click(ask, R.id.cancel_button);
        // Neither cancel nor back closes the screen, and the flag stays false.
        ask.onBackPressed();
        assertFalse(ask.isFinishing());
        assertFalse(AppPreferences.getInstance().isUserPermission());
    }

    /** A load error as the web view reports it: for the page itself or for one of its images. */
    private static WebResourceRequest request(String url, boolean mainFrame) {
        // Only the URL and the main-frame flag vary; the other members return fixed values in case
        // the client reads them.
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return mainFrame; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    @Test
    public void onlyAFailedPageDropsTheAgreementPage() {
        UserPermissionDialogActivity ask = start(UserPermissionDialogActivity.class);
        WebView page = ask.findViewById(R.id.web_view);
        assertEquals(View.VISIBLE, page.getVisibility());
        WebResourceError error = new WebResourceError() {
            public int getErrorCode() { return -2; }
            public CharSequence getDescription() { return "net::ERR_NAME_NOT_RESOLVED"; }
        };
        // A failed image under the page URL, not for the main frame, must leave the page showing.
        shadowOf(page).getWebViewClient().onReceivedError(page, request(page.getUrl() + "/icon.png", false), error);
        idle();
        assertEquals(View.VISIBLE, page.getVisibility());
        // The same error for the page itself hides the web view, while the title view stays
        // visible.
        shadowOf(page).getWebViewClient().onReceivedError(page, request(page.getUrl(), true), error);
        idle();
        assertEquals(View.GONE, page.getVisibility());
        assertEquals(View.VISIBLE, ask.findViewById(R.id.title_view).getVisibility());
    }

    /**
     * Stores the last value passed to setWebContentsDebuggingEnabled in a static field, so the
     * test can read it after the screen starts.
     */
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
        // Resetting to null means only a call made during this start can produce FALSE.
        DebugFlagWebView.debugging = null;
        start(UserPermissionDialogActivity.class);
        assertEquals(Boolean.FALSE, DebugFlagWebView.debugging);
    }
}
