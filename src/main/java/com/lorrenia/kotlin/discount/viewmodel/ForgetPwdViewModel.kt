/*
 * Supports the first step of password reset, requesting a verification code. sendMobileCode signs
 * a request carrying the entered mobile number and the caller's code type, and the base request
 * helper publishes the outcome into result.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorrenia.kotlin.base.ext.request
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.App
import com.lorrenia.kotlin.discount.model.bean.CommonDataBean
import com.lorrenia.kotlin.discount.model.bean.RequestModel
import com.lorrenia.kotlin.discount.model.request.args.SendMobileCodeArgs
import api.ApiServices
import state.Resource

class ForgetPwdViewModel : BaseViewModel() {
    val title = MutableLiveData("忘记密码")
    val mobile = MutableLiveData<String>()
    val codeEnabled = MutableLiveData<Boolean>(false)
    val codeButtonText = MutableLiveData("获取验证码")

    val result = MutableLiveData<Resource<CommonDataBean>>()

    fun sendMobileCode(codeType:Int) {
        request({
            val model = RequestModel<SendMobileCodeArgs>(App.getInstance())
            // mobile.value is read when this block runs, and it may be null if the field was never
            // set.
            model.args = SendMobileCodeArgs(mobile.value, codeType)
            ApiServices.getAccountService().sendMobileCode(model.makeSign())
        }, result)
    }

}
