/*
 * Signs in, opens the messages tab on the home screen, taps a hot team's row and then checks the
 * results. The server must list the user as a team member, the team's history must end with a
 * welcome tip, the team must be in the conversation list, a toast must confirm the join and a team
 * chat must have started. The finally block removes the membership and resets the permission flag,
 * so the team can be joined again on a later run.
 */
package im;

import static im.TeamChatTest.settle;
import static im.TeamChatTest.tap;
import static im.TeamChatTest.waitShown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.activity.MainActivity;
import com.lorrenia.kotlin.discount.utils.AppPreferences;
import com.lorrenia.kotlin.im.activity.FunChatTeamActivity;
import com.netease.nimlib.sdk.msg.constant.NotificationType;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.standin.ImServer;
import com.netease.yunxin.kit.chatkit.model.ConversationInfo;
import com.netease.yunxin.kit.chatkit.repo.ConversationRepo;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import start.StartApp;

/** Joining a hot team from the messages tab: the user becomes a member, gets the welcome tip and the team's conversation. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class)
public class JoinTeamTest {

    @Test
    public void joinAddsMemberWelcomeTipAndConversation() {
        TeamChatTest.logIn("13800000001", "alice123");
        // The permission flag is on before MainActivity is built, and it is switched off again in
        // finally.
        AppPreferences.getInstance().setUserPermission(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        // constraint_fourth is the bottom-bar entry that shows the messages tab with its hot
        // teams.
        main.findViewById(R.id.constraint_fourth).performClick();
        settle();
        try {
            tap(waitShown(main, "三国名将交流群"));
            settle();

            assertNotNull(ImServer.get().teamMember("t102", "im10001"));
            List<IMMessage> history = ImServer.get().history("t102", SessionTypeEnum.Team);
            // The welcome tip is the newest message, so the history's last entry is checked.
            IMMessage tip = history.get(history.size() - 1);
            assertTrue(tip.getContent().startsWith("欢迎入群"));
            boolean listed = false;
            // Scans every conversation and ORs the matches, so the check passes if any entry has
            // the team's id.
            for (ConversationInfo info : ConversationRepo.getConversationList()) listed |= "t102".equals(info.getContactId());
            assertTrue(listed);
            assertEquals("已加入 三国名将交流群", ShadowToast.getTextOfLatestToast());
            Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(FunChatTeamActivity.class.getName(), open.getComponent().getClassName());
        } finally {
            // The membership is removed with a LeaveTeam notification, so the team's history and
            // members return to a joinable state.
            ImServer.get().removeTeamMember("t102", "im10001", NotificationType.LeaveTeam);
            AppPreferences.getInstance().setUserPermission(false);
        }
    }
}
