/*
 * State for a download dialog with no logic of its own: progress starts at 0 and the button starts
 * enabled reading 下载, while callers fill in gameId, the download task and both data beans.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.db.DownloadTask
import com.lorrenia.kotlin.discount.model.bean.AppDlDataBean
import com.lorrenia.kotlin.discount.model.bean.GameDetailDataBean

class AppDLDialogViewModel : BaseViewModel() {
    var gameId: String? = null
    val downloadTask = MutableLiveData<DownloadTask>()
    val progress = MutableLiveData(0)
    val buttonText = MutableLiveData("下载")
    val buttonEnabled = MutableLiveData(true)
    val appData = MutableLiveData<AppDlDataBean>()
    val gameDetail = MutableLiveData<GameDetailDataBean>()
}
