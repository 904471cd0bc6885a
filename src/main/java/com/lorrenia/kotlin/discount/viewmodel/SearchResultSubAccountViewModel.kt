/*
 * Loads pages of a buy list for the game in gameId, with optional title, price range and sort
 * filters. Each call builds TransactionBuyArgs from the current page number plus the user's uid
 * and token, signs it through a RequestModel, and publishes a ListResult to listData. The shared
 * page counter is reset to 1 by a refresh and advanced by each success, so a load-more call
 * fetches the page after the last one that loaded.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import api.ApiServices
import com.lorrenia.kotlin.base.ext.launchRequest
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.App
import com.lorrenia.kotlin.discount.model.bean.Page
import com.lorrenia.kotlin.discount.model.bean.RequestModel
import com.lorrenia.kotlin.discount.model.bean.TransactionDetailDataBean
import com.lorrenia.kotlin.discount.model.request.args.TransactionBuyArgs
import com.lorrenia.kotlin.discount.utils.AccountUtil
import state.ListResult

class SearchResultSubAccountViewModel : BaseViewModel() {
    /**
     * Inside searchWithFilter, the title parameter shadows this property, so searches never read
     * or change it.
     */
    val title = MutableLiveData("标题")

    /**
     * Passed unchanged into every request, so it should be set before the first search.
     */
    var gameId: String? = null
    val openFilterLiveData = MutableLiveData(false)
    //翻页
    val page = Page(1)
    //游戏列表
    val listData = MutableLiveData<ListResult<TransactionDetailDataBean>>()

    /**
     * hasMore is true whenever the page had any item, so the list ends only when a later page
     * comes back empty. Example: a refresh returning 0 items gives isEmpty and isFirstEmpty true,
     * hasMore false, and page still advances to 2.
     */
    fun searchWithFilter(refresh: Boolean, title: String?, priceMax: String?, priceMin: String?, sortState: Int) {
        launchRequest(
            request = {
                if(refresh) page.page = 1

                val args = TransactionBuyArgs(gameId, page.page, title, priceMax, priceMin, sortState, AccountUtil.getInstance().getUid().toString(), AccountUtil.getInstance().getUserToken())
                val model = RequestModel(App.getInstance())
                model.args = args

                ApiServices.getAccountService().getBuyList(model.makeSign())
            },
            onSuccess = {
                page.page++

                val result = arrayListOf<TransactionDetailDataBean>()
                it?.introList?.forEach {
                    // Null entries in introList are skipped, and a null response or introList
                    // yields an empty result.
                    it?.let{
                        result.add(it)
                    }
                }
                listData.value = ListResult(
                    isSuccess = true,
                    isRefresh = refresh,
                    isEmpty = result.isEmpty(),
                    hasMore = result.isNotEmpty(),
                    isFirstEmpty = refresh && result.isEmpty(),
                    listData = result
                )
            },
            onError = {
                listData.value = ListResult(
                    isSuccess = false,
                    errMessage = it.errorMessage,
                    isRefresh = refresh,
                    listData = arrayListOf()
                )
            }
        )
    }
}
