/*
 * Loads a game's notices one page at a time for a paged list. getEventList builds a signed request
 * from gameId and the current page number and sends it through request. On success it advances the
 * page, drops null entries and posts a ListResult to listData; on failure it posts an unsuccessful
 * result with the server's error message. The page counter lives in this view model and carries
 * over between calls, and getPage2 exposes it.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import api.ClientUtils
import com.lorrenia.kotlin.base.ext.request
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.model.bean.GameDetailNoticeBean
import com.lorrenia.kotlin.discount.model.bean.Page
import com.lorrenia.kotlin.discount.model.request.GameDetailNoticeRequest
import state.ListResult

class GameDetailEventViewModel : BaseViewModel() {

    private val page = Page(1)

    fun getPage2(): Page {
        return page
    }

    val listData = MutableLiveData<ListResult<GameDetailNoticeBean>>()

    var gameId: String? = null
    val title = MutableLiveData("")

    fun getEventList(isRefresh: Boolean) {
        request(
            {
                val body = GameDetailNoticeRequest(gameId, page.page)
                val sign = body.makeSign()
                ClientUtils.apiService.getGameNotice(
                    body
                    , sign)
            },
            {
                // The page advances only on success, so a failed load asks for the same page again
                // next time.
                page.page++
                val noticeList = arrayListOf<GameDetailNoticeBean>()
                it?.forEach { it1 ->
                    if (it1 != null) {
                        noticeList.add(it1)
                    }
                }
                listData.value = ListResult(
                    success = true,
                    isFirstPage = isRefresh,
                    isEmpty = noticeList.isEmpty(),
                    hasMore = noticeList.isNotEmpty(),
                    isFirstEmpty = isRefresh && noticeList.isEmpty(),
                    entities = noticeList)
            }, { it1 ->
                listData.value = ListResult(
                    success = false, isFirstPage = isRefresh, errorMsg = it1.errorMsg, entities = arrayListOf()
                )
            })
    }
}
