package im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;

import com.lorrenia.kotlin.im.NimSDKOptionConfig;
import com.lorrenia.kotlin.im.utils.DataUtils;
import com.lorrenia.kotlin.im.utils.IMUtil;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.standin.ImServer;
import com.netease.yunxin.kit.chatkit.model.ConversationInfo;
import com.netease.yunxin.kit.chatkit.repo.ConversationRepo;
import com.netease.yunxin.kit.corekit.im.IMKitClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** Joining a team through IMUtil (the path of the hot-team list, team search and shared team cards). */
@RunWith(RobolectricTestRunner.class)
public class JoinTeamTest {

    @Before
    public void signIn() {
        Context c = RuntimeEnvironment.getApplication();
        ImServer.get().reset();
        LoginInfo info = new LoginInfo("im10001", "token");
        IMKitClient.init(c, info, NimSDKOptionConfig.getSDKOptions(c, DataUtils.readAppKey(c)));
        IMKitClient.loginIM(info, null);
        ImServer.get().createTeam("t101", "星海争霸玩家群", "im10002");
    }

    @Test
    public void joinAddsMemberWelcomeTipAndConversation() {
        IMUtil.get().applyJoinTeam("t101");
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(ImServer.get().teamMember("t101", "im10001"));
        List<IMMessage> history = ImServer.get().history("t101", SessionTypeEnum.Team);
        IMMessage tip = history.get(history.size() - 1);
        assertTrue(tip.getContent().startsWith("欢迎入群"));
        assertEquals(Boolean.TRUE, tip.getLocalExtension().get("isLocalTip"));
        boolean listed = false;
        for (ConversationInfo info : ConversationRepo.getConversationList()) {
            listed |= "t101".equals(info.getContactId());
        }
        assertTrue(listed);
        assertEquals("已加入 星海争霸玩家群", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void joiningAgainSaysAlreadyInTeamAndAddsNothing() {
        IMUtil.get().applyJoinTeam("t101");
        int members = ImServer.get().teamMembers("t101").size();
        IMUtil.get().applyJoinTeam("t101");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(members, ImServer.get().teamMembers("t101").size());
        assertEquals("你已在群中", ShadowToast.getTextOfLatestToast());
    }
}
