/*
 * Supports the second step of password reset, where the user enters a code and a new password.
 * modifyPassword reads the code, password and confirmation fields, packs them into a signed
 * RequestModel and sends it through the account service. The base request helper posts the outcome
 * into result.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorrenia.kotlin.base.ext.request
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.App
import com.lorrenia.kotlin.discount.model.bean.CommonDataBean
import com.lorrenia.kotlin.discount.model.bean.RequestModel
import com.lorrenia.kotlin.discount.model.request.args.CodeModifyPasswordArgs
import api.ApiServices
import state.Resource

class ForgetPwdSetViewModel : BaseViewModel() {
    val title = MutableLiveData("忘记密码")
    val password = MutableLiveData<String>()
    val passwordVisible = MutableLiveData(false)
    val code = MutableLiveData<String>()
    val submitText = MutableLiveData("确认修改")
    val result = MutableLiveData<Resource<CommonDataBean>>()

    val confirmPassword = MutableLiveData("")

    fun modifyPassword() {
        request({
            val model = RequestModel<CodeModifyPasswordArgs>(App.getInstance())
            // These arguments are positional, so they bind to CodeModifyPasswordArgs parameters in
            // declared order. ForgetPasswordViewModel builds the same type with named code, mobile
            // and newPassword arguments.
            model.args = CodeModifyPasswordArgs(
                code.value,
                password.value,
                confirmPassword.value
            )
            ApiServices.getAccountService().modifyPasswordByCode(model.makeSign())
        }, result)
    }
}
