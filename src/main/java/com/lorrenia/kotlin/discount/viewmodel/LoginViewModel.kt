/*
 * Holds the login screen's state as LiveData and runs two account calls: password login from
 * mobile and password, and sending a code to mobile. Each builds a RequestModel from the App
 * instance, sets its args, signs it with makeSign and passes that block with a result LiveData to
 * request.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import api.ApiServices
import com.lorrenia.kotlin.base.ext.request
import state.Resource
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.App
import com.lorrenia.kotlin.discount.model.bean.AccountBean
import com.lorrenia.kotlin.discount.model.bean.ChkMobileExistDataBean
import com.lorrenia.kotlin.discount.model.bean.CommonDataBean
import com.lorrenia.kotlin.discount.model.bean.RequestModel
import com.lorrenia.kotlin.discount.model.request.args.PasswordLoginArgs
import com.lorrenia.kotlin.discount.model.request.args.SendMobileCodeArgs

/**
 * @Description:登录viewModel
 */
class LoginViewModel : BaseViewModel() {

    val title = MutableLiveData("验证码登录")

    val brandName = "云帆"
    val loading = MutableLiveData(false)
    val mobile = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    val agreed = MutableLiveData(true)
    val codeSent = MutableLiveData(false)
    val loginEnabled = MutableLiveData(false)

    val codeButtonText = MutableLiveData("获取验证码")
    val passwordLoginText = MutableLiveData("密码登录")

    val sendCodeResult = MutableLiveData<Resource<CommonDataBean>>()
    val checkMobileResult = MutableLiveData<Resource<ChkMobileExistDataBean>>()
    val accountResult = MutableLiveData<Resource<AccountBean>>()
    val loginType = MutableLiveData(2)
    val loginButtonEnabled = MutableLiveData(true)

    fun passwordLogin() {
        request({
            // Posts loginEnabled as false inside the request block, before the call is sent.
            loginEnabled.postValue(false)
            val requestModel = RequestModel<PasswordLoginArgs>(App.getInstance())
            // Both values come straight from the LiveData and may be null if the view never set
            // them.
            val passwordLoginArgs =  PasswordLoginArgs(mobile.value, password.value )
            requestModel.setArgs(passwordLoginArgs)
            ApiServices.getAccountService().passwordLogin(requestModel.makeSign())
        }, accountResult)
    }

    fun sendMobileCode(type: Int) {
        request({
            val requestModel = RequestModel<SendMobileCodeArgs>(App.getInstance())
            // type is passed through unchanged; mobile.value is read when the block runs, not when
            // this method is called.
            val sendMobileCodeArgs = SendMobileCodeArgs(mobile.value,type)
            requestModel.setArgs(sendMobileCodeArgs)
            ApiServices.getAccountService().sendMobileCode(requestModel.makeSign())
        }, sendCodeResult)
    }

}
