/*
 * Checks the notification inbox end to end against the message server after a login. It finds the
 * screen's XQuickRecyclerView, waits for items to arrive, lays the list out at a fixed size and
 * looks rows up by their title text. One test taps the first row, then builds a second screen and
 * finds the read flag still set there, with the next item still unread. The other test fires the
 * list's refresh listener and expects the item count to stay the same. find and list are
 * depth-first view searches that the other test classes in this package reuse.
 */
package im;

import static im.TeamChatTest.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.lorrenia.kotlin.discount.activity.NotifyActivity;
import com.lorrenia.kotlin.discount.adapter.NotifyAdapter;
import com.lorrenia.kotlin.discount.proto.message.MessageProto;
import com.lorrenia.kotlin.discount.proto.message.MessageTool;
import com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import start.StartApp;

/** The notifications inbox lists the signed-in user's notifications from the message server and marks one read on tap. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class)
public class NotifyInboxTest {

    /**
     * Depth-first in child order, so the first exact match wins. It returns null when no TextView
     * in the tree has exactly this text, which SearchTeamTest uses to assert that a team is
     * absent.
     */
    static TextView find(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = find(((ViewGroup) v).getChildAt(i), text);
                if (t != null) return t;
            }
        }
        return null;
    }

    /**
     * Same depth-first walk, returning the first XQuickRecyclerView found, or null if the tree
     * holds none.
     */
    static XQuickRecyclerView list(View v) {
        if (v instanceof XQuickRecyclerView) return (XQuickRecyclerView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                XQuickRecyclerView r = list(((ViewGroup) v).getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }

    /** The item row showing this title, once the message server's answer is in (laid out at a full height). */
    static ViewGroup row(NotifyActivity page, String title) {
        XQuickRecyclerView rv = list(page.getWindow().getDecorView());
        // Waits up to 40 settle rounds, each up to ten idle passes with 50 ms sleeps, for the
        // adapter to fill. If it stays empty, the lookup below fails with the item count in its
        // message.
        for (int i = 0; i < 40 && rv.getAdapter().getItemCount() == 0; i++) settle();
        // An exact 320 by 2000 pixel measure gives the list room to bind its rows, so their views
        // exist and have a size for the unread-dot check.
        rv.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 320, 2000);
        // Advancing the main looper clock by 100 ms runs work posted with a short delay after the
        // layout pass.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        TextView t = find(rv, title);
        assertNotNull(title + " of " + rv.getAdapter().getItemCount(), t);
        // The row is the title's parent; callers read its children by index, child 0 being the
        // unread dot.
        return (ViewGroup) t.getParent();
    }

    @Test
    public void inboxListsNotificationsAndMarksTappedOneRead() {
        // App.onCreate starts the message client in the main process; Robolectric's /proc lookup can't tell the process.
        MessageTool.INSTANCE.initMessageClient();
        TeamChatTest.logIn("13800000001", "alice123");

        NotifyActivity page = Robolectric.buildActivity(NotifyActivity.class).setup().get();
        ViewGroup trade = row(page, "交易通知");
        assertNotNull(find(page.getWindow().getDecorView(), "新人礼包已到账，快去领取吧"));
        assertEquals(View.VISIBLE, trade.getChildAt(0).getVisibility());
        // A dot that is VISIBLE but has zero width or height would not be seen on screen, which is
        // why row lays the list out at full size first.
        assertTrue("unread dot has no size", trade.getChildAt(0).getWidth() > 0 && trade.getChildAt(0).getHeight() > 0);

        trade.performClick();
        settle();
        // Item 0 is the tapped row since 交易通知 comes first; after the click settles, its isRead is
        // true in the adapter's data.
        MessageProto.MessageInfo tapped = ((NotifyAdapter) list(page.getWindow().getDecorView()).getAdapter()).getItem(0);
        assertEquals("交易通知", tapped.getTitle());
        assertTrue(tapped.getIsRead());

        // A freshly built screen loads the list again. The first item keeps its read flag while
        // the second stays unread, so the tap marked only the one row.
        NotifyActivity again = Robolectric.buildActivity(NotifyActivity.class).setup().get();
        NotifyAdapter fresh = (NotifyAdapter) list(again.getWindow().getDecorView()).getAdapter();
        for (int i = 0; i < 40 && fresh.getItemCount() == 0; i++) settle();
        assertEquals("交易通知", fresh.getItem(0).getTitle());
        assertTrue(fresh.getItem(0).getIsRead());
        assertEquals("开服提醒", fresh.getItem(1).getTitle());
        assertFalse(fresh.getItem(1).getIsRead());
    }

    @Test
    public void pullToRefreshShowsEachNotificationOnce() {
        MessageTool.INSTANCE.initMessageClient();
        TeamChatTest.logIn("13800000001", "alice123");

        NotifyActivity page = Robolectric.buildActivity(NotifyActivity.class).setup().get();
        row(page, "交易通知");
        XQuickRecyclerView rv = list(page.getWindow().getDecorView());
        NotifyAdapter adapter = (NotifyAdapter) rv.getAdapter();
        // The count after the first load is the baseline the refresh is held to.
        int shown = adapter.getItemCount();

        rv.getLoadingListener().onRefresh();
        // Waits up to 40 settle rounds for the count to change. A refresh that appended instead of
        // replacing would grow it, ending the loop early with a count that fails the next
        // assertion.
        for (int i = 0; i < 40 && adapter.getItemCount() == shown; i++) settle();
        assertEquals(shown, adapter.getItemCount());
        assertEquals("交易通知", adapter.getItem(0).getTitle());
    }
}
