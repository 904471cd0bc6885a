/*
 * Exposes observable message text, a numeric type that starts at 1, and message data for a welfare
 * dialog.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel

class NewerWelfareCommonDialogViewModel : BaseViewModel() {

    val message = MutableLiveData("")
    val type = MutableLiveData(1)
    val messageData = MutableLiveData<String>("")
}
