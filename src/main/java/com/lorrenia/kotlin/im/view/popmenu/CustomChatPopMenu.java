/*
 * Wraps a single ChatPopMenu instance, so show, isShowing and hide all act on the same popup. The
 * actions offered for a message are fetched from ChatPopActionFactory each time show is called.
 */
package com.lorrenia.kotlin.im.view.popmenu;

import android.view.View;

import com.lorrenia.kotlin.im.ui.factory.ChatPopActionFactory;
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;
import com.netease.yunxin.kit.chatkit.ui.view.popmenu.ChatPopMenu;

/**
 * 长按消息弹出的菜单，操作项来自 ChatPopActionFactory
 */
public class CustomChatPopMenu {

    private final ChatPopMenu popMenu = new ChatPopMenu();

    /**
     * minY 为消息列表顶部在屏幕上的位置，菜单显示在被长按的消息上
     */
    public void show(View anchorView, ChatMessageBean message, int minY) {
        popMenu.show(anchorView, message, ChatPopActionFactory.getInstance().getMessageActions(message));
    }

    public boolean isShowing() {
        return popMenu.isShowing();
    }

    public void hide() {
        popMenu.hide();
    }
}
