/*
 * Holds only a title LiveData, starting with placeholder text, for a view to observe.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel

class TradeRuleViewModel : BaseViewModel() {

    val titleData = MutableLiveData("标题")

}
