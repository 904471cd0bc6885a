/*
 * Fetches one sub-account's transaction detail from either the purchase endpoint or the
 * trade-record endpoint and publishes it into one LiveData. Both methods build identical signed
 * arguments from subAccountId and the current account's uid and token, and differ only in the
 * service call. subAccountId must be set before either call. Because both write to detailResult,
 * the value alone does not tell observers which endpoint produced it.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import api.ApiServices
import com.lorrenia.kotlin.base.ext.requestLiveData
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.App
import com.lorrenia.kotlin.discount.db.DownloadTask
import com.lorrenia.kotlin.discount.model.bean.RequestModel
import com.lorrenia.kotlin.discount.model.bean.TransactionDetailDataBean
import com.lorrenia.kotlin.discount.model.request.args.TransactionBuyDetailArgs
import com.lorrenia.kotlin.discount.utils.AccountUtil
import state.Resource

class SubAccountDetailViewModel : BaseViewModel() {

    val transactionDetail = MutableLiveData<TransactionDetailDataBean>()
    /**
     * Shared by both fetches, so when they overlap, observers see whichever response is posted
     * last.
     */
    val detailResult = MutableLiveData<Resource<TransactionDetailDataBean>>()

    var subAccountId: String? = null
    var type: Int = 0
    val downloadTask = MutableLiveData<DownloadTask>()

    val gotoMView = MutableLiveData<String>("")

    fun getBuySubAccountDetail() {
        requestLiveData(
            {
                val args = TransactionBuyDetailArgs(
                    subAccountId,
                    AccountUtil.getInstance().uid.toString(),
                    AccountUtil.getInstance().userToken
                )
                val model = RequestModel<TransactionBuyDetailArgs>(App.getInstance())
                model.args = args
                ApiServices.accountService.getBuyDetail(
                    model.makeSign()
                )
            }, detailResult
        )
    }

    fun getRecordSubAccountDetail() {
        requestLiveData(
            {
                val args = TransactionBuyDetailArgs(
                    subAccountId,
                    AccountUtil.getInstance().uid.toString(),
                    AccountUtil.getInstance().userToken
                )
                val model = RequestModel<TransactionBuyDetailArgs>(App.getInstance())
                model.args = args
                // Uses the same arguments as getBuySubAccountDetail; only this endpoint differs.
                ApiServices.accountService.getTradeRecordDetail(
                    model.makeSign()
                )
            }, detailResult
        )
    }


}
