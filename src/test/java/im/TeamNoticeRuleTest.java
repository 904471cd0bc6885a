/*
 * Opens the team notice screen and the team rule screen directly, with intents for team t101,
 * after a password login. It waits for the notice title to render and checks its body text.
 * Clicking the row's container must hide the unread marker at child 3. The rule screen only has to
 * show its rule text.
 */
package im;

import static im.TeamChatTest.waitShown;
import static im.TeamChatTest.settle;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import com.lorrenia.kotlin.im.activity.TeamNotifyActivity;
import com.lorrenia.kotlin.im.activity.TeamRuleActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import start.StartApp;

/** A team's notices (marked read on tap) and its rules come from the backend's team config. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class)
public class TeamNoticeRuleTest {

    @Test
    public void noticesAndRulesShowTheTeamConfig() {
        TeamChatTest.logIn("13800000001", "alice123");
        // The extra keys differ by screen: _teamId and _gameId for notices, team_teamId for rules
        // below.
        Intent notices = new Intent(RuntimeEnvironment.getApplication(), TeamNotifyActivity.class)
                .putExtra("_teamId", "t101").putExtra("_gameId", "101");
        TeamNotifyActivity page = Robolectric.buildActivity(TeamNotifyActivity.class, notices).setup().get();
        ViewGroup row = (ViewGroup) waitShown(page, "开服公告").getParent();
        assertEquals("星海2服今日开启", NotifyInboxTest.find(row, "星海2服今日开启").getText().toString());
        assertEquals(View.VISIBLE, row.getChildAt(3).getVisibility());
        ((View) row.getParent()).performClick();
        settle();
        // Settling lets the click's read handling run before the marker's visibility is checked.
        assertEquals(View.GONE, row.getChildAt(3).getVisibility());

        Intent rules = new Intent(RuntimeEnvironment.getApplication(), TeamRuleActivity.class).putExtra("team_teamId", "t101");
        TeamRuleActivity rule = Robolectric.buildActivity(TeamRuleActivity.class, rules).setup().get();
        waitShown(rule, "文明发言，禁止广告");
    }
}
