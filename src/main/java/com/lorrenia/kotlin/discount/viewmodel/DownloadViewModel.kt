/*
 * Exposes a fixed-string title and a Long timer LiveData that starts empty until assigned.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel

class DownloadViewModel : BaseViewModel() {
    val title = MutableLiveData("标题")
    val timer = MutableLiveData<Long>()
}
