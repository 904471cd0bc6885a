package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel

/**
 * Display strings are fixed here, including the version text, which is not read from the package.
 */
class AboutAppViewModel: BaseViewModel() {
    val title = MutableLiveData("六方")
    val version = MutableLiveData("1.0.2.2.3")
    val copyright = MutableLiveData("版权所有：Example Studio")
    val icpNumber = MutableLiveData("备案号：ICP备 0000000000-0")
    val license = MutableLiveData("增值电信业务许可证：B2-00000000")
}
