/*
 * Shows a group member's profile card. initView reads the account, session id, game id and user
 * type from the intent, and binds the view model with this activity as the click proxy. It then
 * asks for the member detail and the member's team extension. The "userExt" JSON in that extension
 * is parsed into UserInfoExt, or replaced by a default one, and published through the view model.
 * createObserver picks the avatar and nickname source and which entries show by user type. Clicks
 * open the add-info dialog, fire the @ callback, or open a private chat after a friend-request
 * check.
 */
package com.lorrenia.kotlin.im.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.lorrenia.android.app.common.utils.JsonMapper
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityTeamUserInfoBinding
import com.lorrenia.kotlin.base.dialog.DialogActivityManager
import com.lorrenia.kotlin.base.ext.showToast
import com.lorrenia.kotlin.im.callback.IDialogTeamUserInfoCallback
import com.lorrenia.kotlin.im.model.bean.TeamMemberDetailBean
import com.lorrenia.kotlin.im.model.bean.UserGameInfo
import com.lorrenia.kotlin.im.model.bean.UserInfoExt
import com.lorrenia.kotlin.im.proxy.TeamUserInfoClickProxy
import com.lorrenia.kotlin.im.utils.IMUtil
import com.lorrenia.kotlin.im.viewmodel.TeamUserInfoViewModel
import com.netease.yunxin.kit.chatkit.model.UserInfoWithTeam
import com.netease.yunxin.kit.chatkit.repo.ContactRepo
import com.netease.yunxin.kit.chatkit.ui.common.ChatUserCache
import com.netease.yunxin.kit.chatkit.ui.common.MessageHelper
import com.netease.yunxin.kit.common.ui.utils.AvatarColor
import com.netease.yunxin.kit.corekit.im.model.FriendInfo
import com.netease.yunxin.kit.corekit.im.model.UserInfo
import com.netease.yunxin.kit.corekit.im.provider.FetchCallback
import com.ql.app.discount.R
import com.ql.app.discount.statistic.StatFactory
import com.ql.app.discount.statistic.event.Event
import com.ql.app.discount.statistic.model.StatRequest
import util.StatusBarHelper
import util.StringUtil
import dialog.DialogCallback
import java.io.Serializable

class TeamUserInfoActivity : BaseUserInfoActivity<TeamUserInfoViewModel,
        ActivityTeamUserInfoBinding>(), TeamUserInfoClickProxy {

    /**
     * Set in initView only when the base class's callback implements this interface; aitMessage is
     * its only caller.
     */
    var userInfoCallback: IDialogTeamUserInfoCallback? = null
    var account: String? = ""
    var sessionId: String? = ""
    var gameId: String? = null

    /**
     * 加载群成员信息
     */
    private fun loadTeamUserInfo() {
        // Without both ids nothing is requested and userExt keeps whatever value it already had.
        if (StringUtil.isNotEmpty(sessionId) && StringUtil.isNotEmpty(account)) {
            var userInfo: UserInfoExt? = null
            mViewModel.getMemberInfo(sessionId!!, account!!) { teamUserInfo: UserInfoWithTeam? ->
                val ext = teamUserInfo?.teamInfo?.extension?.get("userExt") as String?
                if (StringUtil.isNotEmpty(ext)) {
                    userInfo = JsonMapper.getInstance().fromJson(ext, UserInfoExt::class.java)
                }
                // A missing or empty extension, or a parse that yields null, falls back to a
                // default UserInfoExt wrapping a new UserGameInfo.
                if (userInfo == null) {
                    val userGameInfo = UserGameInfo()
                    userInfo = UserInfoExt(userGameInfo)
                }
                mViewModel.userExt.value = userInfo
            }
        }
    }

    override fun addInfo() {
        val value = mViewModel.memberBean.value
        // A null member detail or null registered flag counts as not registered, so clicking
        // before teamMemberDetail returns shows the toast.
        if (value?.registered == true) {
            val intent = Intent()
            intent.putExtra("contact_accountId", account)
            intent.putExtra("team_teamId", sessionId)
            // Passes null when userExt has not been loaded yet.
            intent.putExtra("_user_ext", mViewModel.userExt.value as Serializable?)
            // 点击添加用户信息
            DialogActivityManager.getInstance().showActivity(
                this, TeamAddUserInfoActivity::class.java, intent, object : DialogCallback {
                    // Reloads the extension after the dialog closes so edits made there appear on
                    // this card.
                    override fun onActivityDismiss(activity: Activity) {
                        loadTeamUserInfo()
                    }

                    override fun onActivityShow(activity: Activity) {

                    }
                })
        } else {
            showToast("游戏还没有注册")
        }
    }

    override fun aitMessage() {
        // The card closes even when no callback was supplied.
        userInfoCallback?.onAitClick()
        finish()
    }

    override fun createObserver() {
        // Both values are read synchronously from the chat cache; account may still be null here.
        mViewModel.userInfo.value = ChatUserCache.getUserInfo(account)
        mViewModel.friendInfo.value = ChatUserCache.getFriendInfo(account)
        // 根据账号类型获取用户信息
        val userType = mViewModel.userType.value
        // Type 0 is also the intent default. With no cached friend info it fetches remote user
        // info and renders it with the "my" loader; otherwise the cached friend is used.
        if (userType == 0) {
            if (mViewModel.friendInfo.value == null && StringUtil.isNotEmpty(account)) {
                ContactRepo.fetchUserInfo(account!!, object : FetchCallback<UserInfo> {
                    override fun onSuccess(data: UserInfo?) {
                        loadNickAndAvatarForMy(data)
                    }

                    // Failures are ignored, so avatar and nickname stay unset.
                    override fun onException(exception: Throwable?) {

                    }

                    override fun onFailed(code: Int) {

                    }

                })
            } else {
                loadNickAndAvatarForOthers(mViewModel.friendInfo.value)
            }
        } else {
            loadNickAndAvatarForMy(mViewModel.userInfo.value)
        }
        // 是否显示编辑入口
        if (userType == 0) {
            // Type 0 shows edit, 1 shows @, 2 shows neither; any other value leaves both flags
            // untouched.
            mViewModel.showAit.value = false
            mViewModel.showEdit.value = true
        } else if (userType == 1) {
            mViewModel.showAit.value = true
            mViewModel.showEdit.value = false
        } else if (userType == 2) {
            mViewModel.showAit.value = false
            mViewModel.showEdit.value = false
        }
    }

    override fun goChat() {
        val eventType: Event = Event.sendIMGroupPrivateMsg
        val request = StatRequest(gameId = gameId, groupUid = sessionId)
        // The event is tracked before the check whatever its result. A null msgText opens the chat
        // at once. Otherwise friendAccept runs first, and the tips toast and openChat happen in
        // its callback.
        StatFactory.getInstance().trackEventWithData(eventType, request)
        // 私聊前查好友申请：对方已申请加你为好友时，私聊即同意
        mViewModel.friendCheck(account) { check ->
            if (check?.body?.msgText == null) openChat() else mViewModel.friendAccept(account) { showToast(check?.tips); openChat(); true }
            true
        }
    }

    private fun openChat() {
        // account must be non-null by this point, and finish removes the card so back does not
        // return to it.
        IMUtil.get().launchChatP2PPage(account!!, sessionId, gameId)
        finish()
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarHelper.initStatusBar(this)
        if (callback is IDialogTeamUserInfoCallback) {
            userInfoCallback = callback as IDialogTeamUserInfoCallback
        }
        // The block reads from intent directly, which is the same object as it.
        intent?.let {
            // 账号类型
            mViewModel.userType.value = it.getIntExtra("_user_type", 0)
            // 账号
            account = intent.getStringExtra("contact_accountId")
            sessionId = intent.getStringExtra("chat_sessionId")
            gameId = intent.getStringExtra("imkit_game_id")
        }
        // Bindings are attached before the requests whose results fill the layout.
        mDatabind.viewModel = mViewModel
        mDatabind.clickProxy = this
        // 获取群成员信息
        mViewModel.teamMemberDetail(sessionId, account) { detail: TeamMemberDetailBean? ->
            mViewModel.memberBean.value = detail
        }
        // Runs alongside teamMemberDetail, so memberBean and userExt can arrive in either order.
        loadTeamUserInfo()
    }

    override fun initViewAndGetRootView(savedInstanceState: Bundle?): View {
        return mDatabind.root
    }

    /**
     * 装载个人昵称和头像
     */
    fun loadNickAndAvatarForMy(user: UserInfo?) {
        mDatabind.ivAvatar.setCornerRadius(resources.getDimension(R.dimen.wdp55))
        // The message helper's cached user wins; the passed user is only a fallback.
        val userInfo: UserInfo? = MessageHelper.getChatMessageUserInfo(account) ?: user
        if (userInfo != null) {
            val nick = userInfo.name
            mDatabind.ivAvatar.setData(userInfo.avatar, nick, AvatarColor.avatarColor(userInfo.account))
            mDatabind.tvNickName.text = nick
        }
    }

    /**
     * 装载其他用户的昵称和头像
     */
    fun loadNickAndAvatarForOthers(friend: FriendInfo?) {
        // Prefers the chat-cached avatar, then the friend's avatar, then an empty string.
        var avatar = MessageHelper.getChatCacheAvatar(account)
        if (TextUtils.isEmpty(avatar)) {
            avatar = friend?.avatar ?: ""
        }
        // A null friend leaves avatar and nickname unchanged.
        if (friend != null) {
            mDatabind.ivAvatar.setData(
                avatar, friend.avatarName
                    ?: "", AvatarColor.avatarColor(account)
            )
            mDatabind.tvNickName.text = friend.name
        }
    }

    override fun onCloseClick() {
        // Closes without notifying any callback.
        finish()
    }


}
