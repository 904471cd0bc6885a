package im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.activity.LoginActivity;
import com.lorrenia.kotlin.discount.activity.MainActivity;
import com.lorrenia.kotlin.discount.utils.AccountUtil;
import com.lorrenia.kotlin.discount.utils.AppPreferences;
import com.lorrenia.kotlin.im.activity.FunChatTeamActivity;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.standin.ImServer;
import com.netease.yunxin.kit.chatkit.ui.view.message.ChatMessageListView;
import com.netease.yunxin.kit.conversationkit.ui.model.ConversationBean;
import com.netease.yunxin.kit.conversationkit.ui.view.ConversationView;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import start.StartApp;

/** Sending a text in a team chat: it shows in the chat list and in the messages tab's recent conversations. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class)
public class TeamChatTest {

    static void settle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(50); } catch (InterruptedException e) { return; }
        }
    }

    static boolean shows(View v, String text) {
        if (v instanceof TextView && v.isShown() && ((TextView) v).getText().toString().contains(text)) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
        }
        return false;
    }

    /** Taps the view as a finger does: the nearest view holding a click listener gets it. */
    static void tap(View v) {
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
    }

    /** Logs in on the login screen a user reaches (password login); the app then signs in to IM as that user. */
    static void logIn(String mobile, String password) {
        AccountUtil.getInstance().logout();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        NotifyInboxTest.find(login.getWindow().getDecorView(), "密码登录").performClick();
        ((EditText) login.findViewById(R.id.edit_phone)).setText(mobile);
        ((EditText) login.findViewById(R.id.edit_password)).setText(password);
        login.findViewById(R.id.text_submit).performClick();
        for (int i = 0; i < 40 && (AccountUtil.getInstance().getAccount().isEmpty() || !AccountUtil.getInstance().getAccount().equals(ImServer.get().getAccount())); i++) settle();
        assertEquals(mobile, AccountUtil.getInstance().loadAccountBean().getMobile());
        assertEquals(AccountUtil.getInstance().getAccount(), ImServer.get().getAccount());
    }

    /** The TextView showing exactly this text once the screen's data is in, with the window laid out tall enough for its lists. */
    static TextView waitShown(Activity page, String text) {
        View root = page.getWindow().getDecorView();
        for (int i = 0; i < 40; i++) {
            root.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 320, 2000);
            TextView t = NotifyInboxTest.find(root, text);
            if (t != null) return t;
            settle();
        }
        throw new AssertionError(text + " not shown");
    }

    @Before
    public void setUp() {
        logIn("13800000001", "alice123");
    }

    /** The consent flag lives in a store that outlives one App in the test JVM; the first-start test expects it unset. */
    @After
    public void consentBack() {
        AppPreferences.getInstance().setUserPermission(false);
    }

    @Test
    public void sentTextShowsInChatAndRecentConversations() {
        AppPreferences.getInstance().setUserPermission(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        main.findViewById(R.id.constraint_fourth).performClick();
        settle();
        // no conversation yet: the tab lists the hot teams; the seeded team alice is in opens its chat
        tap(waitShown(main, "星海远征官方群"));
        settle();
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FunChatTeamActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("你已在群中", ShadowToast.getTextOfLatestToast());
        Activity chat = Robolectric.buildActivity(FunChatTeamActivity.class, open).setup().get();
        settle();

        EditText input = chat.findViewById(R.id.inputEt);
        for (String text : new String[]{"今晚开黑吗", "八点上线"}) {
            input.setText(text);
            input.onEditorAction(EditorInfo.IME_ACTION_SEND);
            settle();
        }
        assertEquals("", input.getText().toString());
        List<IMMessage> history = ImServer.get().history("t101", SessionTypeEnum.Team);
        IMMessage last = history.get(history.size() - 1);
        assertEquals("八点上线", last.getContent());
        assertEquals("im10001", last.getFromAccount());
        ChatMessageListView list = chat.findViewById(R.id.messageView);
        assertTrue(shows(list, "今晚开黑吗") && shows(list, "八点上线"));

        main.findViewById(R.id.constraint_fourth).performClick();
        settle();
        ConversationView recent = main.getSupportFragmentManager().findFragmentByTag("tab3").requireView().findViewById(R.id.conversationView);
        ConversationBean top = recent.getDataList().get(0);
        assertEquals("t101", top.infoData.getContactId());
        assertEquals("星海远征官方群", top.infoData.getName());
        assertEquals("八点上线", top.infoData.getContent());
    }
}
