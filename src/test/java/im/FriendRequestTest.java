/*
 * Follows one private message from sender to receiver across two sign-ins on the same device.
 * Signed in as the first user, the test opens a team member's card, waits for its private-chat
 * button, opens the chat and sends a text with the keyboard's send key. It then signs in as the
 * second user and opens the notification screen on its second page, where the text appears as a
 * row with the sender's name, an unread marker and a tab badge of one. Tapping the row clears the
 * marker, and a freshly built notification screen shows it read with no badge.
 */
package im;

import static im.TeamChatTest.settle;
import static im.TeamChatTest.waitShown;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import com.google.android.material.tabs.TabLayout;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.im.activity.ChatNotifyActivity;
import com.lorrenia.kotlin.im.activity.FunChatP2PActivity;
import com.lorrenia.kotlin.im.activity.TeamUserInfoActivity;
import androidx.viewpager2.widget.ViewPager2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import start.StartApp;

/**
 * A team member's card opens a private chat; the first text to someone who isn't a friend reaches them as a friend
 * request, which they see in the strangers list and mark read with a tap.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class)
public class FriendRequestTest {

    @Test
    public void privateTextFromMemberCardIsTheirFriendRequest() {
        TeamChatTest.logIn("13800000001", "alice123");

        // The card needs the member's account, the team session, the game id and a user type.
        Intent card = new Intent(RuntimeEnvironment.getApplication(), TeamUserInfoActivity.class)
                .putExtra("contact_accountId", "im10002").putExtra("chat_sessionId", "t101")
                .putExtra("imkit_game_id", "101").putExtra("_user_type", 1);
        TeamUserInfoActivity page = Robolectric.buildActivity(TeamUserInfoActivity.class, card).setup().get();
        // The private-chat button is the card's second view; it shows once the backend says the two share the team.
        View privateChat = ((ViewGroup) page.findViewById(R.id.tvTime).getParent()).getChildAt(1);
        // Settles up to 40 times, about 80 seconds at most, until the backend reply makes the
        // button visible.
        for (int i = 0; i < 40 && privateChat.getVisibility() != View.VISIBLE; i++) settle();
        assertEquals(View.VISIBLE, privateChat.getVisibility());
        privateChat.performClick();
        settle();
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FunChatP2PActivity.class.getName(), open.getComponent().getClassName());

        FunChatP2PActivity chat = Robolectric.buildActivity(FunChatP2PActivity.class, open).setup().get();
        settle();
        EditText input = chat.findViewById(R.id.inputEt);
        input.setText("加个好友一起开黑");
        // IME_ACTION_SEND acts as the keyboard's send key, so the text goes out without tapping a
        // send button.
        input.onEditorAction(EditorInfo.IME_ACTION_SEND);
        settle();

        // Signing in as the receiver reuses the same process, so what they see comes from what the
        // server stored.
        TeamChatTest.logIn("13800000002", "bob123");
        ChatNotifyActivity notify = Robolectric.buildActivity(ChatNotifyActivity.class).setup().get();
        ((ViewPager2) notify.findViewById(R.id.viewpager)).setCurrentItem(1, false);
        settle();
        TextView text = waitShown(notify, "加个好友一起开黑");
        ViewGroup row = (ViewGroup) text.getParent();
        // Child 2 of the message's row holds the sender's nickname.
        assertEquals("Alice", ((TextView) row.getChildAt(2)).getText().toString());
        TextView badge = ((TabLayout) notify.findViewById(R.id.tab_layout)).getTabAt(1).getCustomView().findViewById(R.id.tv_num);
        // The badge on the strangers tab counts one unread request.
        assertEquals("1", badge.getText().toString());
        // Child 4 of the row is the unread marker, visible before the row is tapped.
        assertEquals(View.VISIBLE, row.getChildAt(4).getVisibility());

        // The tap goes to the row's first child, and the marker then hides.
        row.getChildAt(0).performClick();
        settle();
        assertEquals(View.GONE, row.getChildAt(4).getVisibility());

        // A new activity reads the state again, showing the read mark was stored and not just
        // drawn on the old screen.
        ChatNotifyActivity again = Robolectric.buildActivity(ChatNotifyActivity.class).setup().get();
        ((ViewPager2) again.findViewById(R.id.viewpager)).setCurrentItem(1, false);
        ViewGroup read = (ViewGroup) waitShown(again, "加个好友一起开黑").getParent();
        settle();
        assertEquals(View.GONE, read.getChildAt(4).getVisibility());
        // With nothing unread left, the tab's count view is gone rather than showing zero.
        assertEquals(View.GONE, ((TabLayout) again.findViewById(R.id.tab_layout)).getTabAt(1).getCustomView().findViewById(R.id.tv_num).getVisibility());
    }
}
