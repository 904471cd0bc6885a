/*
 * Runs the network calls for the my-games list screen. Each public method hands a service call to
 * the base request helper and reports the outcome through a callback from the caller, not through
 * LiveData. The methods share no state and need no call order. They differ in how they handle
 * failure: getMyGameList supplies no failure handler, the custom-service lookup shows a toast, and
 * the sub-account query returns an empty list.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import api.getAccountService
import api.getGameService
import api.getImService
import com.lorrenia.kotlin.base.ext.request
import com.lorrenia.kotlin.base.ext.showToast
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.model.bean.MyGameExtInfo
import com.lorrenia.kotlin.discount.model.bean.RequestModel
import com.lorrenia.kotlin.discount.model.bean.SubAccountManagerChildBean
import com.lorrenia.kotlin.discount.model.request.GameListRequest
import com.lorrenia.kotlin.discount.model.request.SubAccountByGameIdRequest
import com.lorrenia.kotlin.discount.utils.AccountUtil
import com.lorrenia.kotlin.im.model.bean.CustomServiceBean

class MyGameListFragmentViewModel: BaseViewModel() {
    init {
        MutableLiveData<String>("标题")
    }

    fun getMyGameList(ids:ArrayList<String>, success: (ArrayList<MyGameExtInfo>) -> Unit) {
        request({
            var request = GameListRequest(ids)
            getGameService().getMyGames(request)
        },{
            // A null response never reaches success, so in that case the caller gets no callback
            // at all.
            it?.let{
                success(it)
            }
        })
    }

    fun getRebateCustomService(gameId:String?,appId:String?,success: (CustomServiceBean?) -> Unit) {
        request({
              getImService().getCustomServiceGame(gameId,appId)
        },{
            success(it)
        },{
            // Uses the server's errorMessage when it has one, and a fixed fallback text when it is
            // null or empty.
            showToast(if (it.errorMessage.isNullOrEmpty()){
                "调起客服失败"
            }else{
                it.errorMessage
            })
        })
    }

    /**
     * 根据游戏id查询小号信息
     */
    fun getSubAccountByGameId(gameId: String?, result: (List<SubAccountManagerChildBean>?)->Unit) {
        request({
            val bean = RequestModel<SubAccountByGameIdRequest>()
            // The token and uid come from AccountUtil.instance, and the uid is sent as a string.
            bean.args = SubAccountByGameIdRequest(gameId, AccountUtil.instance.getUserToken(),
                AccountUtil.instance.getUid().toString())
            getAccountService().getSubAccountsByGame(bean.makeSign())
        },{
            result(it)
        },{
            // On failure the callback gets an empty list, so callers cannot tell an error apart
            // from a game with no sub-accounts.
            result(ArrayList())
        })
    }
}
