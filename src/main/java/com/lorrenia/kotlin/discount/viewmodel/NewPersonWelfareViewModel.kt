/*
 * Holds state for a new-user welfare screen: an assignable, optional WelfareInfoBean and
 * observable message text.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.model.bean.WelfareInfoBean

class NewPersonWelfareViewModel : BaseViewModel() {

    private val message = MutableLiveData("")

    var welfareInfo: WelfareInfoBean? = null

    val messageData = MutableLiveData<String>("")

}
