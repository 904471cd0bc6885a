/*
 * Declares no fields of its own, so a centered dialog using it gets only what BaseViewModel
 * provides.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel

/**
 * 通用居中弹窗ViewModel
 */
class CommonCenterDialogViewModel : BaseViewModel() {
    init {
        MutableLiveData("标题")
    }


}
