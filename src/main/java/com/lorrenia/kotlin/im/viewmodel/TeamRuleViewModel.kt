/*
 * Holds observable title and rule text and fetches a team's configuration through the IM service,
 * handing the result to a callback; nothing here writes ruleText, so callers set it.
 */
package com.lorrenia.kotlin.im.viewmodel

import androidx.lifecycle.MutableLiveData

import api.ApiServices

import com.lorrenia.kotlin.base.ext.launchRequest
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.im.model.bean.TeamConfigBean

class TeamRuleViewModel : BaseViewModel() {
    val title = MutableLiveData("标题")
    /**
     * Has no value until something posts or sets one.
     */
    val ruleText = MutableLiveData<String>()

    fun teamConfig(teamId: String?, success: (TeamConfigBean?) -> Unit) {
        launchRequest({
            ApiServices.getImService().getTeamConfig(teamId)
        }, {
            success.invoke(it)
        })
    }
}
