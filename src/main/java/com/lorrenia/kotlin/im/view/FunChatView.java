/*
 * Hosts the chat screen layout and exposes its parts to the chat kit through IChatView. The
 * constructor inflates the binding into this view and installs FunChatViewHolderFactory on the
 * message list. The input-related IChatView calls (message proxy, mute, mention manager, reply and
 * hiding input) are forwarded unchanged to MessageBottomLayout. gameId is only stored here for
 * callers to read back.
 */
package com.lorrenia.kotlin.im.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FunChatViewBinding;
import com.lorrenia.kotlin.im.ui.factory.FunChatViewHolderFactory;
import com.lorrenia.kotlin.widget.titlebar.TitleBar;
import com.netease.yunxin.kit.chatkit.model.IMMessageInfo;
import com.netease.yunxin.kit.chatkit.ui.interfaces.IMessageProxy;
import com.netease.yunxin.kit.chatkit.ui.view.IChatView;
import com.netease.yunxin.kit.chatkit.ui.view.ait.AitManager;
import com.netease.yunxin.kit.chatkit.ui.view.message.ChatMessageListView;
import com.netease.yunxin.kit.common.ui.widgets.BackTitleBar;

/**
 * 聊天页面视图：标题栏、消息列表、群指令按钮和底部输入栏
 */
public class FunChatView extends FrameLayout implements IChatView {

    private FunChatViewBinding binding;

    private String gameId;

    public FunChatView(@NonNull Context context) {
        // Every constructor funnels into the three-argument one, so inflation happens exactly once
        // whether the view is built in code or from XML.
        this(context, null);
    }

    public FunChatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FunChatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = FunChatViewBinding.inflate(LayoutInflater.from(context), this, true);
        // The factory is set right after inflation, so it is in place before callers give the list
        // any messages.
        binding.messageView.setViewHolderFactory(FunChatViewHolderFactory.getInstance());
    }

    public FunChatViewBinding getBinding() {
        return binding;
    }

    @Override
    public BackTitleBar getTitleBar() {
        // getTitleBar returns the kit's BackTitleBar for the interface, while getCustomTitleBar
        // exposes a separate TitleBar from the same layout.
        return binding.titleBar;
    }

    public TitleBar getCustomTitleBar() {
        return binding.tbBar;
    }

    @Override
    public ChatMessageListView getMessageListView() {
        return binding.messageView;
    }

    public RecyclerView getCommonsView() {
        return binding.rvMenus;
    }

    public MessageBottomLayout getInputView() {
        return binding.inputView;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public String getGameId() {
        return gameId;
    }

    @Override
    public void setMessageProxy(IMessageProxy proxy) {
        // MessageBottomLayout.send uses this proxy. Until it is set, send returns false and
        // nothing is sent.
        binding.inputView.setMessageProxy(proxy);
    }

    @Override
    public void setInputMute(boolean mute) {
        binding.inputView.setMute(mute);
    }

    @Override
    public void hideCurrentInput() {
        binding.inputView.hideCurrentInput();
    }

    @Override
    public void setAitManager(AitManager aitManager) {
        // Passing the manager on also attaches it to the text field inside the input layout.
        binding.inputView.setAitManager(aitManager);
    }

    @Override
    public void setReplyMessage(IMMessageInfo replyMessage) {
        binding.inputView.setReplyMessage(replyMessage);
    }
}
