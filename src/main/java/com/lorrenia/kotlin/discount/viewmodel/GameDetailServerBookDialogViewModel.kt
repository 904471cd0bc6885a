/*
 * Loads a game's server list and toggles a server's subscription. getServerList sends a signed
 * GameServerRequest for gameId and posts a ListResult to listData. subscribeServer reports a
 * subscribe or unsubscribe event and, on success, posts the same bean to serverInfoData. Both
 * calls read gameId, so it must be set first.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import api.ApiServices
import com.lorrenia.kotlin.base.ext.launch
import com.lorrenia.kotlin.base.ext.showMessage
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.model.bean.GameServerInfoBean
import com.lorrenia.kotlin.discount.model.request.GameServerRequest
import com.lorrenia.kotlin.discount.model.request.StatisticsDataUploadRequest
import state.ListResult

class GameDetailServerBookDialogViewModel : BaseViewModel() {
    var gameId: String? = null
    val listData = MutableLiveData<ListResult<GameServerInfoBean>>()
    val serverInfoData = MutableLiveData<GameServerInfoBean>()
    private val abc= MutableLiveData<String>("")
    fun  getServerList() {
        launch({
            val requestModel1 = GameServerRequest(gameId = gameId)
            val listSign = requestModel1.makeSign()
            ApiServices.getGameService().getGameServers(requestModel1, listSign)
        }, { arrayList ->
            val dataList = arrayListOf<GameServerInfoBean>()
            // Null entries are dropped, and a null response gives an empty list, so empty and
            // showNext both become true.
            arrayList?.filterNotNull()?.forEach { dataList.add(it) }
            // Each result replaces the list (refresh true) and is never paged, so hasMore is
            // false.
            listData.value = ListResult(
                success = true,
                refresh = true,
                empty = dataList.isEmpty(),
                hasMore = false,
                showNext = dataList.isEmpty(),
                data = dataList
            )
        }, {
            // On failure it posts an empty data list with the error message, still marked as a
            // refresh.
            listData.value = ListResult(
                success = false,
                message = it.errorMsg,
                refresh = true,
                data = arrayListOf()
            )
        })
    }
    fun subscribeServer(data :GameServerInfoBean?) {
        // A null bean is ignored and sends no request.
        data?.let{
            launch( {
                // An already subscribed server gets unsubscribed, otherwise subscribed
                val requestModel1 = StatisticsDataUploadRequest(
                    event = if (it.subscribe) "UNSUBSCRIBE_SERVER" else "SUBSCRIBE_SERVER",
                    gameId = gameId,
                    serverRecordId = it.id
                )
                ApiServices.getGameService().reportStatistics(requestModel1, requestModel1.makeSign())
            },
                {
                    // The posted bean is the one passed in. Its subscribe flag is not changed
                    // here, so observers see the value from before the toggle.
                    serverInfoData.value=data
                },
                {
                    showMessage(it.errorMsg.ifEmpty { "" })
                }
            )
        }
    }
}
