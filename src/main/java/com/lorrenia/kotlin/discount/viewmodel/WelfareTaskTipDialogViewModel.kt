/*
 * Holds the title and the newcomer task item for the task detail dialog; newerItem has no value
 * until a caller sets it.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.model.bean.WelfareNewerItemBean

/**
 * 福利-新人福利任务明细弹窗viewmodel
 */
class WelfareTaskTipDialogViewModel : BaseViewModel() {

    val title = MutableLiveData("标题")

    val newerItem = MutableLiveData<WelfareNewerItemBean>()
}
