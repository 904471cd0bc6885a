/*
 * Drives the code-entry screen: the caller sets phone, the view fills code, and each account call
 * builds a RequestModel from the App instance, sets its args, signs it with makeSign and calls the
 * account service. Each call passes that block with its own result LiveData to request, so
 * sending, checking and login outcomes are observed apart.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import api.ApiServices
import com.lorrenia.kotlin.base.ext.request
import state.Resource
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.App
import com.lorrenia.kotlin.discount.model.bean.AccountBean
import com.lorrenia.kotlin.discount.model.bean.CommonDataBean
import com.lorrenia.kotlin.discount.model.bean.RequestModel
import com.lorrenia.kotlin.discount.model.request.args.CodeModifyPasswordArgs
import com.lorrenia.kotlin.discount.model.request.args.MobileLoginArgs
import com.lorrenia.kotlin.discount.model.request.args.SendMobileCodeArgs
import com.lorrenia.kotlin.discount.utils.AppPreferences
import com.lorrenia.kotlin.discount.utils.DeviceUtil
import java.net.URLEncoder

class LoginCodeViewModel : BaseViewModel() {

    val title = MutableLiveData("输入验证码")
    val resendText = MutableLiveData("重新发送")
    val sending = MutableLiveData(false)
    /**
     * A plain var, not LiveData; set it before any request, since every call and getMaskedPhone
     * read it.
     */
    var phone: String? = ""
    val code = MutableLiveData("")

    val loginResult = MutableLiveData<Resource<AccountBean>>()
    val modifyPasswordResult = MutableLiveData<Resource<CommonDataBean>>()
    val sendCodeResult = MutableLiveData<Resource<CommonDataBean>>()

    // 获取脱敏手机号
    fun getMaskedPhone(): String {
        // Replaces characters 3 to 7 with four asterisks, clamped to the length: "13812345678"
        // gives "138****5678", "12345" gives "123****", an empty string gives "****", and a null
        // phone gives an empty string.
        return phone?.let {
            it.replaceRange(
                minOf(it.length, 3),
                minOf(it.length, 7),
                "****"
            )
        }.orEmpty()
    }

    // 发送验证码
    fun sendMobileCode(type: Int) {
        request({
            // Resets sending inside the request block, before the service call.
            sending.postValue(false)
            val requestModel = RequestModel<SendMobileCodeArgs>(App.getInstance())
            val sendCodeArgs = SendMobileCodeArgs(phone,type)
            requestModel.setArgs(sendCodeArgs)
            ApiServices.getAccountService().sendMobileCode(requestModel.makeSign())
        }, sendCodeResult)
    }

    // 校验修改密码验证码
    fun checkModifyPassword() {
        request({
            val requestModel = RequestModel<CodeModifyPasswordArgs>(App.getInstance())
            val codeModifyPasswordArgs = CodeModifyPasswordArgs(code.value,phone)
            requestModel.setArgs(codeModifyPasswordArgs)
            ApiServices.getAccountService().checkModifyPasswordCode(requestModel.makeSign())
        }, modifyPasswordResult)
    }

    fun mobileLogin() {
        request({
            val requestModel = RequestModel<MobileLoginArgs>(App.getInstance())
            val mobileLoginArgs = MobileLoginArgs(code.value,phone)
            requestModel.setArgs(mobileLoginArgs)
            // Login also sends the stored recent-apps value and the device's sourceAd and source,
            // each URL-encoded when non-null and passed as null otherwise.
            ApiServices.getAccountService().mobileLogin(
                requestModel.makeSign(),
                AppPreferences.localRecent100Apps,
                DeviceUtil.getInstance().sourceAd?.let{ URLEncoder.encode(it) },
                DeviceUtil.getInstance().source?.let{URLEncoder.encode(it)}
            )
        }, loginResult)
    }

}
