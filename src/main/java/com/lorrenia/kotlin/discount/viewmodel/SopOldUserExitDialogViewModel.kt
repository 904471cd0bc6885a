/*
 * Holds the single text that a returning-user exit dialog binds to; it is unset by default.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel

/**
 * 老用户退出挽留弹窗ViewModel
 */
class SopOldUserExitDialogViewModel : BaseViewModel() {
    val text = MutableLiveData<String>()
}
