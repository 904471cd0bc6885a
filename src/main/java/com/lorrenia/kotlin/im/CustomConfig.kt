/*
 * Sets up the NetEase IM chat and conversation UI kits, and filters which chat messages are shown.
 * messageFilter is handed to callers and hides some custom refund and common messages by their
 * direction and flags. configChatKit builds the chat UI config with custom click handling and
 * bubble styles, and registers the attachment parser. It also maps four custom type ids to
 * attachment classes and to view holders in two factories. configConversation sets the
 * conversation list title, click statistics and preview text, then installs that config with
 * ConversationKitClient.
 */
package com.lorrenia.kotlin.im

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.lorrenia.kotlin.base.dialog.DialogActivityManager
import com.lorrenia.kotlin.base.ext.utils.logE
import com.lorrenia.kotlin.discount.App
import com.lorrenia.kotlin.discount.activity.GameDetailServerBookDialogActivity
import com.lorrenia.kotlin.discount.utils.IntentUtil
import com.lorrenia.kotlin.im.callback.MessageFilterCallback
import com.lorrenia.kotlin.im.ui.custom.CommonCustomAttachment
import com.lorrenia.kotlin.im.ui.custom.CustomCommonAttachment
import com.lorrenia.kotlin.im.ui.custom.GameOpenServerAttachment
import com.lorrenia.kotlin.im.ui.custom.PayRefundAttachment
import com.lorrenia.kotlin.im.ui.custom.TeamShareAttachment
import com.lorrenia.kotlin.im.ui.factory.FunChatViewHolderFactory
import com.lorrenia.kotlin.im.ui.factory.RefFunChatViewHolderFactory
import com.lorrenia.kotlin.im.ui.parse.CustomAttachParser
import com.lorrenia.kotlin.im.utils.IMUtil
import com.lorrenia.kotlin.im.view.message.viewholder.CustomChatCommonMessageViewHolder
import com.lorrenia.kotlin.im.view.message.viewholder.CustomChatOpenServerMessageViewHolder
import com.lorrenia.kotlin.im.view.message.viewholder.CustomChatPayRefundMessageViewHolder
import com.lorrenia.kotlin.im.view.message.viewholder.CustomTeamShareMessageViewHolder
import com.lorrenia.kotlin.im.view.message.viewholder.RefCustomChatCommonMessageViewHolder
import com.lorrenia.kotlin.im.view.message.viewholder.RefCustomChatOpenServerMessageViewHolder
import com.lorrenia.kotlin.im.view.message.viewholder.RefCustomChatPayRefundMessageViewHolder
import com.lorrenia.kotlin.im.view.message.viewholder.RefCustomTeamShareMessageViewHolder
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.yunxin.kit.chatkit.model.ConversationInfo
import com.netease.yunxin.kit.chatkit.model.IMMessageInfo
import com.netease.yunxin.kit.chatkit.ui.ChatKitClient
import com.netease.yunxin.kit.chatkit.ui.ChatUIConfig
import com.netease.yunxin.kit.chatkit.ui.interfaces.IMessageItemClickListener
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean
import com.netease.yunxin.kit.chatkit.ui.view.message.MessageProperties
import com.netease.yunxin.kit.chatkit.ui.view.popmenu.ChatPopMenuAction
import com.netease.yunxin.kit.chatkit.ui.view.popmenu.IChatPopMenu
import com.netease.yunxin.kit.common.ui.utils.ToastX
import com.netease.yunxin.kit.contactkit.ui.ContactUIConfig
import com.netease.yunxin.kit.conversationkit.ui.ConversationCustom
import com.netease.yunxin.kit.conversationkit.ui.ConversationKitClient
import com.netease.yunxin.kit.conversationkit.ui.ConversationUIConfig
import com.netease.yunxin.kit.conversationkit.ui.ItemClickListener
import com.netease.yunxin.kit.conversationkit.ui.model.ConversationBean
import com.netease.yunxin.kit.corekit.im.custom.CustomAttachment
import com.ql.app.discount.R
import com.ql.app.discount.statistic.StatFactory
import com.ql.app.discount.statistic.event.Event
import com.ql.app.discount.statistic.model.StatRequest
import util.StringUtil

/**
 * As a Kotlin object this is a single instance, so every caller of messageFilter gets the same
 * callback. Each configure call installs a new kit-wide UI config through the kit clients.
 */
object CustomConfig {

    /**
     * The list overload removes hidden beans in place and drops filterMessage's changed flag. The
     * single-bean overload returns shouldIgnore's verdict for a non-null bean and otherwise falls
     * back to the interface default.
     */
    val messageFilter = object : MessageFilterCallback {
        override fun onShouldIgnore(data: MutableList<ChatMessageBean>?) {
            filterMessage(data)
        }

        override fun onShouldIgnore(data: ChatMessageBean?): Boolean {
            return if (data != null) {
                shouldIgnore(data)
            } else {
                super.onShouldIgnore(data as ChatMessageBean?)
            }
        }
    }

    /**
     * An explicit iterator lets items be removed while walking the list. Removing through a
     * for-each loop over a MutableList would throw ConcurrentModificationException. The result is
     * true if at least one item was removed, and false for a null or empty list. Example:
     * [outgoing refund, text, incoming refund] loses its first item and returns true.
     */
    private fun filterMessage(data: MutableList<ChatMessageBean>?): Boolean {
        var changed = false
        data?.let {
            val iterator = it.iterator()
            while (iterator.hasNext()) {
                if (shouldIgnore(iterator.next())) {
                    iterator.remove()
                    changed = true
                }
            }
        }
        return changed
    }

    /**
     * The rules are checked in order. A PayRefundAttachment is hidden only when it is outgoing. A
     * CommonCustomAttachment is hidden when it is incoming with the receiver flag set, or outgoing
     * with the sender flag set. Every other attachment type, including CustomCommonAttachment,
     * returns false and is shown.
     */
    private fun shouldIgnore(bean: ChatMessageBean): Boolean {
        if (bean.messageData.message.attachment is PayRefundAttachment && bean.messageData.message.direct == MsgDirectionEnum.Out) {
            //自己发出的退款消息不展示
            return true
        } else if (bean.messageData.message.attachment is CommonCustomAttachment) {
            // The attachment is read through a getter chain, so Kotlin cannot smart-cast it after
            // the is-check and needs an explicit cast.
            val attach = bean.messageData.message.attachment as CommonCustomAttachment
            if (bean.messageData.message.direct == MsgDirectionEnum.In && attach.isMsgReceiverNoSense()) {
                //不是给我的消息，不应该收
                return true
            } else if (bean.messageData.message.direct == MsgDirectionEnum.Out && attach.isMsgSenderNoSense()) {
                //该消息不应该我发，但我却发了
                return true
            }
        }
        return false
    }

    /**
     * The parser is registered with MsgService and the UI config is installed before the custom
     * types are added. Each of the ids 12001, 20001, 11001 and 20002 is registered three times:
     * once as an attachment class, once in FunChatViewHolderFactory and once in
     * RefFunChatViewHolderFactory. A new custom type needs the same id in all three places. The
     * context parameter is not read.
     */
    fun configChatKit(context: Context) {

        val uiConfig = ChatUIConfig()
        //消息item点击事件
        uiConfig.messageItemClickListener = object : IMessageItemClickListener {
            // Returning true marks the click as handled by this code. Every case that is not
            // handled here returns the interface default from super.
            override fun onMessageClick(
                view: View?,
                position: Int,
                data: ChatMessageBean?
            ): Boolean {
                // A null bean is rejected with false before any field is read.
                if (data == null) {
                    return false
                }
                // Only custom-type messages reach the attachment checks. Text, image and other
                // types go straight to the default.
                if (data.messageData.message.msgType == MsgTypeEnum.custom) {
                    val message = data.messageData.message
                    if (message != null) {
                        // Team share, open-server and common attachments are tested in that order.
                        // Any other custom attachment falls through to the default.
                        if (message.attachment is TeamShareAttachment) {
                            val attach = message.attachment as TeamShareAttachment
                            //加入群点击事件
                            IMUtil.get().applyJoinTeam(attach.tid)
                            return true
                        } else if (message.attachment is GameOpenServerAttachment) {
                            //开服提醒
                            val attach = message.attachment as GameOpenServerAttachment

                            // The only extra the dialog activity receives is "gameId". The launch
                            // uses the application instance rather than the view's context.
                            val intent = Intent()
                            intent.putExtra("gameId", attach.gameId)

                            DialogActivityManager.manager.current().startActivity(
                                App.getInstance(),
                                GameDetailServerBookDialogActivity::class.java, intent
                            )
                            return true
                        } else if (message.attachment is CustomCommonAttachment) {
                            //common消息
                            val attach = message.attachment as CustomCommonAttachment
                            //系统消息点击统计
                            StatFactory.instance.trackEventWithData(
                                Event.clickIMSysPsdMsg, StatRequest(
                                    action = attach.dcBid
                                )
                            )
                            // The click statistic with dcBid is always sent for this attachment.
                            // The second event goes out only when eventId is non-empty, and it
                            // carries the bean's gameId and dataSource "1".
                            if (StringUtil.isNotEmpty(attach.eventId)) {
                                StatFactory.instance.sendEvent(
                                    attach.eventId, StatRequest(
                                        gameId = data.gameId, dataSource = "1"
                                    )
                                )
                            }
                            // A jump needs a context. If the view or its context is null,
                            // navigation is skipped, but the click is still reported as handled
                            // below.
                            view?.context?.let {
                                IntentUtil.instance.get().jump(it,attach.jpInfo)
                            }
                            return true
                        }
                    }
                }
                return super.onMessageClick(view, position, data)
            }

            // This override and each later one in this listener only delegate to the interface
            // default, so they behave as if not overridden.
            override fun onMessageLongClick(
                view: View?,
                position: Int,
                data: ChatMessageBean?
            ): Boolean {
                return super.onMessageLongClick(view, position, data)
            }

            override fun onUserIconClick(
                view: View,
                position: Int,
                data: ChatMessageBean
            ): Boolean {
                return super.onUserIconClick(view, position, data)
            }

            override fun onUserIconLongClick(
                view: View,
                position: Int,
                data: ChatMessageBean
            ): Boolean {
                return super.onUserIconLongClick(view, position, data)
            }

            override fun onSelfIconClick(
                view: View,
                position: Int,
                data: ChatMessageBean
            ): Boolean {
                return super.onSelfIconClick(view, position, data)
            }

            override fun onSelfIconLongClick(
                view: View,
                position: Int,
                data: ChatMessageBean
            ): Boolean {
                return super.onSelfIconLongClick(view, position, data)
            }

            override fun onCustomClick(view: View, position: Int, data: ChatMessageBean): Boolean {
                return super.onCustomClick(view, position, data)
            }

            override fun onTextSelected(
                view: View,
                position: Int,
                data: ChatMessageBean
            ): Boolean {
                return super.onTextSelected(view, position, data)
            }

            override fun onReplyMessageClick(
                view: View,
                position: Int,
                imMessageInfo: IMMessageInfo
            ): Boolean {
                return super.onReplyMessageClick(view, position, imMessageInfo)
            }

            override fun onSendFailBtnClick(
                view: View,
                position: Int,
                data: ChatMessageBean
            ): Boolean {
                return super.onSendFailBtnClick(view, position, data)
            }

            override fun onReEditRevokeMessage(
                view: View,
                position: Int,
                data: ChatMessageBean
            ): Boolean {
                return super.onReEditRevokeMessage(view, position, data)
            }
        }
        // Message status is shown for both team and one-to-one chats. Inside apply,
        // receiveMessageRes is assigned after selfMessageRes, so both directions use the same
        // white rounded drawable.
        uiConfig.messageProperties = MessageProperties().apply {
            showTeamMessageStatus = true
            showP2pMessageStatus = true

            showTitleBar = false
            selfMessageRes = R.drawable.shape_ffffff_r_16
            receiveMessageRes = selfMessageRes
        }

        // showDefaultPopMenu returns false, while customizePopMenu passes the menu list through
        // the interface default unchanged.
        uiConfig.chatPopMenu = object : IChatPopMenu {
            override fun customizePopMenu(
                menus: MutableList<ChatPopMenuAction>?,
                data: ChatMessageBean?
            ): MutableList<ChatPopMenuAction>? {
                return super.customizePopMenu(menus, data)
            }

            override fun showDefaultPopMenu(): Boolean {
                return false
            }
        }
        // 消息解析器
        NIMClient.getService(MsgService::class.java)
            .registerCustomAttachmentParser(CustomAttachParser())
        //监听设置
        ChatKitClient.setChatUIConfig(uiConfig)
        //添加自定义item

        //开服提醒
        ChatKitClient.addCustomAttach(12001, GameOpenServerAttachment::class.java)
        //群分享消息
        ChatKitClient.addCustomAttach(20001, TeamShareAttachment::class.java)
        //退款消息
        ChatKitClient.addCustomAttach(11001, PayRefundAttachment::class.java)
        //通用系统消息
        ChatKitClient.addCustomAttach(20002, CustomCommonAttachment::class.java)

        //开服提醒
        FunChatViewHolderFactory.getInstance().addCustomViewHolder(
            12001,
            CustomChatOpenServerMessageViewHolder::class.java
        )
        //群分享消息
        FunChatViewHolderFactory.getInstance().addCustomViewHolder(
            20001,
            CustomTeamShareMessageViewHolder::class.java
        )
        //退款消息
        FunChatViewHolderFactory.getInstance().addCustomViewHolder(
            11001,
            CustomChatPayRefundMessageViewHolder::class.java
        )

        //通用系统消息
        FunChatViewHolderFactory.getInstance().addCustomViewHolder(
            20002,
            CustomChatCommonMessageViewHolder::class.java
        )

        //开服提醒
        RefFunChatViewHolderFactory.getInstance().addCustomViewHolder(
            12001,
            RefCustomChatOpenServerMessageViewHolder::class.java
        )
        //群分享消息
        RefFunChatViewHolderFactory.getInstance().addCustomViewHolder(
            20001,
            RefCustomTeamShareMessageViewHolder::class.java
        )
        //退款消息
        RefFunChatViewHolderFactory.getInstance().addCustomViewHolder(
            11001,
            RefCustomChatPayRefundMessageViewHolder::class.java
        )

        //通用系统消息
        RefFunChatViewHolderFactory.getInstance().addCustomViewHolder(
            20002,
            RefCustomChatCommonMessageViewHolder::class.java
        )

    }

    fun configContactKit(context: Context?) {
        ContactUIConfig()
    }


    /**
     * Only the title values, the item listener and the conversation preview text are customised.
     * The config is installed at the end, after all of these are set.
     */
    fun configConversation(context: Context?) {

        val uiConfig = ConversationUIConfig()
        //会话列表标题部分
        uiConfig.apply {
            showTitleBar = false
            titleBarLeftRes = R.drawable.ic_notify_grey
            titleBarTitle = "我的聊天"
            titleBarTitleColor = Color.BLACK
        }
        //会话列表监听
        uiConfig.itemClickListener = object : ItemClickListener {
            // Avatar taps keep the interface default.
            override fun onAvatarClick(
                context: Context?,
                bean: ConversationBean?,
                index: Int
            ): Boolean {
                return super.onAvatarClick(context, bean, index)
            }

            override fun onAvatarLongClick(
                context: Context?,
                bean: ConversationBean?,
                index: Int
            ): Boolean {
                // Shows a short toast and then still returns the interface default.
                ToastX.showShortToast("onAvatarLongClick")
                return super.onAvatarLongClick(context, bean, index)
            }

            // Every long press returns true, while the other item callbacks here delegate to super
            // or return false.
            override fun onLongClick(context: Context?, bean: ConversationBean?, index: Int): Boolean {
                return true
            }

            // viewType 1 and 2 each send one statistic event, and any other value or a null bean
            // sends none. The method returns false in every case, so the click is never reported
            // as handled here.
            override fun onClick(context: Context?, bean: ConversationBean?, index: Int): Boolean {
                // viewType 1: 单聊，2: 群聊
                if (null != bean && bean.viewType == 1) {
                    val userInfo = bean.infoData.userInfo
                    // role stays 0 unless the user extension map holds an Int under "role". For
                    // example, a Long or a String value leaves 0, and the user event below is
                    // sent.
                    var role = 0
                    //仅仅是一对一 需要区分就这一个
                    if (userInfo != null && userInfo.extensionMap != null) {
                        val roleObj = userInfo.extensionMap!!["role"]
                        if (roleObj is Int) {
                            role = roleObj
                        }
                    }
                    // An unread count above 0 sends action "unRead", and 0 sends "read". The same
                    // rule applies in the other branch; only the event differs.
                    if (role == 99) {
                        //客服
                        StatFactory.instance.trackEventWithData(
                            Event.showIMSystemMsg, StatRequest(
                                action = if (bean.infoData.unreadCount > 0) {
                                    "unRead"
                                } else {
                                    "read"
                                }
                            )
                        )

                    } else {
                        //普通用户
                        StatFactory.instance.trackEventWithData(
                            Event.showIMUserMsg, StatRequest(
                                action = if (bean.infoData.unreadCount > 0) {
                                    "unRead"
                                } else {
                                    "read"
                                }
                            )
                        )
                    }
                } else if (null != bean && bean.viewType == 2) {
                    // gameId is typed Any? because fastjson returns whatever type the "gameId"
                    // field held. With no extServer it stays null. A parse failure is logged when
                    // it has a message and leaves gameId null.
                    var gameId: Any? = null
                    bean.infoData.teamInfo?.extServer?.let {
                        try {
                            // For example, extServer {"gameId":123} yields 123, which is sent as
                            // "123" through toString below. A JSON string without the key yields
                            // null.
                            val jObject: JSONObject = JSON.parseObject(it)
                            gameId = jObject.get("gameId")
                        } catch (e: Exception) {
                            e.message?.let { message ->
                                logE(message)
                            }
                        }
                    }

                    //群聊点击
                    StatFactory.instance.trackEventWithData(
                        Event.showIMGroupChatMsg, StatRequest(
                            action = if (bean.infoData.unreadCount > 0) {
                                "getMsg"
                            } else {
                                "noMsg"
                            },
                            gameId = gameId?.toString(),
                            prtContent = bean.infoData.contactId
                        )
                    )
                }

                // The false result applies to every branch above, including the ones that only
                // sent statistics.
                return false
            }

        }
        //自定义会话列表消息
        val custom = ConversationCustom()
        // Only custom messages whose attachment is a CustomAttachment get the "fromNick:content"
        // text. For example, nick "A" with content "hi" gives "A:hi". All other conversations use
        // the plain ConversationCustom instance created just above.
        uiConfig.conversationCustom = object : ConversationCustom() {
            override fun customContentText(
                context: Context?,
                conversationInfo: ConversationInfo?
            ): String {
                if (conversationInfo != null) {
                    if (conversationInfo.msgType == MsgTypeEnum.custom) {
                        //自定义消息
                        if (conversationInfo.attachment is CustomAttachment) {
                            // String concatenation in Kotlin turns a null fromNick or content into
                            // the text "null", not an error.
                            return conversationInfo.fromNick + ":" + (conversationInfo.attachment as CustomAttachment).content
                        }
                    }
                }
                // The fallback is called on the separate default instance, not on super. It is
                // given the application instance instead of the context passed in.
                return custom.customContentText(App.getInstance(), conversationInfo)
            }
        }
        //会话列表设置
        ConversationKitClient.setConversationUIConfig(uiConfig)
    }


}
