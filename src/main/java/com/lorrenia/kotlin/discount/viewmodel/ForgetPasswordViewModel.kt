/*
 * Backs a password-recovery form whose LiveData fields hold the mobile number, code and passwords
 * as the user edits them. updateSubmitState turns those fields into the canSubmit flag.
 * sendMobileCode and modifyPassword each build a RequestModel from the current field values, sign
 * it, and pass the account-service call to the base request helper. That helper delivers each
 * outcome as a Resource into codeResult or modifyResult. modifyPassword sends whatever the code
 * field holds when it runs.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorrenia.kotlin.base.ext.request
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.App
import com.lorrenia.kotlin.discount.model.bean.CommonDataBean
import com.lorrenia.kotlin.discount.model.bean.RequestModel
import com.lorrenia.kotlin.discount.model.request.args.CodeModifyPasswordArgs
import com.lorrenia.kotlin.discount.model.request.args.SendMobileCodeArgs
import api.ApiServices
import state.Resource

class ForgetPasswordViewModel : BaseViewModel() {
    val title = MutableLiveData("找回密码")
    val canSubmit = MutableLiveData<Boolean>(false)
    val mobile = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    val buttonColor = MutableLiveData("#46ADED")
    val codeEnabled = MutableLiveData<Boolean>(false)
    val codeButtonText = MutableLiveData("获取验证码")
    val confirmPassword = MutableLiveData("")
    val code = MutableLiveData("")
    val passwordVisible = MutableLiveData(false)
    val confirmPasswordVisible = MutableLiveData(false)

    val codeResult = MutableLiveData<Resource<CommonDataBean>>()
    val modifyResult =MutableLiveData<Resource<CommonDataBean>>()

    // Submit is enabled once code and confirmation are filled and the password has at least 6 characters
    fun updateSubmitState() {
        // For example, code "1234", a non-empty confirmation and a 5-character password give
        // false, and a null password counts as length 0. The confirmation is only checked for
        // being non-empty here.
        canSubmit.value = !code.value.isNullOrEmpty() && !confirmPassword.value.isNullOrEmpty()&&(password.value?.length?:0)>=6
    }

    fun modifyPassword() {
        request({
            val model = RequestModel<CodeModifyPasswordArgs>(App.getInstance())
            // Named arguments tie each field to its parameter, and fields that were never set are
            // passed as null.
            model.args = CodeModifyPasswordArgs(
                code = code.value,
                mobile = mobile.value,
                newPassword = password.value
            )
            ApiServices.getAccountService().modifyPasswordByCode(model.makeSign())
        }, modifyResult)
    }

    /**
     * codeType is passed through as given, together with the current mobile value.
     */
    fun sendMobileCode(codeType:Int) {
        request({
            val model = RequestModel<SendMobileCodeArgs>(App.getInstance())
            model.args = SendMobileCodeArgs(
                mobile.value,
                codeType
            )
            ApiServices.getAccountService().sendMobileCode(model.makeSign())
        }, codeResult)
    }
}
