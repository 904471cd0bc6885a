/*
 * Exposes an enabled flag that starts true. getTradeNotice runs through the base request helper
 * and, on success, writes the server's trade rules into AppPreferences.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import api.ApiServices
import com.lorrenia.kotlin.base.ext.request
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.utils.AppPreferences

class AccountTradeViewModel : BaseViewModel() {
    private val title = MutableLiveData("标题")
    val enabled = MutableLiveData(true)

    /** 交易规则：存下服务端的规则，交易规则页和规则弹窗读它 */
    fun getTradeNotice() {
        request({ ApiServices.getAccountService().getTradeNotice() }, { AppPreferences.instance.setTradeRule(it) })
    }
}
