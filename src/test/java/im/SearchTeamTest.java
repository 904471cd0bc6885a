/*
 * Searches teams by keyword as the logged-in user. It checks that results hold only the matching
 * team, and that a keyword no team has leaves that result no longer shown. It then searches again,
 * joins the result and expects team t102's chat to open with the user now a member on ImServer.
 * The finally block removes that membership so the shared server state is as before for later
 * tests.
 */
package im;

import static im.TeamChatTest.settle;
import static im.TeamChatTest.waitShown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.im.activity.FunChatTeamActivity;
import com.lorrenia.kotlin.im.activity.SearchTeamGroupActivity;
import com.netease.nimlib.sdk.msg.constant.NotificationType;
import com.netease.nimlib.standin.ImServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import start.StartApp;

/** Searching teams by name lists the matching ones only (none for a name no team has); joining one from the results opens its chat. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class)
public class SearchTeamTest {

    @Test
    public void searchListsMatchesAndJoinsOne() {
        TeamChatTest.logIn("13800000001", "alice123");
        SearchTeamGroupActivity page = Robolectric.buildActivity(SearchTeamGroupActivity.class).setup().get();
        EditText keyword = page.findViewById(R.id.keyword_input);
        keyword.setText("三国");
        page.findViewById(R.id.search_button).performClick();
        waitShown(page, "三国名将交流群");
        // find returns null for a title that no TextView shows exactly, so the non-matching team
        // is asserted absent this way.
        assertNull(NotifyInboxTest.find(page.getWindow().getDecorView(), "星海远征官方群"));

        keyword.setText("仙侠");
        page.findViewById(R.id.search_button).performClick();
        // A plain settle rather than waitShown, since nothing is expected to appear; shows then
        // checks that no visible TextView still contains the earlier result.
        settle();
        assertEquals(false, TeamChatTest.shows(page.getWindow().getDecorView(), "三国名将交流群"));

        keyword.setText("三国");
        page.findViewById(R.id.search_button).performClick();
        // Searching with the first keyword again brings back the row that holds the join button.
        ViewGroup row = (ViewGroup) waitShown(page, "三国名将交流群").getParent();
        try {
            NotifyInboxTest.find(row, "加入").performClick();
            settle();
            // Membership is read straight from ImServer; im10001 is the IM account this login maps
            // to, the same sender account TeamChatTest checks.
            assertNotNull(ImServer.get().teamMember("t102", "im10001"));
            Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(FunChatTeamActivity.class.getName(), open.getComponent().getClassName());
            assertEquals("t102", open.getStringExtra("chat_account_id"));
        } finally {
            // Runs even when an assertion fails, so later tests see t102 without this member.
            ImServer.get().removeTeamMember("t102", "im10001", NotificationType.LeaveTeam);
        }
    }
}
