/*
 * Holds one observable string, customService, initialised empty. This class makes no network
 * requests.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel

class SaveMoneyReportViewModel : BaseViewModel() {
    val customService = MutableLiveData<String>("")


    fun handleIndex(index: Int) {
    }
}
