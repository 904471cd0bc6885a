/*
 * Exposes a title seeded with a fixed string and a Long timer LiveData that has no value until one
 * is posted.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel

class DownloadManagerViewModel : BaseViewModel(){
    val title = MutableLiveData("标题")
    val timer = MutableLiveData<Long>()
}
