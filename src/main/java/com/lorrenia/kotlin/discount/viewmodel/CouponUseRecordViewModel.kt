/*
 * Loads the usage records of one coupon, chosen by couponId, and publishes them to listData as a
 * ListResult. selectedCoupon holds a chosen coupon for observers. loadUseRecords reads only
 * couponId, so couponId must be set before it is called.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import api.ApiServices
import com.lorrenia.kotlin.base.ext.launchRequestWithCallbacks
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.App
import com.lorrenia.kotlin.discount.model.bean.CouponItemBean
import com.lorrenia.kotlin.discount.model.bean.CouponUseRecordBean
import com.lorrenia.kotlin.discount.model.bean.RequestModel
import com.lorrenia.kotlin.discount.model.request.args.CouponUseRecordListArgs
import com.lorrenia.kotlin.discount.utils.AccountUtil
import paging.ListResult

class CouponUseRecordViewModel : BaseViewModel() {
    val title = MutableLiveData("代金券")

    val selectedCoupon = MutableLiveData<CouponItemBean?>()
    val listData = MutableLiveData<ListResult<CouponUseRecordBean>>()
    /**
     * Passed as-is into the request arguments, null included, and read when the request block
     * runs.
     */
    var couponId: String? = null
    fun loadUseRecords() {
        launchRequestWithCallbacks(
            {
                val requestModel = RequestModel(App.getInstance())
                requestModel.args = CouponUseRecordListArgs(couponId,  AccountUtil.getInstance().getUserToken(), uid = AccountUtil.getInstance().getUid())
                ApiServices.getAccountService()
                    .getCouponUseRecords(requestModel.makeSign())
            },
            { list: ArrayList<CouponUseRecordBean>? ->
                val mList = arrayListOf<CouponUseRecordBean>()
                // A null list from the service becomes an empty record list.
                if (list != null) {
                    mList.addAll(list)
                }
                val listResult = ListResult(
                    isSuccess = true,
                    isRefresh = false,
                    isEmpty = mList.isEmpty(),
                    hasMore = mList.size > 0,
                    hasNoMore = mList.size <= 0,
                    listData = mList
                )
                listData.value = listResult
            },
            { exception ->
                val listResult = ListResult<CouponUseRecordBean>(
                    isSuccess = false,
                    errorMsg = exception.errorMsg,
                    isRefresh = false,
                    listData = arrayListOf()
                )
                listData.value = listResult
            }
        )
    }

}
