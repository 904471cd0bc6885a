/*
 * View model that holds only a private title LiveData with placeholder text.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel

class LoginAuthViewModel : BaseViewModel() {
    private val title = MutableLiveData<String>("标题")
}
