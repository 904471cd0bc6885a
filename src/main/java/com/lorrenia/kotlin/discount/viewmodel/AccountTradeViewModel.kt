package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel

class AccountTradeViewModel : BaseViewModel() {
    private val title = MutableLiveData("标题")
    /**
     * Starts enabled. title is private, so only this class can read it.
     */
    val enabled = MutableLiveData(true)
}
