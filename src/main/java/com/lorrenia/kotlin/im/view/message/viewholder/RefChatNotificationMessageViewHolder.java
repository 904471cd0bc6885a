/*
 * Shows notification messages in a chat list as centred, small, grey text. The public constructor
 * inflates a binding and passes it to the binding constructor, which keeps it for later binds. A
 * full bind runs the base class binding and then loadData. A partial bind with payloads reloads
 * only when a payload's string form is "userInfo". Both paths rely on loadData, which changes the
 * text view only for messages whose attachment is a NotificationAttachmentWithExtension.
 */
package com.lorrenia.kotlin.im.view.message.viewholder;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.netease.nimlib.sdk.msg.attachment.NotificationAttachmentWithExtension;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.yunxin.kit.chatkit.ui.common.TeamNotificationHelper;
import com.netease.yunxin.kit.chatkit.ui.databinding.FunChatMessageTextViewHolderBinding;
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;
import com.netease.yunxin.kit.chatkit.ui.view.message.viewholder.CommonBaseMessageViewHolder;
import com.netease.yunxin.kit.corekit.im.IMKitClient;
import com.ql.app.discount.R;

import java.util.List;

public class RefChatNotificationMessageViewHolder extends CommonBaseMessageViewHolder {
    FunChatMessageTextViewHolderBinding textBinding;

    private static final String LOG_TAG = "ChatNotificationMessageViewHolder";

    public RefChatNotificationMessageViewHolder(@NonNull ViewGroup parent) {
        this(FunChatMessageTextViewHolderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, true));
    }

    /**
     * Both bind paths share this method. It styles and fills messageText only when the attachment
     * is a NotificationAttachmentWithExtension. Other messages leave the view as it already is.
     */
    private void loadData(ChatMessageBean data, ChatMessageBean previousData, boolean isInit) {
        IMMessage message = data.getMessageData().getMessage();
        if (message.getAttachment() instanceof NotificationAttachmentWithExtension) {
            textBinding.messageText.setGravity(Gravity.CENTER);
            textBinding.messageText.setTextColor(
                    IMKitClient.getApplicationContext().getResources().getColor(R.color.color_999999));
            textBinding.messageText.setTextSize(12);
            // The shown text is built from the whole message data by TeamNotificationHelper, not
            // read straight from the attachment.
            String str = TeamNotificationHelper.getTeamNotificationText(data.getMessageData());
            textBinding.messageText.setText(str);
        }
    }

    @Override
    public void bindData(ChatMessageBean data, ChatMessageBean previousData) {
        super.bindData(data, previousData);
        loadData(data, previousData, true);
    }


    /**
     * The binding is stored so that loadData can reach messageText after the base class has taken
     * the root view.
     */
    public RefChatNotificationMessageViewHolder(FunChatMessageTextViewHolderBinding binding) {
        super(binding.getRoot());
        this.textBinding = binding;
    }

    @Override
    public void bindData(ChatMessageBean data, int position, @NonNull List<?> payloads) {
        super.bindData(data, position, payloads);
        // Each payload is matched by its toString() value. For example, payloads of ["userInfo",
        // "x"] reload once, and ["userInfo", "userInfo"] reload twice.
        for (int pos = 0; pos < payloads.size(); pos++) {
            if (TextUtils.equals(payloads.get(pos).toString(), "userInfo")) {
                loadData(data, null, false);
            }
        }
    }


}
