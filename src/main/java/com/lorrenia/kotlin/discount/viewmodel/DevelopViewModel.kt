/*
 * Holds two observable text values for a screen: a title and a download label, each starting with
 * a fixed string.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel

class DevelopViewModel : BaseViewModel(){
    val title = MutableLiveData("标题")
    val downloadUrl = MutableLiveData("下载(输入区域输入url)")
}
