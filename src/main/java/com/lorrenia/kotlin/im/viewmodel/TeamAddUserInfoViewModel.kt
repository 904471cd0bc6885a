/*
 * Holds the level, game name and server texts of a member's in-group game profile. modifyProfile
 * sends a ModifyProfileRequest through launchRequest, passes the server's reply string to success,
 * and shows a toast with the error message on failure.
 */
package com.lorrenia.kotlin.im.viewmodel

import androidx.lifecycle.MutableLiveData
import api.ApiServices
import com.lorrenia.kotlin.base.ext.launchRequest
import com.lorrenia.kotlin.base.ext.showToast
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.im.model.request.ModifyProfileRequest

class TeamAddUserInfoViewModel : BaseViewModel() {

    val levelText = MutableLiveData<String>()

    val gameNameText = MutableLiveData<String>()

    val gameServerText = MutableLiveData<String>()

    /**
     * 修改群内游戏资料，成功后回调服务端提示
     */
    fun modifyProfile(request: ModifyProfileRequest, success: (String?) -> Unit) {
        launchRequest({
            ApiServices.getImService().modifyTeamMemberProfile(request)
        }, {
            success(it)
        }, {
            showToast(it.errorMsg)
        })
    }
}
