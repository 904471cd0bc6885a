/*
 * Wraps IM backend calls about another user and team membership, covering the friend check, friend
 * accept, block, unblock and team member detail lookups, each run through launchRequest with its
 * result handed to a callback the caller passes in. The friend and block calls show the failure
 * message as a toast, while the member detail call passes no failure handler. getMemberInfo goes
 * through the chat kit's TeamRepo instead of the backend service. The class also holds LiveData
 * for the title, user and member data, the member permission type, and the visibility of the
 * mention and edit buttons.
 */
package com.lorrenia.kotlin.im.viewmodel

import androidx.lifecycle.MutableLiveData
import api.ApiServices
import com.lorrenia.kotlin.base.ext.launchRequest
import com.lorrenia.kotlin.base.ext.showToast
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.utils.AccountUtil
import com.lorrenia.kotlin.im.model.bean.FriendCheckBean
import com.lorrenia.kotlin.im.model.bean.TeamMemberDetailBean
import com.lorrenia.kotlin.im.model.bean.UserInfoExt
import com.lorrenia.kotlin.im.model.request.BlockSetRequest
import com.lorrenia.kotlin.im.model.request.FriendCheckRequest
import com.netease.yunxin.kit.chatkit.model.UserInfoWithTeam
import com.netease.yunxin.kit.chatkit.repo.TeamRepo
import com.netease.yunxin.kit.corekit.im.model.FriendInfo
import com.netease.yunxin.kit.corekit.im.model.UserInfo
import com.netease.yunxin.kit.corekit.im.provider.FetchCallback

class TeamUserInfoViewModel : BaseViewModel() {

    val title = MutableLiveData("标题")

    val userInfo = MutableLiveData<UserInfo>()
    val memberBean = MutableLiveData<TeamMemberDetailBean>()

    /**
     * 群成员权限类型
     */
    var userType = MutableLiveData<Int>()

    /**
     * 是否 显示`@`按钮
     */
    var showAit = MutableLiveData<Boolean>()

    var showEdit = MutableLiveData<Boolean>()

    /**
     * Created with an explicit null value, so an observer receives null until an extension object
     * is posted.
     */
    var userExt = MutableLiveData<UserInfoExt>(null)

    var friendInfo = MutableLiveData<FriendInfo>()

    /**
     * Asks the backend about the friend relation between the logged-in account (imuid) and fid
     * (fimuid). The caller's lambda result is returned from the success block; its default returns
     * false.
     */
    fun friendCheck(
        fid:String?,
        success: (data: FriendCheckBean?) -> Boolean = { false }
    ) {
        launchRequest(
            request = {
                ApiServices.imService.checkFriendRequest(
                    FriendCheckRequest(
                        fimuid = fid,
                        imuid = AccountUtil.getInstance().getAccount()
                    )
                )
            },
            success = {
                success(it)
            },
            failure = {
                showToast(it.message)
            }
        )
    }

    /**
     * Sends the same request shape as friendCheck, with fid as fimuid and the current account as
     * imuid, to the accept-friend endpoint.
     */
    fun friendAccept(
        fid:String?,
        success: (data: Any?) -> Boolean = { false }
    ) {
        launchRequest(
            request = {
                ApiServices.imService.acceptFriendRequest(
                    FriendCheckRequest(
                        fimuid = fid,
                        imuid = AccountUtil.getInstance().getAccount()
                    )
                )
            },
            success = {
                success(it)
            },
            failure = {
                showToast(it.message)
            }
        )
    }

    /**
     * Only the target id goes in the request as rimuid; no current account is added, unlike the
     * friend calls.
     */
    fun blockSet(
        fid:String?,
        success: (data: Any?) -> Boolean = { false }
    ) {
        launchRequest(
            request = {
                ApiServices.imService.setBlock(
                    BlockSetRequest(
                        rimuid = fid,
                    )
                )
            },
            success = {
                success(it)
            },
            failure = {
                showToast(it.message)
            }
        )
    }

    /**
     * Mirrors blockSet with the same request body but calls the unblock endpoint.
     */
    fun blockUnSet(
        fid:String?,
        success: (data: Any?) -> Boolean = { false }
    ) {
        launchRequest(
            request = {
                ApiServices.imService.unsetBlock(
                    BlockSetRequest(
                        rimuid = fid,
                    )
                )
            },
            success = {
                success(it)
            },
            failure = {
                showToast(it.message)
            }
        )
    }

    /**
     * 群成员详情
     * @param teamId 群的id
     * @param targetImuid 被操作的用户的IMUID
     */
    fun teamMemberDetail(
        teamId: String?,
        targetImuid: String?,
        success: (data: TeamMemberDetailBean?) -> Unit
    ) {
        // With no failure lambda here, a failed lookup shows no toast from this method and the
        // callback does not run.
        launchRequest(
            request = {
                ApiServices.imService.getTeamMemberDetail(teamId, targetImuid)
            },
            success = {
                success(it)
            }
        )
    }
    /**
     * Unlike the other methods, this fetches member data from the local chat kit repository
     * through a callback, not from ApiServices.
     */
    fun getMemberInfo(teamId: String, accId: String, success: (data: UserInfoWithTeam?) -> Unit = {}) {
        // 获取 群成员信息
        TeamRepo.getMemberInfo(teamId, accId, object : FetchCallback<UserInfoWithTeam?> {
            override fun onSuccess(data: UserInfoWithTeam?) {
                success(data)
            }

            // Failure and exception are ignored, so success is called only from onSuccess, and a
            // failed fetch gives the caller no signal.
            override fun onFailed(code: Int) {
            }

            override fun onException(exception: Throwable?) {
            }
        })
    }


}
