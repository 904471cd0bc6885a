/*
 * Holds observable content text for an order-game tip, plus a private message field.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel

class OrderGameTipViewModel : BaseViewModel() {

    private val message = MutableLiveData("")
    val content = MutableLiveData<String>("")
}
