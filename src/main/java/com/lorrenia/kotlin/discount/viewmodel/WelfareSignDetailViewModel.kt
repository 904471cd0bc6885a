/*
 * Fetches sign-in details and claims sign-in rewards through discountApi, signing each request
 * with the stored account's uid and a token. The detail result goes into detailState as a
 * Resource, while the result of a reward claim is passed straight to the caller's callback.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorrenia.kotlin.base.ext.requestToLiveData
import com.lorrenia.kotlin.base.ext.requestWithCallbacks
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.App
import com.lorrenia.kotlin.discount.model.bean.RequestModel
import com.lorrenia.kotlin.discount.model.bean.WelfareSignInDetailDataBean
import com.lorrenia.kotlin.discount.model.bean.WelfareSignInGetDataBean
import com.lorrenia.kotlin.discount.model.request.args.BaseArgs
import com.lorrenia.kotlin.discount.model.request.args.SignInGetArgs
import com.lorrenia.kotlin.discount.utils.AccountUtil
import com.lorrenia.kotlin.discount.utils.AppPreferences
import network.discountApi
import requeststate.Resource

/**
 * 福利-签到明细页
 */
class WelfareSignDetailViewModel : BaseViewModel() {


    val title = MutableLiveData("签到明细")
    /**
     * requestToLiveData writes into this; signInDetail and dayCount are never set in this class.
     */
    val detailState = MutableLiveData<Resource<WelfareSignInDetailDataBean>>()

    val signInDetail = MutableLiveData<WelfareSignInDetailDataBean>()

    val dayCount = MutableLiveData(0)

    fun loadSignInDetail() {
        requestToLiveData(
            request = {
                val model = RequestModel(App.getInstance())
                val accountData = AppPreferences.getAccount()
                val baseArgs = BaseArgs(accountData.uid, accountData.user_token)
                model.args = baseArgs
                val nsign = model.makeSign()
                discountApi.getSignInDetail(nsign)
            },
            data = detailState
        )
    }

    /**
     * day is sent as days and type as activityId; the uid comes from AppPreferences but the token
     * comes from AccountUtil. Only success reaches suc, since no error callback is passed.
     */
    fun signIn(day: Int, type: Int, suc: (WelfareSignInGetDataBean?) -> Unit) {
        requestWithCallbacks(
            request = {
                val model = RequestModel()
                val accountData = AppPreferences.getAccount()
                val baseArgs = SignInGetArgs(
                    days = day,
                    activityId = type,
                    uid = accountData.uid,
                    token = AccountUtil.instance.userToken
                )
                model.args = baseArgs
                val nsign = model.makeSign()
                discountApi.getSignInGetReward(nsign)
            },
            onSuccess = suc
        )
    }
}
