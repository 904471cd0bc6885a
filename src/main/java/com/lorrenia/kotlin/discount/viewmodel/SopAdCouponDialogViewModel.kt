/*
 * Holds a coupon dialog's data, close flag and countdown text. data, couponVisible and countdown
 * return the same LiveData objects as sopData, closeEnabled and countdownText, so couponVisible
 * always follows closeEnabled.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.model.bean.SopDataBean

/**
 * 运营代金券弹窗ViewModel：布局读 data/couponVisible/countdown，页面写 sopData/closeEnabled/countdownText
 */
class SopAdCouponDialogViewModel : BaseViewModel() {
    val sopData = MutableLiveData<SopDataBean>()
    val closeEnabled = MutableLiveData(true)
    val countdownText = MutableLiveData<String>()

    val data get() = sopData
    val couponVisible get() = closeEnabled
    val countdown get() = countdownText
}
