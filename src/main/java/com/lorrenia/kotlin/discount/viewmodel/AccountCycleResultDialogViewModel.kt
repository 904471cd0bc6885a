package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel

class AccountCycleResultDialogViewModel: BaseViewModel() {
    val title = MutableLiveData("标题")
    val income = MutableLiveData<String>()
    /**
     * The dialog starts hidden. income holds no value until it is set.
     */
    val groupVisible = MutableLiveData(false)
}
