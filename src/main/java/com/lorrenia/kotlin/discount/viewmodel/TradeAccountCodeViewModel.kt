/*
 * Backs an SMS-code confirmation screen: it masks the phone number, requests a verification code,
 * then submits either a recycle or a sell transaction carrying the entered code. Each call builds
 * a RequestModel with its args, signs it with makeSign, calls the account service inside request
 * and posts the outcome to a LiveData. Both submit paths post to recycleSubmitResult. Callers set
 * phone, codeType, recycleId or sellArgs, and code, before the matching call.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorrenia.kotlin.base.ext.request
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.App
import com.lorrenia.kotlin.discount.model.bean.CommonDataBean
import com.lorrenia.kotlin.discount.model.bean.RequestModel
import com.lorrenia.kotlin.discount.model.request.args.SendMobileCodeArgs
import com.lorrenia.kotlin.discount.model.request.args.TransactionSellArgs
import com.lorrenia.kotlin.discount.utils.AccountUtil
import api.ApiServices
import state.Resource
import kotlin.math.min

class TradeAccountCodeViewModel : BaseViewModel() {

    val title = MutableLiveData("输入短信验证")
    val phone = MutableLiveData<String>()

    /**
     * 手机号第4到第7位替换为 ****
     */
    val maskedPhone: String
        get() = phone.value?.let { phoneValue ->

            val headEnd = min(phoneValue.length, 3)
            // The end index is clamped so short values still work: "13812345678" gives 3 and 7, so
            // "138****5678"; "12" gives 2 and 2, so "12****".
            val tailStart = min(phoneValue.length, 7)
            phoneValue.replaceRange(headEnd, tailStart, "****").toString()

        } ?: "" // 如果手机号为 null，返回空字符串

    /**
     * Receives the outcome of sendMobileCode.
     */
    val sendCodeResult = MutableLiveData<Resource<CommonDataBean>>()

    /**
     * 验证码
     */
    val code = MutableLiveData<String>()

    val buttonColor = MutableLiveData("#46ADED")
    val codeButtonEnabled = MutableLiveData<Boolean>(false)
    val buttonText = MutableLiveData("获取验证码")
    val submitEnabled = MutableLiveData<Boolean>(false)

    /**
     * Shared by submitRecycle and submitTransactionSell, so an observer cannot tell which one
     * produced a result.
     */
    val recycleSubmitResult = MutableLiveData<Resource<CommonDataBean>>()
    /**
     * Sent as sid by submitRecycle.
     */
    var recycleId: Int = 0
    var sellArgs: TransactionSellArgs? = null
    var codeType : Int = 0

    fun sendMobileCode() {
        request(
            block = {
                val requestUploadFile = RequestModel(App.getInstance()).apply {
                    // codeType is passed positionally as the second argument, next to the current
                    // phone value.
                    args = SendMobileCodeArgs(mobile = phone.value, codeType)
                }
                ApiServices.getAccountService().sendMobileCode(
                    requestUploadFile.makeSign()
                )
            },
            resultLiveData = sendCodeResult
        )
    }


    fun submitRecycle() {
        request(
            block = {
                val requestUploadFile = RequestModel(App.getInstance()).apply {
                    // uid and token are read from AccountUtil at request time, not stored here.
                    args = TransactionSellArgs(
                        uid = AccountUtil.getInstance().uid,
                        token = AccountUtil.getInstance().userToken,
                        code = code.value,
                        sid = recycleId
                    )
                }
                ApiServices.getAccountService().submitRecycle(
                    requestUploadFile.makeSign()
                )
            },
            resultLiveData = recycleSubmitResult
        )
    }

    fun submitTransactionSell() {
        request(
            block = {
                val requestUploadFile = RequestModel(App.getInstance()).apply {
                    // Writes the current code into the held sellArgs object itself; if sellArgs is
                    // null, args is null.
                    args = sellArgs?.apply {
                        code = this@TradeAccountCodeViewModel.code.value
                    }
                }
                ApiServices.getAccountService().submitSell(
                    requestUploadFile.makeSign()
                )
            },
            resultLiveData = recycleSubmitResult
        )
    }
}
