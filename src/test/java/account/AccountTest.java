package account;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.lorrenia.kotlin.discount.utils.AccountUtil;
import com.lorrenia.kotlin.discount.utils.QuickLoginUtil;
import com.netease.nis.quicklogin.QuickLogin;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Shared steps of the account tests: start screens, wait for the backend stand-in, read what the screen shows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = start.StartApp.class, qualifiers = "w360dp-h720dp-xhdpi")
public abstract class AccountTest {

    @Before
    public void loggedOut() {
        settle(); // a previous test's requests land before the logout, not after the next login
        System.clearProperty(QuickLogin.PROPERTY_MOBILE);
        AccountUtil.getInstance().logout();
        idle();
    }

    static <T extends Activity> T start(Class<T> type) {
        return start(type, new Intent(RuntimeEnvironment.getApplication(), type));
    }

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        T a = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return a;
    }

    /** Starts the activity the given one started last (plain or for a result). */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T next(Activity from, Class<T> type) throws Exception {
        Intent i = shadowOf(from).getNextStartedActivity();
        assertTrue("no activity started by " + from, i != null);
        assertTrue(i.getComponent().getClassName(), type.getName().equals(i.getComponent().getClassName()));
        return start(type, i);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the requests (run off the main thread) reach the backend stand-in and come back. */
    static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            idle();
            if (done.getAsBoolean()) return;
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    static void settle() {
        waitFor(() -> true);
        for (int i = 0; i < 15; i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            idle();
        }
    }

    static String toast() {
        return String.valueOf(ShadowToast.getTextOfLatestToast());
    }

    /** Logs in through the one-click path (the QuickLogin stand-in's device number). */
    static void oneClickLogin(Activity from, String mobile) {
        System.setProperty(QuickLogin.PROPERTY_MOBILE, mobile);
        QuickLoginUtil.getInstance().login(from, null);
        // the account of that number: a previous test's late profile reload may have stored another one
        waitFor(() -> AccountUtil.getInstance().isLoggedIn() && mobile.equals(AccountUtil.getInstance().loadAccountBean().getMobile()));
    }

    static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        if (v.getVisibility() != View.VISIBLE) return out;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }

    static List<String> texts(Activity a) {
        return texts(a.getWindow().getDecorView());
    }

    static View byText(Activity a, String text) {
        return byText(a.getWindow().getDecorView(), text);
    }

    private static View byText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = byText(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    /** What the backend stand-in holds under a Store field (package-private there). */
    static Object held(String field) {
        try {
            java.lang.reflect.Field f = server.Store.class.getDeclaredField(field);
            f.setAccessible(true);
            return f.get(server.BackendServer.start().store);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps what the user sees with that text: the nearest clickable view holding it. */
    static void tap(Activity a, String text) {
        View v = byText(a, text);
        assertTrue("no " + text + " in " + texts(a), v != null && v.isShown());
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        idle();
    }

    /** The app after consent, on the mine tab tapped in the bottom bar (pop-ups the home tab starts are dropped). */
    static com.lorrenia.kotlin.discount.activity.MainActivity mineTab() {
        com.lorrenia.kotlin.discount.utils.AppPreferences.getInstance().setUserPermission(true);
        com.lorrenia.kotlin.discount.activity.MainActivity main = start(com.lorrenia.kotlin.discount.activity.MainActivity.class);
        tap(main, "我的");
        while (shadowOf(main).getNextStartedActivity() != null) { }
        return main;
    }

    /** The mine tab logged in one-click (the device number the QuickLogin stand-in reads) from its login entry. */
    static com.lorrenia.kotlin.discount.activity.MainActivity loggedInMineTab(String mobile) {
        com.lorrenia.kotlin.discount.activity.MainActivity main = mineTab();
        System.setProperty(QuickLogin.PROPERTY_MOBILE, mobile);
        tap(main, "登录/编辑资料");
        waitFor(() -> AccountUtil.getInstance().isLoggedIn() && mobile.equals(AccountUtil.getInstance().loadAccountBean().getMobile()));
        return main;
    }

    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        idle();
    }
}
