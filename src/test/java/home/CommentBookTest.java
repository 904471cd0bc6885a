/*
 * Logs alice in before each test using HomeJobsTest's helpers, then drives the game detail,
 * comment edit, server-subscription, booking and booked-list screens. Each test checks both the
 * screen and the held comments or users. Screens the app starts are launched by passing
 * lastStarted's intent to start, so lastStarted is sometimes called on its own to clear a queued
 * start before the tap whose start is wanted. Views are found by visible text with shownText, and
 * a screen's text is read as one pipe-joined string with texts. The booking test undoes its
 * booking through the app's own cancel flow.
 */
package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static home.HomeJobsTest.settle;
import static home.HomeJobsTest.start;
import static home.HomeJobsTest.held;
import static home.HomeJobsTest.lastStarted;
import static home.HomeJobsTest.login;
import static home.HomeJobsTest.tap;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.google.gson.JsonObject;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.activity.BookDialogActivity;
import com.lorrenia.kotlin.discount.activity.CommentEditDialogActivity;
import com.lorrenia.kotlin.discount.activity.GameDetailActivity;
import com.lorrenia.kotlin.discount.activity.LoginActivity;
import com.lorrenia.kotlin.discount.utils.AccountUtil;
import com.lorrenia.kotlin.discount.viewmodel.LoginViewModel;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import server.BackendServer;
import server.Store;
import start.StartApp;

/** Posting and liking a comment and booking a game, as alice logged in through the login screen; the backend stand-in holds the result. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class, qualifiers = "w360dp-h720dp-xhdpi")
public class CommentBookTest {

    @Before
    public void loginAsAlice() {
        // Alice is uid 10001 in the backend checks that follow.
        login("13800000001", "alice123");
    }

    private static Intent intent(Class<?> c, String gameId) {
        // The screens read the game from the gameId extra; the tests use the seeded ids 101, 102
        // and 105.
        return new Intent(RuntimeEnvironment.getApplication(), c).putExtra("gameId", gameId).putExtra("gameName", "x");
    }

    @Test
    public void postedCommentIsHeldByTheBackend() throws Exception {
        GameDetailActivity from = start(GameDetailActivity.class, intent(GameDetailActivity.class, "102"));
        ((com.google.android.material.tabs.TabLayout) from.findViewById(R.id.tablayout)).getTabAt(1).view.performClick();
        settle();
        // Clears any start queued while the detail loaded, so the later lastStarted returns the
        // comment editor.
        lastStarted();
        tap(from.findViewById(R.id.ivWriteComment));
        CommentEditDialogActivity edit = start(CommentEditDialogActivity.class, lastStarted());
        EditText text = edit.findViewById(R.id.etComment);
        text.setText("好玩的三国游戏");
        // shownText returns only a visible view, so a hidden view with the same text is never
        // tapped.
        tap(shownText(edit.getWindow().getDecorView(), "发布"));
        assertTrue(edit.isFinishing());
        // The held comment must carry the typed text, game 102 and alice's uid.
        assertTrue(held("comments").stream().anyMatch(c -> "好玩的三国游戏".equals(c.get("content").getAsString())
                && "102".equals(c.get("game_id").getAsString()) && c.get("uid").getAsInt() == 10001));
        // A fresh detail screen proves that the comment comes back from the backend on load.
        GameDetailActivity detail = start(GameDetailActivity.class, intent(GameDetailActivity.class, "102"));
        ((com.google.android.material.tabs.TabLayout) detail.findViewById(R.id.tablayout)).getTabAt(1).view.performClick();
        settle();
        String shown = texts(detail.getWindow().getDecorView());
        assertTrue(shown, shown.contains("好玩的三国游戏"));
    }

    private static String texts(android.view.View v) {
        StringBuilder b = new StringBuilder();
        // Depth-first, each TextView's text is followed by a pipe so that neighbouring texts stay
        // apart.
        if (v instanceof android.widget.TextView) b.append(((android.widget.TextView) v).getText()).append('|');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) b.append(texts(((ViewGroup) v).getChildAt(i)));
        return b.toString();
    }

    private static TextView shownText(View v, String text) {
        // Returns the first shown match in depth-first order, or null if there is none.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.isShown()) return (TextView) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            TextView t = shownText(((ViewGroup) v).getChildAt(i), text);
            if (t != null) return t;
        }
        return null;
    }

    @Test
    public void likedCommentIsHeldByTheBackendAndItsCountShows() throws Exception {
        GameDetailActivity detail = start(GameDetailActivity.class, intent(GameDetailActivity.class, "101"));
        ((com.google.android.material.tabs.TabLayout) detail.findViewById(R.id.tablayout)).getTabAt(1).view.performClick();
        settle();
        // The comment row is the parent of its text, and clicking the row is the like action.
        View row = (View) shownText(detail.getWindow().getDecorView(), "养成线有点长").getParent();
        // The seeded comment c2 starts with zero likes.
        assertEquals("0", ((TextView) row.findViewById(R.id.like_text)).getText().toString());
        row.performClick();
        settle();
        JsonObject c2 = held("comments").stream().filter(c -> "c2".equals(c.get("comment_id").getAsString())).findFirst().get();
        // likes is checked as JSON text containing 10001, so its exact shape does not matter.
        assertTrue(c2.toString(), c2.get("likes").toString().contains("10001"));
        // The row is looked up again because the list may rebuild its views after the like.
        row = (View) shownText(detail.getWindow().getDecorView(), "养成线有点长").getParent();
        assertEquals("1", ((TextView) row.findViewById(R.id.like_text)).getText().toString());
    }

    @Test
    public void blankCommentIsRefusedOnTheScreen() throws Exception {
        CommentEditDialogActivity edit = start(CommentEditDialogActivity.class, intent(CommentEditDialogActivity.class, "102"));
        // The comment count before and after shows that the blank comment never reached the
        // backend.
        int before = held("comments").size();
        tap(shownText(edit.getWindow().getDecorView(), "发布"));
        assertEquals("请输入评论内容", ShadowToast.getTextOfLatestToast());
        assertEquals(before, held("comments").size());
    }

    @Test
    public void serverRowSubscribesAndUnsubscribes() throws Exception {
        GameDetailActivity detail = start(GameDetailActivity.class, intent(GameDetailActivity.class, "101"));
        lastStarted();
        tap(shownText(detail.getWindow().getDecorView(), "开服表"));
        Activity dialog = start(com.lorrenia.kotlin.discount.activity.GameDetailServerBookDialogActivity.class, lastStarted());
        View row = (View) shownText(dialog.getWindow().getDecorView(), "星海远征 星海2服").getParent();
        tap(row);
        // held users gives live objects, so alice's entry reflects the unsubscribe below without
        // another lookup.
        JsonObject alice = held("users").stream().filter(u -> u.get("uid").getAsInt() == 10001).findFirst().get();
        assertTrue(alice.toString(), alice.get("servers").toString().contains("s1012"));
        assertTrue(texts(dialog.getWindow().getDecorView()), texts(dialog.getWindow().getDecorView()).contains("已订阅"));
        // A second tap on the same row unsubscribes, taking s1012 out of alice's servers.
        tap((View) shownText(dialog.getWindow().getDecorView(), "星海远征 星海2服").getParent());
        assertTrue(alice.toString(), !alice.get("servers").toString().contains("s1012"));
    }

    @Test
    public void bookedGameShowsInTheUsersGames() throws Exception {
        BookDialogActivity book = start(BookDialogActivity.class, intent(BookDialogActivity.class, "105"));
        book.findViewById(R.id.btn_confirm).performClick();
        settle();
        assertTrue(book.isFinishing());
        JsonObject alice = held("users").stream().filter(u -> u.get("uid").getAsInt() == 10001).findFirst().get();
        // booked is checked as JSON text containing 105.
        assertTrue(alice.get("booked").toString(), alice.get("booked").toString().contains("105"));
        // 我预约的 lists it, and 取消预约 → 确定 takes it off the list and the backend (putting the state back).
        com.lorrenia.kotlin.discount.activity.MainActivity main = HomeJobsTest.home();
        tap(shownText(main.getWindow().getDecorView(), "游戏"));
        tap(shownText(main.getWindow().getDecorView(), "我预约的"));
        assertTrue(texts(main.getWindow().getDecorView()), texts(main.getWindow().getDecorView()).contains("龙城霸业"));
        lastStarted();
        // The tapped view is the first child of 取消预约's parent, not the text itself.
        tap(((ViewGroup) shownText(main.getWindow().getDecorView(), "取消预约").getParent()).getChildAt(0));
        Activity dialog = start(com.lorrenia.kotlin.discount.activity.CommonBottomDialogActivity.class, lastStarted());
        assertTrue(texts(dialog.getWindow().getDecorView()), texts(dialog.getWindow().getDecorView()).contains("是否取消预约？"));
        tap(shownText(dialog.getWindow().getDecorView(), "确定"));
        settle();
        // Cancelling removes 105 again, so the next test sees alice's original bookings.
        assertTrue(alice.get("booked").toString(), !alice.get("booked").toString().contains("105"));
        assertTrue(texts(main.getWindow().getDecorView()), !texts(main.getWindow().getDecorView()).contains("龙城霸业"));
        assertEquals("已取消预约", ShadowToast.getTextOfLatestToast());
    }
}
