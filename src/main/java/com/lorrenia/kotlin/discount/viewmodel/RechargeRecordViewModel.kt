package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import api.ApiServices
import com.lorrenia.kotlin.base.ext.launchRequest
import com.lorrenia.kotlin.base.ext.launchRequestLiveData
import com.lorrenia.kotlin.base.ext.showToast
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.model.bean.RefundInfoBean
import com.lorrenia.kotlin.discount.model.bean.RequestModel
import com.lorrenia.kotlin.discount.model.request.args.RefundInfoArgs
import com.lorrenia.kotlin.discount.utils.AccountUtil
import com.lorrenia.kotlin.im.model.bean.CustomServiceBean
import state.Resource

class RechargeRecordViewModel : BaseViewModel() {
    val customService = MutableLiveData("")

    /**
     * 获取客服
     */
    fun getCustomerService(success: ((data: CustomServiceBean?) -> Unit)) {
        launchRequest(
            request = { ApiServices.getImService().getCustomServiceWaiter() },
            success = success,
            error = {
                "".showToast()
            }
        )
    }

    private val refundState = MutableLiveData<Resource<RefundInfoBean>>()

    /**
     * 获取退款信息
     */
    fun getGameList() {
        launchRequestLiveData(
            request = {
                val args = RefundInfoArgs(
                    gameId = null,
                    page = 1,
                    token = AccountUtil.getInstance().getUserToken(),
                    uid = AccountUtil.getInstance().getUid().toString()
                )
                val requestModel = RequestModel<RefundInfoArgs>()
                requestModel.args = args
                ApiServices.getAccountService().getRefundInfo(requestModel.makeSign())
            },
            data = refundState
        )
    }

    fun getRefundState(): MutableLiveData<Resource<RefundInfoBean>> {
        return refundState
    }
}
