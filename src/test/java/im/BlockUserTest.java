/*
 * Toggles the blacklist switch on a one-to-one chat's settings page by tapping its label, and
 * checks that the switch, the chat server's blacklist and message delivery all follow. While the
 * user is blocked, a delivered text leaves the history length unchanged; after unblocking, the
 * same delivery adds one message. A second test opens the settings for an account with no user
 * record and checks that the delete dialog names the raw account id.
 */
package im;

import static im.TeamChatTest.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.appcompat.widget.SwitchCompat;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.im.activity.ChatSettingActivity;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.standin.ImServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import start.StartApp;

/** Blocking a user from the P2P chat settings puts them on the blacklist; their messages are then dropped. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class)
public class BlockUserTest {

    @Test
    public void blockAndUnblockChangeTheBlacklist() {
        // Every test signs in first, since the settings page and the server's blacklist belong to
        // the logged-in account.
        TeamChatTest.logIn("13800000001", "alice123");
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ChatSettingActivity.class)
                .putExtra("chat_account_id", "im10002");
        ChatSettingActivity page = Robolectric.buildActivity(ChatSettingActivity.class, open).setup().get();
        settle();
        SwitchCompat sw = page.findViewById(R.id.addBlackSC);
        // The switch starts unchecked, so the first tap is known to block.
        assertFalse(sw.isChecked());

        // The tap lands on the nearest clickable ancestor of the label text, the same view a
        // finger would hit.
        TeamChatTest.tap(NotifyInboxTest.find(page.getWindow().getDecorView(), "加入黑名单"));
        settle();
        assertTrue(sw.isChecked());
        assertTrue(ImServer.get().blackList().contains("im10002"));
        // Records the history length before a delivery, so the drop can be checked by count alone.
        int before = ImServer.get().history("im10002", SessionTypeEnum.P2P).size();
        ImServer.get().deliverText("im10002", "在吗");
        // The delivered text from the blocked account is not added to the history.
        assertEquals(before, ImServer.get().history("im10002", SessionTypeEnum.P2P).size());

        // Tapping the same label again unblocks, since the control toggles.
        TeamChatTest.tap(NotifyInboxTest.find(page.getWindow().getDecorView(), "加入黑名单"));
        settle();
        assertFalse(sw.isChecked());
        assertFalse(ImServer.get().isBlack("im10002"));
        ImServer.get().deliverText("im10002", "在吗");
        // After unblocking, the same delivery adds exactly one message to the history.
        assertEquals(before + 1, ImServer.get().history("im10002", SessionTypeEnum.P2P).size());
    }

    @Test
    public void deleteOfAnAccountWithNoUserRecordAsksByItsId() {
        TeamChatTest.logIn("13800000001", "alice123");
        // the customer-service chat (im90000) has no user record, so the settings page has only the account id
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ChatSettingActivity.class)
                .putExtra("chat_account_id", "im90000");
        ChatSettingActivity page = Robolectric.buildActivity(ChatSettingActivity.class, open).setup().get();
        settle();
        TeamChatTest.tap(NotifyInboxTest.find(page.getWindow().getDecorView(), "删除好友"));
        settle();
        // The delete confirmation opens as an activity; its intent's content extra holds the
        // prompt text.
        Intent dialog = shadowOf(page).getNextStartedActivity();
        assertEquals("将删除好友\"im90000\"", dialog.getStringExtra("content"));
    }
}
