/*
 * Holds the page title a share web screen binds to, starting empty.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel

class ShareWebViewModel : BaseViewModel() {
    val title = MutableLiveData("")
}
