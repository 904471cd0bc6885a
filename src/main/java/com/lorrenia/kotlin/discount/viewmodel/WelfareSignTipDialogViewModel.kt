/*
 * Holds only a title LiveData for the welfare tip dialog.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel

/**
 * 福利弹窗viewmodel
 */
class WelfareSignTipDialogViewModel : BaseViewModel() {

    val title = MutableLiveData("标题")
}
