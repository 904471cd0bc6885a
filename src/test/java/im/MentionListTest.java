/*
 * Drives the @-mention screen after a password login. It waits for the mention text to render,
 * then reads the sender and the team name from fixed child positions of that row, and checks the
 * count on the first tab's badge. Clicking the row's container then hides the unread marker and
 * starts the team chat activity with that team's id.
 */
package im;

import static im.TeamChatTest.settle;
import static im.TeamChatTest.waitShown;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.material.tabs.TabLayout;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.im.activity.ChatNotifyActivity;
import com.lorrenia.kotlin.im.activity.FunChatTeamActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import start.StartApp;

/** The @-mention list shows who mentioned the user in which team; a tap marks it read and opens that team's chat. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class)
public class MentionListTest {

    @Test
    public void mentionShowsAndTapMarksReadAndOpensTeam() {
        TeamChatTest.logIn("13800000001", "alice123");

        ChatNotifyActivity page = Robolectric.buildActivity(ChatNotifyActivity.class).setup().get();
        // waitShown lays the window out and settles the main looper until this exact text appears.
        // Its parent is the row whose children are read by index below, so reordering the row's
        // layout breaks these positions.
        ViewGroup row = (ViewGroup) waitShown(page, "@Alice 来打副本").getParent();
        assertEquals("Bob", ((TextView) row.getChildAt(3)).getText().toString());
        assertEquals("星海远征官方群", ((TextView) row.getChildAt(4)).getText().toString());
        // The badge is the custom view of the first tab; "1" means exactly one unread mention is
        // counted.
        TextView badge = ((TabLayout) page.findViewById(R.id.tab_layout)).getTabAt(0).getCustomView().findViewById(R.id.tv_num);
        assertEquals("1", badge.getText().toString());
        // Child 1 of the row is the unread marker, which must be visible before the tap and gone
        // after it.
        assertEquals(View.VISIBLE, row.getChildAt(1).getVisibility());

        ((View) row.getParent()).performClick();
        // The click's work runs on the main looper, so settling lets the read marking and the
        // activity start happen before the checks.
        settle();
        assertEquals(View.GONE, row.getChildAt(1).getVisibility());
        // getNextStartedActivity pops the oldest recorded start not yet taken; the chat must be
        // opened with the team id under chat_account_id.
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FunChatTeamActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("t101", open.getStringExtra("chat_account_id"));
    }
}
