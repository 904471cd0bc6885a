/*
 * Exposes an observable title and fetches a team's configuration through the IM service, handing
 * the result to a caller-supplied callback.
 */
package com.lorrenia.kotlin.im.viewmodel

import androidx.lifecycle.MutableLiveData

import api.ApiServices

import com.lorrenia.kotlin.base.ext.launchRequest
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.im.model.bean.TeamConfigBean

class TeamNotifyViewModel : BaseViewModel() {
    val title = MutableLiveData("标题")

    /**
     * teamId is passed on unchanged even when null, and success receives whatever launchRequest's
     * second block is given, possibly null.
     */
    fun teamConfig(teamId: String?, success: (TeamConfigBean?) -> Unit) {
        launchRequest({
            ApiServices.getImService().getTeamConfig(teamId)
        }, {
            success.invoke(it)
        })
    }
}
