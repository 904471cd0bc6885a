/*
 * Exposes a confirm dialog's title, body and two button labels as observable text, each with a
 * default that callers can overwrite.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel

/**
 * 通用居中弹窗ViewModel
 */
class CommonConfirmCenterDialogViewModel : BaseViewModel() {
    val title = MutableLiveData("标题")
    /**
     * Starts empty, unlike the other three texts, so the body shows nothing until a caller sets
     * it.
     */
    val content = MutableLiveData("")
    val confirmText = MutableLiveData("我知道了")
    val cancelText = MutableLiveData("取消")


}
