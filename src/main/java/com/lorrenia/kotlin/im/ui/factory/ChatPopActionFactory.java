/*
 * Builds the long-press menu for a chat message from one process-wide instance. getMessageActions
 * picks entries from the message's type, direction and session type. Each entry's handler forwards
 * to whatever listener setActionListener last stored, checked at click time, so the listener may
 * be set after the menu is built. Report and ignore both go through onCustom with their action
 * keys.
 */
package com.lorrenia.kotlin.im.ui.factory;

import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;
import com.netease.yunxin.kit.chatkit.ui.view.popmenu.ChatPopMenuAction;
import com.netease.yunxin.kit.chatkit.ui.view.popmenu.IChatPopMenuClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 长按消息菜单的操作项，点击交给聊天页设置的监听
 */
public class ChatPopActionFactory {

    public static final String ACTION_REPORT = "POP_ACTION_REPORT";

    public static final String ACTION_IGNORE = "POP_ACTION_IGNORE";

    /**
     * volatile is needed for the double-checked locking in getInstance, so another thread never
     * sees a partly built instance.
     */
    private static volatile ChatPopActionFactory instance;

    /**
     * One shared listener: setting it again replaces it for every menu, including menus already
     * built.
     */
    private IChatPopMenuClickListener actionListener;

    private ChatPopActionFactory() {
    }

    public static ChatPopActionFactory getInstance() {
        // The unlocked first check skips locking once the instance exists; the second check inside
        // the lock stops two threads from both creating one.
        if (instance == null) {
            synchronized (ChatPopActionFactory.class) {
                if (instance == null) {
                    instance = new ChatPopActionFactory();
                }
            }
        }
        return instance;
    }

    public void setActionListener(IChatPopMenuClickListener actionListener) {
        this.actionListener = actionListener;
    }

    /**
     * 按消息生成菜单：文本可复制；都可回复、删除；自己的消息可撤回；群里别人的消息可举报、屏蔽
     */
    public List<ChatPopMenuAction> getMessageActions(ChatMessageBean messageBean) {
        List<ChatPopMenuAction> actions = new ArrayList<>();
        // messageBean, its message data and the message must all be non-null here.
        IMMessage message = messageBean.getMessageData().getMessage();
        if (message.getMsgType() == MsgTypeEnum.text) {
            actions.add(new ChatPopMenuAction("复制", 0, "POP_ACTION_COPY",
                    (view, bean) -> { if (actionListener != null) actionListener.onCopy(bean); }));
        }
        actions.add(new ChatPopMenuAction("回复", 0, "POP_ACTION_REPLY",
                (view, bean) -> { if (actionListener != null) actionListener.onReply(bean); }));
        if (message.getDirect() == MsgDirectionEnum.Out) {
            actions.add(new ChatPopMenuAction("撤回", 0, "POP_ACTION_RECALL",
                    (view, bean) -> { if (actionListener != null) actionListener.onRecall(bean); }));
        }
        actions.add(new ChatPopMenuAction("删除", 0, "POP_ACTION_DELETE",
                (view, bean) -> { if (actionListener != null) actionListener.onDelete(bean); }));
        // Example: an incoming team text gets copy, reply, delete, report and ignore. An outgoing
        // P2P text gets copy, reply, recall and delete.
        if (message.getDirect() == MsgDirectionEnum.In && message.getSessionType() == SessionTypeEnum.Team) {
            actions.add(new ChatPopMenuAction("举报", 0, ACTION_REPORT,
                    (view, bean) -> { if (actionListener != null) actionListener.onCustom(view, bean, ACTION_REPORT); }));
            actions.add(new ChatPopMenuAction("屏蔽", 0, ACTION_IGNORE,
                    (view, bean) -> { if (actionListener != null) actionListener.onCustom(view, bean, ACTION_IGNORE); }));
        }
        return actions;
    }
}
