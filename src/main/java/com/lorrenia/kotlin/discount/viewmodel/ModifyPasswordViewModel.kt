/*
 * Holds the password-change form as LiveData and sends it to the account service. Callers set the
 * three validity flags, then call updateSubmitEnabled to gate the submit button. modifyPassword
 * builds the request from the current field values plus the uid and token from AccountUtil, and
 * request delivers the outcome into modifyResult.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import api.ApiServices
import com.lorrenia.kotlin.base.ext.request
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.App
import com.lorrenia.kotlin.discount.model.bean.CommonDataBean
import com.lorrenia.kotlin.discount.model.bean.RequestModel
import com.lorrenia.kotlin.discount.model.request.args.ModifyPasswordArgs
import com.lorrenia.kotlin.discount.utils.AccountUtil
import state.Resource

class ModifyPasswordViewModel : BaseViewModel() {

    val title = MutableLiveData<String>("密码修改")
    val newPassword = MutableLiveData<String>("")
    val oldPassword = MutableLiveData<String>("")
    val confirmPassword = MutableLiveData<String>("")

    /**
     * Starts false, so submit stays disabled until every validity flag has been set true.
     */
    val submitEnabled = MutableLiveData<Boolean>(false)

    // 字段验证状态
    val oldPasswordValid = MutableLiveData<Boolean>(false)
    val newPasswordValid = MutableLiveData<Boolean>(false)
    val confirmPasswordValid = MutableLiveData<Boolean>(false)

    //修改结果
    val modifyResult = MutableLiveData<Resource<CommonDataBean>>()

    // 更新提交按钮状态
    fun updateSubmitEnabled() {
        // Comparing with true treats an unset (null) flag as invalid.
        submitEnabled.value =
            oldPasswordValid.value == true &&
                    newPasswordValid.value == true &&
                    confirmPasswordValid.value == true
    }

    //修改密码
    fun modifyPassword() {
        // The args are built inside block, so the fields, uid and token are read when block runs,
        // not earlier.
        request(
            block = {
                val baseReq = RequestModel<ModifyPasswordArgs>(App.getInstance())
                baseReq.args = ModifyPasswordArgs(
                    oldPassword = oldPassword.value,
                    newPassword = newPassword.value,
                    reNewPassword = confirmPassword.value,
                    uid = AccountUtil.getInstance().getUid(),
                    token = AccountUtil.getInstance().getUserToken()
                )
                ApiServices.getAccountService().modifyPassword(baseReq)
            },
            resultMutableLiveData = modifyResult
        )
    }
}
