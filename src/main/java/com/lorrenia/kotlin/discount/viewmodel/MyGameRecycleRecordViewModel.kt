package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import api.ApiServices
import com.lorrenia.kotlin.base.ext.request
import com.lorrenia.kotlin.base.ext.showToast
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.App
import com.lorrenia.kotlin.discount.model.bean.Page
import com.lorrenia.kotlin.discount.model.bean.RequestModel
import com.lorrenia.kotlin.discount.model.bean.TransactionRecordsListItemBean
import com.lorrenia.kotlin.discount.model.request.MyGameRecycleRecordRequest
import com.lorrenia.kotlin.discount.model.request.args.SubAccountTradeOptionArgs
import com.lorrenia.kotlin.discount.utils.AccountUtil
import state.ListResult

class MyGameRecycleRecordViewModel : BaseViewModel() {

    private val message = MutableLiveData("")

    val page = Page(1)
    val recordListData = MutableLiveData<ListResult<TransactionRecordsListItemBean>>()

    /**
     * 删除回收游戏
     */
    fun deleteRecord(recordId: String?, result: () -> Unit) {
        request(
            block = {
                val args = SubAccountTradeOptionArgs(
                    recordId = recordId,
                    token = AccountUtil.instance.getUserToken(),
                    uid = AccountUtil.instance.getUid().toString()
                )
                val request = RequestModel<Any>(App.appId)
                request.args = args
                val sign = request.makeSign()
                ApiServices.getAccountService().deleteTradeRecord(sign)
            },
            onSuccess = {
                if (it != null) {
                    if (it.is_success == true) {
                        result()
                    } else {
                        showToast("")
                    }
                }
            },
            onError = {
                showToast("")
            }
        )
    }

    fun getRecordList(refresh: Boolean) {

        if (refresh) {
            page.page = 1
        }
        request(
            block = {
                val request = RequestModel<Any>()
                val args = MyGameRecycleRecordRequest(
                    page = page.page,
                    token = AccountUtil.instance.getUserToken(),
                    uid = AccountUtil.instance.getUid().toString()
                )
                request.args = args
                val sign = request.makeSign()
                ApiServices.getAccountService().getRecycleRecords(sign)
            },
            onSuccess = {
                page.page++
                val list = mutableListOf<TransactionRecordsListItemBean>()
                it?.record_list?.filterNotNull()?.forEach {
                    list.add(it)
                }
                recordListData.value = ListResult(
                    true,
                    isRefresh = refresh,
                    isEmpty = list.isEmpty(),
                    hasMore = !list.isEmpty(),
                    isFirstEmpty = refresh && list.isEmpty(),
                    listData = list
                )
            },
            onError = {

                recordListData.value = ListResult(
                    false,
                    it.errorMessage,
                    isRefresh = refresh,
                    listData = mutableListOf()
                )
            }
        )

    }
}
