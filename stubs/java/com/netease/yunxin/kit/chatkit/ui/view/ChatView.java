// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.chatkit.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.yunxin.kit.chatkit.model.IMMessageInfo;
import com.netease.yunxin.kit.chatkit.ui.interfaces.IMessageProxy;
import com.netease.yunxin.kit.chatkit.ui.view.ait.AitManager;
import com.netease.yunxin.kit.chatkit.ui.view.message.ChatMessageListView;
import com.netease.yunxin.kit.common.ui.widgets.BackTitleBar;

import java.util.ArrayList;
import java.util.List;

/** The plain chat page view: title bar, message list, a reply line, and a text input with a send button. */
public class ChatView extends LinearLayout implements IChatView {
    private final BackTitleBar titleBar;
    private final ChatMessageListView messageListView;
    private final TextView replyView;
    private final EditText inputView;
    private final Button sendButton;
    private IMessageProxy proxy;
    private AitManager aitManager;
    private IMMessageInfo replyMessage;

    public ChatView(Context context) {
        this(context, null);
    }

    public ChatView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        titleBar = new BackTitleBar(context);
        messageListView = new ChatMessageListView(context);
        replyView = new TextView(context);
        replyView.setVisibility(GONE);
        LinearLayout inputRow = new LinearLayout(context);
        inputRow.setOrientation(HORIZONTAL);
        inputView = new EditText(context);
        inputView.setId(View.generateViewId());
        inputView.setHint("输入消息");
        sendButton = new Button(context);
        sendButton.setText("发送");
        inputRow.addView(inputView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        inputRow.addView(sendButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(titleBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(messageListView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        addView(replyView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(inputRow, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        sendButton.setOnClickListener(v -> send());
    }

    /** Sends the typed text (with its @mentions); the input clears when the send is accepted. */
    public boolean send() {
        String text = inputView.getText().toString();
        if (TextUtils.isEmpty(text.trim()) || proxy == null) {
            return false;
        }
        List<String> ait = aitManager == null ? new ArrayList<>() : aitManager.getAitTeamMember();
        if (proxy.sendTextMessage(text, ait)) {
            inputView.setText("");
            setReplyMessage(null);
            if (aitManager != null) {
                aitManager.reset();
            }
            return true;
        }
        return false;
    }

    public EditText getInputView() {
        return inputView;
    }

    public Button getSendButton() {
        return sendButton;
    }

    @Override
    public BackTitleBar getTitleBar() {
        return titleBar;
    }

    @Override
    public ChatMessageListView getMessageListView() {
        return messageListView;
    }

    @Override
    public void setMessageProxy(IMessageProxy proxy) {
        this.proxy = proxy;
    }

    @Override
    public void setInputMute(boolean mute) {
        inputView.setEnabled(!mute);
        sendButton.setEnabled(!mute);
        inputView.setHint(mute ? "全员禁言中" : "输入消息");
    }

    @Override
    public void hideCurrentInput() {
        inputView.clearFocus();
    }

    @Override
    public void setAitManager(AitManager aitManager) {
        this.aitManager = aitManager;
        if (aitManager != null) {
            aitManager.attach(inputView);
        }
    }

    @Override
    public void setReplyMessage(IMMessageInfo replyMessage) {
        this.replyMessage = replyMessage;
        if (replyMessage == null) {
            replyView.setVisibility(GONE);
        } else {
            replyView.setVisibility(VISIBLE);
            String content = replyMessage.getMessage().getContent();
            replyView.setText("回复: " + (content == null ? "" : content));
        }
    }

    public IMMessageInfo getReplyMessage() {
        return replyMessage;
    }
}
