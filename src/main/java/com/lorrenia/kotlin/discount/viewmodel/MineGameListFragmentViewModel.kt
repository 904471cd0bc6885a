/*
 * Loads the user's game list one page at a time and cancels game bookings, reporting results
 * through LiveData and app-wide state. userProperty builds a signed request from page, pageToken
 * and type, pairs each returned game with its local download task, and publishes a ListResult to
 * listData on both success and failure. The pageToken from each response is kept for the next
 * call, and a refresh resets it along with the page number.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import api.ApiServices
import com.lorrenia.kotlin.base.ext.requestWithCallbacks
import com.lorrenia.kotlin.base.ext.toast
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.db.DownloadTaskManager
import com.lorrenia.kotlin.discount.getAppViewModel
import com.lorrenia.kotlin.discount.model.bean.GameListEntityBean
import com.lorrenia.kotlin.discount.model.bean.MineGameListBean
import com.lorrenia.kotlin.discount.model.bean.Page
import com.lorrenia.kotlin.discount.model.bean.StatisticsDataUploadBean
import com.lorrenia.kotlin.discount.model.bean.UserPropertyDataBean
import com.lorrenia.kotlin.discount.model.request.StatisticsDataUploadRequest
import com.lorrenia.kotlin.discount.model.request.UserPropertyBoRequest
import liststate.ListResult

class MineGameListFragmentViewModel : BaseViewModel() {
    init {
        // 该对象创建后未被使用
        MutableLiveData("")
    }

    val listData = MutableLiveData<ListResult<GameListEntityBean>>()
    val page = Page(1)

    /**
     * Continuation value from the last successful response; it is empty before the first page and
     * after a refresh.
     */
    var pageToken: String? = ""
    var type = 1

    fun unBookGame(gameId: String?) {
        requestWithCallbacks<StatisticsDataUploadBean>({
            val args = StatisticsDataUploadRequest("UNBOOKING_GAME", gameId)
            ApiServices.getGameService().reportStatistics(args, args.makeSign())
        }, {
            // Runs only on success and lets other observers of the app view model learn which game
            // was unbooked.
            getAppViewModel().getUnBookGameLiveData().value = gameId
            toast("已取消预约")
        }, {
            toast(it.errorMsg)
        })
    }
    fun userProperty(refresh: Boolean) {
        requestWithCallbacks<UserPropertyDataBean>({
            // The reset runs inside the request block, so it happens before the arguments are
            // built and a refresh always asks for page 1 with an empty token.
            if (refresh) {
                page.page = 1
                pageToken = ""
            }
            val args = UserPropertyBoRequest(page.page,pageToken,type)
            ApiServices.getGameService().getUserProperty(args, args.makeSign())
        }, {
            val list = arrayListOf<GameListEntityBean>()
            it?.gameList?.forEach { gameListPageEntityBean ->
                val bean = MineGameListBean(gameListPageEntityBean,DownloadTaskManager.getInstance()?.getByGameId(gameListPageEntityBean.g_info?.id))
                list.add(GameListEntityBean(type,bean))
            }
            pageToken = it?.pageToken
            // isHasMore is true only for an explicit lastPage of false, so a null response or a
            // null lastPage ends paging. showEmpty needs both a refresh and an empty list, so an
            // empty later page keeps the loaded rows.
            val resultBean = ListResult(
                true,
                isRefresh = refresh,
                isEmpty = list.isEmpty(),
                isHasMore = it?.lastPage == false,
                showEmpty = refresh && list.isEmpty(),
                it = list
            )
            listData.value = resultBean
        }, {
            // Failures still publish a result with the error code, the message and an empty list,
            // so observers of listData are notified either way.
            val resultBean = ListResult<GameListEntityBean>(success = false, msg = it.errorMsg, code = it.errorCode, isRefresh = refresh, it = arrayListOf())
            listData.value = resultBean
        })
    }


}
