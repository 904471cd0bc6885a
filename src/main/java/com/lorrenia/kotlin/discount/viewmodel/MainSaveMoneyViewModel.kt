package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel

/**
 * Declares no members of its own beyond BaseViewModel.
 */
class MainSaveMoneyViewModel: BaseViewModel() {
    // Title live data is created but never kept
    init {
        MutableLiveData<String?>("标题")
    }
}
