/*
 * Loads keyword search results one page at a time through the game search service and publishes
 * each page as a ListResult on listData. Calling search(true) resets the page counter and the
 * running item count. Each success advances the page and tags every non-null game with a running
 * position, while a failure publishes an empty result marked unsuccessful. Callers set keyword
 * before searching.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import api.ApiServices
import com.lorrenia.kotlin.base.ext.request
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean
import com.lorrenia.kotlin.discount.model.bean.GameSearchResultBean
import com.lorrenia.kotlin.discount.model.bean.Page
import com.lorrenia.kotlin.discount.model.request.SearchGameRequest
import paging.ListResult

class SearchResultViewModel : BaseViewModel() {

    var keyword: String? = null
    var itemCount:Int = 0//列表条目总数
    private val titleLiveData = MutableLiveData<String>("标题")
    val listData = MutableLiveData<ListResult<CommonGameInfoBean>>()
    val page = Page(1)

    fun search(isRefresh: Boolean) {
        request({
            // A refresh restarts at page 1 and numbers positions from zero, while a load-more call
            // keeps both values from the previous success.
            if(isRefresh){
                page.page = 1
                itemCount = 0
            }
            val requestModel = SearchGameRequest(
                key_word = keyword,
                page = page.page
            )
            val signedModel = requestModel.makeSign()
            ApiServices.getGameService().searchGames(requestModel, signedModel)
        }, {
            // The page advances only on success, so a failed load-more asks for the same page
            // again.
            page.page += 1
            val list: MutableList<CommonGameInfoBean> = mutableListOf()
            it?.game_list?.forEachIndexed { index, commonGameInfoBean ->
                commonGameInfoBean?.let {
                    commonGameInfoBean.fromLocal = "110"
                    // Positions continue from earlier pages. With itemCount 20, the game at index
                    // 2 gets "23-1". Null entries still take up an index, so gaps can appear.
                    commonGameInfoBean.adPosition = "${itemCount+index+1}-1"
                    list.add(commonGameInfoBean)
                }
            }
            // This adds the raw list size, nulls included, which keeps the next page's numbering
            // in step with the indexes above.
            itemCount += (it?.game_list?.size?:0)
            // hasMore is true whenever this page kept any game, so the end is only found by an
            // empty page. isFirstEmpty marks an empty refresh.
            var data = ListResult(
                success = true,
                isRefresh = isRefresh,
                isEmpty = list.isEmpty(),
                hasMore = list.isNotEmpty(),
                isFirstEmpty = isRefresh && list.isEmpty(),
                list = list
            )
            listData.value = data
        },{
            listData.value = ListResult(
                success = false,
                errorMsg = it.errorMsg,
                isRefresh = isRefresh,
                list = arrayListOf()
            )
        })
    }

}
