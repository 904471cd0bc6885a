/*
 * Exposes an observable count for a demo screen, starting at 0, alongside BaseViewModel's
 * behavior.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel

/**
 * Demo ViewModel
 */
class DemoViewModel : BaseViewModel() {
    init {
        MutableLiveData("标题")
    }

    val count = MutableLiveData(0)


}
