/*
 * Holds search-page state as LiveData and fills three lists from the game service: suggestions for
 * the current keyword, the hot-search list and the sub-account hot-search list. Each loader goes
 * through launchRequest, publishing the filtered result on success and an empty list on error, so
 * observers see an empty list rather than stale data after a failure. Hot-search entries get
 * 1-based ranks before they are published.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import api.ApiServices
import com.lorrenia.kotlin.base.ext.launchRequest
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.model.bean.SearchAutoResultBean
import com.lorrenia.kotlin.discount.model.bean.SearchHotListBean
import com.lorrenia.kotlin.discount.model.request.SearchGameRequest

class SearchHintViewModel: BaseViewModel() {

    val visible = MutableLiveData(true)
    val loading = MutableLiveData(false)

    val keyword = MutableLiveData("")
    val hotTitle = MutableLiveData("热门搜索")

    //热门搜索列表
    val hotList = MutableLiveData<List<SearchHotListBean>?>()

    //小号热门搜索
    val subAccountHotList = MutableLiveData<List<SearchHotListBean>?>()

    //自动搜索结果
    val autoSearchResult = MutableLiveData<List<SearchAutoResultBean>?>()

    /**
     * A plain var rather than LiveData, so changing it does not notify observers.
     */
    var hint = "请输入想要搜索的游戏"

    fun autoSearch() {
        // A null or empty keyword sends no request and leaves the previous suggestions in
        // autoSearchResult.
        if(keyword.value.isNullOrEmpty()) return

        launchRequest(
            request = {
                val model = SearchGameRequest(keyword.value, 1)
                ApiServices.getGameService().searchAuto(request = model, sn = model.makeSign())
            },
            onSuccess = {
                autoSearchResult.value = it?.filterNotNull()
            },
            onError = {
                autoSearchResult.value = arrayListOf()
            }
        )
    }

    /**
     * Null entries are dropped before ranking, so ranks are positions in the filtered list: for
     * [a, null, b], a gets 1 and b gets 2. A null response or null hotSearch publishes null, not
     * an empty list.
     */
    fun loadHotList() {
        launchRequest(
            request = {
                ApiServices.getGameService().getSearchIndex()
            },
            onSuccess = {
                val list = it?.hotSearch?.filterNotNull()
                var index = 0
                list?.forEach { item ->
                    item?.rank = index + 1
                    index += 1
                }
                hotList.value = list
            },
            onError = {
                hotList.value = arrayListOf()
            }
        )
    }

    /**
     * Ranks and publishes the same way as loadHotList, but reads getSubAccountSearchIndex and
     * writes only subAccountHotList.
     */
    fun loadSubAccountHotList() {
        launchRequest(
            request = {
                ApiServices.getGameService().getSubAccountSearchIndex()
            },
            onSuccess = {
                val list = it?.hotSearch?.filterNotNull()
                var index = 0
                list?.forEach { item ->
                    item?.rank = index + 1
                    index += 1
                }
                subAccountHotList.value = list
            },
            onError = {
                subAccountHotList.value = arrayListOf()
            }
        )
    }
}
