/*
 * Keeps a ReceiveGiftBean in the plain nullable result field, which is not LiveData, so changes to
 * it notify no observers.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.model.bean.ReceiveGiftBean

class GiftReceiveDialogViewModel : BaseViewModel() {
    var result: ReceiveGiftBean? = null
    private val channelType: MutableLiveData<String> = MutableLiveData("")

}
