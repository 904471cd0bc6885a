/*
 * Holds only a title LiveData for the top-level income records page.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel

/**
 * 福利-收益记录一级页面
 */
class WelfareIncomeViewModel : BaseViewModel() {

    val title = MutableLiveData("标题")
}
