package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import api.apiService
import com.lorrenia.kotlin.base.ext.launchRequest
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.model.bean.CommonComponentBean
import com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean
import com.lorrenia.kotlin.discount.model.bean.Page
import com.lorrenia.kotlin.discount.model.request.HomeTabRequest
import state.ListResult

class CategoryViewModel : BaseViewModel() {

    // 当前选中的标签
    var tagId: String? = null

    // 标签列表还没到时要选中的标签
    var pendingTagId: String? = null

    val tagList = MutableLiveData<List<CommonComponentBean?>?>()

    val gameListResult = MutableLiveData<ListResult<CommonGameInfoBean>>()

    val page = Page(1)

    fun getData(isRefresh: Boolean) {
        launchRequest({
            if (isRefresh) {
                page.page = 1
            }
            val request = HomeTabRequest(page.page, 5, tagId)
            apiService.getHomeTabInfoV2(request, request.makeSign())
        }, {
            page.page = page.page + 1
            if (isRefresh && tagList.value == null) {
                tagList.value = it?.normal_tag
            }
            val list = it?.list?.filterNotNull() ?: arrayListOf()
            gameListResult.value = ListResult(
                true, isRefresh = isRefresh,
                isEmpty = list.isEmpty(), hasMore = list.isNotEmpty(),
                isFirstEmpty = isRefresh && list.isEmpty(), listData = list
            )
        }, {
            gameListResult.value = ListResult(
                false, it.errorMessage(), isRefresh = isRefresh,
                listData = arrayListOf()
            )
        })
    }
}
