/*
 * Holds the groups and friends that a share target can be picked from. fetchTeamList asks the NIM
 * TeamService for the team list, rebuilds both lists inside the result callback, then calls the
 * caller's callback. Until the first callback runs, the getters return empty lists.
 */
package com.lorrenia.kotlin.im.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallbackWrapper
import com.netease.nimlib.sdk.team.TeamService
import com.netease.nimlib.sdk.team.model.Team
import com.netease.yunxin.kit.chatkit.repo.ContactRepo
import com.netease.yunxin.kit.contactkit.ui.model.ContactFriendBean
import com.netease.yunxin.kit.contactkit.ui.model.ContactTeamBean

class ShareImListViewModel : BaseViewModel() {

    val title = MutableLiveData("分享到")

    private val teamBeanList = ArrayList<ContactTeamBean>()

    private val friendBeanList = ArrayList<ContactFriendBean>()

    fun getTeamBeanList(): List<ContactTeamBean> = teamBeanList

    fun getContactFriendBeanList(): List<ContactFriendBean> = friendBeanList

    /**
     * 拉取我的群和好友，完成后回调
     */
    fun fetchTeamList(callback: () -> Boolean) {
        NIMClient.getService(TeamService::class.java).queryTeamList()
            .setCallback(object : RequestCallbackWrapper<List<Team>>() {
                override fun onResult(code: Int, result: List<Team>?, exception: Throwable?) {
                    // The result code is not checked. On any outcome the team list is rebuilt, and
                    // a null result leaves it empty while the friend list is still filled.
                    teamBeanList.clear()
                    result?.forEach { teamBeanList.add(ContactTeamBean(it)) }
                    friendBeanList.clear()
                    // Friends come from ContactRepo's list at this moment, not from the team
                    // query, so both lists are fresh when callback runs.
                    ContactRepo.getFriendList().forEach { friendBeanList.add(ContactFriendBean(it)) }
                    callback()
                }
            })
    }
}
