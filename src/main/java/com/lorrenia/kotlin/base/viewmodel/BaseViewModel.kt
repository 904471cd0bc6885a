/*
 * Base ViewModel whose only state is the loading-dialog channel. The request helpers write to it,
 * and the base screens observe it to show or close loading.
 */
package com.lorrenia.kotlin.base.viewmodel

import androidx.lifecycle.ViewModel
import com.lorrenia.kotlin.base.callback.livedata.event.EventLiveData

open class BaseViewModel : ViewModel() {

    /**
     * Lazy, so the channel exists only once a request or a screen first touches it.
     */
    val loadingChange: UiLoadingChange by lazy { UiLoadingChange() }

    /**
     * 请求时的加载框：activity/fragment 观察它来显示或关闭 loading
     */
    inner class UiLoadingChange {
        // 显示加载框，值为提示文字
        val showDialog by lazy { EventLiveData<String>() }
        // 关闭加载框
        val dismissDialog by lazy { EventLiveData<Boolean>() }
    }
}
