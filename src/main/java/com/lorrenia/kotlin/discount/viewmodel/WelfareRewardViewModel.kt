/*
 * Holds the title and the chest-opening result for a reward dialog; chestData has no value until a
 * caller sets it.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.model.bean.WelfareOpenChestDataBean

/**
 * 福利-开宝箱奖励弹窗viewmodel
 */
class WelfareRewardViewModel : BaseViewModel() {

    val title = MutableLiveData("标题")
    val chestData = MutableLiveData<WelfareOpenChestDataBean>()
}
