/*
 * Opens the game-assistant chat while logged out and waits until the backend's assistant message
 * for game "101" and its sender's name are drawn. The test first starts the global-config load and
 * polls the preferences until the config is stored. It then builds the assistant activity and
 * repeatedly idles the looper, measures and lays out the window by hand, and searches for the
 * message text.
 */
package im;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.lorrenia.kotlin.discount.utils.AccountUtil;
import com.lorrenia.kotlin.discount.utils.AppPreferences;
import com.lorrenia.kotlin.discount.viewmodel.MainViewModel;
import com.lorrenia.kotlin.im.activity.ImAssistantActivity;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import start.StartApp;

/** The game assistant opened without login draws the backend's assistant messages for that game, one by one, under the sender's name. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class)
public class AssistantTest {

    @Test
    public void loggedOutAssistantDrawsTheGamesMessages() {
        // Logs out first, so the screen runs its logged-out path.
        AccountUtil.getInstance().logout();
        // the app reaches this screen after MainActivity has loaded the global config the holders read
        new MainViewModel().loadStartConfig();
        // Polls for up to 60 rounds of about 30 ms, stopping once the global config is stored or
        // the thread is interrupted.
        for (int i = 0; i < 60 && AppPreferences.getInstance().getGlobalConfig() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(30); } catch (InterruptedException e) { break; }
        }
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ImAssistantActivity.class)
                .putExtra("_game_id", "101").putExtra("_game_icon", "");
        Activity page = Robolectric.buildActivity(ImAssistantActivity.class, open).setup().get();
        View root = page.getWindow().getDecorView();
        TextView shown = null;
        for (int i = 0; i < 60 && shown == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try { Thread.sleep(30); } catch (InterruptedException e) { break; }
            // The window is measured and laid out at 320 by 2000 on every pass, so newly arrived
            // list rows get bound and become findable as shown views.
            root.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 320, 2000);
            shown = NotifyInboxTest.find(root, "星海2服今日开启");
        }
        assertTrue("assistant message not drawn", shown != null && shown.isShown());
        // The sender text must also be shown, not merely present in the tree.
        TextView sender = NotifyInboxTest.find(root, "im90000");
        assertTrue("sender name not shown above the message", sender != null && sender.isShown());
    }
}
