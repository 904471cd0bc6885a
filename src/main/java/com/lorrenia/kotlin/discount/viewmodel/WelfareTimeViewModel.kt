/*
 * Holds the hours, minutes and seconds of the countdown above sign-in, each starting at 0.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel

/**
 * 福利-签到顶部倒计时view
 */
class WelfareTimeViewModel : BaseViewModel() {

    val hours = MutableLiveData(0)
    val minutes = MutableLiveData(0)
    val seconds = MutableLiveData(0)
}
