/*
 * Sets up the instant-messaging layer when the app process starts, but only in the main process.
 * It initialises the IM kit client once, using SDK options and a LoginInfo built from the stored
 * account, token and app key. It then registers a message filter with the message service:
 * messages from blacklisted senders are dropped, and ordinary messages are kept. Of the
 * notification messages, only six team-event types are kept. It also maps route URIs to their
 * activity classes. The companion object holds process-wide counters, and this class resets one of
 * them on terminate.
 */
package com.lorrenia.kotlin.im

import com.lorrenia.kotlin.base.BaseApp
import com.lorrenia.kotlin.discount.App
import com.lorrenia.kotlin.discount.utils.AccountUtil
import com.lorrenia.kotlin.im.activity.ChatNotifyActivity
import com.lorrenia.kotlin.im.activity.ChatSettingActivity
import com.lorrenia.kotlin.im.activity.FunBlackListActivity
import com.lorrenia.kotlin.im.activity.FunChatP2PActivity
import com.lorrenia.kotlin.im.activity.FunChatSearchActivity
import com.lorrenia.kotlin.im.activity.FunChatTeamActivity
import com.lorrenia.kotlin.im.activity.FunTeamSettingActivity
import com.lorrenia.kotlin.im.activity.SearchTeamGroupActivity
import com.lorrenia.kotlin.im.activity.TeamNotifyActivity
import com.lorrenia.kotlin.im.activity.TeamRuleActivity
import com.lorrenia.kotlin.im.activity.TeamUserInfoActivity
import com.lorrenia.kotlin.im.utils.DataUtils
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.auth.LoginInfo
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.attachment.NotificationAttachment
import com.netease.nimlib.sdk.msg.constant.NotificationType
import com.netease.nimlib.sdk.util.NIMUtil
import com.netease.yunxin.kit.chatkit.repo.ContactRepo
import com.netease.yunxin.kit.corekit.im.IMKitClient
import com.netease.yunxin.kit.corekit.route.XKitRouter

open class IMApplication : BaseApp() {

    override fun onCreate() {
        super.onCreate()
        //仅在主进程初始化
        if (NIMUtil.isMainProcess(this)) {
            //初始化UIKit
            initUIKit()
            //注册路由
            registerRtr()
        }
    }

    override fun onTerminate() {
        super.onTerminate()
        // The counter lives in the companion object, so it outlives this instance; this is the
        // only place the class writes it.
        foregroundActCount = 0
    }

    /**
     * 初始化UIKit
     */
    private fun initUIKit() {
        // 以下逻辑在主进程初始化
        if (!IMKitClient.hasInit()) {
            // SDK初始化（启动后台服务，若已经存在用户登录信息， SDK 将完成自动登录）
            val options = NimSDKOptionConfig.getSDKOptions(this, DataUtils.readAppKey(this))
            // The hasInit() guard keeps a second onCreate in the same process from initialising
            // the client twice. The login info is read from AccountUtil at this moment.
            IMKitClient.init(this, getLoginInfo(), options)
        }
        //注册消息过滤规则
        NIMClient.getService(MsgService::class.java).registerIMMessageFilter { message ->
            if (ContactRepo.isBlackList(message.fromAccount)) {
                // Returning true filters the message out, since false is the "not filtered" answer
                // per the comment below. Blacklisted senders lose every message, notifications
                // included.
                return@registerIMMessageFilter true
            }
            // Only notification messages go on to the type check. A plain text message takes the
            // else branch and is kept.
            if (message.attachment is NotificationAttachment) {
                val messageNotify = message.attachment as NotificationAttachment
                // These six team events stay visible. Any other notification type, for example a
                // team info update, falls through to the final true and is filtered.
                if (messageNotify.type == NotificationType.KickMember
                    || messageNotify.type == NotificationType.LeaveTeam
                    || messageNotify.type == NotificationType.DismissTeam
                    || messageNotify.type == NotificationType.AddTeamManager
                    || messageNotify.type == NotificationType.RemoveTeamManager
                    || messageNotify.type == NotificationType.MuteTeamMember
                ) {
                    //群踢出 离开群 解散群 新增管理 移除管理 禁言通知，不过滤
                    return@registerIMMessageFilter false
                }
            } else {
                return@registerIMMessageFilter false
            }
            // Reached only for notification messages whose type is not in the list above.
            true
        }
    }

    /**
     * The app key is read through App.getInstance() rather than this, so this works before this
     * Application's own context is used.
     */
    fun getLoginInfo(): LoginInfo {
        // A new LoginInfo is built on each call, so it reflects whatever account and token
        // AccountUtil holds at that moment.
        return LoginInfo.LoginInfoBuilder.loginInfoDefault(AccountUtil.instance.account, AccountUtil.instance.token)
            .withAppKey(DataUtils.readAppKey(App.getInstance())).build()
    }

    /**
     * 注册路由
     */
    private fun registerRtr() {
        //群组搜索
        XKitRouter.registerRouter("imkit://search/team/teamGroup.page", SearchTeamGroupActivity::class.java)
        //群组通知
        XKitRouter.registerRouter("imkit://conversation/team/notify.page", ChatNotifyActivity::class.java)
        //群组会话页面
        XKitRouter.registerRouter("imkit://chat/teamChat.fun.page", FunChatTeamActivity::class.java)
        //群内用户信息（包括群成员和群管理员)
        XKitRouter.registerRouter("imkit://team/user/info.page", TeamUserInfoActivity::class.java)
        //群成员变动通知
        XKitRouter.registerRouter("imkit://team/notify.page", TeamNotifyActivity::class.java)
        //群设置
        XKitRouter.registerRouter("imkit://team/teamSetting.fun.page", FunTeamSettingActivity::class.java)
        //单聊会话
        XKitRouter.registerRouter("imkit://chat/p2pChat.fun.page", FunChatP2PActivity::class.java)
        //消息查找页面
        XKitRouter.registerRouter("imkit://chat/searchMessage.fun.page", FunChatSearchActivity::class.java)
        //会话设置页
        XKitRouter.registerRouter("imkit://chat/setting.fun.page", ChatSettingActivity::class.java)
        //群内历史规则更改页
        XKitRouter.registerRouter("imkit://team/rule.page", TeamRuleActivity::class.java)
        // 黑名单
        XKitRouter.registerRouter("imkit://contact/blackList.fun.page", FunBlackListActivity::class.java)
    }

    companion object {
        private const val TAG = "IMApplication"
        /**
         * Shared across the whole process through the companion object; this file only resets it,
         * in onTerminate.
         */
        var foregroundActCount = 0
        /**
         * Held in the companion object so it can be reached without an instance; this file never
         * writes it.
         */
        var coldStart = false //记录冷热启动
    }
}
