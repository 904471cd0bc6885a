// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.chatkit.ui.common;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.TextView;

import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.model.TeamMember;
import com.netease.nimlib.standin.ImServer;
import com.netease.yunxin.kit.chatkit.model.IMMessageInfo;
import com.netease.yunxin.kit.chatkit.ui.view.emoji.EmojiManager;
import com.netease.yunxin.kit.common.ui.utils.ToastX;
import com.netease.yunxin.kit.corekit.im.IMKitClient;
import com.netease.yunxin.kit.corekit.im.custom.CustomAttachment;
import com.netease.yunxin.kit.corekit.im.model.UserInfo;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MessageHelper {
    private static final Pattern AIT = Pattern.compile("@[^\\s@]+");

    public static UserInfo getChatMessageUserInfo(String account) {
        return ChatUserCache.getUserInfo(account);
    }

    public static String getChatCacheAvatar(String account) {
        UserInfo u = ChatUserCache.getUserInfo(account);
        return u == null ? null : u.getAvatar();
    }

    public static String getTeamNick(String tid, String account) {
        TeamMember tm = ImServer.get().teamMember(tid, account);
        return tm == null ? null : tm.getTeamNick();
    }

    /** The name to mention a user by in a team: the user's team nick, or null when there is none. */
    public static String getTeamAitName(String tid, UserInfo userInfo) {
        if (userInfo == null) {
            return null;
        }
        return getTeamNick(tid, userInfo.getAccount());
    }

    /** A one-line summary of a message, as the conversation list shows it. */
    public static String getMessageSummary(IMMessage m) {
        if (m == null) {
            return "";
        }
        if (m.getMsgType() == MsgTypeEnum.custom && m.getAttachment() instanceof CustomAttachment) {
            String c = ((CustomAttachment) m.getAttachment()).getContent();
            return c == null ? (m.getContent() == null ? "" : m.getContent()) : c;
        }
        if (m.getMsgType() == MsgTypeEnum.image) {
            return "[图片]";
        }
        return m.getContent() == null ? "" : m.getContent();
    }

    public static void copyTextMessage(IMMessageInfo messageInfo, boolean showToast) {
        Context c = IMKitClient.getApplicationContext();
        if (messageInfo == null || c == null) {
            return;
        }
        ClipboardManager cm = (ClipboardManager) c.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText(null, getMessageSummary(messageInfo.getMessage())));
            if (showToast) {
                ToastX.showShortToast("已复制");
            }
        }
    }

    protected static SpannableString replaceEmoticons(Context context, String text, float ratio) {
        if (TextUtils.isEmpty(text)) {
            text = "";
        }
        SpannableString s = new SpannableString(text);
        Matcher matcher = EmojiManager.getPattern().matcher(text);
        while (matcher.find()) {
            Drawable d = EmojiManager.getDrawable(context, text.substring(matcher.start(), matcher.end()));
            if (d != null) {
                d.setBounds(0, 0, (int) (d.getIntrinsicWidth() * ratio), (int) (d.getIntrinsicHeight() * ratio));
                s.setSpan(new ImageSpan(d), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return s;
    }

    /** Colors the @mentions of a text message. */
    protected static void identifyAitExpression(Context context, SpannableString spannable, int color, IMMessage message) {
        if (spannable == null) {
            return;
        }
        // Any @ followed by non-space text is colored, whether or not it names a member; context
        // and message are ignored here, while the kit colors the mentions recorded with the
        // message.
        Matcher m = AIT.matcher(spannable);
        while (m.find()) {
            spannable.setSpan(new ForegroundColorSpan(color), m.start(), m.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    public static void identifyExpression(Context context, View view, IMMessage message) {
        if (message == null || view == null) {
            return;
        }
        SpannableString s = replaceEmoticons(context, message.getContent(), 0.6f);
        identifyAitExpression(context, s, 0xFF337EFF, message);
        if (view instanceof TextView) {
            ((TextView) view).setText(s);
        }
    }
}
