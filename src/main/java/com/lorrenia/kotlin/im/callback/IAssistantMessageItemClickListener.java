package com.lorrenia.kotlin.im.callback;

import android.view.View;

import com.lorrenia.kotlin.im.model.bean.AssistantInfoBean;
import com.netease.yunxin.kit.chatkit.model.IMMessageInfo;

/**
 * 消息item点击事件回调接口
 */
public interface IAssistantMessageItemClickListener {

    /**
     * 点击消息的回调接口
     *
     * @param view        view
     * @param position    消息postion
     * @param messageInfo view绑定的消息数据
     */
    default boolean onMessageClick(View view, int position, AssistantInfoBean messageInfo) {
        return false;
    }

    /**
     * 长按消息的回调接口
     *
     * @param view        view
     * @param position    消息postion
     * @param messageInfo view绑定的消息数据
     */
    default boolean onMessageLongClick(View view, int position, AssistantInfoBean messageInfo) {
        return false;
    }


    /**
     * 点击用户头像的回调接口
     *
     * @param view        view
     * @param position    消息postion
     * @param messageInfo view绑定的消息数据
     */
    default boolean onUserIconClick(View view, int position, AssistantInfoBean messageInfo) {
        return false;
    }

    /**
     * 长按用户头像的回调接口
     *
     * @param view        view
     * @param position    消息postion
     * @param messageInfo view绑定的消息数据
     */
    default boolean onUserIconLongClick(View view, int position, AssistantInfoBean messageInfo) {
        return false;
    }

    /**
     * 重新编辑撤回的消息
     *
     * @param view        view
     * @param position    消息postion
     * @param messageInfo view绑定的消息数据
     */
    default boolean onReEditRevokeMessage(View view, int position, AssistantInfoBean messageInfo) {
        return false;
    }

    /**
     * 文本内容被选中的回调接口
     *
     * @param view        view
     * @param position    消息postion
     * @param messageInfo view绑定的消息数据
     */
    default boolean onTextSelected(View view, int position, AssistantInfoBean messageInfo) {
        return false;
    }

    /**
     * 点击发送失败按钮的回调接口
     *
     * @param view        view
     * @param position    消息postion
     * @param messageInfo view绑定的消息数据
     */
    default boolean onSendFailBtnClick(View view, int position, AssistantInfoBean messageInfo) {
        return false;
    }

    /**
     * 自已头像点击事件的回调接口
     *
     * @param view        view
     * @param position    消息postion
     * @param messageInfo view绑定的消息数据
     */
    default boolean onSelfIconClick(View view, int position, AssistantInfoBean messageInfo) {
        return false;
    }

    /**
     * 自已头像长点击事件的回调接口
     *
     * @param view        view
     * @param position    消息postion
     * @param messageInfo view绑定的消息数据
     */
    default boolean onSelfIconLongClick(View view, int position, AssistantInfoBean messageInfo) {
        return false;
    }

    /**
     * 扩展的自定义消息回调
     *
     * @param view        view
     * @param position    消息postion
     * @param messageInfo view绑定的消息数据
     */
    default boolean onCustomClick(View view, int position, AssistantInfoBean messageInfo) {
        return false;
    }

    /**
     * 点击回复消息的回调接口
     *
     * @param view        view
     * @param position    消息postion
     * @param messageInfo 被回复的消息数据
     */
    default boolean onReplyMessageClick(View view, int position, IMMessageInfo messageInfo) {
        return false;
    }
}
