/*
 * Implements the chat input bar: a single-line text field whose keyboard send action calls send, a
 * reply strip that can be closed, and a mute notice that replaces the field. send takes the text
 * and asks the IMessageProxy to send it along with the mentioned accounts from the AitManager. On
 * success it clears the field, the reply and the mention state. The proxy must be set through
 * setMessageProxy before anything can be sent; the AitManager is optional.
 */
package com.lorrenia.kotlin.im.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FunChatMessageBottomViewBinding;
import com.netease.yunxin.kit.chatkit.model.IMMessageInfo;
import com.netease.yunxin.kit.chatkit.ui.interfaces.IMessageProxy;
import com.netease.yunxin.kit.chatkit.ui.view.ait.AitManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 聊天底部输入栏：文本输入、回复条、禁言提示，键盘发送键发送文本消息
 */
public class MessageBottomLayout extends FrameLayout {

    private FunChatMessageBottomViewBinding binding;

    private IMessageProxy messageProxy;

    private AitManager aitManager;

    private IMMessageInfo replyMessage;

    public MessageBottomLayout(@NonNull Context context) {
        this(context, null);
    }

    public MessageBottomLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MessageBottomLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = FunChatMessageBottomViewBinding.inflate(LayoutInflater.from(context), this, true);
        // Single-line mode together with IME_ACTION_SEND makes the keyboard offer a send key
        // instead of inserting newlines. The listener consumes only that action and lets every
        // other action fall through.
        binding.inputEt.setImeOptions(EditorInfo.IME_ACTION_SEND);
        binding.inputEt.setSingleLine(true);
        binding.inputEt.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                send();
                return true;
            }
            return false;
        });
        // Closing goes through setReplyMessage(null), so the stored reply and the strip's
        // visibility change together.
        binding.replyCloseIv.setOnClickListener(v -> setReplyMessage(null));
        // The mute notice and the reply strip both start hidden until setMute or setReplyMessage
        // shows them.
        binding.inputMuteTv.setVisibility(GONE);
        binding.replyLayout.setVisibility(GONE);
    }

    public FunChatMessageBottomViewBinding getBinding() {
        return binding;
    }

    public void setMessageProxy(IMessageProxy proxy) {
        this.messageProxy = proxy;
    }

    public void setAitManager(AitManager aitManager) {
        this.aitManager = aitManager;
        // A null manager is stored but nothing is attached. send then passes an empty mention
        // list.
        if (aitManager != null) {
            aitManager.attach(binding.inputEt);
        }
    }

    /**
     * 发送输入框中的文本，发送成功后清空输入框和回复条
     */
    public boolean send() {
        String text = binding.inputEt.getText().toString();
        // Whitespace-only text such as three spaces is rejected. Non-blank text is sent untrimmed,
        // with leading and trailing spaces kept. A missing proxy also returns false and leaves the
        // text in place.
        if (TextUtils.isEmpty(text.trim()) || messageProxy == null) {
            return false;
        }
        List<String> aitAccounts = aitManager == null ? new ArrayList<>() : aitManager.getAitTeamMember();
        // Clearing happens only when the proxy reports success, so a failed send keeps the text,
        // the reply and the mentions for another try.
        if (messageProxy.sendTextMessage(text, aitAccounts)) {
            binding.inputEt.setText("");
            setReplyMessage(null);
            if (aitManager != null) {
                aitManager.reset();
            }
            return true;
        }
        return false;
    }

    public void setMute(boolean mute) {
        binding.inputEt.setEnabled(!mute);
        // Muting disables and hides the field and shows the notice; unmuting reverses that. The
        // notice text is set on every call.
        binding.inputEt.setVisibility(mute ? GONE : VISIBLE);
        binding.inputMuteTv.setVisibility(mute ? VISIBLE : GONE);
        binding.inputMuteTv.setText("全员禁言中");
    }

    public void hideCurrentInput() {
        // Only focus is cleared here; the keyboard itself is not hidden by this method.
        binding.inputEt.clearFocus();
    }

    public void setReplyMessage(IMMessageInfo messageInfo) {
        this.replyMessage = messageInfo;
        if (messageInfo == null) {
            binding.replyLayout.setVisibility(GONE);
        } else {
            binding.replyLayout.setVisibility(VISIBLE);
            // Null content shows as an empty string rather than the text "null".
            String content = messageInfo.getMessage().getContent();
            binding.replyContentTv.setText(content == null ? "" : content);
        }
    }

    public IMMessageInfo getReplyMessage() {
        return replyMessage;
    }
}
