/*
 * Pages through AitMessageBean items and publishes each outcome on listData as a ListResult. The
 * page counter is shared between calls: a refresh resets it to 1, and every success advances it. A
 * failure publishes an empty, unsuccessful result and leaves the counter unchanged.
 */
package com.lorrenia.kotlin.im.viewmodel

import androidx.lifecycle.MutableLiveData
import api.ApiServices
import com.lorrenia.kotlin.base.ext.request
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.im.model.bean.AitMessageBean
import com.lorrenia.kotlin.discount.model.bean.Page
import state.ListResult

class ImNotifyAitViewModel : BaseViewModel() {
    val title = MutableLiveData("标题")

    val page: Page = Page(1)

    val listData = MutableLiveData<ListResult<AitMessageBean>>()


    fun getData(refresh: Boolean) {
        request({
            if (refresh) {
                // The reset happens inside the request block, just before the API call.
                page.page = 1
            }
            ApiServices.imService.getAitMessages(page.page, page.limit)
        }, {
            // The counter advances even when the page comes back empty.
            page.page++
            val data = ArrayList<AitMessageBean>()
            // A null response is treated as an empty page.
            it?.forEach {
                data.add(it)
            }

            val result = ListResult(
                isSuccess = true,
                isRefresh = refresh,
                isEmpty = data.isEmpty(),
                hasMore = data.isNotEmpty(),
                isEmptyData = refresh && data.isEmpty(),
                data = data
            )
            listData.value = result
        }, {
            val result = ListResult(
                isSuccess = false,
                error = it.errorMsg,
                isRefresh = refresh,
                data = ArrayList<AitMessageBean>()
            )
            listData.value = result
        })
    }
}
