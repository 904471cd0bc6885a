/*
 * Holds the title and reward for the dialog opened after signing in; reward can be reassigned only
 * inside the class.
 */
package com.lorrenia.kotlin.discount.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel
import com.lorrenia.kotlin.discount.model.bean.WelfareOpenRewardBean

/**
 * 福利-签到后点开宝箱奖励弹窗viewmodel
 */
class WelfareSignRewardViewModel : BaseViewModel() {

    val title = MutableLiveData("标题")

    var reward = MutableLiveData<WelfareOpenRewardBean>()
        private set
}
