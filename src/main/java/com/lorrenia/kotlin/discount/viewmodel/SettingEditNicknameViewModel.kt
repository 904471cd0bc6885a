/*
 * Saves the text in nickname to the server for the signed-in user. It then copies the name into
 * the stored account and reports the outcome through saveResult.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import api.ApiServices
import com.lorrenia.kotlin.base.ext.request
import com.lorrenia.kotlin.base.ext.toast
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.App
import com.lorrenia.kotlin.discount.model.bean.RequestModel
import com.lorrenia.kotlin.discount.model.request.args.EditUserInfoArgs
import com.lorrenia.kotlin.discount.utils.AccountUtil

class SettingEditNicknameViewModel : BaseViewModel() {

    val nickname = MutableLiveData("")

    val saveResult = MutableLiveData<Boolean>()

    // 保存昵称，成功后写回本地账号
    fun submit() {
        // Read once before the request, so edits made while it runs are neither sent nor written
        // back.
        val name = nickname.value
        request({
            val model = RequestModel<EditUserInfoArgs>(App.getInstance())
            model.args = EditUserInfoArgs(
                nickname = name,
                token = AccountUtil.getInstance().getUserToken(),
                uid = AccountUtil.getInstance().getUid().toString()
            )
            ApiServices.getAccountService().modifyNickname(model.makeSign())
        }, {
            // With no stored account the local copy is skipped, yet saveResult still becomes true.
            AccountUtil.getInstance().loadAccountBean()?.let { account ->
                account.nickname = name
                AccountUtil.getInstance().updateAccountBean(account)
            }
            saveResult.value = true
        }, {
            // Failure shows the server message and sets saveResult to false, so observers get a
            // value for both outcomes.
            toast(it.errorMsg)
            saveResult.value = false
        })
    }
}
