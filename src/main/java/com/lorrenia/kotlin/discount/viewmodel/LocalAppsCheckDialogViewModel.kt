/*
 * Holds an integer status, starting at 0, for the dialog to observe; nothing here changes it.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel

class LocalAppsCheckDialogViewModel : BaseViewModel() {
    private val channelType: MutableLiveData<String> = MutableLiveData("")
    val status: MutableLiveData<Int> = MutableLiveData(0)

}
