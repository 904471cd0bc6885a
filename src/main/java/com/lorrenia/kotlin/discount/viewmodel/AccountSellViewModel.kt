/*
 * Fetches the user's sell list page by page and posts each outcome to listData for the view.
 * transactionSell signs a request carrying the page number, uid and token, and launchRequest sends
 * it. A success bumps the page counter and wraps the sell_list items in a successful ListResult. A
 * failure posts an empty, unsuccessful ListResult with the error text. true restarts from page 1;
 * false continues with the next page.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import api.ApiServices
import com.lorrenia.kotlin.base.ext.launchRequest
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.App
import com.lorrenia.kotlin.discount.model.bean.Page
import com.lorrenia.kotlin.discount.model.bean.RequestModel
import com.lorrenia.kotlin.discount.model.bean.SmallAccountListItemBean
import com.lorrenia.kotlin.discount.model.request.args.TransactionSellArgs
import com.lorrenia.kotlin.discount.utils.AccountUtil
import paging.ListResult

class AccountSellViewModel : BaseViewModel() {
    val title = MutableLiveData("出售")
    val listData = MutableLiveData<ListResult<SmallAccountListItemBean>>()
    val page = Page(1)

    fun transactionSell(refresh: Boolean) {
        launchRequest({
            val model = RequestModel<TransactionSellArgs>(App.getInstance())
            // page.page is reset inside the request lambda, before the args are built, so the
            // refreshed request carries page 1.
            if (refresh) {
                page.page = 1
            }
            model.args = TransactionSellArgs(
                page.page,
                AccountUtil.getInstance().getUid(),
                AccountUtil.getInstance().getToken()
            )
            val signedModel = model.makeSign()
            ApiServices.getAccountService().getSellList(signedModel)
        }, {
            // Incremented on every success, even an empty one. After loading page 3 the next
            // load-more asks for page 4.
            page.page = page.page + 1
            val listItems = ArrayList<SmallAccountListItemBean>()

            if (it != null) {
                val list = it.sell_list
                if (list != null) {
                    for (item: SmallAccountListItemBean in list) {
                        listItems.add(item)
                    }
                }
            }
            // An empty page sets isEmpty and clears hasMore, which ends paging. If that empty page
            // came from a refresh, isFirstEmpty is also set.
            val data = ListResult(
                isSuccess = true,
                isRefresh = refresh,
                isEmpty = listItems.isEmpty(),
                hasMore = listItems.size > 0,
                isFirstEmpty = refresh && listItems.isEmpty(),
                data = listItems
            )
            listData.value = data
        }, {
            val data = ListResult<SmallAccountListItemBean>(
                isSuccess = false,
                isRefresh = refresh,
                errMsg = it.errorMessage,
                data = ArrayList()
            )
            listData.value = data
        })
    }
}
