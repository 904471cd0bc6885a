/*
 * Holds a title LiveData and runs IM service calls through the shared request extension, handing
 * each result to a caller lambda.
 */
package com.lorrenia.kotlin.im.viewmodel

import androidx.lifecycle.MutableLiveData
import api.ApiServices
import com.lorrenia.kotlin.base.ext.request
import com.lorrenia.kotlin.base.ext.showToast
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.im.model.bean.TeamConfigBean
import com.lorrenia.kotlin.im.model.request.MsgSendRequest

class FunChatTeamViewModel :BaseViewModel(){

    val title = MutableLiveData("标题")


    fun msgSend(msg:MsgSendRequest, success:(Boolean) -> Boolean = {true}){
        // The response is compared with true, so a null or false result reaches success as false;
        // failures show their message as a toast.
        request({ ApiServices.getImService().sendMessage(msg) },{success(it == true)},{ showToast(it.message) })
    }

    fun teamConfig(teamId:String, success:(TeamConfigBean?) -> Boolean = {true}){
        request({ ApiServices.getImService().getTeamConfig(teamId) },{success(it)})
    }
}
