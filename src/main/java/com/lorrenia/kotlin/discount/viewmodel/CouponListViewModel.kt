/*
 * Fetches one page of the user's coupons with a signed request and publishes the outcome to
 * listData as a ListResult. The page field chooses which page is requested; loadCouponList reads
 * it but never changes it.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import api.ApiServices
import com.lorrenia.kotlin.base.ext.launchRequestWithCallbacks
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.App
import com.lorrenia.kotlin.discount.model.bean.CouponItemBean
import com.lorrenia.kotlin.discount.model.bean.RequestModel
import com.lorrenia.kotlin.discount.model.request.args.CouponUserListArgs
import com.lorrenia.kotlin.discount.utils.AccountUtil
import paging.ListResult

class CouponListViewModel : BaseViewModel() {
    init {
        MutableLiveData("标题")
    }

    val listData = MutableLiveData<ListResult<CouponItemBean>>()
    /**
     * Read inside the request block, so a value set before loadCouponList is called is the one
     * sent.
     */
    var page = 0
    fun loadCouponList() {
        launchRequestWithCallbacks(
            {
                val requestModel = RequestModel(App.getInstance())
                requestModel.args = CouponUserListArgs(page,  AccountUtil.getInstance().getUserToken(), uid = AccountUtil.getInstance().getUid())
                ApiServices.getAccountService()
                    .getUserCoupons(requestModel.makeSign())
            },
            { list: ArrayList<CouponItemBean>? ->
                val mList = arrayListOf<CouponItemBean>()
                // A null list from the service is treated as an empty page.
                if (list != null) {
                    mList.addAll(list)
                }
                val listResult = ListResult(
                    isSuccess = true,
                    isRefresh = false,
                    isEmpty = mList.isEmpty(),
                    hasMore = false,
                    hasNoMore = mList.size <= 0,
                    listData = mList
                )
                listData.value = listResult
            },
            { exception ->
                val listResult = ListResult<CouponItemBean>(
                    isSuccess = false,
                    errorMsg = exception.errorMsg,
                    isRefresh = true,
                    listData = arrayListOf()
                )
                listData.value = listResult
            }
        )
    }

}
