/*
 * A view model that holds private LiveData for task data, result data and a message, none of them
 * exposed.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel

class NewerTaskViewModel : BaseViewModel() {

    private val taskData = MutableLiveData<Any>()
    private val resultData = MutableLiveData<Any>()

    private val message = MutableLiveData("")
}
