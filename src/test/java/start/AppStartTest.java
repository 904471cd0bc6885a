/*
 * Starts MainActivity in StartApp with no stored global or HTTP-DNS config and follows the first
 * start. MainActivity opens the consent dialog; the test confirms it, hands its OK result back,
 * then waits until both configs arrive from BackendServer and checks tab switching. Robolectric
 * does not launch started activities or route their results by itself, so the test builds the
 * dialog from the recorded intent and delivers the result through shadowOf. settle runs the main
 * looper between steps so that replies posted from background threads are handled.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.activity.MainActivity;
import com.lorrenia.kotlin.discount.activity.UserPermissionDialogActivity;
import com.lorrenia.kotlin.discount.utils.AppPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The program starts as its host starts it: App with its init chain, then MainActivity behind the consent dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class)
public class AppStartTest {

    /**
     * Ten rounds of idling the main looper with 50 ms sleeps between, about half a second, so
     * background threads can post their results; an interrupt ends it early.
     */
    private static void settle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(50); } catch (InterruptedException e) { return; }
        }
    }

    @Test
    public void firstStartAsksConsentThenShowsTheMainTabs() throws InterruptedException {
        // Both are cleared so that a non-null value later shows it was fetched in this run.
        AppPreferences.getInstance().setGlobalConfig(null);
        AppPreferences.getInstance().setHttpDns(null);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        assertTrue(MainActivity.isRunning());
        Intent asked = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(UserPermissionDialogActivity.class.getName(), asked.getComponent().getClassName());

        ActivityController<UserPermissionDialogActivity> consent = Robolectric.buildActivity(UserPermissionDialogActivity.class, asked).setup();
        consent.get().findViewById(R.id.confirm_button).performClick();
        assertTrue(consent.get().isFinishing());
        assertTrue(AppPreferences.getInstance().isUserPermission());
        // Delivers the dialog's RESULT_OK to MainActivity, which goes on with the start from
        // there.
        shadowOf(main.get()).receiveResult(asked, Activity.RESULT_OK, null);
        settle();
        // after consent the start fetches the HTTP-DNS config and the global config from the backend
        for (int i = 0; i < 50 && AppPreferences.getInstance().getGlobalConfig() == null; i++) {
            // At most 50 rounds of 100 ms plus a settle each, about 7.5 s, before the asserts
            // below fail.
            Thread.sleep(100);
            settle();
        }
        assertNotNull(AppPreferences.getInstance().getHttpDns());
        assertEquals(Boolean.FALSE, AppPreferences.getInstance().getGlobalConfig().getB_side());

        assertEquals("首页", ((TextView) main.get().findViewById(R.id.tv_first)).getText().toString());
        main.get().findViewById(R.id.layout_first).performClick();
        settle();
        assertNotNull(main.get().getSupportFragmentManager().findFragmentByTag("tab0"));
        main.get().findViewById(R.id.layout_third).performClick();
        settle();
        assertNotNull(main.get().getSupportFragmentManager().findFragmentByTag("tab4"));
        // Switching tabs hides the first tab's fragment rather than removing it.
        assertFalse(main.get().getSupportFragmentManager().findFragmentByTag("tab0").isVisible());
    }
}
