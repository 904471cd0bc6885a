/*
 * Holds an observable title and a plain task field that starts null and does not notify observers
 * when something else assigns it.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.db.DownloadTask

class DownloadManagerDialogViewModel : BaseViewModel() {
    val title = MutableLiveData("标题")

    var task: DownloadTask? = null
}
