/*
 * Runs a paged game search and publishes each outcome to listData as a ListResult for observers.
 * search builds a SearchGameRequest from keyword and the current page number, signs it and passes
 * both to the game service. On success, page advances so that the next non-refresh call fetches
 * the following page. Calling search(true) restarts from page 1, while errors publish a failed
 * result with an empty list and leave page unchanged.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import api.getGameService
import com.lorrenia.kotlin.base.ext.launchRequest
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.model.bean.Page
import com.lorrenia.kotlin.discount.model.bean.SearchSubAccountGameResultBean
import com.lorrenia.kotlin.discount.model.request.SearchGameRequest
import state.ListResult

class SearchResultSubGameViewModel : BaseViewModel() {
    /**
     * 关键字
     */
    var keyword: String? = null
    val listData = MutableLiveData<ListResult<SearchSubAccountGameResultBean>>()

    /**
     * 分页类
     */
    val page = Page(1)
    var title = MutableLiveData<String>("标题")

    /**
     * 搜索
     */
    fun search(isRefresh: Boolean) {
        launchRequest(
            requestBlock = {
                if (isRefresh) {
                    // The reset runs when the request is built, so a refresh starts at page 1 even
                    // after earlier loads moved the counter, for example from 4 back to 1.
                    page.page = 1
                }
                val searchRequest = SearchGameRequest(keyword, page.page)
                val headerStr: String = searchRequest.makeSign()
                getGameService().searchSubAccountGames(searchRequest, headerStr)
            },
            successBlock = { list ->
                page.page += 1;
                val dataList = arrayListOf<SearchSubAccountGameResultBean>()
                list?.forEach {
                    // Null entries are dropped, so a page that holds only nulls counts as empty
                    // and sets hasMore to false.
                    it?.let { it1 -> dataList.add(it1) }
                }
                //是否是空数据
                val isEmpty = dataList.isNullOrEmpty()
                //是否有下一页
                val hasMore = !dataList.isNullOrEmpty()
                val listResult = ListResult(
                    success = true, data = dataList, isRefresh = isRefresh, isEmpty = isEmpty,
                    hasMore = hasMore, isFirstEmpty = isRefresh && isEmpty
                )
                listData.value = listResult
            },
            errorBlock = {
                val listResult = ListResult<SearchSubAccountGameResultBean>(
                    success = false,
                    errMessage = it.errorMessage, isRefresh = isRefresh,
                    data = arrayListOf()
                )
                listData.value = listResult
            }
        )
    }
}
