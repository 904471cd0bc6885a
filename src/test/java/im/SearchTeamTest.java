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
import com.netease.nimlib.standin.ImServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import start.StartApp;

/** Searching teams by name lists the matching ones only; joining one from the results opens its chat. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class)
public class SearchTeamTest {

    @Test
    public void searchListsMatchesAndJoinsOne() {
        TeamChatTest.signIn();
        TeamChatTest.logIn("13800000001", "alice123");
        ImServer.get().createTeam("t102", "三国名将交流群", "im10003");

        SearchTeamGroupActivity page = Robolectric.buildActivity(SearchTeamGroupActivity.class).setup().get();
        ((EditText) page.findViewById(R.id.keyword_input)).setText("三国");
        page.findViewById(R.id.search_button).performClick();
        ViewGroup row = (ViewGroup) waitShown(page, "三国名将交流群").getParent();
        assertNull(NotifyInboxTest.find(page.getWindow().getDecorView(), "星海远征官方群"));

        row.getChildAt(4).performClick();
        settle();
        assertNotNull(ImServer.get().teamMember("t102", "im10001"));
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FunChatTeamActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("t102", open.getStringExtra("chat_account_id"));
    }
}
