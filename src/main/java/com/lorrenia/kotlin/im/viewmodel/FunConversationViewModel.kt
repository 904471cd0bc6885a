/*
 * Backs a conversation screen with a title and a login flag read once at creation. It asks the IM
 * SDK to join a team and then opens that team's chat page, toggles notifications for a one-to-one
 * conversation, and loads recommended teams from the app API. Results reach the UI through toasts,
 * navigation or caller lambdas.
 */
package com.lorrenia.kotlin.im.viewmodel

import androidx.lifecycle.MutableLiveData
import api.ApiServices
import com.lorrenia.kotlin.base.ext.request
import com.lorrenia.kotlin.base.ext.showToast
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.App
import com.lorrenia.kotlin.discount.utils.AccountUtil
import com.lorrenia.kotlin.im.model.bean.TeamBean
import com.lorrenia.kotlin.im.utils.IMUtil
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.team.TeamService
import com.netease.nimlib.sdk.team.model.Team
import com.netease.yunxin.kit.alog.ALog
import com.netease.yunxin.kit.chatkit.repo.ConversationRepo
import com.netease.yunxin.kit.chatkit.ui.common.ChatCallback
import com.netease.yunxin.kit.corekit.route.XKitRouter
import com.ql.app.discount.R

class FunConversationViewModel : BaseViewModel() {

    val title = MutableLiveData("我的聊天")
    val loginStatus = MutableLiveData(AccountUtil.instance.isLoggedIn())

    /**
     * 申请加群
     */
    fun applyJoinTeam(teamId: String?) {
        val service = NIMClient.getService(TeamService::class.java)
        service.applyJoinTeam(teamId, null)
            .setCallback(object : RequestCallback<Team> {
                override fun onSuccess(team: Team) {
                    // On success, the chat page opens with the team id that was passed in. A
                    // welcome message then goes to the id of the returned team, and a toast names
                    // the team.
                    XKitRouter.withKey("imkit://chat/teamChat.fun.page")
                        .withContext(App.getInstance())
                        .withParam("chat_account_id", teamId)
                        .navigate()

                    IMUtil.get().sendWelcome(
                        team.id,
                        "欢迎入群，您可以在群内交流游戏心得，有游戏的问题也可以在群内寻求帮助哦")

                    showToast(App.getInstance().getString(R.string.team_join_success, team.name))
                }

                override fun onFailed(i: Int) {
                    // Each listed code shows its own string resource. Code 809 also opens the same
                    // chat route used on success, and any other code is shown raw in the toast.
                    when (i) {
                        808 -> {
                            showToast(App.getInstance().getString(R.string.team_apply_to_join_send_success))
                        }

                        809 -> {
                            showToast(App.getInstance().getString(R.string.has_exist_in_team))

                            XKitRouter.withKey("imkit://chat/teamChat.fun.page")
                                .withContext(App.getInstance())
                                .withParam("chat_account_id", teamId)
                                .navigate()
                        }

                        806 -> {
                            showToast(App.getInstance().getString(R.string.team_num_limit))
                        }

                        801 -> {
                            showToast(App.getInstance().getString(R.string.reach_capacity))
                        }

                        else -> {
                            showToast("failed, error code =$i")
                        }
                    }
                }

                override fun onException(throwable: Throwable) {
                    showToast(throwable.message)
                }
            })
    }

    fun muteFriend(account: String, isMute: Boolean, callback:(Boolean) -> Unit = {}) {
        ALog.d("TeamKit-UI", "TeamSettingViewModel", "muteTeam:$account")
        // Notifications are turned on when isMute is false, so the flag passed here is its
        // inverse.
        ConversationRepo.setNotify(
            account,
            SessionTypeEnum.P2P,
            !isMute,
            object : ChatCallback<Void?>() {
                // Only onSuccess is overridden, so callback is invoked with true here and nowhere
                // else in this method.
                override fun onSuccess(data: Void?) {
                    callback(true)
                }
            }
        )
    }

    fun teamRecommend(success:(List<TeamBean>?) -> Unit = {}){
        // The response, possibly null, goes straight to success; no failure handler is passed
        // here, unlike msgSend in the team view model.
        request({ ApiServices.getImService().getRecommendTeams() },{success(it)})
    }

}
