/*
 * Renders message text with emoji images. replaceEmoticons scans the text with the emoji manager's
 * pattern and, wherever a drawable exists for a match, covers that match with an ImageSpan scaled
 * by a ratio. viewSetText then writes the result only into a TextView. The IMMessage overload also
 * hands the spannable and the message to the inherited identifyAitExpression with a fixed colour
 * before display; the String overload does not. Both public entry points return early on a null
 * view or a null input.
 */
package com.lorrenia.kotlin.im.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.TextView;

import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.yunxin.kit.chatkit.ui.common.MessageHelper;
import com.netease.yunxin.kit.chatkit.ui.view.emoji.EmojiManager;
import com.ql.app.discount.R;

import java.util.regex.Matcher;

public class CustomMessageHelper extends MessageHelper {

    /*
     * 获取表情
     */
    private static Drawable getEmotDrawable(Context context,
                                            String text,
                                            float ratio) {
        Drawable drawable = EmojiManager.getDrawable(context, text);
        // With no drawable for the match, the caller sets no span, so that text stays as plain
        // characters.
        if (drawable == null) return null;
        int w = drawable.getIntrinsicWidth();
        int h = drawable.getIntrinsicHeight();
        // Scales the intrinsic size: a 40x40 emoji at ratio 0.6 gets bounds 0,0,24,24, and the int
        // cast truncates any fraction.
        drawable.setBounds(0, 0, (int) (w * ratio), (int) (h * ratio));
        return drawable;
    }


    /**
     * 对各种表情以及艾特进行识别
     *
     * @param view    内容view
     * @param message 消息数据
     */
    public static void identifyExpression(Context context, View view,
                                          IMMessage message) {
        if (message == null || view == null) return;

        SpannableString spannableString = replaceEmoticons(context,
                message.getContent(), 0.6f, 0);
        // Runs after the emoji spans are set, so it works on the same spannable that is then
        // displayed.
        identifyAitExpression(context, spannableString,
                context.getResources().getColor(R.color.color_323232), message);
        viewSetText(view, spannableString);
    }

    private static SpannableString replaceEmoticons(Context context,
                                                    String text,
                                                    float ratio,
                                                    int visibility) {
        // Null or empty text becomes "", which gives an empty spannable with no matches.
        if (TextUtils.isEmpty(text)) text = "";
        SpannableString spannableString = new SpannableString(text);
        // Matching runs on the same string the spannable was built from, so match offsets are
        // valid span offsets.
        Matcher matcher = EmojiManager.getPattern().matcher(text);
        while (matcher.find()) {
            int start = matcher.start();
            int end = matcher.end();
            String emoWord = text.substring(start, end);
            Drawable emotDrawable = getEmotDrawable(context, emoWord, ratio);
            if (emotDrawable != null) {
                // The second argument is the ImageSpan vertical alignment; both callers pass 0,
                // which is ALIGN_BOTTOM.
                ImageSpan span = new ImageSpan(emotDrawable, visibility);
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the emoji
                // span.
                spannableString.setSpan(span,
                        start,
                        end,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spannableString;
    }

    private static void viewSetText(View view, SpannableString stringBuilder) {
        // Views that are not TextViews are left unchanged without any error.
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            textView.setText(stringBuilder);
        }
    }

    /**
     * 对各种表情进行识别
     *
     * @param view    内容view
     * @param content 数据
     */
    public static void identifyExpression(Context context, View view, String content) {
        if (content == null || view == null) return;

        SpannableString spannableString = replaceEmoticons(context,
                content, 0.6f, 0);
        context.getResources().getColor(R.color.color_323232);
        viewSetText(view, spannableString);
    }
}
