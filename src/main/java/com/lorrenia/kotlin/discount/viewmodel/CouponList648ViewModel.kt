package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import api.ApiServices
import com.lorrenia.kotlin.base.ext.launchRequestWithCallbacks
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.model.bean.CouponItemBean
import com.lorrenia.kotlin.discount.model.bean.RequestModel
import com.lorrenia.kotlin.discount.model.request.args.My648ListArgs
import com.lorrenia.kotlin.discount.utils.AccountUtil
import paging.ListResult

class CouponList648ViewModel : BaseViewModel() {
    init {
        MutableLiveData("标题")
    }

    val listData = MutableLiveData<ListResult<CouponItemBean>>()

    /**
     * The whole list arrives in one call, so hasMore is always false; isRefresh only changes
     * hasNoMore and is passed through to the result.
     */
    fun loadMy648CouponList(isRefresh: Boolean) {
        launchRequestWithCallbacks(
            {
                // The first argument is always 0.
                val args = My648ListArgs(0, token = AccountUtil.getInstance().getUserToken(), uid = AccountUtil.getInstance().getUid())
                val requestModel = RequestModel<My648ListArgs>()
                requestModel.args = args
                ApiServices.getAccountService()
                    .get648UserCoupons(requestModel)
            },
            { list: List<CouponItemBean?>? ->
                val mList = arrayListOf<CouponItemBean>()
                // A null response or null entries are dropped, so a null list yields an empty
                // result rather than an error.
                list?.filterNotNull()?.forEach { mList.add(it) }
                // hasNoMore is true only for an empty refresh. For example, a refresh with 0 items
                // gives isEmpty true and hasNoMore true, while a non-refresh with 0 items gives
                // isEmpty true and hasNoMore false.
                val listResult = ListResult(
                        isSuccess = true,
                        isRefresh = isRefresh,
                        isEmpty = mList.isEmpty(),
                        hasMore = false,
                        hasNoMore = isRefresh && mList.isEmpty(),
                        listData = mList
                    )
                listData.value = listResult
            },
            { exception ->
                val listResult = ListResult(
                        isSuccess = false,
                        errorMsg = exception.errorMsg,
                        errorCode =  exception.code,
                        isRefresh = isRefresh,
                        listData = arrayListOf()
                    )
                // Failure publishes an empty list carrying the error message and code, and keeps
                // the caller's isRefresh.
                listData.value = listResult
            }
        )
    }


}
