/*
 * Fetches recommended games through the shared request helper and publishes them to listData as
 * one flat list of MultiAdapterEntityBean rows. The rows are either grouped under each original
 * game or form a plain recommendation list. Both loaders replace listData from their success or
 * error callback, so observers see whichever call finished last. A separate call claims a coupon
 * and reports the outcome only as a toast.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import api.ApiServices
import com.lorrenia.kotlin.base.ext.request
import com.lorrenia.kotlin.base.ext.showToast
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.model.bean.MultiAdapterEntityBean
import com.lorrenia.kotlin.discount.model.request.LocalAppsCheckRecommendRequest
import state.ListResult

class LocalAppsCheckRecommendGameViewModel : BaseViewModel() {
    val listData = MutableLiveData<ListResult<MultiAdapterEntityBean>>()
    private val countdownTime = MutableLiveData("00:00:00")
    private val title = MutableLiveData<String>("标题")
    /**
     * Builds header-then-recommend rows, so an entry A with two recommends yields header A,
     * recommend, recommend, followed by the next entry's rows. A header is skipped when
     * originalGame is null or empty, but that entry's recommends are still added.
     */
    fun loadLocalAppsCheckRecommend(unrealGameList: List<String>) {
        request(
            this,
            {
                val request = LocalAppsCheckRecommendRequest(unrealGameList)
                // The signature is computed from the same request object that is sent, so both
                // must be built from the same list.
                ApiServices.getGameService().getRecommendGames(request, request.makeSign())
            },
            { result ->
                val list = ArrayList<MultiAdapterEntityBean>()
                // Type 1 is the original game header, type 2 a recommended game
                result?.filterNotNull()?.forEach {
                    if (!it.originalGame.isNullOrEmpty()) list.add(MultiAdapterEntityBean(1, it.originalGame))
                    it.recommends?.filterNotNull()?.forEach { u ->
                        u.originalGame = it.originalGame
                        list.add(MultiAdapterEntityBean(2, u))
                    }
                }
                // isEmpty and showFootView are true only when no rows were built, which includes a
                // null result.
                listData.value = ListResult(
                    isSuccess = true,
                    showLoading = true,
                    data = list,
                    isEmpty = list.isEmpty(),
                    isHasData = list.isEmpty().not(),
                    showFootView = list.isEmpty()
                )
            },
            {
                listData.value = ListResult(isSuccess = false, errorMessage = it.errorMsg, showLoading = true, data = ArrayList())
            }
        )
    }

    fun loadDefaultRecommend() {
        request(
            this,
            { ApiServices.getGameService().getRecommendList() },
            { result ->
                val list = ArrayList<MultiAdapterEntityBean>()
                // Every row here is type 2, so this list has no headers.
                result?.filterNotNull()?.forEach {
                    list.add(MultiAdapterEntityBean(2, it))
                }
                listData.value = ListResult(
                    isSuccess = true,
                    showLoading = true,
                    data = list,
                    isEmpty = list.isEmpty(),
                    isHasData = list.isEmpty().not(),
                    showFootView = list.isEmpty()
                )
            },
            {
                listData.value = ListResult(isSuccess = false, errorMessage = it.errorMsg, showLoading = true, data = ArrayList())
            }
        )
    }

    /**
     * Returns the mutable instance itself, so callers can both observe and set it.
     */
    fun getCountdownTime() : MutableLiveData<String> {
        return countdownTime
    }

    fun takeLocalCheckCoupon() {
        request(
            this,
            { ApiServices.getAccountService().checkLocalCoupon() },
            { showToast("领取成功") },
            { showToast(it.errorMsg) }
        )
    }
}
