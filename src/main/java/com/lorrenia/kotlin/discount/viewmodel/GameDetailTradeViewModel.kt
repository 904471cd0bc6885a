/*
 * Pages through a game's buy-list trades for the current account and publishes each page to
 * listData. getTradeList builds TransactionBuyArgs from gameId, the shared page counter and the
 * account's uid and token. It wraps them in a signed RequestModel and calls the account service.
 * The counter only advances after a successful response, so a failed call asks for the same page
 * again.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import api.ApiServices
import com.lorrenia.kotlin.base.ext.launch
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.App
import com.lorrenia.kotlin.discount.model.bean.Page
import com.lorrenia.kotlin.discount.model.bean.RequestModel
import com.lorrenia.kotlin.discount.model.bean.TransactionDetailDataBean
import com.lorrenia.kotlin.discount.model.request.args.TransactionBuyArgs
import com.lorrenia.kotlin.discount.utils.AccountUtil
import state.ListResult

class GameDetailTradeViewModel : BaseViewModel() {
    var gameId: String? = null
    private val abc= MutableLiveData<String>("")
    val page = Page(1)
    val listData = MutableLiveData<ListResult<TransactionDetailDataBean>>()

    fun getTradeList(refresh: Boolean) {
        launch({
            // A refresh restarts at page 1 before the args read page.page.
            if (refresh) {
                page.page = 1
            }
            val args = TransactionBuyArgs(
                gameId,
                page.page,
                null,
                null,
                null,
                1,
                AccountUtil.instance.uid.toString(),
                AccountUtil.instance.userToken
            )
            val requestModel = RequestModel<TransactionBuyArgs>(App.getInstance())
            requestModel.args = args
            ApiServices.getAccountService().getBuyList(requestModel.makeSign())
        }, {
            // For example, a refresh loads page 1 and sets the counter to 2, so the next
            // non-refresh call asks for page 2.
            page.page += 1
            val dataList = arrayListOf<TransactionDetailDataBean>()
            it?.introList?.forEach { bean ->
                if (bean != null) {
                    dataList.add(bean)
                }
            }
            // hasMore is true whenever the page had rows, so the end is only known when an empty
            // page returns. showNext is set only when a refresh comes back empty.
            listData.value = ListResult(
                success = true,
                refresh = refresh,
                empty = dataList.isEmpty(),
                hasMore = dataList.isNotEmpty(),
                showNext = refresh && dataList.isEmpty(),
                data = dataList
            )
        }, {
            listData.value = ListResult(
                success = false,
                message = it.errorMsg,
                refresh = refresh,
                data = arrayListOf()
            )
        })
    }
    /**
     * pageIndexData and totalPagesData start at 0, and getTradeList does not write them.
     */
    val pageIndexData = MutableLiveData<Int>(0)
    val totalPagesData = MutableLiveData<Int>(0)


}
