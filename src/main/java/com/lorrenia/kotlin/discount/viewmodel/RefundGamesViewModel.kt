/*
 * Loads a paged list of refundable games. The next page number is kept in page, and each outcome
 * is published as a ListResult in gameState along with a background image in bgImg. A refresh
 * resets page to 1, and each success moves it on by one.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import api.ApiServices
import com.lorrenia.kotlin.base.ext.launchRequest
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean
import com.lorrenia.kotlin.discount.model.bean.Page
import paging.ListResult

class RefundGamesViewModel : BaseViewModel() {
    val customService = MutableLiveData("")
    val gameState = MutableLiveData<ListResult<CommonGameInfoBean>>()
    val bgImg = MutableLiveData("")
    /**
     * Starts at 1. The same object is sent as the request body and also signed.
     */
    val page = Page(1)

    /**
     * 获取游戏
     */
    fun getGames(isRefresh: Boolean) {
        // The reset happens inside the request, so it applies only when the call actually runs.
        launchRequest(
            request = {
                if (isRefresh) page.page = 1
                ApiServices.getGameService().getRefundGameList(page, page.makeSign())
            },
            success = {
                page.page += 1
                bgImg.value = it?.bg_img

                val list = ArrayList<CommonGameInfoBean>().apply {
                    // A null response or list gives an empty list. hasMore is true whenever a page
                    // returned items. If refresh gets 10 items, page becomes 2; if that page
                    // returns none, isEmpty is true and hasMore is false.
                    it?.game_list?.forEach {
                        // Null entries are dropped. After an error, page is not advanced, so a
                        // retry requests the same page.
                        it?.let { add(it) }
                    }
                }
                gameState.value = ListResult(
                    isSuccess = true,
                    isRefresh = isRefresh,
                    isEmpty = list.isEmpty(),
                    hasMore = list.isNotEmpty(),
                    isFirstEmpty = isRefresh && list.isEmpty(),
                    listData = list
                )
            },
            error = {
                gameState.value = ListResult(
                    isSuccess = false,
                    errMsg = it.errorMsg,
                    isRefresh = isRefresh,
                    listData = ArrayList()
                )
            }
        )
    }
}
