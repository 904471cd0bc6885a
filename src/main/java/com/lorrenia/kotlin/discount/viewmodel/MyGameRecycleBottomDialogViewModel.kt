/*
 * Holds recovery info and recovery status for the recycle bottom dialog in two MutableLiveData
 * fields. Each field can also be reached through a _Flow getter that returns the same instance.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.model.bean.MyGameOtherRecoveryInfoBean

class MyGameRecycleBottomDialogViewModel: BaseViewModel() {

    init {
        MutableLiveData<String>("标题")
    }

    val recoveryInfo = MutableLiveData<MyGameOtherRecoveryInfoBean>()
    /**
     * This getter returns the recoveryInfo object itself, so a value set through either name
     * reaches the same observers.
     */
    val recoveryInfo_Flow: MutableLiveData<MyGameOtherRecoveryInfoBean>
        get() = recoveryInfo


    val recoveryStatus = MutableLiveData<MyGameOtherRecoveryInfoBean>()

    val recoveryStatus_Flow: MutableLiveData<MyGameOtherRecoveryInfoBean>
        get() = recoveryStatus
}
