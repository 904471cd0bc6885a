/*
 * Signs in, delivers one team text, opens the team chat through IMUtil and builds the started chat
 * activity with visible(), so its views get a real layout. The test then checks that the message
 * list has a positive height and shows the delivered text. A list of zero height would hold the
 * message without drawing it.
 */
package im;

import static im.TeamChatTest.settle;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.im.activity.FunChatTeamActivity;
import com.lorrenia.kotlin.im.utils.IMUtil;
import com.netease.nimlib.standin.ImServer;
import com.netease.yunxin.kit.chatkit.ui.view.message.ChatMessageListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import start.StartApp;

/** The team chat's message list gets room on the screen beside the input bar, so the team's messages draw. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class)
public class ChatListDrawTest {

    @Test
    public void teamMessagesDrawInTheList() {
        TeamChatTest.logIn("13800000001", "alice123");
        // The message is delivered before the chat opens, so it must come from the loaded history
        // rather than a live update.
        ImServer.get().deliverTeamText("t101", "im10002", "周末一起刷副本");
        IMUtil.get().openTeam("t101");
        // openTeam starts the chat activity; the test takes its intent from the application's
        // queue and builds the activity itself.
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity chat = Robolectric.buildActivity(FunChatTeamActivity.class, open).setup().visible().get();
        settle();

        ChatMessageListView list = chat.findViewById(R.id.messageView);
        // The height is printed in the message so a zero-height layout is easy to see.
        assertTrue("list height " + list.getHeight(), list.getHeight() > 0);
        assertTrue(TeamChatTest.shows(list, "周末一起刷副本"));
    }
}
