/*
 * Loads paged game lists for a home tab and publishes each result as a ListResult through
 * listData, and also reports game bookings. Each load method resets the paging state on refresh,
 * sends a signed HomeTabRequest for the current page and, on success, builds a list of an optional
 * page-one header row followed by game rows. The page and dataCount fields are shared state that
 * every successful load advances, so the next call continues from where the last one stopped.
 * Errors publish a failed ListResult with an empty list.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import api.apiService
import com.lorrenia.kotlin.base.ext.launchRequest
import com.lorrenia.kotlin.base.ext.showToast
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.appViewModel
import com.lorrenia.kotlin.discount.model.bean.GameListEntityBean
import com.lorrenia.kotlin.discount.model.bean.HomeSearchWordBean
import com.lorrenia.kotlin.discount.model.bean.Page
import com.lorrenia.kotlin.discount.model.request.HomeTabRequest
import com.lorrenia.kotlin.discount.model.request.StatisticsDataUploadRequest
import com.lorrenia.kotlin.discount.utils.AccountUtil
import state.ListResult

class GameListFragmentViewModel : BaseViewModel() {
    /**
     * Used only by getHomeTabData: values 1, 3 and 4 pick the page-one header text and the
     * fromLocal code, and any other value gives no header and an empty fromLocal.
     */
    var listType = 0

    // 刷新数据时记录的当前登录用户 id
    var userId: String? = null

    /**
     * Running count of games received since the last refresh, used as the offset for each game's
     * adPosition so numbering continues across pages.
     */
    var dataCount: Int = 0

    val listData = MutableLiveData<ListResult<GameListEntityBean>>()

    val searchKeyword = MutableLiveData<String>("")

    /**
     * Number of the page the next request will ask for; it is reset to 1 on refresh and raised by
     * one after each successful response.
     */
    var page = Page(1)

    var searchWords = arrayListOf<HomeSearchWordBean>()

    /**
     * Sends a GAME_BOOKING statistics event for the game; on success the game id is written into
     * the app-wide searchKeyword, and both outcomes show a toast.
     */
    fun bookGame(gameId: String?) {
        launchRequest({
            val request = StatisticsDataUploadRequest("GAME_BOOKING", gameId)
            apiService.reportStatistics(request, request.makeSign())
        }, {
            appViewModel.searchKeyword.value = gameId
            showToast("")
        }, {
            showToast("")
        })
    }

    fun getHomeTabData(isRefresh: Boolean) {
        launchRequest({
            // Resetting inside the request block, before the request is built, makes a refresh
            // always fetch page 1 with numbering restarted at zero.
            if (isRefresh) {
                page.page = 1
                dataCount = 0
            }
            // The second request argument is fixed at 2 here, whereas getHomeTabDataV2 derives it
            // from TabType.
            val request = HomeTabRequest(
                page.page, 2
            )
            val sign = request.makeSign()
            apiService.getHomeTabInfo(request, sign)
        }, {
            val gameListload = ArrayList<GameListEntityBean>()
            // Checked before page.page is raised below, so the header row is added only for the
            // first page's response.
            if (page.page == 1) {
                if (listType == 1) {
                    gameListload.add(GameListEntityBean(2, "根据7天的在玩人数计算"))
                } else if (listType == 3) {
                    gameListload.add(GameListEntityBean(2, "展示30天内上线的新游"))
                } else if (listType == 4) {
                    gameListload.add(GameListEntityBean(2, "展示即将上线的游戏"))
                }
            }
            // Raised only in the success callback, so a failed load leaves the page unchanged and
            // the next call asks for the same page again.
            page.page = page.page + 1
            it?.apply {
                it.forEachIndexed { index, commonGameInfoBean ->
                    commonGameInfoBean?.apply {
                        this.fromLocal = if (listType == 1) {
                            "103"
                        } else if (listType == 3) {
                            "101"
                        } else if (listType == 4) {
                            "102"
                        } else ""
                        // Position is 1-based across pages: with dataCount 20, the first game of
                        // the new page (index 0) gets "21-1".
                        this.adPosition = "${dataCount + index + 1}-1" // 弹展位置编号
                        gameListload.add(GameListEntityBean(3, this))
                    }
                }
            }
            // A null response adds nothing to the count.
            dataCount += it?.size ?: 0
            // isEmpty and hasMore are taken from the built list, which includes any header row,
            // not from the response alone.
            listData.value = ListResult(
                true, isRefresh = isRefresh,
                isEmpty = gameListload.isEmpty(), hasMore = gameListload.isNotEmpty(),
                isFirstEmpty = isRefresh && gameListload.isEmpty(), listData = gameListload
            )
        }, {
            listData.value = ListResult(
                false, it.errorMessage(), isRefresh = isRefresh,
                listData = arrayListOf()
            )
        })
    }


    fun getHomeTabDataV2(isRefresh: Boolean, TabType: Int) {
        launchRequest({
            if (isRefresh) {
                // Only on refresh is the current account uid stored, as a string, in userId.
                userId = AccountUtil.getLazyInstance().getUid().toString()
                page.page = 1
                dataCount = 0
            }
            // TabType 1 sends 1, TabType 4 sends 2, and every other tab, including 3, sends 0.
            val request = HomeTabRequest(
                page.page, when (TabType) {
                    1 -> 1
                    4 -> 2
                    else -> 0
                }
            )
            val sign = request.makeSign()
            apiService.getHomeTabInfoV2(request, sign)
        }, {
            val gameListload = ArrayList<GameListEntityBean>()
            if (page.page == 1) {
                // This empty branch adds no header when the response list is null or empty, unlike
                // getHomeTabData, which adds the header whatever the response holds.
                if (it?.list.isNullOrEmpty()) {
                } else if (TabType == 1) {
                    gameListload.add(GameListEntityBean(2, "根据7天的在玩人数计算"))
                } else if (TabType == 3) {
                    gameListload.add(GameListEntityBean(2, "展示30天内上线的新游"))
                } else if (TabType == 4) {
                    gameListload.add(GameListEntityBean(2, "展示即将上线的游戏"))
                }
            }
            page.page = page.page + 1
            it?.apply {
                it.list?.forEachIndexed { index, commonGameInfoBean ->
                    commonGameInfoBean?.apply {
                        this.fromLocal = if (TabType == 1) {
                            "103"
                        } else if (TabType == 3) {
                            "101"
                        } else if (TabType == 4) {
                            "102"
                        } else ""
                        this.adPosition = "${dataCount + index + 1}-1" // 弹展位置编号
                        gameListload.add(GameListEntityBean(3, this))
                    }
                }
            }
            // Counts the response's list entries, including null ones that were skipped above, so
            // later adPosition values follow the server's order.
            dataCount += it?.list?.size ?: 0
            listData.value = ListResult(
                true, isRefresh = isRefresh,
                isEmpty = gameListload.isEmpty(), hasMore = gameListload.isNotEmpty(),
                isFirstEmpty = isRefresh && gameListload.isEmpty(), listData = gameListload
            )
        }, {
            listData.value = ListResult(
                false, it.errorMessage(), isRefresh = isRefresh,
                listData = arrayListOf()
            )
        })
    }

}
