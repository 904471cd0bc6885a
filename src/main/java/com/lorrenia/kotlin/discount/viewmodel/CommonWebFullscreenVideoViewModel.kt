/*
 * Declares no fields of its own, so a fullscreen web video screen gets only what BaseViewModel
 * provides.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel

/**
 * 通用网页全屏视频ViewModel
 */
class CommonWebFullscreenVideoViewModel : BaseViewModel() {
    init {
        MutableLiveData("标题")
    }


}
