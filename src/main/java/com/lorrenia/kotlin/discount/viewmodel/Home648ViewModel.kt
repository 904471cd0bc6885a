/*
 * Exposes nothing beyond BaseViewModel; its only own member is a private channel field.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel

class Home648ViewModel : BaseViewModel() {
    private val channelType: MutableLiveData<String> = MutableLiveData("")

}
