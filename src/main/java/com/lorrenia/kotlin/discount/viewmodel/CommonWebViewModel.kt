/*
 * Backs a web page screen with an observable title and a user-info refresh. The refresh builds a
 * signed request from the stored account, and launchRequest publishes its outcome as a Resource in
 * accountData, which observers watch for loading, success or failure.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import api.ApiServices
import com.lorrenia.kotlin.base.ext.launchRequest
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.App
import com.lorrenia.kotlin.discount.model.bean.AccountBean
import com.lorrenia.kotlin.discount.model.bean.RequestModel
import com.lorrenia.kotlin.discount.model.request.args.GetUserInfoArgs
import com.lorrenia.kotlin.discount.utils.AppPreferences
import state.Resource

/**
 * WebView ViewModel
 */
class CommonWebViewModel : BaseViewModel() {
    val title = MutableLiveData("标题")

    /**
     * Receives the Resource that launchRequest produces for each refreshUserInfo call.
     */
    val accountData = MutableLiveData<Resource<AccountBean>>()
    /**
     * Reads the uid and token from AppPreferences each time it runs, so a newly saved account is
     * used on the next refresh.
     */
    fun refreshUserInfo() {
        launchRequest(
            {
                val request = RequestModel(App.getInstance())
                val account = AppPreferences.getAccount()
                // Arguments are set before makeSign so the signature covers them.
                request.args = GetUserInfoArgs(account.uid, account.user_token)
                ApiServices.getAccountService()
                    .getUserInfo(request.makeSign())
            },
            accountData
        )
    }
}
