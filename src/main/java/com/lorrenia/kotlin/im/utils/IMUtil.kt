/*
 * Wraps common IM calls behind a lazily created singleton: opening one-to-one or team chat pages
 * through the router, sending a message with toast feedback, applying to join a team, saving a
 * local welcome tip, and logging in or out. Both page launches use the application context rather
 * than an activity. applyJoinTeam chains the others: on success it opens the team page, saves the
 * welcome tip and shows a toast. logIn first asks the app view model for IM credentials and only
 * then logs in to the IM kit, saving the returned login info.
 */
package com.lorrenia.kotlin.im.utils

import com.lorrenia.kotlin.base.ext.showToast
import com.lorrenia.kotlin.discount.getAppViewModel
import com.lorrenia.kotlin.discount.utils.AccountUtil
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.auth.LoginInfo
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.team.TeamService
import com.netease.nimlib.sdk.team.model.Team
import com.netease.yunxin.kit.corekit.im.IMKitClient
import com.netease.yunxin.kit.corekit.im.login.LoginCallback
import com.netease.yunxin.kit.corekit.route.XKitRouter
import com.ql.app.discount.R

/**
 * IM 常用操作：打开单聊/群聊、发送自定义消息、申请加群、入群欢迎语、登录、退出登录
 */
class IMUtil private constructor() {

    companion object {
        /**
         * by lazy creates the instance on the first get(). With Kotlin's default synchronized mode
         * it is created only once, even across threads.
         */
        private val instance by lazy { IMUtil() }

        @JvmStatic
        fun get(): IMUtil = instance
    }

    /**
     * 打开单聊页面；sessionId、gameId 为从群里发起私聊时的群 id 和游戏 id
     */
    fun launchChatP2PPage(accid: String, sessionId: String? = "", gameId: String? = "") {
        // sessionId and gameId default to empty strings but callers may pass null; both go into
        // the route parameters exactly as given.
        XKitRouter.withKey("imkit://chat/p2pChat.fun.page")
            .withContext(IMKitClient.getApplicationContext())
            .withParam("chat_account_id", accid)
            .withParam("imkit_team_id", sessionId)
            .withParam("imkit_game_id", gameId)
            .navigate()
    }

    /**
     * 打开群聊页面
     */
    fun openTeam(teamId: String?) {
        XKitRouter.withKey("imkit://chat/teamChat.fun.page")
            .withContext(IMKitClient.getApplicationContext())
            .withParam("chat_account_id", teamId)
            .navigate()
    }

    /**
     * 发送自定义消息，成功后调用 success
     */
    fun sendCustomMessage(message: IMMessage, resend: Boolean, success: () -> Boolean) {
        // Only success invokes the callback, and its Boolean result is ignored here. A failure
        // shows the error code as a toast, and an exception shows its message.
        NIMClient.getService(MsgService::class.java).sendMessage(message, resend)
            .setCallback(object : RequestCallback<Void> {
                override fun onSuccess(param: Void?) {
                    success()
                }

                override fun onFailed(code: Int) {
                    showToast("发送失败，错误码：$code")
                }

                override fun onException(exception: Throwable?) {
                    showToast(exception?.message)
                }
            })
    }

    /**
     * 申请加群：成功后进入群聊并插入入群欢迎语
     */
    fun applyJoinTeam(teamId: String?) {
        // The apply reason is passed as null. The outcome arrives asynchronously in the callback
        // below, so this method returns before the join is known.
        NIMClient.getService(TeamService::class.java).applyJoinTeam(teamId, null)
            .setCallback(object : RequestCallback<Team> {
                override fun onSuccess(team: Team) {
                    openTeam(teamId)
                    sendWelcome(team.id, "欢迎入群，您可以在群内交流游戏心得，有游戏的问题也可以在群内寻求帮助哦")
                    showToast(IMKitClient.getApplicationContext().getString(R.string.team_join_success, team.name))
                }

                override fun onFailed(code: Int) {
                    // Known codes map to string resources, and any other code is shown raw. Code
                    // 809 also opens the team page, as success does, but without the welcome tip
                    // or the join toast.
                    when (code) {
                        808 -> showToast(IMKitClient.getApplicationContext().getString(R.string.team_apply_to_join_send_success))
                        809 -> {
                            showToast(IMKitClient.getApplicationContext().getString(R.string.has_exist_in_team))
                            openTeam(teamId)
                        }
                        806 -> showToast(IMKitClient.getApplicationContext().getString(R.string.team_num_limit))
                        801 -> showToast(IMKitClient.getApplicationContext().getString(R.string.reach_capacity))
                        else -> showToast("failed, error code =$code")
                    }
                }

                override fun onException(exception: Throwable?) {
                    showToast(exception?.message)
                }
            })
    }

    /**
     * 在群聊中插入一条本地提示（欢迎语），不发给其他人
     */
    fun sendWelcome(teamId: String?, text: String) {
        // Builds a team tip message and flags it with isLocalTip = true in its local extension. It
        // is then saved only to the local store, so nothing is sent to other members.
        val message = MessageBuilder.createTipMessage(teamId, SessionTypeEnum.Team)
        message.content = text
        message.localExtension = mutableMapOf<String, Any>("isLocalTip" to true)
        NIMClient.getService(MsgService::class.java).saveMessageToLocal(message, true)
    }

    /**
     * 登录 IM：向服务端取 IM 账号和 token，登录后保存，下次启动由 IMApplication 自动登录
     */
    fun logIn() {
        // With no saved account, account is null and the nickname, uid and avatar are all passed
        // on as null.
        val account = AccountUtil.getInstance().loadAccountBean()
        getAppViewModel().imLogin(account?.nickname, account?.uid, account?.avatar) {
            // A null response still attempts login, with a null account and token. onError is
            // empty, so a failed login saves nothing and reports nothing.
            IMKitClient.loginIM(LoginInfo(it?.imuid, it?.token), object : LoginCallback<LoginInfo> {
                override fun onSuccess(data: LoginInfo?) {
                    AccountUtil.getInstance().saveLoginInfo(data)
                }

                override fun onError(errorCode: Int, errorMsg: String) {
                }
            })
        }
    }

    /**
     * 退出 IM 登录
     */
    fun logOut() {
        // Both callbacks are empty, so the logout result is never reported to the caller.
        IMKitClient.logoutIM(object : LoginCallback<Void> {
            override fun onSuccess(data: Void?) {
            }

            override fun onError(errorCode: Int, errorMsg: String) {
            }
        })
    }
}
