/*
 * Holds the title, content and button texts that a bottom dialog binds to; only the confirm text
 * starts with a default.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel

/**
 * 通用底部弹窗ViewModel
 */
class CommonBottomDialogViewModel : BaseViewModel() {
    val title = MutableLiveData<String>()
    val content = MutableLiveData<String>()
    val confirmText = MutableLiveData("我知道了")
    val cancelText = MutableLiveData<String>()
}
