package com.lorrenia.kotlin.im.proxy;

import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;

/**
 * 自定义消息处理代理
 *
 */
public interface ICustomMessageProxy {


    /**
     * 查看是否好友
     */
    boolean isFriend(int suid);


    //自定义消息发送
    void onSendTextMessage(String text, ChatMessageBean bean, boolean needId);
}
