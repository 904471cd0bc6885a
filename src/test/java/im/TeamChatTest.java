package im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.lorrenia.kotlin.im.NimSDKOptionConfig;
import com.lorrenia.kotlin.im.utils.DataUtils;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.activity.MainActivity;
import com.lorrenia.kotlin.discount.utils.AccountUtil;
import com.lorrenia.kotlin.discount.utils.AppPreferences;
import com.lorrenia.kotlin.im.activity.FunChatTeamActivity;
import com.lorrenia.kotlin.im.utils.IMUtil;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.constant.TeamMemberType;
import com.netease.nimlib.standin.ImServer;
import com.netease.yunxin.kit.corekit.im.IMKitClient;
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;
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

    /** Signs in to the backend stand-in as the app does (password login, then the saved account). */
    static void logIn(String mobile, String password) {
        com.lorrenia.kotlin.discount.viewmodel.LoginViewModel login = new com.lorrenia.kotlin.discount.viewmodel.LoginViewModel();
        login.getMobile().setValue(mobile);
        login.getPassword().setValue(password);
        login.passwordLogin();
        for (int i = 0; i < 40 && !(login.getAccountResult().getValue() instanceof state.Resource.Success); i++) settle();
        AccountUtil.getInstance().saveAccountBean(((state.Resource.Success<com.lorrenia.kotlin.discount.model.bean.AccountBean>) login.getAccountResult().getValue()).getData());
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

    /** Signs in to IM as im10001 the way the app keeps it (AccountUtil's IM login info). */
    static void signIn() {
        ImServer.get().reset();
        LoginInfo info = new LoginInfo("im10001", "token");
        AccountUtil.getInstance().saveLoginInfo(info);
        Context c = RuntimeEnvironment.getApplication();
        IMKitClient.init(c, info, NimSDKOptionConfig.getSDKOptions(c, DataUtils.readAppKey(c)));
        IMKitClient.loginIM(info, null);
        settle();
    }

    @Before
    public void setUp() {
        signIn();
        ImServer.get().createTeam("t101", "星海争霸玩家群", "im10002");
        ImServer.get().addTeamMember("t101", "im10001", TeamMemberType.Normal);
    }

    /** The consent flag lives in a store that outlives one App in the test JVM; the first-start test expects it unset. */
    @After
    public void consentBack() {
        AppPreferences.getInstance().setUserPermission(false);
    }

    @Test
    public void sentTextShowsInChatAndRecentConversations() {
        IMUtil.get().openTeam("t101");
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FunChatTeamActivity.class.getName(), open.getComponent().getClassName());
        Activity chat = Robolectric.buildActivity(FunChatTeamActivity.class, open).setup().get();
        settle();

        EditText input = chat.findViewById(R.id.inputEt);
        input.setText("今晚开黑吗");
        input.onEditorAction(EditorInfo.IME_ACTION_SEND);
        settle();

        assertEquals("", input.getText().toString());
        List<IMMessage> history = ImServer.get().history("t101", SessionTypeEnum.Team);
        IMMessage last = history.get(history.size() - 1);
        assertEquals("今晚开黑吗", last.getContent());
        assertEquals("im10001", last.getFromAccount());
        List<ChatMessageBean> shown = ((ChatMessageListView) chat.findViewById(R.id.messageView)).getMessageAdapter().getMessageList();
        assertEquals("今晚开黑吗", shown.get(shown.size() - 1).getMessageData().getMessage().getContent());

        AppPreferences.getInstance().setUserPermission(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        main.findViewById(R.id.constraint_fourth).performClick();
        settle();
        ConversationView recent = main.getSupportFragmentManager().findFragmentByTag("tab3").requireView().findViewById(R.id.conversationView);
        ConversationBean top = recent.getDataList().get(0);
        assertEquals("t101", top.infoData.getContactId());
        assertEquals("星海争霸玩家群", top.infoData.getName());
        assertEquals("今晚开黑吗", top.infoData.getContent());
    }
}
