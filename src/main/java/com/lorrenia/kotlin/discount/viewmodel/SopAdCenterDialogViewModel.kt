/*
 * Holds a centered ad dialog's data and closable flag; data and visible return the same LiveData
 * objects as sopData and canClose, so writes show under both names.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.model.bean.SopDataBean

/**
 * 运营居中弹窗ViewModel：布局读 data/visible，页面写 sopData/canClose
 */
class SopAdCenterDialogViewModel : BaseViewModel() {
    val sopData = MutableLiveData<SopDataBean>()
    val canClose = MutableLiveData(true)

    val data get() = sopData
    val visible get() = canClose
}
